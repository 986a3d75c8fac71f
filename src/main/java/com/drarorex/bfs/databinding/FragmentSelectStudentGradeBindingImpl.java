/*
 * Drives the grade-selection screen from a StudentLoginSignupViewModel by watching four of its
 * LiveData values: edit-profile loading state, selected grade, grade-loading state and grade
 * options. A change in any of them, a new view model or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then re-reads only the LiveData whose own bit, the
 * view-model bit or the invalidate bit is set, re-registers it, and updates the continue button
 * and the two progress indicators. Clicks on the continue button go through mCallback to
 * _internalCallbackOnClick, which calls saveProfile on the current view model.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentSelectStudentGradeBindingImpl extends FragmentSelectStudentGradeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Slots for views found by id; slots 1 to 3 (progressCircular, btnContinue, progressGrades)
     * come from tagged views and slot 0 is the ScrollView root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_grade_selection_header, 5);
        sViewsWithIds.put(R.id.rv_grades_grid, 6);
        sViewsWithIds.put(R.id.gl_start, 7);
        sViewsWithIds.put(R.id.gl_end, 8);
        sViewsWithIds.put(R.id.gl_bottom, 9);
    }
    @NonNull
    public final android.widget.ScrollView rootScrollView;
    /**
     * Click listener built with source id 1 and this binding as its Listener, so a click ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    public FragmentSelectStudentGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering slots 0 to 9, the last being gl_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentSelectStudentGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the LiveData slots 0 to 3 later passed to
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.progressCircular.setTag(null);
        this.progressGrades.setTag(null);
        setRootTag(root);
        // Built before invalidateAll because the listener is attached only in a pass where bit
        // 0x20 is set.
        mCallback = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every LiveData mask (0x31, 0x32, 0x34, 0x38) contains 0x20, so the next pass
                // reads all four values and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any of the six bits waits for executeBindings.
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
        // 77 is the only id handled; it goes to setViewModel, and any other id returns false.
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each LiveData mask, so a new view model, or null, causes all four
            // LiveData to be re-read and their registrations replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 edit-profile loading, 1
        // grade, 2 grades loading, 3 options); returning true makes the superclass request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileLoadingState(fieldId);
            case 1 :
                return onChangeGrade(fieldId);
            case 2 :
                return onChangeGetGradesLoading(fieldId);
            case 3 :
                return onChangeGradeOptions(fieldId);
        }
        return false;
    }
    public final boolean onChangeEditProfileLoadingState(int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGrade(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGetGradesLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGradeOptions(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a LiveData change that arrives during the view
        // updates sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        // These defaults are written to views only under the same masks that recompute them, so a
        // stale default never reaches a view.
        int viewModelEditProfileLoadingStateViewVisibleViewGone = 0;
        java.lang.String viewModelEditProfileLoadingStateProceedText = null;
        boolean viewModelGradeNotNull = false;
        int viewModelGetGradesLoadingViewVisibleViewGone = 0;
        int viewModelGradeOptionsViewVisibleViewGone = 0;

        // 0x3f is the union of all six bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is slot 0's bit plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditProfileLoadingState = null;
                if (viewModel != null) {
                    // read viewModel.editProfileLoadingState
                    viewModelEditProfileLoadingState = viewModel.getEditProfileLoadingState();
                }
                // Registers slot 0 on the current LiveData, or clears the slot when it is null, so
                // later changes arrive through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelEditProfileLoadingState);
                // read viewModel.editProfileLoadingState.getValue()
                java.lang.Boolean viewModelEditProfileLoadingStateGetValue = viewModelEditProfileLoadingState != null ? viewModelEditProfileLoadingState.getValue() : null;
                // read viewModel.editProfileLoadingState.getValue().equals(true)
                boolean viewModelEditProfileLoadingStateEqualsTrue = viewModelEditProfileLoadingStateGetValue != null ? viewModelEditProfileLoadingStateGetValue.equals(java.lang.Boolean.TRUE) : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEditProfileLoadingStateEqualsTrue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Only Boolean.TRUE counts as loading, so a null LiveData or null value gives GONE
                // and the proceed string; while loading, the spinner shows and the button label is
                // empty.
                viewModelEditProfileLoadingStateViewVisibleViewGone = viewModelEditProfileLoadingStateEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelEditProfileLoadingStateProceedText = viewModelEditProfileLoadingStateEqualsTrue ? "" : btnContinue.getResources().getString(R.string.proceed);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<?> viewModelGrade = null;
                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.getGrade();
                }
                // Only whether the grade value is null matters; any non-null value, whatever its
                // type, later enables the continue button.
                updateLiveDataRegistration(1, viewModelGrade);
                // read viewModel.grade.getValue() != null
                viewModelGradeNotNull = (viewModelGrade != null ? viewModelGrade.getValue() : null) != null;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelGradeNotNull) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetGradesLoading = null;
                if (viewModel != null) {
                    // read viewModel.getGradesLoading
                    viewModelGetGradesLoading = viewModel.getGetGradesLoading();
                }
                // Slot 2 tracks getGradesLoading; like the edit-profile state, a null value counts
                // as not loading.
                updateLiveDataRegistration(2, viewModelGetGradesLoading);
                // read viewModel.getGradesLoading.getValue()
                java.lang.Boolean viewModelGetGradesLoadingGetValue = viewModelGetGradesLoading != null ? viewModelGetGradesLoading.getValue() : null;
                // read viewModel.getGradesLoading.getValue().equals(true)
                boolean viewModelGetGradesLoadingEqualsTrue = viewModelGetGradesLoadingGetValue != null ? viewModelGetGradesLoadingGetValue.equals(java.lang.Boolean.TRUE) : false;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelGetGradesLoadingEqualsTrue) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
                viewModelGetGradesLoadingViewVisibleViewGone = viewModelGetGradesLoadingEqualsTrue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.drarorex.dataLib.models.profile.Grade>> viewModelGradeOptions = null;
                if (viewModel != null) {
                    // read viewModel.gradeOptions
                    viewModelGradeOptions = viewModel.getGradeOptions();
                }
                // Slot 3 checks only for a non-null list, so an empty list still makes the
                // continue button VISIBLE.
                updateLiveDataRegistration(3, viewModelGradeOptions);
                // read (viewModel.gradeOptions.getValue()) != (null)
                boolean viewModelGradeOptionsNotNull = ((viewModelGradeOptions != null ? viewModelGradeOptions.getValue() : null)) != (null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelGradeOptionsNotNull) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                viewModelGradeOptionsViewVisibleViewGone = viewModelGradeOptionsNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: a grade change alone leaves dirtyFlags at 0x2, and 0x2 & 0x32 is non-zero, so
        // only setEnabled runs; 0x2 masked with 0x31, 0x34 or 0x38 is 0, so text and visibility
        // stay as they are.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnContinue.setEnabled(viewModelGradeNotNull);
        }
        // Only the invalidateAll bit leads here, so the listener is attached on the constructor's
        // first pass or after a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback);
        }
        // Label and spinner change together, so the button text clears whenever progressCircular
        // shows.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelEditProfileLoadingStateProceedText);
            this.progressCircular.setVisibility(viewModelEditProfileLoadingStateViewVisibleViewGone);
        }
        // Visibility depends on grade options while enabled state depends on the selected grade,
        // so the button can be visible but disabled.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnContinue.setVisibility(viewModelGradeOptionsViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressGrades.setVisibility(viewModelGetGradesLoadingViewVisibleViewGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the view model current at click time, not the one seen by the last binding pass.
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.saveProfile();
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x20 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editProfileLoadingState
        flag 1 (0x2L): viewModel.grade
        flag 2 (0x4L): viewModel.getGradesLoading
        flag 3 (0x8L): viewModel.gradeOptions
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
