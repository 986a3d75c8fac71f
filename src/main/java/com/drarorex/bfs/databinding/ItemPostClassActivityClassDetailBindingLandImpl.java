/*
 * Binds the variant of the detail item that maps all sixteen inherited view references, with a
 * CardView at the root and clBase inside it. The constructor maps every view from the root once
 * and assigns them to the inherited fields. The binding declares no variables or observable
 * fields, so invalidateAll and executeBindings only set and clear a dirty flag.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemPostClassActivityClassDetailBindingLandImpl extends ItemPostClassActivityClassDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewIdIndices;
    static {
        // Slots 1 to 15 follow the order of these puts. Slot 0 is not listed and becomes the root
        // CardView.
        sViewIdIndices = new android.util.SparseIntArray();
        sViewIdIndices.put(R.id.cl_base, 1);
        sViewIdIndices.put(R.id.progress_activity, 2);
        sViewIdIndices.put(R.id.iv_activity, 3);
        sViewIdIndices.put(R.id.iv_completed, 4);
        sViewIdIndices.put(R.id.tv_sub_header_name, 5);
        sViewIdIndices.put(R.id.tv_activity_name, 6);
        sViewIdIndices.put(R.id.tv_status, 7);
        sViewIdIndices.put(R.id.cl_rewards, 8);
        sViewIdIndices.put(R.id.tv_coins_value, 9);
        sViewIdIndices.put(R.id.iv_creative_coins, 10);
        sViewIdIndices.put(R.id.v_divider, 11);
        sViewIdIndices.put(R.id.tv_xp_value, 12);
        sViewIdIndices.put(R.id.iv_rewards_xp, 13);
        sViewIdIndices.put(R.id.tv_rewards, 14);
        sViewIdIndices.put(R.id.btn_review, 15);
    }

    public ItemPostClassActivityClassDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slot 0 plus the fifteen ids listed above. An id placed at slot 16 or higher
        // would fall outside this array unless the count is raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewIdIndices));
    }
    private ItemPostClassActivityClassDetailBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: btnReview
        // comes from slot 15, clBase from slot 1 and the root CardView from slot 0. Swapping two
        // views of the same type, such as tvCoinsValue and tvXpValue, would still compile but
        // would bind the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // The other subclass clears clBase's tag at this point; here the root is the CardView, so
        // it is the root's tag that gets cleared.
        this.clPostClassActivities.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules a pass. For this binding, that pass only
        // clears the flags.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since 0 local fields were passed, so there is never a
        // change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Writes no view; the pass only resets the flag that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
