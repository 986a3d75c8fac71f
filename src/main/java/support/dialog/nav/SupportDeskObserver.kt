/*
 * Rebuilds the support navigation graph each time the help-desk data changes. It copies the
 * write-to-CEO image URL and description onto the dialog and inflates the graph through the
 * NavHostFragment inside the dialog. The help list is forced as the start destination, and the
 * graph gets the email, number, image, description and the dialog's student and course models as
 * start arguments. A null value still resets the graph, with null contact and CEO fields.
 */
package support.dialog.nav

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportBottomSheetDialog
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_COURSE_MODEL
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_DESC
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_EMAIL
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_IMAGE_URL
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_MOBILE_NUMBER
import com.mivito.trial_sdk_android.utils.SupportConstants.KEY_STUDENT_MODEL

internal class SupportDeskObserver(
	private val dialog: HelpSupportBottomSheetDialog,
	private val navController: NavController
) : Observer<SupportHelpDesk?> {
	override fun onChanged(supportHelp: SupportHelpDesk?) {
		dialog.imageUrl = supportHelp?.writeToCEOInfo?.imageUrl
		dialog.description = supportHelp?.writeToCEOInfo?.description

		// The cast throws if the container holds no fragment or a fragment of another type, so the
		// dialog's child fragments must already exist.
		val navHostFragment = dialog.childFragmentManager.findFragmentById(
			R.id.fragment_container_support
		) as NavHostFragment

		val navInflater = navHostFragment.navController.navInflater
		val graph = navInflater.inflate(R.navigation.support_nav_graph).apply {
			setStartDestination(R.id.navigation_help_support_list)
		}
		val bundle = Bundle().apply {
			putString(KEY_EMAIL, supportHelp?.email)
			putString(KEY_MOBILE_NUMBER, supportHelp?.number)
			// Reads back the two dialog fields assigned at the top, so those assignments must run
			// before this bundle is built.
			putString(KEY_IMAGE_URL, dialog.imageUrl)
			putString(KEY_DESC, dialog.description)
			putParcelable(KEY_STUDENT_MODEL, dialog.studentModel)
			putParcelable(KEY_COURSE_MODEL, dialog.courseModel)
		}
		navController.setGraph(graph, bundle)
	}
}
