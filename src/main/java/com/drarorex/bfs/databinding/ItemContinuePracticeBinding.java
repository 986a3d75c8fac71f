/*
 * Declares the binding for the item_continue_practice layout: five typed view fields plus two
 * bindable String variables, the chapter name and the index. Their getters are here, and their
 * setters are left to subclasses, which also push the values into views. Callers obtain an
 * instance from inflate or bind, which go through the default component and cast what
 * ViewDataBinding returns for this layout. Two concrete subclasses exist,
 * ItemContinuePracticeBindingImpl and ItemContinuePracticeBindingLandImpl, and both must keep the
 * setter contract.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ItemContinuePracticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ShapeableImageView ivNext;

  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvNumber;

  @NonNull
  public final MaterialTextView tvQuestions;

  /**
   * Holds the last value handed to setChapterName and is null until then. Subclasses write it
   * before the rebind runs, so getChapterName may return a value not yet shown on screen.
   */
  @Bindable
  public String mChapterName;

  /**
   * Kept as a String rather than a number, so callers format the index before setting it.
   */
  @Bindable
  public String mIndex;

  public ItemContinuePracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ShapeableImageView ivNext, MaterialTextView tvChapterName,
      MaterialTextView tvNumber, MaterialTextView tvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivNext = ivNext;
    this.tvChapterName = tvChapterName;
    this.tvNumber = tvNumber;
    this.tvQuestions = tvQuestions;
  }

  public static ItemContinuePracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContinuePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value in mChapterName and schedule a rebind. Assigning the field
   * directly would skip that rebind and leave the text unchanged.
   */
  public abstract void setChapterName(@Nullable String ChapterName);

  @Nullable
  public String getChapterName() {
    return mChapterName;
  }

  /**
   * Same contract as setChapterName, applied to mIndex.
   */
  public abstract void setIndex(@Nullable String Index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @Deprecated
  public static ItemContinuePracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_continue_practice, whichever of the two
    // subclasses the library produces for it.
    return (ItemContinuePracticeBinding)bind(component, view, R.layout.item_continue_practice);
  }

  @Deprecated
  @NonNull
  public static ItemContinuePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemContinuePracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContinuePracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinuePracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemContinuePracticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_continue_practice, null, false, component);
  }
}
