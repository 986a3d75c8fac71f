/*
 * Declares the view fields and the bindable profile view model for the fragment_profile layout,
 * plus static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile, and every bind overload ends in
 * ViewDataBinding.bind, so callers get a concrete subclass without naming it. Subclasses fill each
 * view field through the constructor and implement setProfileViewModel, which stores into
 * mProfileViewModel. getProfileViewModel reads that field back unchanged.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned once in the constructor from the argument of the
   * same name. In both subclasses shown, btnAdd comes from slot 13 of their bindings array.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clAccountBase;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * ibBack is the view the subclasses wire up: their click listener on it forwards to the view
   * model's onBackPressed when one is set.
   */
  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final ShapeableImageView icAccount;

  @NonNull
  public final ShapeableImageView icNotification;

  @NonNull
  public final AppCompatImageView icNotificationRight;

  @NonNull
  public final ShapeableImageView icPhone;

  @NonNull
  public final AppCompatImageView icPrivacyRight;

  @NonNull
  public final AppCompatImageView icRightAccount;

  @NonNull
  public final AppCompatImageView icRightNotification;

  @NonNull
  public final ShapeableImageView ivAccount;

  @NonNull
  public final ShapeableImageView ivLock;

  @NonNull
  public final MaterialTextView tvAccount;

  @NonNull
  public final MaterialTextView tvAccountDescription;

  @NonNull
  public final MaterialTextView tvAccountHeader;

  @NonNull
  public final MaterialTextView tvHelpAndFeedbackHeading;

  @NonNull
  public final MaterialTextView tvNotification;

  @NonNull
  public final MaterialTextView tvNotificationDescription;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvSettingsHeading;

  /**
   * view and view2 are typed as plain View. The subclasses take them from slots 10 and 24.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Null until a subclass's setProfileViewModel stores a value. The subclasses' click handler
   * reads this field only when a click happens, so while it is null the back button does nothing.
   */
  @Bindable
  public ProfileViewModel mProfileViewModel;

  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ConstraintLayout clAccount, ConstraintLayout clAccountBase,
      ConstraintLayout clHelp, ConstraintLayout clNotification, ConstraintLayout clPrivacy,
      Guideline glEnd, Guideline glStart, AppCompatImageButton ibBack, ShapeableImageView icAccount,
      ShapeableImageView icNotification, AppCompatImageView icNotificationRight,
      ShapeableImageView icPhone, AppCompatImageView icPrivacyRight,
      AppCompatImageView icRightAccount, AppCompatImageView icRightNotification,
      ShapeableImageView ivAccount, ShapeableImageView ivLock, MaterialTextView tvAccount,
      MaterialTextView tvAccountDescription, MaterialTextView tvAccountHeader,
      MaterialTextView tvHelpAndFeedbackHeading, MaterialTextView tvNotification,
      MaterialTextView tvNotificationDescription, MaterialTextView tvPrivacyPolicy,
      MaterialTextView tvSettingsHeading, View view, View view2) {
    // _localFieldCount tells the base class how many observable slots to reserve. Both subclasses
    // shown pass 0 because they observe nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clAccount = clAccount;
    this.clAccountBase = clAccountBase;
    this.clHelp = clHelp;
    this.clNotification = clNotification;
    this.clPrivacy = clPrivacy;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ibBack = ibBack;
    this.icAccount = icAccount;
    this.icNotification = icNotification;
    this.icNotificationRight = icNotificationRight;
    this.icPhone = icPhone;
    this.icPrivacyRight = icPrivacyRight;
    this.icRightAccount = icRightAccount;
    this.icRightNotification = icRightNotification;
    this.ivAccount = ivAccount;
    this.ivLock = ivLock;
    this.tvAccount = tvAccount;
    this.tvAccountDescription = tvAccountDescription;
    this.tvAccountHeader = tvAccountHeader;
    this.tvHelpAndFeedbackHeading = tvHelpAndFeedbackHeading;
    this.tvNotification = tvNotification;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSettingsHeading = tvSettingsHeading;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The subclasses store the value in mProfileViewModel, set a dirty bit, notify listeners of the
   * property change and request a rebind.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and defers to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the inflated root is attached to it, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds views that are already inflated instead of inflating new ones, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_profile, the layout id
    // passed here.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
