/*
 * Builds the class header binding by looking up three views under the root and keeping the root
 * ConstraintLayout itself. No variables or observed fields are bound, so a rebind changes nothing
 * on screen and only resets the pending flag.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

public class FragmentInclassHeaderLayoutBindingImpl extends FragmentInclassHeaderLayoutBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_class_name, 1);
    sViewsWithIds.put(R.id.iv_help, 2);
    sViewsWithIds.put(R.id.iv_reconnect, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentInclassHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root plus three ids. For example, R.id.iv_reconnect maps to slot 3 and
    // so reaches the ivReconnect parameter.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentInclassHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null); 
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 0x1L and
    // scheduling the first rebind.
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
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }



  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because, with zero local fields, there is no observed field whose change could
    // require a rebind.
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
