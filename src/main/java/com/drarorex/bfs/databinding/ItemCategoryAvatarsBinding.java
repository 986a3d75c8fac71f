/*
 * Declares the views and the bound Avatars item for the item_category_avatars layout, plus static
 * factories that build a binding either by inflating that layout or by attaching to a view that
 * already exists. Each factory without a component argument fetches DataBindingUtil's default
 * component and passes it to the overload that takes one. That overload calls ViewDataBinding with
 * R.layout.item_category_avatars.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.telsalin.Avatars;

public abstract class ItemCategoryAvatarsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final MaterialTextView tvCategoryName;

  @NonNull
  public final ShapeableImageView vLine;

  /**
   * Bindable field that getItem returns; it stays null until a subclass's setItem assigns it.
   */
  @Bindable
  public Avatars mItem;

  public ItemCategoryAvatarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAvatars, MaterialTextView tvCategoryName, ShapeableImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAvatars = rvAvatars;
    this.tvCategoryName = tvCategoryName;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable Avatars item);

  @Nullable
  public Avatars getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given it supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemCategoryAvatarsBinding>inflateInternal(inflater, R.layout.item_category_avatars, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent supplies layout params.
    return ViewDataBinding.<ItemCategoryAvatarsBinding>inflateInternal(inflater, R.layout.item_category_avatars, null, false, component);
  }

  public static ItemCategoryAvatarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryAvatarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_category_avatars and casts the result to this
    // type.
    return (ItemCategoryAvatarsBinding)bind(component, view, R.layout.item_category_avatars);
  }
}
