package com.drarorex.core.base.fragment.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

/**
 * Gives BaseDialogFragment the same lazy view model, with the store chosen by
 * ViewModelStoreProvider. The setupViews override passes the view model to a three-argument
 * setupViews hook and then to observeViewModel, so observers are registered after the views are
 * set up.
 */
abstract class BaseViewModelDialogFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    width: Int,
    height: Int,
    isOwnViewModel: Boolean
) : BaseDialogFragment<VB>(inflate, width, height) {

    val viewModel: VM by ViewModelLazy(
        viewModelClass,
        ViewModelStoreProvider(isOwnViewModel, this), { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras })

    fun getViewModelInstance(): VM = viewModel

    val viewModelInstance: VM
        /**
         * The JVM name is needed because the default getter would compile to
         * getViewModelInstance(), which clashes with the function above.
         */
        @JvmName("viewModelInstanceValue") get() = viewModel

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?,vm: VM) {}

    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        setupViews(view,savedInstanceState, getViewModelInstance())
        observeViewModel(getViewModelInstance())
    }

    companion object
}
