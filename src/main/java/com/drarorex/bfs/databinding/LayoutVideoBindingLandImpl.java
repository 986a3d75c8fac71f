/*
 * Wraps an inflated video layout. The constructor has ViewDataBinding.mapBindings collect the root
 * and ten id-mapped views into an 11-slot array, passes ten of them to the LayoutVideoBinding
 * constructor in that constructor's argument order, and keeps the root as rootLayout. No binding
 * variables or observed fields exist here, so mDirtyFlags is the only state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class LayoutVideoBindingLandImpl extends LayoutVideoBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ten ids fill slots 1 to 10, which is why mapBindings is asked for 11 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_video, 1);
        sViewsWithIds.put(R.id.cl_video_panel, 2);
        sViewsWithIds.put(R.id.iv_thumbnail, 3);
        sViewsWithIds.put(R.id.iv_play_btn, 4);
        sViewsWithIds.put(R.id.pb_video, 5);
        sViewsWithIds.put(R.id.tv_resume, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.cl_other_details, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.chapter, 10);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutVideoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private LayoutVideoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // chapter view sits in slot 10 but is passed first, and cv_video in slot 1 is passed
        // fourth, so reordering the table means reordering these casts too.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (MaterialCardView) bindings[1]
            , (ShapeableImageView) bindings[4]
            , (ShapeableImageView) bindings[3]
            , (LinearProgressIndicator) bindings[5]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root view, so a later bind on
        // the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 1, so hasPendingBindings reports true
        // until executeBindings first runs.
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
        // Returns false because the superclass is given a local field count of 0, so nothing is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
