/*
 * Declares the view fields and the Grade variable for the item_grade_grid layout. It also offers
 * static bind and inflate entry points that hand the work to ViewDataBinding with that layout id.
 * Overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the overloads that take one. A subclass must implement setItem, while getItem only returns
 * mItem.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.profile.Grade;

public abstract class ItemGradeGridBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final MaterialTextView tvGradeLabel;

  @NonNull
  public final MaterialTextView tvGradeSuperScript;

  @Bindable
  public Grade mItem;

  public ItemGradeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontalGuideline, MaterialTextView tvGradeLabel,
      MaterialTextView tvGradeSuperScript) {
    // The three view references are assigned once here and stay final for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.tvGradeLabel = tvGradeLabel;
    this.tvGradeSuperScript = tvGradeSuperScript;
  }

  public static ItemGradeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGradeGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id, which produces the concrete binding,
    // and the cast narrows the result.
    return (ItemGradeGridBinding)bind(component, view, R.layout.item_grade_grid);
  }

  @NonNull
  public static ItemGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout id, and the cast
    // narrows the result.
    return (ItemGradeGridBinding)inflateInternal(inflater, R.layout.item_grade_grid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGradeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (ItemGradeGridBinding)inflateInternal(inflater, R.layout.item_grade_grid, null, false, component);
  }

  public abstract void setItem(@Nullable Grade item);

  @Nullable
  public Grade getItem() {
    return mItem;
  }
}
