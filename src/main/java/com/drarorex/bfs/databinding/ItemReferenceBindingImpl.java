/*
 * Concrete binding for item_reference. It formats the reference's content count into the
 * x_total_count string and shows it in tvReference. setReference stores the value and sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears both bits under the
 * object lock, then recomputes and writes the text when either bit was set. The constructor calls
 * invalidateAll, so the text is filled once even before any reference is given.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.reference.ReferenceData;

public class ItemReferenceBindingImpl extends ItemReferenceBinding {

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemReferenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id table is needed, since both slots, the root (0) and tvReference (1), are views with
    // binding expressions.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemReferenceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that was used to locate the text view, once the bindings array has been
    // built.
    this.tvReference.setTag(null);
    setRootTag(root);
    // Schedules the first pass with the full-refresh bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit, kept separate from bit 0x1 that setReference sets.
        mDirtyFlags = 0x2L;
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
    // 61 is also the id passed to notifyPropertyChanged in setReference. Any other id returns
    // false, meaning the variable is not handled.
    if (61 == variableId) {
      setReference((ReferenceData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReference(@Nullable ReferenceData Reference) {
    this.mReference = Reference;
    synchronized(this) {
      // The OR keeps a pending full refresh. After construction the flags become 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since the constructor declares zero local observable fields.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets under the same lock as the setters, so a change made after this point
      // stays pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String androidxDatabindingViewDataBindingSafeUnboxReferenceGetContentTvReferenceAndroidStringXTotalCount = null;
    int referenceContent = 0;
    ReferenceData reference = mReference;

    // With a null reference the count stays 0 and is still formatted. The view shows the formatted
    // string with 0 rather than being cleared.
    if ((dirtyFlags & 0x3L) != 0) {
            if (reference != null) {
                // read reference.content
                referenceContent = reference.getContent();
            }

            // read tvReference.getResources().getString(R.string.x_total_count, reference.getContent())
            androidxDatabindingViewDataBindingSafeUnboxReferenceGetContentTvReferenceAndroidStringXTotalCount = tvReference.getResources().getString(R.string.x_total_count, referenceContent);
    }
    // Uses the same mask as the computation, so the text is written only right after it was
    // rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvReference, androidxDatabindingViewDataBindingSafeUnboxReferenceGetContentTvReferenceAndroidStringXTotalCount);
    }
  }
}
