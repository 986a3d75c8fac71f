/*
 * Gives typed access to the eight views of the profile progress layout and offers static ways to
 * get a binding, either by inflating a new view tree or by attaching to one already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and both
 * bind overloads end in the library bind call with the same id. When the caller passes no
 * component, DataBindingUtil's default is used. A concrete subclass finds the views and hands them
 * to the protected constructor, so each public field is set once and is final after that.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_profile_progress.
 */
public abstract class LayoutProfileProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBase;

  @NonNull
  public final MaterialTextView grade;

  @NonNull
  public final MaterialTextView level;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialTextView tvEnd;

  @NonNull
  public final MaterialTextView tvStart;

  @NonNull
  public final MaterialTextView xp;

  /**
   * Views arrive in the same order the subclass reads them from its slot array. Six of the
   * arguments are text views, so swapping two of them would still compile but would attach the
   * wrong view to a field.
   */
  protected LayoutProfileProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBase, MaterialTextView grade, MaterialTextView level, MaterialTextView name, LinearProgressIndicator progress, MaterialTextView tvEnd, MaterialTextView tvStart, MaterialTextView xp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBase = clBase;
    this.grade = grade;
    this.level = level;
    this.name = name;
    this.progress = progress;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.xp = xp;
  }

  @NonNull
  public static LayoutProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not hold one, then defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProfileProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileProgressBinding>inflateInternal(inflater, R.layout.layout_profile_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutProfileProgressBinding>inflateInternal(inflater, R.layout.layout_profile_progress, null, false, component);
  }

  public static LayoutProfileProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for this view and layout id, so the
    // result is cast to this type.
    return (LayoutProfileProgressBinding)bind(component, view, R.layout.layout_profile_progress);
  }
}
