/*
 * Declares the typed view handle for the item_help_support layout, exposing its card, support
 * icon, pending-count text and title text. It declares no bindable variables, so the layout has
 * views to reach but no values to bind. Static factories inflate the layout or wrap an inflated
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which call ViewDataBinding with R.layout.item_help_support. Callers fill in the views
 * directly through the public fields.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class ItemHelpSupportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardChatSupport;

  @NonNull
  public final ShapeableImageView ivSupportIcon;

  @NonNull
  public final MaterialTextView tvPendingChatSupportCount;

  @NonNull
  public final MaterialTextView tvSupportTitle;

  /**
   * Each field is final and set once from the views found in the inflated tree, so the handle
   * always points at the same four views of this layout.
   */
  public ItemHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardChatSupport, ShapeableImageView ivSupportIcon,
      MaterialTextView tvPendingChatSupportCount, MaterialTextView tvSupportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChatSupport = cardChatSupport;
    this.ivSupportIcon = ivSupportIcon;
    this.tvPendingChatSupportCount = tvPendingChatSupportCount;
    this.tvSupportTitle = tvSupportTitle;
  }

  @NonNull
  public static ItemHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true; the views are then reached
    // through the fields, not through bound data.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_help_support and returns the binding tied to the new view
    // tree.
    return ViewDataBinding.<ItemHelpSupportBinding>inflateInternal(inflater, R.layout.item_help_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpSupportBinding>inflateInternal(inflater, R.layout.item_help_support, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_help_support; the layout id selects the binding and
    // the cast narrows it to this type.
    return (ItemHelpSupportBinding)bind(component, view, R.layout.item_help_support);
  }
}
