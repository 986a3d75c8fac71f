/*
 * Hilt base for ErrorBottomSheetFragment that gives the fragment a context tied to a Hilt fragment
 * component and injects its fields once when it attaches. Either onAttach overload builds the
 * context wrapper, then calls inject, which asks componentManager for the component and casts it
 * to the injector. The component manager is created lazily under a lock, and getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups and inflated views see the same
 * component.
 */
package com.drarorex.core.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;

public abstract class Hilt_ErrorBottomSheetFragment<VB extends ViewDataBinding> extends BaseCommonDialogFragment<VB> implements GeneratedComponentManagerHolder {

    /**
     * Null until the first ensureContextWrapper call and never cleared here; onAttach(Activity)
     * compares the attaching activity against it.
     */
    public ContextWrapper componentContext;

    /**
     * Captured together with the wrapper; getContext reads it to decide whether to return null
     * while the host context is gone.
     */
    public boolean contextFixDisabled;

    /**
     * Volatile so the unlocked first read in componentManager sees a fully built manager made by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Lets the two onAttach overloads both call inject while injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    /**
     * Passes the binding factory, layout id and binding variable id unchanged to the base dialog
     * fragment.
     */
    public Hilt_ErrorBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends  VB> e, int layoutId, int bindingVariableId) {
        super(e, layoutId, bindingVariableId);
    }

    /**
     * Both values come from super.getContext(), the unwrapped host context, so building the
     * wrapper never re-enters this class's getContext override.
     */
    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overridable hook; componentManager calls it at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null when the host context is gone and the fix flag is unset; otherwise returns
        // the cached wrapper, building it on first use.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the base factory in as the fallback, so Hilt's fragment factory wraps it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injector call, so a nested call during injection does
        // nothing.
        if (!this.injected) {
            this.injected = true;
            ((ErrorBottomSheetFragment_GeneratedInjector)generatedComponent()).injectErrorBottomSheetFragment(UnsafeCasts.<ErrorBottomSheetFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Order matters: the base attach runs first, then the wrapper is built from the
        // now-available host context, and only then are fields injected.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the base inflater so views inflated by this fragment get a context bound to its
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the second null test stops two threads that both passed the
        // first from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, its activity must be the one now attaching; a fragment
        // reattached to a different activity instance fails this check with an
        // IllegalStateException carrying the message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
