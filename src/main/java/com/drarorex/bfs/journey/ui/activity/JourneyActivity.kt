/*
 * Runs the journey flow in one activity. On setup it sets the system flags according to the device
 * type and inflates the journey navigation graph. It copies the chapter id and name from the
 * launching intent into the view model and into a bundle, then starts the graph at the loading
 * screen with that bundle. Pressing back ends the activity at once instead of going back through
 * the navigation stack.
 */
package com.drarorex.bfs.journey.ui.activity

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityJourneyBinding
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.core.extensions.updateSystemFlags
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JourneyActivity :
    Hilt_JourneyActivity<ActivityJourneyBinding, JourneyViewModel>(
        ActivityJourneyBinding::inflate,
        JourneyViewModel::class
    ) {

    /**
     * Both stay null until setupViews assigns them.
     */
    var navController: NavController? = null
    var navGraph: NavGraph? = null

    override fun onBackPressed() {
        finish()
    }

    override fun ActivityJourneyBinding.setupViews(savedInstanceState: Bundle?, vm: JourneyViewModel) {
        updateSystemFlags(!Analytics.isTabletDevice())
        navController = findNavController(R.id.nav_fragment)
        navGraph = navController?.navInflater?.inflate(R.navigation.nav_journey)
        // Stores the chapter id on the shared view model; it is null if the intent lacks the
        // extra.
        viewModelInstance.chapterId = intent.getStringExtra("chapter_id")
        val bundle = Bundle()
        bundle.putString(
            "chapter_name",
            intent.getStringExtra("chapter_name")
        )
        bundle.putString(
            "chapter_id",
            intent.getStringExtra("chapter_id")
        )
        // Writes the same two keys back into the intent's own extras.
        intent.putExtras(bundle)
        navGraph?.apply {
            // The start destination is set before setGraph, so the graph always opens at the
            // loading screen and receives the bundle as its start arguments.
            startDestination = R.id.journeyLoadingScreen
            navController?.setGraph(this, bundle)
        }
    }
}
