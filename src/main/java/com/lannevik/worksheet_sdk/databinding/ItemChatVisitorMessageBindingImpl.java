/*
 * Binds one of the student's chat messages to two text views: the message and a formatted time.
 * setData or setVariable stores the message and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * Either bit makes executeBindings read the stored message and write both views. The placeholder
 * layout is collected but never written.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.BR;
import com.lannevik.worksheet_sdk.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper;

/**
 * Binding for item_chat_visitor_message: one of the student's messages with its time.
 */
public class ItemChatVisitorMessageBindingImpl extends ItemChatVisitorMessageBinding {

  /**
   * Slots 1 to 3 match the parent constructor's argument order; slot 0 is the root, giving an
   * array of four.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chat_log_visitor_message_textview, 1);
    sViewsWithIds.put(R.id.chat_log_holder_placeholder, 2);
    sViewsWithIds.put(R.id.chat_log_holder_timestamp, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemChatVisitorMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemChatVisitorMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (MaterialTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This leaves only bit 0x2 of the all-ones initial flags, so the first pass still runs and
    // shows empty text until data arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the redraw-everything bit; setData uses 0x1, and executeBindings tests both with
      // the mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the BR.data id is handled; other ids return false, and a value of the wrong type fails
    // the cast with ClassCastException.
    if (BR.data == variableId) {
      setData((MessageLogMapper.AskaDoubtMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MessageLogMapper.AskaDoubtMessage data) {
    this.mData = data;
    synchronized(this) {
      // Ors in the data bit under the lock, so a pending 0x2 from invalidateAll is kept and one
      // pass handles both.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the data property before the rebind, so they see the new value before
    // the views are refreshed.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String message = null;
    java.lang.String timestamp = null;
    // Example: invalidateAll gives 0x2, and 0x2 & 0x3 is 2, so the views refresh without any data
    // change; flags of 0 skip all writes.
    if ((dirtyFlags & 0x3L) != 0) {
      // If data is null, message and timestamp stay null and both views are cleared instead of
      // showing the last message.
      if (mData != null) {
        message = mData.getMessage();
        // The date pattern comes from Constants and the locale from the device. A new formatter is
        // created on each pass, and the timestamp is read as epoch milliseconds by java.util.Date.
        timestamp = new java.text.SimpleDateFormat(com.lannevik.worksheet_sdk.utils.Constants.INSTANCE.getCHAT_TIMESTAMP_DATE_FORMAT(), java.util.Locale.getDefault()).format(new java.util.Date(mData.getLastModifiedTimestamp()));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatLogVisitorMessageTextview, message);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatLogHolderTimestamp, timestamp);
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
