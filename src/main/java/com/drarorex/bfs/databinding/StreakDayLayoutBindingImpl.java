/*
 * Builds the streak-day binding from an inflated tree that has no data variables to evaluate. The
 * public constructor has mapBindings collect the root and 21 identified views into a 22-slot
 * array. The private constructor passes those entries to the base class in its parameter order. A
 * dirty-flag long, guarded by the instance lock, tells the framework whether a rebind is pending.
 * executeBindings only clears that flag, because no view property depends on data.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public class StreakDayLayoutBindingImpl extends StreakDayLayoutBinding  {

    /**
     * Slot 0 is the root, slots 1 to 7 hold the heading, animation and row views, and then images
     * and labels alternate. So iv_streak_n sits at 6+2n and tv_streak_n at 7+2n; for n = 3 these
     * are slots 12 and 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.streak_layout, 1);
        sViewsWithIds.put(R.id.ll_heading, 2);
        sViewsWithIds.put(R.id.streak_heading, 3);
        sViewsWithIds.put(R.id.streak_subheading, 4);
        sViewsWithIds.put(R.id.confetti_anim, 5);
        sViewsWithIds.put(R.id.drop_box_anim, 6);
        sViewsWithIds.put(R.id.ll_streak, 7);
        sViewsWithIds.put(R.id.iv_streak_1, 8);
        sViewsWithIds.put(R.id.tv_streak_1, 9);
        sViewsWithIds.put(R.id.iv_streak_2, 10);
        sViewsWithIds.put(R.id.tv_streak_2, 11);
        sViewsWithIds.put(R.id.iv_streak_3, 12);
        sViewsWithIds.put(R.id.tv_streak_3, 13);
        sViewsWithIds.put(R.id.iv_streak_4, 14);
        sViewsWithIds.put(R.id.tv_streak_4, 15);
        sViewsWithIds.put(R.id.iv_streak_5, 16);
        sViewsWithIds.put(R.id.tv_streak_5, 17);
        sViewsWithIds.put(R.id.iv_streak_6, 18);
        sViewsWithIds.put(R.id.tv_streak_6, 19);
        sViewsWithIds.put(R.id.iv_streak_7, 20);
        sViewsWithIds.put(R.id.tv_streak_7, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public StreakDayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots is the root slot plus 21 ids. The null means no included layouts are looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private StreakDayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match that view's type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[5]
            , (LottieAnimationView) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[20]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[7]
            , (MaterialTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[21]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping, then stores this binding on the root so
        // later lookups of the same view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the local field count is 0), so
        // no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
