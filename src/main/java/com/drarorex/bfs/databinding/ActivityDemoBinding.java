/*
 * Declares the abstract binding for the activity_demo layout. It holds five views: a constraint
 * root, a fragment container, two guidelines and a back image. It also holds a bindable
 * back-action callback. The static inflate and bind methods resolve activity_demo and cast the
 * result to this type. Calls without a component use the default component. The concrete subclass
 * fills the views and decides what setBackCall does beyond storing the callback.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ActivityDemoBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Function0<Unit> mBackCall;

    // values
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDemo;
    /**
     * Container view for fragments within the layout.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView demoNavHostFragment;
    /**
     * Guidelines are layout helpers and hold no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivDemoBack;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views are assigned once and never change.
     */
    public ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDemo
        , androidx.fragment.app.FragmentContainerView demoNavHostFragment
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glStart
        , com.google.android.material.imageview.ShapeableImageView ivDemoBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDemo = clDemo;
        this.demoNavHostFragment = demoNavHostFragment;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.ivDemoBack = ivDemoBack;
    }
    /**
     * Implementations store the callback; whether that also schedules a rebind is up to the
     * subclass.
     */
    public abstract void setBackCall(@Nullable Function0<Unit> BackCall);

    @Nullable
    public Function0<Unit> getBackCall() {
        return mBackCall;
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root view that the caller must
        // add itself.
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_demo into root, and attaches to it when attachToRoot is true.
        return (ActivityDemoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }
    public static ActivityDemoBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated activity_demo layout, since the lookup is keyed
        // by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding found for the view belongs to activity_demo.
        return (ActivityDemoBinding)bind(bindingComponent, view, R.layout.activity_demo);
    }
}
