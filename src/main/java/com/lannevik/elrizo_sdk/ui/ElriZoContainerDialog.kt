/*
 * Shows a full-screen dialog that hosts a navigation graph for the revision flow. The nested
 * Builder gathers the inputs into one parcelable bundle and stores it in the fragment arguments.
 * setupViews copies that bundle into the view model and then builds the graph with the revision
 * screen as its start. Back presses check the current destination before closing, and a true close
 * flag from the view model dismisses the dialog. Instances should come from Builder.build(),
 * because setupViews requires the bundle to be present.
 */
package com.lannevik.elrizo_sdk.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.LayoutElriZoContainerBinding
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.drarorex.core.extensions.empty
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize

/**
 * The base class receives the system display's full pixel width and height as the dialog size.
 */
@AndroidEntryPoint
class ElriZoContainerDialog : Hilt_ElriZoContainerDialog<LayoutElriZoContainerBinding, ElriZoViewModel>(
    LayoutElriZoContainerBinding::inflate,
    ElriZoViewModel::class,
    (Resources.getSystem().getDisplayMetrics().widthPixels),
    (Resources.getSystem().getDisplayMetrics().heightPixels),
false){

    /**
     * Both fields stay null until setupViews runs, so a back press before then reaches the default
     * close.
     */
    var navHostFragment: NavHostFragment? = null
    var navController: NavController? = null
    class Builder {
        private var elriZoResponse: ElriZoResponse? = null
        private var videoActivityList: List<ElriZo>? = null
        private var activitiesCount = 0
        private var studentVideoCount = 0
        private var studentId : String? = String.empty()
        private var userName : String? = String.empty()
        private var password : String? = String.empty()
        /**
         * Unless setCourse is called, the bundle carries "ENGLISH" as the course.
         */
        private var course : String? = "ENGLISH"

        fun setElriZoResponse(elriZoResponse: ElriZoResponse?): Builder {
            this.elriZoResponse = elriZoResponse
            return this
        }

        fun setVideoActivityList(videoActivityList: List<ElriZo>): Builder {
            this.videoActivityList = videoActivityList
            // The video count is taken from the list itself, so a list of three items gives
            // studentVideoCount 3; calling this again replaces both values.
            this.studentVideoCount = videoActivityList.size
            return this
        }

        /**
         * This count is kept apart from the list and is not checked against its size.
         */
        fun setActivitiesCount(activitiesCount: Int): Builder {
            this.activitiesCount = activitiesCount
            return this
        }

        fun setStudentId(studentId: String) : Builder {
            this.studentId = studentId
            return this
        }

        fun setUserName(userName: String) : Builder{
            this.userName = userName
            return this
        }

        fun setPassword(password: String) : Builder {
            this.password = password
            return this
        }

        fun setCourse(course: String) : Builder {
            this.course = course
            return this
        }

        /**
         * Each call makes a new dialog with its own copy of the current builder values, so one
         * builder can produce several dialogs.
         */
        fun build(): ElriZoContainerDialog {
            val elriZoContainerDialogBundle = ElriZoContainerDialogBundle(
                elriZoResponse = elriZoResponse,
                videoActivityList = videoActivityList,
                activitiesCount = activitiesCount,
                studentVideoCount = studentVideoCount,
                studentId = studentId,
                userName = userName,
                password = password,
                course = course
            )
            val fragment = ElriZoContainerDialog()
            val args = Bundle()
            args.putParcelable(CLASS_REVISION_DIALOG_BUNDLE, elriZoContainerDialogBundle)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Parcelize generates the Parcelable code, which needs each property type to be parcelable
     * itself.
     */
    @Parcelize
    data class ElriZoContainerDialogBundle(
        val elriZoResponse: ElriZoResponse? = null,
        val videoActivityList: List<ElriZo>? = null,
        val activitiesCount: Int,
        val studentVideoCount: Int,
        val studentId: String?,
        val userName : String?,
        val password : String?,
        val course : String?) : Parcelable

    companion object {
        const val CLASS_REVISION_DIALOG_BUNDLE = "class_revision_dialog_bundle"

        const val TAG: String = "class_revision_container_dialog"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An anonymous Dialog subclass lets back presses go through the navigation state instead
        // of always closing.
        return object : Dialog(requireActivity(), theme) {
            @SuppressLint("RestrictedApi")
            @Suppress("DEPRECATION")
            override fun onBackPressed() {
                // When navController is still null, destId is null and the else branch closes the
                // dialog.
                val destId = navController?.currentDestination?.id

                // Back steps out of the activities screen or expands the revision screen before closing the dialog
                when (destId) {
                    R.id.class_revision_sdk_activities -> {
                        navController?.popBackStack()
                    }
                    R.id.navigation_class_revision -> {
                        // From the revision screen, back only sets the expand flag and leaves the
                        // dialog open.
                        viewModel.isRevExpanded.value = true
                    }
                    else -> super.onBackPressed()
                }
            }
        }
    }

    override fun LayoutElriZoContainerBinding.observeViewModel(vm: ElriZoViewModel) {
        // Only an explicit true dismisses; false and null are ignored.
        vm.isClose.observe(viewLifecycleOwner) { isClose ->
            if (isClose == true) {
                dismiss()
            }
        }
    }

    override fun LayoutElriZoContainerBinding.setupViews(view: View, savedInstanceState: Bundle?, vm: ElriZoViewModel) {
        // Without arguments set by Builder.build(), this is null and the !! on the next lines
        // throws NullPointerException.
        val elriZoDialogBundle = arguments?.getParcelable<ElriZoContainerDialogBundle>(CLASS_REVISION_DIALOG_BUNDLE)
        vm.elriZoResponse = elriZoDialogBundle?.elriZoResponse
        vm.videoActivityList = elriZoDialogBundle?.videoActivityList
        vm.activitiesCount = elriZoDialogBundle?.activitiesCount!!
        vm.studentVideoCount = elriZoDialogBundle.studentVideoCount
        vm.studentId = elriZoDialogBundle.studentId
        vm.userName = elriZoDialogBundle.userName
        vm.password = elriZoDialogBundle.password
        vm.course = elriZoDialogBundle.course

        // The cast throws ClassCastException if the container holds anything other than a
        // NavHostFragment.
        navHostFragment = childFragmentManager.findFragmentById(R.id.fragment_container_class_revision) as NavHostFragment
        navController = navHostFragment?.navController
        navController?.let { controller ->
            val navGraph = controller.navInflater.inflate(R.navigation.revision_nav_graph)
            // This start destination replaces whatever start the inflated graph declares.
            navGraph.setStartDestination(R.id.navigation_class_revision)
            // Setting the graph opens the start destination, so the view model must be filled
            // before this line.
            controller.graph = navGraph
        }
    }
}
