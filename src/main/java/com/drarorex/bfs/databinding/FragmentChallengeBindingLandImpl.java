/*
 * Binds the 24-slot variant of fragment_challenge. Here clQuestion, clStreakLayout, cl_dc and the
 * guideline and barrier views all have slots, so every base field receives a view. The static
 * tables direct mapBindings to place three containers, four included bindings and seventeen views
 * with ids into the array, which the private constructor then casts. Dirty tracking matches the
 * 19-slot class: onFieldChange sets bits 0 to 3, invalidateAll sets bit 4 and cascades, and
 * executeBindings clears the bits before running the four children.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.BR;

public class FragmentChallengeBindingLandImpl extends FragmentChallengeBinding {

    /**
     * Included layouts grouped by container slot. Slot 0, the root, holds layout_fail_safe_state
     * at slot 6. Slot 1 holds streak-started and streak-card at 3 and 4. Slot 2 holds the
     * leaderboard card at 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match mapBindings below. Slots 0 to 6 are containers and includes, and slots
        // 7 to 23 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fail_safe_state"},
            new int[] {6},
            new int[] {com.drarorex.bfs.R.layout.layout_fail_safe_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_streak_started", "layout_streak_card"},
            new int[] {3, 4},
            new int[] {com.drarorex.bfs.R.layout.layout_streak_started,
                com.drarorex.bfs.R.layout.layout_streak_card});
        // The leaderboard card sits in its own container, slot 2, which becomes clQuestion. In the
        // 19-slot variant it shares clDc with the streak cards instead.
        sIncludes.setIncludes(2, 
            new String[] {"layout_leader_board_card"},
            new int[] {5},
            new int[] {com.drarorex.bfs.R.layout.layout_leader_board_card});
        // Unlike the 19-slot table, cl_dc gets an id slot (14), and the three guideline views take
        // slots 15 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_welcome_to_dc, 7);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_logo, 8);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_sub_header, 9);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_header, 10);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_header_desc, 11);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_lets_go, 12);
        sViewsWithIds.put(com.drarorex.bfs.R.id.nsv_challenge, 13);
        sViewsWithIds.put(com.drarorex.bfs.R.id.cl_dc, 14);
        // Slot 15 is cast to Barrier, despite the id's name, and stored in guidelineTop.
        sViewsWithIds.put(com.drarorex.bfs.R.id.guideline_top, 15);
        sViewsWithIds.put(com.drarorex.bfs.R.id.guideline, 16);
        sViewsWithIds.put(com.drarorex.bfs.R.id.guideline_end, 17);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_question, 18);
        sViewsWithIds.put(com.drarorex.bfs.R.id.tv_right, 19);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_right, 20);
        sViewsWithIds.put(com.drarorex.bfs.R.id.web_view, 21);
        sViewsWithIds.put(com.drarorex.bfs.R.id.btn_submit, 22);
        sViewsWithIds.put(com.drarorex.bfs.R.id.iv_next_loading, 23);
    }

    public FragmentChallengeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array at the slots the two tables assign.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All 24 slots are used once, and none of the arguments is null. For example, clDc comes
        // from slot 14, clQuestion from slot 2 and clStreakLayout from slot 1.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.drarorex.bfs.databinding.LayoutFailSafeStateBinding) bindings[6]
            , (com.drarorex.bfs.databinding.LayoutLeaderBoardCardBinding) bindings[5]
            , (com.drarorex.bfs.databinding.LayoutStreakCardBinding) bindings[4]
            , (com.drarorex.bfs.databinding.LayoutStreakStartedBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.webkit.WebView) bindings[21]
            );
        // Slots 0, 1 and 2 are the views not found by id. Their tags are reset to null after
        // mapping, whereas clDc was found by its id and keeps its tag.
        this.clBase.setTag(null);
        this.clQuestion.setTag(null);
        this.clStreakLayout.setTag(null);
        // The order of registration here does not match the order used later in invalidateAll and
        // executeBindings. Each include is simply attached once.
        setContainedBinding(this.layoutFailSafeState);
        setContainedBinding(this.layoutLeaderboardCard);
        setContainedBinding(this.layoutStreakCard);
        setContainedBinding(this.layoutStreakStarted);
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll dereferences all four
        // included bindings.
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
     * Reacts only to BR._all. A change to a single field id returns false and sets no bit.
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
     * All ones until the constructor's invalidateAll sets it to 0x10. executeBindings brings it
     * back to 0, after which only bits 0 to 4 are ever set.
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
