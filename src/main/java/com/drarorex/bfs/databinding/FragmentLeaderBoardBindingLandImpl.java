/*
 * Binds the leaderboard layout variant that includes the three rank containers. A static
 * id-to-slot table drives mapBindings over a 24-slot array, and the private constructor passes
 * each slot to the matching base-class field. dirtyFlags, guarded by this object's monitor,
 * records pending work: invalidateAll and the zero-state child's changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them before refreshing the child. Its
 * structure matches the sibling implementation and differs only in slot numbers and the non-null
 * rank containers.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentLeaderBoardBindingLandImpl extends FragmentLeaderBoardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root layout, 1 is the zero-state include, and 2 through 23 are the
        // views below, including three rank containers.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include is a direct child of the view in slot 0, and its binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"leader_board_zero_state"},
            new int[] {1},
            new int[] {R.layout.leader_board_zero_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base, 2);
        // Each rank container takes the slot just before its background, avatar, name and points;
        // for example cl_rank_2 is 8, then bg_2 is 9, avatar_2 is 10, tv_name_2 is 11 and
        // tv_points_2 is 12.
        sViewsWithIds.put(R.id.cl_rank_1, 3);
        sViewsWithIds.put(R.id.bg_1, 4);
        sViewsWithIds.put(R.id.avatar_1, 5);
        sViewsWithIds.put(R.id.tv_name_1, 6);
        sViewsWithIds.put(R.id.tv_points_1, 7);
        sViewsWithIds.put(R.id.cl_rank_2, 8);
        sViewsWithIds.put(R.id.bg_2, 9);
        sViewsWithIds.put(R.id.avatar_2, 10);
        sViewsWithIds.put(R.id.tv_name_2, 11);
        sViewsWithIds.put(R.id.tv_points_2, 12);
        sViewsWithIds.put(R.id.cl_rank_3, 13);
        sViewsWithIds.put(R.id.bg_3, 14);
        sViewsWithIds.put(R.id.avatar_3, 15);
        sViewsWithIds.put(R.id.tv_name_3, 16);
        sViewsWithIds.put(R.id.tv_points_3, 17);
        // Numbers here are three higher than in the sibling table from this point on (bottom_view
        // is 18 here and 15 there), so the two tables cannot be shared.
        sViewsWithIds.put(R.id.bottom_view, 18);
        sViewsWithIds.put(R.id.tv_rank, 19);
        sViewsWithIds.put(R.id.my_avatar, 20);
        sViewsWithIds.put(R.id.tv_points, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.rv_leader_board, 23);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLeaderBoardBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before super, so the constructor delegates and passes the array as
        // an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the sibling, clRank1, clRank2 and clRank3 receive bindings[3], [8] and [13], so
        // they are non-null for this variant; argument order must match the base constructor
        // exactly.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.drarorex.bfs.databinding.LeaderBoardZeroStateBinding) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Makes the include a child so its changes arrive at onFieldChange with localFieldId 0.
        setContainedBinding(this.leaderBoardZeroState);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the plain tag left from mapping; setRootTag then records this binding on the root
        // view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, because full invalidation supersedes any partial bit already
                // set.
                dirtyFlags = 0x2L;
        }
        leaderBoardZeroState.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the child is queried only after the lock is
            // released.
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
        // Forwards the owner so the zero-state child's observers use the same lifecycle.
        leaderBoardZeroState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is tracked; any other id is ignored and returns false.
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
            // True signals the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child runs means a change during execution re-flags the binding
            // rather than being lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(leaderBoardZeroState);
    }
    // bit 0x1: included zero-state binding changed; bit 0x2: full invalidation
    public  long dirtyFlags = 0xffffffffffffffffL;
}
