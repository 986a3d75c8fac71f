/*
 * Shows the dummy dialog layout sized from the device's width and height and gives the binding its
 * MainViewModel. Both constructors end in the primary one, which scales the size before passing it
 * to the Hilt base class.
 */
package com.drarorex.bfs.reference.ui.dialogs

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import com.drarorex.bfs.databinding.FragmentDummyDialogBinding
import com.drarorex.bfs.reference.viewModel.MainViewModel
import com.drarorex.core.helpers.DeviceHeightQualifier
import com.drarorex.core.helpers.DeviceWidthQualifier
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dialog is 80% of the width and 60% of the height, truncated by toInt. For example, 1080 by
 * 2400 pixels gives 864 by 1440.
 */
@AndroidEntryPoint
class DummyDialogFragment @Inject constructor(
    @DeviceWidthQualifier width: Int,
    @DeviceHeightQualifier height: Int,
) : Hilt_DummyDialogFragment<FragmentDummyDialogBinding, MainViewModel>(
    FragmentDummyDialogBinding::inflate,
    MainViewModel::class,
    (width * 0.8).toInt(),
    (height * 0.60).toInt(),
    false
) {
    // Used by the framework when it recreates the dialog; it takes the device size from the display.
    constructor() : this(
        Resources.getSystem().displayMetrics.widthPixels,
        Resources.getSystem().displayMetrics.heightPixels
    )

    override fun FragmentDummyDialogBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: MainViewModel
    ) {
        // This sets the binding's viewModel variable, so layout expressions read data from the
        // same view model instance the base class resolved.
        viewModel = vm
    }
}
