/*
 * Binds the book-live-class bottom sheet layout, which has no data expressions. The public
 * constructor collects the root and four id-tagged views into a five-slot array, and the private
 * one passes them to the base class. Dirty state lives in mDirtyFlags under the binding's own
 * lock: invalidateAll sets it and queues a pass, and executeBindings only clears it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class BottomsheetBookLiveClassBindingImpl extends BottomsheetBookLiveClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, so these ids fill slots 1 to 4, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.iv_rocket, 1);
        sViewsWithIds.put(R.id.btn_book_now, 2);
        sViewsWithIds.put(R.id.tv_book_a_free_live_class, 3);
        sViewsWithIds.put(R.id.tv_experience, 4);
    }

    public BottomsheetBookLiveClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetBookLiveClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation, which is why onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            );
        this.clBase.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones. This call replaces that with
        // the single full-rebind bit and schedules the first pass.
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
        // Nothing is stored, and any id with any value reports true.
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
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
