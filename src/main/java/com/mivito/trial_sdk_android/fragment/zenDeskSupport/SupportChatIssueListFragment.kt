/*
 * Screen that lists chat support issues. setupViews asks the shared support view model to load the
 * list. observeViewModel feeds each update of helpSupportIssueList to a ChatIssuesObserver, which
 * is given both the binding and this fragment.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import app.support.listeners.ChatIssuesObserver
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatIssueListBinding
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportChatIssueListFragment : Hilt_SupportChatIssueListFragment
    <FragmentSupportChatIssueListBinding, SupportViewModel>(
    FragmentSupportChatIssueListBinding::inflate,
    SupportViewModel::class,
    false
) {

    val args: SupportChatIssueListFragmentArgs by navArgs()

    companion object {
        const val defaultRequestCode = 0
    }

    override fun FragmentSupportChatIssueListBinding.observeViewModel(
        vm: SupportViewModel
    ) {
        // Observation is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // even if the fragment itself stays alive.
        vm.helpSupportIssueList.observe(
            viewLifecycleOwner,
            ChatIssuesObserver(
                this,
                this@SupportChatIssueListFragment
            )
        )
    }

    override fun FragmentSupportChatIssueListBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: SupportViewModel
    ) {
        // Starts the load whose result arrives through the LiveData observed above.
        viewModelInstance.getSupportChatIssuesList()
    }
}
