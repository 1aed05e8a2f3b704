package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The 1.3.1 runtime creates this class itself ({@code new DataBinderMapper()}); the app's
 * com.telvedor.huag.DataBinderMapperImpl extends it. The base methods ask the app's mapper and
 * the mappers its collectDependencies() names, created on first use (creating them in the
 * constructor would recurse, as each subclass constructor runs this one).
 */
public class DataBinderMapper {
  static final int TARGET_MIN_SDK = 19;

  private List<DataBinderMapper> mappers;

  private List<DataBinderMapper> mappers() {
    if (mappers == null) {
      DataBinderMapper app = new com.telvedor.huag.DataBinderMapperImpl();
      List<DataBinderMapper> result = new ArrayList<DataBinderMapper>();
      result.add(app);
      result.addAll(app.collectDependencies());
      mappers = result;
    }
    return mappers;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers()) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mappers()) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
