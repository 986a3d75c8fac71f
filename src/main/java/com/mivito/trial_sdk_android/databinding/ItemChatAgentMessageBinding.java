/*
 * Exposes the single text view of the agent-message chat row together with the
 * MessengerLog.Message it displays. Both inflate overloads and bind go through
 * R.layout.item_chat_agent_message with the default binding component. The one-argument inflate is
 * the same as passing a null parent and attachToRoot false. The concrete setData lives in
 * ItemChatAgentMessageBindingImpl, and getData returns whatever setData last stored, or null
 * before any call.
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
 * Binding of item_chat_agent_message.xml: the views its screen uses.
 */
public abstract class ItemChatAgentMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView chatLogAgentMessageTextview;

  @Bindable
  protected com.mivito.trial_sdk_android.models.MessengerLog.Message mData;

  protected ItemChatAgentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView chatLogAgentMessageTextview
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogAgentMessageTextview = chatLogAgentMessageTextview;
  }

  public abstract void setData(@Nullable com.mivito.trial_sdk_android.models.MessengerLog.Message data);

  @Nullable
  public com.mivito.trial_sdk_android.models.MessengerLog.Message getData() {
    return mData;
  }

  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatAgentMessageBinding>inflateInternal(inflater, R.layout.item_chat_agent_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChatAgentMessageBinding>inflateInternal(inflater, R.layout.item_chat_agent_message, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a view already inflated from item_chat_agent_message and attaches a binding to it
   * instead of inflating a new one.
   */
  public static ItemChatAgentMessageBinding bind(@NonNull View view) {
    return (ItemChatAgentMessageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_agent_message);
  }
}
