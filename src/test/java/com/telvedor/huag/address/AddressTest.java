package com.telvedor.huag.address;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.address.edit.AddressEditActivity;
import com.telvedor.huag.ui.address.list.AddressListActivity;
import com.telvedor.huag.ui.main.MainActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile → shipping addresses: the list, the add/edit form with its region picker, delete and default. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Region code triples of province, city and county, as JSON array strings; the list shows them
     * as 北京市 北京市 东城区 and 上海市 上海市 浦东新区.
     */
    private static final String DONGCHENG = "[\"110000\",\"110100\",\"110101\"]", PUDONG = "[\"310000\",\"310100\",\"310115\"]";
    /**
     * Token of the member signed in before each test; store and stored send it as Authorization.
     */
    private String token;

    @Before
    public void signIn() throws IOException {
        Stage.serve();
        token = Stage.signIn(Stage.newMobile(), "123456");
    }

    @Test
    public void profileListsTheMembersAddressesDefaultFirst() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        store("李四", "13833334444", PUDONG, "世纪大道2号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 2);
        // Both addresses were posted with isDefault 0, yet the expected rows make the first one
        // default; the default row has no delete link.
        assertEquals(List.of("张三|13811112222|北京市 北京市 东城区 东四大街1号|default|",
                "李四|13833334444|上海市 上海市 浦东新区 世纪大道2号||删除"), rows(list));
    }

    @Test
    public void addScreenSavesAPickedRegionAndTheDefaultFlag() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 1);
        list.findViewById(R.id.tv_add_address).performClick();
        ActivityController<AddressEditActivity> edit = next(AddressEditActivity.class);
        type(edit.get(), R.id.et_consignee, "王五");
        type(edit.get(), R.id.et_mobile, "13855556666");
        edit.get().findViewById(R.id.tv_region_choice).performClick();
        // County index 2 under the first province and city is 朝阳区, stored as code 110105, as the
        // later regionCodes check shows.
        pickCounty(2);
        assertEquals("北京市 北京市 朝阳区", Launch.text(edit.get(), R.id.tv_region_choice));
        type(edit.get(), R.id.et_detailed_address, "建国路3号");
        // Ticking default makes the new address lead the list and takes the default from 张三.
        edit.get().findViewById(R.id.cb_set_default).performClick();
        edit.get().findViewById(R.id.tv_save).performClick();
        returnTo(list, edit);
        Stage.waitUntil(() -> rows(list).size() == 2);
        assertEquals(List.of("王五|13855556666|北京市 北京市 朝阳区 建国路3号|default|",
                "张三|13811112222|北京市 北京市 东城区 东四大街1号||删除"), rows(list));
        // stored() lists the default first, so entry 0 is the new address.
        assertEquals("[\"110000\",\"110100\",\"110105\"]", stored().get(0).getAsJsonObject().get("regionCodes").toString());
    }

    @Test
    public void editScreenLoadsTheAddressAndSavesTheChange() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 1);
        // A row's tv_confirm opens the edit screen for that address.
        row(list, 0).findViewById(R.id.tv_confirm).performClick();
        ActivityController<AddressEditActivity> edit = next(AddressEditActivity.class);
        // Waits for the form to fill from the loaded address before any field is read.
        Stage.waitUntil(() -> Launch.text(edit.get(), R.id.et_consignee).equals("张三"));
        assertEquals("13811112222", Launch.text(edit.get(), R.id.et_mobile));
        assertEquals("北京市 北京市 东城区", Launch.text(edit.get(), R.id.tv_region_choice));
        assertEquals("东四大街1号", Launch.text(edit.get(), R.id.et_detailed_address));
        assertTrue(((CompoundButton) edit.get().findViewById(R.id.cb_set_default)).isChecked());
        type(edit.get(), R.id.et_consignee, "张三丰");
        type(edit.get(), R.id.et_detailed_address, "东四大街9号");
        edit.get().findViewById(R.id.tv_save).performClick();
        returnTo(list, edit);
        Stage.waitUntil(() -> rows(list).get(0).startsWith("张三丰"));
        assertEquals(List.of("张三丰|13811112222|北京市 北京市 东城区 东四大街9号|default|"), rows(list));
    }

    @Test
    public void deleteAfterConfirmingRemovesTheAddress() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        store("李四", "13833334444", PUDONG, "世纪大道2号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 2);
        // Row 1 is the non-default address; the default row shows no delete link.
        row(list, 1).findViewById(R.id.tv_delete).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        Stage.waitUntil(() -> rows(list).size() == 1);
        assertEquals(List.of("张三|13811112222|北京市 北京市 东城区 东四大街1号|default|"), rows(list));
        // The backend lost the address too, not only the list.
        assertEquals(1, stored().size());
    }

    /** Rebinding the rows after each reload must not send the default of the address a row showed before. */
    @Test
    public void theRowRadioMakesAnotherAddressTheOnlyDefault() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        store("李四", "13833334444", PUDONG, "世纪大道2号");
        store("王五", "13855556666", PUDONG, "世纪大道3号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 3);
        // The wait below shows that row 1 held 王五; the default moves to it.
        row(list, 1).findViewById(R.id.rdo_set_default).performClick();
        Stage.waitUntil(() -> rows(list).get(0).startsWith("王五|"));
        // With 王五 leading, row 2 is 张三, and clicking it moves the default back.
        row(list, 2).findViewById(R.id.rdo_set_default).performClick();
        Stage.waitUntil(() -> rows(list).get(0).startsWith("张三|"));
        // Row 1 is now 王五, no longer default; saving its form unchanged makes the list reload and
        // rebind all three rows.
        row(list, 1).findViewById(R.id.tv_confirm).performClick();
        ActivityController<AddressEditActivity> edit = next(AddressEditActivity.class);
        Stage.waitUntil(() -> Launch.text(edit.get(), R.id.et_consignee).equals("王五"));
        edit.get().findViewById(R.id.tv_save).performClick();
        returnTo(list, edit);
        // the list reloads and rebinds its rows; any request that rebinding sends lands within this second
        long settled = System.currentTimeMillis() + 1000;
        Stage.waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(List.of("张三|13811112222|北京市 北京市 东城区 东四大街1号|default|",
                "王五|13855556666|上海市 上海市 浦东新区 世纪大道3号||删除",
                "李四|13833334444|上海市 上海市 浦东新区 世纪大道2号||删除"), rows(list));
        JsonArray stored = stored();
        // Exactly one stored address keeps isDefault 1, the first in the default-first list, and
        // it is 张三.
        for (int i = 0; i < 3; i++) assertEquals(i == 0 ? 1 : 0, stored.get(i).getAsJsonObject().get("isDefault").getAsInt());
        assertEquals("张三", stored.get(0).getAsJsonObject().get("contactName").getAsString());
    }

    /** The form asks for consignee, mobile, region and detail in that order; the backend's refusal shows too. */
    @Test
    public void theFormRefusesAMissingOrWrongFieldWithItsMessage() throws Exception {
        // No address is stored, so the add form opens empty.
        AddressListActivity list = openList();
        list.findViewById(R.id.tv_add_address).performClick();
        AddressEditActivity edit = next(AddressEditActivity.class).get();
        // With every field empty, the consignee message must come first.
        assertRefused(edit, "请输入收货人姓名");
        type(edit, R.id.et_consignee, "王五");
        assertRefused(edit, "请输入手机号码");
        type(edit, R.id.et_mobile, "13855556666");
        assertRefused(edit, "请选择所在地区");
        edit.findViewById(R.id.tv_region_choice).performClick();
        // Any county passes the region check; index 0 is taken.
        pickCounty(0);
        assertRefused(edit, "请输入详细地址");
        type(edit, R.id.et_detailed_address, "建国路3号");
        // The detail is filled first, then a non-numeric mobile replaces the valid one, so only
        // the phone-format refusal is left.
        type(edit, R.id.et_mobile, "电话");
        assertRefused(edit, "请填写正确的联系电话");
        // No refused save reached the backend.
        assertEquals(0, stored().size());
    }

    @Test
    public void cancellingTheDeleteConfirmationKeepsTheAddress() throws Exception {
        store("张三", "13811112222", DONGCHENG, "东四大街1号");
        store("李四", "13833334444", PUDONG, "世纪大道2号");
        AddressListActivity list = openList();
        Stage.waitUntil(() -> rows(list).size() == 2);
        row(list, 1).findViewById(R.id.tv_delete).performClick();
        confirm(DialogInterface.BUTTON_NEGATIVE);
        // Lets any work posted by the cancel run before both counts are taken.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, stored().size());
        assertEquals(2, rows(list).size());
    }

    // ---------------------------------------------------------------- helpers

    /** Main screen → profile tab → shipping address, as a signed-in member gets there. */
    private AddressListActivity openList() {
        // The token kept by signIn lets the profile tab lead to the shipping-address entry.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        main.findViewById(R.id.tv_nav_profile).performClick();
        // Idles so the profile tab's views are in place before its address entry is clicked.
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.tv_shipping_address).performClick();
        return next(AddressListActivity.class).get();
    }

    /** The activity the app asked to start last, created and shown. */
    private static <T extends Activity> ActivityController<T> next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A wrong navigation fails here on the class name rather than later in a cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().visible();
    }

    /** The saved edit screen finishes; Android hands its result to the list and then destroys it. */
    private static void returnTo(AddressListActivity list, ActivityController<AddressEditActivity> edit) {
        // The edit screen finishes only after the backend answers the save, so this waits for it.
        Stage.waitUntil(() -> edit.get().isFinishing());
        ShadowActivity finished = shadowOf(edit.get());
        assertEquals(Activity.RESULT_OK, finished.getResultCode());
        // Delivers the edit screen's result to the list, as Android would after it finishes; the
        // list's reload after a save depends on this.
        shadowOf(list).receiveResult(edit.getIntent(), finished.getResultCode(), finished.getResultIntent());
        // Tearing down the edit controller keeps it from outliving the test.
        edit.pause().stop().destroy();
    }

    private static void assertRefused(AddressEditActivity edit, String message) {
        edit.findViewById(R.id.tv_save).performClick();
        try {
            // The message must appear among the edit screen's own shown texts.
            Stage.waitUntil(() -> Launch.texts(edit).contains(message));
        } catch (AssertionError e) {
            // Rethrows with the texts that were shown, so a failure names what appeared instead.
            throw new AssertionError("no \"" + message + "\" in " + Launch.texts(edit));
        }
        // A refused save keeps the form open.
        assertFalse(edit.isFinishing());
    }

    /** Confirms the region picker on the first province and city and the county at index county. */
    private static void pickCounty(int county) {
        // Idles so the region picker dialog is shown before it is fetched.
        shadowOf(getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<View> wheels = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        ((NumberPicker) wheels.get(2)).setValue(county);
        // The positive button writes the picked region into tv_region_choice.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void confirm(int which) {
        shadowOf(getMainLooper()).idle();
        // The delete confirmation is a MaterialDialog, unlike the region picker's AlertDialog.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Any value other than BUTTON_POSITIVE presses the negative button.
        DialogActionExtKt.getActionButton(dialog,
                which == DialogInterface.BUTTON_POSITIVE ? WhichButton.POSITIVE : WhichButton.NEGATIVE).performClick();
        // Lets a confirmed delete post its request before the caller waits.
        shadowOf(getMainLooper()).idle();
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        // Visits a view before its children, depth first, so matches come out in layout order.
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    /**
     * Sets the text directly rather than typing it key by key.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }


    private static View row(AddressListActivity list, int position) {
        // Gives null for a position the layout manager has not laid out.
        return ((RecyclerView) list.findViewById(R.id.recycler_view)).getLayoutManager().findViewByPosition(position);
    }

    /** Each shown row as name|mobile|address|default-radio|delete-link. */
    private static List<String> rows(AddressListActivity list) {
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.getLayoutManager().findViewByPosition(i);
            // Positions not laid out are skipped, so the result can be shorter than the adapter's
            // count.
            if (row == null) continue;
            out.add(text(row, R.id.tv_name) + "|" + text(row, R.id.tv_mobile) + "|" + text(row, R.id.tv_address) + "|"
                    + (((CompoundButton) row.findViewById(R.id.rdo_set_default)).isChecked() ? "default" : "") + "|"
                    + (row.findViewById(R.id.tv_delete).isShown() ? text(row, R.id.tv_delete) : ""));
        }
        return out;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** An address made over HTTP the way the add form posts it. */
    private void store(String name, String mobile, String regionCodes, String address) throws IOException {
        // errno 0 is success in the ApiResult envelope; every address stored here starts
        // non-default.
        assertEquals(0, Stage.post("app/AddressBook", Map.of("contactName", name, "phoneNumber", mobile,
                "regionCodes", regionCodes, "address", address, "isDefault", "0"), token).get("errno").getAsInt());
    }

    /** The member's addresses as the backend holds them, default first. */
    private JsonArray stored() throws IOException {
        Request request = new Request.Builder().url(Stage.serve().baseUrl() + "app/AddressBook/ListAllItems")
                .header("Authorization", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Only the envelope's list array is returned.
            return new JsonParser().parse(response.body().string()).getAsJsonObject().getAsJsonArray("list");
        }
    }
}
