/*
 * Resolves this module's eight data-binding layouts to their binding classes. getDataBinder first
 * turns an R.layout ID into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * reads the root view's tag to choose the class, including landscape classes for
 * fragment_practice_status and fragment_practice_tool. getLayoutId runs the other way, from tag to
 * R.layout ID, through InnerLayoutIdLookup, and convertBrIdToString names local variable IDs.
 * collectDependencies lists the mappers of the modules this one depends on.
 */
package com.drarorex.bfs.practicetool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.practicetool.databinding.ActivityPracticeBindingImpl;
import com.drarorex.bfs.practicetool.databinding.DialogAnswerStatusBindingImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatsBindingImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBindingImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBindingLandImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBindingImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBindingLandImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentQuestionWebviewBindingImpl;
import com.drarorex.bfs.practicetool.databinding.FragmentWarmingUpBindingImpl;
import com.drarorex.bfs.practicetool.databinding.LayoutTimerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. The
   * callers treat 0 as "not a layout of this module", so no constant may be 0.
   */
  private static final int LAYOUT_ACTIVITYPRACTICE = 1;

  private static final int LAYOUT_DIALOGANSWERSTATUS = 2;

  private static final int LAYOUT_FRAGMENTPRACTICESTATS = 3;

  private static final int LAYOUT_FRAGMENTPRACTICESTATUS = 4;

  private static final int LAYOUT_FRAGMENTPRACTICETOOL = 5;

  private static final int LAYOUT_FRAGMENTQUESTIONWEBVIEW = 6;

  private static final int LAYOUT_FRAGMENTWARMINGUP = 7;

  private static final int LAYOUT_LAYOUTTIMER = 8;

  /**
   * Capacity 8 matches the eight layouts put in the static block below. Landscape variants share
   * their default layout's R.layout ID, so they need no entry of their own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice, LAYOUT_ACTIVITYPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_status, LAYOUT_DIALOGANSWERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_stats, LAYOUT_FRAGMENTPRACTICESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_status, LAYOUT_FRAGMENTPRACTICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_tool, LAYOUT_FRAGMENTPRACTICETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_webview, LAYOUT_FRAGMENTQUESTIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warming_up, LAYOUT_FRAGMENTWARMINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timer, LAYOUT_LAYOUTTIMER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an R.layout ID from another module is absent, get returns 0, the branch is skipped
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout of this module, a missing tag throws rather than returning null, so a view
      // not inflated through data binding fails at this point.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case, because the lookup only ever yields 1 to 8 and each of these has
      // a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPRACTICE: {
          // The tag must match exactly. A view whose tag belongs to another layout folder or file
          // reaches the IllegalArgumentException below, which reports the tag it received.
          if ("layout/activity_practice_0".equals(tag)) {
            return new ActivityPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERSTATUS: {
          if ("layout/dialog_answer_status_0".equals(tag)) {
            return new DialogAnswerStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICESTATS: {
          if ("layout/fragment_practice_stats_0".equals(tag)) {
            return new FragmentPracticeStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICESTATUS: {
          // One layout ID, two folders: the tag tells them apart. A view inflated from layout-land
          // carries "layout-land/fragment_practice_status_0" and gets
          // FragmentPracticeStatusBindingLandImpl, while the default folder's tag selects
          // FragmentPracticeStatusBindingImpl. Only a tag matching neither throws.
          if ("layout-land/fragment_practice_status_0".equals(tag)) {
            return new FragmentPracticeStatusBindingLandImpl(component, view);
          }
          if ("layout/fragment_practice_status_0".equals(tag)) {
            return new FragmentPracticeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICETOOL: {
          // Same two-way choice as fragment_practice_status, between the landscape and default
          // binding classes of fragment_practice_tool.
          if ("layout-land/fragment_practice_tool_0".equals(tag)) {
            return new FragmentPracticeToolBindingLandImpl(component, view);
          }
          if ("layout/fragment_practice_tool_0".equals(tag)) {
            return new FragmentPracticeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONWEBVIEW: {
          if ("layout/fragment_question_webview_0".equals(tag)) {
            return new FragmentQuestionWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARMINGUP: {
          if ("layout/fragment_warming_up_0".equals(tag)) {
            return new FragmentWarmingUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warming_up is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMER: {
          if ("layout/layout_timer_0".equals(tag)) {
            return new LayoutTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timer is invalid. Received: " + tag);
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
    // A null tag and an unknown tag both give 0. Both landscape and default tags map to the same
    // R.layout ID, so the result cannot tell which folder a view came from.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for IDs outside 0 to 3. These are local IDs: 1 here is
    // baseWebViewFragment, which is 3 in BR, and 2 is title, which is 74 in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. A new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drarorex.core.DataBinderMapperImpl());
    result.add(new com.drarorex.dataLib.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Only four variable names are used by this module's layouts. The numbering is local to this
     * lookup and separate from the BR class.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseWebViewFragment");
      sKeys.put(2, "title");
      sKeys.put(3, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Capacity 10 covers ten tags, one per layout plus a second for each of the two landscape
     * variants.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_practice_0", com.drarorex.bfs.practicetool.R.layout.activity_practice);
      sKeys.put("layout/dialog_answer_status_0", com.drarorex.bfs.practicetool.R.layout.dialog_answer_status);
      sKeys.put("layout/fragment_practice_stats_0", com.drarorex.bfs.practicetool.R.layout.fragment_practice_stats);
      sKeys.put("layout-land/fragment_practice_status_0", com.drarorex.bfs.practicetool.R.layout.fragment_practice_status);
      sKeys.put("layout/fragment_practice_status_0", com.drarorex.bfs.practicetool.R.layout.fragment_practice_status);
      sKeys.put("layout-land/fragment_practice_tool_0", com.drarorex.bfs.practicetool.R.layout.fragment_practice_tool);
      sKeys.put("layout/fragment_practice_tool_0", com.drarorex.bfs.practicetool.R.layout.fragment_practice_tool);
      sKeys.put("layout/fragment_question_webview_0", com.drarorex.bfs.practicetool.R.layout.fragment_question_webview);
      sKeys.put("layout/fragment_warming_up_0", com.drarorex.bfs.practicetool.R.layout.fragment_warming_up);
      sKeys.put("layout/layout_timer_0", com.drarorex.bfs.practicetool.R.layout.layout_timer);
    }
  }
}
