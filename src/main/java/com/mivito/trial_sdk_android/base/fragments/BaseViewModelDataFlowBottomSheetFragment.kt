/*
 * Base bottom sheet that lazily gets a view model, either its own or the one shared through the
 * host activity, and passes it to hooks that subclasses override. onCreate hands the startup
 * callbacks to the view model, onCreateView binds it into the layout, and view setup runs the view
 * hook before the observer hook.
 */
package com.mivito.trial_sdk_android.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelDataFlowBottomSheetFragment<VB : ViewDataBinding, VM : BaseDataFlowViewModel>(
    inflate: Inflate<VB>,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseBottomSheetFragment<VB>(inflate) {

    companion object

    @JvmField
    val viewModelDelegate = ViewModelLazy(viewModelClass, { if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    fun getViewModel(): VM = viewModelDelegate.value
    val viewModelInstance: VM @JvmName("viewModelInstanceValue") get() = getViewModel()

    @JvmName("getViewModelInstance")
    fun getViewModelInstance(): VM = getViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().apply {
            initialApiCalls(setupInitialApiCalls(this))
            initialScreenApiCall(javaClass.name, setupScreenInitialApiCalls(this))

        }
    }

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        super.onCreateView(inflater, container, savedInstanceState).apply {
            // Skipped when binding is null, so the hook never receives a missing binding.
            binding?.setViewModelBinding(getViewModel())
        }

    open fun VB.setViewModelBinding(vm: VM) {

    }

    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        // Runs before observeViewModel, so views are set up before any observer is attached.
        setupViews(savedInstanceState, getViewModel())
        observeViewModel(getViewModel())
    }

    open fun VB.observeViewModel(vm: VM) {

    }


    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {

    }
}
