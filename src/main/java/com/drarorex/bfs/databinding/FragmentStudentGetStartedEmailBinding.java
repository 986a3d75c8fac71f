/*
 * Declares the view references and the view model field for the fragment_student_get_started_email
 * layout, and provides static factories that build a binding from it. Each inflate overload ends
 * in inflateInternal with this layout's resource id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The view fields are final and set once by the
 * constructor. setViewModel is abstract, so a subclass has to store mViewModel and trigger the
 * rebind.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

public abstract class FragmentStudentGetStartedEmailBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSignIn;

    @Nullable
    public final ConstraintLayout clBottomView;

    @NonNull
    public final AdvanceTextInputEditText etEmail;

    @NonNull
    public final MaterialTextView getStartedByjuMath;

    @NonNull
    public final View ivError;

    @NonNull
    public final CircularProgressIndicator progressCircular;

    @NonNull
    public final MaterialTextView tNC;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final MaterialTextView tvPhoneFlow;

    /**
     * Written by the subclass's setViewModel. getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    public StudentLoginSignupViewModel mViewModel;

    /**
     * _localFieldCount is supplied by the subclass and passed straight to ViewDataBinding. The
     * views are stored in the order given.
     */
    public FragmentStudentGetStartedEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSignIn,
      ConstraintLayout clBottomView, AdvanceTextInputEditText etEmail, MaterialTextView getStartedByjuMath,
      View ivError, CircularProgressIndicator progressCircular, MaterialTextView tNC,
      TextInputLayout tilEmail, MaterialTextView tvPhoneFlow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.clBottomView = clBottomView;
        this.etEmail = etEmail;
        this.getStartedByjuMath = getStartedByjuMath;
        this.ivError = ivError;
        this.progressCircular = progressCircular;
        this.tNC = tNC;
        this.tilEmail = tilEmail;
        this.tvPhoneFlow = tvPhoneFlow;
    }

    public abstract void setViewModel(@Nullable StudentLoginSignupViewModel viewModel);

    @Nullable
    public StudentLoginSignupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStudentGetStartedEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStudentGetStartedEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload at 441, which inflates without a parent and does not attach
        // the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentGetStartedEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentStudentGetStartedEmailBinding>inflateInternal(inflater, R.layout.fragment_student_get_started_email, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentStudentGetStartedEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<FragmentStudentGetStartedEmailBinding>inflateInternal(inflater, R.layout.fragment_student_get_started_email, root, attachToRoot, _bindingComponent);
    }

    public static FragmentStudentGetStartedEmailBinding bind(@NonNull View view) {
        // Binds an existing view tree by using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentGetStartedEmailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
        // The layout id tells bind which binding class to build for this view tree, and the result
        // is cast to this type.
        return (FragmentStudentGetStartedEmailBinding)bind(_bindingComponent, view, R.layout.fragment_student_get_started_email);
    }
}
