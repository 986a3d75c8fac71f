/*
 * Concrete header binding that keeps the title text view in step with mTitle. Calling setTitle, or
 * setVariable with id 74, sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2 for a
 * full refresh. executeBindings copies and clears the flags under the lock. It then writes the
 * title to tvClassBookedSuccess if either bit was set.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemClassBookingHeaderBindingImpl extends ItemClassBookingHeaderBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed here. The constructor reads them as the root layout and the
        // title text view.
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.gl_end, 3);
        sViewsWithIds.put(R.id.iv_tick, 4);
        sViewsWithIds.put(R.id.view_curve, 5);
    }

    public ItemClassBookingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemClassBookingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on both the root view and the title view after lookup, then links the
        // root to this binding.
        this.clHeaderItem.setTag(null);
        this.tvClassBookedSuccess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-refresh bit, and it falls inside the 0x3L mask used in
                // executeBindings. As a result, the first pass writes the title even if setTitle
                // was never called; in that case it writes null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the id this binding uses for title. Any other id returns false, so the caller can
        // tell that the value was not consumed.
        if (74 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. For example, flags of 0x2 after
            // construction become 0x3 after setTitle.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(74);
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
            // Copying and clearing the flags inside the lock means that a setTitle running at the
            // same time sets its bit again and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // For example, 0x1 & 0x3 = 0x1, so the text is set. A result of 0 means nothing changed,
        // and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassBookedSuccess, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
