/*
 * Declares the views and the bound Posters item for the item_category_posters layout, and static
 * factories that either inflate that layout or bind to a view already inflated from it. Factories
 * without a component argument get DataBindingUtil's default component and delegate to the
 * overload that takes one. That overload calls ViewDataBinding with
 * R.layout.item_category_posters.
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
import com.drarorex.dataLib.models.telsalin.Posters;

public abstract class ItemCategoryPostersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPosters;

  @NonNull
  public final MaterialTextView tvCategoryName;

  @NonNull
  public final ShapeableImageView vLine;

  /**
   * Bindable field that getItem returns; it stays null until a subclass's setItem assigns it.
   */
  @Bindable
  public Posters mItem;

  public ItemCategoryPostersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPosters, MaterialTextView tvCategoryName, ShapeableImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPosters = rvPosters;
    this.tvCategoryName = tvCategoryName;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable Posters item);

  @Nullable
  public Posters getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<ItemCategoryPostersBinding>inflateInternal(inflater, R.layout.item_category_posters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent supplies layout params.
    return ViewDataBinding.<ItemCategoryPostersBinding>inflateInternal(inflater, R.layout.item_category_posters, null, false, component);
  }

  public static ItemCategoryPostersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPostersBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_category_posters and casts the result to this
    // type.
    return (ItemCategoryPostersBinding)bind(component, view, R.layout.item_category_posters);
  }
}
