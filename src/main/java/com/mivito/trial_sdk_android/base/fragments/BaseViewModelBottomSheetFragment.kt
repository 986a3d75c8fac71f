/*
 * Adds a view model to the bottom sheet base. The model is resolved lazily from the fragment's or
 * the activity's store, chosen by isOwnViewModel. It starts its initial API calls in onCreate, is
 * bound to the binding in onCreateView, and is passed to the setup and observe hooks after the
 * view is created. Subclasses override these hooks, and both API-call hooks return null by
 * default.
 */
package com.mivito.trial_sdk_android.base.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseViewModel
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import kotlin.reflect.KClass

abstract class BaseViewModelBottomSheetFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    inflate: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseBottomSheetFragment<VB>(
    inflate
) {

    /**
     * Or get the ViewModel instance based on the known class type
     */
    val viewModelInstance: VM get() = getViewModel()

    /**
     * Get the ViewModel instance from the cache by ViewModelLazy,
     * created with the fragment's default ViewModelProvider.Factory
     */
    private val viewModelLazy = ViewModelLazy(
        viewModelClass,
        storeProducer = ViewStoreProvider(isOwnViewModel, this),
        factoryProducer = {
            defaultViewModelProviderFactory
        },
        extrasProducer = { defaultViewModelCreationExtras }
    )

    /**
     * Returns the ViewModel held by [viewModelLazy]
     */
    private fun getViewModel(): VM = viewModelLazy.value

    /**
     * Runs before any view exists, so the API-call hooks must not touch the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().apply {
            initialApiCalls(setupInitialApiCalls(this))
            // Inside apply, javaClass refers to the view model receiver, so the name passed is the
            // view model's runtime class, not the fragment's.
            initialScreenApiCall(
                classNameVM = javaClass.name,
                apiCallback = setupScreenInitialApiCalls(this)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is set once super returns, so the view model is bound before onViewCreated
        // calls setupViews.
        return super.onCreateView(inflater, container, savedInstanceState)
            .apply { binding?.let { viewBinding -> viewBinding.setViewModelBinding(getViewModel()) } }
    }


    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        // Calls the overload that takes the view model, not this method itself. Setup runs before
        // observation.
        setupViews(savedInstanceState, getViewModel())
        observeViewModel(getViewModel())
    }

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    open fun VB.observeViewModel(vm: VM) {}

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    /**
     * Forwards the map to TrailSdkEvents unless a subclass overrides it.
     */
    open fun sendEvents(hashMap: HashMap<Any, Any>) {
        TrailSdkEvents.sendEvents(hashMap)
    }

    companion object

}
