/*
 * Declares the abstract binding for the email-support layout. It holds fourteen layout references,
 * among them text inputs, a send button, a progress indicator and a nested binding for a success
 * view, plus four bindable variables. The variables are a course model, a student model, an email
 * string and an EmailSupportViewModel. They are kept in public fields that plain getters read
 * back, while their setters are abstract, so a concrete subclass decides how a new value reaches
 * the views. Instances come from the static inflate and bind methods, which forward to
 * ViewDataBinding with R.layout.fragment_email_support, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivito.trial_sdk_android.R;
import com.mivito.trial_sdk_android.models.CourseBundleModel;
import com.mivito.trial_sdk_android.models.StudentBundleModel;
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.EmailSupportViewModel;

/**
 * Binding for the fragment_email_support layout
 */
public abstract class FragmentEmailSupportBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendRequest;

    /**
     * Held as IncludeEmailSuccessLayoutBinding rather than as a View, so its child views are
     * reached through that object's own fields.
     */
    @NonNull
    public final IncludeEmailSuccessLayoutBinding emailSupportSuccessView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailSupportView;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComment;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCourse;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;

    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;

    /**
     * TextInputLayout wrappers carry a field's hint and error message, while the entered text is
     * read from the matching TextInputEditText.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilComment;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSubject;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAttachment;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSubHeader;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    /**
     * A ConstraintLayout Group, not an android ViewGroup: setting its visibility or elevation
     * applies to every view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group viewGroup;

    @Bindable
    public CourseBundleModel mCourseModel;

    @Bindable
    public String mEmailData;

    @Bindable
    public StudentBundleModel mStudentModel;

    @Bindable
    public EmailSupportViewModel mViewModel;

    /**
     * Several parameters share a type (three TextInputEditText, three TextInputLayout, three
     * MaterialTextView), so a caller that swaps two of them still compiles but attaches the wrong
     * view to each field.
     */
    public FragmentEmailSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.button.MaterialButton btnSendRequest, IncludeEmailSuccessLayoutBinding emailSupportSuccessView,
            androidx.constraintlayout.widget.ConstraintLayout emailSupportView,
            com.google.android.material.textfield.TextInputEditText etComment, com.google.android.material.textfield.TextInputEditText etCourse,
            com.google.android.material.textfield.TextInputEditText etEmail, com.google.android.material.progressindicator.CircularProgressIndicator progress,
            com.google.android.material.textfield.TextInputLayout tilComment, com.google.android.material.textfield.TextInputLayout tilEmail,
            com.google.android.material.textfield.TextInputLayout tilSubject, com.google.android.material.textview.MaterialTextView tvAttachment,
            com.google.android.material.textview.MaterialTextView tvSubHeader, com.google.android.material.textview.MaterialTextView tvTitle,
            androidx.constraintlayout.widget.Group viewGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendRequest = btnSendRequest;
        this.emailSupportSuccessView = emailSupportSuccessView;
        this.emailSupportView = emailSupportView;
        this.etComment = etComment;
        this.etCourse = etCourse;
        this.etEmail = etEmail;
        this.progress = progress;
        this.tilComment = tilComment;
        this.tilEmail = tilEmail;
        this.tilSubject = tilSubject;
        this.tvAttachment = tvAttachment;
        this.tvSubHeader = tvSubHeader;
        this.tvTitle = tvTitle;
        this.viewGroup = viewGroup;
    }

    public abstract void setCourseModel(@Nullable CourseBundleModel courseModel);

    @Nullable
    public CourseBundleModel getCourseModel() {
        return mCourseModel;
    }

    public abstract void setEmailData(@Nullable String emailData);

    @Nullable
    public String getEmailData() {
        return mEmailData;
    }

    public abstract void setStudentModel(@Nullable StudentBundleModel studentModel);

    @Nullable
    public StudentBundleModel getStudentModel() {
        return mStudentModel;
    }

    /**
     * Follows the same contract as the other abstract setters, for the view model.
     */
    public abstract void setViewModel(@Nullable EmailSupportViewModel viewModel);

    @Nullable
    public EmailSupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static FragmentEmailSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_support, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentEmailSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentEmailSupportBinding>inflateInternal(inflater, R.layout.fragment_email_support, null, false, component);
    }
    @Deprecated
    public static FragmentEmailSupportBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEmailSupportBinding)bind(component, view, R.layout.fragment_email_support);
    }
}
