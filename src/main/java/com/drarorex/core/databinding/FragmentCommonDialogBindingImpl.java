/*
 * Concrete binding for the common dialog layout, which has no data variables. The public
 * constructor collects the views by id with mapBindings into a 7-slot array. The private
 * constructor hands them to the parent's fields in the parent's parameter order. mDirtyFlags is
 * the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without updating any view.
 */
package com.drarorex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.drarorex.core.R;

public class FragmentCommonDialogBindingImpl extends FragmentCommonDialogBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray dialogViewIds;

  static {
    // The six ids take slots 1 to 6; slot 0 is read as the root layout.
    dialogViewIds = new SparseIntArray();
    dialogViewIds.put(R.id.iv_dialog_icon, 1);
    dialogViewIds.put(R.id.tv_dialog_title, 2);
    dialogViewIds.put(R.id.tv_dialog_sub_title, 3);
    dialogViewIds.put(R.id.bottom_layout, 4);
    dialogViewIds.put(R.id.btn_negative, 5);
    dialogViewIds.put(R.id.btn_positive, 6);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCommonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, dialogViewIds));
  }

  private FragmentCommonDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, bottom_layout is slot 4 but is passed first, as the parent's first view
    // parameter.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tag is cleared once mapBindings has read the tree; setRootTag then records this binding
    // on root.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * A nonzero value marks a pending rebind; the constructor's invalidateAll resets this start
   * value to 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
