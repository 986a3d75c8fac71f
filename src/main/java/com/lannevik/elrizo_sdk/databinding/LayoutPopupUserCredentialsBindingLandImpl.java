/*
 * Landscape counterpart of LayoutPopupUserCredentialsBindingImpl, with the same id table, slot
 * layout and argument order, so both variants fill the same ten fields from an 11-slot array built
 * by mapBindings. The root is a card view held in mboundView0. The binding carries no variables or
 * observed fields. invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the instance lock, and executeBindings changes no view.
 */
package com.lannevik.elrizo_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannevik.elrizo_sdk.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class LayoutPopupUserCredentialsBindingLandImpl extends LayoutPopupUserCredentialsBinding {

    /**
     * Slot 0 is the root and these ten ids take slots 1 to 10, hence the 11 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_title, 1);
        sViewsWithIds.put(R.id.iv_close_dialog, 2);
        sViewsWithIds.put(R.id.card_user_name, 3);
        sViewsWithIds.put(R.id.lbl_user_name, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.iv_copy_user_name, 6);
        sViewsWithIds.put(R.id.card_password, 7);
        sViewsWithIds.put(R.id.lbl_password, 8);
        sViewsWithIds.put(R.id.tv_password, 9);
        sViewsWithIds.put(R.id.iv_copy_password, 10);
    }
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutPopupUserCredentialsBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private LayoutPopupUserCredentialsBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The iv_copy_password view in slot 10 is passed fourth, as ivCopyPassword; keeping each
        // slot paired with its parameter is what puts every view in its field.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[7]
            , (MaterialCardView) bindings[3]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[10]
            , (ShapeableImageView) bindings[6]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the root card's tag after mapping, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks pending work, and requestRebind then schedules
                // executeBindings.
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
            // Reports any variable as accepted, though nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // An emptied flag makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
