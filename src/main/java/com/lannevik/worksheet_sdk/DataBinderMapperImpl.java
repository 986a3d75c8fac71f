/*
 * Data binding uses this class to turn an inflated root view into its generated binding class, and
 * to turn a root tag string back into a layout resource id. getDataBinder maps a layout resource
 * id to a local case number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * and builds the matching BindingImpl. getLayoutId does the reverse lookup through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The static tables are filled
 * once when the classes load and are only read after that, so the two layout tables and the switch
 * cases must list the same 18 layouts.
 */
package com.lannevik.worksheet_sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.databinding.ActivityCameraBindingImpl;
import com.lannevik.worksheet_sdk.databinding.ActivityWorksheetBindingImpl;
import com.lannevik.worksheet_sdk.databinding.BlankViewBindingImpl;
import com.lannevik.worksheet_sdk.databinding.BottomsheetStartWorksheetBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentQuadeNexBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentCameraBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentPicCropperBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentSubmitReviewBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentWorkSheetBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentWorkSheetSubmittedBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetCoverBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetPagesBindingImpl;
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetStatsBindingImpl;
import com.lannevik.worksheet_sdk.databinding.ItemChatAgentMessageBindingImpl;
import com.lannevik.worksheet_sdk.databinding.ItemChatVisitorMessageBindingImpl;
import com.lannevik.worksheet_sdk.databinding.ItemScanImageBindingImpl;
import com.lannevik.worksheet_sdk.databinding.LayoutQuadeNexContainerBindingImpl;
import com.lannevik.worksheet_sdk.databinding.LayoutBottomsheetWorksheetAdditionalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes, by the tag that each layout's root carries.
 * Layouts it does not know give null or 0, which lets the mappers from collectDependencies handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder treats 0 as "not our layout", so no layout may be given 0.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;
  private static final int LAYOUT_ACTIVITYWORKSHEET = 2;
  private static final int LAYOUT_BLANKVIEW = 3;
  private static final int LAYOUT_BOTTOMSHEETSTARTWORKSHEET = 4;
  private static final int LAYOUT_FRAGMENTASKDOUBT = 5;
  private static final int LAYOUT_FRAGMENTCAMERA = 6;
  private static final int LAYOUT_FRAGMENTPICCROPPER = 7;
  private static final int LAYOUT_FRAGMENTSUBMITREVIEW = 8;
  private static final int LAYOUT_FRAGMENTWORKSHEET = 9;
  private static final int LAYOUT_FRAGMENTWORKSHEETSUBMITTED = 10;
  private static final int LAYOUT_FRAGMENTWORKSHEETCOVER = 11;
  private static final int LAYOUT_FRAGMENTWORKSHEETPAGES = 12;
  private static final int LAYOUT_FRAGMENTWORKSHEETSTATS = 13;
  private static final int LAYOUT_ITEMCHATAGENTMESSAGE = 14;
  private static final int LAYOUT_ITEMCHATVISITORMESSAGE = 15;
  private static final int LAYOUT_ITEMSCANIMAGE = 16;
  private static final int LAYOUT_LAYOUTASKDOUBTCONTAINER = 17;
  private static final int LAYOUT_LAYOUTBOTTOMSHEETWORKSHEETADDITIONAL = 18;

  /**
   * Holds one entry per layout, from the R.layout resource id to a local case number from 1 to 18.
   * The argument 18 is only the starting capacity, and a later put with the same key would replace
   * the earlier value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Every resource id added here needs a matching case in getDataBinder, or its tag check is
    // skipped and the call falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_worksheet, LAYOUT_ACTIVITYWORKSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_view, LAYOUT_BLANKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_start_worksheet, LAYOUT_BOTTOMSHEETSTARTWORKSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_doubt, LAYOUT_FRAGMENTASKDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pic_cropper, LAYOUT_FRAGMENTPICCROPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_review, LAYOUT_FRAGMENTSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_sheet, LAYOUT_FRAGMENTWORKSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_sheet_submitted, LAYOUT_FRAGMENTWORKSHEETSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worksheet_cover, LAYOUT_FRAGMENTWORKSHEETCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worksheet_pages, LAYOUT_FRAGMENTWORKSHEETPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worksheet_stats, LAYOUT_FRAGMENTWORKSHEETSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_agent_message, LAYOUT_ITEMCHATAGENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_visitor_message, LAYOUT_ITEMCHATVISITORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_image, LAYOUT_ITEMSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ask_doubt_container, LAYOUT_LAYOUTASKDOUBTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_worksheet_additional, LAYOUT_LAYOUTBOTTOMSHEETWORKSHEETADDITIONAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table this gives 0, so the whole block is skipped. For
    // example, a layout from another module returns null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. A known layout whose
      // root has no tag is an error, not a fall-through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout with the suffix _0. For
      // example, if the activity_camera layout's root carries "layout/activity_worksheet_0", it
      // throws IllegalArgumentException naming the received tag instead of building the wrong
      // binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSHEET: {
          if ("layout/activity_worksheet_0".equals(tag)) {
            return new ActivityWorksheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worksheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BLANKVIEW: {
          if ("layout/blank_view_0".equals(tag)) {
            return new BlankViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTARTWORKSHEET: {
          if ("layout/bottomsheet_start_worksheet_0".equals(tag)) {
            return new BottomsheetStartWorksheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_start_worksheet is invalid. Received: " + tag);
        }
        // The layout fragment_ask_doubt and its tag are paired with FragmentQuadeNexBindingImpl,
        // whose name differs from the layout's. Renaming either one means changing this case, the
        // lookup entry and the InnerLayoutIdLookup key together.
        case  LAYOUT_FRAGMENTASKDOUBT: {
          if ("layout/fragment_ask_doubt_0".equals(tag)) {
            return new FragmentQuadeNexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ask_doubt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICCROPPER: {
          if ("layout/fragment_pic_cropper_0".equals(tag)) {
            return new FragmentPicCropperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pic_cropper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITREVIEW: {
          if ("layout/fragment_submit_review_0".equals(tag)) {
            return new FragmentSubmitReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHEET: {
          if ("layout/fragment_work_sheet_0".equals(tag)) {
            return new FragmentWorkSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHEETSUBMITTED: {
          if ("layout/fragment_work_sheet_submitted_0".equals(tag)) {
            return new FragmentWorkSheetSubmittedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_sheet_submitted is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHEETCOVER: {
          if ("layout/fragment_worksheet_cover_0".equals(tag)) {
            return new FragmentWorksheetCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worksheet_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHEETPAGES: {
          if ("layout/fragment_worksheet_pages_0".equals(tag)) {
            return new FragmentWorksheetPagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worksheet_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSHEETSTATS: {
          if ("layout/fragment_worksheet_stats_0".equals(tag)) {
            return new FragmentWorksheetStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worksheet_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAGENTMESSAGE: {
          if ("layout/item_chat_agent_message_0".equals(tag)) {
            return new ItemChatAgentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_agent_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATVISITORMESSAGE: {
          if ("layout/item_chat_visitor_message_0".equals(tag)) {
            return new ItemChatVisitorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_visitor_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANIMAGE: {
          if ("layout/item_scan_image_0".equals(tag)) {
            return new ItemScanImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_image is invalid. Received: " + tag);
        }
        // Likewise, layout_ask_doubt_container is paired with LayoutQuadeNexContainerBindingImpl,
        // so the layout name and the class name cannot be matched by spelling alone.
        case  LAYOUT_LAYOUTASKDOUBTCONTAINER: {
          if ("layout/layout_ask_doubt_container_0".equals(tag)) {
            return new LayoutQuadeNexContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ask_doubt_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETWORKSHEETADDITIONAL: {
          if ("layout/layout_bottomsheet_worksheet_additional_0".equals(tag)) {
            return new LayoutBottomsheetWorksheetAdditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottomsheet_worksheet_additional is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids missing from the lookup table, since each of the 18
    // local numbers has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant returns null at once for a null or empty array, before any table
    // lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and only for being present. A known layout with
      // an untagged first view throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module has a multi-root binding case, so every input that gets past the
    // tag check ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Android resource ids are never 0, so
    // callers can read 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // This is an exact string match. "layout/blank_view_0" gives R.layout.blank_view, while
    // "layout/blank_view" or "layout/blank_view_1" gives null, which becomes 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so every id except 0 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new base-adapters mapper are created on each call. The size 1 matches the
    // single dependency added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds only id 0 mapped to "_all"; this table lists no other bindable variable ids.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tag checks in getDataBinder. Each key must be
     * character-for-character the same as the string compared in the matching switch case, or
     * getLayoutId and getDataBinder would disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // resolved here therefore always leads back to a layout that getDataBinder recognises.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_worksheet_0", R.layout.activity_worksheet);
      sKeys.put("layout/blank_view_0", R.layout.blank_view);
      sKeys.put("layout/bottomsheet_start_worksheet_0", R.layout.bottomsheet_start_worksheet);
      sKeys.put("layout/fragment_ask_doubt_0", R.layout.fragment_ask_doubt);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_pic_cropper_0", R.layout.fragment_pic_cropper);
      sKeys.put("layout/fragment_submit_review_0", R.layout.fragment_submit_review);
      sKeys.put("layout/fragment_work_sheet_0", R.layout.fragment_work_sheet);
      sKeys.put("layout/fragment_work_sheet_submitted_0", R.layout.fragment_work_sheet_submitted);
      sKeys.put("layout/fragment_worksheet_cover_0", R.layout.fragment_worksheet_cover);
      sKeys.put("layout/fragment_worksheet_pages_0", R.layout.fragment_worksheet_pages);
      sKeys.put("layout/fragment_worksheet_stats_0", R.layout.fragment_worksheet_stats);
      sKeys.put("layout/item_chat_agent_message_0", R.layout.item_chat_agent_message);
      sKeys.put("layout/item_chat_visitor_message_0", R.layout.item_chat_visitor_message);
      sKeys.put("layout/item_scan_image_0", R.layout.item_scan_image);
      sKeys.put("layout/layout_ask_doubt_container_0", R.layout.layout_ask_doubt_container);
      sKeys.put("layout/layout_bottomsheet_worksheet_additional_0", R.layout.layout_bottomsheet_worksheet_additional);
    }
  }
}
