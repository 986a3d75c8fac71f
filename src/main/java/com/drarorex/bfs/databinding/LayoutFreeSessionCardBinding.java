/*
 * Gives typed access to two MaterialTextViews, tvPick and tvSlotsLeft, in
 * layout_free_session_card, and provides the static methods that create that access. Each inflate
 * overload ends in inflateInternal with this layout id. Each bind overload ends in the library
 * bind. The default component is used when none is given. A subclass passes in the found views
 * once through the protected constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

/**
 * Binding for layout_free_session_card.
 */
public abstract class LayoutFreeSessionCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvPick;

  @NonNull
  public final MaterialTextView tvSlotsLeft;

  /**
   * Only a subclass calls this, after locating the views. _localFieldCount is forwarded to
   * ViewDataBinding as the count of observed fields.
   */
  protected LayoutFreeSessionCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvPick, MaterialTextView tvSlotsLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPick = tvPick;
    this.tvSlotsLeft = tvSlotsLeft;
  }

  /**
   * attachToRoot true adds the new view to root. With false, root only supplies the layout
   * parameters.
   */
  @NonNull
  public static LayoutFreeSessionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFreeSessionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeSessionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreeSessionCardBinding>inflateInternal(inflater, R.layout.layout_free_session_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFreeSessionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreeSessionCardBinding>inflateInternal(inflater, R.layout.layout_free_session_card, null, false, component);
  }

  /**
   * Binds a view of layout_free_session_card that is already inflated. The result is cast to this
   * type.
   */
  public static LayoutFreeSessionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreeSessionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFreeSessionCardBinding)bind(component, view, R.layout.layout_free_session_card);
  }
}
