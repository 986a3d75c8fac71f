package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.view.View
import com.mivito.trial_sdk_android.databinding.FragmentInclassLayoutBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The in-class certificate page of the live class: the certificate that the class's certificate
 * event links to (its event data), shown in the web view. The live activity's view model is shared.
 */
@AndroidEntryPoint
class TrialClassCertificateFragment :
    Hilt_TrialClassCertificateFragment<FragmentInclassLayoutBinding, TwilioViewModel>(
        FragmentInclassLayoutBinding::inflate,
        TwilioViewModel::class,
        false
    ) {

    override fun FragmentInclassLayoutBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        val certificateLink = vm.inClassCertificate.value?.eventData
        if (certificateLink.isNullOrEmpty()) {
            pbWebLoader.visibility = View.GONE
        } else {
            certificateWebView.loadUrl(certificateLink)
        }
    }
}
