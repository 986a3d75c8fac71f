/*
 * Gives typed access to a ConstraintLayout and a reload MaterialButton in layout_fail_safe_state,
 * and provides the static methods that create that access. The inflate overloads meet in
 * inflateInternal with this layout id. The bind overloads meet in the library bind. A missing
 * component is replaced by the default one. A subclass supplies the found views through the
 * protected constructor, and they stay fixed for the life of the binding.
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
 * Binding for layout_fail_safe_state.
 */
public abstract class LayoutFailSafeStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final MaterialButton btnReload;

  /**
   * Only a subclass calls this, with views it has already located. _localFieldCount goes unchanged
   * to ViewDataBinding as the number of observed fields.
   */
  protected LayoutFailSafeStateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout base, MaterialButton btnReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.btnReload = btnReload;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static LayoutFailSafeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFailSafeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFailSafeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFailSafeStateBinding>inflateInternal(inflater, R.layout.layout_fail_safe_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFailSafeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFailSafeStateBinding>inflateInternal(inflater, R.layout.layout_fail_safe_state, null, false, component);
  }

  /**
   * Binds a view of layout_fail_safe_state that is already inflated. The result is cast to this
   * type.
   */
  public static LayoutFailSafeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFailSafeStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFailSafeStateBinding)bind(component, view, R.layout.layout_fail_safe_state);
  }
}
