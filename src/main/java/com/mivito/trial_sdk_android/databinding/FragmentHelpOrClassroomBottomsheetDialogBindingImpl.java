/*
 * Binds the help bottom sheet's progress indicator to the TwilioViewModel's isHelpRequestLoading
 * LiveData; the other views are only located, not bound. Two observer slots watch that same
 * LiveData. One sets visibility, VISIBLE when true and GONE otherwise. The other passes the
 * boolean to updateProgressShow. Changes set bits in dirtyFlags, and executeBindings clears them
 * and refreshes only the dependent part.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;

public class FragmentHelpOrClassroomBottomsheetDialogBindingImpl extends FragmentHelpOrClassroomBottomsheetDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 2 to 7 to views that have ids but no expressions; the progress view (slot 1)
        // carries bindings and is found by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.iv_help_close, 2);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_help_title, 3);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_help_desc, 4);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.btn_call_or_chat_teacher, 5);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.btn_call_support_or_leave_class, 6);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.btn_ok_or_retry, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): viewModelInLayout.isHelpRequestLoading (progress visibility)
        flag 1 (0x2L): viewModelInLayout.isHelpRequestLoading (progress show state)
        flag 2 (0x4L): viewModelInLayout
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(viewModelInLayout.isHelpRequestLoading) is false
        flag 5 (0x20L): ViewDataBinding.safeUnbox(viewModelInLayout.isHelpRequestLoading) is true
    flag mapping end*/
    public long dirtyFlags = -1;


    public FragmentHelpOrClassroomBottomsheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, progress 1, and the six id-only views 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentHelpOrClassroomBottomsheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, 0 and 1, both registered on isHelpRequestLoading.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only views with bound expressions have their mapping tags cleared.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested (0xf, 0xd, 0xe), so a full invalidate refreshes
                // both visibility and show state.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so callers can tell the variable was ignored.
        if (BR.viewModelInLayout == variableId) {
            setViewModelInLayout((com.mivito.trial_sdk_android.viewModel.TwilioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelInLayout(@Nullable com.mivito.trial_sdk_android.viewModel.TwilioViewModel ViewModelInLayout) {
        this.mViewModelInLayout = ViewModelInLayout;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model recomputes both outputs and moves
            // both registrations to its LiveData.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModelInLayout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 drives visibility and slot 1 the show state; because both watch one LiveData, one
        // change normally reaches both cases and sets 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onHelpRequestLoadingChanged(fieldId);
            case 1 :
                return onHelpRequestLoadingStateChanged(fieldId);
        }
        return false;
    }
    public final boolean onHelpRequestLoadingChanged(int fieldId) {
        // Only BR._all, meaning the whole value changed, marks a bit and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHelpRequestLoadingStateChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are swapped out under the lock, so changes during the pass schedule a fresh one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelInLayoutIsHelpRequestLoadingViewVISIBLEViewGONE = 0;
        com.mivito.trial_sdk_android.viewModel.TwilioViewModel viewModelInLayout = mViewModelInLayout;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInLayoutIsHelpRequestLoading = null;
        boolean viewModelInLayoutIsHelpRequestLoadingAndroidxLifecycleLiveDataBooleanViewDataBindingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelInLayoutIsHelpRequestLoadingState = null;
        boolean viewModelInLayoutIsHelpRequestLoadingStateViewDataBindingSafeUnbox = false;

        // 0xf is the union of the visibility mask 0xd and the show-state mask 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers slot 0 (0x1), view model (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelInLayout != null) {
                        // read viewModelInLayout.isHelpRequestLoading
                        viewModelInLayoutIsHelpRequestLoading = viewModelInLayout.isHelpRequestLoading();
                    }
                    // Registers slot 0 on the current LiveData; a null LiveData drops the previous
                    // observer.
                    updateLiveDataRegistration(0, viewModelInLayoutIsHelpRequestLoading);


                    // read ViewDataBinding.safeUnbox(viewModelInLayout.isHelpRequestLoading.getValue())
                    viewModelInLayoutIsHelpRequestLoadingAndroidxLifecycleLiveDataBooleanViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInLayoutIsHelpRequestLoading != null ? viewModelInLayoutIsHelpRequestLoading.getValue() : null);
                // safeUnbox turns null, from a missing model or an unset value, into false.
                // Example: null gives false, 0x10 and View.GONE; TRUE gives 0x20 and View.VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelInLayoutIsHelpRequestLoadingAndroidxLifecycleLiveDataBooleanViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModelInLayout.isHelpRequestLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInLayoutIsHelpRequestLoadingViewVISIBLEViewGONE = ((viewModelInLayoutIsHelpRequestLoadingAndroidxLifecycleLiveDataBooleanViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers slot 1 (0x2), view model or a full invalidate; the same LiveData is read
            // again and registered in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelInLayout != null) {
                        // read viewModelInLayout.isHelpRequestLoading
                        viewModelInLayoutIsHelpRequestLoadingState = viewModelInLayout.isHelpRequestLoading();
                    }
                    updateLiveDataRegistration(1, viewModelInLayoutIsHelpRequestLoadingState);


                    // read ViewDataBinding.safeUnbox(viewModelInLayout.isHelpRequestLoading.getValue())
                    viewModelInLayoutIsHelpRequestLoadingStateViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInLayoutIsHelpRequestLoadingState != null ? viewModelInLayoutIsHelpRequestLoadingState.getValue() : null);
            }
        }
        // Passes the unboxed boolean, false when the model or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.mivito.trial_sdk_android.bindingAdapter.BindingAdapters.updateProgressShow(this.progress, viewModelInLayoutIsHelpRequestLoadingStateViewDataBindingSafeUnbox);
        }
        // Visibility is set only when slot 0, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progress.setVisibility(viewModelInLayoutIsHelpRequestLoadingViewVISIBLEViewGONE);
        }
    }
}
