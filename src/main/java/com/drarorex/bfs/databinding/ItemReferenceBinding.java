/*
 * Holds the one text view of the item_reference layout and the ReferenceData it displays, and
 * offers static inflate and bind entry points. The concrete subclass turns the reference into text
 * when bindings execute. Overloads without a component argument forward to those with
 * DataBindingUtil's default component. The casts assume that the binding for this layout resource
 * extends this class.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.reference.ReferenceData;

public abstract class ItemReferenceBinding extends ViewDataBinding {
  /**
   * setReference in the subclass stores the value here and also marks the binding dirty. A direct
   * assignment schedules no view update.
   */
  @Bindable
  public ReferenceData mReference;

  @NonNull
  public final MaterialTextView tvReference;

  /**
   * Only stores the view reference that the subclass found in slot 1.
   */
  public ItemReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvReference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReference = tvReference;
  }

  /**
   * Implementations store the value and request a rebind. The text changes when the pending
   * bindings execute, not during this call.
   */
  public abstract void setReference(@Nullable ReferenceData reference);

  @Nullable
  public ReferenceData getReference() {
    return mReference;
  }

  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemReferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reference, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemReferenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reference, root, attachToRoot, _bindingComponent);
  }

  public static ItemReferenceBinding bind(@NonNull View view) {
    // The view should be the root of an item_reference tree, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferenceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemReferenceBinding)bind(_bindingComponent, view, R.layout.item_reference);
  }
}
