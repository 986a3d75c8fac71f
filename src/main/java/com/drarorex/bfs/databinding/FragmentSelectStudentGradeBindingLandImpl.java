/*
 * Binds a StudentLoginSignupViewModel to the grade-selection layout. Four LiveData values drive
 * the continue button's enabled state, text and visibility, and the visibility of two progress
 * indicators. Setters and field-change callbacks set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings then takes and clears those bits, re-reads only the
 * LiveData whose bits are set, re-registers them as observed slots 0–3, and pushes the derived
 * values to the views. A click on the continue button goes through mCallback1 to
 * _internalCallbackOnClick, which calls saveProfile on the current view model.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorex.bfs.R;

public class FragmentSelectStudentGradeBindingLandImpl extends FragmentSelectStudentGradeBinding implements com.drarorex.bfs.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout view IDs that have no binding expression to their index in the array filled by
     * mapBindings. Indices 0–3 hold the root and the three bound views (see the constructor
     * casts), so these entries start at 4.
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
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentSelectStudentGradeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 entries, indices 0–9: the six IDs above plus the root and three bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentSelectStudentGradeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration slots 0–3 in
        // executeBindings and the cases in onFieldChange. Each cast must match the view type at
        // that index, e.g. index 2 is the button and indices 9, 8 and 7 are the bottom, end and
        // start guidelines.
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
        // The tags on these views are cleared once mapBindings has used them to find the bound
        // views.
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressCircular.setTag(null);
        this.progressGrades.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.drarorex.bfs.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and 0x20) contains it. For example, 0x20 & 0x34 is
                // non-zero, so the grades-loading block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flag is read under the
            // same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the viewModel variable id, the same id passed to notifyPropertyChanged below. Any
        // other id returns false to show that the variable does not belong to this binding.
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
            // Bit 0x10 is part of every LiveData mask, so a new view model, even null, makes
            // executeBindings re-read and re-register all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 editProfileLoadingState,
        // 1 grade, 2 getGradesLoading, 3 gradeOptions. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onEditProfileLoadingChanged(fieldId);
            case 1 :
                return onGradeChanged(fieldId);
            case 2 :
                return onGetGradesLoadingChanged(fieldId);
            case 3 :
                return onGradeOptionsChanged(fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed value itself changed. Bit 0x1 makes the 0x31 block recompute,
     * and returning true tells the caller that a rebind is needed.
     */
    public final boolean onEditProfileLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the 0x32 block recompute the button's enabled state.
     */
    public final boolean onGradeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the 0x34 block recompute progressGrades visibility.
     */
    public final boolean onGetGradesLoadingChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the 0x38 block recompute the button's visibility.
     */
    public final boolean onGradeOptionsChanged(int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every LiveData and value stays null and
        // every derived boolean stays false: both indicators are GONE, and the button is disabled,
        // GONE and shows the proceed string.
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.drarorex.dataLib.models.profile.Grade>> viewModelGradeOptions = null;
        java.util.List<com.drarorex.dataLib.models.profile.Grade> viewModelGradeOptionsGetValue = null;
        boolean viewModelGradeOptionsJavaLangObjectNull = false;
        int viewModelGradeOptionsJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditProfileLoadingState = null;
        java.lang.Boolean viewModelEditProfileLoadingStateGetValue = null;
        boolean viewModelEditProfileLoadingStateBooleanEQTrue = false;
        int viewModelEditProfileLoadingStateBooleanEQTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEditProfileLoadingStateBooleanEQTrueBtnContinueAndroidStringProceed = null;
        androidx.lifecycle.LiveData<? extends java.lang.CharSequence> viewModelGrade = null;
        java.lang.CharSequence viewModelGradeGetValue = null;
        boolean viewModelGradeJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetGradesLoading = null;
        java.lang.Boolean viewModelGetGradesLoadingGetValue = null;
        boolean viewModelGetGradesLoadingBooleanEQTrue = false;
        int viewModelGetGradesLoadingBooleanEQTrueViewVISIBLEViewGONE = 0;

        // 0x3f covers the six input bits 0x1–0x20. Higher bits are set only inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is editProfileLoadingState, viewModel or a full invalidate. While the edit
                // is loading, progressCircular is VISIBLE and the button text is empty; otherwise
                // the spinner is GONE and the text is R.string.proceed.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editProfileLoadingState
                            viewModelEditProfileLoadingState = viewModel.getEditProfileLoadingState();
                        }
                        // Slot 0 now observes the current LiveData, or nothing when it is null, so
                        // later value changes reach onFieldChange(0, ...).
                        updateLiveDataRegistration(0, viewModelEditProfileLoadingState);


                        if (viewModelEditProfileLoadingState != null) {
                            // read viewModel.editProfileLoadingState.getValue()
                            viewModelEditProfileLoadingStateGetValue = viewModelEditProfileLoadingState.getValue();
                        }


                        // A null value and FALSE both count as false. Comparing with equals avoids
                        // unboxing a null Boolean.
                        if (viewModelEditProfileLoadingStateGetValue != null) {
                            // read viewModel.editProfileLoadingState.getValue().equals(true)
                            viewModelEditProfileLoadingStateBooleanEQTrue = viewModelEditProfileLoadingStateGetValue.equals(java.lang.Boolean.TRUE);
                        }
                    // These bits record which branch was taken, as listed in the flag map. They
                    // are set only on the local copy, and no later test in this method reads them.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelEditProfileLoadingStateBooleanEQTrue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read viewModel.editProfileLoadingState.getValue().equals(true) ? View.VISIBLE : View.GONE
                        viewModelEditProfileLoadingStateBooleanEQTrueViewVISIBLEViewGONE = ((viewModelEditProfileLoadingStateBooleanEQTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.editProfileLoadingState.getValue().equals(true) ? "" : btnContinue.getResources().getString(R.string.proceed)
                        viewModelEditProfileLoadingStateBooleanEQTrueBtnContinueAndroidStringProceed = ((viewModelEditProfileLoadingStateBooleanEQTrue) ? ("") : (btnContinue.getResources().getString(R.string.proceed)));
                }
                // 0x32 is grade, viewModel or a full invalidate. Any non-null grade value enables
                // the button, and a null value disables it.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.grade
                            viewModelGrade = viewModel.getGrade();
                        }
                        updateLiveDataRegistration(1, viewModelGrade);


                        if (viewModelGrade != null) {
                            // read viewModel.grade.getValue()
                            viewModelGradeGetValue = viewModelGrade.getValue();
                        }


                        // read viewModel.grade.getValue() != null
                        viewModelGradeJavaLangObjectNull = (viewModelGradeGetValue) != (null);
                    // 0x800 marks a non-null grade and 0x400 a null one.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelGradeJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // 0x34 is getGradesLoading, viewModel or a full invalidate. TRUE shows
                // progressGrades; null or FALSE hides it.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getGradesLoading
                            viewModelGetGradesLoading = viewModel.getGetGradesLoading();
                        }
                        updateLiveDataRegistration(2, viewModelGetGradesLoading);


                        if (viewModelGetGradesLoading != null) {
                            // read viewModel.getGradesLoading.getValue()
                            viewModelGetGradesLoadingGetValue = viewModelGetGradesLoading.getValue();
                        }


                        if (viewModelGetGradesLoadingGetValue != null) {
                            // read viewModel.getGradesLoading.getValue().equals(true)
                            viewModelGetGradesLoadingBooleanEQTrue = viewModelGetGradesLoadingGetValue.equals(java.lang.Boolean.TRUE);
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelGetGradesLoadingBooleanEQTrue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read viewModel.getGradesLoading.getValue().equals(true) ? View.VISIBLE : View.GONE
                        viewModelGetGradesLoadingBooleanEQTrueViewVISIBLEViewGONE = ((viewModelGetGradesLoadingBooleanEQTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 is gradeOptions, viewModel or a full invalidate. Any non-null list, even an
                // empty one, makes the button VISIBLE; null makes it GONE.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.gradeOptions
                            viewModelGradeOptions = viewModel.getGradeOptions();
                        }
                        updateLiveDataRegistration(3, viewModelGradeOptions);


                        if (viewModelGradeOptions != null) {
                            // read viewModel.gradeOptions.getValue()
                            viewModelGradeOptionsGetValue = viewModelGradeOptions.getValue();
                        }


                        // read viewModel.gradeOptions.getValue() != null
                        viewModelGradeOptionsJavaLangObjectNull = (viewModelGradeOptionsGetValue) != (null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelGradeOptionsJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.gradeOptions.getValue() != null ? View.VISIBLE : View.GONE
                        viewModelGradeOptionsJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelGradeOptionsJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnContinue.setEnabled(viewModelGradeJavaLangObjectNull);
        }
        // The listener is attached only on 0x20, which only invalidateAll sets. The click handler
        // reads mViewModel at click time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text and the spinner use the same loading flag, so the label is empty exactly
            // while progressCircular is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelEditProfileLoadingStateBooleanEQTrueBtnContinueAndroidStringProceed);
            this.progressCircular.setVisibility(viewModelEditProfileLoadingStateBooleanEQTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility comes from gradeOptions while the enabled state comes from grade, so the
            // button can be visible but disabled.
            this.btnContinue.setVisibility(viewModelGradeOptionsJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressGrades.setVisibility(viewModelGetGradesLoadingBooleanEQTrueViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback exists. mViewModel is read at click
        // time; when it is null, the click does nothing.
        com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveProfile();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editProfileLoadingState
        flag 1 (0x2L): viewModel.grade
        flag 2 (0x4L): viewModel.getGradesLoading
        flag 3 (0x8L): viewModel.gradeOptions
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        0x40L / 0x80L, 0x4000L / 0x8000L: viewModel.editProfileLoadingState.getValue().equals(true) false / true
        0x100L / 0x200L: viewModel.getGradesLoading.getValue().equals(true) false / true
        0x400L / 0x800L: viewModel.grade.getValue() != null false / true
        0x1000L / 0x2000L: viewModel.gradeOptions.getValue() != null false / true
    flag mapping end*/
}
