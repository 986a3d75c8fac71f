/*
 * Data-binding mapper with no layouts of its own: the tag map and the tag-required set are empty
 * and both getDataBinder methods return null. Binding lookups are served by the two mappers
 * returned from collectDependencies.
 */
package com.drarorex.dataLib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagRequiredIds;
  static {
    // Empty, so the tag checks in both getDataBinder methods never throw.
    tagRequiredIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drarorex.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Uses the local ids of BrIdNames, not the BR constants: there baseWebViewFragment is 1 and
    // title is 2, while BR gives them 3 and 74; ids beyond 2 return null.
    return BrIdNames.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a missing layout id skips the check.
    if(tagRequiredIds.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 means no layout, the same answer as for a tag absent from the map.
      return 0;
    }
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(3);
    static {
      names.put(0, "_all");
      names.put(1, "baseWebViewFragment");
      names.put(2, "title");
    }
  }
}
