/*
 * Connects the profile screen's root view to eight included sub-layout bindings and one barrier
 * view, and keeps them in step. The constructor maps the view tree into an 11-slot array, hands
 * the included bindings to the parent class and registers each one as contained. One dirty-flag
 * word, guarded by synchronizing on this object, records which included binding reported a change:
 * invalidateAll sets it, the onChange methods add bits, and executeBindings clears it and then
 * runs each included binding's pending work. Lifecycle owner, invalidation and pending checks are
 * passed on to all eight included bindings.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class LayoutProfileBindingImpl extends LayoutProfileBinding {

    /**
     * Describes which layouts are included and where; it is filled once in the static block and
     * read by mapBindings in the public constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id rather than
     * by tag; here that is only the barrier, in slot 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the bindings array length passed to mapBindings, which covers slots 0
        // to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The eight included layouts sit inside the view at slot 1 and fill slots 2 to 9 in the
        // order given. The three arrays are parallel, so the same layout name may appear twice, as
        // the recycler-view layout does for slots 7 and 8.
        sIncludes.setIncludes(1,
            new String[] {"layout_profile_header", "layout_profile_progress", "layout_profile_without_progress", "layout_profile_stats", "layout_daily_goal_card", "layout_profile_recycler_view", "layout_profile_recycler_view", "layout_explore_coins_land"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_profile_header, R.layout.layout_profile_progress,
                R.layout.layout_profile_without_progress, R.layout.layout_profile_stats,
                R.layout.layout_daily_goal_card, R.layout.layout_profile_recycler_view,
                R.layout.layout_profile_recycler_view, R.layout.layout_explore_coins_land});
        sViewsWithIds = new SparseIntArray();
        // R.id.barrier is found by id and lands in slot 10, which the private constructor casts to
        // a Barrier.
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the outer ConstraintLayout and slot 1 the inner one; every include lives under
     * slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Builds the bindings array from the inflated tree and passes it to the private constructor,
     * so root is expected to be the top view of the inflated profile layout.
     */
    public LayoutProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of locally observed fields, one per included binding, and it matches
        // the localFieldId cases 0 to 7 in onFieldChange. Each slot is cast to the type the parent
        // constructor expects, so a slot holding a different view type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 8
            , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.drarorex.bfs.databinding.LayoutExploreTelsaLinBinding) bindings[9]
            , (com.drarorex.bfs.databinding.LayoutDailyGoalCardBinding) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutProfileHeaderBinding) bindings[2]
            , (com.drarorex.bfs.databinding.LayoutProfileRecyclerViewBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutProfileStatsBinding) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutProfileProgressBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutProfileWithoutProgressBinding) bindings[4]
            );
        // Marks each included binding as contained by this one, so its rebind requests are routed
        // through this binding; this call and the seven others below cover all eight.
        setContainedBinding(this.avatar);
        setContainedBinding(this.telsaLin);
        setContainedBinding(this.dailyGoalCard);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag left on the view once mapping has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.poster);
        setContainedBinding(this.profileStats);
        setContainedBinding(this.progress);
        setContainedBinding(this.withoutProgress);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // By the time this runs, the field initializer has set mDirtyFlags to all ones; this call
        // replaces that with flag 8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) marks the whole binding as dirty without naming any included
                // binding.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated too, so the next pass rebinds them even if they had
        // nothing pending.
        header.invalidateAll();
        progress.invalidateAll();
        withoutProgress.invalidateAll();
        profileStats.invalidateAll();
        dailyGoalCard.invalidateAll();
        avatar.invalidateAll();
        poster.invalidateAll();
        telsaLin.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; any nonzero value, such
            // as 0x100 after invalidateAll, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are then asked in a fixed order, and the first one with pending
        // work ends the search; if none has any, the result is false.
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
        // No variables are declared, so the id and value are ignored and the result is true for
        // any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so that all of them observe with one
        // lifecycle.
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
        // localFieldId selects the included binding, numbered as in the flag mapping at the end of
        // the class; ids outside 0 to 7 fall through to false.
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
                // Slots 5 and 7 share the recycler-view binding type, so only the local field id
                // tells avatar (5) apart from poster (7).
                return onChangeAvatar(fieldId);
            }
            case 6 : {
                LayoutProfileStatsBinding binding = (LayoutProfileStatsBinding) object;
                return onChangeProfileStats(fieldId);
            }
            case 7 : {
                LayoutProfileRecyclerViewBinding binding = (LayoutProfileRecyclerViewBinding) object;
                return onChangePoster(fieldId);
            }
        }
        return false;
    }
    // field id 0 stands for a change of all fields
    public final boolean onChangeDailyGoalCard(int fieldId) {
        // Only field id 0, a change to the whole included binding, sets a bit; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a whole-object change from the daily goal card, right after a pass
                    // has cleared the flags, leaves mDirtyFlags at 0x1.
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
    /**
     * Bit 5 (0x20) is set for the binding taken from slot 7, which arrives as local field 5.
     */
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
    /**
     * Bit 7 (0x80) belongs to the binding from slot 8, so the two recycler-view includes are
     * tracked apart from each other.
     */
    public final boolean onChangePoster(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any included binding runs, so a change
            // reported while the children execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to evaluate; the pass only runs each included
        // binding's pending work, in the same order as invalidateAll.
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
