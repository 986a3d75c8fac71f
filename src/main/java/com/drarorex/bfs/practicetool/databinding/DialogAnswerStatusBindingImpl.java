/*
 * Builds the concrete binding for dialog_answer_status. mapBindings gathers the root and four
 * id-tagged views into a five-slot array, and the private constructor passes them to the parent.
 * The layout declares no variables, so executeBindings only clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share that one flag, guarded by the binding's own lock.
 */
package com.drarorex.bfs.practicetool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.practicetool.R;

public class DialogAnswerStatusBindingImpl extends DialogAnswerStatusBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_drawable, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.status_title, 3);
        // Slots 1 to 4 go to these ids and slot 0 is left for the root view, so the array needs
        // five entries.
        sViewsWithIds.put(R.id.status_subtitle, 4);
    }

    public DialogAnswerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogAnswerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: slot 4 (status_subtitle) feeds statusSubtitle
        // before slot 3 (status_title) feeds statusTitle, and slot 0 becomes statusContainer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.statusContainer.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
