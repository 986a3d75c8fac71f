/*
 * Gives typed access to the views of the item_book_demo_section layout, and declares four bindable
 * inputs: a promotion model and three Kotlin no-argument callbacks. The views include phone code
 * and number inputs, error views, a promo video image, a YouTube player view and a schedule
 * button. The static inflate and bind methods create the instance through ViewDataBinding for this
 * layout id, and the constructor only stores the views handed to it. The setters are abstract, so
 * applying a value to the views belongs to a subclass. Each getter returns the last stored value,
 * or null.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class ItemBookDemoSectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhoneCode;

  @NonNull
  public final ConstraintLayout clPromoVideo;

  @NonNull
  public final TextInputEditText etPhoneCode;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivError;

  @NonNull
  public final ShapeableImageView ivPromoVideo;

  @NonNull
  public final TextInputLayout tilPhoneCode;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialTextView tvCheckTerms;

  @NonNull
  public final MaterialTextView tvDemoSubtitle;

  @NonNull
  public final MaterialTextView tvDemoTitle;

  @NonNull
  public final MaterialTextView tvErr;

  @NonNull
  public final MaterialTextView tvLaptop;

  @NonNull
  public final MaterialButton tvSchedule;

  @NonNull
  public final MaterialCardView vidCurveCard;

  @NonNull
  public final View viewCurve;

  /**
   * This class only holds the reference and neither loads nor releases a player.
   */
  @NonNull
  public final YouTubePlayerView ytPlayer;

  /**
   * Same model type as the promo section's binding; null until setDemoModel is called.
   */
  @Bindable
  public BookDemoPromotionModel mDemoModel;

  /**
   * Kotlin no-argument callback. Java code calls invoke() and, when implementing one, returns
   * Unit.INSTANCE. It is null until set, so any code invoking it must check first.
   */
  @Bindable
  public Function0<Unit> mPhoneCodeClick;

  /**
   * Same callback shape as mPhoneCodeClick, and also null until its setter runs.
   */
  @Bindable
  public Function0<Unit> mPlayBtnClick;

  /**
   * Same callback shape, and null until setScheduleClass is called.
   */
  @Bindable
  public Function0<Unit> mScheduleClass;

  /**
   * Parameters follow the field order and must match the order in which a subclass passes its
   * located views. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ItemBookDemoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhoneCode, ConstraintLayout clPromoVideo, TextInputEditText etPhoneCode,
      TextInputEditText etPhoneNumber, Guideline guidelineBegin, Guideline guidelineEnd, View ivError,
      ShapeableImageView ivPromoVideo, TextInputLayout tilPhoneCode, TextInputLayout tilPhoneNumber,
      MaterialTextView tvCheckTerms, MaterialTextView tvDemoSubtitle, MaterialTextView tvDemoTitle,
      MaterialTextView tvErr, MaterialTextView tvLaptop, MaterialButton tvSchedule,
      MaterialCardView vidCurveCard, View viewCurve, YouTubePlayerView ytPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoneCode = clPhoneCode;
    this.clPromoVideo = clPromoVideo;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.ivError = ivError;
    this.ivPromoVideo = ivPromoVideo;
    this.tilPhoneCode = tilPhoneCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.tvCheckTerms = tvCheckTerms;
    this.tvDemoSubtitle = tvDemoSubtitle;
    this.tvDemoTitle = tvDemoTitle;
    this.tvErr = tvErr;
    this.tvLaptop = tvLaptop;
    this.tvSchedule = tvSchedule;
    this.vidCurveCard = vidCurveCard;
    this.viewCurve = viewCurve;
    this.ytPlayer = ytPlayer;
  }

  /**
   * Abstract, so a subclass decides how and when a new model reaches the views.
   */
  public abstract void setDemoModel(@Nullable BookDemoPromotionModel demoModel);

  @Nullable
  public BookDemoPromotionModel getDemoModel() {
    return mDemoModel;
  }

  public abstract void setPhoneCodeClick(@Nullable Function0<Unit> phoneCodeClick);

  @Nullable
  public Function0<Unit> getPhoneCodeClick() {
    return mPhoneCodeClick;
  }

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

  /**
   * Inflates with the default binding component and passes root and attachToRoot through to the
   * inflater.
   */
  @NonNull
  public static ItemBookDemoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; it inflates item_book_demo_section and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static ItemBookDemoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookDemoSectionBinding>inflateInternal(inflater, R.layout.item_book_demo_section, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static ItemBookDemoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDemoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookDemoSectionBinding>inflateInternal(inflater, R.layout.item_book_demo_section, null, false, component);
  }

  /**
   * Binds a view already inflated from item_book_demo_section rather than inflating a new one.
   */
  public static ItemBookDemoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout.
   */
  @Deprecated
  public static ItemBookDemoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookDemoSectionBinding)bind(component, view, R.layout.item_book_demo_section);
  }
}
