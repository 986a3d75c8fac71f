/*
 * Declares the views and the chatData variable of the item_trial_chat_other layout, and offers
 * static factories that inflate that layout or wrap a view that is already inflated. Each inflate
 * or bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and that overload hands the work to ViewDataBinding. setChatData is
 * abstract; ItemTrialChatOtherBindingImpl stores the value in mChatData and refreshes the views,
 * and getChatData returns that field.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.dataLib.models.ChatModel;

public abstract class ItemTrialChatOtherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chatLogHolderPlaceholder;

  @NonNull
  public final MaterialTextView tvMsg;

  @NonNull
  public final MaterialTextView tvProfile;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * Read by the subclass's executeBindings; it stays null until setChatData is called, so
   * getChatData can return null.
   */
  @Bindable
  public ChatModel mChatData;

  public ItemTrialChatOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chatLogHolderPlaceholder, MaterialTextView tvMsg,
      MaterialTextView tvProfile, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogHolderPlaceholder = chatLogHolderPlaceholder;
    this.tvMsg = tvMsg;
    this.tvProfile = tvProfile;
    this.tvTime = tvTime;
  }

  public abstract void setChatData(@Nullable ChatModel chatData);

  @Nullable
  public ChatModel getChatData() {
    return mChatData;
  }

  @NonNull
  public static ItemTrialChatOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrialChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<ItemTrialChatOtherBinding>inflateInternal(inflater, R.layout.item_trial_chat_other, null, false, component);
  }

  @NonNull
  public static ItemTrialChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrialChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<ItemTrialChatOtherBinding>inflateInternal(inflater, R.layout.item_trial_chat_other, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_trial_chat_other instead of inflating a new one.
   */
  public static ItemTrialChatOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrialChatOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrialChatOtherBinding)bind(component, view, R.layout.item_trial_chat_other);
  }
}
