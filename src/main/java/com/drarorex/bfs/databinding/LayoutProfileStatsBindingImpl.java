/*
 * Binds the profile stats layout, whose root ConstraintLayout includes four card layouts (xp,
 * rank, gift box, practice) plus a title text and a vertical guideline. The constructor gathers
 * views and included bindings into a seven-slot array, passes them to the parent, registers each
 * card as contained and then calls invalidateAll. State is one dirty-flag word: each card change
 * sets its own bit, invalidateAll sets 0x10, and executeBindings clears the word before running
 * each card. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the four
 * cards, so the cards stay in step with this binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutProfileStatsBindingImpl extends LayoutProfileStatsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        // Seven slots: 0 the root, 1 to 4 the included cards, 5 and 6 the views from viewIdMap;
        // the includes hang off slot 0 because the cards sit directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three arrays match by position (layout name, slot, layout resource), so the xp card
        // lands in slot 1 and the practice card in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_stats_card_xp", "layout_stats_card_rank", "layout_stats_card_gift_box", "layout_stats_card_practice"},
            new int[] {1, 2, 3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_stats_card_xp, com.drarorex.bfs.R.layout.layout_stats_card_rank, com.drarorex.bfs.R.layout.layout_stats_card_gift_box, com.drarorex.bfs.R.layout.layout_stats_card_practice});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.drarorex.bfs.R.id.tv_your_stats, 5);
        viewIdMap.put(com.drarorex.bfs.R.id.guideline_vertical, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutProfileStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, viewIdMap));
    }
    private LayoutProfileStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: guideline 6, gift 3,
        // practice 4, rank 2, xp 1, title 5; the count 4 matches the four localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutStatsCardGiftBoxBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutStatsCardPracticeBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutStatsCardRankBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutStatsCardXpBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Registering each card as contained links it to this binding, so a card's rebind requests
        // are routed through this parent.
        setContainedBinding(this.layoutGift);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutRank);
        setContainedBinding(this.layoutXp);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can then tag the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; assigning it replaces both the all-ones start
                // value of the field and any card bits already set.
                mDirtyFlags = 0x10L;
        }
        // Each card is invalidated too, so all of them have pending work when requestRebind
        // schedules the pass.
        layoutXp.invalidateAll();
        layoutRank.invalidateAll();
        layoutGift.invalidateAll();
        layoutPractice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this word or any card has it, checking xp, rank, gift, practice
        // in turn and stopping at the first true.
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
        boolean variableSet = true;
            // No variables exist here; the value is ignored and every id reports success.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card gets the same owner so the cards follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutXp.setLifecycleOwner(lifecycleOwner);
        layoutRank.setLifecycleOwner(lifecycleOwner);
        layoutGift.setLifecycleOwner(lifecycleOwner);
        layoutPractice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the card (0 gift, 1 practice, 2 rank, 3 xp, matching the flag
        // bits); any other id falls through and returns false.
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
     * Only fieldId 0 marks this binding dirty: a gift change with fieldId 0 turns a clear word
     * into 0x1 and makes hasPendingBindings true, while any other fieldId sets nothing.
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
     * Same rule as the gift handler, using bit 0x2.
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
     * Same rule, using bit 0x4; with 0x1 already set, a rank change leaves the word at 0x5.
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
     * Same rule, using bit 0x8.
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
            // The word is cleared under the lock before the cards run, so a card change arriving
            // during the pass sets a fresh bit and is not lost.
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
