/*
 * Adds to the bottom-sheet base a view model resolved lazily by ViewModelLazy, stored in this
 * fragment's store or in the activity's according to isOwnViewModel. In onCreate the view model
 * receives the lambdas returned by the two setupInitial hooks. onCreateView then binds it to the
 * layout, and the inherited onViewCreated reaches the overriding setupViews, which calls the
 * view-model setupViews and then observeViewModel. Subclasses override these hooks rather than the
 * lifecycle methods.
 */
package com.drarorex.core.base.fragment.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelBottomSheetFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    inflate: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseBottomSheetFragment<VB>(inflate) {
    companion object

    /**
     * The store is chosen on first access, which is in onCreate, when requireActivity already
     * succeeds. With the activity store, other requests for the same class in that activity share
     * this instance.
     */
    private val viewModel by ViewModelLazy(
        viewModelClass,
        { if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    val viewModelInstance: VM
        /**
         * The property getter would compile to getViewModelInstance(), clashing with the function
         * below, so it is renamed on the JVM.
         */
        @JvmName("viewModelInstanceValue")
        get() = viewModel

    fun getViewModelInstance(): VM = viewModel

    /**
     * To set a view model as a source of binding
     * @param vm instance of a view model
     */
    open fun VB.setViewModelBinding(vm: VM) {}

    /**
     * To observe the events of the view model
     * @param vm instance of a view model
     */
    open fun VB.observeViewModel(vm: VM) {}

    /**
     * To initialize the views
     * @param savedInstanceState instance of bundle holding pre saved values
     */
    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    /**
     * Defaults to null. A subclass returns a lambda, which onCreate hands to the view model's
     * initialApiCalls.
     */
    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initialApiCalls(setupInitialApiCalls(viewModel))
        // The view model's fully qualified class name is passed together with the screen lambda.
        viewModel.initialScreenApiCall(
            viewModel::class.java.name,
            setupScreenInitialApiCalls(viewModel)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // super has already assigned binding, so it is non-null inside apply.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            binding?.setViewModelBinding(this@BaseViewModelBottomSheetFragment.viewModel)
        }
    }

    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        // Views are set up before observers are attached, so observed updates meet initialized
        // views.
        setupViews(savedInstanceState, viewModel)
        observeViewModel(viewModel)
    }

}
