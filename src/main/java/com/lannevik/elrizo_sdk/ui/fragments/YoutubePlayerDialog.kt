/*
 * Shows a dialog with a title, a description and an embedded YouTube player, sized by its Builder
 * to a scaled fraction of the full screen. setupViews fills the texts, attaches the player view to
 * the lifecycle and initializes it with a listener that stores the player once it is ready. Only
 * after that does the play button load the video. Every dismissal calls the supplied listener, and
 * onDestroy releases the player view when a player was obtained. An instance recreated from saved
 * state dismisses itself at once.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.lannevik.elrizo_sdk.databinding.LayoutVideoPlayerBinding
import com.lannevik.elrizo_sdk.utils.SupportConstants
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.base.fragment.dialogs.BaseViewModelDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class YoutubePlayerDialog(
    dialogWidth: Int,
    dialogHeight: Int,
    private val youtubeUrlString: String?,
    private val title: String?,
    private val description: String?,
    private val onDismissListener: () -> Unit,
) : Hilt_YoutubePlayerDialog<LayoutVideoPlayerBinding, ElriZoViewModel>(
    LayoutVideoPlayerBinding::inflate, ElriZoViewModel::class, dialogWidth, dialogHeight, false,
) {
    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, null, null, null, {})

    /**
     * Stays null until onReady fires, so taps on play before then do nothing; onDestroy also
     * checks it before releasing.
     */
    var youTubePlayer: YouTubePlayer? = null
    /**
     * Offset passed to loadVideo on every tap, so each tap restarts the video from zero seconds.
     */
    val videoStartTimeSec = 0F

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun LayoutVideoPlayerBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: ElriZoViewModel
    ) {
        // A recreated dialog has lost its URL, texts and exit listener.
        if (savedInstanceState != null) {
            // dismissAllowingStateLoss does not throw if the fragment's state has already been
            // saved, which can happen during restoration.
            dismissAllowingStateLoss()
            return
        }
        // With a null URL the texts stay unset and neither button gets a click handler.
        youtubeUrlString?.let { url ->
            val videoId = vm.getYoutubeVideoIdFromUrl(url)
            lblTitle.text = title
            lblDescription.text = description
            lifecycle.addObserver(youtubePlayerView)

            val listener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    super.onReady(youTubePlayer)
                    // The qualified this is needed because the parameter shadows the property of
                    // the same name.
                    this@YoutubePlayerDialog.youTubePlayer = youTubePlayer
                }
            }

            youtubePlayerView.initialize(listener)
            ivPlay.throttleClick {
                if (youTubePlayer != null) {
                    youTubePlayer?.loadVideo(videoId, videoStartTimeSec)
                }
            }

            ivClose.throttleClick {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player view is released only if a player was ever ready; binding may already be null
        // here, hence the safe calls.
        youTubePlayer?.let {
            binding?.youtubePlayerView?.release()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Also runs for the self-dismiss of a recreated instance, where the listener is the empty
        // default lambda.
        onDismissListener()
    }

    class Builder {

        private var youtubeUrlString: String? = null
        private var title: String? = null
        private var description: String? = null
        /**
         * Because this is lateinit, build throws UninitializedPropertyAccessException unless
         * setonExitAssignmentListener was called first.
         */
        private lateinit var onExitAssignmentListener: () -> Unit

        fun setYoutubeUrlString(youtubeUrlString: String) = apply { this.youtubeUrlString = youtubeUrlString }
        fun setTitle(title: String) = apply { this.title = title }
        fun setDescription(description: String) = apply { this.description = description }
        fun setonExitAssignmentListener(onExitAssignmentListener: () -> Unit) =
            apply { this.onExitAssignmentListener = onExitAssignmentListener }


        /**
         * Builds YoutubePlayerDialog object
         */
        fun build(): YoutubePlayerDialog {
            // Uses the system display metrics rather than the activity window, and toInt
            // truncates; for example 1080 pixels times 0.85 gives 918.
            val dialogWidth = (Resources.getSystem().displayMetrics.widthPixels * SupportConstants.TIMES_SCALE).toInt()
            val dialogHeight = (Resources.getSystem().displayMetrics.heightPixels * SupportConstants.TIMES_SCALE).toInt()
            return YoutubePlayerDialog(
                dialogWidth,
                dialogHeight,
                youtubeUrlString,
                title,
                description,
                onExitAssignmentListener
            )
        }
    }
}
