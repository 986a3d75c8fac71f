package com.mivito.english.base.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import io.uniflow.android.AndroidDataFlow
import java.util.HashMap
import kotlin.reflect.KClass

/**
 * A binding activity with a data-flow view model, scoped to this activity's store.
 */
abstract class BaseAndroidDataFlowViewModelActivity<VB : ViewDataBinding, VM : AndroidDataFlow>(
    inflater: (LayoutInflater) -> VB,
    viewModelClass: KClass<VM>
) : BaseActivity<VB>(inflater) {

    private val viewModel: VM by ViewModelLazy(viewModelClass, this::viewModelStore, this::defaultViewModelProviderFactory, this::defaultViewModelCreationExtras)

    /** Kotlin callers use this name, also through the Java Hilt_ parents; Java sees getViewModelInstance(). */
    val viewModelInstance: VM
        get() = viewModel

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? = null

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.initListeners(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    override fun VB.setupViews(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState, viewModel)
    }

    /**
     * Runs after super.onCreate, so the binding is inflated; initial calls come before the
     * observers and listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.apply {
            val vm = viewModel
            if (vm is BaseDataFlowViewModel) vm.initialApiCalls(setupInitialApiCalls(vm))
            else setupInitialApiCalls(vm)?.invoke()
            setViewModelBinding(vm)
            observeViewModel(vm)
            initListeners(vm)
        }
    }

    /**
     * Forwards the map unchanged to TrailSdkEvents.
     */
    open fun sendEvents(hashMap: HashMap<Any, Any>) {
        TrailSdkEvents.sendEvents(hashMap)
    }

    companion object
}
