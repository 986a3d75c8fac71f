/*
 * Shows a call-support message that puts the mobile number from the navigation arguments into a
 * string resource. Links in the text are then shown without underlines.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.NavArgsLazy
import com.mivito.english.base.extensions.removeUnderlineInUrls
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentCallSupportBinding
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallSupportFragment : Hilt_CallSupportFragment<FragmentCallSupportBinding, SupportViewModel>(
    FragmentCallSupportBinding::inflate,
    SupportViewModel::class,
    false
) {

    override fun FragmentCallSupportBinding.setupViews(savedInstanceState: Bundle?, vm: SupportViewModel) {
        // Reading args parses the navigation bundle. If the fragment has no arguments, it throws
        // instead of yielding null.
        tvSubHeader.text = getString(R.string.call_support_info, args?.mobileNumber)
        tvSubHeader.removeUnderlineInUrls()
    }

    /**
     * NavArgsLazy builds CallSupportFragmentArgs from the fragment's arguments on first read and
     * caches the result.
     */
    private val argsLazy: NavArgsLazy<CallSupportFragmentArgs> = NavArgsLazy(CallSupportFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
    val args: CallSupportFragmentArgs? get() = argsLazy.value
}
