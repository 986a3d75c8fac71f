/*
 * Declares the fields of a next-class card: its root constraint layout, two views and an included
 * paid-class-states layout exposed as its own binding. The constructor only stores what a subclass
 * passes in. The inflate overloads create the card from item_next_class_card, optionally attaching
 * it to a parent, and the bind overloads wrap an existing view; the overloads without a component
 * use the default one.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class ItemNextClassCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUpcomingClass;

  @NonNull
  public final View ivClassBottomCurve;

  @NonNull
  public final View ivClassBottomLine;

  /**
   * A child binding, not a view; the included layout's own fields and variables are reached
   * through this object.
   */
  @NonNull
  public final LayoutPaidClassStatesBinding layoutNextClass;

  public ItemNextClassCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUpcomingClass, View ivClassBottomCurve, View ivClassBottomLine,
      LayoutPaidClassStatesBinding layoutNextClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUpcomingClass = clUpcomingClass;
    this.ivClassBottomCurve = ivClassBottomCurve;
    this.ivClassBottomLine = ivClassBottomLine;
    this.layoutNextClass = layoutNextClass;
  }

  @NonNull
  public static ItemNextClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card is added to root at once or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNextClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNextClassCardBinding>inflateInternal(inflater, R.layout.item_next_class_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNextClassCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNextClassCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller has to add the view itself.
    return ViewDataBinding.<ItemNextClassCardBinding>inflateInternal(inflater, R.layout.item_next_class_card, null, false, component);
  }

  public static ItemNextClassCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNextClassCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_next_class_card.
    return (ItemNextClassCardBinding)bind(component, view, R.layout.item_next_class_card);
  }
}
