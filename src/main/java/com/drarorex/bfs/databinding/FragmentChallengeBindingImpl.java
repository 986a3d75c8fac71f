/*
 * Binds the 19-slot variant of fragment_challenge. The static tables tell mapBindings where each
 * included layout and each view with an id lands in the bindings array, and the private
 * constructor casts those slots into the base fields, leaving five of them null. A change reported
 * by any of the four included bindings reaches onFieldChange, which sets one dirty bit, while
 * invalidateAll sets bit 4 and cascades into the children. executeBindings clears the bits and
 * then runs the children, since this variant sets no values of its own.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.BR;

public class FragmentChallengeBindingImpl extends FragmentChallengeBinding {

    /**
     * Lists included layouts by the slot of the view that contains them. Slot 0, the root clBase,
     * holds layout_fail_safe_state at slot 5. Slot 1, clDc, holds the streak-started, streak-card
     * and leaderboard bindings at slots 2, 3 and 4.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 must equal the count passed to mapBindings in the public constructor, or slots would
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fail_safe_state"},
            new int[] {5},
            new int[] {com.drarorex.bfs.R.layout.layout_fail_safe_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_streak_started", "layout_streak_card", "layout_leader_board_card"},
            new int[] {2, 3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_streak_started,
                com.drarorex.bfs.R.layout.layout_streak_card,
                com.drarorex.bfs.R.layout.layout_leader_board_card});
        // Maps view ids to slots 6 through 18. Slots 0 to 5 are absent because they are the two
        // containers and the four includes listed above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_welcome_to_dc, 6);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_logo, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_sub_header, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_header, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_header_desc, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_lets_go, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.nsv_challenge, 12);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_question, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_right, 14);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_right, 15);
        sViewsWithIds.put(com.drarorex.bfs.R.id.web_view, 16);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_submit, 17);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_next_loading, 18);
    }

    public FragmentChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 19-element array holding each view or
        // included binding at the slot the tables assign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All 19 slots are cast exactly once. The five nulls stand for clQuestion, clStreakLayout,
        // guideline, guidelineEnd and guidelineTop, which have no slot in this variant.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , null
            , null
            , null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.drarorex.bfs.databinding.LayoutFailSafeStateBinding) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutLeaderBoardCardBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutStreakCardBinding) bindings[3]
            , (com.drarorex.bfs.databinding.LayoutStreakStartedBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.webkit.WebView) bindings[16]
            );
        // clBase and clDc are the only views here not reached through sViewsWithIds. Their tags
        // are reset to null now that the array already holds them.
        this.clBase.setTag(null);
        this.clDc.setTag(null);
        // Registering each include ties its lifecycle and rebinds to this binding. This must
        // happen after super has assigned the fields.
        setContainedBinding(this.layoutFailSafeState);
        setContainedBinding(this.layoutLeaderboardCard);
        setContainedBinding(this.layoutStreakCard);
        setContainedBinding(this.layoutStreakStarted);
        setRootTag(root);
        // Called last, so that every field and the root tag are in place before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutStreakStarted.invalidateAll();
        layoutStreakCard.invalidateAll();
        layoutLeaderboardCard.invalidateAll();
        layoutFailSafeState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStreakStarted.hasPendingBindings()) {
            return true;
        }
        if (layoutStreakCard.hasPendingBindings()) {
            return true;
        }
        if (layoutLeaderboardCard.hasPendingBindings()) {
            return true;
        }
        if (layoutFailSafeState.hasPendingBindings()) {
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
        // Forwards the owner to all four includes, so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStreakStarted.setLifecycleOwner(lifecycleOwner);
        layoutStreakCard.setLifecycleOwner(lifecycleOwner);
        layoutLeaderboardCard.setLifecycleOwner(lifecycleOwner);
        layoutFailSafeState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markFailSafeStateDirty(fieldId);
            case 1 :
                return markStreakStartedDirty(fieldId);
            case 2 :
                return markLeaderBoardCardDirty(fieldId);
            case 3 :
                return markStreakCardDirty(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is treated as relevant. Other field ids return false
     * and leave the flags unchanged.
     */
    public final boolean markFailSafeStateDirty(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean markStreakStartedDirty(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean markLeaderBoardCardDirty(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean markStreakCardDirty(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        executeBindingsOn(layoutStreakStarted);
        executeBindingsOn(layoutStreakCard);
        executeBindingsOn(layoutLeaderboardCard);
        executeBindingsOn(layoutFailSafeState);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces it with 0x10, and
     * each executeBindings call resets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): failSafeState
        flag 1 (0x2L): streakStarted
        flag 2 (0x4L): leaderboardCard
        flag 3 (0x8L): streakCard
        flag 4 (0x10L): null
    flag mapping end*/
}
