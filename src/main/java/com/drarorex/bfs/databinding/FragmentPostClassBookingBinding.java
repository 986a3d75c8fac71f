/*
 * Declares the post-class booking layout's views as public final fields, along with eight bindable
 * variables: six Boolean flags, a DemoStatusModel and a days string. Each variable has a concrete
 * getter here and an abstract setter, so the implementing subclass decides how a new value reaches
 * the views. Static inflate and bind factories tie the type to
 * R.layout.fragment_post_class_booking, using DataBindingUtil's default component unless one is
 * passed.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.dataLib.models.demo.DemoStatusModel;

public abstract class FragmentPostClassBookingBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnUpgradeStart;

    @NonNull
    public final MaterialCardView cardUpcomingClass;

    @NonNull
    public final  ConstraintLayout clCode;

    @NonNull
    public final  ConstraintLayout clParentLayout;

    @NonNull
    public final  ConstraintLayout clState1;

    @NonNull
    public final  ConstraintLayout clState2;

    @NonNull
    public final  ConstraintLayout clState3;

    @NonNull
    public final  ConstraintLayout clState4;

    @NonNull
    public final  ConstraintLayout clTime;

    @NonNull
    public final  ConstraintLayout clTopLabel;

    @NonNull
    public final MaterialTextView hour1;

    @NonNull
    public final MaterialTextView hour2;

    @NonNull
    public final ShapeableImageView ivCalDate;

    @NonNull
    public final ShapeableImageView ivCalTime;

    @NonNull
    public final ShapeableImageView ivIllustration;

    @NonNull
    public final ShapeableImageView ivStatus;

    @NonNull
    public final ShapeableImageView ivTick;

    @NonNull
    public final MaterialTextView min1;

    @NonNull
    public final MaterialTextView min2;

    @NonNull
    public final MaterialTextView seperator;

    @NonNull
    public final MaterialTextView tvAttendClass;

    @NonNull
    public final MaterialTextView tvByfsUrl;

    @NonNull
    public final MaterialTextView tvCode1;

    @NonNull
    public final MaterialTextView tvCode2;

    @NonNull
    public final MaterialTextView tvCode3;

    @NonNull
    public final MaterialTextView tvCode4;

    @NonNull
    public final MaterialTextView tvCodeClassStart;

    @NonNull
    public final MaterialTextView tvDate;

    @NonNull
    public final MaterialTextView tvDateVal;

    @NonNull
    public final  MaterialTextView tvEnjoyLabel;

    @NonNull
    public final MaterialTextView tvLaptopDesktop;

    @NonNull
    public final MaterialTextView tvOpenUrl;

    @Nullable
    public final MaterialTextView tvRescheduleTxt;

    @NonNull
    public final MaterialTextView tvStart;

    @NonNull
    public final MaterialTextView tvStatus;

    @NonNull
    public final MaterialTextView tvTime;

    @NonNull
    public final MaterialTextView tvTimeVal;

    @NonNull
    public final MaterialTextView tvUpgradeToLabel;

    @NonNull
    public final MaterialTextView tvWeWillRemind;

    @Bindable
    public Boolean mIsNotCompleted;

    @Bindable
    public Boolean mIsPreTrial;

    @Bindable
    public Boolean mPostTrialCompleted;

    @Bindable
    public Boolean mIsNow;

    @Bindable
    public Boolean mIsToday;

    @Bindable
    public Boolean mIsPaidCustomer;

    /**
     * Nullable model object; the getter returns it as stored, and no constructor here sets it, so
     * it is null until setDemoStatusModel runs.
     */
    @Bindable
    public DemoStatusModel mDemoStatusModel;

    /**
     * Plain String variable, likewise null until setDays is called.
     */
    @Bindable
    public String mDays;

    /**
     * Views arrive in the same order as the fields are declared, so the parameter list and the
     * assignments below must be kept in step when a view is added or removed.
     */
    public FragmentPostClassBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnUpgradeStart, MaterialCardView cardUpcomingClass, ConstraintLayout clCode,
            ConstraintLayout clParentLayout, ConstraintLayout clState1, ConstraintLayout clState2,
            ConstraintLayout clState3, ConstraintLayout clState4, ConstraintLayout clTime,
            ConstraintLayout clTopLabel, MaterialTextView hour1, MaterialTextView hour2,
            ShapeableImageView ivCalDate, ShapeableImageView ivCalTime, ShapeableImageView ivIllustration,
            ShapeableImageView ivStatus, ShapeableImageView ivTick, MaterialTextView min1, MaterialTextView min2,
            MaterialTextView seperator,  MaterialTextView tvAttendClass, MaterialTextView tvByfsUrl, MaterialTextView tvCode1, MaterialTextView tvCode2, MaterialTextView tvCode3, MaterialTextView tvCode4, MaterialTextView tvCodeClassStart, MaterialTextView tvDate,
            MaterialTextView tvDateVal, MaterialTextView tvEnjoyLabel, MaterialTextView tvLaptopDesktop, MaterialTextView tvOpenUrl, MaterialTextView tvRescheduleTxt, MaterialTextView tvStart, MaterialTextView tvStatus, MaterialTextView tvTime, MaterialTextView tvTimeVal, MaterialTextView tvUpgradeToLabel, MaterialTextView tvWeWillRemind) {
        // The local field count tells ViewDataBinding how many observable slots to allocate for
        // the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpgradeStart = btnUpgradeStart;
        this.cardUpcomingClass = cardUpcomingClass;
        this.clCode = clCode;
        this.clParentLayout = clParentLayout;
        this.clState1 = clState1;
        this.clState2 = clState2;
        this.clState3 = clState3;
        this.clState4 = clState4;
        this.clTime = clTime;
        this.clTopLabel = clTopLabel;
        this.hour1 = hour1;
        this.hour2 = hour2;
        this.ivCalDate = ivCalDate;
        this.ivCalTime = ivCalTime;
        this.ivIllustration = ivIllustration;
        this.ivStatus = ivStatus;
        this.ivTick = ivTick;
        this.min1 = min1;
        this.min2 = min2;
        this.seperator = seperator;
        this.tvAttendClass = tvAttendClass;
        this.tvByfsUrl = tvByfsUrl;
        this.tvCode1 = tvCode1;
        this.tvCode2 = tvCode2;
        this.tvCode3 = tvCode3;
        this.tvCode4 = tvCode4;
        this.tvCodeClassStart = tvCodeClassStart;
        this.tvDate = tvDate;
        this.tvDateVal = tvDateVal;
        this.tvEnjoyLabel = tvEnjoyLabel;
        this.tvLaptopDesktop = tvLaptopDesktop;
        this.tvOpenUrl = tvOpenUrl;
        this.tvRescheduleTxt = tvRescheduleTxt;
        this.tvStart = tvStart;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTimeVal = tvTimeVal;
        this.tvUpgradeToLabel = tvUpgradeToLabel;
        this.tvWeWillRemind = tvWeWillRemind;
    }

    /**
     * Returns the stored value unchanged; null means it was never set or was set to null.
     */
    @Nullable
    public Boolean getIsNotCompleted() {
        return mIsNotCompleted;
    }

    /**
     * Abstract: the concrete binding implements it and decides how the new value is stored and
     * bound, so callers should use it rather than writing mIsNotCompleted directly.
     */
    public abstract void setIsNotCompleted(@Nullable Boolean isNotCompleted);

    @Nullable
    public Boolean getIsPreTrial() {
        return mIsPreTrial;
    }

    public abstract void setIsPreTrial(@Nullable Boolean isPreTrial);

    @Nullable
    public Boolean getPostTrialCompleted() {
        return mPostTrialCompleted;
    }

    public abstract void setPostTrialCompleted(@Nullable Boolean postTrialCompleted);

    @Nullable
    public Boolean getIsNow() {
        return mIsNow;
    }

    public abstract void setIsNow(@Nullable Boolean isNow);

    @Nullable
    public Boolean getIsToday() {
        return mIsToday;
    }

    public abstract void setIsToday(@Nullable Boolean isToday);

    @Nullable
    public Boolean getIsPaidCustomer() {
        return mIsPaidCustomer;
    }

    public abstract void setIsPaidCustomer(@Nullable Boolean isPaidCustomer);

    @Nullable
    public DemoStatusModel getDemoStatusModel() {
        return mDemoStatusModel;
    }

    /**
     * Like the other setters, it takes null, and the getter then returns null.
     */
    public abstract void setDemoStatusModel(@Nullable DemoStatusModel demoStatusModel);

    @Nullable
    public String getDays() {
        return mDays;
    }

    public abstract void setDays(@Nullable String days);

    @NonNull
    public static FragmentPostClassBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component, so all
        // inflation with a parent goes through one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPostClassBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPostClassBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Deprecated overload that still performs the inflation, always with a null parent and
        // attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_class_booking, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPostClassBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, which then must be non-null
        // for that to happen.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_class_booking, root, attachToRoot, _bindingComponent);
    }

    public static FragmentPostClassBookingBinding bind(@NonNull View view) {
        // Binds to a view that already contains this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostClassBookingBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The base bind is untyped, so this cast relies on the view actually holding
        // fragment_post_class_booking.
        return (FragmentPostClassBookingBinding)bind(_bindingComponent, view, R.layout.fragment_post_class_booking);
    }
}
