/*
 * Holds typed references to the three views of the item_profile_settings layout and the
 * ProfileSettingsItem shown in them, and offers static entry points that either inflate that
 * layout or attach to a view tree that is already inflated. Every inflate and bind overload
 * without a component argument forwards to the matching overload with DataBindingUtil's default
 * component. The views are filled by the concrete subclass from the item set through setItem. The
 * casts assume that the binding produced for this layout resource extends this class.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.profile.domain.models.ProfileSettingsItem;

public abstract class ItemProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ShapeableImageView ivRightArrow;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * setItem in the subclass stores the item here and also marks the binding dirty. Assigning the
   * public field directly changes what getItem returns but schedules no view update.
   */
  @Bindable
  public ProfileSettingsItem mItem;

  /**
   * Only stores the references. The subclass finds the views and passes them in this argument
   * order, so the order must match the caller's casts.
   */
  public ItemProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, ShapeableImageView ivRightArrow, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRightArrow = ivRightArrow;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item and request a rebind. The views are written later, when the
   * pending bindings execute, not during this call.
   */
  public abstract void setItem(@Nullable ProfileSettingsItem item);

  @Nullable
  public ProfileSettingsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the row gets layout parameters only when it
    // is later added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemProfileSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_settings, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemProfileSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_settings, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view should be the root of an item_profile_settings tree, because the result is cast to
   * this type.
   */
  public static ItemProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSettingsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemProfileSettingsBinding)bind(_bindingComponent, view, R.layout.item_profile_settings);
  }
}
