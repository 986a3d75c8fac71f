/*
 * Shows a live class screen with a large video view and small camera views for the teacher and the
 * student. The large video view shows a shared screen, and a web view can take its place to show
 * slides. Setup styles the window and the card, and configures the web view. A MotionLayout
 * listener switches the show/hide controls label as the panel moves. Observers feed room states
 * and slide or screen-share events from the view model. Each room state detaches the tracks stored
 * in teacherItem and studentItem before attaching the new ones.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.twilio.video.VideoTrack
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.dpToPx
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.extensions.isLandscape
import com.mivito.trial_sdk_android.databinding.FragmentShowScreenshareBinding
import com.mivito.trial_sdk_android.extensions.getColorCompat
import com.mivito.trial_sdk_android.models.SlideShareModel
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.mivito.trial_sdk_android.views.ParticipantView
import com.mivito.trial_sdk_android.views.ParticipantView.Companion.State
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates

@AndroidEntryPoint
class ShowScreenshareFragment :
    Hilt_ShowScreenshareFragment<FragmentShowScreenshareBinding, TwilioViewModel>(
        FragmentShowScreenshareBinding::inflate,
        TwilioViewModel::class,
        false
    ) {

    /**
     * The two ways the screen can be expanded; currentScreenType starts as null until a caller
     * sets it.
     */
    sealed class ScreenType {
        object FullyExpanded : ScreenType()
        object PartiallyExpanded : ScreenType()
    }

    /**
     * The tracks bound on the last room state, kept so the next state can remove them from the
     * views before binding new ones.
     */
    private var teacherItem: Item? = null
    private var studentItem: Item? = null
    var currentScreenType: ScreenType? = null

    // The view model's setupViews: the base's own one goes on to the listeners and observers.
    override fun FragmentShowScreenshareBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        clParent.setOnClickListener(null)
        val colorResId = R.color.colorPrimaryDark
        activity?.window?.statusBarColor =
            requireContext().getColorCompat(colorResId)

        activity?.window?.navigationBarColor =
            requireContext().getColorCompat(colorResId)
        val lp =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        lp.marginStart = requireContext().dpToPx(8)
        lp.marginEnd = requireContext().dpToPx(8)
        lp.bottomMargin = requireContext().dpToPx(8)
        // The dimension is read in pixels, divided by density to get dp and truncated to an Int,
        // then turned back into pixels by dpToPx.
        lp.topMargin =
            requireContext().dpToPx((resources.getDimension(R.dimen.dimen_100_dp) / resources.displayMetrics.density).toInt())
        // Replaces the card's layout params so it fills the parent, keeping an 8 dp inset on the
        // sides and bottom and a larger one at the top.
        cvBackground.layoutParams = lp
        cvBackground.radius = requireContext().dpToPx(10).toFloat()

        // The rotate hint is only needed while in portrait
        if (activity?.isLandscape == true) {
            bindingInstance?.ivRotate?.let {
                // In portrait nothing here touches the hint, so it keeps the visibility set by the
                // layout.
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
            bindingInstance?.tvRotaionMsg?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        }

        ivRotate.setOnClickListener { }

        webWiew.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }
        }

        webWiew.webViewClient = object : WebViewClient() {
            // After each page load, the Reveal.js deck is reconfigured to hide its controls,
            // progress bar and slide number, and to ignore the URL hash and the keyboard, so
            // viewers cannot change slides themselves.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                val script =
                    "javascript:window.Reveal.configure({\n" +
                            "  controls: false,\n" +
                            "  progress: false,\n" +
                            "  hash: false,\n" +
                            "  keyboard: false,\n" +
                            "  slideNumber: false\n" +
                            "});"
                view.loadUrl(script)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                // Returning false keeps every link inside this WebView rather than handing it to
                // another app.
                return false
            }
        }
    val webSettings: WebSettings? = webWiew.settings
    // Slides are driven remotely, so touches on the web view are consumed
    webWiew.setOnTouchListener { _, _ -> true }
    webSettings?.domStorageEnabled = true
    webSettings?.displayZoomControls = true
    webSettings?.useWideViewPort = true
    webSettings?.loadWithOverviewMode = true

    webSettings?.setJavaScriptEnabled(true)
    webSettings?.javaScriptEnabled
    webSettings?.cacheMode = -1
    webSettings?.loadsImagesAutomatically = true
    webWiew.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
    webSettings?.setDomStorageEnabled(true)
    // The web view is drawn with software rendering rather than hardware layers.
    webWiew.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
}

