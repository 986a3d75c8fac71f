/*
 * Declares the abstract binding for the activity_doc layout, which exposes a single fragment
 * container. Static inflate and bind helpers resolve activity_doc and cast the result to this
 * type, using the default component when none is given. There are no bindable variables.
 */
package com.drarorex.bfs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarorex.bfs.R;

public abstract class ActivityDocBinding extends ViewDataBinding {

    // values
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostFragment;

    public ActivityDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView navHostFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once; the root view itself is kept by the subclass.
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivityDocBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDocBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDocBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The caller must add the returned root to a parent.
        return (ActivityDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityDocBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (ActivityDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_doc, root, attachToRoot, bindingComponent);
    }
    public static ActivityDocBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an activity_doc layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDocBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's binding belongs to activity_doc.
        return (ActivityDocBinding)bind(bindingComponent, view, R.layout.activity_doc);
    }
}
