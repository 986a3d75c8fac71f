/*
 * Binding adapters that let layouts attach text-field watchers, country codes, dates, OTP
 * listeners, link styling, class status visuals, sizes and images through expressions. Data
 * binding picks an adapter by attribute name and argument types. That lets the otpListener pair
 * share one name, picked by view model type, and lets the trailStatus/statusTitle trio share a
 * pair, picked by view type. Several adapters delegate unchanged to TrialBindingAdapters. Most
 * image adapters go through loadImage and Glide, while setAvatar uses GlideDelegate. Null input is
 * handled case by case: some adapters leave the view unchanged, others clear it.
 */
package com.drarorex.bfs.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.MovementMethod
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.profile.Avatar
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classes.StudentClassInfo
import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.video.VideoSuggestion
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.mukesh.OtpView
import app.onboarding.listeners.DemoOtpListener
import app.onboarding.listeners.OnboardingOtpListener
import java.util.Calendar
import com.mivito.trial_sdk_android.utils.BindingAdapters as TrialBindingAdapters

/**
 * Data binding adapters of the app's layouts. Each method runs when its attribute is bound and can
 * run again on rebind.
 */
object BindingAdapters {

    /**
     * Shared by the four text adapters below. Only afterTextChanged runs the callback, which gets
     * no text and must read the field itself. Watchers are added rather than swapped, so binding
     * the same field twice makes each edit run the callback twice.
     */
    private fun EditText.runAfterEachEdit(callback: Runnable) {
        // Every call attaches another watcher; it runs after every edit, including setText.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                callback.run()
            }
        })
    }

    /**
     * The four attribute names differ, but all four add the same after-edit watcher. Text set
     * before binding does not trigger it.
     */
    @JvmStatic
    @BindingAdapter("app:onTextChanged")
    fun onTextChanged(etText: EditText, onTextChanged: Runnable) = etText.runAfterEachEdit(onTextChanged)

    @JvmStatic
    @BindingAdapter("app:onTextChangedListener")
    fun onTextChangedListener(etText: EditText, onTextChanged: Runnable) = etText.runAfterEachEdit(onTextChanged)

    @JvmStatic
    @BindingAdapter("app:afterTextChanged")
    fun afterTextChanged(etText: EditText, onTextChanged: Runnable) = etText.runAfterEachEdit(onTextChanged)

    @JvmStatic
    @BindingAdapter("app:afterTextChangedListener")
    fun afterTextChangedListener(etText: EditText, onTextChanged: Runnable) = etText.runAfterEachEdit(onTextChanged)

    /**
     * Delegates unchanged to TrialBindingAdapters.
     */
    @JvmStatic
    @BindingAdapter("app:hintCapitalize")
    fun hintCapitalize(textInputLayout: TextInputLayout, text: String) =
        TrialBindingAdapters.hintCapitalize(textInputLayout, text)

    /**
     * The hint label shows only while the field is empty.
     */
    @JvmStatic
    @BindingAdapter("app:hintLabelVisibility")
    fun hintLabelVisibility(textInputLayout: TextInputLayout, text: String) {
        // Applies the rule once at bind time, because the watcher only reacts to later edits.
        textInputLayout.hint = if (textInputLayout.editText?.text.isNullOrEmpty()) text else null
        // Example: typing "a" clears the hint, and deleting it brings text back. If there is no
        // edit text, the hint is set but no watcher is added.
        textInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                textInputLayout.hint = if (s.isNullOrEmpty()) text else null
            }
        })
    }

    /**
     * Delegates to TrialBindingAdapters, as do the two adapters that follow.
     */
    @JvmStatic
    @BindingAdapter("app:errorMessage")
    fun setErrorAndHint(textInputLayout: TextInputLayout, error: String?) =
        TrialBindingAdapters.setErrorAndHint(textInputLayout, error)

    @JvmStatic
    @BindingAdapter(value = ["onActionListener"])
    fun onEditorActionListener(textInputEditText: TextInputEditText, callFunction: () -> Void) =
        TrialBindingAdapters.onEditorActionListener(textInputEditText, callFunction)

    @JvmStatic
    @BindingAdapter(value = ["startDrawableClick"])
    fun startIconClick(textInputLayout: TextInputLayout, callFunction: () -> Void) =
        TrialBindingAdapters.startIconClick(textInputLayout, callFunction)

    /**
     * setText fires any watchers added by the text adapters above, so a country change counts as
     * an edit.
     */
    @JvmStatic
    @BindingAdapter("app:countryCode")
    @SuppressLint("SetTextI18n")
    fun seCountryCode(editText: TextInputEditText, country: Country?) {
        // A null country leaves the current text unchanged.
        country?.let { editText.setText(it.code) }
    }

    @JvmStatic
    @BindingAdapter("app:countryCodeName")
    @SuppressLint("SetTextI18n")
    fun seCountryCodeWithName(textView: MaterialTextView, country: Country?) {
        // A country named Chile with code 56 shows as Chile(56), with no space before the bracket;
        // a null country keeps the old text.
        country?.let { textView.text = "${it.name}(${it.code})" }
    }

    @JvmStatic
    @BindingAdapter("setDateText")
    fun setDateText(view: MaterialTextView, startTime: String?) {
        // Blank input leaves the previous text in place.
        if (!startTime.isNullOrBlank()) {
            // DateFormatter turns the zoned start time into a Calendar. The day comes from
            // Calendar.DATE, the day of the month, converted without padding, so the 5th is passed
            // as "5".
            val calendar = DateFormatter.getCalendarInstance(DateFormatter.getZoneTime(startTime))
            view.text = DateFormatter.getMonthDateFormatWithSpace(
                DateFormatter.getCalendarInstanceMonth(calendar),
                calendar.get(Calendar.DATE).toString()
            )
        }
    }

    @JvmStatic
    @BindingAdapter("setTimeText")
    fun setTimeText(view: MaterialTextView, startTime: String?) {
        if (!startTime.isNullOrBlank()) {
            // The formatted booking time is shown lower-cased; a blank start time keeps the old
            // text, as in setDateText.
            view.text = DateFormatter.getBookingTime(startTime).lowercase()
        }
    }

    /**
     * Class date of a paid class row; a class still to be scheduled, or one without a start time,
     * shows no date.
     */
    @JvmStatic
    @BindingAdapter("startTime", "toBeScheduled")
    fun setClassScheduledDate(view: MaterialTextView, startTime: String?, toBeScheduled: Boolean) {
        // Unlike setDateText, a blank start time clears the text here. toBeScheduled clears it
        // even when a start time is present.
        if (toBeScheduled || startTime.isNullOrBlank()) {
            view.text = null
        } else {
            // setDateText's blank check always passes at this point.
            setDateText(view, startTime)
        }
    }

    /**
     * Data binding chooses between this and onOtpChanged by the bound view model's type. A null
     * view model keeps whatever completion listener the view already has.
     */
    @JvmStatic
    @BindingAdapter("otpListener")
    fun onBookingOtpChanged(otpView: OtpView, viewModel: DemoViewModelNew?) {
        viewModel?.let { otpView.setOtpCompletionListener(DemoOtpListener(it)) }
    }

    /**
     * Same attribute name as onBookingOtpChanged, selected when the bound view model is an
     * OnBoardingViewModel.
     */
    @JvmStatic
    @BindingAdapter("otpListener")
    fun onOtpChanged(otpView: OtpView, viewModel: OnBoardingViewModel?) {
        viewModel?.let { otpView.setOtpCompletionListener(OnboardingOtpListener(it)) }
    }

    /**
     * Locked rows show their icon faded.
     */
    @JvmStatic
    fun ImageView.setImageLocked(locked: Boolean) {
        // Not a binding adapter, so only code calls it. Locked icons get LOCKED_ALPHA, 0.4, and
        // unlocking restores full opacity.
        alpha = if (locked) LOCKED_ALPHA else 1f
    }

    /**
     * Puts the frame drawable behind the text, for example the class number frame.
     */
    @JvmStatic
    @BindingAdapter("imageLocked")
    fun setImageLocked(textView: MaterialTextView, drawable: Drawable?) {
        // A null drawable removes the background.
        textView.background = drawable
    }

    @JvmStatic
    @BindingAdapter("movementMethod")
    fun setMovementMethod(textView: MaterialTextView, method: MovementMethod) {
        // Links left by removeUnderlineFromUrls react to taps only when a movement method such as
        // LinkMovementMethod is set here.
        textView.movementMethod = method
    }

    /**
     * Links in the text keep working but are drawn without an underline.
     */
    @JvmStatic
    @BindingAdapter("removeUnderline")
    fun removeUnderlineFromUrls(textView: MaterialTextView, remove: Boolean) {
        // false leaves the text and its spans as they are.
        if (!remove) return
        // The copy carries over the text's spans so they can be read and replaced.
        val spannable = SpannableString(textView.text)
        spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // The old span is removed before the new one covers the same range, so the range never
            // holds both.
            spannable.removeSpan(span)
            // The subclass keeps the URL, so a tap opens the same link and only the drawing
            // changes. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
            // link.
            spannable.setSpan(object : URLSpan(span.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A later text update replaces this styled copy, so the adapter has effect only when it
        // runs after the text is bound.
        textView.text = spannable
    }

    /**
     * After the trial class the button offers the upgrade; before it, the class start.
     */
    @JvmStatic
    @BindingAdapter("postCompleted")
    fun postCompleted(button: MaterialButton, completed: Boolean) {
        button.text = button.context.getString(if (completed) R.string.update else R.string.start)
    }

    /**
     * In the horizontal list the poster takes a fixed share of the parent's width; otherwise it
     * fills its cell.
     */
    @JvmStatic
    @BindingAdapter("avatarPosterWidth")
    fun setAvatarPosterWidth(layout: ConstraintLayout, horizontal: Boolean) {
        // A view with no layout params yet is left unchanged.
        val params = layout.layoutParams ?: return
        // The share is of the display width in pixels: on a 1080 px wide display, 1080 × 0.4 = 432
        // px.
        params.width = if (horizontal) {
            (layout.resources.displayMetrics.widthPixels * HORIZONTAL_POSTER_SHARE).toInt()
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Assigning the params back makes the view lay out again with the new width.
        layout.layoutParams = params
    }

    /**
     * A live class gets the "class started" tag behind the status label.
     */
    @JvmStatic
    @BindingAdapter("trailStatus", "statusTitle")
    fun setBackgroundImage(layout: ConstraintLayout, trailStatus: String?, title: String?) {
        // Only the LIVE status value gets the tag; any other value, null included, removes the
        // background.
        layout.background = if (trailStatus == DemoConst.LIVE.value) {
            ContextCompat.getDrawable(layout.context, R.drawable.bg_class_started_tag)
        } else {
            null
        }
    }

    @JvmStatic
    @BindingAdapter("trailStatus", "statusTitle")
    fun setStatusImage(imageView: ShapeableImageView, trailStatus: String?, title: String?) {
        // Example: PAID shows the same complete icon as POST_TRAIL, and null or an unknown value
        // falls to ic_status.
        imageView.setImageResource(
            when (trailStatus) {
                DemoConst.NOT_COMPLETED.value -> R.drawable.ic_incomplete_status
                DemoConst.POST_TRAIL.value, DemoConst.PAID.value -> R.drawable.ic_activity_complete
                else -> R.drawable.ic_status
            }
        )
    }

    /**
     * The status label shows the title sent with the demo status; without one it is left as is.
     */
    @JvmStatic
    @BindingAdapter("trailStatus", "statusTitle")
    fun setStatusText(textView: MaterialTextView, trailStatus: String?, title: String?) {
        title?.let { textView.text = it }
    }

    /**
     * Reschedule logs the click and opens the class booking flow again, as the chapter screen's
     * reschedule action does.
     */
    @JvmStatic
    @BindingAdapter("onClickReschedule")
    fun setOnClickReschedule(button: MaterialButton, demoStatusModel: DemoStatusModel?) {
        // setOnClickListener replaces any earlier listener, so a rebind does not stack clicks.
        button.setOnClickListener {
            // The booking type is set before the event is logged and stays set afterwards for
            // later reads of EventParameter.
            EventParameter.booking_type = "rebooking"
            Analytics.setEvents(
                "Reschedule_Class_Clicked",
                null,
                hashMapOf<String, Any>("source" to EventParameter.source)
            )
            // The booking activity is started from the button's own context with no extras.
            button.context.startActivity(Intent(button.context, DemoActivityNew::class.java))
        }
    }

    /**
     * Before the class the reminder text sits closer to the timer on the day of the class.
     */
    @JvmStatic
    @BindingAdapter("textMargin")
    fun setTextMargin(textView: MaterialTextView, isToday: Boolean) {
        // Params without margins leave the view unchanged.
        val params = textView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val density = textView.resources.displayMetrics.density
        // dp to px: at density 2.75, today gives 8 × 2.75 = 22 px and another day 16 × 2.75 = 44
        // px; toInt drops any fraction.
        params.topMargin = ((if (isToday) TODAY_MARGIN_DP else OTHER_DAY_MARGIN_DP) * density).toInt()
        textView.layoutParams = params
    }

    /**
     * Course types arrive in capitals ("MATH"); the label shows them capitalised ("Math").
     */
    @JvmStatic
    @BindingAdapter("subjectName")
    fun setSubjectName(textView: MaterialTextView, courseType: String?) {
        // Only the first letter is raised, so "SOCIAL STUDIES" becomes "Social studies". Null
        // clears the text, and an empty string stays empty.
        textView.text = courseType?.lowercase()?.replaceFirstChar { it.uppercase() }
    }

    private fun loadImage(imageView: ImageView, url: String?, placeholder: Int) {
        // Glide.with(view) ties the request to the view's lifecycle, and into() cancels an earlier
        // load into the same view, so quick rebinds end on the last URL. Placeholder and error
        // share one drawable, so a null URL or a failed load leaves the placeholder shown.
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }

    /**
     * This and the four adapters after it share the thumbnail placeholder; setVideoThumbnail and
     * setPaidClassIcon use their own.
     */
    @JvmStatic
    @BindingAdapter("chapterGameIcon")
    fun setChapterGameIcon(imageView: ShapeableImageView, url: String?) =
        loadImage(imageView, url, R.drawable.ic_thumbnail_placeholder)

    @JvmStatic
    @BindingAdapter("chapterThumbnail")
    fun setChapterThumbnail(imageView: ShapeableImageView, url: String?) =
        loadImage(imageView, url, R.drawable.ic_thumbnail_placeholder)

    @JvmStatic
    @BindingAdapter("practiceModeThumbnail")
    fun setPracticeModeThumbnail(imageView: ShapeableImageView, url: String?) =
        loadImage(imageView, url, R.drawable.ic_thumbnail_placeholder)

    @JvmStatic
    @BindingAdapter("profileAvatar")
    fun setProfileAvatar(imageView: ShapeableImageView, url: String?) =
        loadImage(imageView, url, R.drawable.ic_thumbnail_placeholder)

    @JvmStatic
    @BindingAdapter("profilePosterThumbnail")
    fun setProfilePosterThumbnail(imageView: ShapeableImageView, url: String?) =
        loadImage(imageView, url, R.drawable.ic_thumbnail_placeholder)

    /**
     * A null suggestion loads a null URL, which ends on the video placeholder.
     */
    @JvmStatic
    @BindingAdapter("videoThumbnail")
    fun setVideoThumbnail(imageView: ShapeableImageView, video: VideoSuggestion?) =
        loadImage(imageView, video?.thumbnailUrl, R.drawable.ic_video_thumbnail)

    /**
     * The completed overlay of a game thumbnail shows only for a completed game.
     */
    @JvmStatic
    @BindingAdapter("gameThumbnailStatus")
    fun setGameThumbnailStatus(imageView: ShapeableImageView, status: String?) {
        // The match is exact and case-sensitive: "Completed" or null hides the overlay and frees
        // its space.
        imageView.visibility = if (status == GAME_COMPLETED) View.VISIBLE else View.GONE
    }

    /**
     * Image of a paid class row, from the class's image link.
     */
    @JvmStatic
    @BindingAdapter("paidClassIcon")
    fun setPaidClassIcon(imageView: ShapeableImageView, classInfo: StudentClassInfo?) =
        loadImage(imageView, classInfo?.courseClass?.imageLink, R.drawable.ic_classes_states)

    /**
     * Alpha applied to a locked icon by setImageLocked.
     */
    private const val LOCKED_ALPHA = 0.4f
    /**
     * Fraction of the display width that setAvatarPosterWidth uses for horizontal posters.
     */
    private const val HORIZONTAL_POSTER_SHARE = 0.4f
    /**
     * Margins in dp, scaled by screen density in setTextMargin.
     */
    private const val TODAY_MARGIN_DP = 8
    private const val OTHER_DAY_MARGIN_DP = 16
    /**
     * The one status value that shows the completed overlay in setGameThumbnailStatus.
     */
    private const val GAME_COMPLETED = "completed"

    /**
     * Loads through GlideDelegate rather than loadImage, and accepts any ImageView.
     */
    @JvmStatic
    @BindingAdapter("avatar")
    fun setAvatar(imageView: ImageView, avatar: Avatar?) {
        // The avatar's slug holds its image URL; a null avatar leaves the image as it is.
        avatar?.let { GlideDelegate.loadProfileAvatar(imageView, it.avatarSlug, R.drawable.ic_avatar_selected) }
    }
}
