/*
 * Holds the four views of the item_chat_agent_message layout together with one bindable
 * MessageLogMapper.AskaDoubtMessage kept in mData. Unlike the fragment bindings, this layout
 * carries a variable. getData returns the stored message, and setData is abstract, so the concrete
 * binding decides how a new message reaches the views. Creation follows the same inflate and bind
 * paths, all ending in the library with this layout id.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class ItemChatAgentMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chatLogAgentMessageTextview;

  @NonNull
  public final ConstraintLayout chatLogHolderPlaceholder;

  @NonNull
  public final MaterialTextView chatLogHolderTimestamp;

  @NonNull
  public final MaterialTextView tvAgentName;

  @Bindable
  public MessageLogMapper.AskaDoubtMessage mData;

  /**
   * _localFieldCount sizes the superclass's observer tracking and comes from the concrete
   * subclass.
   */
  public ItemChatAgentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView chatLogAgentMessageTextview, ConstraintLayout chatLogHolderPlaceholder,
      MaterialTextView chatLogHolderTimestamp, MaterialTextView tvAgentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogAgentMessageTextview = chatLogAgentMessageTextview;
    this.chatLogHolderPlaceholder = chatLogHolderPlaceholder;
    this.chatLogHolderTimestamp = chatLogHolderTimestamp;
    this.tvAgentName = tvAgentName;
  }

  /**
   * Accepts null, for example to clear a reused list item. Storing the value and refreshing the
   * views is left to the implementing class.
   */
  public abstract void setData(@Nullable MessageLogMapper.AskaDoubtMessage data);

  @Nullable
  public MessageLogMapper.AskaDoubtMessage getData() {
    // Returns the stored reference as is, null if none has been assigned.
    return mData;
  }

  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_chat_agent_message. In a list adapter this is usually called with the parent
    // and false, so the row gets the parent's layout params without being attached.
    return ViewDataBinding.<ItemChatAgentMessageBinding>inflateInternal(inflater, R.layout.item_chat_agent_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the row's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatAgentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // null and false match LayoutInflater's parentless inflate.
    return ViewDataBinding.<ItemChatAgentMessageBinding>inflateInternal(inflater, R.layout.item_chat_agent_message, null, false, bindingComponent);
  }

  public static ItemChatAgentMessageBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAgentMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view's layout tag must name item_chat_agent_message for the cast to hold.
    return (ItemChatAgentMessageBinding)bind(bindingComponent, view, R.layout.item_chat_agent_message);
  }
}
