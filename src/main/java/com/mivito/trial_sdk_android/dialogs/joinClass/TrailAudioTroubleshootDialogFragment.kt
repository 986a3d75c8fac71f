/*
 * Shows an audio check dialog that tests either the microphone or the speaker, chosen by isForMic.
 * In mic mode startRecording writes the microphone to a file named audioFile in the cache
 * directory and starts a main-thread loop that feeds each peak amplitude to checkValue. Once a
 * sample above 500 is followed by a quieter one, checkValue stops the recorder and
 * playRecordedAudio plays that file back. In speaker mode playNotificationSound plays the device's
 * default alarm sound, and both playback paths end in lineBarVisualization, which points the
 * visualizer at the current player. The recorder, player and polling job are shared fields that
 * are released before being replaced, and onDismiss releases whatever is left.
 */
package com.mivito.trial_sdk_android.dialogs.joinClass

import android.content.DialogInterface
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.FragmentTrailAudioHelpBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Constructor arguments live only in fields, not in a Bundle, so they exist only for an instance
 * built directly, normally through Builder.
 */
@AndroidEntryPoint
class TrailAudioTroubleshootDialogFragment(
    private val header: String?,
    private val headerIcon: Int,
    private val subHeaderText: String?,
    private val isForMic: Boolean,
    private val shouldShowSubHeaderText: Boolean,
    private val onYesClickListener: (() -> Unit)?,
    dialogWidth: Int,
    dialogHeight: Int,
    private val cancelable:Boolean,
) :
    Hilt_TrailAudioTroubleshootDialogFragment<FragmentTrailAudioHelpBinding>(
        FragmentTrailAudioHelpBinding::inflate,
        dialogWidth,dialogHeight
    ) {

    // Used by the framework when it recreates the dialog; setupViews then dismisses it.
    constructor() : this(
        null, com.mivito.trial_sdk_android.R.drawable.ic_headphones, null, false, false, null,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true
    )

    companion object {
        const val TAG = "AudioTroubleshootDialogFragment"
    }

    /**
     * Shared by both modes; both playback methods release the previous player before creating a
     * new one.
     */
    private var mediaPlayer : MediaPlayer? = null
    /**
     * Set by startRecording and set back to null by every path that stops it, which also makes the
     * polling loop skip its samples.
     */
    private var recorder: MediaRecorder? = null

    /**
     * Becomes true after a sample above 500; it is cleared when recording restarts or when the
     * next quiet sample triggers playback.
     */
    private var speechDetected = false
    /**
     * The loop's scope is not tied to the fragment's lifecycle, so cancelling this job is the only
     * way the loop ends.
     */
    private var amplitudeJob: Job? = null

    override fun FragmentTrailAudioHelpBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A recreated dialog has lost its texts, mode and callback, so it neither records nor plays.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        // Invisible rather than gone, so the layout keeps its space
        if (shouldShowSubHeaderText) {
            if (tvHearItBack.visibility != View.VISIBLE) {
                tvHearItBack.visibility = View.VISIBLE
            }
        } else {
            if (tvHearItBack.visibility != View.INVISIBLE) {
                tvHearItBack.visibility = View.INVISIBLE
            }
        }
        tvSoundSpeak.text = header
        tvHearItBack.text = subHeaderText
        ivHeadphoneSound.setImageResource(headerIcon)

        visualizerLineBar.isEnabled = true
        visualizerLineBar.visibility = View.VISIBLE
        visualizerLineBar.setColor(ContextCompat.getColor(requireContext(), com.mivito.trial_sdk_android.R.color.neptune))
        visualizerLineBar.setDensity(60.0F)
        // Starts on session 0 until a player exists; lineBarVisualization later binds it to the
        // player's session.
        visualizerLineBar.setPlayer(0)

        if (isForMic){
            startRecording(this)
        }else{
            playNotificationSound(this)
        }


        btnPlayAgain.throttleClick {
            if (isForMic) {
                recorder?.apply {
                    // MediaRecorder.stop throws a RuntimeException when no audio data was
                    // captured, for example right after starting; catching it still lets release
                    // run.
                    try { stop() } catch (e: RuntimeException) { e.printStackTrace() } // stop recording
                    release()   // release the resources
                    recorder = null // reset the reference
                }

                // The polling job is not cancelled here, but with recorder now null it skips every
                // sample, so checkValue cannot start a second playback.
                playRecordedAudio(this@setupViews)
            }else{
                playNotificationSound(this@setupViews)
            }
        }
        btnYes.throttleClick {
            dismiss()
            onYesClickListener?.invoke()
        }
        ivClose.throttleClick {
            dismiss()
        }
        // Applies the Builder's cancelable flag, which controls whether the dialog can be
        // cancelled, for example with the back key.
        dialog?.setCancelable(cancelable)
        tvTryAgain.throttleClick {
            if (isForMic){
                // Each new take is written to the same audioFile, so Play again plays only the
                // latest one.
                startRecording(this@setupViews)
            }else{
                playNotificationSound(this@setupViews)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelled first so the polling loop cannot read a recorder that is released below.
        amplitudeJob?.cancel()
        try {
            // stop() can throw if the player or recorder is not in a started state. Each stop()
            // has its own catch so release() still runs, and dismissal does not crash.
            mediaPlayer?.run {
                try { stop() } catch (e: Exception) { e.printStackTrace() }
                release()
                mediaPlayer = null
            }

            recorder?.run {
                try { stop() } catch (e: Exception) { e.printStackTrace() }
                release()
                recorder = null
            }

        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    private fun playNotificationSound(binding: FragmentTrailAudioHelpBinding) {
        val context = requireContext()
        val alarmSoundUri =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)

        mediaPlayer?.release()
        // MediaPlayer.create prepares the player itself and returns null on failure; the ?. calls
        // then skip start, and lineBarVisualization leaves the visualizer released.
        mediaPlayer = MediaPlayer.create(context, alarmSoundUri)
        mediaPlayer?.start()

        binding.lineBarVisualization()
    }

    private fun playRecordedAudio(binding: FragmentTrailAudioHelpBinding) {
        try {
            var getAudioFilePath:String? = null

            // Any exception in the file lookup or in playback is caught below and only printed.
            val audioFileDir = File(requireContext().cacheDir.absolutePath)
            if (!audioFileDir.exists()){
                audioFileDir.createNewFile()
            }
            val fileList = audioFileDir.listFiles()
            // return@forEach only moves on to the next file; a directory holds one entry per name,
            // so the result matches stopping at the first match.
            fileList.forEach { file ->
                if (file.isFile&& file.name == "audioFile"){
                    getAudioFilePath = file.absolutePath
                    return@forEach
                }
            }

            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(getAudioFilePath)
            // prepare is synchronous, so start can follow it directly.
            mediaPlayer?.prepare()
            mediaPlayer?.start()

            binding.lineBarVisualization()

        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }

    }

    private fun startRecording(binding: FragmentTrailAudioHelpBinding) {

        try {
            amplitudeJob?.cancel()

            if (recorder != null) {
                recorder?.apply {
                    stop()      // stop recording
                    release()   // release the resources
                    recorder = null // reset the reference
                }
            }

            // Cleared so a loud sample from an earlier take cannot make the first quiet sample of
            // this take end it.
            speechDetected = false

            recorder = MediaRecorder()
            recorder?.apply {

                // MediaRecorder requires source, then format, then encoder, and prepare before
                // start; another order makes these calls throw IllegalStateException.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

                // A fixed path, so each take overwrites the last one; playRecordedAudio finds the
                // file by this name.
                val fileOutput = requireContext().cacheDir?.absolutePath + "/audioFile"

                setOutputFile(fileOutput)
                prepare()
                start()
            }

            // The polling loop runs on the main thread. With the 500 ms delay inside checkValue,
            // a sample is taken about every 600 ms.
            amplitudeJob =   CoroutineScope(Dispatchers.Main).launch {
                delay(100)
                while (true) {
                    recorder?.let {
                        // maxAmplitude returns the peak since the previous read and resets it, so
                        // each sample covers the time since the last call.
                        binding.checkValue(it.maxAmplitude)
                    }
                    delay(100) // Check amplitude every 100ms
                }
            }

        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * Decides when the user has finished speaking: a sample above 500 marks speech, and the first
     * sample at or below 500 after that ends the take. For samples 120, 800, 650 and 300, the
     * first does nothing, the second sets speechDetected, the third keeps it, and the fourth stops
     * recording and plays it back. If no sample exceeds 500, recording goes on until another
     * action stops it.
     */
    suspend fun FragmentTrailAudioHelpBinding.checkValue(amplitude: Int) {
        val activeRecorder = recorder ?: return // Exit if recorder is null to prevent crash

        try {
            // A cancelled job makes delay throw; the catch returns, and the loop's own next delay
            // then ends the loop.
            delay(500)
        } catch (e: Exception) {
            e.printStackTrace()
            return // Exit if delay fails
        }

        try {
            Timber.d("I Amplitude Outside: $amplitude")

            when {
                amplitude > 500 -> {
                    Timber.d("I Amplitude : $amplitude")
                    // This read resets the recorder's peak, so the next loop sample reflects only
                    // the roughly 100 ms after this point.
                    activeRecorder.maxAmplitude
                    speechDetected = true
                }

                speechDetected -> { // Execute only when speech was detected earlier
                    Timber.d("I Stop me")
                    speechDetected = false

                    // cancel only marks the job; this block has no suspension point, so the
                    // recorder is still stopped and playback starts, and the loop ends at its next
                    // delay.
                    amplitudeJob?.takeIf { !it.isCancelled }?.apply {
                        cancel()       // Safely cancel coroutine
                        recorder?.stop()
                        recorder?.release()
                        recorder = null // Reset recorder
                        playRecordedAudio(this@checkValue)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun FragmentTrailAudioHelpBinding.lineBarVisualization(){
        // Releasing first drops the previous binding; with no player the visualizer stays
        // released.
        visualizerLineBar.release()

        mediaPlayer?.let {
            visualizerLineBar.setPlayer(it.audioSessionId)
        }
    }

    /**
     * Collects the dialog options; a width or height left unset becomes MATCH_PARENT in build, and
     * cancelable defaults to true.
     */
    class Builder {
        var header: String? = null
        var headerIcon: Int = com.mivito.trial_sdk_android.R.drawable.ic_headphones
        var subHeaderText: String? = null
        var isForMic: Boolean = false
        var onYesClickListener: (() -> Unit)? = null
        var dialogWidth: Int? = null
        var dialogHeight: Int? = null
        var shouldShowSubHeaderText = false
        var cancelable: Boolean = true


        fun setHeader(header: String?) = apply { this.header = header }
        fun setHeaderIcon(headerIcon: Int) = apply { this.headerIcon = headerIcon }
        fun setSubHeaderText(subHeaderText: String?) = apply { this.subHeaderText = subHeaderText }
        fun setIsForMic(isForMic: Boolean) = apply { this.isForMic = isForMic }
        fun setOnYesClickListener(onYesClickListener: (() -> Unit)?) =
            apply { this.onYesClickListener = onYesClickListener }

        fun setCancelable(cancelable: Boolean) =
            apply { this.cancelable = cancelable }

        fun setDialogWidth(dialogWidth: Int) = apply { this.dialogWidth = dialogWidth }
        fun setDialogHeight(dialogHeight: Int) = apply { this.dialogHeight = dialogHeight }
        fun setShouldShowSubHeaderText(shouldShowSubHeaderText: Boolean) =
            apply { this.shouldShowSubHeaderText = shouldShowSubHeaderText }

        // Build method to create the TrailAudioTroubleshootDialogFragment instance
        fun build(): TrailAudioTroubleshootDialogFragment {
            return TrailAudioTroubleshootDialogFragment(
                header = header,
                headerIcon = headerIcon,
                subHeaderText = subHeaderText,
                isForMic = isForMic,
                shouldShowSubHeaderText = shouldShowSubHeaderText,
                onYesClickListener = onYesClickListener,
                dialogWidth = dialogWidth ?: ViewGroup.LayoutParams.MATCH_PARENT,
                dialogHeight = dialogHeight ?: ViewGroup.LayoutParams.MATCH_PARENT,
                cancelable = cancelable
            )
        }
    }
}