fun onBackPressed() {
    // Back is handled like a tap on the exit icon inside the controls panel; if the binding or the
    // icon is missing, nothing happens.
    bindingInstance?.clControls?.findViewById<AppCompatImageView>(R.id.iv_exit)?.performClick()
}

override fun FragmentShowScreenshareBinding.initListeners() {
    clParent.setTransitionListener(
        object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
                // This reads the layout's own progress, not the progress parameter. Only exactly 0
                // counts as collapsed, so at progress 0.3 the label already reads "hide controls"
                // with the down icon.
                if (motionLayout?.progress == 0.0f) {
                    tvShowControls.text = getString(R.string.show_controls)
                    ivShowControls.background =
                        AppCompatResources.getDrawable(requireContext(), R.drawable.ic_show_controls)
                } else {
                    tvShowControls.text = getString(R.string.hide_controls)
                    ivShowControls.background =
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.ic_show_controls_down
                        )
                }
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }
        })
}

override fun FragmentShowScreenshareBinding.observeViewModel(vm: TwilioViewModel) {
    // Only RoomViewState values are handled; any other state is ignored.
    onStates(vm) {
        when (it) {
            is RoomViewState -> {
                bindRoomViewState(this, it)
            }
        }
    }
    vm.slideShareEvent.observe(viewLifecycleOwner) {
        updateSlideShare(this, it)
    }
    vm.screenShareEvent.observe(
        viewLifecycleOwner
    ) { teacherSharing ->
        // The event tells whether the teacher shares the screen: then the video view replaces the
        // slides.
        if (teacherSharing != true) return@observe
        if (webWiew.visibility != View.GONE) {
            webWiew.visibility = View.GONE
        }
        if (video.visibility != View.VISIBLE) {
            video.visibility = View.VISIBLE
        }
    }
}

var slideShareLoaded = false
fun updateSlideShare(
    binding: FragmentShowScreenshareBinding,
    slideShareModel: SlideShareModel
) {
    // The slide link is loaded only when the model is visible and slideShareLoaded is false. If
    // the link is null, both views keep their current visibility.
    if (slideShareModel.isVisible && !slideShareLoaded) {
        val slideShareLink = slideShareModel.generateSlideShareLink()
        if (slideShareLink != null) {
            if (binding.webWiew.visibility != View.VISIBLE) {
                binding.webWiew.visibility = View.VISIBLE
            }
            // The web view becomes visible before the page starts loading, and only then is the
            // video view hidden.
            binding.webWiew.loadUrl(slideShareLink)
            if (binding.video.visibility != View.GONE) {
                binding.video.visibility = View.GONE
            }
        }
    } else {
        // Any other case puts the video view back in front of the slides.
        if (binding.webWiew.visibility != View.GONE) {
            binding.webWiew.visibility = View.GONE
        }
        if (binding.video.visibility != View.VISIBLE) {
            binding.video.visibility = View.VISIBLE
        }
    }
}


