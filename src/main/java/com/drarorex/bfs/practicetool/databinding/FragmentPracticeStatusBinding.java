/*
 * Holds typed references to every view in the fragment_practice_status layout, plus one bindable
 * PracticeViewModel variable, and offers static factories that inflate or bind that layout. The
 * inflate overloads without a component fill in DataBindingUtil.getDefaultComponent() and fall
 * through to the forms that pass R.layout.fragment_practice_status to
 * ViewDataBinding.inflateInternal. The bind overloads do the same through ViewDataBinding.bind.
 * How the view model reaches the screen is left to concrete subclasses, so setViewModel is
 * abstract here, while getViewModel only reads the shared mViewModel field that those subclasses
 * write.
 */
package com.drarorex.bfs.practicetool.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.practicetool.R;
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel;

public abstract class FragmentPracticeStatusBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each must be assigned exactly once in the
   * constructor below, from a view the subclass found in the inflated layout.
   */
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ShapeableImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutAccuracy;

  @NonNull
  public final ConstraintLayout layoutCoinsEarned;

  @NonNull
  public final ConstraintLayout layoutQuestions;

  @NonNull
  public final ConstraintLayout layoutSpeed;

  @NonNull
  public final ConstraintLayout layoutTimeSpent;

  @NonNull
  public final ConstraintLayout layoutXpEarned;

  @NonNull
  public final MaterialTextView tvAccuracy;

  @NonNull
  public final MaterialTextView tvCancel;

  /**
   * In the subclasses shown, this is the only view whose content is written from the view model:
   * its text is set from the chapter name.
   */
  @NonNull
  public final MaterialTextView tvChapterName;

  @NonNull
  public final MaterialTextView tvCoins;

  @NonNull
  public final MaterialTextView tvCoinsTitle;

  @NonNull
  public final MaterialTextView tvConfirmation;

  @NonNull
  public final MaterialTextView tvPractice;

  @NonNull
  public final MaterialTextView tvQuestions;

  @NonNull
  public final MaterialTextView tvQuestionsTitle;

  @NonNull
  public final MaterialTextView tvSpeed;

  @NonNull
  public final MaterialTextView tvTimeSpent;

  @NonNull
  public final MaterialTextView tvTitleAccuracy;

  @NonNull
  public final MaterialTextView tvTitleSpeed;

  @NonNull
  public final MaterialTextView tvTitleTime;

  @NonNull
  public final MaterialTextView tvXp;

  @NonNull
  public final MaterialTextView tvXpTitle;

  @Bindable
  public PracticeViewModel mViewModel;

  /**
   * Copies in the views a subclass has pulled out of its mapped bindings array. Many neighbouring
   * parameters share a type, for example twenty MaterialTextView in a row, so a reordered argument
   * list would still compile but wire the wrong view to a field.
   */
  public FragmentPracticeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, MaterialButton btnQuit, ConstraintLayout clParent,
      Guideline glCenter, Guideline glEnd, Guideline glStart, ShapeableImageView ivClose,
      ConstraintLayout layoutAccuracy, ConstraintLayout layoutCoinsEarned,
      ConstraintLayout layoutQuestions, ConstraintLayout layoutSpeed, ConstraintLayout layoutTimeSpent,
      ConstraintLayout layoutXpEarned, MaterialTextView tvAccuracy, MaterialTextView tvCancel,
      MaterialTextView tvChapterName, MaterialTextView tvCoins, MaterialTextView tvCoinsTitle,
      MaterialTextView tvConfirmation, MaterialTextView tvPractice, MaterialTextView tvQuestions,
      MaterialTextView tvQuestionsTitle, MaterialTextView tvSpeed, MaterialTextView tvTimeSpent,
      MaterialTextView tvTitleAccuracy, MaterialTextView tvTitleSpeed, MaterialTextView tvTitleTime,
      MaterialTextView tvXp, MaterialTextView tvXpTitle) {
    // _localFieldCount sizes the base class's tracking of observable fields; both subclasses shown
    // pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.btnQuit = btnQuit;
    this.clParent = clParent;
    this.glCenter = glCenter;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivClose = ivClose;
    this.layoutAccuracy = layoutAccuracy;
    this.layoutCoinsEarned = layoutCoinsEarned;
    this.layoutQuestions = layoutQuestions;
    this.layoutSpeed = layoutSpeed;
    this.layoutTimeSpent = layoutTimeSpent;
    this.layoutXpEarned = layoutXpEarned;
    this.tvAccuracy = tvAccuracy;
    this.tvCancel = tvCancel;
    this.tvChapterName = tvChapterName;
    this.tvCoins = tvCoins;
    this.tvCoinsTitle = tvCoinsTitle;
    this.tvConfirmation = tvConfirmation;
    this.tvPractice = tvPractice;
    this.tvQuestions = tvQuestions;
    this.tvQuestionsTitle = tvQuestionsTitle;
    this.tvSpeed = tvSpeed;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTitleAccuracy = tvTitleAccuracy;
    this.tvTitleSpeed = tvTitleSpeed;
    this.tvTitleTime = tvTitleTime;
    this.tvXp = tvXp;
    this.tvXpTitle = tvXpTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null is allowed
   * and blanks the bound chapter text on the next pass.
   */
  public abstract void setViewModel(@Nullable PracticeViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public PracticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attaching, by way of the two-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentPracticeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the caller is responsible for adding the returned binding's root view
   * to a parent.
   */
  @NonNull
  public static FragmentPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload; the layout id chooses the layout, and
   * inflateInternal returns the binding built for it.
   */
  @Deprecated
  @NonNull
  public static FragmentPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeStatusBinding>inflateInternal(inflater, R.layout.fragment_practice_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches what the one-argument inflate asks for.
    return ViewDataBinding.<FragmentPracticeStatusBinding>inflateInternal(inflater, R.layout.fragment_practice_status, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static FragmentPracticeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_practice_status, whose id is passed so the base
    // class maps the views of that layout.
    return (FragmentPracticeStatusBinding)bind(component, view, R.layout.fragment_practice_status);
  }
}
