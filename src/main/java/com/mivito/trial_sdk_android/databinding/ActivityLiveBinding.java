/*
 * Declares typed references to the views of the activity_live layout, plus the static factories
 * that create a binding for it. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_live. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass passes the
 * view instances to the constructor, which stores each one in a final field.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.customViews.EmojiListView;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReconnectLoader;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EmojiListView emojiList;

  @NonNull
  public final CircularProgressIndicator ivReconnectLoader;

  @NonNull
  public final FragmentContainerView mainContainer;

  @NonNull
  public final FragmentContainerView screenShareContainer;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * view; that layout's views are reached through it.
   */
  @NonNull
  public final LayoutStopScreenShareBinding screenSharingTvPreview;

  @NonNull
  public final FragmentContainerView slideShareContainer;

  @NonNull
  public final AppCompatTextView tvReconnectLoader;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The other
   * arguments go straight into the matching final fields.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReconnectLoader, ConstraintLayout content, EmojiListView emojiList,
      CircularProgressIndicator ivReconnectLoader, FragmentContainerView mainContainer,
      FragmentContainerView screenShareContainer, LayoutStopScreenShareBinding screenSharingTvPreview,
      FragmentContainerView slideShareContainer, AppCompatTextView tvReconnectLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReconnectLoader = clReconnectLoader;
    this.content = content;
    this.emojiList = emojiList;
    this.ivReconnectLoader = ivReconnectLoader;
    this.mainContainer = mainContainer;
    this.screenShareContainer = screenShareContainer;
    this.screenSharingTvPreview = screenSharingTvPreview;
    this.slideShareContainer = slideShareContainer;
    this.tvReconnectLoader = tvReconnectLoader;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies the parent for layout parameters; the view is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_live, because bind picks the binding class
    // by that layout id.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
