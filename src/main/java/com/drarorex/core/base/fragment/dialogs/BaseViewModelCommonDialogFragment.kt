/*
 * Adds a lazily resolved view model to BaseCommonDialogFragment. onCreate fetches the view model
 * first and hands it the subclass's initial API-call lambdas. onCreateView then passes it to
 * setViewModelBinding. The setupViews override forwards to the view-model-aware setupViews before
 * observeViewModel. CommonViewModelStoreProvider decides, from isOwnViewModel, whether the view
 * model lives in this fragment's store or in the activity's.
 */
package com.drarorex.core.base.fragment.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelCommonDialogFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean,
    width: Int,
    height: Int
) : BaseCommonDialogFragment<VB>(inflate, width, height) {

    /**
     * The view model resolves on first access, from the provider's store with this fragment's
     * default factory and extras. When the activity's store is used, every dialog on that activity
     * that asks for the same class gets the same instance.
     */
    val viewModel: VM by ViewModelLazy(
        viewModelClass,
        CommonViewModelStoreProvider(isOwnViewModel, this), { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras })

    fun getViewModelInstance(): VM = viewModel

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.setViewModelBinding(vm: VM) {}

    open fun setupInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun setupScreenInitialApiCalls(vm: VM): (() -> Unit)? {
        return null
    }

    open fun VB.setupViews(savedInstanceState: Bundle?, vm: VM) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = getViewModelInstance()
        vm.initialApiCalls(setupInitialApiCalls(vm))
        // The key is the view model's fully qualified class name, because the .kotlin.java round
        // trip returns the same Class.
        vm.initialScreenApiCall(vm.javaClass.kotlin.java.name, setupScreenInitialApiCalls(vm))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding?.also {
            it.setViewModelBinding(getViewModelInstance())
        }
        return view
    }

    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        setupViews(savedInstanceState, getViewModelInstance())
        observeViewModel(getViewModelInstance())
    }

    companion object
}
