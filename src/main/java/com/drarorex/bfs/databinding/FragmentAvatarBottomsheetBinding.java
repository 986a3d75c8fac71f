/*
 * Declares the view fields and the two bindable variables, an avatar record and a view model,
 * shared by both layout variants of the avatar bottom sheet, along with the static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_avatar_bottomsheet, and bind casts the binding found for an existing root
 * view; the data-binding library then returns whichever concrete subclass matches the inflated
 * layout variant. Setting the variables is abstract so that each subclass can mark its own dirty
 * bits and schedule a rebind.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel;
import com.drarorex.dataLib.models.telsalin.SkusData;

public abstract class FragmentAvatarBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  /**
   * In FragmentAvatarBottomsheetBindingImpl this is the root view (bindings[0]); in
   * FragmentAvatarBottomsheetBindingLandImpl it is an inner layout at index 6. Code must therefore
   * not assume it is the root.
   */
  @NonNull
  public final ConstraintLayout clBuyAvatar;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivAvatarThumbnail;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ShapeableImageView ivLocked;

  @NonNull
  public final LottieAnimationView lawAvatarBought;

  @NonNull
  public final LottieAnimationView lawAvatarShine;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final MaterialTextView tvAvatarDesc;

  @NonNull
  public final MaterialTextView tvAvatarName;

  @NonNull
  public final MaterialTextView tvCoinsValue;

  @NonNull
  public final MaterialTextView tvUsing;

  /**
   * The subclass setter writes this field and also marks it dirty. Assigning the field directly
   * changes the value but triggers no rebind, so the views would keep showing the old avatar.
   */
  @Bindable
  public SkusData mAvatar;

  /**
   * Set through setViewModel, which also makes the next pass re-register the loading LiveData of
   * the new model.
   */
  @Bindable
  public TelsaLinViewModel mViewModel;

  public FragmentAvatarBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceed, ConstraintLayout clBuyAvatar,
      Guideline glEnd, Guideline glStart, ShapeableImageView ivAvatarThumbnail,
      ShapeableImageView ivClose, ShapeableImageView ivLocked, LottieAnimationView lawAvatarBought,
      LottieAnimationView lawAvatarShine, CircularProgressIndicator progressCircular,
      MaterialTextView tvAvatarDesc, MaterialTextView tvAvatarName, MaterialTextView tvCoinsValue,
      MaterialTextView tvUsing) {
    // _localFieldCount is the number of observable slots the base class reserves; both subclasses
    // pass 1, for the loading LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.clBuyAvatar = clBuyAvatar;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivAvatarThumbnail = ivAvatarThumbnail;
    this.ivClose = ivClose;
    this.ivLocked = ivLocked;
    this.lawAvatarBought = lawAvatarBought;
    this.lawAvatarShine = lawAvatarShine;
    this.progressCircular = progressCircular;
    this.tvAvatarDesc = tvAvatarDesc;
    this.tvAvatarName = tvAvatarName;
    this.tvCoinsValue = tvCoinsValue;
    this.tvUsing = tvUsing;
  }

  /**
   * Implementations store the value, set its dirty bit, notify listeners and request a rebind;
   * both subclasses shown do all four.
   */
  public abstract void setAvatar(@Nullable SkusData avatar);

  @Nullable
  public SkusData getAvatar() {
    // Returns the stored reference and triggers nothing; it is null until setAvatar is given a
    // value.
    return mAvatar;
  }

  public abstract void setViewModel(@Nullable TelsaLinViewModel viewModel);

  @Nullable
  public TelsaLinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvatarBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvatarBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout actually inflated, so the runtime
    // type depends on which variant of this layout resource the configuration selects.
    return ViewDataBinding.<FragmentAvatarBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_avatar_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvatarBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_avatar_bottomsheet, null, false, component);
  }

  public static FragmentAvatarBottomsheetBinding bind(@NonNull View view) {
    // The view should be the root of a view tree inflated from fragment_avatar_bottomsheet,
    // because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAvatarBottomsheetBinding)bind(component, view, R.layout.fragment_avatar_bottomsheet);
  }
}
