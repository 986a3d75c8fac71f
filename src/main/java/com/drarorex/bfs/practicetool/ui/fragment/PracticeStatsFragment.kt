/*
 * Shows practice statistics. It triggers the stats load and binds the results through
 * PracticeStatsObserver. The cross button returns to the previous navigation destination, or
 * closes the activity when there is none.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.practice.callbacks.PracticeStatsObserver
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatsBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PracticeStatsFragment : Hilt_PracticeStatsFragment<FragmentPracticeStatsBinding, PracticeViewModel>(
    FragmentPracticeStatsBinding::inflate,
    PracticeViewModel::class,
    false,
) {

    override fun FragmentPracticeStatsBinding.observeViewModel(vm: PracticeViewModel) {
        vm.practiceStats.observe(viewLifecycleOwner, PracticeStatsObserver(this, this@PracticeStatsFragment))
    }

    override fun FragmentPracticeStatsBinding.setupViews(savedInstanceState: Bundle?, vm: PracticeViewModel) {

        vm.getPracticeStats()
        ivCross.throttleClick {
            // popBackStack returns false when there is nothing to pop. In that case the host
            // activity is finished so the button still exits.
            if(!findNavController().popBackStack()){
                activity?.let{
                    it.finish()
                }
            }
        }
    }

    companion object {
        /**
         * A zero default value, kept as a constant on the companion.
         */
        const val DEFAULT_VALUE = 0
    }
}
