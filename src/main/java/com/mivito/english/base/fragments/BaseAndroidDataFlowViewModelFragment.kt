/*
 * Gives binding fragments a data-flow view model, taken lazily from the fragment's store or the
 * activity's, and drives it through the fragment's life. onCreate runs the initial calls before
 * any view exists. onCreateView binds the model right after BaseFragment inflates, and the VB
 * setupViews override then sets up views, listeners and observers. The VB lifecycle overrides pass
 * the model on to the open hooks, so subclasses override only the hooks that take vm.
 */
package com.mivito.english.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import io.uniflow.android.AndroidDataFlow
import java.util.HashMap
import kotlin.reflect.KClass

/**
 * A binding fragment with a data-flow view model. With isOwnViewModel the view model lives in this
 * fragment's store; otherwise in the activity's, shared with its other fragments.
 */
abstract class BaseAndroidDataFlowViewModelFragment<VB : ViewDataBinding, VM : AndroidDataFlow>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseFragment<VB>(bindInflater) {

    /**
     * The store is chosen on first access, not at construction, so the activity's store is read
     * only once the fragment is attached; reaching it earlier throws from requireActivity.
     */
    private val viewModelLazy: ViewModelLazy<VM> = ViewModelLazy(
        viewModelClass,
        storeProducer = { if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory },
        extrasProducer = { defaultViewModelCreationExtras }
    )

    val viewModelInstance: VM
        /**
         * The JvmName keeps this getter from clashing on the JVM with getViewModelInstance below;
         * both return the same lazy instance.
         */
        @JvmName("viewModelInstanceValue") get() = viewModelLazy.value

    fun getViewModelInstance(): VM = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = viewModelInstance
        // A BaseDataFlowViewModel runs each callback once per view model, so a recreated fragment,
        // or a second fragment sharing the activity's model, does not repeat them. The screen key
        // is the model's class name, which is fixed for a given instance. Any other model runs
        // both callbacks on every onCreate.
        if (vm is BaseDataFlowViewModel) {
            vm.initialApiCalls(setupInitialApiCalls(vm))
            vm.initialScreenApiCall(vm.javaClass.name, setupScreenInitialApiCalls(vm))
        } else {
            setupInitialApiCalls(vm)?.invoke()
            setupScreenInitialApiCalls(vm)?.invoke()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Bound right after inflation, before setupViews.
        bindingInstance?.let { it.setViewModelBinding(viewModelInstance) }
        return view
    }

    /**
     * Views are set up, then listeners attached, then the observers, so the first state finds the
     * views ready.
     */
    override fun VB.setupViews(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState, viewModelInstance)
        initListeners()
        observeViewModel(viewModelInstance)
    }

    override fun VB.onStart() {
        onStart(viewModelInstance)
    }

    override fun VB.onStop() {
        onStop(viewModelInstance)
    }

    override fun VB.onResume() {
        onResume(viewModelInstance)
    }

    override fun VB.onPause() {
        onPause(viewModelInstance)
    }

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? = null

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? = null

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    open fun VB.initListeners() {}

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.onStart(vm: VM) {}

    open fun VB.onStop(vm: VM) {}

    open fun VB.onResume(vm: VM) {}

    open fun VB.onPause(vm: VM) {}

    /**
     * Forwards the map unchanged to TrailSdkEvents.
     */
    open fun sendEvents(hashMap: HashMap<Any, Any>) {
        TrailSdkEvents.sendEvents(hashMap)
    }

    companion object
}
