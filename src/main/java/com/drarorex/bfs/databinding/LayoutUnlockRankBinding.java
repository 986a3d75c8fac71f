/*
 * Gives typed access to the lock icon, next icon and two header texts of the layout_unlock_rank
 * layout. Each inflate and bind overload routes to ViewDataBinding with that layout resource, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass such as LayoutUnlockRankBindingImpl supplies the four views once through the
 * constructor.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class LayoutUnlockRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivLockOpen;

  @NonNull
  public final ShapeableImageView ivNext;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvHeaderDesc;

  /**
   * Subclasses pass the views in exactly this order, and LayoutUnlockRankBindingImpl passes a
   * local field count of 0.
   */
  public LayoutUnlockRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivLockOpen, ShapeableImageView ivNext, MaterialTextView tvHeader,
      MaterialTextView tvHeaderDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLockOpen = ivLockOpen;
    this.ivNext = ivNext;
    this.tvHeader = tvHeader;
    this.tvHeaderDesc = tvHeaderDesc;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutUnlockRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUnlockRankBinding>inflateInternal(inflater, R.layout.layout_unlock_rank, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach binding.getRoot() itself.
   */
  @NonNull
  public static LayoutUnlockRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUnlockRankBinding>inflateInternal(inflater, R.layout.layout_unlock_rank, null, false, component);
  }

  /**
   * For a view already inflated from layout_unlock_rank.
   */
  public static LayoutUnlockRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnlockRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout resource.
    return (LayoutUnlockRankBinding)bind(component, view, R.layout.layout_unlock_rank);
  }
}
