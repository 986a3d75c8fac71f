/*
 * Shows a fixed list of four help options (chat, call, email, write to the CEO) and sends the user
 * to a matching screen when one is tapped. Contact strings and the student and course models are
 * read once, lazily, from the fragment's arguments and passed on as navigation arguments. The chat
 * option also checks the view model's connection flag, the injected chat manager's status and any
 * stored chat issue. This decides whether to open the issue list or go straight to the existing
 * chat.
 */
package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.HelpSupportAdapter
import com.mivito.trial_sdk_android.databinding.FragmentHelpSupportListBinding
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.HelpSupportData
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.models.SupportOptions
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import zendesk.chat.ConnectionStatus

/**
 * Hilt injects chatManager; the base class receives the binding inflater and the view model class
 * to create.
 */
@AndroidEntryPoint
class HelpSupportListFragment : Hilt_HelpSupportListFragment<FragmentHelpSupportListBinding, SupportViewModel>(
    FragmentHelpSupportListBinding::inflate,
    SupportViewModel::class,
    false
) {

    /**
     * requireArguments throws if the fragment was created without arguments. getString falls back
     * to String.empty() when the key is absent or holds null, so this value is never null.
     */
    private val emailArgs by lazy { requireArguments().let {
        it.getString(SupportConstants.KEY_EMAIL, String.empty())
    } }
    private val mobileArgs by lazy { requireArguments().let {
        it.getString(SupportConstants.KEY_MOBILE_NUMBER, String.empty())
    } }
    private val imageUrlArgs by lazy { requireArguments().let {
        it.getString(SupportConstants.KEY_IMAGE_URL, String.empty())
    } }
    private val descArgs by lazy { requireArguments().let {
        it.getString(SupportConstants.KEY_DESC, String.empty())
    } }

    /**
     * Stays null if the key is missing. The null is passed through to every destination that takes
     * it.
     */
    private val studentArgs: StudentBundleModel? by lazy {
        requireArguments().getParcelable(SupportConstants.KEY_STUDENT_MODEL)
    }

    private val courseArgs: CourseBundleModel? by lazy {
        requireArguments().getParcelable(SupportConstants.KEY_COURSE_MODEL)
    }

    /**
     * Must be injected before setupViews runs, since the chat branch reads its zendeskStatus.
     */
    @Inject
    lateinit var chatManager: ZendeskChatManager

    override fun FragmentHelpSupportListBinding.setupViews(savedInstanceState: Bundle?, vm: SupportViewModel) {

        // Each tap is routed by the item's id; ids other than the four listed do nothing.
        val adapter = HelpSupportAdapter { helpSupportData ->
            when (helpSupportData.id) {
                //ChatSupport
                SupportOptions.ChatSupport -> {
                    // Both the view model flag and the manager status must show "not connected"
                    // for this branch to run. If either reports a connection, the stored chat
                    // issue is checked instead.
                    if (vm.chatConnectedState.value != true &&
                        chatManager.zendeskStatus != ConnectionStatus.CONNECTED) {

                        findNavController().navigate(HelpSupportListFragmentDirections
                            .actionFromHelpSupportListToIssueList(studentArgs, courseArgs, imageUrlArgs, descArgs))
                    } else {
                        // With a connection but no stored chatIssueData, the elvis branch below
                        // still falls back to the issue list.
                        vm.chatManager.chatIssueData?.let {
                            findNavController().navigate(HelpSupportListFragmentDirections
                                .actionFromHelpSupportListToCustomerSupportChat(it))
                        } ?: findNavController().navigate(HelpSupportListFragmentDirections
                            .actionFromHelpSupportListToIssueList(studentArgs, courseArgs, imageUrlArgs, descArgs))
                    }
                }
                //CallSupport
                SupportOptions.CallSupport ->
                    findNavController().navigate(HelpSupportListFragmentDirections
                        .actionFromHelpSupportListToSupportCall(mobileArgs))
                //EmailSupport
                SupportOptions.EmailSupport ->
                    findNavController().navigate(HelpSupportListFragmentDirections
                        .actionFromHelpSupportListToSupportEmail(emailArgs, studentArgs, courseArgs))
                //WriteToCEOSupport
                SupportOptions.WriteToCEOSupport ->
                    findNavController().navigate(HelpSupportListFragmentDirections
                        .actionFromHelpSupportListToSupportWriteToCeo(studentArgs, courseArgs, imageUrlArgs, descArgs))
                else -> Unit
            }
        }

        // The adapter is attached before the list is submitted, so the four rows render as soon as
        // the diff completes.
        rvSupportList.adapter = adapter
        // Row order here is the display order. Only the call and email rows carry a value in the
        // last field: the phone number and email read from the arguments. Reading them here forces
        // their lazy initialisation during setupViews.
        adapter.submitList(listOf(
            HelpSupportData(
                SupportOptions.ChatSupport,
                R.drawable.ic_chats,
                R.string.chat_with_support,
                null
            ),
            HelpSupportData(
                SupportOptions.CallSupport,
                R.drawable.ic_phone,
                R.string.call_support,
                mobileArgs
            ),
            HelpSupportData(
                SupportOptions.EmailSupport,
                R.drawable.ic_envelopeopen,
                R.string.email_support,
                emailArgs
            ),
            HelpSupportData(
                SupportOptions.WriteToCEOSupport,
                R.drawable.ic_pennib,
                R.string.write_to_our_ceo,
                null
            )
        ))
    }
}
