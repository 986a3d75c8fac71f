/*
 * Holds typed references to the twelve views of the additional-worksheet bottom sheet layout, set
 * once by the constructor, and offers static inflate and bind entry points that all reach the data
 * binding library with the same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work.
 * The concrete instance is LayoutBottomsheetWorksheetAdditionalBindingImpl, which finds each view
 * in the inflated tree and hands it to this constructor.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers hold this type while the subclass maps the views; every view field is final
 * and marked non-null, so each is assigned exactly once, in the constructor.
 */
public abstract class LayoutBottomsheetWorksheetAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResubmit;

  @NonNull
  public final MaterialCardView cardBackground;

  @NonNull
  public final MaterialCardView cardQuizImage;

  @NonNull
  public final ShapeableImageView ivQuiz;

  @NonNull
  public final ShapeableImageView ivStatus;

  @NonNull
  public final CircularProgressIndicator progressCircular;

  @NonNull
  public final CircularProgressIndicator progressQuiz;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView tvActivityName;

  @NonNull
  public final MaterialTextView tvActivitySuccessTitle;

  @NonNull
  public final MaterialTextView tvActivityType;

  @NonNull
  public final MaterialTextView tvSuccessImage;

  /**
   * The view arguments come in alphabetical order of field name, not layout order;
   * _localFieldCount is the number of observable fields the binding tracks, and the Impl subclass
   * passes 0.
   */
  public LayoutBottomsheetWorksheetAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnResubmit, MaterialCardView cardBackground,
      MaterialCardView cardQuizImage, ShapeableImageView ivQuiz, ShapeableImageView ivStatus,
      CircularProgressIndicator progressCircular, CircularProgressIndicator progressQuiz,
      ConstraintLayout rootLayout, MaterialTextView tvActivityName,
      MaterialTextView tvActivitySuccessTitle, MaterialTextView tvActivityType,
      MaterialTextView tvSuccessImage) {
    // The base constructor has to run before the fields are assigned, so the binding knows its
    // root view and component first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResubmit = btnResubmit;
    this.cardBackground = cardBackground;
    this.cardQuizImage = cardQuizImage;
    this.ivQuiz = ivQuiz;
    this.ivStatus = ivStatus;
    this.progressCircular = progressCircular;
    this.progressQuiz = progressQuiz;
    this.rootLayout = rootLayout;
    this.tvActivityName = tvActivityName;
    this.tvActivitySuccessTitle = tvActivitySuccessTitle;
    this.tvActivityType = tvActivityType;
    this.tvSuccessImage = tvSuccessImage;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters to the new view.
   */
  @NonNull
  public static LayoutBottomsheetWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetWorksheetAdditionalBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_worksheet_additional, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static LayoutBottomsheetWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetWorksheetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomsheetWorksheetAdditionalBinding>inflateInternal(inflater, R.layout.layout_bottomsheet_worksheet_additional, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout resource instead of inflating a new one.
   */
  public static LayoutBottomsheetWorksheetAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetWorksheetAdditionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (LayoutBottomsheetWorksheetAdditionalBinding)bind(component, view, R.layout.layout_bottomsheet_worksheet_additional);
  }
}
