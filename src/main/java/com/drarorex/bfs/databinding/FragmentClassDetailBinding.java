/*
 * Declares the base binding for the class-detail layout: the views and four included-card bindings
 * that a subclass extracts from the inflated layout, plus five bindable variables whose setters
 * that subclass implements. Every inflate and bind helper routes to the library with
 * R.layout.fragment_class_detail and casts the result. Callers therefore get a concrete binding
 * without naming it.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel;
import com.drarorex.dataLib.models.classJourney.classes.Booking;
import com.drarorex.dataLib.models.classJourney.classes.CourseClass;
import com.drarorex.dataLib.models.classJourney.classes.PointsData;

public abstract class FragmentClassDetailBinding extends ViewDataBinding {

    /**
     * Included card bindings are never null, and the subclass registers each one as a child
     * binding.
     */
    @NonNull
    public final ClassDetailsInClassCardBinding classDetailsInClassCard;
    
    @Nullable
    public final ShapeableImageView ivClose;
    
    @Nullable
    public final ShapeableImageView ivStudentProfile;
    
    @NonNull
    public final LayoutActivitiesCardBinding layoutActivitiesCard;
    
    @NonNull
    public final LayoutClassDetailRewardsBinding layoutClassDetailRewards;
    
    @NonNull
    public final LayoutClassDetailsCardBinding layoutClassDetailsCard;
    
    /**
     * Typed as a plain View, so any view class under that id fits.
     */
    @NonNull
    public final View layoutShimmer;
    
    @NonNull
    public final LinearLayoutCompat llBase;
    
    /**
     * FragmentClassDetailBindingImpl passes null here and for tvLiveSession, so callers must check
     * before use.
     */
    @Nullable
    public final MaterialTextView tvActivity;
    
    @Nullable
    public final MaterialTextView tvClassName;
    
    @Nullable
    public final MaterialTextView tvLiveSession;
    
    // variables
    @Bindable
    public PointsData mPointsData;
    
    @Bindable
    public String mTimeZone;
    
    @Bindable
    public Booking mBooking;
    
    @Bindable
    public ClassDetailsViewModel mViewModel;
    
    @Bindable
    public CourseClass mCourseClass;
    
    /**
     * _localFieldCount sets how many observable fields the subclass may register;
     * FragmentClassDetailBindingImpl passes 4, one per included card.
     */
    public FragmentClassDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClassDetailsInClassCardBinding classDetailsInClassCard
        , ShapeableImageView ivClose
        , ShapeableImageView ivStudentProfile
        , LayoutActivitiesCardBinding layoutActivitiesCard
        , LayoutClassDetailRewardsBinding layoutClassDetailRewards
        , LayoutClassDetailsCardBinding layoutClassDetailsCard
        , View layoutShimmer
        , LinearLayoutCompat llBase
        , MaterialTextView tvActivity
        , MaterialTextView tvClassName
        , MaterialTextView tvLiveSession
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classDetailsInClassCard = classDetailsInClassCard;
        this.ivClose = ivClose;
        this.ivStudentProfile = ivStudentProfile;
        this.layoutActivitiesCard = layoutActivitiesCard;
        this.layoutClassDetailRewards = layoutClassDetailRewards;
        this.layoutClassDetailsCard = layoutClassDetailsCard;
        this.layoutShimmer = layoutShimmer;
        this.llBase = llBase;
        this.tvActivity = tvActivity;
        this.tvClassName = tvClassName;
        this.tvLiveSession = tvLiveSession;
    }
    /**
     * Subclasses decide what a set triggers; the getter returns the stored field even if no bind
     * has run.
     */
    public abstract void setPointsData(@Nullable PointsData pointsData);
    @Nullable
    public PointsData getPointsData() {
        return mPointsData;
    }
    public abstract void setTimeZone(@Nullable String timeZone);
    @Nullable
    public String getTimeZone() {
        return mTimeZone;
    }
    public abstract void setBooking(@Nullable Booking booking);
    @Nullable
    public Booking getBooking() {
        return mBooking;
    }
    public abstract void setViewModel(@Nullable ClassDetailsViewModel viewModel);
    @Nullable
    public ClassDetailsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCourseClass(@Nullable CourseClass courseClass);
    @Nullable
    public CourseClass getCourseClass() {
        return mCourseClass;
    }
    @NonNull
    public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument form, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is cast to this type; the layout id decides which concrete binding the
        // library returns.
        return (FragmentClassDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentClassDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentClassDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_class_detail, root, attachToRoot, component);
    }
    public static FragmentClassDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating one; the view must come from
        // this layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClassDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClassDetailBinding)bind(component, view, R.layout.fragment_class_detail);
    }
}
