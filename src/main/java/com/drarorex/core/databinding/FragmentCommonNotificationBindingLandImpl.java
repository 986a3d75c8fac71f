/*
 * Binds the notification views for a layout with no data variables. It keeps the same ids and slot
 * numbers as FragmentCommonNotificationBindingImpl in its own static table. mapBindings fills a
 * 9-slot array from the inflated root, and the private constructor casts the slots into the parent
 * fields. mDirtyFlags is the only later state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it with no view updates.
 */
package com.drarorex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public class FragmentCommonNotificationBindingLandImpl extends FragmentCommonNotificationBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray notificationViewIds;

  static {
    notificationViewIds = new SparseIntArray();
    notificationViewIds.put(R.id.layout_notification, 1);
    notificationViewIds.put(R.id.progress_auto_load, 2);
    notificationViewIds.put(R.id.cl_desc, 3);
    notificationViewIds.put(R.id.iv_dialog_icon, 4);
    notificationViewIds.put(R.id.tv_desc, 5);
    notificationViewIds.put(R.id.tv_completed, 6);
    notificationViewIds.put(R.id.tv_coins, 7);
    notificationViewIds.put(R.id.tv_xp, 8);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCommonNotificationBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 9 is the root at slot 0 plus the eight ids; null means no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, notificationViewIds));
  }

  private FragmentCommonNotificationBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The MaterialTextView slots 7, 6 and 5 are passed as tv_coins, tv_completed and tv_desc,
    // matching the parent's parameter order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[3]
        , (ShapeableImageView) bindings[4]
        , (ConstraintLayout) bindings[1]
        , (ProgressBar) bindings[2]
        , (MaterialTextView) bindings[7]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[8]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * A nonzero value means a rebind is pending; the constructor sets it to 0x1 through
   * invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
