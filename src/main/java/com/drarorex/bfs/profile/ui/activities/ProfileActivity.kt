/*
 * Hosts the profile screens in one navigation graph whose start screen is chosen per launch. The
 * companion's launch helpers put a ProfileActivityTarget under TARGET_SCREEN and, for
 * launchForResult, a ProfileData. onCreate maps the target to a fragment id, makes it the graph's
 * start and passes profileData as the start screen's arguments. Back leaves the activity only from
 * that chosen start screen.
 */
package com.drarorex.bfs.profile.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityProfileBinding
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.dataLib.models.profile.ProfileData
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity<ActivityProfileBinding, ProfileViewModel>(ActivityProfileBinding::inflate, ProfileViewModel::class) {

    /**
     * The graph's start is the one set in onCreate. So when launched with EDIT_PROFILE, back on
     * editProfileFragment finishes the activity, while back on a screen reached from it pops one
     * entry.
     */
    override fun onBackPressed() {
        val startDestination = findNavController(R.id.fragment_container)?.graph?.startDestination
        val currentDestination = findNavController(R.id.fragment_container)?.currentDestination?.id

        if (startDestination == currentDestination) {
            super.onBackPressed()
        } else {
            findNavController(R.id.fragment_container)?.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateSystemFlags(true)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater: NavInflater = navController.navInflater
        val navGraph: NavGraph = navInflater.inflate(R.navigation.nav_profile)

        // A missing extra yields null and falls to the else branch, as PROFILE_DASHBOARD does, so
        // both open profileDashboardFragment.
        val startDestination = intent.getSerializableExtra(TARGET_SCREEN) as? ProfileActivityTarget

        val startDestinationId = when (startDestination) {
            ProfileActivityTarget.PROFILE -> R.id.profileFragment
            ProfileActivityTarget.EDIT_PROFILE -> R.id.editProfileFragment
            ProfileActivityTarget.TERMS_AND_CONDITIONS -> R.id.termsAndConditionsFragment
            ProfileActivityTarget.NOTIFICATION_SETTINGS -> R.id.notificationSettingsFragment
            ProfileActivityTarget.HELP_AND_FEEDBACK -> R.id.helpAndFeedbackFragment
            else-> R.id.profileDashboardFragment
        }

        // Set before setGraph below, which navigates to the graph's start destination when the
        // graph is applied.
        navGraph.setStartDestination(startDestinationId)

        // The literal key equals PROFILE_DATA. With no extra the bundle stays null and the start
        // fragment gets no arguments.
        val profileData = intent.getParcelableExtra<ProfileData>("profileData")
        val bundle = profileData?.let {
            Bundle().apply {
                putParcelable("profileData", profileData)
            }
        }

        // Set the graph on the NavController with arguments
        navController.setGraph(navGraph, bundle)
    }


    companion object {

        const val TARGET_SCREEN = "target_screen"
        const val PROFILE_DATA = "profileData"

        enum class ProfileActivityTarget {
            PROFILE_DASHBOARD,
            PROFILE,
            EDIT_PROFILE,
            TERMS_AND_CONDITIONS,
            NOTIFICATION_SETTINGS,
            HELP_AND_FEEDBACK,
        }

        fun launch(
            activity: WeakReference<Activity>,
            targetScreen: ProfileActivityTarget
        ) {
            // If the referenced activity has already been collected, nothing is launched.
            val context = activity.get() ?: return
            val intent = Intent(context, ProfileActivity::class.java)
            intent.putExtra(TARGET_SCREEN, targetScreen)
            context.startActivity(intent)
        }


        fun launchForResult(
            activity: WeakReference<Activity>,
            launcher: ActivityResultLauncher<Intent>,
            targetScreen: ProfileActivityTarget,
            profileData: ProfileData?
        ) {
            // The result goes to the launcher's registered callback. A cleared activity reference
            // returns without launching.
            val intent = Intent(activity.get() ?: return, ProfileActivity::class.java)
            intent.putExtra(TARGET_SCREEN, targetScreen)
            // A null profileData is still put; onCreate then reads null and passes no arguments.
            intent.putExtra(PROFILE_DATA, profileData)
            launcher.launch(intent)
        }
    }
}
