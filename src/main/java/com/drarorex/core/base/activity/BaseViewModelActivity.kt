/*
 * Pairs a data binding with a view model taken from this activity's view model store, and turns
 * BaseActivity's binding hooks into overloads that also receive that view model. onCreate lets the
 * superclass build the binding. It then gives the screen's initial calls to the view model, which
 * runs them at most once per view model instance, and then binds and observes it. Subclasses
 * override only the hooks that take the view model.
 */
package com.drarorex.core.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    inflater: (LayoutInflater) -> VB,
    viewModelClass: KClass<VM>
) : BaseActivity<VB>(inflater) {

    /**
     * Created on first access in this activity's store, so it survives configuration changes.
     */
    private val viewModel: VM by ViewModelLazy(viewModelClass, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    val viewModelInstance: VM
        /**
         * The distinct JVM name keeps this getter from clashing with getViewModelInstance() below,
         * which would otherwise compile to the same JVM signature.
         */
        @JvmName("viewModelInstanceValue") get() = viewModel

    fun getViewModelInstance(): VM = viewModel

    /**
     * Returning null makes no initial calls. A lambda runs on the first onCreate only, not again
     * when the activity is recreated around the same view model.
     */
    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? = null

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    open fun VB.onStart(vm: VM) {}

    open fun VB.onStop(vm: VM) {}

    open fun VB.onPause(vm: VM) {}

    open fun VB.onResume(vm: VM) {}

    override fun VB.setupViews(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState, viewModel)
    }

    override fun VB.onStart() {
        onStart(viewModel)
    }

    override fun VB.onStop() {
        onStop(viewModel)
    }

    override fun VB.onPause() {
        onPause(viewModel)
    }

    override fun VB.onResume() {
        onResume(viewModel)
    }

    /**
     * The binding is inflated and set up by super.onCreate; the initial calls are handed over
     * before the view model is bound and observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When bindingInstance is null, none of the three steps run, and the initial calls are
        // skipped as well.
        bindingInstance?.apply {
            viewModel.initialApiCalls(setupInitialApiCalls(viewModel))
            setViewModelBinding(viewModel)
            observeViewModel(viewModel)
        }
    }

    companion object
}
