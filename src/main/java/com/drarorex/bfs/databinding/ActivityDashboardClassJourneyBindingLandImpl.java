/*
 * Binds a dashboard layout to three included layouts (loader, nudge dialog, ptm view) and about a
 * dozen views found by id. The views land in 17 slots that the constructor passes to the base
 * binding. There are no variables of its own. Its dirty flags only record that an included binding
 * changed. Invalidation, pending-binding checks, lifecycle owner and execution are each passed on
 * to the three child bindings in the same order: ptm, nudge dialog, loader.
 */
package com.drarorex.bfs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class ActivityDashboardClassJourneyBindingLandImpl extends ActivityDashboardClassJourneyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 17 must equal the slot count passed to mapBindings. Each setIncludes call names
        // the slot of the parent view that holds an include, then the slot where the included
        // binding goes: the view in slot 0 holds the loader (slot 5), slot 1 holds the nudge
        // dialog (slot 4), and slot 2 holds the ptm view (slot 3).
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_loader"}, new int[] {5}, new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(1, new String[] {"layout_dialog_nudge_live_class"}, new int[] {4}, new int[] {R.layout.layout_dialog_nudge_live_class});
        sIncludes.setIncludes(2, new String[] {"include_ptm_view"}, new int[] {3}, new int[] {R.layout.include_ptm_view});
        // Views reached by resource id fill slots 6 to 16. Slots 0 to 2 are tagged views and slots
        // 3 to 5 are the included bindings, so no two entries share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container_dashboard, 6);
        sViewsWithIds.put(R.id.card_video_join_now, 7);
        sViewsWithIds.put(R.id.iv_down_arrow, 8);
        sViewsWithIds.put(R.id.tv_class_title, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_live_now, 11);
        sViewsWithIds.put(R.id.tv_joined_name, 12);
        sViewsWithIds.put(R.id.tv_joined_text, 13);
        sViewsWithIds.put(R.id.tv_joined_name_2, 14);
        sViewsWithIds.put(R.id.btn_join_now, 15);
        sViewsWithIds.put(R.id.tv_serial_number, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityDashboardClassJourneyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled 17-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardClassJourneyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 2 in onFieldChange. The base field in third position receives null
        // here rather than a view.
        super(bindingComponent, root, 3
            , (com.drarorex.bfs.databinding.LayoutDialogNudgeLiveClassBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.drarorex.bfs.databinding.IncludePtmViewBinding) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.drarorex.bfs.databinding.LayoutLoaderBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Registering each included binding as contained links it to this binding as its parent.
        setContainedBinding(this.bottomSheetCollapsedLayout);
        // Clears the tag mapBindings used to find the view, so the view's tag is free again.
        this.cardBackgroundN.setTag(null);
        setContainedBinding(this.includePtm);
        this.joinClass.setTag(null);
        setContainedBinding(this.loaderContainer);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass binds all views and children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-rebind flag. Assigning it replaces any child flags,
                // because each child is invalidated directly just below.
                mDirtyFlags = 0x8L;
        }
        includePtm.invalidateAll();
        bottomSheetCollapsedLayout.invalidateAll();
        loaderContainer.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set, or else if any child reports pending work,
            // checked in order ptm, nudge dialog, loader and stopping at the first true.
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
        // No variables are declared for this layout; any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed child: 0 ptm view, 1 nudge dialog, 2 loader. Any other
        // id returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onPtmViewChanged(fieldId);
            case 1 :
                return onNudgeDialogChanged(fieldId);
            case 2 :
                return onLoaderChanged(fieldId);
        }
        return false;
    }
    public final boolean onPtmViewChanged(int fieldId) {
        switch (fieldId) {
            // 0: every field of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onNudgeDialogChanged(int fieldId) {
        switch (fieldId) {
            // 0: every field of the included binding
            case 0: {
                // Same rule as onPtmViewChanged, recorded in bit 0x2.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLoaderChanged(int fieldId) {
        switch (fieldId) {
            // 0: every field of the included binding
            case 0: {
                // Same rule again, recorded in bit 0x4.
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so observers inside the included layouts follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includePtm.setLifecycleOwner(lifecycleOwner);
        bottomSheetCollapsedLayout.setLifecycleOwner(lifecycleOwner);
        loaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All flags are cleared at once because this layout binds no expressions itself. Its
            // only work is running each child's pending bindings in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includePtm);
        executeBindingsOn(bottomSheetCollapsedLayout);
        executeBindingsOn(loaderContainer);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePtm
        flag 1 (0x2L): bottomSheetCollapsedLayout
        flag 2 (0x4L): loaderContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
