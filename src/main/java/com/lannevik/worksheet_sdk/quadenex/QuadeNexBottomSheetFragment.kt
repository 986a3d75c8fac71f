/*
 * Shows a dialog pinned to the bottom of the screen that hosts a navigation graph and receives a
 * project id and name. The companion's setters store those two values, and build() packs them into
 * the new fragment's arguments. setupViews then copies them into the view model and inflates the
 * graph into the child NavHostFragment. onCreateDialog attaches the show listener, onStart
 * reapplies the window settings each time the fragment starts, and observeViewModel passes the
 * view model's close signal to CloseSheetObserver.
 */
package com.lannevik.worksheet_sdk.quadenex

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import quadenex.sheet.CloseSheetObserver
import quadenex.sheet.SheetShowListener
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel
import com.lannevik.worksheet_sdk.databinding.LayoutQuadeNexContainerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuadeNexBottomSheetFragment : Hilt_QuadeNexBottomSheetFragment<LayoutQuadeNexContainerBinding, QuadeNexViewModel>(
    LayoutQuadeNexContainerBinding::inflate,
    QuadeNexViewModel::class,
    false
) {

    override fun LayoutQuadeNexContainerBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: QuadeNexViewModel
    ) {
        // Makes the fragment the binding's lifecycle owner, so bound LiveData updates the views
        // only while the fragment is active.
        lifecycleOwner = this@QuadeNexBottomSheetFragment
        // These values come from the arguments that build() gives this fragment, so the system
        // restores them with the sheet, in a new process as well.
        vm.studentProjectId = arguments?.getString(STUDENT_PROJECT_ID)
        vm.projectName = arguments?.getString(PROJECT_NAME)

        // The cast throws if the container under this id is not a NavHostFragment. The graph is
        // inflated and assigned again on every setupViews call.
        val navHostFragment = childFragmentManager
            .findFragmentById(R.id.fragment_container_ask_doubt) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val navGraph = inflater.inflate(R.navigation.ask_doubt_nav_graph)
        navController.graph = navGraph
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                // The attributes are read, changed and assigned back, because the window applies a
                // layout change only when its attributes are set again.
                val params = window.attributes
                params.gravity = Gravity.BOTTOM // set bottom gravity for your dialog
                window.attributes = params
                // Together with setCanceledOnTouchOutside(false) below, this stops the back key
                // and taps outside the sheet from dismissing it.
                isCancelable = false
                // Pans the content so a focused input stays visible above the soft keyboard
                // instead of resizing the window.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }

        }
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // SheetShowListener gets this fragment and runs once the dialog is shown.
        dialog.setOnShowListener(SheetShowListener(this))
        return dialog
    }

    companion object {
        val TAG = QuadeNexBottomSheetFragment::class.java.toString()

        private const val STUDENT_PROJECT_ID = "studentProjectId"
        private const val PROJECT_NAME = "projectName"

        /**
         * Set before build(), which hands them to the new fragment as its arguments; the setters
         * return Companion so calls can be chained before build().
         */
        private var studentProjectId: String? = null
        private var projectName: String? = null

        fun setStudentProjectId(studentProjectId: String?): Companion {
            this.studentProjectId = studentProjectId
            return this
        }

        fun setProjectName(projectName: String?): Companion {
            this.projectName = projectName
            return this
        }

        /**
         * build() reads whatever the setters last stored and never clears it, so a later build()
         * without setters reuses the previous id and name. Either value may be null in the bundle.
         */
        fun build(): QuadeNexBottomSheetFragment {
            return QuadeNexBottomSheetFragment().apply {
                arguments = bundleOf(STUDENT_PROJECT_ID to studentProjectId, PROJECT_NAME to projectName)
            }
        }
    }

    override fun LayoutQuadeNexContainerBinding.observeViewModel(vm: QuadeNexViewModel) {
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed.
        vm.isClose.observe(viewLifecycleOwner, CloseSheetObserver(this@QuadeNexBottomSheetFragment, vm))
    }


    inner class Builder {

    }
}
