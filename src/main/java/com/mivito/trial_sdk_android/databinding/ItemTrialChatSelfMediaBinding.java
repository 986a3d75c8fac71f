/*
 * Abstract binding for the item_trial_chat_self_media row, holding its file card, bubble layout,
 * two image views, progress bar, file name and time views, plus the bound ChatModel. The static
 * inflate and bind entry points all resolve to that layout id; the overloads without a component
 * use DataBindingUtil's default component. The subclass implements setModel and decides which
 * views the model drives.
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

public abstract class ItemTrialChatSelfMediaBinding extends ViewDataBinding {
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
  public final MaterialTextView tvTime;

  /**
   * setModel in the subclass writes this field; getModel returns it, which is null until a model
   * is set.
   */
  @Bindable
  public ChatModel mModel;

  /**
   * Stores each view in its own final field, so callers reach the media views directly from the
   * binding.
   */
  public ItemTrialChatSelfMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardFile, ConstraintLayout clParent,
      ShapeableImageView ivAttachment, ShapeableImageView ivMessageImage, ProgressBar progressBar,
      MaterialTextView tvFileName, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFile = cardFile;
    this.clParent = clParent;
    this.ivAttachment = ivAttachment;
    this.ivMessageImage = ivMessageImage;
    this.progressBar = progressBar;
    this.tvFileName = tvFileName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable ChatModel model);

  @Nullable
  public ChatModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout params and the row is not attached.
   */
  @NonNull
  public static ItemTrialChatSelfMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout params from one.
   */
  @NonNull
  public static ItemTrialChatSelfMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrialChatSelfMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component overloads use inflateInternal with the same layout id and differ only in the
    // parent and attach arguments.
    return ViewDataBinding.<ItemTrialChatSelfMediaBinding>inflateInternal(inflater, R.layout.item_trial_chat_self_media, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrialChatSelfMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrialChatSelfMediaBinding>inflateInternal(inflater, R.layout.item_trial_chat_self_media, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_trial_chat_self_media for the
   * cast below to succeed.
   */
  public static ItemTrialChatSelfMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrialChatSelfMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrialChatSelfMediaBinding)bind(component, view, R.layout.item_trial_chat_self_media);
  }
}
