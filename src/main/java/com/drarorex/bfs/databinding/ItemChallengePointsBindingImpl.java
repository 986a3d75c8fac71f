/*
 * Concrete binding for the challenge points item, whose layout binds no variables. The constructor
 * locates the root and both text views in three slots and invalidates once. executeBindings does
 * nothing but clear the single dirty flag, so hasPendingBindings turns false after the first pass.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.drarorex.bfs.R;

public class ItemChallengePointsBindingImpl extends ItemChallengePointsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  static {
    // Both text views are found by id, content in slot 1 and answer points in slot 2; slot 0 is
    // the root, found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_answer_points, 2);
  }

  public ItemChallengePointsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemChallengePointsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes tvAnswerPoints first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0, (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, because invalidateAll is the only source of change.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for every id even though nothing is stored, because the layout declares no
      // variables.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // this layout has no bound expressions; only the dirty flags are cleared
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
