/*
 * Rebuilds the help dialog's navigation each time a new SupportHelpDesk value arrives. It copies
 * the CEO image and description onto the dialog, inflates the support graph with the help list as
 * its start destination, and hands that graph a bundle of contact details and the dialog's student
 * and course models. A null value still rebuilds the graph, with null strings throughout.
 */
package support.dialog.nav

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportDialog
import com.mivito.trial_sdk_android.utils.SupportConstants

class HelpSupportDialogDeskObserver(
    private val dialog: HelpSupportDialog
) : Observer<SupportHelpDesk?> {

    override fun onChanged(value: SupportHelpDesk?) {
        // These two fields are set first because the bundle below reads them back from the dialog,
        // not from value.
        dialog.imageUrl = value?.writeToCEOInfo?.imageUrl
        dialog.description = value?.writeToCEOInfo?.description
        // The container must already hold a NavHostFragment; the unchecked cast throws otherwise.
        val childFragment = dialog.childFragmentManager.findFragmentById(R.id.fragment_container_support) as NavHostFragment
        val navController = childFragment.navController
        childFragment.also {
            val navInflater = navController.navInflater
            val navGraph = navInflater.inflate(R.navigation.support_nav_graph).apply {
                // This is the start destination
                setStartDestination(R.id.navigation_help_support_list)
            }
            val bundle = Bundle().apply {
                putString(SupportConstants.KEY_EMAIL, value?.email)
                putString(SupportConstants.KEY_MOBILE_NUMBER, value?.number)
                putString(SupportConstants.KEY_IMAGE_URL, dialog.imageUrl)
                putString(SupportConstants.KEY_DESC, dialog.description)
                putParcelable(SupportConstants.KEY_STUDENT_MODEL, dialog.studentModel)
                putParcelable(SupportConstants.KEY_COURSE_MODEL, dialog.courseModel)
            }
            // Setting the graph replaces the previous one and opens its start destination with the
            // bundle as arguments, so each emission returns the dialog to the help list.
            navController.setGraph(navGraph,bundle)
        }
    }
}
