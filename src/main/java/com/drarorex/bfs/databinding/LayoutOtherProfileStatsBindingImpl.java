/*
 * Binds the profile stats layout, which has no variables of its own. Its work is to wire four
 * included card bindings into this one. Lifecycle owner, invalidation, pending-binding checks and
 * binding execution are each passed on to the XP, rank, gift and practice cards, so the whole
 * group refreshes as one unit. Change notifications from the cards set bits in mDirtyFlags, using
 * the same lock and rebind path as other bindings.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class LayoutOtherProfileStatsBindingImpl extends LayoutOtherProfileStatsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, and it includes the XP, rank, gift-box and practice
        // card layouts, whose bindings land in slots 1 to 4. Slots 5 and 6 are filled through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_other_stats_card_xp", "layout_other_stats_card_rank", "layout_other_stats_card_gift_box", "layout_other_stats_card_practice"},
            new int[] {1, 2, 3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_other_stats_card_xp, com.drarorex.bfs.R.layout.layout_other_stats_card_rank,
                com.drarorex.bfs.R.layout.layout_other_stats_card_gift_box, com.drarorex.bfs.R.layout.layout_other_stats_card_practice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_stats, 5);
        sViewsWithIds.put(R.id.guideline_vertical, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Each included card gets the same owner so that any LiveData they observe follows this
     * layout's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutXp.setLifecycleOwner(lifecycleOwner);
        this.layoutRank.setLifecycleOwner(lifecycleOwner);
        this.layoutGift.setLifecycleOwner(lifecycleOwner);
        this.layoutPractice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts any id and value without storing them, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public LayoutOtherProfileStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOtherProfileStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 gives one observer slot per card; the slots match onFieldChange: 0 gift, 1
        // practice, 2 rank, 3 xp. The casts place each mapped slot into its typed base-class
        // field.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardGiftBoxBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardPracticeBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardRankBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutOtherStatsCardXpBinding) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each card as a child binding, which ties its rebinding to this binding's.
        setContainedBinding(this.layoutGift);
        setContainedBinding(this.layoutPractice);
        setContainedBinding(this.layoutRank);
        setContainedBinding(this.layoutXp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh, and the same call then invalidates each card.
                mDirtyFlags = 0x10L;
        }
        layoutXp.invalidateAll();
        layoutRank.invalidateAll();
        layoutGift.invalidateAll();
        layoutPractice.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then each card in turn. It returns true at the first
     * one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGift(fieldId);
            case 1 :
                return onChangeLayoutPractice(fieldId);
            case 2 :
                return onChangeLayoutRank(fieldId);
            case 3 :
                return onChangeLayoutXp(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole card, marks bit 0x1 and asks for a rebind. Any other
     * field id is ignored.
     */
    public final boolean onChangeLayoutGift(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutPractice(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutRank(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLayoutXp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * No view here depends on an expression, so the flags are cleared without being read and the
     * work is handed to each card in the same order used elsewhere.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
        flag 4 (0x10L): null
    flag mapping end*/
}
