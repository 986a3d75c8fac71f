/*
 * Holds the typed view references and the bindable DemoViewModelNew slot for the
 * fragment_enter_phone_number layout, together with the static factories that build them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the base bind with the same id. The class is abstract and leaves setViewModel
 * to subclasses, so callers always receive a subclass instance. Callers read the public view
 * fields directly and give the screen its data by passing a model to setViewModel.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

public abstract class FragmentEnterPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhoneCode;

  @NonNull
  public final MaterialCardView cvBtn;

  @NonNull
  public final TextInputEditText etPhoneCode;

  @NonNull
  public final AdvanceTextInputEditText etPhoneNumber;

  @NonNull
  public final Guideline guidelineBegin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed only as View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View ivError;

  @NonNull
  public final TextInputLayout tilPhoneCode;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvLaptop;

  @NonNull
  public final AppCompatTextView tvPhoneError;

  @NonNull
  public final MaterialButton tvSchedule;

  @NonNull
  public final MaterialTextView tvTerms;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last model handed to a subclass's setViewModel. It is null until that call, and null again
   * after setViewModel(null).
   */
  @Bindable
  public DemoViewModelNew mViewModel;

  /**
   * Each view field is assigned exactly once here and is final afterwards, so the views found when
   * the binding is created stay for its whole life. _localFieldCount is the number of observable
   * slots the subclass watches; both implementations in this package pass 3.
   */
  public FragmentEnterPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhoneCode, MaterialCardView cvBtn, TextInputEditText etPhoneCode,
      AdvanceTextInputEditText etPhoneNumber, Guideline guidelineBegin, Guideline guidelineEnd,
      AppCompatImageView ivBack, View ivError, TextInputLayout tilPhoneCode,
      TextInputLayout tilPhoneNumber, MaterialTextView title, MaterialTextView tvLaptop,
      AppCompatTextView tvPhoneError, MaterialButton tvSchedule, MaterialTextView tvTerms,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoneCode = clPhoneCode;
    this.cvBtn = cvBtn;
    this.etPhoneCode = etPhoneCode;
    this.etPhoneNumber = etPhoneNumber;
    this.guidelineBegin = guidelineBegin;
    this.guidelineEnd = guidelineEnd;
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.tilPhoneCode = tilPhoneCode;
    this.tilPhoneNumber = tilPhoneNumber;
    this.title = title;
    this.tvLaptop = tvLaptop;
    this.tvPhoneError = tvPhoneError;
    this.tvSchedule = tvSchedule;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and request a rebind, so the
   * views update on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);

  @Nullable
  public DemoViewModelNew getViewModel() {
    // Returns the stored field as is, with no lookup.
    return mViewModel;
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. With attachToRoot false the new view is
    // not added to root, and root only supplies layout parameters.
    return ViewDataBinding.<FragmentEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters apply to the inflated view and
    // it is attached nowhere.
    return ViewDataBinding.<FragmentEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_enter_phone_number, null, false, component);
  }

  public static FragmentEnterPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_enter_phone_number, because the layout
    // id passed here is fixed.
    return (FragmentEnterPhoneNumberBinding)bind(component, view, R.layout.fragment_enter_phone_number);
  }
}
