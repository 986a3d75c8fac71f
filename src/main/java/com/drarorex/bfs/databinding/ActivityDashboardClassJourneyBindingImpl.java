/*
 * Binds the class-journey dashboard layout into an 18-slot array. Three tagged ConstraintLayouts
 * each hold one included binding: the loader, the live-class nudge and the ptm view. The
 * constructor maps root once, stores the tagged views itself and passes the rest to the base type,
 * leaving cardBackgroundN and joinClass null. Include changes come in through onFieldChange and
 * set one bit each in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all pass their work on to the three includes as well.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class ActivityDashboardClassJourneyBindingImpl extends ActivityDashboardClassJourneyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1, 0x2 and 0x4 mark the ptm view, nudge and loader includes as changed, and 0x8 is
     * what invalidateAll writes. The initial -1L keeps every bit set until the first execute.
     */
    public long mDirtyFlags = -1L;

    /**
     * Slots 0, 1 and 2 are tagged views with no field in the base constructor, so this class keeps
     * them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    static {
        // 18 must match the size passed to mapBindings: slots 0 to 2 are tagged views, 3 to 5 are
        // includes, and 6 to 17 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        String[] layoutNames = new String[]{"layout_loader"};
        int[] indexes = new int[]{5};
        int[] layoutIds = new int[]{R.layout.layout_loader};
        // Parent slot 0 is the root itself, so the loader include at slot 5 sits directly in it.
        // The nudge at slot 4 and the ptm view at slot 3 sit inside slots 1 and 2.
        sIncludes.setIncludes(0, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"layout_dialog_nudge_live_class"};
        indexes = new int[]{4};
        layoutIds = new int[]{R.layout.layout_dialog_nudge_live_class};
        sIncludes.setIncludes(1, layoutNames, indexes, layoutIds);
        layoutNames = new String[]{"include_ptm_view"};
        indexes = new int[]{3};
        layoutIds = new int[]{R.layout.include_ptm_view};
        sIncludes.setIncludes(2, layoutNames, indexes, layoutIds);
        // Views that have an id but no binding tag go to fixed slots; for example,
        // R.id.btn_join_now is slot 16 and R.id.tv_serial_number is slot 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container_dashboard, 6);
        sViewsWithIds.put(R.id.card_video_join_now, 7);
        sViewsWithIds.put(R.id.card_background, 8);
        sViewsWithIds.put(R.id.iv_down_arrow, 9);
        sViewsWithIds.put(R.id.tv_class_title, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_live_now, 12);
        sViewsWithIds.put(R.id.tv_joined_name, 13);
        sViewsWithIds.put(R.id.tv_joined_text, 14);
        sViewsWithIds.put(R.id.tv_joined_name_2, 15);
        sViewsWithIds.put(R.id.btn_join_now, 16);
        sViewsWithIds.put(R.id.tv_serial_number, 17);
    }


    public ActivityDashboardClassJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once to fill all 18 slots before the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardClassJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per include. cardBackgroundN (fourth) and joinClass (ninth) get
        // null, because no slot in the tables holds a view for them. Every other cast needs the
        // slot's view to have the named type or it throws ClassCastException.
        super(bindingComponent, root, 3
            , (com.drarorex.bfs.databinding.LayoutDialogNudgeLiveClassBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (com.drarorex.bfs.databinding.LayoutLoaderBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Each include is registered as a child binding so that it is tracked together with this
        // one.
        setContainedBinding(this.bottomSheetCollapsedLayout);
        setContainedBinding(this.includePtm);
        setContainedBinding(this.loaderContainer);
        // The three tagged views are stored here and their tags are cleared, since the tags served
        // only to locate them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to root; invalidateAll then queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any include bits, because a full pass runs all three includes
                // anyway.
                mDirtyFlags = 0x8L;
        }
        // All three includes are invalidated too, and requestRebind schedules executeBindings for
        // later.
        includePtm.invalidateAll();
        bottomSheetCollapsedLayout.invalidateAll();
        loaderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each include; the first one with pending work
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePtm.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetCollapsedLayout.hasPendingBindings()) {
            return true;
        }
        if (loaderContainer.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order in which the includes were registered: 0 is the ptm view, 1
        // the nudge and 2 the loader. This is not the order of the include table. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onPtmViewChanged(fieldId);
            case 1 :
                return onNudgeChanged(fieldId);
            case 2 :
                return onLoaderChanged(fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    public final boolean onPtmViewChanged(int fieldId) {
        // fieldId 0 ORs in 0x1 and returns true, so flags of 0x8 become 0x9. Any other fieldId
        // changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNudgeChanged(int fieldId) {
        // Bit 0x2 is separate from the other two handlers' bits, so changes made before one
        // execute add up: 0x2 | 0x4 = 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoaderChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner so their observers start and stop with this
        // binding's.
        this.includePtm.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetCollapsedLayout.setLifecycleOwner(lifecycleOwner);
        this.loaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run, so a change during
            // execution sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each include's pending work now, in the same order used by invalidateAll.
        executeBindingsOn(includePtm);
        executeBindingsOn(bottomSheetCollapsedLayout);
        executeBindingsOn(loaderContainer);
    }
}
