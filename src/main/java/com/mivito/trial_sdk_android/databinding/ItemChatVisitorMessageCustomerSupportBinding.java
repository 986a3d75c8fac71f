/*
 * Declares the view handles and the bindable MessengerLog.Message for the customer-support visitor
 * message row, plus the static factories that inflate that layout or bind an existing view. The
 * plain inflate and bind overloads pass DataBindingUtil's default component on to the overloads
 * that take one. Those call inflateInternal or bind with the
 * item_chat_visitor_message_customer_support layout id, and the concrete subclass supplies
 * setData.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.MessengerLog;

public abstract class ItemChatVisitorMessageCustomerSupportBinding extends ViewDataBinding {
  /**
   * The placeholder layout, timestamp, verified icon, message text and visitor name are handed in
   * by the subclass from the inflated layout; which ones receive data is up to that subclass.
   */
  @NonNull
  public final ConstraintLayout chatLogHolderPlaceholder;

  @NonNull
  public final MaterialTextView chatLogHolderTimestamp;

  @NonNull
  public final ShapeableImageView chatLogHolderVerified;

  @NonNull
  public final MaterialTextView chatLogVisitorMessageTextview;

  @NonNull
  public final MaterialTextView tvVisitorName;

  /**
   * Holds the last value given to setData; getData hands it back unchanged, including null.
   */
  @Bindable
  public MessengerLog.Message mData;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  public ItemChatVisitorMessageCustomerSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chatLogHolderPlaceholder,
      MaterialTextView chatLogHolderTimestamp, ShapeableImageView chatLogHolderVerified,
      MaterialTextView chatLogVisitorMessageTextview, MaterialTextView tvVisitorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogHolderPlaceholder = chatLogHolderPlaceholder;
    this.chatLogHolderTimestamp = chatLogHolderTimestamp;
    this.chatLogHolderVerified = chatLogHolderVerified;
    this.chatLogVisitorMessageTextview = chatLogVisitorMessageTextview;
    this.tvVisitorName = tvVisitorName;
  }

  /**
   * Implementations store the message and schedule the views to be refreshed.
   */
  public abstract void setData(@Nullable MessengerLog.Message data);

  @Nullable
  public MessengerLog.Message getData() {
    return mData;
  }

  @NonNull
  public static ItemChatVisitorMessageCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatVisitorMessageCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorMessageCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatVisitorMessageCustomerSupportBinding>inflateInternal(inflater, R.layout.item_chat_visitor_message_customer_support, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorMessageCustomerSupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatVisitorMessageCustomerSupportBinding>inflateInternal(inflater, R.layout.item_chat_visitor_message_customer_support, null, false, component);
  }

  public static ItemChatVisitorMessageCustomerSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVisitorMessageCustomerSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the customer-support message layout.
    return (ItemChatVisitorMessageCustomerSupportBinding)bind(component, view, R.layout.item_chat_visitor_message_customer_support);
  }
}
