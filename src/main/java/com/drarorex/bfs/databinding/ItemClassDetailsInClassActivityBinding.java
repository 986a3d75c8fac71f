/*
 * Wraps the item_class_details_in_class_activity layout with one exposed text view,
 * tvActivityName, and static bind and inflate helpers. Each helper resolves to the base class with
 * this layout id. The variants without a component use DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so callers set the text themselves through the field.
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

public abstract class ItemClassDetailsInClassActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvActivityName;

  /**
   * The parent constructor receives only the text view. Subclasses keep any other views in fields
   * of their own.
   */
  public ItemClassDetailsInClassActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvActivityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActivityName = tvActivityName;
  }

  public static ItemClassDetailsInClassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassDetailsInClassActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is of this type.
    return (ItemClassDetailsInClassActivityBinding)bind(component, view, R.layout.item_class_details_in_class_activity);
  }

  @NonNull
  public static ItemClassDetailsInClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassDetailsInClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemClassDetailsInClassActivityBinding)inflateInternal(inflater, R.layout.item_class_details_in_class_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassDetailsInClassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassDetailsInClassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return (ItemClassDetailsInClassActivityBinding)inflateInternal(inflater, R.layout.item_class_details_in_class_activity, null, false, component);
  }
}
