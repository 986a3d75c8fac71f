/*
 * Declares the eight views and the model variable of the item_trial_chat_other_media layout, and
 * provides static factories that inflate that layout or wrap a view that is already inflated. The
 * views are a card, a parent ConstraintLayout, two shapeable image views, a progress bar and three
 * text views; filling them is left to the subclass that implements setModel. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that hand the work to
 * ViewDataBinding.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

public abstract class ItemTrialChatOtherMediaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardFile;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ShapeableImageView ivAttachment;

  @NonNull
  public final ShapeableImageView ivMessageImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView tvFileName;

  @NonNull
  public final MaterialTextView tvProfile;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Null until setModel runs; getModel returns it as is.
   */
  @Bindable
  public ChatModel mModel;

  /**
   * Stores each view argument in the field at the same position and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public ItemTrialChatOtherMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardFile, ConstraintLayout clParent, ShapeableImageView ivAttachment,
      ShapeableImageView ivMessageImage, ProgressBar progressBar, MaterialTextView tvFileName,
      MaterialTextView tvProfile, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFile = cardFile;
    this.clParent = clParent;
    this.ivAttachment = ivAttachment;
    this.ivMessageImage = ivMessageImage;
    this.progressBar = progressBar;
    this.tvFileName = tvFileName;
    this.tvProfile = tvProfile;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable ChatModel model);

  @Nullable
  public ChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTrialChatOtherMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrialChatOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return ViewDataBinding.<ItemTrialChatOtherMediaBinding>inflateInternal(inflater, R.layout.item_trial_chat_other_media, null, false, component);
  }

  @NonNull
  public static ItemTrialChatOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrialChatOtherMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<ItemTrialChatOtherMediaBinding>inflateInternal(inflater, R.layout.item_trial_chat_other_media, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_trial_chat_other_media instead of inflating a new one.
   */
  public static ItemTrialChatOtherMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrialChatOtherMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrialChatOtherMediaBinding)bind(component, view, R.layout.item_trial_chat_other_media);
  }
}
