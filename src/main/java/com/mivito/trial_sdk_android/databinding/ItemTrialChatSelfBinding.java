/*
 * Abstract binding for the item_trial_chat_self row, holding its message and time text views and
 * the bound ChatModel. The static inflate and bind entry points all resolve to that layout id. The
 * overloads without a component pass DataBindingUtil's default component, and the subclass
 * supplies setChatData and the binding work.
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

public abstract class ItemTrialChatSelfBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvMsg;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * setChatData in the subclass writes this field; getChatData returns it, which is null until a
   * model is set.
   */
  @Bindable
  public ChatModel mChatData;

  public ItemTrialChatSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvMsg, MaterialTextView tvTime) {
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
   * With attachToRoot false, the parent only supplies layout params and the row is not added to
   * it.
   */
  @NonNull
  public static ItemTrialChatSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemTrialChatSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrialChatSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component overloads go through inflateInternal with the same layout id and differ only
    // in the parent and attach arguments.
    return ViewDataBinding.<ItemTrialChatSelfBinding>inflateInternal(inflater, R.layout.item_trial_chat_self, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrialChatSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrialChatSelfBinding>inflateInternal(inflater, R.layout.item_trial_chat_self, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of item_trial_chat_self for
   * the cast in the overload below to succeed.
   */
  public static ItemTrialChatSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrialChatSelfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrialChatSelfBinding)bind(component, view, R.layout.item_trial_chat_self);
  }
}
