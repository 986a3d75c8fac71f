/*
 * Binds the land stats layout: a root ConstraintLayout including four cards of the
 * LayoutOtherStatsCard types, a title text and a vertical guideline, gathered into a seven-slot
 * array. After the superclass stores those views and child bindings, the constructor marks each
 * card as contained, tags the root and calls invalidateAll for the first pass. One long holds the
 * dirty state, a bit per card (gift 0x1, practice 0x2, rank 0x4, xp 0x8) plus 0x10 for
 * invalidate-all; card changes OR their bit in and executeBindings zeroes it before running every
 * card. Invalidation, pending checks and lifecycle owner are forwarded to the cards so they stay
 * in step with this binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileStatsLandBindingImpl extends LayoutProfileStatsLandBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // The include table hangs off slot 0, the root, since the cards are its direct children;
        // slots 1 to 4 receive the card bindings in xp, rank, gift box, practice order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_other_stats_card_xp", "layout_other_stats_card_rank", "layout_other_stats_card_gift_box", "layout_other_stats_card_practice"},
            new int[] {1, 2, 3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_other_stats_card_xp, com.drarorex.bfs.R.layout.layout_other_stats_card_rank, com.drarorex.bfs.R.layout.layout_other_stats_card_gift_box, com.drarorex.bfs.R.layout.layout_other_stats_card_practice});
        // Slots 5 and 6 are the title and the guideline; these numbers must match the casts in the
        // private constructor.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.drarorex.bfs.R.id.tv_your_stats, 5);
        viewIdMap.put(com.drarorex.bfs.R.id.guideline_vertical, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutProfileStatsLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 through 6: root, four cards, title and guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIdMap));
    }
    private LayoutProfileStatsLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read as 6, 3, 4, 2, 1, 5.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardGiftBoxBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardPracticeBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardRankBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardXpBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Contained registration routes each card's rebind requests through this binding.
        setContainedBinding(this.layoutGift);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutRank);
        setContainedBinding(this.layoutXp);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can tag the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value and any card bits, leaving only
                // the invalidate-all bit.
                mDirtyFlags = 0x10L;
        }
        // The cards are invalidated as well, so each has pending work when requestRebind schedules
        // the pass.
        layoutXp.invalidateAll();
        layoutRank.invalidateAll();
        layoutGift.invalidateAll();
        layoutPractice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this word first under the lock, then each card outside it, so a card's pending
        // state counts even when this word is zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutXp.hasPendingBindings()) {
            return true;
        }
        if (layoutRank.hasPendingBindings()) {
            return true;
        }
        if (layoutGift.hasPendingBindings()) {
            return true;
        }
        if (layoutPractice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the value is ignored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every card receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutXp.setLifecycleOwner(lifecycleOwner);
        layoutRank.setLifecycleOwner(lifecycleOwner);
        layoutGift.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases mirror the flag mapping: 0 gift, 1 practice, 2 rank, 3 xp; any other localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 : {
                com.drarorex.bfs.databinding.LayoutOtherStatsCardGiftBoxBinding changedBinding = (com.drarorex.bfs.databinding.LayoutOtherStatsCardGiftBoxBinding) object;
                return onLayoutGiftChanged(fieldId);
            }
            case 1 : {
                com.drarorex.bfs.databinding.LayoutOtherStatsCardPracticeBinding changedBinding = (com.drarorex.bfs.databinding.LayoutOtherStatsCardPracticeBinding) object;
                return onLayoutPracticeChanged(fieldId);
            }
            case 2 : {
                com.drarorex.bfs.databinding.LayoutOtherStatsCardRankBinding changedBinding = (com.drarorex.bfs.databinding.LayoutOtherStatsCardRankBinding) object;
                return onLayoutRankChanged(fieldId);
            }
            case 3 : {
                com.drarorex.bfs.databinding.LayoutOtherStatsCardXpBinding changedBinding = (com.drarorex.bfs.databinding.LayoutOtherStatsCardXpBinding) object;
                return onLayoutXpChanged(fieldId);
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; with flags at 0, a gift change makes them 0x1 and a following xp
     * change makes them 0x9.
     */
    public final boolean onLayoutGiftChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Practice follows the same rule with bit 0x2.
     */
    public final boolean onLayoutPracticeChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Rank follows the same rule with bit 0x4.
     */
    public final boolean onLayoutRankChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Xp follows the same rule with bit 0x8.
     */
    public final boolean onLayoutXpChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The word is cleared before the cards run, so a change during the pass sets a fresh bit
        // and keeps this binding pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each card's pending bindings in xp, rank, gift, practice order.
        executeBindingsOn(layoutXp);
        executeBindingsOn(layoutRank);
        executeBindingsOn(layoutGift);
        executeBindingsOn(layoutPractice);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGift
        flag 1 (0x2L): layoutPractice
        flag 2 (0x4L): layoutRank
        flag 3 (0x8L): layoutXp
        flag 4 (0x10L): invalidateAll
    */
}
