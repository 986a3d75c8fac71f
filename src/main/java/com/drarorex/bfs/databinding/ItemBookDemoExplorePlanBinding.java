/*
 * Defines a typed holder for the item_book_demo_explore_plan layout: final references to its ten
 * named views, including a YouTubePlayerView and a promo image, plus three bindable values. These
 * are a BookDemoPromotionModel that supplies the title and subtitle text, and two click actions,
 * one for scheduling and one for the play button. Instances come from inflate, which builds the
 * layout resource, or from bind, which wraps an existing tree of that layout; overloads without a
 * component use the library default. The setters are abstract, so storing each value and
 * requesting a rebind belong to the subclass, while the getters return the stored fields.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemBookDemoExplorePlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPromoVideo;

  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ShapeableImageView ivPromoVideo;

  @NonNull
  public final MaterialTextView tvDemoSubtitle;

  @NonNull
  public final MaterialTextView tvDemoTitle;

  @NonNull
  public final MaterialButton tvSchedule;

  @NonNull
  public final MaterialCardView vidCurveCard;

  @NonNull
  public final View viewCurve;

  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Source of the title and subtitle text. It may be null, in which case the subclass passes null
   * text to both text views.
   */
  @Bindable
  public BookDemoPromotionModel mDemoModel;

  /**
   * Runs when the promo image is clicked. It is read at click time, and while it is null the click
   * does nothing.
   */
  @Bindable
  public Function0<Unit> mPlayBtnClick;

  /**
   * Runs when the schedule button is clicked. It is also read at click time, so it can be replaced
   * without rebinding any view.
   */
  @Bindable
  public Function0<Unit> mScheduleClass;

  /**
   * Views arrive already typed from the subclass's bindings array, so this parameter order must
   * match the casts made there.
   */
  public ItemBookDemoExplorePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPromoVideo, Guideline guidelineBegin,
      Guideline guidelineEnd, ShapeableImageView ivPromoVideo, MaterialTextView tvDemoSubtitle,
      MaterialTextView tvDemoTitle, MaterialButton tvSchedule, MaterialCardView vidCurveCard,
      View viewCurve, YouTubePlayerView ytPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPromoVideo = clPromoVideo;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.ivPromoVideo = ivPromoVideo;
    this.tvDemoSubtitle = tvDemoSubtitle;
    this.tvDemoTitle = tvDemoTitle;
    this.tvSchedule = tvSchedule;
    this.vidCurveCard = vidCurveCard;
    this.viewCurve = viewCurve;
    this.ytPlayer = ytPlayer;
  }

  /**
   * Each implementation stores the model, sets its dirty bit and requests a rebind, so the two
   * text views are refreshed on the next pass.
   */
  public abstract void setDemoModel(@Nullable BookDemoPromotionModel demoModel);

  @Nullable
  public BookDemoPromotionModel getDemoModel() {
    return mDemoModel;
  }

  /**
   * Implementations only record the play action; clicks read it later.
   */
  public abstract void setPlayBtnClick(@Nullable Function0<Unit> playBtnClick);

  @Nullable
  public Function0<Unit> getPlayBtnClick() {
    return mPlayBtnClick;
  }

  public abstract void setScheduleClass(@Nullable Function0<Unit> scheduleClass);

  @Nullable
  public Function0<Unit> getScheduleClass() {
    return mScheduleClass;
  }

  @NonNull
  public static ItemBookDemoExplorePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the returned binding is always for the explore-plan
    // layout, whatever root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookDemoExplorePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoExplorePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the result is the concrete binding for this
    // layout rather than a plain view.
    return ViewDataBinding.<ItemBookDemoExplorePlanBinding>inflateInternal(inflater, R.layout.item_book_demo_explore_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoExplorePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDemoExplorePlanBinding>inflateInternal(inflater, R.layout.item_book_demo_explore_plan, null, false, component);
  }

  public static ItemBookDemoExplorePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDemoExplorePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout, because bind resolves the
    // binding by layout id.
    return (ItemBookDemoExplorePlanBinding)bind(component, view, R.layout.item_book_demo_explore_plan);
  }
}
