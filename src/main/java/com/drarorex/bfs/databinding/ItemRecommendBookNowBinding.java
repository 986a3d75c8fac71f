/*
 * Holds typed references to the views of the item_recommend_book_now layout and offers static
 * inflate and bind entry points. There is no bindable variable, so callers read or change these
 * views directly. The two subclasses in this package differ only in whether they find
 * ivRecommendBook, which is why that field alone is nullable. Overloads without a component
 * argument forward to those with DataBindingUtil's default component.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemRecommendBookNowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookNow;

  @NonNull
  public final Guideline glStart;

  /**
   * ItemRecommendBookNowBindingImpl passes null here, while ItemRecommendBookNowBindingLandImpl
   * passes a found view. Callers must check for null before using it.
   */
  @Nullable
  public final ShapeableImageView ivRecommendBook;

  @NonNull
  public final MaterialTextView tvHeader;

  @NonNull
  public final MaterialTextView tvSubHeader;

  /**
   * The subclasses pass views taken from different slots of their bindings array, so this
   * parameter order is what links each slot to its field.
   */
  public ItemRecommendBookNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookNow, Guideline glStart,
      ShapeableImageView ivRecommendBook, MaterialTextView tvHeader,
      MaterialTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookNow = btnBookNow;
    this.glStart = glStart;
    this.ivRecommendBook = ivRecommendBook;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static ItemRecommendBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used as the parent, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendBookNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The concrete subclass returned depends on the layout resource that is actually inflated, and
    // both shown subclasses pass this cast.
    return (ItemRecommendBookNowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_book_now, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBookNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Same as the overload above, but the caller supplies the parent and chooses whether to
    // attach.
    return (ItemRecommendBookNowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_book_now, root, attachToRoot, _bindingComponent);
  }

  public static ItemRecommendBookNowBinding bind(@NonNull View view) {
    // The view should be the root of an item_recommend_book_now tree, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBookNowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemRecommendBookNowBinding)bind(_bindingComponent, view, R.layout.item_recommend_book_now);
  }
}
