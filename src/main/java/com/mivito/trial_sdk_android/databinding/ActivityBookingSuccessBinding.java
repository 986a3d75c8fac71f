/*
 * Holds the views of the booking-success screen layout as typed fields on an abstract
 * ViewDataBinding. The twenty final fields cover buttons, a card, image and text views, two row
 * containers and a YouTube player view. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_booking_success, and every bind overload
 * ends in ViewDataBinding's own bind. Callers get back a concrete binding whose fields are already
 * set. Overloads that take no component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.mivito.trial_sdk_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.mivito.trial_sdk_android.R;

/**
 * Abstract because it only exposes the views; the layout-specific subclass supplies the dirty-flag
 * and binding work.
 */
public abstract class ActivityBookingSuccessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddRemainder;
    @NonNull
    public final MaterialButton btnDone;
    @NonNull
    public final CardView cvSuccess;
    @NonNull
    public final AppCompatImageView ivCalendar;
    @NonNull
    public final AppCompatImageView ivClockSuccess;
    @NonNull
    public final AppCompatImageView ivComputer;
    @NonNull
    public final AppCompatImageView ivPeoples;
    @NonNull
    public final AppCompatImageView ivTick;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final MaterialTextView tvLanneVikFutureSchoolClassExp;
    @NonNull
    public final MaterialTextView tvDate;
    @NonNull
    public final MaterialTextView tvDateValue;
    @NonNull
    public final MaterialTextView tvStart;
    @NonNull
    public final MaterialTextView tvStartValue;
    @NonNull
    public final MaterialTextView tvSuccess;
    @NonNull
    public final MaterialTextView tvSuccessParentAndChild;
    @NonNull
    public final MaterialTextView tvSuccessYouCanJoin;
    @NonNull
    public final MaterialTextView tvYourTrailClass;
    @NonNull
    public final YouTubePlayerView ytPlayer;
    /**
     * Each view arrives already located, so fields are assigned once and never change.
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * the subclass in this package passes 0.
     */
    public ActivityBookingSuccessBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnAddRemainder, MaterialButton btnDone,
            CardView cvSuccess, AppCompatImageView ivCalendar, AppCompatImageView ivClockSuccess,
            AppCompatImageView ivComputer, AppCompatImageView ivPeoples, AppCompatImageView ivTick,
            LinearLayout llDate, LinearLayout llTime, MaterialTextView tvLanneVikFutureSchoolClassExp,
            MaterialTextView tvDate, MaterialTextView tvDateValue, MaterialTextView tvStart,
            MaterialTextView tvStartValue, MaterialTextView tvSuccess,
            MaterialTextView tvSuccessParentAndChild, MaterialTextView tvSuccessYouCanJoin,
            MaterialTextView tvYourTrailClass, YouTubePlayerView ytPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddRemainder = btnAddRemainder;
        this.btnDone = btnDone;
        this.cvSuccess = cvSuccess;
        this.ivCalendar = ivCalendar;
        this.ivClockSuccess = ivClockSuccess;
        this.ivComputer = ivComputer;
        this.ivPeoples = ivPeoples;
        this.ivTick = ivTick;
        this.llDate = llDate;
        this.llTime = llTime;
        this.tvLanneVikFutureSchoolClassExp = tvLanneVikFutureSchoolClassExp;
        this.tvDate = tvDate;
        this.tvDateValue = tvDateValue;
        this.tvStart = tvStart;
        this.tvStartValue = tvStartValue;
        this.tvSuccess = tvSuccess;
        this.tvSuccessParentAndChild = tvSuccessParentAndChild;
        this.tvSuccessYouCanJoin = tvSuccessYouCanJoin;
        this.tvYourTrailClass = tvYourTrailClass;
        this.ytPlayer = ytPlayer;
    }

    /**
     * Usual entry point from a fragment or adapter: root supplies layout params, and attachToRoot
     * decides whether the inflated tree is added to it, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container, which suits an activity that then passes getRoot() to
     * setContentView.
     */
    @NonNull
    public static ActivityBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload that does the real inflation for the three-argument form; the layout id is
     * fixed here, so renaming the layout file means changing this line.
     */
    @Deprecated
    @NonNull
    public static ActivityBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookingSuccessBinding>inflateInternal(inflater, R.layout.activity_booking_success, root, attachToRoot, component);
    }

    /**
     * Same as the overload above with root null and attachToRoot false, which is how the
     * single-argument inflate ends up.
     */
    @Deprecated
    @NonNull
    public static ActivityBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBookingSuccessBinding>inflateInternal(inflater, R.layout.activity_booking_success, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout; view should be that layout's
     * root.
     */
    public static ActivityBookingSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first because this calls ViewDataBinding's protected bind(Object,
        // View, int), a different method from this static bind(View, Object), so it does not
        // recurse.
        return (ActivityBookingSuccessBinding)bind(component, view, R.layout.activity_booking_success);
    }
}
