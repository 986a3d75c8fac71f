/*
 * Concrete binding for one variant of item_activity_class_detail. It maps the inflated tree into a
 * 16-slot array, casts each slot to the type the base class declares, and passes the views up. It
 * passes null for cardQuizImage and ivProgressCompleted, which this variant does not map. With no
 * variables and no observed fields, the dirty-flag cycle only marks itself dirty, schedules a
 * rebind and clears the flag when bindings run.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class ItemActivityClassDetailBindingImpl extends ItemActivityClassDetailBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is the root, so slots 1
     * to 15 cover the fifteen ids listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_activity, 1);
        sViewsWithIds.put(R.id.progress_activity, 2);
        sViewsWithIds.put(R.id.background_white, 3);
        sViewsWithIds.put(R.id.activity_card, 4);
        sViewsWithIds.put(R.id.activity_type, 5);
        sViewsWithIds.put(R.id.activity_name, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.btn_practice, 8);
        sViewsWithIds.put(R.id.btn_play, 9);
        sViewsWithIds.put(R.id.constraint_success, 10);
        sViewsWithIds.put(R.id.iv_badge, 11);
        sViewsWithIds.put(R.id.barrier_success, 12);
        sViewsWithIds.put(R.id.success_title, 13);
        sViewsWithIds.put(R.id.success_score, 14);
        sViewsWithIds.put(R.id.tv_details, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemActivityClassDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the fifteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ItemActivityClassDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // activityCard comes from slot 4 and activityName from slot 6. Moving an id to another
        // slot means changing both the table and the matching cast.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[4]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[5]
            , (MaterialCardView) bindings[3]
            , (Guideline) bindings[12]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[8]
            , null
            , (ConstraintLayout) bindings[10]
            , (Guideline) bindings[7]
            , (ShapeableImageView) bindings[1]
            , (ShapeableImageView) bindings[11]
            , null
            , (CircularProgressIndicator) bindings[2]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[15]
            );
        // Slot 0 holds the root ConstraintLayout, whose tag is cleared right after mapping.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
