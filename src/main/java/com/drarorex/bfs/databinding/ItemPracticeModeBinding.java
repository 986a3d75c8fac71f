/*
 * Declares the practice-mode item binding: view references for item_practice_mode, three bindable
 * values (a PracticeMode, an Integer index and a Boolean isSet), and factories that inflate or
 * bind the layout. Getters read the public fields directly. Setters are abstract, so each subclass
 * can set its dirty bits and request a rebind when a value changes. Assigning mIndex, mIsSet or
 * mMode directly skips that step, and the views keep their old content until something else
 * triggers a rebind.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.practice.PracticeMode;

public abstract class ItemPracticeModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPracticeMode;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final MaterialTextView tvModeDesc;

  @NonNull
  public final MaterialTextView tvModeType;

  /**
   * May be null; both subclasses unbox it with safeUnbox, so null counts as 0.
   */
  @Bindable
  public Integer mIndex;

  /**
   * Null unboxes to false in both subclasses, which leaves the item on the plain background.
   */
  @Bindable
  public Boolean mIsSet;

  /**
   * When this is null, both subclasses pass null to the thumbnail adapter and to both text views.
   */
  @Bindable
  public PracticeMode mMode;

  public ItemPracticeModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPracticeMode, Guideline glStart, ShapeableImageView ivThumbnail,
      MaterialTextView tvModeDesc, MaterialTextView tvModeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPracticeMode = clPracticeMode;
    this.glStart = glStart;
    this.ivThumbnail = ivThumbnail;
    this.tvModeDesc = tvModeDesc;
    this.tvModeType = tvModeType;
  }

  /**
   * Implementations must mark the index dirty and request a rebind, as both subclasses in this
   * document do.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setIsSet(@Nullable Boolean isSet);

  @Nullable
  public Boolean getIsSet() {
    return mIsSet;
  }

  public abstract void setMode(@Nullable PracticeMode mode);

  @Nullable
  public PracticeMode getMode() {
    return mMode;
  }

  /**
   * Inflates unattached; the caller adds the root to a parent.
   */
  @NonNull
  public static ItemPracticeModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeModeBinding>inflateInternal(inflater, R.layout.item_practice_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPracticeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeModeBinding>inflateInternal(inflater, R.layout.item_practice_mode, null, false, component);
  }

  /**
   * Wraps an existing item_practice_mode view; which subclass comes back depends on the helper's
   * choice for that view.
   */
  public static ItemPracticeModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeModeBinding)bind(component, view, R.layout.item_practice_mode);
  }
}
