/*
 * Binds a landscape bottom-sheet layout that is built mostly from included sub-layouts, each
 * backed by its own child binding. The static tables tell mapBindings which slot each include and
 * the barrier lands in. The private constructor casts those slots into the superclass fields,
 * registers the children and schedules a first bind. All state runs through the single mDirtyFlags
 * long: onFieldChange sets one bit per child, invalidateAll sets bit 11, and executeBindings
 * clears it and runs each child. Lifecycle owner, invalidation and pending checks fan out to the
 * same eight children.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drarorex.bfs.R;

public class BottomsheetOtherProfileBindingLandImpl extends BottomsheetOtherProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots, 0 to 10. setIncludes(1, ...) says the includes sit
        // inside the view in slot 1, and the three arrays line up by position: the first name goes
        // to slot 2, and so on up to slot 9. The same recycler layout appears twice, at slots 7
        // and 8, so it yields two separate child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_header_bottomsheet", "layout_profile_progress", "layout_profile_without_progress", "layout_profile_stats_land", "layout_daily_goal_card", "layout_profile_recycler_view_land", "layout_profile_recycler_view_land", "layout_explore_coins_land"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_profile_header_bottomsheet,
                R.layout.layout_profile_progress,
                R.layout.layout_profile_without_progress,
                R.layout.layout_profile_stats_land,
                R.layout.layout_daily_goal_card,
                R.layout.layout_profile_recycler_view_land,
                R.layout.layout_profile_recycler_view_land,
                R.layout.layout_explore_coins_land});
        // Only the barrier is looked up by id, into slot 10; the other slots are filled from the
        // includes table or from the root views' layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
    }
    /**
     * Outer root view, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * View in slot 1, the parent named in setIncludes that holds every included layout.
     */
    @NonNull
    public final ConstraintLayout mboundView1;

    public BottomsheetOtherProfileBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[11] in which each index holds
        // the view or child binding that the two static tables assign to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetOtherProfileBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 11 matches the cases 0 to 10 in onFieldChange. The three nulls
        // are passed for superclass fields that have no matching include in this layout.
        super(bindingComponent, root, 11
            , null
            , (LayoutProfileRecyclerViewLandBinding) bindings[7]
            , (Barrier) bindings[10]
            , (LayoutExploreTelsaLinBinding) bindings[9]
            , (LayoutDailyGoalCardBinding) bindings[6]
            , (LayoutProfileHeaderBottomsheetBinding) bindings[2]
            , null
            , (LayoutProfileRecyclerViewLandBinding) bindings[8]
            , null
            , (LayoutProfileStatsLandBinding) bindings[5]
            , (LayoutProfileProgressBinding) bindings[3]
            , (LayoutProfileWithoutProgressBinding) bindings[4]
            );
        // setContainedBinding reads the fields that super() just assigned, so it must come after
        // the super call. It ties each child to this binding so the child is driven from here.
        setContainedBinding(this.avatarLand);
        setContainedBinding(this.telsaLin);
        setContainedBinding(this.dailyGoalCard);
        setContainedBinding(this.header);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to identify this view, so the tag is no
        // longer matched as a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.posterLand);
        setContainedBinding(this.profileStatsLand);
        setContainedBinding(this.progress);
        setContainedBinding(this.withoutProgress);
        // Stores this binding on the root view so a later bind or lookup on the same view finds it
        // instead of mapping again.
        setRootTag(root);
        // Runs last, once every field and child link exists, because it calls into every child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, so any single-child bits are dropped. 0x800
                // is bit 11, which is not tied to any child; it only marks the whole layout dirty.
                // Each child is then invalidated before the rebind request.
                mDirtyFlags = 0x800L;
        }
        header.invalidateAll();
        progress.invalidateAll();
        withoutProgress.invalidateAll();
        profileStatsLand.invalidateAll();
        dailyGoalCard.invalidateAll();
        avatarLand.invalidateAll();
        posterLand.invalidateAll();
        telsaLin.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (profileStatsLand.hasPendingBindings()) {
            return true;
        }
        if (dailyGoalCard.hasPendingBindings()) {
            return true;
        }
        if (avatarLand.hasPendingBindings()) {
            return true;
        }
        if (posterLand.hasPendingBindings()) {
            return true;
        }
        if (telsaLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass receives the owner first, then each child, so LiveData in every included
        // layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        withoutProgress.setLifecycleOwner(lifecycleOwner);
        profileStatsLand.setLifecycleOwner(lifecycleOwner);
        dailyGoalCard.setLifecycleOwner(lifecycleOwner);
        avatarLand.setLifecycleOwner(lifecycleOwner);
        posterLand.setLifecycleOwner(lifecycleOwner);
        telsaLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                LayoutProfileHeaderBottomsheetBinding binding = (LayoutProfileHeaderBottomsheetBinding) object;
                return onChangeHeader(fieldId);
            }
            case 1 : {
                LayoutProfileProgressBinding binding = (LayoutProfileProgressBinding) object;
                return onChangeProgress(fieldId);
            }
            case 2 : {
                LayoutProfileWithoutProgressBinding binding = (LayoutProfileWithoutProgressBinding) object;
                return onChangeWithoutProgress(fieldId);
            }
            case 3 : {
                LayoutProfileStatsBinding binding = (LayoutProfileStatsBinding) object;
                return onChangeProfileStats(fieldId);
            }
            case 4 : {
                LayoutProfileRecyclerViewBinding binding = (LayoutProfileRecyclerViewBinding) object;
                return onChangeRecyclerView(fieldId);
            }
            case 5 : {
                LayoutDailyGoalCardBinding binding = (LayoutDailyGoalCardBinding) object;
                return onChangeDailyGoalCard(fieldId);
            }
            case 6 : {
                LayoutExploreTelsaLinBinding binding = (LayoutExploreTelsaLinBinding) object;
                return onChangeTelsaLin(fieldId);
            }
            case 7 : {
                LayoutProfileStatsLandBinding binding = (LayoutProfileStatsLandBinding) object;
                return onChangeProfileStatsLand(fieldId);
            }
            case 8 : {
                LayoutProfileRecyclerViewBinding binding = (LayoutProfileRecyclerViewBinding) object;
                return onChangeRecyclerViewExtra(fieldId);
            }
            case 9 : {
                LayoutProfileRecyclerViewLandBinding binding = (LayoutProfileRecyclerViewLandBinding) object;
                return onChangePosterLand(fieldId);
            }
            case 10 : {
                LayoutProfileRecyclerViewLandBinding binding = (LayoutProfileRecyclerViewLandBinding) object;
                return onChangeAvatarLand(fieldId);
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It ORs bit 0 (0x1) into the flags under the lock and
     * returns true so a rebind is requested. Any other field id leaves the flags alone and returns
     * false. The onChange methods below follow the same pattern, each with its own bit.
     */
    public final boolean onChangeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWithoutProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProfileStats(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecyclerView(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDailyGoalCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTelsaLin(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProfileStatsLand(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecyclerViewExtra(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterLand(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), the highest child bit; bit 11 (0x800) above it is left for
     * invalidateAll.
     */
    public final boolean onChangeAvatarLand(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(progress);
        executeBindingsOn(withoutProgress);
        executeBindingsOn(profileStatsLand);
        executeBindingsOn(dailyGoalCard);
        executeBindingsOn(avatarLand);
        executeBindingsOn(posterLand);
        executeBindingsOn(telsaLin);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): progress
        flag 2 (0x4L): withoutProgress
        flag 3 (0x8L): profileStats
        flag 4 (0x10L): recyclerView
        flag 5 (0x20L): dailyGoalCard
        flag 6 (0x40L): telsaLin
        flag 7 (0x80L): profileStatsLand
        flag 8 (0x100L): recyclerViewExtra
        flag 9 (0x200L): posterLand
        flag 10 (0x400L): avatarLand
        flag 11 (0x800L): null
    flag mapping end*/
}
