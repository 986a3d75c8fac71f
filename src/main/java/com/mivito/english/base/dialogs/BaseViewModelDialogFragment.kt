/*
 * Adds a lazily created view model to the binding dialog. isOwnViewModel picks the store: the
 * fragment's own store makes the view model live and die with the dialog, while the activity's
 * store shares it with the host activity. The view model is first created when setupViews runs
 * from onViewCreated.
 */
package com.mivito.english.base.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import kotlin.reflect.KClass

abstract class BaseViewModelDialogFragment<VB : ViewDataBinding, VM : BaseDataFlowViewModel>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    width: Int,
    height: Int,
    isOwnViewModel: Boolean
) : BaseDialogFragment<VB>(inflate, width, height) {

    private val viewModel: VM by ViewModelLazy(
        viewModelClass,
        storeProducer = {
            if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore
        },
        factoryProducer = { defaultViewModelProviderFactory },
        extrasProducer = { defaultViewModelCreationExtras }
    )

    open fun VB.observeViewModel(vm: VM) {

    }

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?, vm: VM) {

    }

    override fun VB.setupViews(view: View, savedInstanceState: Bundle?) {
        setupViews(view, savedInstanceState, viewModel)
        // Observation starts only after the subclass has set up its views.
        observeViewModel(viewModel)
    }
}
