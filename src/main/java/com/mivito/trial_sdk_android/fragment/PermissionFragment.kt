/*
 * Runs the permission step on the PermissionViewModel. Each time its view is created, it calls
 * getGeoInfo, then either runs checkAVPermissions or marks all permissions granted. setupViews
 * calls setupLaunchers, and observeViewModel attaches PermissionFragmentCameraObserver to
 * isCamPermissionGranted.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.view.View
import com.mivito.trial_sdk_android.databinding.FragmentPermissionBinding
import com.mivito.trial_sdk_android.utils.isMicOrCameraPermissionNotGranted
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.trial.ui.PermissionFragmentCameraObserver

@AndroidEntryPoint
class PermissionFragment : Hilt_PermissionFragment<FragmentPermissionBinding, PermissionViewModel>(
    PermissionBindingInflater.instance,
    PermissionViewModel::class,
    false
) {
    companion object {
        @JvmStatic
        fun newInstance(): PermissionFragment {
            return PermissionFragment()
        }
    }

    override fun FragmentPermissionBinding.setupViews(savedInstanceState: Bundle?, vm: PermissionViewModel) {
        setupLaunchers(vm)
    }

    override fun FragmentPermissionBinding.observeViewModel(vm: PermissionViewModel) {
        observeCourseDashboardViewModel(vm)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view registers a fresh one.
        vm.isCamPermissionGranted.observe(
            viewLifecycleOwner,
            PermissionFragmentCameraObserver(this@PermissionFragment, vm)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including when the view is recreated.
        viewModelInstance.getGeoInfo()
        // Granted permissions skip the check entirely.
        if (isMicOrCameraPermissionNotGranted(requireContext()))
            checkAVPermissions() else viewModelInstance.setAllPermissionGranted()
    }
}
