/*
 * Base binding for fragment_warming_up. It exposes a close icon, a Lottie loading animation and a
 * chapter name label, and builds instances by inflating the layout or by wrapping an existing
 * view. The overloads without a component add DataBindingUtil's default component and delegate to
 * the ones that take a component. Those end in inflateInternal, or in bind, with
 * R.layout.fragment_warming_up.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.practicetool.R;

/**
 * Binding for fragment_warming_up.
 */
public abstract class FragmentWarmingUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A LottieAnimationView, so playback is controlled through Lottie's API on this field.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final MaterialTextView tvChapterName;

  /**
   * Arguments follow the field order ivClose, loadingAnim, tvChapterName, matching slots 1–3 of
   * the implementation.
   */
  protected FragmentWarmingUpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, LottieAnimationView loadingAnim, MaterialTextView tvChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.loadingAnim = loadingAnim;
    this.tvChapterName = tvChapterName;
  }

  @NonNull
  public static FragmentWarmingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view detached, with root giving only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarmingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarmingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarmingUpBinding>inflateInternal(inflater, R.layout.fragment_warming_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWarmingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentWarmingUpBinding>inflateInternal(inflater, R.layout.fragment_warming_up, null, false, component);
  }

  public static FragmentWarmingUpBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarmingUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_warming_up.
    return (FragmentWarmingUpBinding)bind(component, view, R.layout.fragment_warming_up);
  }
}
