/*
 * Holds typed references to the three views of the agent-attachment chat row and to the
 * AttachmentMessage shown in it. Both inflate overloads and bind resolve to
 * R.layout.item_chat_agent_attachment with the default binding component, and
 * ItemChatAgentAttachmentBindingImpl supplies the body of setData. A caller either inflates a new
 * row or wraps one that is already inflated, then passes the message in with setData and reads it
 * back with getData.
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
import com.mivito.trial_sdk_android.R;

/**
 * Binding of item_chat_agent_attachment.xml: the views its screen uses.
 */
public abstract class ItemChatAgentAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardFile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView chatLogAgentAttachmentImageview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAttachment;

  @Bindable
  protected com.mivito.trial_sdk_android.models.MessengerLog.AttachmentMessage mData;

  protected ItemChatAgentAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.card.MaterialCardView cardFile
      , androidx.appcompat.widget.AppCompatImageView chatLogAgentAttachmentImageview
      , androidx.appcompat.widget.AppCompatImageView ivAttachment
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFile = cardFile;
    this.chatLogAgentAttachmentImageview = chatLogAgentAttachmentImageview;
    this.ivAttachment = ivAttachment;
  }

  public abstract void setData(@Nullable com.mivito.trial_sdk_android.models.MessengerLog.AttachmentMessage data);

  @Nullable
  public com.mivito.trial_sdk_android.models.MessengerLog.AttachmentMessage getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated row
   * is also added to it.
   */
  @NonNull
  public static ItemChatAgentAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatAgentAttachmentBinding>inflateInternal(inflater, R.layout.item_chat_agent_attachment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAgentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChatAgentAttachmentBinding>inflateInternal(inflater, R.layout.item_chat_agent_attachment, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from item_chat_agent_attachment and attaches a binding to it
   * instead of inflating a new one.
   */
  public static ItemChatAgentAttachmentBinding bind(@NonNull View view) {
    return (ItemChatAgentAttachmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_agent_attachment);
  }
}
