/*
 * Declares the student-message row binding: the message text view, a placeholder layout, the
 * timestamp view and the bindable message they show. The concrete subclass implements setData and
 * fills those views on each bind pass. The static factories inflate
 * R.layout.item_chat_visitor_message or wrap an existing tree, with the short forms passing
 * DataBindingUtil.getDefaultComponent() on to the deprecated long forms.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannevik.worksheet_sdk.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper;

/**
 * Binding for item_chat_visitor_message: one of the student's messages with its time.
 */
@SuppressWarnings("unchecked")
public abstract class ItemChatVisitorMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chatLogVisitorMessageTextview;

  @NonNull
  public final ConstraintLayout chatLogHolderPlaceholder;

  @NonNull
  public final MaterialTextView chatLogHolderTimestamp;

  @Bindable
  public MessageLogMapper.AskaDoubtMessage mData;

  /**
   * The concrete subclass passes 0 for _localFieldCount; the message object is stored as a plain
   * variable, not observed for field changes.
   */
  public ItemChatVisitorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView chatLogVisitorMessageTextview, ConstraintLayout chatLogHolderPlaceholder, MaterialTextView chatLogHolderTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLogVisitorMessageTextview = chatLogVisitorMessageTextview;
    this.chatLogHolderPlaceholder = chatLogHolderPlaceholder;
    this.chatLogHolderTimestamp = chatLogHolderTimestamp;
  }

  /**
   * Implementations store the message, mark the data dirty and schedule a rebind; null is allowed
   * and clears the texts on the next pass.
   */
  public abstract void setData(@Nullable MessageLogMapper.AskaDoubtMessage data);

  @Nullable
  public MessageLogMapper.AskaDoubtMessage getData() {
    // Returns what was last set, or null before any setData; it does not read back from the views.
    return mData;
  }

  @NonNull
  public static ItemChatVisitorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A RecyclerView adapter would pass the parent here with attachToRoot false, letting the list
    // attach the row itself while the row keeps the parent's layout parameters.
    return ViewDataBinding.<ItemChatVisitorMessageBinding>inflateInternal(inflater, R.layout.item_chat_visitor_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatVisitorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatVisitorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the row has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemChatVisitorMessageBinding>inflateInternal(inflater, R.layout.item_chat_visitor_message, null, false, component);
  }

  @NonNull
  public static ItemChatVisitorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVisitorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top of an item_chat_visitor_message tree; the layout id selects the
    // subclass the cast assumes.
    return (ItemChatVisitorMessageBinding)bind(component, view, R.layout.item_chat_visitor_message);
  }
}
