/*
 * Holds typed references to the icon and name views of the item_language_whjr layout plus the
 * LanguageResponse shown in them, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * the inherited bind, and the default binding component is filled in when the caller gives none.
 * The concrete subclass decides how an item passed to setItem reaches the views.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse;

public abstract class ItemLanguageWhjrBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final MaterialTextView tvLangName;

  @Bindable
  public LanguageResponse mItem;

  public ItemLanguageWhjrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, MaterialTextView tvLangName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLangName = tvLangName;
  }

  public abstract void setItem(@Nullable LanguageResponse item);

  @Nullable
  public LanguageResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguageWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageWhjrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageWhjrBinding>inflateInternal(inflater, R.layout.item_language_whjr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageWhjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageWhjrBinding>inflateInternal(inflater, R.layout.item_language_whjr, null, false, component);
  }

  /**
   * view must be the root of an inflated item_language_whjr layout, because the inherited bind
   * looks the binding up by that layout id.
   */
  public static ItemLanguageWhjrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageWhjrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageWhjrBinding)bind(component, view, R.layout.item_language_whjr);
  }
}
