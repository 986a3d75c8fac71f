/*
 * Holds the message and time text views of the user's own chat row, along with the ChatModel the
 * row shows. A caller inflates or binds the row through the static methods, all of which use
 * R.layout.item_chat_self. The caller then passes the model in with setChatData, whose body is
 * supplied by ItemChatSelfBindingImpl. getChatData returns the last model stored, or null if none
 * has been stored.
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
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

/**
 * Binding of item_chat_self.xml, in the form that ItemChatSelfBindingImpl extends.
 */
public abstract class ItemChatSelfBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvMsg;

  @NonNull
  public final MaterialTextView tvTime;

  @Bindable
  protected ChatModel mChatData;

  protected ItemChatSelfBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialTextView tvMsg
      , MaterialTextView tvTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  public abstract void setChatData(@Nullable ChatModel chatData);

  @Nullable
  public ChatModel getChatData() {
    return mChatData;
  }

  /**
   * If a parent is given it supplies layout parameters, and the row is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemChatSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatSelfBinding>inflateInternal(inflater, R.layout.item_chat_self, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChatSelfBinding>inflateInternal(inflater, R.layout.item_chat_self, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_chat_self.
   */
  public static ItemChatSelfBinding bind(@NonNull View view) {
    return (ItemChatSelfBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat_self);
  }
}
