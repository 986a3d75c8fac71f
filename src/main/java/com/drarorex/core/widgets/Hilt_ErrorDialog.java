/*
 * Hilt base for ErrorDialog, a view-model dialog fragment, that swaps in a context bound to a Hilt
 * fragment component and injects the dialog's fields a single time on attach. Attaching builds the
 * wrapper and then calls inject, which takes the component from componentManager and casts it to
 * the dialog's injector. componentManager creates its manager lazily under componentLock.
 * getContext, the inflater override and the default view-model factory all route through that
 * component so views and view models see the same bindings.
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

import com.drarorex.core.base.fragment.dialogs.BaseViewModelCommonDialogFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public abstract class Hilt_ErrorDialog<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelCommonDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {

    /**
     * Stays null until ensureContextWrapper first runs and is not reset afterwards;
     * onAttach(Activity) checks reattachment against it.
     */
    public ContextWrapper componentContext;

    /**
     * Read by getContext to choose between returning null and the wrapper when the host context is
     * missing.
     */
    public boolean contextFixDisabled;

    /**
     * Volatile because componentManager reads it outside the lock before deciding whether to lock.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards inject so that calls from both onAttach overloads inject fields only once.
     */
    public boolean injected = false;

    /**
     * Forwards the binding factory, view-model class, flag b, layout id and binding variable id to
     * the base class as given.
     */
    public Hilt_ErrorDialog(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends  VB> e, KClass<VM> vmClass, boolean b, int layoutId, int bindingVariableId) {
        super(e, vmClass, b, layoutId, bindingVariableId);
    }

    /**
     * Reads super.getContext() rather than this class's override, so building the wrapper cannot
     * recurse through getContext.
     */
    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Non-final so it can be overridden; componentManager calls it once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The returned component is what inject casts to ErrorDialog_GeneratedInjector.
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context and the fix flag unset this returns null; otherwise it returns the
        // wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is handed in as the fallback for view models Hilt does not supply.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Setting the flag before injecting keeps a re-entrant call from injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((ErrorDialog_GeneratedInjector)generatedComponent()).injectErrorDialog(UnsafeCasts.<ErrorDialog>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The base attach must run first so the host context exists when the wrapper is built and
        // fields are injected.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views receive a context wrapped around this fragment's component rather than
        // the bare base inflater context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Second null test inside the lock stops two racing threads from both creating a manager.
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
        // An existing wrapper must belong to the activity now attaching; otherwise an
        // IllegalStateException is thrown with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
