/*
 * Concrete need-more-practice binding with no variables or observed fields. It maps six view
 * slots, keeps the root card in rootCard, and tracks only whether a rebind is pending:
 * invalidateAll sets dirtyFlags to 1, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class LayoutNeedMorePracticeBindingImpl extends LayoutNeedMorePracticeBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 through 5 are found by id; slot 0 is the root card, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_practice_major, 1);
    sViewsWithIds.put(R.id.iv_true_false, 2);
    sViewsWithIds.put(R.id.tv_chapter_name, 3);
    sViewsWithIds.put(R.id.tv_question_count, 4);
    sViewsWithIds.put(R.id.btn_practice_now, 5);
  }
  // views
  @NonNull
  public final MaterialCardView rootCard;

  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  public LayoutNeedMorePracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in total with no includes; the id table above fills slots 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LayoutNeedMorePracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Local field count 0, so onFieldChange is never given a field to handle.
    super(bindingComponent, root, 0, (MaterialButton) bindings[5], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4]);
    this.rootCard = (MaterialCardView) bindings[0];
    // Runs before setRootTag, so a binding tag set on the root afterwards is not cleared.
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value marks a pending rebind.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction, where dirtyFlags is -1 and then 1, until executeBindings runs.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change is ever accepted.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, executing only resets the pending state.
      this.dirtyFlags = 0;
    }
  }
}
