/*
 * Finds the views of the help-support list layout once at construction and keeps them for its
 * parent type, without binding any expressions to them. A dirty-flag word guarded by the instance
 * lock records whether a rebind is pending: invalidateAll raises it and asks the library to
 * rebind, and executeBindings only clears it.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.mivito.trial_sdk_android.R;

public class FragmentHelpSupportListBindingImpl extends FragmentHelpSupportListBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.rvSupportList, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentHelpSupportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves the views into a four-slot array, with slot 0 for the root and one slot per entry
    // of sViewsWithIds, so R.id.tv_title lands in bindings[1].
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentHelpSupportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers do not follow parameter order: bindings[3] becomes rvSupportList and
    // bindings[1] becomes tvTitle. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null); 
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
        return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
  // all bits set marks every binding dirty until the first rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
