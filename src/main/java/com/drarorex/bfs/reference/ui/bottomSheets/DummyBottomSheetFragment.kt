/*
 * Hosts a bottom sheet that inflates the dummy dialog layout and gets its MainViewModel through
 * Hilt. Its only setup step hands the view model to the binding so layout expressions can read it.
 */
package com.drarorex.bfs.reference.ui.bottomSheets

import android.os.Bundle
import com.drarorex.bfs.databinding.FragmentDummyDialogBinding
import com.drarorex.bfs.reference.viewModel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DummyBottomSheetFragment @Inject constructor() : Hilt_DummyBottomSheetFragment<FragmentDummyDialogBinding, MainViewModel>(
    FragmentDummyDialogBinding::inflate,
    MainViewModel::class,
    false
) {

    override fun FragmentDummyDialogBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: MainViewModel
    ) {
        viewModel = vm
    }
}
