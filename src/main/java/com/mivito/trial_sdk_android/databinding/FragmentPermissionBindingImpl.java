/*
 * Wraps the permission loader layout: it maps the indicator and label under the root
 * ConstraintLayout at construction and keeps the root in mboundView0. Rebinding only resets
 * mDirtyFlags, since no variables or observed fields exist. The flag is read and written under the
 * instance lock, so a check from another thread sees a consistent value.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.mivito.trial_sdk_android.R;

public class FragmentPermissionBindingImpl extends FragmentPermissionBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.me_api_loader, 1);
    sViewsWithIds.put(R.id.me_loader_text, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root in 0, R.id.me_api_loader in 1 and R.id.me_loader_text in 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private FragmentPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircularProgressIndicator) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null); 
    setRootTag(root);
    // Leaves mDirtyFlags at 0x1L, so hasPendingBindings reports true until the first
    // executeBindings runs.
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
        // Zero here makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // all bits set marks every binding dirty until the first rebind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
