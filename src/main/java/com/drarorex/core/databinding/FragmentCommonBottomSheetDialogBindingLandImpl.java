/*
 * Binds the views of a bottom-sheet layout that has no data variables. The public constructor
 * walks the inflated root once through mapBindings and uses the static id table to put each view
 * in a fixed slot. The private constructor then casts those slots into the parent's view fields.
 * mDirtyFlags alone tracks rebinding: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without touching any view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.core.R;

public class FragmentCommonBottomSheetDialogBindingLandImpl extends FragmentCommonBottomSheetDialogBinding {

  // View ids mapped to their index in the bindings array
  @Nullable
  public static final SparseIntArray bottomSheetViewIds;

  static {
    // Slot 0 is read as the root layout, so these eight ids fill slots 1 to 8.
    bottomSheetViewIds = new SparseIntArray();
    bottomSheetViewIds.put(R.id.im_cross, 1);
    bottomSheetViewIds.put(R.id.tv_header, 2);
    bottomSheetViewIds.put(R.id.iv_bottom_sheet_icon, 3);
    bottomSheetViewIds.put(R.id.tv_bottom_sheet_title, 4);
    bottomSheetViewIds.put(R.id.tv_bottom_sheet_sub_title, 5);
    bottomSheetViewIds.put(R.id.btn_positive_action, 6);
    bottomSheetViewIds.put(R.id.btn_negative_action, 7);
    bottomSheetViewIds.put(R.id.rv_options, 8);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public FragmentCommonBottomSheetDialogBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 is the root plus the eight mapped ids; null means no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, bottomSheetViewIds));
  }

  private FragmentCommonBottomSheetDialogBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: the first one passed is
    // slot 7, btn_negative_action. The 0 means no observed fields.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[7]
        , (MaterialButton) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (RecyclerView) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (MaterialTextView) bindings[2]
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
      // No variables exist, so every id is reported as set and nothing is stored.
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
   * The constructor's invalidateAll replaces this all-ones start value with 0x1; any nonzero value
   * means a rebind is pending.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
