/*
 * Binding for the variant of item_recommend_book_now that has no iv_recommend_book. It finds the
 * guideline, the two header texts and the button by id. With no variables and no expressions,
 * executeBindings only clears mDirtyFlags. invalidateAll and hasPendingBindings keep the
 * pending-bind state of ViewDataBinding consistent, and onFieldChange always reports no change.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemRecommendBookNowBindingImpl extends ItemRecommendBookNowBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers in the bindings array, with slot 0 reserved for the root layout.
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_sub_header, 3);
    sViewsWithIds.put(R.id.btn_book_now, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemRecommendBookNowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus the four ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemRecommendBookNowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The null argument fills ivRecommendBook, because sViewsWithIds here has no entry for
    // iv_recommend_book.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Guideline) bindings[1]
        , null
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // A single dirty bit is enough because nothing depends on a variable. Setting it makes
    // hasPendingBindings true until the first pass runs.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the constructor declares zero local observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind step, and afterwards hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
