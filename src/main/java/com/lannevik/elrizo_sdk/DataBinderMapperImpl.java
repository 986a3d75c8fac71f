/*
 * Turns an inflated view of one of this module's thirteen layouts into the matching binding
 * object, choosing by the layout id and the tag string stored on the root view. Two static tables
 * drive it: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense local number for the
 * switch in getDataBinder, and InnerLayoutIdLookup turns a tag back into an R.layout id for
 * getLayoutId. Six layouts have both a portrait and a landscape variant, which share one R.layout
 * id and are told apart only by the tag prefix. Both tables are filled once when the class loads,
 * and the methods here only read them.
 */
package com.lannevik.elrizo_sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannevik.elrizo_sdk.databinding.ActivityRevisionBindingImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentAnswerKeyBindingImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentAnswerKeyBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoBindingImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBindingImpl;
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.ItemAnswerKeyBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoContainerBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoLibraryBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoVideosActivityBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoVideosActivityBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutCodingActivitiesBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutPopupUserCredentialsBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutPopupUserCredentialsBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutQuizAppletBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutQuizAppletBindingLandImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutVideoPlayerBindingImpl;
import com.lannevik.elrizo_sdk.databinding.LayoutYoutubePlayerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes, by the tag that each layout's root carries.
 * Layouts it does not know give null or 0, which lets the mappers from collectDependencies handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 13 with no gaps. 0 is kept free because SparseIntArray.get returns
   * 0 for a missing key, so a layout from another module reads as 0 and falls through to the null
   * result.
   */
  private static final int LAYOUT_ACTIVITYREVISION = 1;
  private static final int LAYOUT_FRAGMENTANSWERKEY = 2;
  private static final int LAYOUT_FRAGMENTCLASSREVISION = 3;
  private static final int LAYOUT_FRAGMENTCLASSREVISIONACTIVITY = 4;
  private static final int LAYOUT_ITEMANSWERKEY = 5;
  private static final int LAYOUT_LAYOUTCLASSREVISIONCONTAINER = 6;
  private static final int LAYOUT_LAYOUTCLASSREVISIONLIBRARY = 7;
  private static final int LAYOUT_LAYOUTCLASSREVISIONVIDEOSACTIVITY = 8;
  private static final int LAYOUT_LAYOUTCODINGACTIVITIES = 9;
  private static final int LAYOUT_LAYOUTPOPUPUSERCREDENTIALS = 10;
  private static final int LAYOUT_LAYOUTQUIZAPPLET = 11;
  private static final int LAYOUT_LAYOUTVIDEOPLAYER = 12;
  private static final int LAYOUT_LAYOUTYOUTUBEPLAYER = 13;

  /**
   * Keyed by R.layout id, which can be large and scattered, so a SparseIntArray is used instead of
   * a plain array; capacity 13 holds exactly one entry per layout. Landscape variants need no
   * entries of their own because they share the portrait R.layout id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Java runs static initializers in text order, so the table above already exists when these
    // puts run on class load.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revision, LAYOUT_ACTIVITYREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_key, LAYOUT_FRAGMENTANSWERKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_revision, LAYOUT_FRAGMENTCLASSREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_revision_activity, LAYOUT_FRAGMENTCLASSREVISIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_key, LAYOUT_ITEMANSWERKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_revision_container, LAYOUT_LAYOUTCLASSREVISIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_revision_library, LAYOUT_LAYOUTCLASSREVISIONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_revision_videos_activity, LAYOUT_LAYOUTCLASSREVISIONVIDEOSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coding_activities, LAYOUT_LAYOUTCODINGACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_user_credentials, LAYOUT_LAYOUTPOPUPUSERCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_applet, LAYOUT_LAYOUTQUIZAPPLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_player, LAYOUT_LAYOUTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_youtube_player, LAYOUT_LAYOUTYOUTUBEPLAYER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table, get yields 0, the check fails and the method ends with null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. For a known layout, a root without a tag is an
      // error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string for each variant of that layout and
      // builds the binding for the first match. A known layout with an unexpected tag throws
      // IllegalArgumentException naming the tag instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREVISION: {
          if ("layout/activity_revision_0".equals(tag)) {
            return new ActivityRevisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revision is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_answer_key maps to local 2. A root tagged
        // "layout-land/fragment_answer_key_0" fails the first test and yields
        // FragmentAnswerKeyBindingLandImpl, while "layout/fragment_answer_key_0" yields
        // FragmentAnswerKeyBindingImpl.
        case  LAYOUT_FRAGMENTANSWERKEY: {
          if ("layout/fragment_answer_key_0".equals(tag)) {
            return new FragmentAnswerKeyBindingImpl(component, view);
          }
          if ("layout-land/fragment_answer_key_0".equals(tag)) {
            return new FragmentAnswerKeyBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_key is invalid. Received: " + tag);
        }
        // The tags here use fragment_class_revision while the classes built are
        // FragmentElriZoBindingImpl and its Land variant, so a rename must update the case, both
        // tags and InnerLayoutIdLookup together.
        case  LAYOUT_FRAGMENTCLASSREVISION: {
          if ("layout/fragment_class_revision_0".equals(tag)) {
            return new FragmentElriZoBindingImpl(component, view);
          }
          if ("layout-land/fragment_class_revision_0".equals(tag)) {
            return new FragmentElriZoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_revision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSREVISIONACTIVITY: {
          if ("layout/fragment_class_revision_activity_0".equals(tag)) {
            return new FragmentElriZoActivityBindingImpl(component, view);
          }
          if ("layout-land/fragment_class_revision_activity_0".equals(tag)) {
            return new FragmentElriZoActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_revision_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERKEY: {
          if ("layout/item_answer_key_0".equals(tag)) {
            return new ItemAnswerKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_key is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSREVISIONCONTAINER: {
          if ("layout/layout_class_revision_container_0".equals(tag)) {
            return new LayoutElriZoContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_class_revision_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSREVISIONLIBRARY: {
          if ("layout/layout_class_revision_library_0".equals(tag)) {
            return new LayoutElriZoLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_class_revision_library is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSREVISIONVIDEOSACTIVITY: {
          if ("layout/layout_class_revision_videos_activity_0".equals(tag)) {
            return new LayoutElriZoVideosActivityBindingImpl(component, view);
          }
          if ("layout-land/layout_class_revision_videos_activity_0".equals(tag)) {
            return new LayoutElriZoVideosActivityBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_class_revision_videos_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCODINGACTIVITIES: {
          if ("layout/layout_coding_activities_0".equals(tag)) {
            return new LayoutCodingActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_coding_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPUSERCREDENTIALS: {
          if ("layout/layout_popup_user_credentials_0".equals(tag)) {
            return new LayoutPopupUserCredentialsBindingImpl(component, view);
          }
          if ("layout-land/layout_popup_user_credentials_0".equals(tag)) {
            return new LayoutPopupUserCredentialsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_user_credentials is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUIZAPPLET: {
          if ("layout/layout_quiz_applet_0".equals(tag)) {
            return new LayoutQuizAppletBindingImpl(component, view);
          }
          if ("layout-land/layout_quiz_applet_0".equals(tag)) {
            return new LayoutQuizAppletBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quiz_applet is invalid. Received: " + tag);
        }
        // Single-variant layouts such as this accept only the portrait tag; a root tagged for a
        // landscape variant would throw here.
        case  LAYOUT_LAYOUTVIDEOPLAYER: {
          if ("layout/layout_video_player_0".equals(tag)) {
            return new LayoutVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTYOUTUBEPLAYER: {
          if ("layout/layout_youtube_player_0".equals(tag)) {
            return new LayoutYoutubePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_youtube_player is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known layout
    // above either returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array gives null at
   * once; otherwise only the first view's tag is checked, and with no case for any layout the
   * result is null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id: "layout-land/layout_quiz_applet_0" and
   * "layout/layout_quiz_applet_0" both give R.layout.layout_quiz_applet. Null or unknown tags give
   * 0, the same no-match value as the lookup in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Checked before unboxing, because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered in InnerBrLookup, so 0 gives "_all" and any other id gives null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding one fresh mapper from the data binding base adapters
   * library; capacity 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to name, filled on class load; capacity 1 fits its single
   * entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag to R.layout id with 19 entries: 13 portrait tags plus 6 landscape ones. The
   * initial capacity 19 rounds up to a 32-slot table whose 0.75 load factor allows 24 entries, so
   * filling it never resizes.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_revision_0", R.layout.activity_revision);
      sKeys.put("layout/fragment_answer_key_0", R.layout.fragment_answer_key);
      sKeys.put("layout-land/fragment_answer_key_0", R.layout.fragment_answer_key);
      sKeys.put("layout/fragment_class_revision_0", R.layout.fragment_class_revision);
      sKeys.put("layout-land/fragment_class_revision_0", R.layout.fragment_class_revision);
      sKeys.put("layout/fragment_class_revision_activity_0", R.layout.fragment_class_revision_activity);
      sKeys.put("layout-land/fragment_class_revision_activity_0", R.layout.fragment_class_revision_activity);
      sKeys.put("layout/item_answer_key_0", R.layout.item_answer_key);
      sKeys.put("layout/layout_class_revision_container_0", R.layout.layout_class_revision_container);
      sKeys.put("layout/layout_class_revision_library_0", R.layout.layout_class_revision_library);
      sKeys.put("layout/layout_class_revision_videos_activity_0", R.layout.layout_class_revision_videos_activity);
      sKeys.put("layout-land/layout_class_revision_videos_activity_0", R.layout.layout_class_revision_videos_activity);
      sKeys.put("layout/layout_coding_activities_0", R.layout.layout_coding_activities);
      sKeys.put("layout/layout_popup_user_credentials_0", R.layout.layout_popup_user_credentials);
      sKeys.put("layout-land/layout_popup_user_credentials_0", R.layout.layout_popup_user_credentials);
      sKeys.put("layout/layout_quiz_applet_0", R.layout.layout_quiz_applet);
      sKeys.put("layout-land/layout_quiz_applet_0", R.layout.layout_quiz_applet);
      sKeys.put("layout/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout/layout_youtube_player_0", R.layout.layout_youtube_player);
    }
  }
}
