/*
 * Loads a province, city and county hierarchy once from the city.json asset into a process-wide
 * instance and answers lookups over it. initData sorts each JSON record by its level into the
 * province list or into maps of cities and counties keyed by parent id. The constructor then
 * builds nested lists indexed by province and city position. Lookups return a Data record, its
 * position or its name, falling back to null, 0 or empty strings on a miss.
 */
package com.telvedor.huag.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AreaUtil {

    private final static String TAG = "AreaUtil";

    /**
     * Provinces in file order; a position here is also the first index into mCityList and
     * mAreaList.
     */
    private List<Data> mProvinceList = new ArrayList<>();

    private List<List<Data>> mCityList = new ArrayList<>();

    /**
     * mAreaList.get(p).get(c) is the county list of the c-th city of the p-th province, or null
     * when the file has no counties for that city.
     */
    private List<List<List<Data>>> mAreaList = new ArrayList<>();

    /**
     * Keys are parent ids written as decimal strings, e.g. "12", so lookups must convert int ids
     * the same way, as getCityById does with provinceId + "".
     */
    private Map<String, List<Data>> mCityMap = new HashMap<>();

    private Map<String, List<Data>> mAreaMap = new HashMap<>();

    /**
     * Runs initData first because the nested lists are built from the maps it fills. If parsing
     * throws JSONException, the loop below is skipped, so mCityList and mAreaList stay empty while
     * mProvinceList may hold the provinces read so far.
     */
    private AreaUtil(Context context){
        try {
            initData(context);
            for (Data provinceData : mProvinceList) {
                List<Data> citys = mCityMap.get("" + provinceData.getId());
                List<List<Data>> areas = new ArrayList<>();
                for (Data city : citys) {
                    List<Data> area = mAreaMap.get("" + city.getId());
                    areas.add(area);
                }
                mCityList.add(citys);
                mAreaList.add(areas);
            }
        }catch (JSONException e){

        }
    }

    public List<Data> getProvinceList(){
        return mProvinceList;
    }

    public List<List<Data>> getCityList(){
        return mCityList;
    }

    public List<List<List<Data>>> getAreaList(){
        return mAreaList;
    }

    /**
     * Linear search. An unknown id returns 0, the first province, not -1, so a miss cannot be told
     * apart from a match at position 0.
     */
    public int getProvinceIndex(int provinceId){
        for (int i=0;i<mProvinceList.size();i++){
            if (mProvinceList.get(i).getId() == provinceId){
                return i;
            }
        }
        return 0;
    }

    public int getCityIndex(int provinceIndex,int cityId){
        try {
            List<Data> citys = mCityList.get(provinceIndex);
            if (citys != null){
                for (int i=0;i<citys.size();i++){
                    if (citys.get(i).getId() == cityId){
                        return i;
                    }
                }
            }
        }catch (IndexOutOfBoundsException e){

        }
        return 0;
    }

    /**
     * Same contract as getCityIndex, one level down. A bad provinceIndex or cityIndex raises
     * IndexOutOfBoundsException, which is caught, and a null county list or a missing id also
     * falls through to 0.
     */
    public int getAreaIndex(int provinceIndex,int cityIndex,int areaId){
        try {
            List<List<Data>> areas = mAreaList.get(provinceIndex);
            List<Data> area = areas.get(cityIndex);
            if (area != null){
                for (int i = 0; i < area.size(); i++) {
                    if (area.get(i).getId() == areaId) {
                        return i;
                    }
                }
            }
        }catch (IndexOutOfBoundsException e){

        }
        return 0;
    }

    /**
     * Double-checked creation under the class lock; the context is used only to read the asset and
     * is not stored, so the instance does not hold it.
     */
    public static AreaUtil getInstance(Context context){
        if (mInstance == null) {
            synchronized (AreaUtil.class){
                if (mInstance == null) {
                    mInstance = new AreaUtil(context.getApplicationContext());
                }
            }
        }
        return mInstance;
    }

    /**
     * ids holds province, city and county ids as decimal strings, in that order. A level is
     * resolved only when every earlier entry is non-empty, and an unknown id leaves its slot "".
     * For {"1","","5"} only areas[0] can be filled, because the empty city id stops the descent. A
     * non-numeric id throws NumberFormatException.
     */
    public String[] getArea(String[] ids) {
        String[] areas = new String[]{"","",""};
        if (ids != null && ids.length != 0 && !TextUtils.isEmpty(ids[0])){
            Data data = getProvinceById(Integer.valueOf(ids[0]));
            if (data != null){
                areas[0] = data.getName();
            }
            if (ids.length >1 && !TextUtils.isEmpty(ids[1])){
                data = getCityById(Integer.valueOf(ids[0]),Integer.valueOf(ids[1]));
                if (data != null){
                    areas[1] = data.getName();
                }
                if (ids.length >2 && !TextUtils.isEmpty(ids[2])){
                    // The county is looked up under its parent city id, ids[1]; the province id
                    // plays no part at this level.
                    data = getAreaById(Integer.valueOf(ids[1]),Integer.valueOf(ids[2]));
                    if (data != null){
                        areas[2] = data.getName();
                    }
                }
            }
        }
        return areas;
    }

    /**
     * Resolves the same way as getArea but joins the names into one string. With spaceable, a
     * space is added before the city and county names whenever they are found, so a missing
     * province still gives a leading space, e.g. " CityName".
     */
    public String getAreaString(String[] ids,boolean spaceable) {
        StringBuilder buffer = new StringBuilder();
        if (ids != null && ids.length != 0 && !TextUtils.isEmpty(ids[0])){
            Data data = getProvinceById(Integer.valueOf(ids[0]));
            if (data != null){
                buffer.append(data.getName());
            }
            if (ids.length >1 && !TextUtils.isEmpty(ids[1])){
                data = getCityById(Integer.valueOf(ids[0]),Integer.valueOf(ids[1]));
                if (data != null){
                    if (spaceable)
                    buffer.append(" ");
                    buffer.append(data.getName());
                }
                if (ids.length >2 && !TextUtils.isEmpty(ids[2])){
                    data = getAreaById(Integer.valueOf(ids[1]),Integer.valueOf(ids[2]));
                    if (data != null){
                        if (spaceable)
                            buffer.append(" ");
                        buffer.append(data.getName());
                    }
                }
            }
        }
        return buffer.toString();
    }

    public Data getProvinceById(int id){
        for (Data data : mProvinceList){
            if (id == data.getId()){
                return data;
            }
        }
        return null;
    }

    public Data getCityById(int provinceId,int cityId){
        List<Data> cities = mCityMap.get(provinceId + "");
        if (cities != null){
            for (Data data : cities){
                if (data.getId() == cityId){
                    return data;
                }
            }
        }
        return null;
    }

    /**
     * Ignores the parent, scanning every province's cities in HashMap iteration order and
     * returning the first id match or null; getAreaById(int) scans counties the same way.
     */
    public Data getCityById(int cityId){
        Collection<List<Data>> areas = mCityMap.values();
        for (List<Data> area : areas){
            for (Data data: area){
                if (data.getId() == cityId){
                    return data;
                }
            }
        }
        return null;
    }

    public Data getAreaById(int id){
        Collection<List<Data>> areas = mAreaMap.values();
        for (List<Data> area : areas){
            for (Data data: area){
                if (data.getId() == id){
                    return data;
                }
            }
        }
        return null;
    }

    public Data getAreaById(int cityId,int areaId){
        List<Data> areas = mAreaMap.get(cityId + "");
        if (areas != null){
            for (Data data : areas){
                if (areaId == data.getId()){
                    return data;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first county of cityId, in file order, whose full name or short name occurs
     * inside areaString. getSname supplies the full name when the short one is empty. areaString
     * must be non-null.
     */
    public Data searchArea(int cityId,String areaString){
        List<Data> areas = mAreaMap.get(cityId + "");
        if (areas != null){
            for (Data data : areas){
                if (areaString.contains(data.getName()) || areaString.contains(data.getSname())){
                    return data;
                }
            }
        }
        return null;
    }

    private static AreaUtil mInstance;

    /**
     * Reads city.json in chunks sized by available(), decodes each chunk as UTF-8 and parses the
     * joined text; an IOException or JSONException returns null instead of propagating.
     */
    private JSONObject readJson(Context context) {
        StringBuffer data = new StringBuffer();

        try {
            InputStream  i = context.getAssets().open("city.json");
            byte[] buffer = new byte[i.available()];
            int length;
            while ((length = i.read(buffer)) != -1) {
                data.append(new String(buffer, 0 , length, "utf-8"));
            }
            i.close();
            return new JSONObject(data.toString());
        } catch (JSONException e) {
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Each record in the "data" array needs id, parent, name and sname, and City records also need
     * longitude and latitude; a missing key throws JSONException. Records of any other level are
     * ignored. Children are grouped by parent id whether or not the parent record comes earlier.
     */
    private void initData(Context context) throws JSONException {
        JSONObject jsonData = readJson(context);
        JSONArray jsonArray = jsonData.getJSONArray("data");

        for (int i=0;i<jsonArray.length();i++){
            JSONObject jsonObject = jsonArray.getJSONObject(i);

            String level = jsonObject.getString("level");

            Data data = new Data(
                    jsonObject.getInt("id"),
                    jsonObject.getInt("parent"),
                    jsonObject.getString("name"),
                    jsonObject.getString("sname"));
            if ("County".equals(level)) {
                String parent = "" + data.parent;
                List<Data> areas = mAreaMap.get(parent);
                if (areas == null) {
                    areas = new ArrayList<>();
                    mAreaMap.put(parent, areas);
                }
                areas.add(data);
            } else if ("City".equals(level)) {
                String parent = "" + data.parent;
                List<Data> cities = mCityMap.get(parent);
                if (cities == null) {
                    cities = new ArrayList<>();
                    mCityMap.put(parent, cities);
                }
                double longitude = jsonObject.getDouble("longitude");
                double latitude = jsonObject.getDouble("latitude");
                data.setLongitude(longitude);
                data.setLatitude(latitude);
                cities.add(data);
            } else if ("Province".equals(level)) {
                mProvinceList.add(data);
            }
        }
    }


    /**
     * One node of the hierarchy: its own id, its parent's id, and a full and a short name.
     * initData sets coordinates only on City records, so for the rest they stay 0.0.
     */
    public class Data {

        private int id;

        private int parent;

        private String name;

        private String sname;

        private double longitude;

        private double latitude;

        public Data(int id,int parent,String name,String sname){
            this.id = id;
            this.parent = parent;
            this.name = name;
            this.sname = sname;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParent() {
            return parent;
        }

        public void setParent(int parent) {
            this.parent = parent;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Stores the full name in place of an empty short name, so later reads and toString also
         * see the full name.
         */
        public String getSname() {
            if (TextUtils.isEmpty(sname)) {
                sname = name;
            }
            return sname;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        @Override
        public String toString() {
            return TextUtils.isEmpty(sname) ? name : sname;
        }
    }
}
