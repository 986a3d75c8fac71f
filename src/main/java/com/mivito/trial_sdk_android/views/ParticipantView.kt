/*
 * An abstract FrameLayout that draws one video-call participant tile and also acts as a WebRTC
 * VideoSink, passing each incoming frame to its VideoTextureView. Construction reads optional XML
 * attributes into the identity, state, mirror and scale-type fields. The child views (card,
 * layouts, labels, mic toggle, ripple, SVG view) are public nullable fields that callers or
 * subclasses must assign; view updates are skipped for any that is still null. Callers then drive
 * the tile through setState, which swaps the video layout for the selected layout, and through
 * setters for mic level, speaker, pin, ripple, size and SVG content.
 */
package com.mivito.trial_sdk_android.views

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.AttrRes
import androidx.annotation.IntDef
import androidx.annotation.RequiresApi
import androidx.annotation.StyleRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import com.caverock.androidsvg.SVGParseException
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.skyfishjy.library.RippleBackground
import com.twilio.video.AudioTrack
import com.twilio.video.VideoScaleType
import com.twilio.video.VideoTextureView
import com.twilio.video.VideoTrack
import com.mivito.trial_sdk_android.R

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

import tvi.webrtc.VideoFrame
import tvi.webrtc.VideoSink

abstract class ParticipantView : FrameLayout, VideoSink {

    private val refreshHandler: Handler  = Handler(Looper.getMainLooper())
    /**
     * Holds one of the State constants. It defaults to NO_VIDEO and is overwritten by the XML
     * state attribute and by setState.
     */
    var participantState: Int = State.NO_VIDEO
    var participantMirror: Boolean  = false
    /**
     * Stored as an ordinal of VideoScaleType, not the enum itself. setScaleType indexes
     * VideoScaleType.values() with it, so it must stay within the enum's range.
     */
    var participantScaleType: Int = defaultScaleType.ordinal
    /**
     * Starts as an empty string, but setLocalRemoteParticipantIdentity can set it to null.
     */
    var participantIdentity: String? = ""
    var participantName: String? = ""
    var videoTrack: VideoTrack? = null
    var audioTrack: AudioTrack? = null
    var videoLayout: ConstraintLayout? = null
    var videoIdentity: ConstraintLayout? = null
    var videoView: VideoTextureView? = null
    var cardView: CardView? = null
    var selectedLayout: ConstraintLayout? = null
    var stubImage: ImageView? = null
    var selectedIdentity: MaterialTextView?= null
    var selectedIdentityInitial: MaterialTextView? = null
    var audioToggle: ShapeableImageView? = null
    var pinImage: ImageView? = null
    var svgImageView: SVGImageView? = null
    /**
     * Stays null until setLocalRemoteParticipantIdentity stores true or false.
     */
    var isLocalParticipant: Boolean? = null
    var ripple: RippleBackground? = null
    var teacherJoiningSoon: MaterialTextView? = null
    /**
     * Loaded in initParams from a string resource, and shown instead of the name for the local
     * participant.
     */
    private var youLabel: String? = null

