/*
 * Gives typed access to a MaterialButton and a ConstraintLayout in layout_explore_coins_land, and
 * provides the static methods that create that access. Each inflate overload ends in
 * inflateInternal with this layout id. Each bind overload ends in the library bind. Both use the
 * default component when the caller gives none. A concrete subclass then fills the two final
 * fields through the protected constructor.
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
import com.google.android.material.button.MaterialButton;
import com.drarorex.bfs.R;

/**
 * Binding for layout_explore_coins_land.
 */
public abstract class LayoutExploreTelsaLinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLetsGo;

  @NonNull
  public final ConstraintLayout clBase;

  /**
   * Only a subclass calls this, after it has found the two views. _localFieldCount is the number
   * of observed fields and is passed unchanged to ViewDataBinding.
   */
  protected LayoutExploreTelsaLinBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLetsGo, ConstraintLayout clBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.clBase = clBase;
  }

  /**
   * attachToRoot is passed on unchanged. With true, the inflated view is added to root. With
   * false, root only supplies the layout parameters, and the caller must add the view.
   */
  @NonNull
  public static LayoutExploreTelsaLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExploreTelsaLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreTelsaLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExploreTelsaLinBinding>inflateInternal(inflater, R.layout.layout_explore_coins_land, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutExploreTelsaLinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExploreTelsaLinBinding>inflateInternal(inflater, R.layout.layout_explore_coins_land, null, false, component);
  }

  /**
   * Wraps a view of this layout that already exists instead of inflating a new one. The view must
   * come from layout_explore_coins_land, or the cast on the result cannot hold.
   */
  public static LayoutExploreTelsaLinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreTelsaLinBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutExploreTelsaLinBinding)bind(component, view, R.layout.layout_explore_coins_land);
  }
}
