/*
 * Binds the landscape credit-renew layout: it locates seven views, passes six to the base class
 * and keeps the root card in its own field. There are no variables or data expressions, so the
 * binding lifecycle reduces to setting and clearing dirty flags. In this variant the corner
 * background images are present and cardBackground is null.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentBottomsheetCreditRenewBindingLandImpl extends FragmentBottomsheetCreditRenewBinding  {

    /**
     * Resource ids for slots 1 to 6, including the two corner images; the root card in slot 0 is
     * found by its binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_left_background, 1);
        sViewsWithIds.put(R.id.iv_bottom_right_background, 2);
        sViewsWithIds.put(R.id.iv_badge, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.tv_sub_header, 5);
        sViewsWithIds.put(R.id.btn_positive_cta, 6);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView rootCardView;

    public FragmentBottomsheetCreditRenewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 7 slots, covering slot 0 and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBottomsheetCreditRenewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 supply the corner images, and cardBackground gets null.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag used to find the root card.
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Marks a full rebind; executeBindings will only zero the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next binding pass.
     */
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

    /**
     * There are no observed fields, so the result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No values are bound from data, so the pass only clears the flags under the lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
