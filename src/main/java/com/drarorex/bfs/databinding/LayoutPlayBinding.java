/*
 * Holds the three views of layout_play as final fields and offers static inflate and bind helpers
 * that return this type. The subclass passes the views to the protected constructor by position.
 * The helpers reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout's
 * resource id, and the layout declares no data variables.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_play.
 */
public abstract class LayoutPlayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final ShapeableImageView ivPlayDemo;

  @NonNull
  public final MaterialTextView tvPlayAnAddition;

  /**
   * Views arrive in the order btnPlay, ivPlayDemo, tvPlayAnAddition, matching slots 1 to 3 of the
   * subclass.
   */
  protected LayoutPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPlay, ShapeableImageView ivPlayDemo, MaterialTextView tvPlayAnAddition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.ivPlayDemo = ivPlayDemo;
    this.tvPlayAnAddition = tvPlayAnAddition;
  }

  @NonNull
  public static LayoutPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new tree is also added to
    // it.
    return ViewDataBinding.<LayoutPlayBinding>inflateInternal(inflater, R.layout.layout_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is created detached and without container layout params.
    return ViewDataBinding.<LayoutPlayBinding>inflateInternal(inflater, R.layout.layout_play, null, false, component);
  }

  public static LayoutPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (LayoutPlayBinding)bind(component, view, R.layout.layout_play);
  }
}
