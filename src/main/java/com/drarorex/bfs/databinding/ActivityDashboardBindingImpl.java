/*
 * Binds the dashboard screen's view tree. A static table describes 19 array slots: views tagged in
 * the layout, views found by id, and four included layouts. The constructor fills that array once
 * from the root view and casts each slot into a field of the base type. Changes reported by the
 * included bindings come in through onFieldChange, which routes them by local field id to handlers
 * that each set one bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass their work on to the four included bindings, so the whole tree is
 * refreshed, queried and cleared together.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    /**
     * Each setIncludes call gives the slot of the parent view that contains an include, then the
     * include's layout name, its own slot and its layout id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds pending work as bits. Bits 0x1, 0x2, 0x4 and 0x8 mark one included binding each as
     * changed, and 0x20 is the value invalidateAll writes. Starting at -1L (every bit set) means
     * hasPendingBindings reports true before any bind has run.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    static {
        // 19 must equal the count passed to mapBindings. Slots 0 to 4 are tagged views, 5 to 8 are
        // the included bindings, and 9 to 18 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        String[] layoutNames = new String[]{"layout_header"};
        int[] indexes = new int[]{5};
        int[] layoutIds = new int[]{R.layout.layout_header};
        // The first argument is the parent slot, so the header include at slot 5 lies inside the
        // tagged view at slot 1.
        sIncludes.setIncludes(1, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"layout_class_live_bottom_nudge"};
        indexes = new int[]{7};
        layoutIds = new int[]{R.layout.layout_class_live_bottom_nudge};
        sIncludes.setIncludes(2, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"bottomsheet_complete_your_profile"};
        indexes = new int[]{6};
        layoutIds = new int[]{R.layout.bottomsheet_complete_your_profile};
        sIncludes.setIncludes(3, layoutNames, indexes, layoutIds);
        // The same header layout is included a second time, inside slot 4. This gives two separate
        // LayoutHeaderBinding objects, at slots 5 and 8.
        layoutNames = new String[]{"layout_header"};
        indexes = new int[]{8};
        layoutIds = new int[]{R.layout.layout_header};
        sIncludes.setIncludes(4, layoutNames, indexes, layoutIds);
        // Maps view ids to slots so mapBindings can place views that have an id but no binding
        // tag; for example, R.id.nav_fragment ends up in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_loading, 9);
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.nav_fragment, 11);
        sViewsWithIds.put(R.id.bottom_navigation_main, 12);
        sViewsWithIds.put(R.id.fab_doc, 13);
        sViewsWithIds.put(R.id.arrow, 14);
        sViewsWithIds.put(R.id.iv_coins, 15);
        sViewsWithIds.put(R.id.tv_earn_coins, 16);
        sViewsWithIds.put(R.id.tv_earn_coins_desc, 17);
        sViewsWithIds.put(R.id.btn_got_it, 18);
    }


    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to build the slot array, then passes it to the private constructor,
        // which reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 is the local field count, one for each include that reports through
        // onFieldChange. Each cast assumes the layout matches the tables above; a view of another
        // type in a slot throws ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.drarorex.bfs.databinding.LayoutHeaderBinding) bindings[8]
            , (com.drarorex.bfs.databinding.LayoutHeaderBinding) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.drarorex.bfs.databinding.BottomsheetCompleteYourProfileBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.drarorex.bfs.databinding.LayoutClassLiveBottomNudgeBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The tagged views needed their tags only so mapBindings could find them, so the tags are
        // set to null once the fields hold the views. setContainedBinding makes each include a
        // child binding of this one.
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
        // setRootTag attaches this binding to root, and invalidateAll then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them: any single include bits are
                // dropped, because a full rebind runs every include anyway.
                mDirtyFlags = 0x20L;
        }
        // Invalidating each include as well lets one call refresh the whole tree; requestRebind
        // then schedules executeBindings rather than running it now.
        header.invalidateAll();
        layoutCompleteProfile.invalidateAll();
        layoutUpcomingClass.invalidateAll();
        firstTimeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock, and the includes are asked
        // afterwards, outside it. The first one with pending work ends the search with true.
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
        // Only variable id 77 is accepted, and it goes to setViewModel; any other id returns false
        // so the caller knows the variable is not handled here. A value of the wrong type throws
        // ClassCastException.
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
        // Stores the reference in the field held by the base type; no dirty bit is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the order in which the four includes were registered. Ids outside 0
        // to 3 fall through to false, which means no rebind is needed.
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
        // Sets bit 0x1 and returns true so a rebind follows; any other fieldId leaves the flags
        // alone and returns false. For example, fieldId 0 on flags 0x20 gives 0x21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeaderChanged(int fieldId) {
        // Same pattern with bit 0x2. The four handlers use separate bits, so changes that arrive
        // before one executeBindings add up: 0x2 | 0x8 = 0xA.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down makes the included bindings observe LiveData under the same
        // lifecycle as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
        this.layoutCompleteProfile.setLifecycleOwner(lifecycleOwner);
        this.layoutUpcomingClass.setLifecycleOwner(lifecycleOwner);
        this.firstTimeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change that arrives during
            // execution sets a fresh bit and is caught by the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work at once, in this fixed
        // order.
        executeBindingsOn(header);
        executeBindingsOn(layoutCompleteProfile);
        executeBindingsOn(layoutUpcomingClass);
        executeBindingsOn(firstTimeHeader);
    }
}
