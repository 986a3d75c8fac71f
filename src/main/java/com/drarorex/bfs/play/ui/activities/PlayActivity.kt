/*
 * Hosts the game flow: launch packs an Interaction and a source string into the intent, and
 * setupViews reads them back and hands them to the navigation graph as start arguments. The graph
 * is inflated by hand so that its start destination can be set to the loading screen before
 * setGraph, which passes the bundle to that destination.
 */
package com.drarorex.bfs.play.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityPlayBinding
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.dataLib.models.playgames.Interaction
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class PlayActivity :
    Hilt_PlayActivity<ActivityPlayBinding, PlayViewModel>(ActivityPlayBinding::inflate,PlayViewModel::class){

     private var navController: NavController?=null
     private var navGraph: NavGraph?=null

    override fun ActivityPlayBinding.setupViews(savedInstanceState: Bundle?, vm: PlayViewModel) {
        ///get data
        val params=intent?.getParcelableExtra<Interaction>(INTERACTION)
        val source=intent?.getStringExtra(SOURCE)

        ///nav controls
        val navHostFragment= supportFragmentManager.findFragmentById(R.id.nav_fragment) as NavHostFragment
        navController=navHostFragment.navController
        navGraph=navController?.navInflater?.inflate(R.navigation.nav_games)

        ///start destination set
        val bundle=Bundle().apply {
            // A null params or source is stored as is, so the start destination receives null
            // values under these keys.
            putParcelable("params", params)
            putString("source",source)
        }
        navGraph?.let{
            it.setStartDestination(R.id.gameLoadingScreen)
            navController?.setGraph(it,bundle)
        }

    }

    companion object{
        const val INTERACTION="interaction"
        const val SOURCE="source"
        /**
         * Does nothing if the weak context has already been cleared, so no activity is started.
         */
        fun launch(context: WeakReference<Context>, interaction:Interaction? ,source:String?){
            context.get()?.let {
                it.startActivity(Intent(it,PlayActivity::class.java).apply {
                    putExtra(INTERACTION,interaction)
                    putExtra(SOURCE,source)
                })
            }
        }
    }
}
