/*
 * Resolves the emoji-list layout into its twelve view fields. A static table sends eleven view ids
 * to slots 1 to 11, and mapBindings walks the tree from the root card into a twelve-slot array.
 * The constructor then casts the slots into the parent's fields. Here the root itself is one of
 * those fields, so no separate root field is kept. A dirty flag under the instance lock records
 * whether a rebind is pending; with no variables, rebinding only clears it.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class ViewEmojiListBindingImpl extends ViewEmojiListBinding {

    /**
     * The two row layouts and the outer layout get slots too, so they become typed fields;
     * iv_smile, for example, maps to slot 3, which becomes the ivSmile argument.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_emojies_layout, 1);
        sViewsWithIds.put(R.id.cl_row_one, 2);
        sViewsWithIds.put(R.id.iv_smile, 3);
        sViewsWithIds.put(R.id.iv_cool, 4);
        sViewsWithIds.put(R.id.iv_wow, 5);
        sViewsWithIds.put(R.id.iv_claps, 6);
        sViewsWithIds.put(R.id.cl_row_two, 7);
        sViewsWithIds.put(R.id.iv_hifi, 8);
        sViewsWithIds.put(R.id.iv_unicorn, 9);
        sViewsWithIds.put(R.id.iv_idea, 10);
        sViewsWithIds.put(R.id.iv_chocolate, 11);
    }

    public ViewEmojiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the eleven ids above plus the root card at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ViewEmojiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot 0, the root card, goes last as
        // mlEmojiesCard, while bindings[11] goes fourth as ivChocolate.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the plain tag read during mapping; setRootTag then keeps this binding on the card
        // under its own key.
        this.mlEmojiesCard.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones starting flag becomes 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locked because a long write is not atomic by itself and the same lock guards the
                // read and the clear.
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
        // Reports true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notice triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so this only clears the flag and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
