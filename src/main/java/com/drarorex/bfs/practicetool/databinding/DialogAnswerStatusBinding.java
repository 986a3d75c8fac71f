/*
 * Gives typed access to five views of R.layout.dialog_answer_status: a card container, a
 * constraint layout, an image and two text views. Every inflate and bind overload ends in
 * ViewDataBinding, either at inflateInternal or at bind with this layout id. The short forms
 * supply DataBindingUtil's default component. DialogAnswerStatusBindingImpl hands the views in
 * once through the constructor, and they stay fixed for the life of the binding.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.practicetool.R;

public abstract class DialogAnswerStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgDrawable;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Unlike the other four views, this one is the layout root, filled from mapBindings slot 0.
   */
  @NonNull
  public final CardView statusContainer;

  @NonNull
  public final AppCompatTextView statusSubtitle;

  @NonNull
  public final AppCompatTextView statusTitle;

  /**
   * Parameters come in field-name order, not in mapBindings slot order, so each argument must be
   * matched to its view type and id.
   */
  public DialogAnswerStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgDrawable, AppCompatImageView img, CardView statusContainer,
      AppCompatTextView statusSubtitle, AppCompatTextView statusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDrawable = bgDrawable;
    this.img = img;
    this.statusContainer = statusContainer;
    this.statusSubtitle = statusSubtitle;
    this.statusTitle = statusTitle;
  }

  @NonNull
  public static DialogAnswerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnswerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnswerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnswerStatusBinding>inflateInternal(inflater, R.layout.dialog_answer_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnswerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<DialogAnswerStatusBinding>inflateInternal(inflater, R.layout.dialog_answer_status, null, false, component);
  }

  public static DialogAnswerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnswerStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is narrowed to this binding.
    return (DialogAnswerStatusBinding)bind(component, view, R.layout.dialog_answer_status);
  }
}
