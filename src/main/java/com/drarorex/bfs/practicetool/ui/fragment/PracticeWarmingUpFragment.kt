/*
 * Shows a warming-up screen while practice questions are fetched. setupViews starts the fetch
 * through the shared PracticeViewModel, shows the chapter name and plays the loading animation.
 * observeViewModel hands each update of practiceQuestionsData to a WarmingUpObserver, together
 * with the binding and this fragment.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.animation.Animator
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.practice.callbacks.WarmingUpObserver
import com.drarorex.bfs.practicetool.databinding.FragmentWarmingUpBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel

@AndroidEntryPoint
class PracticeWarmingUpFragment : Hilt_PracticeWarmingUpFragment<FragmentWarmingUpBinding, PracticeViewModel>(
    FragmentWarmingUpBinding::inflate,
    PracticeViewModel::class,
    false
) {

    companion object {
        const val FULL_PROGRESS = 100

    }

    override fun FragmentWarmingUpBinding.setupViews(savedInstanceState: Bundle?) {
        // Starts the request whose result arrives through practiceQuestionsData, which
        // observeViewModel watches.
        viewModelInstance.fetchQuestions()
        apply {
            tvChapterName.text = viewModelInstance.chapterName
            // Closing finishes the host activity, cancels every coroutine in this fragment's
            // lifecycleScope and stops the loading animation if it is still running.
            ivClose.throttleClick {
                activity?.finish()
                // Once the scope is cancelled, coroutines launched in it afterwards do not run, so
                // no late work from this screen follows the close.
                lifecycleScope.cancel()
                if (loadingAnim.isAnimating) {
                    loadingAnim.cancelAnimation()
                }
            }
            loadingAnim.apply {
                playAnimation()
                addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator?) {

                    }

                    override fun onAnimationEnd(animation: Animator?) {

                    }

                    override fun onAnimationCancel(animation: Animator?) {

                    }

                    override fun onAnimationRepeat(animation: Animator?) {

                    }

                })
            }
        }
    }

    override fun FragmentWarmingUpBinding.observeViewModel(vm: PracticeViewModel) {

        // Observing with viewLifecycleOwner ends the updates when the fragment's view is
        // destroyed. The observer receives both the binding and the fragment.
        vm.practiceQuestionsData.observe(viewLifecycleOwner, WarmingUpObserver(this, this@PracticeWarmingUpFragment))

    }
}
