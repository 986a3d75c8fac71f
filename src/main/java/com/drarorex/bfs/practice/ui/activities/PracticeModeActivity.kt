/*
 * Starts the practice screen for a chosen PracticeMode and passes that mode to its view model.
 * launchActivity puts the mode into the Intent under MODE_TYPE. setupViews reads it back from the
 * same key into PracticeViewModel.modeType.
 */
package com.drarorex.bfs.practice.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.drarorex.bfs.databinding.ActivityChaptersPracticeBinding
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.dataLib.models.practice.PracticeMode
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class PracticeModeActivity : Hilt_PracticeModeActivity<ActivityChaptersPracticeBinding, PracticeViewModel>(
    ActivityChaptersPracticeBinding::inflate, PracticeViewModel::class) {

    companion object {
        const val MODE_TYPE = "mode_type"
        fun launchActivity(context: WeakReference<Context>, modeType: PracticeMode) {
            // If the referenced context has already been collected, get() returns null and no
            // activity is started.
            context.get()?.apply {
                val intent = Intent(this, PracticeModeActivity::class.java)
                intent.putExtra(MODE_TYPE, modeType)
                startActivity(intent)
            }
        }
    }

    override fun ActivityChaptersPracticeBinding.setupViews(savedInstanceState: Bundle?, vm: PracticeViewModel) {
        // If the extra is missing, this stores null, so the view model must handle a null mode.
        vm.modeType = intent?.getParcelableExtra(MODE_TYPE)
    }

}
