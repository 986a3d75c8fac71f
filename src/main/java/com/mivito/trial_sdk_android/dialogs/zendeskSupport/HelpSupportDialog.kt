/*
 * Shows a centred support dialog whose content is a navigation graph of support screens. The
 * Builder packs the size, support option, phone number and student and course models into one
 * parcelable stored in the fragment arguments. setupViews reads that parcelable back, sizes the
 * root container and posts the models to the view model. It then picks the graph's start
 * destination from the chosen option and links the title, close button, live-data observer and
 * destination listener to the dialog. onResume and onDestroy write a shared menu state.
 */
package com.mivito.trial_sdk_android.dialogs.zendeskSupport

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View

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

import support.dialog.nav.HelpSupportNavListener
import support.dialog.nav.HelpSupportDialogDeskObserver

import zendesk.chat.ConnectionStatus

@AndroidEntryPoint
class HelpSupportDialog : Hilt_HelpSupportDialog<LayoutHelpSupportDialogBinding, SupportViewModel>(LayoutHelpSupportDialogBinding::inflate,
    SupportViewModel::class, PERCENT_72, PERCENT_94, false) {

    /**
     * These two values go to the generated base constructor, together with the binding inflater,
     * the view model class and false.
     */
    companion object {
        const val PERCENT_72 = 72
        const val PERCENT_94 = 94
    }

    /**
     * Stored in the arguments under "help_support_dialog_bundle"; build and setupViews must use
     * the same key, or setupViews gets null and falls back to screen-based sizes and null models.
     */
    @Parcelize
    data class HelpSupportDialogBundle(
        val dialogWidth: Int,
        val dialogHeight: Int,
        val supportOptions: SupportOptions?,
        val supportNumber: String? = null,
        val studentModel: StudentBundleModel,
        val courseModel: CourseBundleModel
    ) : Parcelable

    /**
     * These keep their defaults until setupViews copies them out of the arguments.
     */
    private var dialogWidth: Int = 0
    private var dialogHeight: Int = 0
    private var supportOptions:SupportOptions? = null
    private var supportNumber: String? = null
    var studentModel: StudentBundleModel? = null
    var courseModel: CourseBundleModel? = null
    /**
     * Nothing in this class assigns imageUrl or description; they are passed as they stand to the
     * chat topic list arguments, so a caller must set them before setupViews runs or null strings
     * are passed.
     */
    var imageUrl:String? = null
    var description:String? = null

    /**
     * Centres the window; the dialog closes on back press but not on touches outside it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            val params = attributes
            params.gravity = Gravity.CENTER
            attributes = params
        }
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(true)
    }

    /**
     * Width and height left unset fall back to the full display size times
     * SupportConstants.TIMES_SCALE, truncated by toInt(); for example, a 1080-pixel width at a
     * scale of 0.9 would give 972.
     */
    class Builder {

        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var supportOptions: SupportOptions? = null
        private var supportNumber: String? = null

        fun setDialogWidth(dialogWidth: Int) = apply { this.dialogWidth = dialogWidth }
        fun setDialogHeight(dialogHeight: Int) = apply { this.dialogHeight = dialogHeight }
        /**
         * If this is called without a number, supportNumber is an empty string. If it is never
         * called, both fields stay null.
         */
        fun setSupportOptions(supportOptions: SupportOptions, supportNumber: String = String.empty()) =
            apply {
                this.supportOptions = supportOptions
                this.supportNumber = supportNumber
            }

        /**
         * Resources.getSystem() measures the whole display, not this app's window. The arguments
         * are set on the new instance before it is returned, so they must be in place before the
         * dialog is shown.
         */
        fun build(studentModel: StudentBundleModel, courseModel: CourseBundleModel) = HelpSupportDialog().apply {
            this.arguments = Bundle().apply {
                putParcelable(
                    "help_support_dialog_bundle",
                    HelpSupportDialogBundle(dialogWidth ?: (Resources.getSystem().displayMetrics.widthPixels * SupportConstants.TIMES_SCALE).toInt(),
                        dialogHeight ?: (Resources.getSystem().displayMetrics.heightPixels * SupportConstants.TIMES_SCALE).toInt(),
                        supportOptions,
                        supportNumber, studentModel, courseModel)
                )
            }
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * The observer receives the dialog instance itself, so it can act on this dialog as help data
     * arrives.
     */
    override fun LayoutHelpSupportDialogBinding.observeViewModel(viewModel: SupportViewModel) {
        viewModel.customerHelpSupportLiveData.observe(viewLifecycleOwner, HelpSupportDialogDeskObserver(this@HelpSupportDialog))
    }

    override fun LayoutHelpSupportDialogBinding.setupViews(view: View, bundle: Bundle?, viewModel: SupportViewModel) {
        val binding = this
        val helpSupportDialogBundle: HelpSupportDialogBundle? = this@HelpSupportDialog.arguments?.getParcelable(
            "help_support_dialog_bundle")

        // Applies the same fallback formula as Builder.build, so a dialog created without the
        // Builder still gets a size.
        dialogWidth = helpSupportDialogBundle?.dialogWidth ?: (Resources.getSystem().displayMetrics.widthPixels * SupportConstants.TIMES_SCALE).toInt()
        dialogHeight = helpSupportDialogBundle?.dialogHeight ?: (Resources.getSystem().displayMetrics.heightPixels * SupportConstants.TIMES_SCALE).toInt()
        supportOptions = helpSupportDialogBundle?.supportOptions
        supportNumber = helpSupportDialogBundle?.supportNumber
        studentModel = helpSupportDialogBundle?.studentModel
        courseModel = helpSupportDialogBundle?.courseModel

        binding.rootContainer.layoutParams.height = dialogHeight
        binding.rootContainer.layoutParams.width = dialogWidth

        // postValue delivers the values later on the main thread, not synchronously within this
        // call.
        viewModel.visitorData.postValue(studentModel)
        viewModel.courseData.postValue(courseModel)

        // Reading the property triggers loading of the support options
        if(supportOptions == null)
            viewModel.getSupportHelpLiveData()


        // The cast requires the container to hold a NavHostFragment; any other fragment there
        // throws ClassCastException.
        val fragmentContainer =
            childFragmentManager.findFragmentById(R.id.fragment_container_support) as NavHostFragment
        val navController = fragmentContainer.navController
        val navInflater = navController.navInflater
        // The inflated graph is attached to the controller only in the option branches below.
        val graph = navInflater.inflate(R.navigation.support_nav_graph)
        // The listener is registered before setGraph, so the first destination set below also
        // reaches it.
        navController.addOnDestinationChangedListener(HelpSupportNavListener(this@HelpSupportDialog,binding,viewModel))
        binding.tvScreenTitle.throttleClick {
            when{
                // The title doubles as a back control: it pops while a destination sits below the
                // current one and dismisses the dialog once none is left.
                navController.previousBackStackEntry != null ->
                    {
                        navController.popBackStack()
                    }
                else ->{
                    dismiss()
                }
            }
        }
        binding.ivCloseDialog.throttleClick {
            dismiss()
        }

        // With a null option none of this runs. With an option other than chat or call,
        // inClassMode is still set but no graph is attached.
        supportOptions?.let {
            viewModel.inClassMode.value = true
            if (it == SupportOptions.ChatSupport) {

                // An existing conversation is reopened only when the chat connection is CONNECTED
                // and chat issue data is present. Otherwise the user starts from the topic list.
                if(viewModel.zendeskStatus == ConnectionStatus.CONNECTED && viewModel.chatManager.chatIssueData != null){
                    val chatIssueData = viewModel.chatManager.chatIssueData
                    graph.setStartDestination(R.id.navigation_customer_support_chat)
                    navController.setGraph(graph, SupportChatFragmentArgs.fromBundle(Bundle().apply {
                        putParcelable(SupportConstants.KEY_CHAT_ISSUE_DATA, chatIssueData)
                    }).toBundle())
                }else{
                    graph.setStartDestination(R.id.navigation_customer_support_chat_topic_list)
                    navController.setGraph(graph, SupportChatIssueListFragmentArgs.fromBundle(Bundle().apply {
                        putParcelable(SupportConstants.NAV_ARG_STUEDENT,studentModel)
                        putParcelable(SupportConstants.NAV_ARG_COURSE,courseModel)
                        putString(SupportConstants.KEY_IMAGE_URL,imageUrl)
                        putString(SupportConstants.KEY_DESC,description)
                    }).toBundle())
                }

            }else if (it == SupportOptions.CallSupport) {
                // The number is whatever the Builder stored: an empty string when
                // setSupportOptions used its default.
                graph.setStartDestination(R.id.navigation_customer_support_call)
                navController.setGraph(graph, CallSupportFragmentArgs.fromBundle(Bundle().apply {
                    putString(SupportConstants.KEY_MOBILE_NUMBER, supportNumber)
                }).toBundle())
            }
        }
        binding.ivCloseDialog.throttleClick {
            dismiss()
        }
    }

    /**
     * Replaces the initial size with the extended dimension resources; getDimension returns pixels
     * as a float, which toInt() truncates. The title is made visible if it was hidden.
     */
    fun applyExtendedSize(binding: LayoutHelpSupportDialogBinding) {
        val targetHeight = resources.getDimension(R.dimen.support_dialog_height_extended).toInt()
        val targetWidth = resources.getDimension(R.dimen.support_dialog_width_extended).toInt()
        binding.rootContainer.layoutParams.height = targetHeight
        binding.rootContainer.layoutParams.width = targetWidth
        val tvTitle = binding.tvScreenTitle
        if (tvTitle.visibility != View.VISIBLE) tvTitle.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // menuState is shared through SupportConstants: it reads SCREEN_INNER each time the dialog
        // resumes.
        SupportConstants.menuState.value = SupportConstants.MenuState.SCREEN_INNER
    }

    override fun onDestroy() {
        super.onDestroy()
        // It changes to SCREEN_DISMISS only when the fragment is destroyed.
        SupportConstants.menuState.value = SupportConstants.MenuState.SCREEN_DISMISS
    }
}
