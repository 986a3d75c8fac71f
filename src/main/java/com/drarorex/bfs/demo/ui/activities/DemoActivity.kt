/*
 * Hosts the demo navigation graph in demo_nav_host_fragment. Back presses, both from the system
 * and from the binding's backCall, first move up inside that graph, and the activity finishes only
 * when there is nowhere left to go.
 */
package com.drarorex.bfs.demo.ui.activities

import android.os.Bundle
import androidx.navigation.findNavController
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityDemoBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModel
import com.drarorex.core.extensions.updateSystemFlags
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DemoActivity:
    Hilt_DemoActivity<ActivityDemoBinding, DemoViewModel>(DemoBindingInflater, DemoViewModel::class) {


    companion object {
        private val TAG = DemoActivity::class.java.simpleName
    }

    override fun onBackPressed() {
        // navigateUp returns false at the graph's start destination, which is the only case that
        // ends the activity.
        if (!findNavController(R.id.demo_nav_host_fragment).navigateUp()) finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateSystemFlags(true)
    }
    override fun ActivityDemoBinding.setViewModelBinding(vm: DemoViewModel) {

        Timber.tag(TAG).d("Set ViewModel object to XML data here.")
        // Needed so LiveData used in the layout's binding expressions updates with this activity's
        // lifecycle.
        lifecycleOwner = this@DemoActivity

        backCall = { onBackPressed() }

    }


}
