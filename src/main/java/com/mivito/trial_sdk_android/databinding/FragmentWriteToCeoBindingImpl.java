/*
 * Implements the fragment_write_to_ceo binding. It keeps the comment field and the view model's
 * description LiveData in sync in both directions, enables the send button only when the trimmed
 * description is non-empty, and forwards clicks and text changes to the view model. Setters and
 * observers record changes as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and applies only the view updates that depend on them. The included
 * success-panel binding is invalidated, handed the lifecycle owner and executed together with this
 * one.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;
import com.mivito.trial_sdk_android.R;

public class FragmentWriteToCeoBindingImpl extends FragmentWriteToCeoBinding implements com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener, com.mivito.trial_sdk_android.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; the root in slot 0 contains one include of
        // include_email_success_layout, and that include's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_email_success_layout"},
            new int[] {4},
            new int[] {R.layout.include_email_success_layout});
        // Views with plain ids, each given a fixed slot. Slots 1 to 3 are not listed; those views
        // are tagged and cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.card_background, 6);
        sViewsWithIds.put(R.id.email_container, 7);
        sViewsWithIds.put(R.id.iv_highlight, 8);
        sViewsWithIds.put(R.id.tv_student, 9);
        sViewsWithIds.put(R.id.tv_sub_header, 10);
        sViewsWithIds.put(R.id.iv_ceo, 11);
        sViewsWithIds.put(R.id.tv_attachment, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.view_group, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModelDescription != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // The LiveData change returns through the observer and rebinds setText with
                    // the same string. The library's setText skips text that has not changed,
                    // which stops this from looping.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWriteToCeoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWriteToCeoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the included binding, 1 for viewModel.description.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.mivito.trial_sdk_android.databinding.IncludeEmailSuccessLayoutBinding) bindings[4]
            );
        // The tags on these views were only markers for mapBindings, and they are cleared once the
        // views are found.
        this.btnSendRequest.setTag(null);
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilComment.setTag(null);
        // Links the included binding to this one, so its pending work runs through
        // executeBindingsOn in executeBindings.
        setContainedBinding(this.writeToCeoSuccessView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 2);
        // Both callbacks take this binding as listener, with source id 2 for the click and 1 for
        // the text change. The stub methods below ignore the id because there is one callback of
        // each kind.
        mCallback2 = new com.mivito.trial_sdk_android.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag mapped to null below. Only this bit makes executeBindings
                // attach the listeners, and it is also in the 0x32 mask, so a full pass recomputes
                // the description state as well.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        writeToCeoSuccessView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (writeToCeoSuccessView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. An object of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.courseModel == variableId) {
            setCourseModel((com.mivito.trial_sdk_android.models.CourseBundleModel) variable);
        }
        else if (BR.studentModel == variableId) {
            setStudentModel((com.mivito.trial_sdk_android.models.StudentBundleModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseModel(@Nullable com.mivito.trial_sdk_android.models.CourseBundleModel CourseModel) {
        this.mCourseModel = CourseModel;
        synchronized(this) {
            // Bit 0x4 is in neither mask of executeBindings, so this rebind changes no view; the
            // value matters only when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.courseModel);
        super.requestRebind();
    }
    @Override
    public void setStudentModel(@Nullable com.mivito.trial_sdk_android.models.StudentBundleModel StudentModel) {
        this.mStudentModel = StudentModel;
        synchronized(this) {
            // As with 0x4, no view depends on studentModel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.studentModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x32 mask, so a new view model makes the next pass read its
            // description, move the LiveData observer to it, and refresh the text and the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the count of 2 passed to the super constructor and the index
        // given to updateLiveDataRegistration. Returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuccessView((com.mivito.trial_sdk_android.databinding.IncludeEmailSuccessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSuccessView(com.mivito.trial_sdk_android.databinding.IncludeEmailSuccessLayoutBinding SuccessView, int fieldId) {
        // Only BR._all marks the bit, and other field ids are ignored. No mask in executeBindings
        // reads 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Only BR._all marks the bit. Bit 0x2 is part of the 0x32 mask, so a new description value
        // refreshes the text and the button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the owner is handed to the include as
        // well; without one, description changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        writeToCeoSuccessView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes flagged while the views are
            // being updated trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel viewModel = mViewModel;
        boolean viewModelDescriptionGetValueTrimLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

        // 0x32 = 0x20 | 0x10 | 0x2, which covers a full pass, a new view model and a new
        // description value.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // This is called even when viewModelDescription is null, which drops the observer
                // on a previous view model's LiveData.
                updateLiveDataRegistration(1, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }

                java.lang.String viewModelDescriptionGetValueTrim = null;
                if (viewModelDescriptionGetValue != null) {
                    viewModelDescriptionGetValueTrim = viewModelDescriptionGetValue.trim();
                }
                // read viewModel.description.getValue().trim().length() > 0
                viewModelDescriptionGetValueTrimLength0 = (viewModelDescriptionGetValueTrim != null ? viewModelDescriptionGetValueTrim.length() : 0) > 0;
        }
        // Runs only on a full pass, so the listeners are attached once rather than on every
        // description change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSendRequest.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            // setErrorAndHint is called with null only on a full pass; later passes do not call
            // it.
            com.mivito.trial_sdk_android.utils.BindingAdapters.setErrorAndHint(this.tilComment, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The button follows the trimmed-length check, so text made only of whitespace keeps
            // it disabled.
            this.btnSendRequest.setEnabled(viewModelDescriptionGetValueTrimLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelDescriptionGetValue);
        }
        // Runs the included binding's pending updates after this binding's own.
        executeBindingsOn(writeToCeoSuccessView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current models at click time; null models are passed on unchanged.
        com.mivito.trial_sdk_android.models.CourseBundleModel courseModelCopy = mCourseModel;
        com.mivito.trial_sdk_android.models.StudentBundleModel studentModelCopy = mStudentModel;
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel viewModeljavaLangObjectNull = null;
        viewModeljavaLangObjectNull = mViewModel;
        boolean viewModeljavaLangObjectNullJavaLangObjectNull = false;
        viewModeljavaLangObjectNullJavaLangObjectNull = (viewModeljavaLangObjectNull) != (null);
        if (viewModeljavaLangObjectNullJavaLangObjectNull) {
            // The student model comes first in the argument order, then the course model.
            viewModeljavaLangObjectNull.onSubmit(studentModelCopy, courseModelCopy);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.CeoSupportViewModel viewModeljavaLangObjectNull = null;
        viewModeljavaLangObjectNull = mViewModel;
        boolean viewModeljavaLangObjectNullJavaLangObjectNull = false;
        viewModeljavaLangObjectNullJavaLangObjectNull = (viewModeljavaLangObjectNull) != (null);
        if (viewModeljavaLangObjectNullJavaLangObjectNull) {
            // Called on every text change; the changed text and offsets are not passed on, so the
            // view model receives only the notification.
            viewModeljavaLangObjectNull.validateDescription();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): writeToCeoSuccessView
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): courseModel
        flag 3 (0x8L): studentModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
