/*
 * Resolves the six views of the in-class certificate layout, rooted in a ScrollView, and hands
 * five of them to its parent type. The pending-rebind state lives in mDirtyFlags under the
 * instance lock. invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view.
 */
package com.mivito.trial_sdk_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;

import im.delight.android.webview.AdvancedWebView;

public class FragmentInclassLayoutBindingImpl extends FragmentInclassLayoutBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers start at 1 because mapBindings reserves slot 0 for the root view.
    sViewsWithIds.put(R.id.ic_certificate, 1);
    sViewsWithIds.put(R.id.tv_congratulation_txt, 2);
    sViewsWithIds.put(R.id.tv_desc_txt, 3);
    sViewsWithIds.put(R.id.certificateWebView, 4);
    sViewsWithIds.put(R.id.pb_web_loader, 5);
  }

  // views
  @NonNull
  public final ScrollView mboundView0;

  public FragmentInclassLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentInclassLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots into parameter order: bindings[4] is the web view, [1] the image, [5] the
    // progress bar, and [2] and [3] the two texts.
    super(bindingComponent, root, 0
        , (AdvancedWebView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (ProgressBar) bindings[5]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the tag of the root ScrollView after the mapping pass.
    this.mboundView0.setTag(null); 
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind asks the library to schedule a later executeBindings call.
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
