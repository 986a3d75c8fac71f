/*
 * Builds a binding whose content comes mostly from eight included layouts, each wrapped by its own
 * child binding. The constructor maps eleven slots, keeps the scroll and constraint roots itself,
 * passes the children and the barrier to the base class, and registers each non-null child as
 * contained. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to those eight children. Meanwhile, onFieldChange turns a change
 * reported for one of eleven observed slots into one bit of mDirtyFlags.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class BottomsheetOtherProfileBindingImpl
        extends BottomsheetOtherProfileBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots are used in all: the includes occupy slots 2 to 9 inside the view at slot
        // 1, the barrier takes slot 10, and slot 0 is the scroll root. The name, slot and layout
        // arrays must stay aligned index by index, which is why slots 7 and 8 both use the same
        // recycler layout.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"layout_profile_header_bottomsheet", "layout_profile_progress", "layout_profile_without_progress", "layout_profile_stats", "layout_daily_goal_card", "layout_profile_recycler_view", "layout_profile_recycler_view", "layout_explore_coins_land"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9}, new int[]{R.layout.layout_profile_header_bottomsheet, R.layout.layout_profile_progress, R.layout.layout_profile_without_progress, R.layout.layout_profile_stats, R.layout.layout_daily_goal_card, R.layout.layout_profile_recycler_view, R.layout.layout_profile_recycler_view, R.layout.layout_explore_coins_land});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
    }

    @NonNull
    public final NestedScrollView scrollRoot;
    @NonNull
    public final ConstraintLayout constraintRoot;

    public BottomsheetOtherProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from sIncludes and sViewsWithIds. Included slots hold child
        // binding objects, while the other slots hold views, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomsheetOtherProfileBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // 11 is the number of observed child slots, matching the ids 0 to 10 handled in
        // onFieldChange. avatarLand, posterLand and profileStatsLand get null because no slot in
        // sIncludes holds their layouts.
        super(bindingComponent, root, 11
                , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[7]
                , null
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (com.drarorex.bfs.databinding.LayoutExploreTelsaLinBinding) bindings[9]
                , (com.drarorex.bfs.databinding.LayoutDailyGoalCardBinding) bindings[6]
                , (com.drarorex.bfs.databinding.LayoutProfileHeaderBottomsheetBinding) bindings[2]
                , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[8]
                , null
                , (com.drarorex.bfs.databinding.LayoutProfileStatsBinding) bindings[5]
                , null
                , (com.drarorex.bfs.databinding.LayoutProfileProgressBinding) bindings[3]
                , (com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBinding) bindings[4]
        );
        // Slots 0 and 1 are the two root containers. Neither has a base-class field, so they are
        // kept here and their tags are cleared.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Marks each child as contained by this binding, so a rebind that a child requests goes
        // through this parent. The three null children are skipped.
        setContainedBinding(this.avatar);
        setContainedBinding(this.telsaLin);
        setContainedBinding(this.dailyGoalCard);
        setContainedBinding(this.header);
        setContainedBinding(this.poster);
        setContainedBinding(this.profileStats);
        setContainedBinding(this.progress);
        setContainedBinding(this.withoutProgress);
        setRootTag(root);
        // Called last so that every child is already in place; it leaves mDirtyFlags at 0x800 and
        // invalidates each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is 1 << 11, one bit above the per-slot bits 0x1 to 0x400 that onFieldChange
            // sets. It therefore marks a full rebind without matching any single child.
            mDirtyFlags = 0x800L;
        }
        // Only the eight children that have a slot are invalidated. avatarLand, posterLand and
        // profileStatsLand are null here, so calling them would throw.
        header.invalidateAll();
        progress.invalidateAll();
        withoutProgress.invalidateAll();
        profileStats.invalidateAll();
        dailyGoalCard.invalidateAll();
        avatar.invalidateAll();
        poster.invalidateAll();
        telsaLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's own flags are checked first. The children are then checked in the same
        // order as invalidateAll, and the check stops at the first one with pending work.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (withoutProgress.hasPendingBindings()) {
            return true;
        }
        if (profileStats.hasPendingBindings()) {
            return true;
        }
        if (dailyGoalCard.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (poster.hasPendingBindings()) {
            return true;
        }
        if (telsaLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child receives the same owner as this binding, so any lifecycle-aware values the
        // children observe follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        withoutProgress.setLifecycleOwner(lifecycleOwner);
        profileStats.setLifecycleOwner(lifecycleOwner);
        dailyGoalCard.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        poster.setLifecycleOwner(lifecycleOwner);
        telsaLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast checks the type of the changed binding before its dirty flag is set.
        switch (localFieldId) {
            // Slot ids do not follow the field order: 4 is avatar, 5 is dailyGoalCard and 6 is
            // telsaLin. Ids 7, 9 and 10 belong to the three children that this class passes as
            // null.
            case 0: {
                com.drarorex.bfs.databinding.LayoutProfileHeaderBottomsheetBinding binding = (com.drarorex.bfs.databinding.LayoutProfileHeaderBottomsheetBinding) object;
                return headerChanged(fieldId);
            }
            case 1: {
                com.drarorex.bfs.databinding.LayoutProfileProgressBinding binding = (com.drarorex.bfs.databinding.LayoutProfileProgressBinding) object;
                return progressChanged(fieldId);
            }
            case 2: {
                com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBinding binding = (com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBinding) object;
                return withoutProgressChanged(fieldId);
            }
            case 3: {
                com.drarorex.bfs.databinding.LayoutProfileStatsBinding binding = (com.drarorex.bfs.databinding.LayoutProfileStatsBinding) object;
                return profileStatsChanged(fieldId);
            }
            case 4: {
                com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding binding = (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) object;
                return avatarChanged(fieldId);
            }
            case 5: {
                com.drarorex.bfs.databinding.LayoutDailyGoalCardBinding binding = (com.drarorex.bfs.databinding.LayoutDailyGoalCardBinding) object;
                return dailyGoalCardChanged(fieldId);
            }
            case 6: {
                com.drarorex.bfs.databinding.LayoutExploreTelsaLinBinding binding = (com.drarorex.bfs.databinding.LayoutExploreTelsaLinBinding) object;
                return telsaLinChanged(fieldId);
            }
            case 7: {
                com.drarorex.bfs.databinding.LayoutProfileStatsLandBinding binding = (com.drarorex.bfs.databinding.LayoutProfileStatsLandBinding) object;
                return profileStatsLandChanged(fieldId);
            }
            case 8: {
                com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding binding = (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) object;
                return posterChanged(fieldId);
            }
            case 9: {
                com.drarorex.bfs.databinding.LayoutProfileRecyclerViewLandBinding binding = (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewLandBinding) object;
                return avatarLandChanged(fieldId);
            }
            case 10: {
                com.drarorex.bfs.databinding.LayoutProfileRecyclerViewLandBinding binding = (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewLandBinding) object;
                return posterLandChanged(fieldId);
            }
        }
        // Any localFieldId outside 0 to 10 reports no change.
        return false;
    }

    /**
     * Every helper below follows this pattern. Only fieldId 0 sets the helper's bit, under the
     * same lock that executeBindings uses, and returns true; any other fieldId returns false and
     * leaves the flags alone. For example, a report for localFieldId 8 with fieldId 0 reaches
     * posterChanged and sets 0x100.
     */
    public final boolean headerChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean progressChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean withoutProgressChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean profileStatsChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean avatarChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean dailyGoalCardChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean telsaLinChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean profileStatsLandChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean posterChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean avatarLandChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean posterLandChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x400 is the highest per-slot bit, directly below the 0x800 that
                    // invalidateAll uses.
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run. A change reported while they execute
            // therefore sets a fresh bit that the next hasPendingBindings call sees, instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order; the three null children are never
        // passed.
        executeBindingsOn(header);
        executeBindingsOn(progress);
        executeBindingsOn(withoutProgress);
        executeBindingsOn(profileStats);
        executeBindingsOn(dailyGoalCard);
        executeBindingsOn(avatar);
        executeBindingsOn(poster);
        executeBindingsOn(telsaLin);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
