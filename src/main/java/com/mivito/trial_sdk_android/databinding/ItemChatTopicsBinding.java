/*
 * Declares the view handles and the bindable ChatIssueData for the chat topics row layout, and
 * offers static factories that inflate that layout or attach to an existing view. Each inflate and
 * bind overload without a component forwards to the one with a component, passing
 * DataBindingUtil's default component; the concrete subclass supplies setData.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData;

public abstract class ItemChatTopicsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivSupportIcon;

  @NonNull
  public final MaterialTextView tvChatTitle;

  /**
   * Holds the last value passed to setData; getData returns it as is, null included.
   */
  @Bindable
  public ChatIssueData mData;

  /**
   * Subclasses pass in views already found in the inflated layout, and the final fields keep them
   * fixed for the life of the binding.
   */
  public ItemChatTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivSupportIcon, MaterialTextView tvChatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSupportIcon = ivSupportIcon;
    this.tvChatTitle = tvChatTitle;
  }

  /**
   * Implementations store the value and schedule a rebind of the views.
   */
  public abstract void setData(@Nullable ChatIssueData data);

  @Nullable
  public ChatIssueData getData() {
    return mData;
  }

  @NonNull
  public static ItemChatTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatTopicsBinding>inflateInternal(inflater, R.layout.item_chat_topics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatTopicsBinding>inflateInternal(inflater, R.layout.item_chat_topics, null, false, component);
  }

  public static ItemChatTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_topics, since bind is keyed to that
    // layout id.
    return (ItemChatTopicsBinding)bind(component, view, R.layout.item_chat_topics);
  }
}
