/*
 * Declares the abstract binding for the activity_demo_new layout. It holds a constraint root, a
 * fragment container and a bindable back-action callback. Its static inflate and bind helpers
 * resolve activity_demo_new and cast the result to this type, using the default component when
 * none is given. The subclass supplies the views and defines setBackCall.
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

public abstract class ActivityDemoNewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Function0<Unit> mBackCall;

    // values
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDemo;
    /**
     * Container view for fragments inside the layout.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView demoNavHostFragment;

    /**
     * Both views are assigned once here and never change afterwards.
     */
    public ActivityDemoNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDemo
        , androidx.fragment.app.FragmentContainerView demoNavHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDemo = clDemo;
        this.demoNavHostFragment = demoNavHostFragment;
    }
    /**
     * Subclasses store the callback; any effect beyond that is theirs to define.
     */
    public abstract void setBackCall(@Nullable Function0<Unit> BackCall);

    /**
     * Returns the last stored callback, or null before one is set.
     */
    @Nullable
    public Function0<Unit> getBackCall() {
        return mBackCall;
    }

    @NonNull
    public static ActivityDemoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDemoNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDemoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root comes back detached; the caller must add it to a parent.
        return (ActivityDemoNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_new, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDemoNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (ActivityDemoNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo_new, root, attachToRoot, bindingComponent);
    }
    public static ActivityDemoNewBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an activity_demo_new layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's binding belongs to activity_demo_new.
        return (ActivityDemoNewBinding)bind(bindingComponent, view, R.layout.activity_demo_new);
    }
}
