/*
 * Binding for fragment_single_video_view that exposes its single ParticipantThumbView. Its static
 * factories either inflate that layout or wrap a view already inflated from it. All inflate and
 * bind paths go through ViewDataBinding with R.layout.fragment_single_video_view.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.views.ParticipantThumbView;

public abstract class FragmentSingleVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ParticipantThumbView participantThumbView;

  /**
   * Stores the thumb view. The int goes to ViewDataBinding as the number of observed local fields.
   */
  public FragmentSingleVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ParticipantThumbView participantThumbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.participantThumbView = participantThumbView;
  }

  @NonNull
  public static FragmentSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSingleVideoViewBinding>inflateInternal(inflater, R.layout.fragment_single_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and layout attributes that depend on a parent are
    // not resolved.
    return ViewDataBinding.<FragmentSingleVideoViewBinding>inflateInternal(inflater, R.layout.fragment_single_video_view, null, false, component);
  }

  public static FragmentSingleVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_single_video_view layout.
    return (FragmentSingleVideoViewBinding)bind(component, view, R.layout.fragment_single_video_view);
  }
}
