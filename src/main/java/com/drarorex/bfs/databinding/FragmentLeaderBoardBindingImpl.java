/*
 * Binds the leaderboard layout variant that has no rank containers. A static table maps each view
 * id to a slot index. mapBindings fills a 21-slot array from the inflated tree, and the private
 * constructor hands those slots to the base-class fields. Change tracking runs through dirtyFlags
 * under this object's monitor: invalidateAll and changes in the zero-state child set bits,
 * hasPendingBindings reads them, and executeBindings clears them. No expressions are bound here,
 * so each rebind only refreshes the child binding.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: index 0 is the root layout, 1 is the zero-state include, and 2 through 20 are
        // the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include sits directly inside the view in slot 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"leader_board_zero_state"},
            new int[] {1},
            new int[] {R.layout.leader_board_zero_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are read back in the private constructor; for example R.id.avatar_1
        // maps to 4, and bindings[4] becomes avatar1, so a number changed here must change there
        // too.
        sViewsWithIds.put(R.id.base, 2);
        sViewsWithIds.put(R.id.bg_1, 3);
        sViewsWithIds.put(R.id.avatar_1, 4);
        sViewsWithIds.put(R.id.tv_name_1, 5);
        sViewsWithIds.put(R.id.tv_points_1, 6);
        sViewsWithIds.put(R.id.bg_2, 7);
        sViewsWithIds.put(R.id.avatar_2, 8);
        sViewsWithIds.put(R.id.tv_name_2, 9);
        sViewsWithIds.put(R.id.tv_points_2, 10);
        sViewsWithIds.put(R.id.bg_3, 11);
        sViewsWithIds.put(R.id.avatar_3, 12);
        sViewsWithIds.put(R.id.tv_name_3, 13);
        sViewsWithIds.put(R.id.tv_points_3, 14);
        sViewsWithIds.put(R.id.bottom_view, 15);
        sViewsWithIds.put(R.id.tv_rank, 16);
        sViewsWithIds.put(R.id.my_avatar, 17);
        sViewsWithIds.put(R.id.tv_points, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.rv_leader_board, 20);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before super runs, so its array is passed to a second
        // constructor as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the included binding observed as field 0; the
        // three rank containers go in as null because this variant has no slots for them.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.view.View) bindings[15]
            , null
            , null
            , null
            , (com.drarorex.bfs.databinding.LeaderBoardZeroStateBinding) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Registers the include as a child so its changes reach onFieldChange as localFieldId 0.
        setContainedBinding(this.leaderBoardZeroState);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then stores this binding on
        // the view so a later bind call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation already covers any partial
                // change that was flagged.
                dirtyFlags = 0x2L;
        }
        leaderBoardZeroState.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the lock first, then asks the child without holding the
            // lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardZeroState.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle.
        leaderBoardZeroState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardZeroState(fieldId);
        }
        return false;
    }
    public final boolean onChangeLeaderBoardZeroState(int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters and a rebind should be
            // scheduled.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during execution sets a
            // fresh bit and leads to another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(leaderBoardZeroState);
    }
    // bit 0x1: included zero-state binding changed; bit 0x2: full invalidation
    public  long dirtyFlags = 0xffffffffffffffffL;
}