    /**
     * Every constructor delegates to initParams, so the attributes are read the same way however
     * the view is inflated.
     */
    constructor(context: Context) : super(context) {
        initParams(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initParams(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initParams(context, attrs)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int, @StyleRes defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initParams(context, attrs)
    }

    /**
     * Loads youLabel in every case. The styled attributes are read only when an AttributeSet is
     * given, so a view built in code keeps the field defaults.
     */
    fun initParams(context: Context, attrs: AttributeSet?) {
        youLabel = context.getString(R.string.you)
        if (attrs != null) {
            // Passes 0 for both defStyleAttr and defStyleRes, so no theme or style default applies
            // to these attributes, only values written on the element.
            val typedArray: TypedArray = context.theme
                .obtainStyledAttributes(attrs, R.styleable.ParticipantView, 0, 0)

            // Uses -1 as the "attribute absent" marker, which leaves the identity as an empty
            // string.
            val identity = typedArray.getResourceId(R.styleable.ParticipantView_identity, -1)
            participantIdentity = if (identity != -1) context.getString(identity) else ""
            participantState = typedArray.getInt(R.styleable.ParticipantView_state, State.NO_VIDEO)
            participantMirror = typedArray.getBoolean(R.styleable.ParticipantView_mirror, false)
            participantScaleType =
                typedArray.getInt(R.styleable.ParticipantView_type, defaultScaleType.ordinal)
            // The TypedArray must be recycled after reading and must not be touched afterwards.
            typedArray.recycle()
        }
    }

    /**
     * Change ParticipantView Radius
     * */
    fun changeCardRadius(radius: Float){
        cardView?.radius = radius
    }

    /**
     * Clear SVG image
     * */
    fun clearSVG(){
        try {
            // Replaces the content with an empty SVG document instead of hiding the view. A parse
            // failure is only printed, and the old image stays.
            svgImageView?.setSVG(SVG.getFromString("<svg></svg>"))

        } catch (e: SVGParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Hides the SVG image view.
     */
    fun hideSVG(){
        svgImageView?.visibility = View.GONE
    }

    /**
     * Handles incoming video frame information and sends it out to
     * [VideoTextureView].
     *
     * @param videoFrame contains information about the video frame sent from WebRTC
     */
    override fun onFrame(videoFrame: VideoFrame) {
        // Runs on whatever thread WebRTC delivers frames on, and frames are dropped while
        // videoView is null.
        videoView?.onFrame(videoFrame)
    }

    /**
     * Removes the audio toggle interface from view.
     */
    fun removeAudioToggleImage() {
        // Writes visibility only when it differs, and does nothing if audioToggle is unset.
        if (audioToggle != null) {
            if (audioToggle?.visibility != GONE) {
                audioToggle?.visibility = GONE
            }
        }
    }

    /**
     * Sets the state of the audio toggle interface.
     * @param imageId resource of audio toggle image
     */
    fun setAudioToggleImage(imageId: Int) {
        // Forces the toggle visible first, so an icon set after removeAudioToggleImage shows up
        // again.
        audioToggle?.let {
            if (it.visibility != VISIBLE) {
                it.visibility = VISIBLE
            }
            it.setImageResource(imageId)
        }
    }

    /**
     * Toggles the state of participant when they are actively speaking.
     * and set different drawable
     */
    fun setDominantSpeaker(isDominantSpeaker: Boolean) {
        // This overwrites whatever mic icon setMicView set, and false clears the drawable
        // entirely, so another setMicView call is needed to bring a mic icon back.
        if (isDominantSpeaker) {
            audioToggle?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.participant_name_drawable_selector))
        } else {
            audioToggle?.setImageDrawable(null)
        }
    }

    /**
     * Set height as match parent of parent
     * */
    fun setHeightToMatchParent(){
        // Builds fresh params, dropping any constraints set before. "W,1:1" computes the width
        // from the full parent height, which gives a square card.
        val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                LayoutParams.MATCH_PARENT
        )
        lp.dimensionRatio = "W,1:1"
        cardView?.layoutParams = lp
    }

    /**
     * Sets the local or remote participantIdentity.
     * @param isLocalParticipant true if local, else false
     * @param identity participant identity
     * @param participantName name shown for the participant
     * @param isLiveClass selects the size of the selected identity text
     */
    fun setLocalRemoteParticipantIdentity(isLocalParticipant: Boolean, identity: String?, participantName: String?, isLiveClass: Boolean = true) {
        // The identity and local flag are stored even when the views are null. For the local
        // participant the stored name becomes youLabel, whatever participantName is passed.
        this.participantIdentity = identity
        this.isLocalParticipant = isLocalParticipant
        this.participantName = if(isLocalParticipant) youLabel else participantName
        videoIdentity?.findViewById<MaterialTextView>(R.id.tv_participant_name)?.text = this.participantName
        // Uses the parameter rather than the field, so for the local participant this label shows
        // the passed name while tv_participant_name shows youLabel.
        selectedIdentity?.text = participantName
        // Activated only for remote participants.
        videoIdentity?.isActivated = !isLocalParticipant
        selectedIdentity?.let {
            if (isLiveClass) {
                // The cast needs selectedIdentity to sit inside a ConstraintLayout. The label
                // takes 25% of the parent's width and height, with text_size_30 given in pixels;
                // the non-live branch uses 30% and txt_lrg.
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.matchConstraintPercentWidth = 0.25f
                params.matchConstraintPercentHeight = 0.25f
                it.layoutParams = params
                it.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    it.context.resources.getDimension(R.dimen.text_size_30)
                )
            } else {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.matchConstraintPercentWidth = 0.3f
                params.matchConstraintPercentHeight = 0.3f
                it.layoutParams = params
                it.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    it.context.resources.getDimension(R.dimen.txt_lrg)
                )
            }
        }
    }

    /**
     * Updates the audio toggle image from the mute state and the audio level.
     */
    fun setMicView(isMuted: Boolean?, audioLevel: Int) {
        // A null mute flag counts as unmuted.
        if(isMuted == true){
            setAudioToggleImage(R.drawable.ic_audio_unselected)
        }else{
            // Each branch tests the thresholds in order with a strict "<". Level 30 gives stage 1,
            // 50 gives stage 2, 700 gives stage 3, and 1200 and anything at or above 1500 give
            // stage 4. Negative levels give stage 1.
            when {
                audioLevel < State.AUDIO_LEVEL_ZERO -> {
                    setAudioToggleImage(R.drawable.ic_audio_stage_1)
                }
                audioLevel < State.AUDIO_LEVEL_ONE -> {
                    setAudioToggleImage(R.drawable.ic_audio_stage_2)
                }
                audioLevel < State.AUDIO_LEVEL_TWO -> {
                    setAudioToggleImage(R.drawable.ic_audio_stage_3)
                }
                audioLevel < State.AUDIO_LEVEL_THREE -> {
                    setAudioToggleImage(R.drawable.ic_audio_stage_4)
                }
                else -> {
                    setAudioToggleImage(R.drawable.ic_audio_stage_4)
                }
            }
        }
    }

    /**
     * Sets the video view to be mirrored.
     * @param mirror - if true video will be mirrored, else not
     */
    fun setMirror(mirror: Boolean) {
        // The flag is kept in the field even when videoView is still null.
        participantMirror = mirror
        videoView?.setMirror(participantMirror)
    }

    /**
     * Sets the background color of the card view.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun setParticipantViewBackground(color: Int) {
        // color must be a color resource ID, not a color value. Context.getColor(int) exists only
        // from API 23, hence the annotation.
        cardView?.setCardBackgroundColor(context?.getColor(color) ?: context.getColor(R.color.colorPrimary))
    }

    /**
     * Shows or hides the pin image.
     * */
    fun setPinned(pinned: Boolean) {
        pinImage?.let {
            it.visibility = if(pinned) View.VISIBLE else View.GONE
        }
    }

    /**
     * Starts or stops the ripple animation for the participant view
     * */
    fun setRippleState(isRipple:Boolean, showVideoIdentity: Boolean){
        // When ripple is null nothing changes at all, including the identity labels. Turning it on
        // hides the initial, shows the stub image and the teacher-joining text, starts the
        // animation and hides the name strip. Turning it off reverses these steps.
        ripple?.let {
            if (isRipple) {
                if (it.visibility != VISIBLE) {
                    it.visibility = VISIBLE
                }
                selectedIdentityInitial?.let { initialIdentity ->
                    if(initialIdentity.visibility != View.GONE){
                        initialIdentity.visibility = View.GONE
                    }
                }
                stubImage?.let { stubImage1 ->
                    if(stubImage1.visibility != View.VISIBLE){
                        stubImage1.visibility = View.VISIBLE
                    }
                }
                it.startRippleAnimation()
                // Looked up inside selectedLayout on each call, so this works only when
                // tv_teacher_joining is a descendant of that layout.
                selectedLayout?.findViewById<MaterialTextView?>(R.id.tv_teacher_joining)?.let { tvTeacherJoining->
                    if(tvTeacherJoining.visibility != View.VISIBLE){
                        tvTeacherJoining.visibility = View.VISIBLE
                    }
                }
                showParticipantIdentity(false)
            } else {
                if (it.visibility != GONE) {
                    it.visibility = GONE
                }
                selectedIdentityInitial?.let { initialIdentity ->
                    if(initialIdentity.visibility != View.VISIBLE){
                        initialIdentity.visibility = View.VISIBLE
                    }
                }

                stubImage?.let { stubImage1 ->
                    if(stubImage1.visibility != View.INVISIBLE){
                        // INVISIBLE rather than GONE, so the stub keeps its space in the layout
                        // while hidden.
                        stubImage1.visibility = View.INVISIBLE
                    }
                }
                it.stopRippleAnimation()
                selectedLayout?.findViewById<MaterialTextView?>(R.id.tv_teacher_joining)?.let { tvTeacherJoining->
                    if(tvTeacherJoining.visibility != View.GONE){
                        tvTeacherJoining.visibility = View.GONE
                    }
                }
                // The name strip's visibility after the ripple stops is left to the caller's flag.
                showParticipantIdentity(showVideoIdentity)
            }

        }
    }

    /**
     * Handle svg image and set to view
     * */
    fun setSVG(_svg: SVG?){
        // A null SVG is ignored and the previous image stays; clearSVG empties it.
        if(_svg != null){
            svgImageView?.setSVG(_svg)
        }
    }

    /**
     * Changes the video scale type of the participant
     * @param scaleType integer value of Video scale type
     */
    fun setScaleType(scaleType: Int) {
        participantScaleType = scaleType
        // The value is stored before the lookup. An out-of-range value throws
        // ArrayIndexOutOfBoundsException, yet it stays in participantScaleType.
        videoView?.setVideoScaleType(VideoScaleType.values()[participantScaleType])
    }

    /**
     * Call this method to update the state of the view.
     * Default state is set to NO_VIDEO.
     */
    open fun setState(state: Int) {
        // Any Int is stored, but only the four State values change views. VIDEO and SWITCHED_OFF
        // show the video layout, and NO_VIDEO and SELECTED show the selected layout.
        participantState = state

        when (participantState) {
            State.VIDEO, State.SWITCHED_OFF -> {
                selectedLayout?.visibility = GONE
                selectedIdentity?.visibility = GONE
                videoLayout?.visibility = VISIBLE
                videoView?.visibility = VISIBLE
            }
            State.NO_VIDEO, State.SELECTED -> {
                videoLayout?.visibility = GONE
                videoView?.visibility = GONE
                selectedLayout?.visibility = VISIBLE
                selectedIdentity?.visibility = VISIBLE
            }else -> return
        }
    }

    /**
     * Set height and width of view
     * */
    fun setVideoViewHightAndWidth(width: Int, height: Int){
        // Uses an explicit size. The ratio is set to null so a 1:1 ratio from
        // setHeightToMatchParent or setWidthToMatchParent cannot override the given width and
        // height.
        val lp = ConstraintLayout.LayoutParams(
                width,
                height
        )
        lp.dimensionRatio = null
        cardView?.layoutParams = lp
    }

    /**
     * Set view width
     * */
    fun setWidth(width: Int){
        // Changes the existing params in place without requestLayout, so the new width may only
        // appear at the next layout pass.
        cardView?.layoutParams?.width = width
    }

    /**
     * Set width as match parent of parent
     * */
    fun setWidthToMatchParent(){
        val lp = ConstraintLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
        )
        // Height comes from the full parent width at 1:1. The card is anchored start and end to
        // cl_participant, so it is meant to sit inside that layout.
        lp.dimensionRatio = "1:1"
        lp.endToEnd = R.id.cl_participant
        lp.startToStart = R.id.cl_participant
        cardView?.layoutParams = lp
    }

    /**
     * Show participant identity visible or GONE
     * */
    fun showParticipantIdentity(isVisible: Boolean){
        // Does nothing when videoIdentity is unset, and writes visibility only when it changes.
        if(isVisible){
            if(videoIdentity != null){
                if(videoIdentity?.visibility != View.VISIBLE){
                    videoIdentity?.visibility = View.VISIBLE
                }
            }
        }else{
            if(videoIdentity != null){
                if(videoIdentity?.visibility != View.GONE){
                    videoIdentity?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Show svg on screen
     * */
    fun showSVG(){
        svgImageView?.let {
            it.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Its ordinal is the initial and XML-default value of participantScaleType.
         */
        private val defaultScaleType = VideoScaleType.ASPECT_FIT

        /**
         * With SOURCE retention this only guides lint checks on Int parameters. Only the four view
         * states are listed, not the audio thresholds.
         */
        @IntDef(State.VIDEO, State.NO_VIDEO, State.SELECTED, State.SWITCHED_OFF)
        @Retention(AnnotationRetention.SOURCE)
        annotation class State {
            companion object {
                const val VIDEO = 0     /* integer value 0 */
                const val NO_VIDEO = 1  /* integer value 1 */
                const val SELECTED = 2  /* integer value 2 */
                const val SWITCHED_OFF  = 3 /* integer value 3 */
                /**
                 * Exclusive upper bounds compared against audioLevel in setMicView; they must stay
                 * in ascending order for the when branches to pick the right stage.
                 */
                const val AUDIO_LEVEL_ZERO = 50
                const val AUDIO_LEVEL_ONE = 500
                const val AUDIO_LEVEL_TWO = 1000
                const val AUDIO_LEVEL_THREE = 1500
            }

        }
    }

}
