/*
 * Shows the loading screen for a journey chapter while the questions library assets download, then
 * hands off to the next step or closes the host activity. setupViews reads the chapter name from
 * the arguments, resets which views are visible and starts the loading animation. observeViewModel
 * routes the view model's download trigger and error messages to separate handler classes. The
 * download callbacks finish the flow: on completion the selected node's library version is saved
 * and LaunchJourneyCoroutine runs in lifecycleScope, while on failure the animation stops and the
 * activity finishes.
 */
package com.drarorex.bfs.journey.ui.fragment

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.drarorex.bfs.databinding.FragmentJourneyLoadingBinding
import com.drarorex.bfs.interactivequestions.downloadservice.OnDownloadStatusListener
import journey.loading.handlers.ErrorViewObserver
import journey.loading.handlers.IqlibDownloadObserver
import journey.loading.handlers.LaunchJourneyCoroutine
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class JourneyLoadingScreen : Hilt_JourneyLoadingScreen<FragmentJourneyLoadingBinding, JourneyViewModel>(
    FragmentJourneyLoadingBinding::inflate, JourneyViewModel::class, false
), OnDownloadStatusListener {

    var chapterName: String? = null
    /**
     * Display time in milliseconds; the default of 3000 is three seconds.
     */
    var displayDurationMs = 3000L

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun FragmentJourneyLoadingBinding.observeViewModel(vm: JourneyViewModel) {
        // The download observer uses the fragment as its lifecycle owner, but the error observer
        // uses the view lifecycle, so error updates stop when the view is destroyed.
        vm.downloadIqlib.observe(this@JourneyLoadingScreen, IqlibDownloadObserver(this@JourneyLoadingScreen))
        vm.errorMsg.observe(viewLifecycleOwner, ErrorViewObserver(vm, this@JourneyLoadingScreen))

    }

    override fun FragmentJourneyLoadingBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: JourneyViewModel
    ) {
        // Without arguments, chapterName stays null and fetchSubjectIdFromStorage is not called.
        arguments?.let { args ->
            chapterName = args.getString("chapter_name")
            tvChapterName.text = chapterName?:String.empty()
            vm.fetchSubjectIdFromStorage()

        }

        apply {
            // Each setup pass puts the views into the same loading state: back, chapter name and
            // animation are shown, while the transition flag and bottom group are hidden.
            if (ivBack.visibility != View.VISIBLE){
                ivBack.visibility = View.VISIBLE
            }
            if (tvChapterName.visibility != View.VISIBLE){
                tvChapterName.visibility = View.VISIBLE
            }
            if (loadingAnim.visibility != View.VISIBLE){
                loadingAnim.visibility = View.VISIBLE
            }
            if (ivTransitionFlag.visibility != View.GONE){
                ivTransitionFlag.visibility = View.GONE
            }
            if (bottomGroup.visibility != View.GONE){
                bottomGroup.visibility = View.GONE
            }

            tvStudentName.text = viewModelInstance.userName
            ivBack.throttleClick {
                activity?.finish()
                // Cancelling lifecycleScope stops any running coroutine started there, including
                // the one launched from onDownloadCompleted, and later launches on it do not run.
                lifecycleScope.cancel()
                if (loadingAnim.isAnimating){
                    loadingAnim.cancelAnimation()
                }
            }
            loadingAnim.playAnimation()
            // All four callbacks are empty, so this listener reacts to no animation event.
            loadingAnim.addAnimatorListener(object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator?) {}

                override fun onAnimationEnd(animation: Animator?) {}

                override fun onAnimationCancel(animation: Animator?) {}

                override fun onAnimationRepeat(animation: Animator?) {}
            })
        }

    }

    /**
     * Download start and progress updates are ignored, so the screen shows only the looping
     * animation.
     */
    override fun onDownloadStarted() {

    }

    override fun onDownloadProgress(progress: Int) {

    }

    override fun onDownloadCompleted() {
        Timber.d("questions library assets downloaded successfully")
        // The library is in place now, so its manifest version (kept by fetchIqlibManifestUnWrapped)
        // is saved as the installed one.
        viewModelInstance.selectedNodeKey?.let { viewModelInstance.setIqlibVersion(it) }

            // The coroutine is started only while the fragment is still attached.
            if (isAdded) {
                lifecycleScope.launch(block = LaunchJourneyCoroutine(this@JourneyLoadingScreen))
            }
    }

    override fun onDownloadFailed() {
        Timber.d("unable to download questions library assets")
        // The binding can be gone if the view was already destroyed, so the animation is stopped
        // only when it exists.
        if (bindingInstance != null) {
            bindingInstance!!.loadingAnim?.cancelAnimation()
        }
        if(activity?.finish() == null){
            activity?.finish()
        }
    }

}
