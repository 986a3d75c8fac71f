/*
 * Declares the typed binding for the student-info layout. It holds its views as final fields and a
 * bindable OnBoardingViewModel, and exposes static inflate and bind helpers for that layout. Every
 * helper either passes the default binding component or takes one explicitly, then hands off to
 * ViewDataBinding.inflateInternal or to bind with R.layout.fragment_student_info.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel;
import com.drarorex.core.widgets.AdvanceTextInputEditText;

/**
 * The concrete subclass fills these fields through the constructor and implements setViewModel.
 */
public abstract class FragmentStudentInfoBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final AdvanceTextInputEditText etName;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glEndHeader;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final ShapeableImageView ivBack;

    @NonNull
    public final ShapeableImageView ivUser;

    @NonNull
    public final View layoutShimmer;

    @NonNull
    public final RecyclerView rvGrades;

    @NonNull
    public final MaterialTextView tvGrade;

    @NonNull
    public final MaterialTextView tvHeader;

    @NonNull
    public final MaterialTextView tvSubHeader;

    /**
     * Read through getViewModel. It is written only by the subclass's setViewModel, and stays null
     * until then.
     */
    @Bindable
    public OnBoardingViewModel mViewModel;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will use. The view arguments are stored as given.
     */
    public FragmentStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnContinue, ConstraintLayout clBottom, AdvanceTextInputEditText etName,
        Guideline glEnd, Guideline glEndHeader, Guideline glStart, ShapeableImageView ivBack,
        ShapeableImageView ivUser, View layoutShimmer, RecyclerView rvGrades, MaterialTextView tvGrade,
        MaterialTextView tvHeader, MaterialTextView tvSubHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clBottom = clBottom;
        this.etName = etName;
        this.glEnd = glEnd;
        this.glEndHeader = glEndHeader;
        this.glStart = glStart;
        this.ivBack = ivBack;
        this.ivUser = ivUser;
        this.layoutShimmer = layoutShimmer;
        this.rvGrades = rvGrades;
        this.tvGrade = tvGrade;
        this.tvHeader = tvHeader;
        this.tvSubHeader = tvSubHeader;
    }

    public abstract void setViewModel(@Nullable OnBoardingViewModel viewModel);

    @Nullable
    public OnBoardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then goes through the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentStudentInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_student_info and returns the binding created
        // for it.
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, R.layout.fragment_student_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view is not attached to anything.
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, R.layout.fragment_student_info, null, false, component);
    }

    @Deprecated
    public static FragmentStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_student_info.
        return (FragmentStudentInfoBinding)bind(component, view, R.layout.fragment_student_info);
    }
}
