/*
 * Fills the FragmentQuadeNexBinding fields from the fragment_ask_doubt layout and keeps track of
 * its rebind state. The constructor maps the views into an array by the slots in sViewsWithIds,
 * hands them to the superclass in that order, tags the root and marks the binding dirty. The
 * dirty-flag methods share mDirtyFlags under the instance lock, and a binding pass only clears the
 * flags.
 */
package com.lannevik.worksheet_sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.worksheet_sdk.R;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_ask_doubt: the message thread with a teacher about a worksheet, the intro shown while it is empty, and the input.
 */
public class FragmentQuadeNexBindingImpl extends FragmentQuadeNexBinding {

  /**
   * Slot 0 is the root, so the seven ids take slots 1 to 7.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 1);
    sViewsWithIds.put(R.id.et_msg_input, 2);
    sViewsWithIds.put(R.id.rv_char_item, 3);
    sViewsWithIds.put(R.id.layout_intro, 4);
    sViewsWithIds.put(R.id.iv_send_msg, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.iv_back, 7);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentQuadeNexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 is the root slot plus the seven ids; it must grow along with sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentQuadeNexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casting a null slot yields null, so if no iv_back view is mapped, the nullable ivBack field
    // is simply left null.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        , (AppCompatEditText) bindings[2]
        , (RecyclerView) bindings[3]
        , (ConstraintLayout) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags at 1, so hasPendingBindings reports true until the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Accepts any variable id and reports it as set without keeping the value.
    boolean variableSet = true;
    return variableSet;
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
      // Reading and clearing under one lock keeps an invalidateAll on another thread from being
      // lost.
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones start value is replaced by 1 in the constructor.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
