/*
 * Opens a chapter screen for a given chapter id and sets up its navigation host.
 * startChapterActivity puts the id under the "chapter_id" extra, and setupViews reads the same key
 * into the view model's chapterId. It then inflates the chapter navigation graph, fixes its start
 * destination and installs it on the controller. The key is a string literal in both places, so
 * the two must be changed together.
 */
package com.drarorex.bfs.chapterdetails.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.bfs.databinding.ActivityChapterDetailsBinding
import com.drarorex.core.extensions.updateSystemFlags
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class ChapterDetailsActivity :
    Hilt_ChapterDetailsActivity<ActivityChapterDetailsBinding, ChapterDetailsViewModel>(
        ActivityChapterDetailsBinding::inflate,
        ChapterDetailsViewModel::class
    ) {

    companion object {
        const val ADAPTER_POSITION_ONE = 1
        const val FULL_PROGRESS = 100

        fun startChapterActivity(
            context: WeakReference<Context>,
            chapterId: String
        ) {
            // If the weakly held context has already been cleared, no activity is started and
            // nothing is reported.
            context.get()?.let {
                val intent = Intent(it, ChapterDetailsActivity::class.java)
                intent.putExtra("chapter_id", chapterId)
                it.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateSystemFlags(true)
    }

    override fun ActivityChapterDetailsBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ChapterDetailsViewModel
    ) {
        // Stays null when the activity was started without the "chapter_id" extra.
        vm.chapterId = intent?.getStringExtra("chapter_id")


        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHost.navController

        // Set up navigation graph
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.nav_chapter_details)

        // The start destination is set before the graph is assigned, because assigning a graph
        // immediately navigates to its start destination.
        navGraph.setStartDestination(R.id.chapterDetailsFragment)
        navController.graph = navGraph
    }


}
