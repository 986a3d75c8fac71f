/*
 * Shows the text of the view model's referenceCount LiveData in referenceCountView and keeps it
 * current. setViewModel and LiveData changes each set a dirty bit, and requestRebind schedules
 * executeBindings. That method snapshots and clears the bits under the lock, registers an observer
 * on the current LiveData as local field 0, and writes its value into the text view. Callbacks
 * from that observer arrive in onFieldChange, which sends local field 0 to
 * onReferenceCountChanged.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDummyDialogBindingImpl extends FragmentDummyDialogBinding  {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView referenceCountView;

    public FragmentDummyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so both slots are found through tags in the layout: the root at 0
        // and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private FragmentDummyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the referenceCount LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.referenceCountView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.referenceCountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; on its own it still passes the 0x7 mask in
                // executeBindings, forcing a full read and a text update.
                mDirtyFlags = 0x4L;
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
        // 77 is the binding id of the viewModel variable
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.reference.viewModel.MainViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller knows
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.reference.viewModel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps flags already set; for example, a pending 0x1 from referenceCount becomes
            // 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about the property change before the rebind is scheduled.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReferenceCountChanged(fieldId);
        }
        return false;
    }
    public final boolean onReferenceCountChanged(int fieldId) {
        // Only fieldId 0 sets the referenceCount flag 0x1 and returns true; other ids leave the
        // flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving while the bindings run
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelReferenceCount = null;
        com.drarorex.bfs.reference.viewModel.MainViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelReferenceCount1 = null;

        // Any of the three flags can change the text, so the mask 0x7 is 0x1|0x2|0x4. After only
        // setViewModel the flags are 0x2, and 0x2 & 0x7 = 0x2, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.referenceCount
                    viewModelReferenceCount = viewModel.getReferenceCount();
                }
                // Registering on local field 0 makes later changes to this LiveData reach
                // onFieldChange with localFieldId 0. With a null viewModel, null is passed here.
                updateLiveDataRegistration(0, viewModelReferenceCount);


                if (viewModelReferenceCount != null) {
                    // read viewModel.referenceCount.getValue()
                    javaLangStringViewModelReferenceCount1 = viewModelReferenceCount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null LiveData value leaves the string null, and that null is what
            // gets set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceCountView, javaLangStringViewModelReferenceCount1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referenceCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
