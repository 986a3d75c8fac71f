/*
 * Wires the reschedule button of the class-not-completed item to the mRescheduleClass action.
 * Construction maps the layout's views into an eight-slot array, passes the typed views to the
 * parent, creates a click callback with source id 1 and marks everything dirty. A later
 * executeBindings, reached through requestRebind, attaches that callback to tvReschedule only
 * after a full invalidation. Setting the action only records it, because _internalCallbackOnClick
 * reads mRescheduleClass when the click happens. mDirtyFlags is the shared state, and every access
 * to it synchronizes on this.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class ItemBookDemoClassNotCompletedAdapterBindingImpl extends ItemBookDemoClassNotCompletedAdapterBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 (root) and 1 (tvReschedule)
        // are absent here, and those are exactly the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clClassIncomplete, 2);
        sViewsWithIds.put(R.id.tv_demo_your_class_not_completed, 3);
        sViewsWithIds.put(R.id.tv_demo_we_got_you, 4);
        sViewsWithIds.put(R.id.guidelineBegin, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.view_curve, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemBookDemoClassNotCompletedAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemBookDemoClassNotCompletedAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] becomes tvReschedule and bindings[3] becomes
        // tvDemoYourClassNotCompleted. Each cast must agree with the parent constructor's
        // parameter order, or construction fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReschedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x2 means a full rebind and replaces the initial
                // all-ones value, so the next executeBindings attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable, and a value that is not a Function0 fails the cast.
        if (62 == variableId) {
            setRescheduleClass((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRescheduleClass(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> RescheduleClass) {
        this.mRescheduleClass = RescheduleClass;
        synchronized(this) {
            // Flag 0x1 marks the action as changed, but executeBindings does no view work for it,
            // because the listener looks the field up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running at the same
            // time sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvReschedule.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rescheduleClass
        kotlin.jvm.functions.Function0<kotlin.Unit> rescheduleClass = mRescheduleClass;
        // rescheduleClass != null
        boolean rescheduleClassJavaLangObjectNull = false;



        // A null action means the click is ignored. sourceId is not checked because 1 is the only
        // callback this binding creates.
        rescheduleClassJavaLangObjectNull = (rescheduleClass) != (null);
        if (rescheduleClassJavaLangObjectNull) {


            rescheduleClass.invoke();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
