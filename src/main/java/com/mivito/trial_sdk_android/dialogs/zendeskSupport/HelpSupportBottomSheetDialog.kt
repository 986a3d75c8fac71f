/*
 * Shows a bottom-sheet dialog that hosts a child navigation graph for support screens, and picks
 * the graph's start screen from a support option passed in its arguments. Builder packs the
 * option, the phone number and the student and course models into one parcelable bundle, and
 * setupViews unpacks it. The student and course models go into an activity-scoped
 * SupportViewModel. When no option is given, no graph is set here; the view model is asked for
 * help data instead, and its LiveData is observed together with the nav controller. The back and
 * close buttons, plus LiveData from the view model, drive navigation and dismissal, and a shared
 * menuState is updated on resume and destroy.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.LayoutHelpSupportDialogBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.CallSupportFragmentArgs
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragmentArgs
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragmentArgs
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.models.SupportOptions
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.parcel.Parcelize
import support.dialog.nav.BackClickObserver
import support.dialog.nav.CloseClickObserver
import support.dialog.nav.SupportDeskObserver
import support.dialog.nav.SupportDestinationListener
import zendesk.chat.ConnectionStatus

@AndroidEntryPoint
class HelpSupportBottomSheetDialog :
    Hilt_HelpSupportBottomSheetDialog<LayoutHelpSupportDialogBinding>(LayoutHelpSupportDialogBinding::inflate) {

    /**
     * Null means no option was preset, which sends setupViews down the fetch path and skips graph
     * setup.
     */
    private var supportOptions: SupportOptions? = null
    private var supportNumber: String? = null
    var studentModel: StudentBundleModel? = null
    var courseModel: CourseBundleModel? = null
    /**
     * Scoped to the activity, so other fragments of the same activity see the values posted here.
     */
    val viewModel: SupportViewModel by activityViewModels()
    var imageUrl: String? = null
    var description: String? = null

    override fun LayoutHelpSupportDialogBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {

        // Null when the dialog was not created through Builder; every field read from it then
        // stays null.
        val bundle =
            arguments?.getParcelable<HelpSupportBottomSheetBundle>(HELP_SUPPORT_BOTTOM_SHEET_BUNDLE)
        supportOptions = bundle?.supportOptions
        supportNumber = bundle?.supportNumber
        studentModel = bundle?.studentModel
        courseModel = bundle?.courseModel

        // postValue hands the value to the main thread later, so observers do not see it
        // synchronously.
        viewModel.visitorData.postValue(studentModel)
        viewModel.courseData.postValue(courseModel)

        // The result comes back through customerHelpSupportLiveData, which is observed below with
        // the nav controller.
        if (supportOptions == null) {
            viewModel.getSupportHelpLiveData()
        }

        // Nav Graph Config
        val navHost =
            childFragmentManager.findFragmentById(R.id.fragment_container_support) as NavHostFragment
        val navController = navHost.navController

        val navGraphInflater = navController.navInflater
        // The graph only becomes active through one of the setGraph calls below, after its start
        // destination has been chosen; changing the start destination after setGraph would not
        // affect the screen already shown.
        val navGraph = navGraphInflater.inflate(R.navigation.support_nav_graph)
        navController.addOnDestinationChangedListener(
            SupportDestinationListener(
                dialog = this@HelpSupportBottomSheetDialog,
                binding = this@setupViews
            )
        )

        // Dismiss instead of popping when only the start destination sits above the graph
        ivBack.throttleClick {
            when {
                // For example, if the topic list was the start screen, the back stack is [graph,
                // topic list], size 2, so the dialog closes; after moving on to the chat screen it
                // is size 3, so the stack is popped.
                navController.backStack.size == 2 && navController.backStack.first().destination.id == navController.graph.id -> {
                    dismiss()
                }

                else -> {
                    navController.popBackStack()
                }
            }
        }
        ivCloseDialog.throttleClick {
            dismiss()
        }

        supportOptions?.let {
            // Set for every preset option, including those that fall into the empty else branch.
            viewModel.inClassMode.value = true

            when (it) {
                SupportOptions.ChatSupport -> {
                    when {
                        // Opens the chat screen directly only when Zendesk is connected and the
                        // chat manager already holds an issue; in every other case, the topic list
                        // is shown.
                        viewModel.zendeskStatus == ConnectionStatus.CONNECTED && viewModel.chatManager.chatIssueData != null -> {
                            val chatData = viewModel.chatManager.chatIssueData
                            navGraph.setStartDestination(R.id.navigation_customer_support_chat)
                            val chatBundle = Bundle().apply {
                                putParcelable(SupportConstants.KEY_CHAT_ISSUE_DATA, chatData)
                            }
                            // The generated Args class reads the bundle keys in fromBundle and
                            // rebuilds them in toBundle, and the result becomes the start screen's
                            // arguments.
                            navController.setGraph(
                                navGraph, SupportChatFragmentArgs.fromBundle(chatBundle).toBundle()
                            )
                        }

                        else -> {
                            navGraph.setStartDestination(R.id.navigation_customer_support_chat_topic_list)
                            val topicBundle = Bundle().apply {
                                // The key names are used as they stand, because the receiving
                                // fragment reads these same keys.
                                putParcelable(SupportConstants.NAV_ARG_STUEDENT, studentModel)
                                putParcelable(SupportConstants.NAV_ARG_COURSE, courseModel)
                                putString(SupportConstants.KEY_IMAGE_URL, imageUrl)
                                putString(SupportConstants.KEY_DESC, description)
                            }
                            navController.setGraph(
                                navGraph,
                                SupportChatIssueListFragmentArgs.fromBundle(topicBundle).toBundle()
                            )
                        }
                    }
                }
                SupportOptions.CallSupport -> {
                    navGraph.setStartDestination(R.id.navigation_customer_support_call)
                    val callBundle = Bundle().apply {
                        // The number is an empty string by default when set through Builder, and
                        // null when no option was set.
                        putString(SupportConstants.KEY_MOBILE_NUMBER, supportNumber)
                    }
                    navController.setGraph(
                        navGraph, CallSupportFragmentArgs.fromBundle(callBundle).toBundle()
                    )
                }
                // Other options set no graph here.
                else -> {}
            }
        }

        ivCloseDialog.throttleClick {
            dismiss()
        }

        // These observers are tied to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed.
        viewModel.customerHelpSupportLiveData.observe(
            viewLifecycleOwner,
            SupportDeskObserver(this@HelpSupportBottomSheetDialog, navController)
        )
        viewModel.backClicked.observe(
            viewLifecycleOwner,
            BackClickObserver(binding = this@setupViews)
        )
        viewModel.dismissClicked.observe(
            viewLifecycleOwner,
            CloseClickObserver(binding = this@setupViews)
        )

        viewModel.syncSupportStates()

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The keyboard starts hidden, and the window pans rather than resizes when the keyboard
        // opens.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        return dialog
    }

    /**
     * Takes the binding as a parameter, so it can be called from outside setupViews. Each
     * visibility is written only when it differs.
     */
    fun showTitleAndBack(parent: LayoutHelpSupportDialogBinding) {
        with(parent) {
            if (tvScreenTitle.visibility != View.VISIBLE) {
                tvScreenTitle.visibility = View.VISIBLE
            }
            if (ivBack.visibility != View.VISIBLE) {
                ivBack.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // menuState is a shared value, so other observers learn that the inner support screen is
        // showing.
        SupportConstants.menuState.value = SupportConstants.MenuState.SCREEN_INNER
    }

    override fun onDestroy() {
        super.onDestroy()
        // Marks the support screen as gone once the dialog is destroyed, which undoes the value
        // set in onResume.
        SupportConstants.menuState.value = SupportConstants.MenuState.SCREEN_DISMISS
    }

    /**
     * The models are non-null here, but setupViews reads them through a nullable bundle.
     */
    @Parcelize
    data class HelpSupportBottomSheetBundle(
        val supportOptions: SupportOptions?,
        val supportNumber: String? = null,
        val studentModel: StudentBundleModel,
        val courseModel: CourseBundleModel
    ) : Parcelable

    class Builder {
        private var supportOptions: SupportOptions? = null
        private var supportNumber: String? = null

        /**
         * If this is never called, both fields stay null and the dialog fetches its help data
         * instead.
         */
        fun setSupportOptions(
            supportOptions: SupportOptions, supportNumber: String = String.empty()
        ) = apply {
            this.supportOptions = supportOptions
            this.supportNumber = supportNumber
        }

        /**
         * Each call creates a new dialog with its own argument bundle, so a single Builder can
         * produce several dialogs.
         */
        fun build(studentModel: StudentBundleModel, courseModel: CourseBundleModel) =
            HelpSupportBottomSheetDialog().apply {
                val bundle = Bundle().apply {
                    putParcelable(
                        HELP_SUPPORT_BOTTOM_SHEET_BUNDLE, HelpSupportBottomSheetBundle(
                            supportOptions = this@Builder.supportOptions,
                            supportNumber = this@Builder.supportNumber,
                            studentModel = studentModel,
                            courseModel = courseModel
                        )
                    )
                }

                this.arguments = bundle
            }
    }

    companion object {
        /**
         * The same key is used to write the bundle in build and to read it in setupViews.
         */
        const val HELP_SUPPORT_BOTTOM_SHEET_BUNDLE = "help_support_bottom_sheet_bundle"
    }
}
