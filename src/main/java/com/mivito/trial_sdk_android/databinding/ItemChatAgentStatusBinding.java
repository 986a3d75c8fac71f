/*
 * Gives typed access to the one text view of the agent-status chat row. Unlike the attachment and
 * message rows, this binding carries no data variable, so callers write to the text view directly.
 * The inflate overloads and bind all target R.layout.item_chat_agent_status through the default
 * binding component.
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
 * Binding of item_chat_agent_status.xml: the views its screen uses.
 */
public abstract class ItemChatAgentStatusBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView chatLogStatusTextview;

  protected ItemChatAgentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.textview.MaterialTextView chatLogStatusTextview
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogStatusTextview = chatLogStatusTextview;
  }

  /**
   * When attachToRoot is true the inflated row is added to root. When it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemChatAgentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatAgentStatusBinding>inflateInternal(inflater, R.layout.item_chat_agent_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAgentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChatAgentStatusBinding>inflateInternal(inflater, R.layout.item_chat_agent_status, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a status row that is already inflated rather than creating a new one.
   */
  public static ItemChatAgentStatusBinding bind(@NonNull View view) {
    return (ItemChatAgentStatusBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_agent_status);
  }
}
