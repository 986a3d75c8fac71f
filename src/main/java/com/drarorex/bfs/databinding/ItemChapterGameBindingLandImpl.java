/*
 * Landscape counterpart of the chapter game binding, with the same slot layout, variable id and
 * bindings as the portrait class. The bindings array holds six slots: the card is found by id in
 * slot 5, and the root, thumbnail, gradient, overlay image and title are found by tag in slots 0
 * to 4. setInteraction and invalidateAll only set dirty bits and schedule a rebind.
 * executeBindings does the work, taking a snapshot of the flags, clearing them under the lock, and
 * then applying the icon, status and name.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemChapterGameBindingLandImpl extends ItemChapterGameBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card holds no expression, so it is located by id instead of by tag.
        sViewsWithIds.put(R.id.cv_game, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mboundView3;

    public ItemChapterGameBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The second argument, 6, is one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemChapterGameBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: card 5, thumbnail 1, gradient 2,
        // title 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.ivGameThumbnail.setTag(null);
        this.ivGradient.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 belongs to an image with no id that still binds to the status value.
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGameTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0, since bit 1 already forces every binding.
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
        // Only id 30 is accepted; any other id returns false so that the caller knows the variable
        // is not declared here.
        if (30 == variableId) {
            setInteraction((com.drarorex.dataLib.models.playgames.Interaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteraction(@Nullable com.drarorex.dataLib.models.playgames.Interaction Interaction) {
        this.mInteraction = Interaction;
        synchronized(this) {
            // Bit 0 is ORed in so that a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them inside the lock means a setInteraction that arrives
        // during the view updates sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.dataLib.models.playgames.Interaction Interaction = mInteraction;
        java.lang.String interactionIcon = null;
        java.lang.String interactionStatus = null;
        java.lang.String interactionName = null;

        // The mask 0x3 accepts either bit; with no bit set, no getter is called and no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Interaction != null) {
                    // read interaction.icon
                    interactionIcon = Interaction.getIcon();
                    // read interaction.status
                    interactionStatus = Interaction.getStatus();
                    // read interaction.name
                    interactionName = Interaction.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string is resolved into the thumbnail by the app's own adapter.
            com.drarorex.bfs.utils.BindingAdapters.setChapterGameIcon(this.ivGameThumbnail, interactionIcon);
            com.drarorex.bfs.utils.BindingAdapters.setGameThumbnailStatus(this.ivGradient, interactionStatus);
            // The status reaches both the gradient and the overlay, so the two always show the
            // same status.
            com.drarorex.bfs.utils.BindingAdapters.setGameThumbnailStatus(this.mboundView3, interactionStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameTitle, interactionName);
        }
    }
    // bit 0 (0x1L): interaction changed, bit 1 (0x2L): full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
