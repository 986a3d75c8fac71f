/*
 * Wires the in-class header's help and reconnect icons to requests on the TwilioViewModel. The
 * layout is built through HeaderBindingInflater, and the view model comes from the Hilt-generated
 * base.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.FragmentInclassHeaderLayoutBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HeaderControlFragment :
    Hilt_HeaderControlFragment<FragmentInclassHeaderLayoutBinding, TwilioViewModel>(
        HeaderBindingInflater.instance,
        TwilioViewModel::class,
        false
    ) {
    override fun FragmentInclassHeaderLayoutBinding.setupViews(savedInstanceState: Bundle?) {
        // Both icons pass true to their request and go through throttleClick rather than a plain
        // click listener.
        ivHelp.throttleClick { viewModelInstance.sendHelpClickedRequest(true) }
        ivReconnect.throttleClick { viewModelInstance.sendReconnectRequest(true) }
    }
}
