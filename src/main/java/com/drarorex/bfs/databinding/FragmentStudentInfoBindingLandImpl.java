/*
 * Drives the student info layout from an OnBoardingViewModel. The loading view is shown only while
 * isLoading is true, the name field is two-way bound to studentName, and the continue button is
 * enabled only when grade has a non-null value. Three LiveData sources are observed in local slots
 * 0 to 2. Their changes, and setViewModel, set bits in mDirtyFlags under the instance lock.
 * executeBindings consumes the bits and touches only the views whose inputs changed; the text
 * watcher feeding nameTextListener is attached only on a full pass.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public class FragmentStudentInfoBindingLandImpl extends FragmentStudentInfoBinding  {

    /**
     * Each entry gives an untagged view id its slot in the bindings array. Slots 0 to 3 are the
     * tagged views, so these take slots 4 to 14, inside the size of 15 used by mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_shimmer, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.gl_end_header, 6);
        sViewsWithIds.put(R.id.tv_header, 7);
        sViewsWithIds.put(R.id.iv_user, 8);
        sViewsWithIds.put(R.id.tv_sub_header, 9);
        sViewsWithIds.put(R.id.tv_grade, 10);
        sViewsWithIds.put(R.id.rv_grades, 11);
        sViewsWithIds.put(R.id.gl_start, 12);
        sViewsWithIds.put(R.id.gl_end, 13);
        sViewsWithIds.put(R.id.cl_bottom, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two tagged containers in slots 0 and 1 are held here because the parent class has no
     * field for them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    public InverseBindingListener nameTextListener = new InverseBindingListener() {
        // Called when the name field's text changes. The current text is copied as a String into
        // studentName, but only if a view model is set and its studentName LiveData is non-null;
        // otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.studentName.getValue()
            //         is viewModel.studentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.studentName
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelStudentName = null;
            // viewModel
            com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel viewModel = mViewModel;
            // viewModel.studentName != null
            boolean viewModelStudentNameJavaLangObjectNull = false;

            if (viewModel != null) {
                viewModelStudentName = viewModel.getStudentName();

                viewModelStudentNameJavaLangObjectNull = (viewModelStudentName) != (null);
                if (viewModelStudentNameJavaLangObjectNull) {


                    // LiveData.setValue must be called on the main thread, where text callbacks
                    // run. Slot 1 observes this same LiveData, so the change is reported back
                    // through onChangeViewModelStudentName.
                    viewModelStudentName.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 15 slots from the tree under root, using tags for slots 0 to 3 and
     * sViewsWithIds for the rest. There are no includes, so null is passed for them.
     */
    public FragmentStudentInfoBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentStudentInfoBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 isLoading, 1 studentName, 2 grade. Each cast
        // follows the parent constructor's parameter order rather than the slot numbers.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.drarorex.core.widgets.AdvanceTextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the binding tags once the views are found; setRootTag then associates this
        // binding with the root.
        this.btnContinue.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the initial full pass, which reads every source and attaches the text watcher.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to just 0x10. Every read mask includes that bit, so the next pass rereads
     * all three sources. Overwriting is enough because the full pass supersedes any bits already
     * waiting.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending whenever mDirtyFlags has any bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 77 and hands it to setViewModel. For every other id it returns
     * false; a wrong value type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setViewModel((com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the new view model and sets bit 0x8, which is part of all three read masks, so every
     * LiveData is fetched again from it. A null view model hides the loading view, empties the
     * name and disables the button on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Slot 0 is isLoading, slot 1 studentName and slot 2 grade. A true return lets the base class
     * schedule a rebind; other slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading(fieldId);
            case 1 :
                return onChangeViewModelStudentName(fieldId);
            case 2 :
                return onChangeViewModelGrade(fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id reported for a LiveData change; only it sets bit 0x1, and anything else
     * returns false.
     */
    public final boolean onChangeViewModelIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with isLoading, field id 0 sets bit 0x2 for studentName.
     */
    public final boolean onChangeViewModelStudentName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As above, field id 0 sets bit 0x4 for grade.
     */
    public final boolean onChangeViewModelGrade(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that lands mid-pass sets a new
     * bit and causes another pass. Each source block runs only when its own bit, 0x8 or 0x10 is
     * present.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelStudentName = null;
        java.lang.CharSequence viewModelStudentNameGet = null;
        boolean viewModelGradeJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGrade = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        java.lang.String viewModelGradeGet = null;
        com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel viewModel = mViewModel;

        // 0x1f is the union of the five input bits; with none set, no reads and no view updates
        // happen.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines isLoading 0x1, view model 0x8 and full pass 0x10. Example: a
            // studentName-only change gives 0x2, and 0x2 & 0x19 is 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Observes the current isLoading LiveData in slot 0. It is called even when
                    // that LiveData is null, so the slot always matches the current view model.
                    updateLiveDataRegistration(0, viewModelIsLoading);


                    // A null LiveData or a null value leaves the Boolean null; safeUnbox then
                    // yields false, so the loading view is hidden.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGet = viewModelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines studentName 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.studentName
                        viewModelStudentName = viewModel.getStudentName();
                    }
                    // Slot 1 watching studentName is what routes nameTextListener's writes back
                    // into this binding.
                    updateLiveDataRegistration(1, viewModelStudentName);


                    if (viewModelStudentName != null) {
                        // read viewModel.studentName.getValue()
                        viewModelStudentNameGet = viewModelStudentName.getValue();
                    }
            }
            // 0x1c combines grade 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grade
                        viewModelGrade = viewModel.getGrade();
                    }
                    updateLiveDataRegistration(2, viewModelGrade);


                    // Without a view model, a grade LiveData or a grade value, viewModelGradeGet
                    // stays null, and the null flag below becomes true.
                    if (viewModelGrade != null) {
                        // read viewModel.grade.getValue()
                        viewModelGradeGet = viewModelGrade.getValue();
                    }


                    // read !((viewModel.grade.getValue()) != (null))
                    viewModelGradeJavaLangObjectNull = !((viewModelGradeGet) != (null));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelGradeJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // The button is disabled only for a null grade; an empty string still counts as a value
        // and enables it.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnContinue.setEnabled(!(viewModelGradeJavaLangObjectNull));
        }
        // The name text is written under the same mask as its read, so a null studentName value
        // clears the field.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelStudentNameGet);
        }
        // Bit 0x10 comes only from invalidateAll, so the watcher is attached once per full pass.
        // It keeps working after setViewModel because nameTextListener looks up mViewModel each
        // time it runs.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextListener);
        }
        // Shows the loading view for true and hides it with GONE for false or a missing value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.layoutShimmer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.studentName
        flag 2 (0x4L): viewModel.grade
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !(viewModel.grade.getValue()) != (null)
        flag 8 (0x100L): !(viewModel.grade.getValue()) != (null)
    flag mapping end*/
}
