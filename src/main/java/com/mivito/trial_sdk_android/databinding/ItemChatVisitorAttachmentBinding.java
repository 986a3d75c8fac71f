/*
 * Declares the five view handles and the bindable attachment message for the visitor attachment
 * row layout, plus static factories that inflate that layout or bind an existing view. Overloads
 * without a component forward to those that take one, using DataBindingUtil's default component;
 * the concrete subclass fills in setData.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.MessengerLog;

public abstract class ItemChatVisitorAttachmentBinding extends ViewDataBinding {
  /**
   * The card, timestamp, two image views and file name come from the inflated layout in the order
   * the constructor lists them; the subclass decides which of them receive data.
   */
  @NonNull
  public final MaterialCardView cardFile;

  @NonNull
  public final MaterialTextView chatLogHolderTimestamp;

  @NonNull
  public final ShapeableImageView chatLogVisitorAttachmentImageview;

  @NonNull
  public final ShapeableImageView ivAttachment;

  @NonNull
  public final MaterialTextView tvFileName;

  /**
   * Holds the last value handed to setData; getData returns it unchanged, null included.
   */
  @Bindable
  public MessengerLog.AttachmentMessage mData;

  public ItemChatVisitorAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardFile, MaterialTextView chatLogHolderTimestamp,
      ShapeableImageView chatLogVisitorAttachmentImageview, ShapeableImageView ivAttachment,
      MaterialTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFile = cardFile;
    this.chatLogHolderTimestamp = chatLogHolderTimestamp;
    this.chatLogVisitorAttachmentImageview = chatLogVisitorAttachmentImageview;
    this.ivAttachment = ivAttachment;
    this.tvFileName = tvFileName;
  }

  /**
   * Implementations store the message and mark the binding for a rebind.
   */
  public abstract void setData(@Nullable MessengerLog.AttachmentMessage data);

  @Nullable
  public MessengerLog.AttachmentMessage getData() {
    return mData;
  }

  @NonNull
  public static ItemChatVisitorAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal attaches the root to the given parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatVisitorAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatVisitorAttachmentBinding>inflateInternal(inflater, R.layout.item_chat_visitor_attachment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatVisitorAttachmentBinding>inflateInternal(inflater, R.layout.item_chat_visitor_attachment, null, false, component);
  }

  public static ItemChatVisitorAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVisitorAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_chat_visitor_attachment.
    return (ItemChatVisitorAttachmentBinding)bind(component, view, R.layout.item_chat_visitor_attachment);
  }
}
