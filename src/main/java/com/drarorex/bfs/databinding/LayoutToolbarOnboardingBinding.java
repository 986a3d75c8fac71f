/*
 * Exposes the ivBack image view and the title text view of layout_toolbar_onboarding, along with
 * static ways to get a binding for it. inflate builds the views from
 * R.layout.layout_toolbar_onboarding through ViewDataBinding.inflateInternal, while bind wraps
 * views that are already inflated. The overloads without a component fill in DataBindingUtil's
 * default one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_toolbar_onboarding.
 */
public abstract class LayoutToolbarOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView title;

  /**
   * The subclass passes the views it found; this constructor only stores them.
   */
  protected LayoutToolbarOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.title = title;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutToolbarOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, not attached.
   */
  @NonNull
  public static LayoutToolbarOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarOnboardingBinding>inflateInternal(inflater, R.layout.layout_toolbar_onboarding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and passes the given component on.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarOnboardingBinding>inflateInternal(inflater, R.layout.layout_toolbar_onboarding, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_toolbar_onboarding; it is not inflated again.
   */
  public static LayoutToolbarOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarOnboardingBinding)bind(component, view, R.layout.layout_toolbar_onboarding);
  }
}
