/*
 * Wires a profile layout that has two nested ConstraintLayouts and eight included sub-layout
 * bindings, but no barrier view, into the shared LayoutProfileBinding parent. Its constructor maps
 * the tree into a 10-slot array, passes the included bindings up and marks each one as contained.
 * The dirty-flag word, locked on this object, gains a bit when an included binding reports a
 * whole-object change, and executeBindings clears it before running each included binding.
 * Lifecycle owner, invalidation and pending-binding checks all fan out to the eight included
 * bindings in one fixed order.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class LayoutProfileBindingLandImpl extends LayoutProfileBinding {

    /**
     * Lists the includes and their target slots for mapBindings; no id table is needed, because
     * slots 0 and 1 and the includes in slots 2 to 9 are all that get mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Size 10 matches the array length passed to mapBindings, with slots 0 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes are children of slot 1 and fill slots 2 to 9 in the listed order; the
        // recycler-view layout appears twice and fills slots 7 and 8.
        sIncludes.setIncludes(1,
            new String[] {"layout_profile_header", "layout_profile_progress", "layout_profile_without_progress", "layout_profile_stats", "layout_daily_goal_card", "layout_profile_recycler_view", "layout_profile_recycler_view", "layout_explore_coins_land"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_profile_header, R.layout.layout_profile_progress,
                R.layout.layout_profile_without_progress, R.layout.layout_profile_stats,
                R.layout.layout_daily_goal_card, R.layout.layout_profile_recycler_view,
                R.layout.layout_profile_recycler_view, R.layout.layout_explore_coins_land});
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the inner layout that holds every include, and slot 0 is the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * null is passed for the id table because no view in this layout is mapped by id alone.
     */
    public LayoutProfileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, null));
    }
    private LayoutProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // null fills the parent's barrier argument because this layout maps no barrier, so any
        // reader of that field must handle null for this binding.
        super(bindingComponent, root, 8
            , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[7]
            , null
            , (com.drarorex.bfs.databinding.LayoutExploreTelsaLinBinding) bindings[9]
            , (com.drarorex.bfs.databinding.LayoutDailyGoalCardBinding) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutProfileHeaderBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutProfileStatsBinding) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutProfileProgressBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBinding) bindings[4]
            );
        // Registers the included bindings as contained; together with the four calls after the two
        // layouts are read, all eight are covered.
        setContainedBinding(this.avatar);
        setContainedBinding(this.telsaLin);
        setContainedBinding(this.dailyGoalCard);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings relied on, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.poster);
        setContainedBinding(this.profileStats);
        setContainedBinding(this.progress);
        setContainedBinding(this.withoutProgress);
        // Links the root view to this binding.
        setRootTag(root);
        // Overwrites the all-ones initial flag word with 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which belongs to no included binding; it only says that this
                // binding as a whole needs a pass.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is also made dirty, in the same order that executeBindings later
        // runs them.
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
        synchronized(this) {
            // The result is true as soon as this binding's flags are nonzero or an included
            // binding has work. The checks run in the order header, progress, withoutProgress,
            // profileStats, dailyGoalCard, avatar, poster, telsaLin, and the result is false only
            // when all are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and true is returned whatever is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent gets the owner first, then each included binding receives the same value,
        // null included.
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
        // Dispatches by local field id; 0 to 7 follow the flag mapping at the end of the class,
        // and anything else returns false without touching the flags.
        switch (localFieldId) {
            case 0 : {
                LayoutDailyGoalCardBinding binding = (LayoutDailyGoalCardBinding) object;
                return onChangeDailyGoalCard(fieldId);
            }
            case 1 : {
                LayoutProfileHeaderBinding binding = (LayoutProfileHeaderBinding) object;
                return onChangeHeader(fieldId);
            }
            case 2 : {
                LayoutExploreTelsaLinBinding binding = (LayoutExploreTelsaLinBinding) object;
                return onChangeTelsaLin(fieldId);
            }
            case 3 : {
                LayoutProfileProgressBinding binding = (LayoutProfileProgressBinding) object;
                return onChangeProgress(fieldId);
            }
            case 4 : {
                LayoutProfileWithoutProgressBinding binding = (LayoutProfileWithoutProgressBinding) object;
                return onChangeWithoutProgress(fieldId);
            }
            case 5 : {
                LayoutProfileRecyclerViewBinding binding = (LayoutProfileRecyclerViewBinding) object;
                return onChangeAvatar(fieldId);
            }
            case 6 : {
                LayoutProfileStatsBinding binding = (LayoutProfileStatsBinding) object;
                return onChangeProfileStats(fieldId);
            }
            case 7 : {
                LayoutProfileRecyclerViewBinding binding = (LayoutProfileRecyclerViewBinding) object;
                // This is the same binding type as case 5, so the id alone routes it to poster.
                return onChangePoster(fieldId);
            }
        }
        return false;
    }
    // field id 0 stands for a change of all fields
    public final boolean onChangeDailyGoalCard(int fieldId) {
        // fieldId 0 means the whole included binding changed; only then is bit 0 set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTelsaLin(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with 0x2 already set by the header, a field-0 change from progress
                    // gives 0x2 | 0x8 = 0xA.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWithoutProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAvatar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProfileStats(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePoster(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the highest per-include bit; together with bit 8 from invalidateAll,
                    // a fully dirty word reads 0x1FF.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset happens first and under the lock, so a change reported by an included
            // binding during the runs below is kept for the next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass consists only of each included
        // binding's pending work.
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
    /* flag mapping
        flag 0 (0x1L): dailyGoalCard
        flag 1 (0x2L): header
        flag 2 (0x4L): telsaLin
        flag 3 (0x8L): progress
        flag 4 (0x10L): withoutProgress
        flag 5 (0x20L): avatar
        flag 6 (0x40L): profileStats
        flag 7 (0x80L): poster
        flag 8 (0x100L): null
    flag mapping end*/
}
