/*
 * Concrete binding for the notification layout, which has no data variables. The public
 * constructor has mapBindings collect the root and eight id-tagged views into a 9-slot array. The
 * private constructor casts the slots into the parent's fields. After that only mDirtyFlags
 * changes: invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without updating any view.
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

public class FragmentCommonNotificationBindingImpl extends FragmentCommonNotificationBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray notificationViewIds;

  static {
    // The ids fill slots 1 to 8; slot 0 is read as the root layout.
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

  public FragmentCommonNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, notificationViewIds));
  }

  private FragmentCommonNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the parent's parameters, not the slots: cl_desc (slot 3) goes first and
    // layout_notification (slot 1) goes third.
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
    // mapBindings has already read this tag, so it is cleared; setRootTag then ties this binding
    // to root.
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
      // No variables exist, so every id is accepted and nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor's invalidateAll overwrites this start value with 0x1; a nonzero value marks a
   * pending rebind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
