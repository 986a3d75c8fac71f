/*
 * Second concrete binding for item_continue_practice, matching ItemContinuePracticeBindingImpl in
 * slot layout, flag bits and setter flow, so a change to the layout's ids or expressions must be
 * made in both. Setting the index or chapter name stores the String, sets bit 0x1 or 0x2, notifies
 * listeners and requests a rebind. executeBindings then takes a snapshot of the flags and writes
 * only the texts whose bits are set. The constructor's invalidateAll sets 0x4, which both text
 * masks include, so the first pass fills tvNumber and tvChapterName.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemContinuePracticeBindingLandImpl extends ItemContinuePracticeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_questions, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
    }

    public ItemContinuePracticeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root and the two text views with expressions at 0 to 2, then
        // tv_questions and iv_next at 3 and 4, taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemContinuePracticeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to tvChapterName and bindings[1] to tvNumber, following the order of
        // the parent's parameters rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the root and both text views.
        this.clParent.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone is enough, since both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
                boolean variableSet = true;
        // For an unknown id, variableSet becomes false and nothing is stored.
        if (29 == variableId) {
            setIndex((String) variable);
        }
        else if (9 == variableId) {
            setChapterName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setChapterName(@Nullable String ChapterName) {
        // The field is written before the flag is set, so by the time executeBindings sees bit 0x2
        // the new value is already in place.
        this.mChapterName = ChapterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so both checks below work on one consistent pair of
        // values.
        java.lang.String mIndex = this.mIndex;
        java.lang.String mChapterName = this.mChapterName;

        // Mask 0x6 is the chapter-name bit or the full-invalidate bit. After setIndex alone the
        // flags are 0x1, and 0x1 & 0x6 = 0, so tvChapterName is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, mChapterName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, mIndex);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Index
        flag 1 (0x2L): chapterName
    flag mapping end*/
}
