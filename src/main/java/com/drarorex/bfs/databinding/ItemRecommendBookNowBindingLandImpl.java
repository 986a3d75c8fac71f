/*
 * Binding for the variant of item_recommend_book_now that includes iv_recommend_book. It matches
 * ItemRecommendBookNowBindingImpl except that slot 5 holds the image view, so ivRecommendBook is
 * non-null here. It has no variables and no expressions, so a bind pass just clears mDirtyFlags.
 * invalidateAll and hasPendingBindings keep the pending-bind state of ViewDataBinding consistent.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemRecommendBookNowBindingLandImpl extends ItemRecommendBookNowBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gl_start, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_sub_header, 3);
    sViewsWithIds.put(R.id.btn_book_now, 4);
    // The extra entry that the other variant lacks, which makes the array one slot longer.
    sViewsWithIds.put(R.id.iv_recommend_book, 5);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemRecommendBookNowBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ItemRecommendBookNowBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. The button comes from
    // slot 4, the guideline from 1, the image from 5 and the texts from 2 and 3.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Guideline) bindings[1]
        , (ShapeableImageView) bindings[5]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the root tag is cleared here, because the other views are found by id rather than by
    // tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single dirty bit is enough because nothing depends on a variable. It keeps
        // hasPendingBindings true until the first pass.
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
      // Resetting the flags completes the pass, because there is nothing to copy into the views.
      mDirtyFlags = 0;
    }
  }
}
