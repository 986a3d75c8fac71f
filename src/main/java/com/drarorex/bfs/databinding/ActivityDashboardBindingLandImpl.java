/*
 * Binds the same dashboard base type to a layout with 17 slots. Two of the base type's view fields
 * get null because no slot in its id table holds a view for them. The four included bindings (two
 * headers, the profile sheet and the bottom nudge) are mapped from the root view once. After that
 * they report changes through onFieldChange into per-include bits of mDirtyFlags. Every other call
 * on this binding (invalidate, pending check, lifecycle owner, execute) is passed on to those same
 * four includes, in a fixed order, so they stay in step with it.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class ActivityDashboardBindingLandImpl extends ActivityDashboardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so pending bindings read as true until the first execute. Bits 0x1 to
     * 0x8 belong to the includes, and 0x20 is written by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    static {
        // 17 must match the size given to mapBindings: slots 0 to 4 are tagged views, 5 to 8 are
        // includes, and 9 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        String[] layoutNames = new String[]{"layout_header"};
        int[] indexes = new int[]{5};
        int[] layoutIds = new int[]{R.layout.layout_header};
        sIncludes.setIncludes(1, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"layout_class_live_bottom_nudge"};
        indexes = new int[]{7};
        layoutIds = new int[]{R.layout.layout_class_live_bottom_nudge};
        sIncludes.setIncludes(2, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"bottomsheet_complete_your_profile"};
        indexes = new int[]{6};
        layoutIds = new int[]{R.layout.bottomsheet_complete_your_profile};
        sIncludes.setIncludes(3, layoutNames, indexes, layoutIds);
        // The header layout appears twice, inside slots 1 and 4, so two separate header bindings
        // exist at slots 5 and 8.
        layoutNames = new String[]{"layout_header"};
        indexes = new int[]{8};
        layoutIds = new int[]{R.layout.layout_header};
        sIncludes.setIncludes(4, layoutNames, indexes, layoutIds);
        // Views with an id but no binding tag are placed by this map; for example,
        // R.id.bottom_navigation_main lands in slot 10 and R.id.btn_got_it in slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 9);
        sViewsWithIds.put(R.id.bottom_navigation_main, 10);
        sViewsWithIds.put(R.id.nav_fragment, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.iv_coins, 13);
        sViewsWithIds.put(R.id.tv_earn_coins, 14);
        sViewsWithIds.put(R.id.tv_earn_coins_desc, 15);
        sViewsWithIds.put(R.id.btn_got_it, 16);
    }


    public ActivityDashboardBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots in one walk of root, and the private constructor then
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local fields, one per include. The ExtendedFloatingActionButton and the second
        // ShapeableImageView are given null, so any code using those base fields must check for
        // null. Every other cast needs the view in that slot to have the named type.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) null
            , (com.drarorex.bfs.databinding.LayoutHeaderBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutHeaderBinding) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.drarorex.bfs.databinding.BottomsheetCompleteYourProfileBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.drarorex.bfs.databinding.LayoutClassLiveBottomNudgeBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The tagged views' tags served only to locate them, so they are cleared once stored. Each
        // include is registered as a child binding with setContainedBinding.
        this.bottomContainer.setTag(null);
        setContainedBinding(this.firstTimeHeader);
        setContainedBinding(this.header);
        setContainedBinding(this.layoutCompleteProfile);
        this.layoutDashboard.setTag(null);
        setContainedBinding(this.layoutUpcomingClass);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.vCompleteProfile.setTag(null);
        // Attaches this binding to root, then invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20; the separate include bits are not needed, since
                // a full rebind covers every include.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, and requestRebind then schedules executeBindings
        // instead of running it here.
        header.invalidateAll();
        layoutCompleteProfile.invalidateAll();
        layoutUpcomingClass.invalidateAll();
        firstTimeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags under the lock first, then each include in turn; the first one with pending
        // work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (layoutCompleteProfile.hasPendingBindings()) {
            return true;
        }
        if (layoutUpcomingClass.hasPendingBindings()) {
            return true;
        }
        if (firstTimeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 77 is handed to setViewModel, and the cast throws if the value is not a
        // DashboardViewModel. Any other id makes the method return false.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel ViewModel) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for the four includes; any other id yields false, so no
        // rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onFirstHeaderChanged(fieldId);
            case 1 :
                return onHeaderChanged(fieldId);
            case 2 :
                return onCompleteProfileChanged(fieldId);
            case 3 :
                return onNudgeChanged(fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    public final boolean onFirstHeaderChanged(int fieldId) {
        // A fieldId of 0 ORs in 0x1 and returns true: flags of 0x4 become 0x5. Any other fieldId
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeaderChanged(int fieldId) {
        // Bit 0x2, kept apart from the other handlers' bits so that several changes before one
        // execute all stay recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCompleteProfileChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNudgeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is set on all four includes, so their observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.layoutCompleteProfile.setLifecycleOwner(lifecycleOwner);
        this.layoutUpcomingClass.setLifecycleOwner(lifecycleOwner);
        this.firstTimeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first, under the lock, lets a change that arrives while the includes run
            // set a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Each included binding's pending work runs at once, in this order.
        executeBindingsOn(header);
        executeBindingsOn(layoutCompleteProfile);
        executeBindingsOn(layoutUpcomingClass);
        executeBindingsOn(firstTimeHeader);
    }
}
