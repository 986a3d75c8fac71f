/*
 * Concrete binding for the help-support row, which has no bound values; it only locates its views
 * and keeps the dirty mask consistent. The static id table tells mapBindings which slot each view
 * found by id should fill, and the constructor hands those slots to the parent fields.
 * executeBindings just clears the mask, so hasPendingBindings becomes false after one pass.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class ItemHelpSupportBindingImpl extends ItemHelpSupportBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. For example,
    // tv_pending_chat_support_count goes to slot 4, which the constructor passes on as
    // tvPendingChatSupportCount.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardChatSupport, 1);
    sViewsWithIds.put(R.id.ivSupportIcon, 2);
    sViewsWithIds.put(R.id.tvSupportTitle, 3);
    sViewsWithIds.put(R.id.tv_pending_chat_support_count, 4);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemHelpSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four views placed by id at slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemHelpSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single full-rebind bit so that hasPendingBindings reports true until the next
        // pass clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view depends on data, so clearing the mask is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x1 full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
