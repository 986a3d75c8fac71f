/*
 * Binds the email-support form to an EmailSupportViewModel and to course, student and email
 * values. The form has subject, description and email fields, a send button and an included
 * success layout. Setters and LiveData callbacks record what changed as bits in dirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and pushes only the affected
 * values into the views. Typing flows back through two inverse listeners into the view model's
 * subject and description LiveData, text changes ask the view model to validate, and a click on
 * send calls onSubmit. The button is enabled only when both subject and description hold non-blank
 * text.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivito.trial_sdk_android.BR;

public class FragmentEmailSupportBindingImpl extends FragmentEmailSupportBinding implements com.mivito.trial_sdk_android.generated.callback.OnTextChanged.Listener, com.mivito.trial_sdk_android.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot count given to mapBindings; the root in slot 0 includes the
        // success layout, which is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_email_success_layout"},
            new int[] {7},
            new int[] {com.mivito.trial_sdk_android.R.layout.include_email_success_layout});
        // Gives mapBindings slots 8 to 14 for views that have ids but no bound expressions, so the
        // super constructor can receive them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_title, 8);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_sub_header, 9);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.email_support_view, 10);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.til_email, 11);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.tv_attachment, 12);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.view_group, 13);
        sViewsWithIds.put(com.mivito.trial_sdk_android.R.id.progress, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback8;
    /**
     * Set on the send button in executeBindings; a click reaches _internalCallbackOnClick with
     * source id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Watches the subject field (etCourse) with source id 1, while the listener declared above it
     * watches the description field (etComment) with source id 2.
     */
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener descriptionChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etComment's text changes, once setTextWatcher has installed this listener. It
        // copies the text into viewModel.description and does nothing when the view model or its
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // viewModel
            com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Writing the LiveData fires onDescriptionChanged and a rebind that sets the
                    // same text back; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, so this does not loop.
                    viewModelDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener subjectChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when etCourse's text changes and copies it into viewModel.subject; null view model
        // or LiveData means no write.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCourse);
            // viewModel
            com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel viewModel = mViewModel;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.subject
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): emailSupportSuccessView
        flag 3 (0x8L): courseModel
        flag 4 (0x10L): studentModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): emailData
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.subject.getValue().trim().length() > 0 is false
        flag 9 (0x200L): viewModel.subject.getValue().trim().length() > 0 is true
    flag mapping end*/
    public long dirtyFlags = -1;


    /**
     * mapBindings walks the inflated tree and fills a 15-slot array: bound views by their tags,
     * the included layout by sIncludes, and id-only views by sViewsWithIds.
     */
    public FragmentEmailSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEmailSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: subject LiveData (0), description LiveData (1)
        // and the included success binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.mivito.trial_sdk_android.databinding.IncludeEmailSuccessLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the tag free
        // for other uses.
        this.btnSendRequest.setTag(null);
        // Links the included binding so its changes arrive through onFieldChange slot 2 and mark
        // this binding dirty.
        setContainedBinding(this.emailSupportSuccessView);
        this.etComment.setTag(null);
        this.etCourse.setTag(null);
        this.etEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilComment.setTag(null);
        this.tilSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.mivito.trial_sdk_android.generated.callback.OnTextChanged(this, 2);
        mCallback10 = new com.mivito.trial_sdk_android.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.mivito.trial_sdk_android.generated.callback.OnTextChanged(this, 1);
        // Schedules the first binding pass, which installs listeners and pushes initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask tested in executeBindings (0xa3, 0xa2,
                // 0xa1, 0xc0, 0x80) contains it; the 0x200 block is reached through the 0xa3
                // branch.
                dirtyFlags = 0x80L;
        }
        // The included layout is invalidated as well, and hasPendingBindings below counts its
        // pending work too.
        emailSupportSuccessView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emailSupportSuccessView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
            if (BR.courseModel == variableId) {
                setCourseModel((com.mivito.trial_sdk_android.models.CourseBundleModel) variable);
            }
            else if (BR.studentModel == variableId) {
                setStudentModel((com.mivito.trial_sdk_android.models.StudentBundleModel) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel) variable);
            }
            else if (BR.emailData == variableId) {
                setEmailData((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCourseModel(@Nullable com.mivito.trial_sdk_android.models.CourseBundleModel CourseModel) {
        // The 0x8 bit appears in no mask in executeBindings, so no view is refreshed; the value is
        // read only when send is clicked.
        this.mCourseModel = CourseModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.courseModel);
        super.requestRebind();
    }
    @Override
    public void setStudentModel(@Nullable com.mivito.trial_sdk_android.models.StudentBundleModel StudentModel) {
        // Like the course model, the 0x10 bit drives no view; the value is read at click time.
        this.mStudentModel = StudentModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.studentModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel ViewModel) {
        // 0x20 is in the 0xa3, 0xa2 and 0xa1 masks, so a new view model recomputes the subject,
        // description and button state and moves both LiveData registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEmailData(@Nullable java.lang.String EmailData) {
        // 0x40 is in the 0xc0 mask, which refreshes only etEmail.
        this.mEmailData = EmailData;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.emailData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData observation follows the same
        // lifecycle.
        this.emailSupportSuccessView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 subject, 1 description, 2 success
        // layout. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onSubjectChanged(fieldId);
            case 1 :
                return onDescriptionChanged(fieldId);
            case 2 :
                return onEmailSuccessLayoutChanged(fieldId);
        }
        return false;
    }
    public final boolean onSubjectChanged(int fieldId) {
        // Only BR._all, meaning the whole value changed, sets a bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDescriptionChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailSuccessLayoutChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are swapped out under the lock, so any change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelSubjectGetValue = null;
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel viewModel = mViewModel;
        java.lang.String emailData = mEmailData;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String subjectValueTrim = null;
        boolean subjectValueTrimLengthInt0 = false;
        java.lang.String descriptionValueTrim = null;
        boolean descriptionValueTrimLengthInt0 = false;
        boolean descriptionValue = false;

        // 0xa3 covers subject (0x1), description (0x2), view model (0x20) or a full invalidate
        // (0x80). A description change still enters here because the button state depends on both
        // fields.
        if ((dirtyFlags & 0xa3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }
                // Re-registers slot 0 on the current subject LiveData; passing null drops the old
                // observer, so a cleared view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelSubject);
                if (viewModelSubject != null) {
                    // read viewModel.subject.getValue()
                    viewModelSubjectGetValue = viewModelSubject.getValue();
                }




                // Example: a subject of three spaces trims to empty and gives false; " Math "
                // trims to "Math", length 4, and gives true. A null value counts as length 0.
                if (viewModelSubjectGetValue != null) {
                    // read viewModel.subject.getValue().trim()
                    subjectValueTrim = viewModelSubjectGetValue.trim();
                }


                // read viewModel.subject.getValue().trim().length() > 0
                subjectValueTrimLengthInt0 = ((subjectValueTrim != null) ? (subjectValueTrim.length()) : (0)) > (0);

            // Records the subject result as 0x200 or 0x100 so later steps can test it as a flag;
            // only 0x200 leads to the description check.
            if((dirtyFlags & 0xa3L) != 0) {

                    if(subjectValueTrimLengthInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }

            // 0xa2 leaves out subject-only changes, since only the description text for etComment
            // is needed here.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);
                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
        }

        // The description is checked only when the subject is non-blank. It is read again here
        // because a subject-only change (flags 0x1) skips the 0xa2 block. When the subject is
        // blank, descriptionValueTrimLengthInt0 stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);
                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }




                // Example: "ok " trims to "ok", length 2, giving true; a null or blank description
                // gives false.
                if (viewModelDescriptionGetValue != null) {
                    // read viewModel.description.getValue().trim()
                    descriptionValueTrim = viewModelDescriptionGetValue.trim();
                }


                // read viewModel.description.getValue().trim().length() > 0
                descriptionValueTrimLengthInt0 = ((descriptionValueTrim != null) ? (descriptionValueTrim.length()) : (0)) > (0);
        }


            // the send button is enabled only when both subject and description are non-blank
            descriptionValue = ((dirtyFlags & 0xa3L) != 0) && subjectValueTrimLengthInt0 && descriptionValueTrimLengthInt0;


        // 0x80 is set only by invalidateAll, so the click listener, text watchers and error/hint
        // adapters are installed on a full invalidate and not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSendRequest.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, null, mCallback8, null, descriptionChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCourse, null, mCallback9, null, subjectChangeListener);
            com.mivito.trial_sdk_android.utils.BindingAdapters.setErrorAndHint(this.tilComment, null);
            com.mivito.trial_sdk_android.utils.BindingAdapters.setErrorAndHint(this.tilSubject, null);
        }
        // Example: subject "Hi" and description "" give 0x200, then a description length of 0
        // gives false, so the button is disabled.
        if ((dirtyFlags & 0xa3L) != 0) {

            this.btnSendRequest.setEnabled(descriptionValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelDescriptionGetValue);
        }
        // 0xa1 is subject, view model or full invalidate; a description-only change does not
        // rewrite etCourse.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCourse, viewModelSubjectGetValue);
        }
        // 0xc0 is emailData (0x40) or a full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, emailData);
        }
        // Runs the included success layout's pending bindings in the same pass.
        executeBindingsOn(emailSupportSuccessView);
    }
    /**
     * Source id 2 comes from the etComment watcher and 1 from the etCourse watcher. Each passes
     * its EditText to viewModel.validateDescription, the text arguments are not used, and nothing
     * happens without a view model.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {












                    viewModel.validateDescription(etComment);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {












                    viewModel.validateDescription(etCourse);
                }
                break;
            }
        }
    }
    /**
     * Reached from the send button with source id 3. The course and student models are read at
     * click time, so the latest setter values are used; either may be null, since they are passed
     * to onSubmit unchecked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // courseModel
        com.mivito.trial_sdk_android.models.CourseBundleModel courseModel = mCourseModel;
        // studentModel
        com.mivito.trial_sdk_android.models.StudentBundleModel studentModel = mStudentModel;
        // viewModel
        com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmit(studentModel, courseModel);
        }
    }
}
