/*
 * Declares the public face of the onboarding session-booking screen binding: one final field per
 * view, two bindable variables, and static factories that inflate or bind
 * R.layout.layout_onboarding_session_booking. The constructor only stores the view references a
 * subclass passes in. LayoutOnboardingSessionBookingBindingImpl supplies those views and
 * implements the abstract setters. The view model it holds feeds the zone text, button and
 * progress state, and the callback runs when the time-zone text is clicked. Callers get an
 * instance from inflate or bind, then set the variables; the subclass turns each setter call into
 * a dirty flag and a rebind request.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Subclasses must pass every view to the constructor in its declared order, because the parameters
 * are positional and many share a type.
 */
public abstract class LayoutOnboardingSessionBookingBinding extends ViewDataBinding {

    /**
     * Read by LayoutOnboardingSessionBookingBindingImpl only when tvTimeZone is clicked. While it
     * is null, a click does nothing.
     */
    @Bindable
    public Function0<Unit> mOpenZoneBottomSheet;

    /**
     * Source of the selected zone, date state and OTP loading LiveData that the subclass reads in
     * executeBindings. A null view model leaves those values at their defaults.
     */
    @Bindable
    public DemoViewModelNew mViewModel;

    @Nullable
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final ConstraintLayout clTab;

    /**
     * The implementation in this document passes null here, as it does for ivBack and
     * tvSelectDate, so callers must null-check these three.
     */
    @Nullable
    public final ConstraintLayout clTabView;

    @NonNull
    public final ConstraintLayout clTimeZone;

    @NonNull
    public final ConstraintLayout clToday;

    @NonNull
    public final ConstraintLayout clTomorrow;

    @Nullable
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final RecyclerView container;

    @Nullable
    public final CardView cvBottom;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final Guideline guideline;

    @Nullable
    public final ShapeableImageView ivBack;

    /**
     * The included card's own binding. The subclass forwards invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @NonNull
    public final LayoutFreeSessionCardBinding layoutFreeSessionCard;

    /**
     * Typed as a plain View, so only generic View operations such as visibility apply without a
     * cast.
     */
    @NonNull
    public final View loader;

    @Nullable
    public final CoordinatorLayout mainContent;

    @NonNull
    public final MaterialTextView noCredit;

    @NonNull
    public final CircularProgressIndicator progressCircular;

    @NonNull
    public final MaterialTextView skip;

    @Nullable
    public final MaterialTextView tvSelectDate;

    @NonNull
    public final MaterialTextView tvTimeDisplayed;

    @NonNull
    public final MaterialTextView tvTimeZone;

    @NonNull
    public final MaterialTextView tvToday;

    @NonNull
    public final MaterialTextView tvTodayDate;

    @NonNull
    public final MaterialTextView tvTomorrow;

    @NonNull
    public final MaterialTextView tvTomorrowDate;

    @NonNull
    public final MaterialTextView zeroState;

    /**
     * Stores each argument as given and does no checks. _localFieldCount tells the base class how
     * many observed data slots the subclass uses; the implementation here passes 4.
     */
    public LayoutOnboardingSessionBookingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, MaterialButton btnContinue,
        ConstraintLayout clTab, ConstraintLayout clTabView, ConstraintLayout clTimeZone,
        ConstraintLayout clToday, ConstraintLayout clTomorrow,
        CollapsingToolbarLayout collapsingToolbar, RecyclerView container, CardView cvBottom,
        Guideline glEnd, Guideline glStart, Guideline guideline, ShapeableImageView ivBack,
        LayoutFreeSessionCardBinding layoutFreeSessionCard, View loader, CoordinatorLayout mainContent,
        MaterialTextView noCredit, CircularProgressIndicator progressCircular,
        MaterialTextView skip, MaterialTextView tvSelectDate, MaterialTextView tvTimeDisplayed,
        MaterialTextView tvTimeZone, MaterialTextView tvToday, MaterialTextView tvTodayDate,
        MaterialTextView tvTomorrow, MaterialTextView tvTomorrowDate,
        MaterialTextView zeroState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnContinue = btnContinue;
        this.clTab = clTab;
        this.clTabView = clTabView;
        this.clTimeZone = clTimeZone;
        this.clToday = clToday;
        this.clTomorrow = clTomorrow;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.cvBottom = cvBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.guideline = guideline;
        this.ivBack = ivBack;
        this.layoutFreeSessionCard = layoutFreeSessionCard;
        this.loader = loader;
        this.mainContent = mainContent;
        this.noCredit = noCredit;
        this.progressCircular = progressCircular;
        this.skip = skip;
        this.tvSelectDate = tvSelectDate;
        this.tvTimeDisplayed = tvTimeDisplayed;
        this.tvTimeZone = tvTimeZone;
        this.tvToday = tvToday;
        this.tvTodayDate = tvTodayDate;
        this.tvTomorrow = tvTomorrow;
        this.tvTomorrowDate = tvTomorrowDate;
        this.zeroState = zeroState;
    }

    /**
     * The implementation stores the callback, raises a dirty flag and requests a rebind.
     */
    public abstract void setOpenZoneBottomSheet(@Nullable Function0<Unit> openZoneBottomSheet);

    /**
     * Returns null until setOpenZoneBottomSheet is called.
     */
    @Nullable
    public Function0<Unit> getOpenZoneBottomSheet() {
        return mOpenZoneBottomSheet;
    }

    /**
     * Implemented to store the view model, mark all three LiveData groups dirty and request a
     * rebind.
     */
    public abstract void setViewModel(@Nullable DemoViewModelNew viewModel);

    @Nullable
    public DemoViewModelNew getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static LayoutOnboardingSessionBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static LayoutOnboardingSessionBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOnboardingSessionBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<LayoutOnboardingSessionBookingBinding>inflateInternal(inflater, R.layout.layout_onboarding_session_booking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutOnboardingSessionBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent with attachToRoot false means layout parameters from a parent are
        // not applied at inflation.
        return ViewDataBinding.<LayoutOnboardingSessionBookingBinding>inflateInternal(inflater, R.layout.layout_onboarding_session_booking, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static LayoutOnboardingSessionBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOnboardingSessionBookingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from layout_onboarding_session_booking; the result is cast to this
        // class.
        return (LayoutOnboardingSessionBookingBinding)bind(component, view, R.layout.layout_onboarding_session_booking);
    }
}
