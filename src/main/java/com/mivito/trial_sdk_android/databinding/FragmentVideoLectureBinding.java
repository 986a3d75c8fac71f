/*
 * Holds direct references to the five views of the fragment_video_lecture layout and creates an
 * instance either by inflating that layout or by binding a view that is already inflated. Every
 * static factory ends in one of two ViewDataBinding helpers, bind or inflateInternal, called with
 * the fixed layout id. The overloads without a component argument pass the process-wide default
 * from DataBindingUtil.getDefaultComponent, which is null unless one was set.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.mivito.trial_sdk_android.R;

/**
 * Abstract: the factories return a subclass that fills these final fields from the inflated
 * hierarchy.
 */
public abstract class FragmentVideoLectureBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView clControls;

  @NonNull
  public final FragmentContainerView clHeader;

  @NonNull
  public final MotionLayout clVideoFrames;

  @NonNull
  public final FragmentContainerView primaryVideo;

  @NonNull
  public final RecyclerView rvParticipants;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The view arguments must
   * already be the matching views of this layout, because the fields are final and are never
   * reassigned.
   */
  public FragmentVideoLectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView clControls, FragmentContainerView clHeader, MotionLayout clVideoFrames,
      FragmentContainerView primaryVideo, RecyclerView rvParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clControls = clControls;
    this.clHeader = clHeader;
    this.clVideoFrames = clVideoFrames;
    this.primaryVideo = primaryVideo;
    this.rvParticipants = rvParticipants;
  }

  public static FragmentVideoLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLectureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the concrete binding class from the layout id, so the view is expected to
    // be the root of an inflated fragment_video_lecture.
    return (FragmentVideoLectureBinding)bind(component, view, R.layout.fragment_video_lecture);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoLectureBinding)inflateInternal(inflater, R.layout.fragment_video_lecture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a container,
    // and the caller has to add it to a parent itself.
    return (FragmentVideoLectureBinding)inflateInternal(inflater, R.layout.fragment_video_lecture, null, false, component);
  }
}
