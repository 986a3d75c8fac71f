/*
 * Holds the typed view references and the bindable HelpAndFeedbackViewModel slot for the
 * fragment_help_and_feedback layout, plus static factories that create or attach them. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * reach the base bind with it. The abstract setHelpAndFeedbackViewModel leaves storing the model
 * and rebinding to a subclass, and callers use the public view fields directly.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel;

public abstract class FragmentHelpAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final TextInputLayout tilFeedback;

  @NonNull
  public final MaterialTextView tvContactHeader;

  @NonNull
  public final MaterialTextView tvContactInfo;

  @NonNull
  public final MaterialTextView tvHelpAndFeedbackHeading;

  /**
   * Model last passed to a subclass's setter; it stays null until that call.
   */
  @Bindable
  public HelpAndFeedbackViewModel mHelpAndFeedbackViewModel;

  /**
   * Each view is stored once and fixed for the binding's lifetime. The local field count tells the
   * base class how many observable slots the subclass uses.
   */
  public FragmentHelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, TextInputEditText etFeedback, Guideline glEnd, Guideline glStart,
      AppCompatImageButton ibBack, TextInputLayout tilFeedback, MaterialTextView tvContactHeader,
      MaterialTextView tvContactInfo, MaterialTextView tvHelpAndFeedbackHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etFeedback = etFeedback;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibBack = ibBack;
    this.tilFeedback = tilFeedback;
    this.tvContactHeader = tvContactHeader;
    this.tvContactInfo = tvContactInfo;
    this.tvHelpAndFeedbackHeading = tvHelpAndFeedbackHeading;
  }

  /**
   * Implementations store the model in mHelpAndFeedbackViewModel and schedule a rebind, so the
   * views change on the next binding pass.
   */
  public abstract void setHelpAndFeedbackViewModel(
      @Nullable HelpAndFeedbackViewModel helpAndFeedbackViewModel);

  @Nullable
  public HelpAndFeedbackViewModel getHelpAndFeedbackViewModel() {
    // Returns the stored field directly; null if no model was set or null was set.
    return mHelpAndFeedbackViewModel;
  }

  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater; with false, the view is not added to
    // root and root only supplies layout parameters.
    return ViewDataBinding.<FragmentHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.fragment_help_and_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so no parent layout parameters apply and the view is not
    // attached.
    return ViewDataBinding.<FragmentHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.fragment_help_and_feedback, null, false, component);
  }

  public static FragmentHelpAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpAndFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id means the cast holds only for views inflated from
    // fragment_help_and_feedback.
    return (FragmentHelpAndFeedbackBinding)bind(component, view, R.layout.fragment_help_and_feedback);
  }
}
