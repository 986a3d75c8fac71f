/*
 * Binds the rewards layout's views to fields: mapBindings fills 36 slots, with the root at 0, the
 * included rewards header at 1 and 34 views found by id at 2 to 35, and the constructor hands them
 * to the base binding by cast. Bits in mDirtyFlags record which included binding changed, plus one
 * bit for a full invalidation. invalidateAll and the change handlers set those bits, and
 * executeBindings clears them and then runs the header's own bindings. This binding sets no values
 * of its own, so the only binding work it does is the header's.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ActivityRewardsBindingLandImpl extends ActivityRewardsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 36 to match the slot count passed to mapBindings; the first argument of
        // setIncludes is the slot of the view that holds the include, here the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The header's binding goes into slot 1, which is why slot 1 has no entry in the id table.
        sIncludes.setIncludes(0, 
            new String[] {"layout_rewards_header"},
            new int[] {1},
            new int[] {R.layout.layout_rewards_header});
        // Maps each view id to its slot; the root and the include have no entry here and are found
        // by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.hurray_layout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.hurray_header, 5);
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.streak_layout, 8);
        sViewsWithIds.put(R.id.ll_heading, 9);
        sViewsWithIds.put(R.id.streak_heading, 10);
        sViewsWithIds.put(R.id.streak_subheading, 11);
        sViewsWithIds.put(R.id.confetti_anim, 12);
        sViewsWithIds.put(R.id.drop_box_anim, 13);
        sViewsWithIds.put(R.id.ll_streak, 14);
        sViewsWithIds.put(R.id.iv_streak_1, 15);
        sViewsWithIds.put(R.id.tv_streak_1, 16);
        sViewsWithIds.put(R.id.iv_streak_2, 17);
        sViewsWithIds.put(R.id.tv_streak_2, 18);
        sViewsWithIds.put(R.id.iv_streak_3, 19);
        sViewsWithIds.put(R.id.tv_streak_3, 20);
        sViewsWithIds.put(R.id.iv_streak_4, 21);
        sViewsWithIds.put(R.id.tv_streak_4, 22);
        sViewsWithIds.put(R.id.iv_streak_5, 23);
        sViewsWithIds.put(R.id.tv_streak_5, 24);
        sViewsWithIds.put(R.id.iv_streak_6, 25);
        sViewsWithIds.put(R.id.tv_streak_6, 26);
        sViewsWithIds.put(R.id.iv_streak_7, 27);
        sViewsWithIds.put(R.id.tv_streak_7, 28);
        sViewsWithIds.put(R.id.giftbox_layout, 29);
        sViewsWithIds.put(R.id.tv_hurray, 30);
        sViewsWithIds.put(R.id.tv_coin, 31);
        sViewsWithIds.put(R.id.bg, 32);
        sViewsWithIds.put(R.id.loading_anim, 33);
        sViewsWithIds.put(R.id.btn_continue, 34);
        sViewsWithIds.put(R.id.tv_tap, 35);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root once and returns the 36-slot array that the private constructor
     * unpacks.
     */
    public ActivityRewardsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and matches cases 0 to 2 in onFieldChange.
        // Each argument after it is cast from a fixed slot, so a wrong slot number here would cast
        // the wrong view and fail.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.drarorex.bfs.databinding.LayoutRewardsHeaderBinding) bindings[1]
            , null
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            );
        // Links the header binding to this one, so that the header's rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutHeader);
        // The root is not in the id table, so it comes from slot 0; its tag is cleared once
        // mapping no longer needs it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because invalidateAll reads layoutHeader, which is set only once the super
        // call has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only flag 3, the full-invalidation bit, and replaces any pending bits. It does this
        // under the same lock that executeBindings takes.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it is invalidated separately; otherwise a full
        // invalidation would mark only this binding.
        layoutHeader.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit; only then does it check the header,
     * outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner on so the header observes its data under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed: 0 is the header, 1 the right-wrong
        // layout and 2 the streak-day layout. Any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                LayoutRewardsHeaderBinding header = (LayoutRewardsHeaderBinding) object;
                return onChangeLayoutHeader(fieldId);
            case 1 :
                RightWrongLayoutBinding rightWrong = (RightWrongLayoutBinding) object;
                return onChangeLayoutRightWrong(fieldId);
            case 2 :
                StreakDayLayoutBinding streakDay = (StreakDayLayoutBinding) object;
                return onChangeLayoutStreakDay(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the header dirty. For example, fieldId 0 sets bit 0x1 and returns
     * true, while fieldId 5 returns false and leaves the flags as they were.
     */
    public final boolean onChangeLayoutHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the header, but uses bit 0x2.
     */
    public final boolean onChangeLayoutRightWrong(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule again, but uses bit 0x4.
     */
    public final boolean onChangeLayoutStreakDay(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit without reading it, since no value here depends on them, and then
     * runs the header's pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutRightWrong
        flag 2 (0x4L): layoutStreakDay
        flag 3 (0x8L): null
    flag mapping end*/
}
