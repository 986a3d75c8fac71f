/*
 * Binds a variant of the profile stats layout that has no vertical guideline, filling the shared
 * parent type with the same four included cards and title text but null for the guideline. Views
 * and card bindings are collected into a six-slot array and handed to the parent, and the cards
 * are registered as contained before invalidateAll starts the first pass. Dirty tracking uses one
 * long with a bit per card plus 0x10 for invalidate-all, cleared by executeBindings, which then
 * runs each card. Lifecycle owner, invalidation and pending checks are forwarded to all four
 * cards.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileStatsBindingLandImpl extends LayoutProfileStatsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // Six slots: 0 the root, 1 to 4 the cards, 5 the title; there is no slot for a guideline,
        // which is why the constructor passes null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Layout names, slots and resources line up by position, so the rank card fills slot 2 and
        // the gift box slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_stats_card_xp", "layout_stats_card_rank", "layout_stats_card_gift_box", "layout_stats_card_practice"},
            new int[] {1, 2, 3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_stats_card_xp, com.drarorex.bfs.R.layout.layout_stats_card_rank, com.drarorex.bfs.R.layout.layout_stats_card_gift_box, com.drarorex.bfs.R.layout.layout_stats_card_practice});
        viewIdMap = new android.util.SparseIntArray();
        // The title is the only plain view captured by id.
        viewIdMap.put(com.drarorex.bfs.R.id.tv_your_stats, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutProfileStatsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewIdMap));
    }
    private LayoutProfileStatsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // null fills guidelineVertical, which the parent declares @Nullable; code using that field
        // with this binding gets null.
        super(bindingComponent, root, 4
            , null
            , (com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutStatsCardPracticeBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutStatsCardRankBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutStatsCardXpBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Contained registration routes each card's rebind requests through this binding.
        setContainedBinding(this.layoutGift);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutRank);
        setContainedBinding(this.layoutXp);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the word to the invalidate-all bit alone, discarding any card bits and
                // the all-ones start value, then forwards to each card before one rebind request.
                mDirtyFlags = 0x10L;
        }
        layoutXp.invalidateAll();
        layoutRank.invalidateAll();
        layoutGift.invalidateAll();
        layoutPractice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this word is nonzero or any card still has pending work.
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
        // Passes the owner on to every card so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutXp.setLifecycleOwner(lifecycleOwner);
        layoutRank.setLifecycleOwner(lifecycleOwner);
        layoutGift.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Card slots map 0 gift, 1 practice, 2 rank, 3 xp; an unknown slot returns false and sets
        // no bit.
        switch (localFieldId) {
            case 0 : {
                com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBinding changedBinding = (com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBinding) object;
                return onLayoutGiftChanged(fieldId);
            }
            case 1 : {
                com.drarorex.bfs.databinding.LayoutStatsCardPracticeBinding changedBinding = (com.drarorex.bfs.databinding.LayoutStatsCardPracticeBinding) object;
                return onLayoutPracticeChanged(fieldId);
            }
            case 2 : {
                com.drarorex.bfs.databinding.LayoutStatsCardRankBinding changedBinding = (com.drarorex.bfs.databinding.LayoutStatsCardRankBinding) object;
                return onLayoutRankChanged(fieldId);
            }
            case 3 : {
                com.drarorex.bfs.databinding.LayoutStatsCardXpBinding changedBinding = (com.drarorex.bfs.databinding.LayoutStatsCardXpBinding) object;
                return onLayoutXpChanged(fieldId);
            }
        }
        return false;
    }
    /**
     * fieldId 0 is the only one handled; with flags at 0x8, a gift change makes them 0x9 and keeps
     * the xp bit.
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
     * Practice uses bit 0x2 under the same fieldId 0 rule.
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
     * Rank uses bit 0x4; other fieldIds leave the flags alone and return false.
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
     * Xp uses bit 0x8 under the same rule.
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
        synchronized(this) {
            // Clearing before the card passes means a card that changes mid-pass sets a new bit
            // and leaves this binding pending again.
            mDirtyFlags = 0;
        }
        // Each card's pending work runs here in xp, rank, gift, practice order.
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
