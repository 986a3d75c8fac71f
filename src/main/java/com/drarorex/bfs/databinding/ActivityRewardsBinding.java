/*
 * Typed view holder for the activity_rewards layout. Thirty-seven final fields expose its views
 * and three nested layout bindings, and the constructor sets each of them once from whatever the
 * subclass found. Fields marked @NonNull can be used directly, while @Nullable ones may hold null,
 * so code that reads them must check first. The static inflate and bind factories mirror each
 * other: the short forms add the default binding component, and the long forms hand
 * R.layout.activity_rewards to ViewDataBinding, which builds the concrete subclass.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final MaterialButton btnContinue;

  @Nullable
  public final LottieAnimationView confettiAnim;

  @Nullable
  public final LottieAnimationView dropBoxAnim;

  @NonNull
  public final ConstraintLayout giftboxLayout;

  @Nullable
  public final LinearLayoutCompat hurrayHeader;

  @Nullable
  public final ConstraintLayout hurrayLayout;

  @Nullable
  public final ShapeableImageView image;

  @NonNull
  public final ShapeableImageView ivBg;

  /**
   * This is the first of seven day icons, ivStreak1 to ivStreak7, each paired with the tvStreak
   * text of the same number. All seven are nullable.
   */
  @Nullable
  public final AppCompatImageView ivStreak1;

  @Nullable
  public final AppCompatImageView ivStreak2;

  @Nullable
  public final AppCompatImageView ivStreak3;

  @Nullable
  public final AppCompatImageView ivStreak4;

  @Nullable
  public final AppCompatImageView ivStreak5;

  @Nullable
  public final AppCompatImageView ivStreak6;

  @Nullable
  public final AppCompatImageView ivStreak7;

  /**
   * This holds the binding of an included layout rather than a plain view. It has its own pending
   * bindings and its own lifecycle owner, and the subclass forwards calls to both.
   */
  @NonNull
  public final LayoutRewardsHeaderBinding layoutHeader;

  /**
   * A nullable nested binding, paired with layoutStreakDay below; callers must check both for null
   * before reaching their views.
   */
  @Nullable
  public final RightWrongLayoutBinding layoutRightWrong;

  @Nullable
  public final StreakDayLayoutBinding layoutStreakDay;

  @Nullable
  public final LinearLayoutCompat llHeading;

  @Nullable
  public final LinearLayoutCompat llStreak;

  /**
   * Marked non-null, so it can be started or hidden without a null check, unlike confettiAnim and
   * dropBoxAnim.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  @Nullable
  public final MaterialTextView streakHeading;

  @Nullable
  public final ConstraintLayout streakLayout;

  @Nullable
  public final MaterialTextView streakSubheading;

  @NonNull
  public final MaterialTextView tvCoin;

  @Nullable
  public final MaterialTextView tvContent;

  @Nullable
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHurray;

  /**
   * Label for the first streak slot; in the layout it sits right after ivStreak1, and the same
   * holds for each later pair.
   */
  @Nullable
  public final MaterialTextView tvStreak1;

  @Nullable
  public final MaterialTextView tvStreak2;

  @Nullable
  public final MaterialTextView tvStreak3;

  @Nullable
  public final MaterialTextView tvStreak4;

  @Nullable
  public final MaterialTextView tvStreak5;

  @Nullable
  public final MaterialTextView tvStreak6;

  @Nullable
  public final MaterialTextView tvStreak7;

  @NonNull
  public final MaterialTextView tvTap;

  /**
   * Arguments arrive in the same order as the fields. Adding a view means adding a parameter at
   * the matching position here and in the subclass call. Swapping two neighbours of the same type,
   * such as ivStreak1 and ivStreak2, would still compile but would attach each field to the wrong
   * view.
   */
  public ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView bg, MaterialButton btnContinue, LottieAnimationView confettiAnim,
      LottieAnimationView dropBoxAnim, ConstraintLayout giftboxLayout,
      LinearLayoutCompat hurrayHeader, ConstraintLayout hurrayLayout, ShapeableImageView image,
      ShapeableImageView ivBg, AppCompatImageView ivStreak1, AppCompatImageView ivStreak2,
      AppCompatImageView ivStreak3, AppCompatImageView ivStreak4, AppCompatImageView ivStreak5,
      AppCompatImageView ivStreak6, AppCompatImageView ivStreak7,
      LayoutRewardsHeaderBinding layoutHeader, RightWrongLayoutBinding layoutRightWrong,
      StreakDayLayoutBinding layoutStreakDay, LinearLayoutCompat llHeading,
      LinearLayoutCompat llStreak, LottieAnimationView loadingAnim,
      MaterialTextView streakHeading, ConstraintLayout streakLayout,
      MaterialTextView streakSubheading, MaterialTextView tvCoin, MaterialTextView tvContent,
      MaterialTextView tvHeader, MaterialTextView tvHurray, MaterialTextView tvStreak1,
      MaterialTextView tvStreak2, MaterialTextView tvStreak3, MaterialTextView tvStreak4,
      MaterialTextView tvStreak5, MaterialTextView tvStreak6, MaterialTextView tvStreak7,
      MaterialTextView tvTap) {
    // The component and the local field count go straight to ViewDataBinding, which sizes its
    // table of field observers from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnContinue = btnContinue;
    this.confettiAnim = confettiAnim;
    this.dropBoxAnim = dropBoxAnim;
    this.giftboxLayout = giftboxLayout;
    this.hurrayHeader = hurrayHeader;
    this.hurrayLayout = hurrayLayout;
    this.image = image;
    this.ivBg = ivBg;
    this.ivStreak1 = ivStreak1;
    this.ivStreak2 = ivStreak2;
    this.ivStreak3 = ivStreak3;
    this.ivStreak4 = ivStreak4;
    this.ivStreak5 = ivStreak5;
    this.ivStreak6 = ivStreak6;
    this.ivStreak7 = ivStreak7;
    this.layoutHeader = layoutHeader;
    this.layoutRightWrong = layoutRightWrong;
    this.layoutStreakDay = layoutStreakDay;
    this.llHeading = llHeading;
    this.llStreak = llStreak;
    this.loadingAnim = loadingAnim;
    this.streakHeading = streakHeading;
    this.streakLayout = streakLayout;
    this.streakSubheading = streakSubheading;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
    this.tvHurray = tvHurray;
    this.tvStreak1 = tvStreak1;
    this.tvStreak2 = tvStreak2;
    this.tvStreak3 = tvStreak3;
    this.tvStreak4 = tvStreak4;
    this.tvStreak5 = tvStreak5;
    this.tvStreak6 = tvStreak6;
    this.tvStreak7 = tvStreak7;
    this.tvTap = tvTap;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that adds DataBindingUtil's default component and then defers to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below. Naming
    // R.layout.activity_rewards makes the library return this layout's binding.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rewards instead of inflating a new one.
   */
  public static ActivityRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in selects this type's binding.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
