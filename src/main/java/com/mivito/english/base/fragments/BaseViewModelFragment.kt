/*
 * Extends a binding-based fragment base so that each lifecycle hook also receives a view model,
 * created lazily on first access. In onCreate the view model gets optional setup lambdas from the
 * subclass, then in onCreateView it is bound into the layout, and in onViewCreated observation
 * starts. The parent's no-argument hooks are overridden to forward to overloads that take the view
 * model, so subclasses override those overloads instead.
 */
package com.mivito.english.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseFragment<VB>(bindInflater) {
    /**
     * With isOwnViewModel false the activity's store is used, so fragments of the same activity
     * share one instance; requireActivity throws if the fragment is not attached when the view
     * model is first read.
     */
    private val viewModelLazy: ViewModelLazy<VM> = ViewModelLazy(
        viewModelClass = viewModelClass,
        storeProducer = { if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory },
        extrasProducer = { defaultViewModelCreationExtras }
    )

    fun getViewModel(): VM = viewModelLazy.value

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.onResume(vm: VM) {}

    open fun VB.onPause(vm: VM) {}

    open fun VB.onStart(vm: VM) {}

    open fun VB.onStop(vm: VM) {}

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? = null

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? = null

    val viewModelInstance: VM
        get() = getViewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Either lambda may be null when the subclass does not override its setup method; the
        // screen call is keyed by the view model's class name.
        viewModelInstance.initialApiCalls(setupInitialApiCalls(viewModelInstance))
        viewModelInstance.initialScreenApiCall(
            viewModelInstance.javaClass.name,
            setupScreenInitialApiCalls(viewModelInstance)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs only when the parent produced a binding, and before the view is returned, so layout
        // bindings exist before observeViewModel runs.
        bindingInstance?.let { bind ->
            bind.setViewModelBinding(viewModelInstance)
        }
        return view
    }

    override fun VB.setupViews(savedInstanceState: Bundle?) {
        setupViews(savedInstanceState, viewModelInstance)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindingInstance?.let { bind ->
            bind.observeViewModel(viewModelInstance)

        }

    }

    override fun VB.onStart() {
        onStart(viewModelInstance)
    }

    override fun VB.onResume() {
        onResume(viewModelInstance)
    }

    override fun VB.onPause() {
        onPause(viewModelInstance)
    }

    override fun VB.onStop() {
        onStop(viewModelInstance)

    }

    companion object


}
