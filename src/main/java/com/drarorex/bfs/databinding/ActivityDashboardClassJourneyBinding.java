/*
 * Declares the fields for the class-journey dashboard layout: plain views, a fragment container
 * and three included bindings, all final and set once by the constructor. The static inflate and
 * bind methods are the ways to get an instance. Each one ends in ViewDataBinding's inflateInternal
 * or bind for R.layout.activity_dashboard_class_journey, which returns the binding for that layout
 * cast to this type.
 */
package com.drarorex.bfs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.drarorex.bfs.R;

public abstract class ActivityDashboardClassJourneyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutDialogNudgeLiveClassBinding bottomSheetCollapsedLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnJoinNow;
    /**
     * cardBackground, cardBackgroundN and joinClass are the only fields that accept null. The
     * concrete binding for this layout passes null for the last two, so callers must check them
     * before use.
     */
    @Nullable
    public final ConstraintLayout cardBackground;
    @Nullable
    public final ConstraintLayout cardBackgroundN;
    @NonNull
    public final CardView cardVideoJoinNow;
    @NonNull
    public final FragmentContainerView fragmentContainerDashboard;
    @NonNull
    public final IncludePtmViewBinding includePtm;
    @NonNull
    public final ShapeableImageView ivDownArrow;
    @Nullable
    public final ConstraintLayout joinClass;
    @NonNull
    public final LayoutLoaderBinding loaderContainer;
    @NonNull
    public final MaterialTextView tvClassTitle;
    @NonNull
    public final MaterialTextView tvJoinedName;
    @NonNull
    public final MaterialTextView tvJoinedName2;
    @NonNull
    public final MaterialTextView tvJoinedText;
    @NonNull
    public final MaterialTextView tvLiveNow;
    @NonNull
    public final MaterialTextView tvSerialNumber;
    @NonNull
    public final MaterialTextView tvTime;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * callbacks. The other arguments are stored as given, and a subclass must pass them in exactly
     * this parameter order.
     */
    public ActivityDashboardClassJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutDialogNudgeLiveClassBinding bottomSheetCollapsedLayout, com.google.android.material.button.MaterialButton btnJoinNow
        , ConstraintLayout cardBackground, ConstraintLayout cardBackgroundN, CardView cardVideoJoinNow
        , FragmentContainerView fragmentContainerDashboard, IncludePtmViewBinding includePtm, ShapeableImageView ivDownArrow
        , ConstraintLayout joinClass, LayoutLoaderBinding loaderContainer, MaterialTextView tvClassTitle
        , MaterialTextView tvJoinedName, MaterialTextView tvJoinedName2, MaterialTextView tvJoinedText
        , MaterialTextView tvLiveNow, MaterialTextView tvSerialNumber, MaterialTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetCollapsedLayout = bottomSheetCollapsedLayout;
        this.btnJoinNow = btnJoinNow;
        this.cardBackground = cardBackground;
        this.cardBackgroundN = cardBackgroundN;
        this.cardVideoJoinNow = cardVideoJoinNow;
        this.fragmentContainerDashboard = fragmentContainerDashboard;
        this.includePtm = includePtm;
        this.ivDownArrow = ivDownArrow;
        this.joinClass = joinClass;
        this.loaderContainer = loaderContainer;
        this.tvClassTitle = tvClassTitle;
        this.tvJoinedName = tvJoinedName;
        this.tvJoinedName2 = tvJoinedName2;
        this.tvJoinedText = tvJoinedText;
        this.tvLiveNow = tvLiveNow;
        this.tvSerialNumber = tvSerialNumber;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityDashboardClassJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboardClassJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDashboardClassJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the caller must add the root view to a container
        // itself.
        return ViewDataBinding.<ActivityDashboardClassJourneyBinding>inflateInternal(inflater, R.layout.activity_dashboard_class_journey, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardClassJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardClassJourneyBinding>inflateInternal(inflater, R.layout.activity_dashboard_class_journey, root, attachToRoot, component);
    }

    /**
     * view must be the root of an inflated activity_dashboard_class_journey layout; bind looks up
     * the binding for it with the default component.
     */
    public static ActivityDashboardClassJourneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDashboardClassJourneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (ActivityDashboardClassJourneyBinding)bind(component, view, R.layout.activity_dashboard_class_journey);
    }
}
