/*
 * Maps inflated views of six layouts in this module to their typed data-binding classes. A layout
 * resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP; the
 * view's tag string then picks the portrait or landscape binding class, and any tag not listed for
 * that layout throws. getLayoutId() runs the other way, from tag to resource id, and
 * convertBrIdToString() names ids from its own three-entry table. Unknown layouts yield null or 0,
 * and collectDependencies() names the base-adapters mapper as the one further mapper.
 */
package com.drarorex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.core.databinding.FragmentBaseWebViewBindingImpl;
import com.drarorex.core.databinding.FragmentBaseWebViewBindingLandImpl;
import com.drarorex.core.databinding.FragmentCommonBottomSheetDialogBindingImpl;
import com.drarorex.core.databinding.FragmentCommonBottomSheetDialogBindingLandImpl;
import com.drarorex.core.databinding.FragmentCommonDialogBindingImpl;
import com.drarorex.core.databinding.FragmentCommonErrorScreenBindingImpl;
import com.drarorex.core.databinding.FragmentCommonErrorScreenBindingLandImpl;
import com.drarorex.core.databinding.FragmentCommonNotificationBindingImpl;
import com.drarorex.core.databinding.FragmentCommonNotificationBindingLandImpl;
import com.drarorex.core.databinding.ItemCommonRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get() returns 0 for a missing key, so 0 must
   * mean an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 1;

  private static final int LAYOUT_FRAGMENTCOMMONBOTTOMSHEETDIALOG = 2;

  private static final int LAYOUT_FRAGMENTCOMMONDIALOG = 3;

  private static final int LAYOUT_FRAGMENTCOMMONERRORSCREEN = 4;

  private static final int LAYOUT_FRAGMENTCOMMONNOTIFICATION = 5;

  private static final int LAYOUT_ITEMCOMMONRECYCLERVIEW = 6;

  /**
   * Six entries, one per layout; portrait and landscape variants share one resource id, so both
   * map to the same code and are told apart only by tag.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_web_view, LAYOUT_FRAGMENTBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_bottom_sheet_dialog, LAYOUT_FRAGMENTCOMMONBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_dialog, LAYOUT_FRAGMENTCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_error_screen, LAYOUT_FRAGMENTCOMMONERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_notification, LAYOUT_FRAGMENTCOMMONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_recyclerview, LAYOUT_ITEMCOMMONRECYCLERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not in the table gives 0, fails the > 0 test, and the method returns
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant, so this fails
      // outright instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBASEWEBVIEW: {
          // Each tag is the resource folder plus the layout name and a _0 suffix; the two checks
          // test distinct strings, so their order does not change the result.
          if ("layout-land/fragment_base_web_view_0".equals(tag)) {
            return new FragmentBaseWebViewBindingLandImpl(component, view);
          }
          if ("layout/fragment_base_web_view_0".equals(tag)) {
            return new FragmentBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONBOTTOMSHEETDIALOG: {
          if ("layout-land/fragment_common_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentCommonBottomSheetDialogBindingLandImpl(component, view);
          }
          if ("layout/fragment_common_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentCommonBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONDIALOG: {
          // Only a portrait variant is listed here, so a tag such as
          // layout-land/fragment_common_dialog_0 reaches the throw below.
          if ("layout/fragment_common_dialog_0".equals(tag)) {
            return new FragmentCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONERRORSCREEN: {
          if ("layout/fragment_common_error_screen_0".equals(tag)) {
            return new FragmentCommonErrorScreenBindingImpl(component, view);
          }
          if ("layout-land/fragment_common_error_screen_0".equals(tag)) {
            return new FragmentCommonErrorScreenBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_error_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONNOTIFICATION: {
          if ("layout-land/fragment_common_notification_0".equals(tag)) {
            return new FragmentCommonNotificationBindingLandImpl(component, view);
          }
          if ("layout/fragment_common_notification_0".equals(tag)) {
            return new FragmentCommonNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONRECYCLERVIEW: {
          if ("layout/item_common_recyclerview_0".equals(tag)) {
            return new ItemCommonRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table; every case above returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null on every path; for a known layout the only other outcome is the missing-tag
    // exception on the first view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same as a null tag. Example: both
    // layout-land/fragment_base_web_view_0 and layout/fragment_base_web_view_0 return
    // R.layout.fragment_base_web_view.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get() returns null for keys not in InnerBrLookup, so any id other than 0, 1 or 2
    // comes back null.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares its simple name with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These ids and names are separate from com.drarorex.core.BR. Lookups here resolve only the three
     * entries listed.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseWebViewFragment");
      sKeys.put(2, "title");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Ten tags for six layouts: four layouts have both a landscape and a portrait tag, and two
     * have only a portrait tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout-land/fragment_base_web_view_0", R.layout.fragment_base_web_view);
      sKeys.put("layout/fragment_base_web_view_0", R.layout.fragment_base_web_view);
      sKeys.put("layout-land/fragment_common_bottom_sheet_dialog_0", R.layout.fragment_common_bottom_sheet_dialog);
      sKeys.put("layout/fragment_common_bottom_sheet_dialog_0", R.layout.fragment_common_bottom_sheet_dialog);
      sKeys.put("layout/fragment_common_dialog_0", R.layout.fragment_common_dialog);
      sKeys.put("layout/fragment_common_error_screen_0", R.layout.fragment_common_error_screen);
      sKeys.put("layout-land/fragment_common_error_screen_0", R.layout.fragment_common_error_screen);
      sKeys.put("layout-land/fragment_common_notification_0", R.layout.fragment_common_notification);
      sKeys.put("layout/fragment_common_notification_0", R.layout.fragment_common_notification);
      sKeys.put("layout/item_common_recyclerview_0", R.layout.item_common_recyclerview);
    }
  }
}
