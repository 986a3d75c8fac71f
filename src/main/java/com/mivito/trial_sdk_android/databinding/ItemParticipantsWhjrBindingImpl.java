/*
 * Concrete binding for the item_participants_whjr participant item. A static id-to-slot table lets
 * mapBindings fill a 15-slot array in one walk of the view tree, and the private constructor casts
 * each slot into the superclass fields. With no layout variables, the dirty flag only records that
 * a rebind is pending, and executeBindings resets it.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class ItemParticipantsWhjrBindingImpl extends ItemParticipantsWhjrBinding  {

    /**
     * Slots 1 to 14 for the named views. Slot 0 is the root, so 15 slots are needed in total.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_participant, 1);
        sViewsWithIds.put(R.id.video_layout, 2);
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.video_sharing, 4);
        sViewsWithIds.put(R.id.selected_layout, 5);
        sViewsWithIds.put(R.id.selected_identity, 6);
        sViewsWithIds.put(R.id.cv_hats_off, 7);
        sViewsWithIds.put(R.id.hats_off_1, 8);
        sViewsWithIds.put(R.id.hats_off_2, 9);
        sViewsWithIds.put(R.id.hats_off_3, 10);
        sViewsWithIds.put(R.id.cv_identitiy, 11);
        sViewsWithIds.put(R.id.tv_participant_name, 12);
        sViewsWithIds.put(R.id.audioToggle, 13);
        sViewsWithIds.put(R.id.emoji_view, 14);
    }

    public ItemParticipantsWhjrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 equals the root plus the 14 entries above. null means there are no included layouts
        // to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemParticipantsWhjrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the superclass parameters. For example, audioToggle is slot 13
        // here, not 9 as in the trial item, because this table numbers the views in a different
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.mivito.trial_sdk_android.customViews.EmojiAnimView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.twilio.video.VideoTextureView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mivito.trial_sdk_android.views.ParticipantScreenShareView) bindings[4]
            );
        // Replaces the root's inflate-time tag with this binding via setRootTag, so a later bind
        // on the root returns the same object.
        this.clParticipant.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules a rebind that only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mean pending, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Runs after releasing the lock, and posts the rebind for later instead of executing it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Guarded by the same monitor as the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
