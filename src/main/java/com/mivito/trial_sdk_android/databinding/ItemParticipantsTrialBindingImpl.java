/*
 * Builds the concrete binding for the participant item. A static table maps view ids to array
 * slots, mapBindings walks the view tree once to fill a 16-slot array, and the private constructor
 * casts each slot to its field type. The layout declares no variables, so the dirty-flag methods
 * only record whether a rebind is pending, and executeBindings clears that record.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.R;

public class ItemParticipantsTrialBindingImpl extends ItemParticipantsTrialBinding  {

    /**
     * Maps view ids to slots 1 to 15. Slot 0 is left for the root, which is why the array has
     * sixteen entries.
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
        sViewsWithIds.put(R.id.cv_identitiy, 7);
        sViewsWithIds.put(R.id.tv_participant_name, 8);
        sViewsWithIds.put(R.id.audioToggle, 9);
        sViewsWithIds.put(R.id.cv_hats_off, 10);
        sViewsWithIds.put(R.id.hats_off_1, 11);
        sViewsWithIds.put(R.id.hats_off_2, 12);
        sViewsWithIds.put(R.id.hats_off_3, 13);
        sViewsWithIds.put(R.id.emoji_view, 14);
        sViewsWithIds.put(R.id.hats_off_view, 15);
    }

    public ItemParticipantsTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at index 0 plus the 15 ids in sViewsWithIds. The null
        // argument means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ItemParticipantsTrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters. For example, audioToggle reads slot
        // 9 because R.id.audioToggle was put with 9, and clParticipant reads slot 0, the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.mivito.trial_sdk_android.customViews.EmojiAnimView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.mivito.trial_sdk_android.customViews.HatsOffAnimView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.twilio.video.VideoTextureView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mivito.trial_sdk_android.views.ParticipantScreenShareView) bindings[4]
            );
        // Clears the root's inflate-time tag, then setRootTag stores this binding on the root so
        // that later bind calls on the root find it.
        this.clParticipant.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; executeBindings then only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules the work for a later frame instead of
        // running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use for writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store, so the id and value are not used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and no change can
        // mark the binding dirty.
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
