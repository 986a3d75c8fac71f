/*
 * Binds the leader-board layout variant that contains every view the base class declares, so none
 * of its thirteen fields is left null. The constructor maps fourteen slots (the root plus thirteen
 * views with ids) and passes the views to the base in its parameter order. It then tags the root
 * and calls invalidateAll. The refresh cycle has no expressions: invalidateAll sets mDirtyFlags to
 * 0x1 and requests a rebind, hasPendingBindings reports it as nonzero and executeBindings clears
 * it.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.drarorex.bfs.R;

public class ActivityLeaderBoardBindingLandImpl extends ActivityLeaderBoardBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 match ActivityLeaderBoardBindingImpl, and slots 5 to 13 hold the card,
        // images and texts. The highest slot, 13, needs the array of 14 requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.mt_card_view, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tv_how_to_raise, 7);
        sViewsWithIds.put(R.id.iv_trophy, 8);
        sViewsWithIds.put(R.id.tv_trophy, 9);
        sViewsWithIds.put(R.id.iv_flag, 10);
        sViewsWithIds.put(R.id.tv_flag, 11);
        sViewsWithIds.put(R.id.iv_retry, 12);
        sViewsWithIds.put(R.id.tv_retry, 13);
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;

    public ActivityLeaderBoardBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityLeaderBoardBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order; for example, ivBg
        // comes from slot 6 and ivFlag from slot 10. Swapping two slots of the same type would
        // compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[8]
            , (MaterialCardView) bindings[5]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[9]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though no variable exists to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flags; all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
