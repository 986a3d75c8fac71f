/*
 * Resolves this module's two layouts to their binding classes for the data binding library.
 * getDataBinder turns a layout resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag and builds the binding. getLayoutId goes the other way, from tag to
 * resource, through InnerLayoutIdLookup. Unknown layouts give null or 0, so the base adapters
 * mapper from collectDependencies can try them.
 */
package com.mivito.quizsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivito.quizsdk.databinding.ActivityQuizBindingImpl;
import com.mivito.quizsdk.databinding.FragmentElriZoQuizBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes, by the tag that each layout's root carries.
 * Layouts it does not know give null or 0, which lets the mappers from collectDependencies handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for a
   * layout of another module.
   */
  private static final int LAYOUT_ACTIVITYQUIZ = 1;
  private static final int LAYOUT_FRAGMENTCLASSREVISIONQUIZ = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_revision_quiz, LAYOUT_FRAGMENTCLASSREVISIONQUIZ);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match the layout name with the _0 suffix exactly; for activity_quiz only
      // "layout/activity_quiz_0" builds ActivityQuizBindingImpl, and any other tag throws instead
      // of falling through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSREVISIONQUIZ: {
          if ("layout/fragment_class_revision_quiz_0".equals(tag)) {
            return new FragmentElriZoQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_revision_quiz is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No case here builds a binding from several roots, so after the same tag check on the first
    // view this variant returns null for every input.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup gives null for an unknown tag, and unboxing that null would throw, hence the
    // check; an unknown tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only the _all entry exists, so convertBrIdToString gives null for any id other than 0.
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
      sKeys.put("layout/fragment_class_revision_quiz_0", R.layout.fragment_class_revision_quiz);
    }
  }
}
