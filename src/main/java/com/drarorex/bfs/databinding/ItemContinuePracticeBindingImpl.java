/*
 * Concrete binding for item_continue_practice that turns its two variables into text. Each setter
 * stores a value, sets its dirty bit and requests a rebind; executeBindings later copies the
 * current values into tvNumber and tvChapterName. mapBindings fills a five-slot array, where slots
 * 0 to 2 hold the root, tvNumber and tvChapterName and slots 3 and 4 come from sViewsWithIds. Bits
 * 0x1 and 0x2 stand for the index and the chapter name, and 0x4 means rebind everything; each text
 * is rewritten only when a bit it depends on is set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemContinuePracticeBindingImpl extends ItemContinuePracticeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views without expressions are looked up by id; the other three are found
        // through their binding tags.
        sViewsWithIds.put(R.id.tv_questions, 3);
        sViewsWithIds.put(R.id.iv_next, 4);
    }

    public ItemContinuePracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemContinuePracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Removes the binding tags that mapBindings read, so these views no longer carry them.
        this.clParent.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits, yet both masks in executeBindings include
                // it, so a full invalidate refreshes both texts: 0x4 & 0x6 = 0x4 and 0x4 & 0x5 =
                // 0x4, both non-zero.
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
        // Any other id returns false, telling the caller that this layout has no such variable. A
        // value of the wrong type fails the String cast.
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
            // Sets only bit 0x1. notifyPropertyChanged then informs listeners of property 29, the
            // id that setVariable routes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setChapterName(@Nullable String ChapterName) {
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
            // Takes a snapshot of the flags and clears them under the lock, then does the work
            // outside it. A setter that runs after this point sets its bit again and requests
            // another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mIndex = this.mIndex;
        java.lang.String mChapterName = this.mChapterName;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, mChapterName);
        }
        // Mask 0x5 is the index bit plus the full-invalidate bit. After setChapterName alone the
        // flags are 0x2, and 0x2 & 0x5 = 0, so tvNumber is left alone while 0x2 & 0x6 = 0x2
        // updates tvChapterName.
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
