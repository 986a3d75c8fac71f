/*
 * Gives typed access to the nine views of the layout_chat_feedback layout, with no bindable
 * variables. The views are a close button, thumbs-up and thumbs-down images, text views, a card
 * and containers. The static inflate and bind methods create an instance through ViewDataBinding
 * using the layout id, and LayoutChatFeedbackBindingImpl fills the fields from the views it finds.
 * Callers handle clicks and content themselves through these fields after inflating.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public abstract class LayoutChatFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final View clBlankView;

  @NonNull
  public final ConstraintLayout clFeedbackContainer;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ShapeableImageView ivThumbsDown;

  @NonNull
  public final ShapeableImageView ivThumbsUp;

  @NonNull
  public final MaterialCardView titleCard;

  @NonNull
  public final MaterialTextView tvDontRate;

  @NonNull
  public final MaterialTextView tvFeedbackTitle;

  /**
   * Every view arrives from the subclass already resolved; the fields are final, so they cannot
   * point to other views later.
   */
  public LayoutChatFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, View clBlankView, ConstraintLayout clFeedbackContainer,
      ConstraintLayout clMainView, ShapeableImageView ivThumbsDown, ShapeableImageView ivThumbsUp,
      MaterialCardView titleCard, MaterialTextView tvDontRate, MaterialTextView tvFeedbackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clBlankView = clBlankView;
    this.clFeedbackContainer = clFeedbackContainer;
    this.clMainView = clMainView;
    this.ivThumbsDown = ivThumbsDown;
    this.ivThumbsUp = ivThumbsUp;
    this.titleCard = titleCard;
    this.tvDontRate = tvDontRate;
    this.tvFeedbackTitle = tvFeedbackTitle;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static LayoutChatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatFeedbackBinding>inflateInternal(inflater, R.layout.layout_chat_feedback, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is neither attached nor given parent layout params.
   */
  @NonNull
  public static LayoutChatFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatFeedbackBinding>inflateInternal(inflater, R.layout.layout_chat_feedback, null, false, component);
  }

  /**
   * The view must be the root of a layout_chat_feedback layout; the result is cast to this type.
   */
  public static LayoutChatFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatFeedbackBinding)bind(component, view, R.layout.layout_chat_feedback);
  }
}