private fun bindRoomViewState(
    binding: FragmentShowScreenshareBinding,
    state: RoomViewState
) {

    // If there is no thumbnail list, the views and the stored items stay as they were.
    val participantList = state.participantThumbnails ?: return
    // Teacher: the participant whose identity matches the teacher's Twilio id
    var track = participantList.find { it.identity == viewModelInstance.teacherDetails.value?.twilioId }?.screenTrack
    var track2 = participantList.find { it.identity == viewModelInstance.teacherDetails.value?.twilioId }?.videoTrack

    val oldItem = teacherItem
    // The camera track comes from track2 and the screen track from track; mirroring is always off.
    val newItem = Item(
        track2?.videoTrack,
        track?.videoTrack,
        false
    )

    // Old sinks are removed before new ones are added, so a view never gets frames from a replaced
    // track as well as the current one.
    if (oldItem != null) {
        detachRenderers(oldItem.videoTrack, null, binding.teacherView)
        detachRenderers(null, oldItem.screenshareTrack, binding.video)
    }

    teacherItem = newItem


    binding.video.setMirror(newItem.mirror)
    binding.video.showParticipantIdentity(false)

    binding.teacherView.setMirror(newItem.mirror)
    binding.teacherView.showParticipantIdentity(false)

    val videoTrack = newItem.videoTrack

    if (videoTrack == null) {
        binding.teacherView.setState(State.NO_VIDEO)
    } else {
        // A disabled track gets no sink, but the view is still set to VIDEO.
        if (videoTrack.isEnabled) {
            videoTrack.addSink(binding.teacherView)
        }
        binding.teacherView.setState(State.VIDEO)
    }

    val screenTrack = newItem.screenshareTrack
    if (screenTrack == null) {
        binding.video.setState(State.NO_VIDEO)
    } else {
        // A disabled screen track leaves the video view in whatever state it had before.
        if (screenTrack.isEnabled) {
            screenTrack.addSink(binding.video)
            binding.video.setState(State.VIDEO)
        }
    }


    // Student: the first participant who is not the teacher
    track = participantList.find { it.identity != viewModelInstance.teacherDetails.value?.twilioId }?.screenTrack
    track2 = participantList.find { it.identity != viewModelInstance.teacherDetails.value?.twilioId }?.videoTrack
    val oldItem2 = studentItem
    val newItem2 = Item(
        track2?.videoTrack,
        track?.videoTrack,
        false
    )

    if (oldItem2 != null) {
        detachRenderers(oldItem2.videoTrack, null, binding.studentView)
        // This also removes the student's old screen track from the shared video view, which the
        // teacher block above may have just attached to.
        detachRenderers(null, oldItem2.screenshareTrack, binding.video)
    }

    studentItem = newItem2


    binding.video.setMirror(newItem2.mirror)
    binding.video.showParticipantIdentity(false)

    binding.studentView.setMirror(newItem2.mirror)
    // Unlike the teacher view, the student view shows the participant's identity.
    binding.studentView.showParticipantIdentity(true)

    val videoTrack2 = newItem2.videoTrack

    if (videoTrack2 == null) {
        binding.studentView.setState(State.NO_VIDEO)
    } else {
        if (videoTrack2.isEnabled) {
            videoTrack2.addSink(binding.studentView)
        }
        binding.studentView.setState(State.VIDEO)
    }

    val screenTrack2 = newItem2.screenshareTrack
    if (screenTrack2 == null) {
        // The video view is set to NO_VIDEO only if the teacher has no screen track either. For
        // example, if the teacher shares an enabled screen and the student shares none, the view
        // stays in VIDEO.
        if (screenTrack == null) binding.video.setState(State.NO_VIDEO)
    } else {
        if (screenTrack2.isEnabled) {
            // If both share enabled screens, both tracks feed the same view, and the student's
            // track is the last to set the state.
            screenTrack2.addSink(binding.video)
            binding.video.setState(State.VIDEO)
        }
    }

}

private fun detachRenderers(
    videoTrack: VideoTrack?,
    screenTrack: VideoTrack?,
    participantView: ParticipantView
) {
    // A sink is removed only if the track lists it, so passing a null track or an unattached view
    // does nothing.
    if (videoTrack?.sinks?.contains(participantView) == true) {
        videoTrack.removeSink(participantView)
    }
    if (screenTrack?.sinks?.contains(participantView) == true) {
        screenTrack.removeSink(participantView)
    }
}

/**
 * One participant's camera track, screen track and mirror flag, as bound to the views by
 * bindRoomViewState.
 */
class Item(
    var videoTrack: VideoTrack?,
    var screenshareTrack: VideoTrack?,
    var mirror: Boolean
)


companion object {
    const val INITIAL_STATE = 0
}
}
