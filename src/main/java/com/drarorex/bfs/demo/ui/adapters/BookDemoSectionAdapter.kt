/*
 * Renders a book-demo promotion item with a video thumbnail that switches to in-place YouTube
 * playback, a phone number field with a country code picker, and a terms text with three clickable
 * ranges. Binding sets the field's error look from the model's flags and routes clicks to the
 * constructor callbacks. It also attaches one shared text watcher, which reformats the number for
 * the model's country ISO code and then reports the text. The binding that was bound last and a
 * lazily created video holder are shared across bind, attach and detach, so playback pauses on
 * detach and resumes at the stored seek time on attach.
 */
package com.drarorex.bfs.demo.ui.adapters

import app.utils.setBoxColorFromResource

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.telephony.PhoneNumberUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import bookdemo.listeners.BookDemoFocusListener
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemBookDemoSectionBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.InPlaceYTVideoUtils
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import com.drarorex.dataLib.models.classJourney.classes.BookDemoPromotionModel
import timber.log.Timber

/**
 * scheduleClick gets the phone field's text as it is when the schedule button is tapped, after the
 * watcher has formatted it; the other callbacks get no arguments.
 */
class BookDemoSectionAdapter(
    val scheduleClick: (String) -> Unit,
    val termsAndConditionClick: () -> Unit,
    val privacyPolicyClick: () -> Unit,
    val openDefaultEmail: () -> Unit,
    val onPhoneTextChanged: (String) -> Unit,
    val onPhoneCodeClick: () -> Unit,
) :
    BaseAdapter<BookDemoPromotionModel, ItemBookDemoSectionBinding>(
        ItemBookDemoSectionBinding::inflate,
        diffCallback
    ) {

    companion object {
        /**
         * The adapter base class uses this callback to match items by id.
         */
        val diffCallback = object : DiffUtil.ItemCallback<BookDemoPromotionModel>() {
            override fun areItemsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return newItem.id == oldItem.id
            }

            // Country code, both error flags and phoneNumber are compared, so a change in
            // the video alone does not rebind the item.
            override fun areContentsTheSame(oldItem: BookDemoPromotionModel, newItem: BookDemoPromotionModel): Boolean {
                return oldItem.country?.code == newItem.country?.code &&
                    oldItem.haveError == newItem.haveError && oldItem.phoneNumber == newItem.phoneNumber &&
                    oldItem.haveServerError == newItem.haveServerError
            }
        }
    }

    /**
     * Holds the binding from the latest bindData and is overwritten on every bind, so the shared
     * text watcher acts on whichever item was bound last; it is null until the first bind, and
     * then the watcher's updates to the field are skipped.
     */
    private var binding: ItemBookDemoSectionBinding? = null

    /**
     * Holds the state of the in-place YouTube video
     * */
    private val inPlaceYTLiveData by lazy {
        MutableLiveData(InPlaceYTVideoUtils())
    }

    /**
     * Callers go through ?.let, so a null holder turns video actions into no-ops.
     */
    val inPlaceYTClass get() = inPlaceYTLiveData.value

    /**
     * Colours both boxes red and sets the error text on the number layout; showOnlyError true
     * hides tvErr, false shows it, and the error icon is always shown; visibility and hint are set
     * only when they differ.
     */
    private fun showPhoneError(error: String, binding: ItemBookDemoSectionBinding, showOnlyError: Boolean) {
        binding.apply {
            tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.error_color, null)
            tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.error_color, null)
            tilPhoneNumber.error = error
            if (showOnlyError) {
                if (tvErr.visibility != View.GONE) tvErr.visibility = View.GONE
            } else {
                if (tvErr.visibility != View.VISIBLE) tvErr.visibility = View.VISIBLE
            }
            if (ivError.visibility != View.VISIBLE) ivError.visibility = View.VISIBLE
            if (tilPhoneNumber.hint != tilPhoneNumber.context.getString(R.string.parent_s_phone_number))
                tilPhoneNumber.hint = tilPhoneNumber.context.getString(R.string.parent_s_phone_number)
        }
    }

    /**
     * Showing asks the keyboard to open for the given view; hiding uses its window token; any
     * exception from the input manager is logged and not rethrown.
     */
    fun toggleSoftInput(show: Boolean, etPhoneNumber: View) {
        val imm = etPhoneNumber.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        kotlin.runCatching {
            if (show) {
                imm.showSoftInput(etPhoneNumber, 0)
            } else {
                imm.hideSoftInputFromWindow(etPhoneNumber.windowToken, 0)
            }
        }.onFailure {
            Timber.e(it)
        }
    }

    /**
     * Thumbnail loading falls back to an empty URL and so to the placeholder when the model has no
     * video or thumbnails.
     */
    override fun ItemBookDemoSectionBinding.bindData(data: BookDemoPromotionModel) {
        val b = this
        this@BookDemoSectionAdapter.binding = b
        b.demoModel = data
        GlideDelegate.load(
            b.ivPromoVideo,
            data.video?.thumbnails?.imgLarge ?: String.empty(),
            R.drawable.ic_thumbnail_placeholder
        )
        b.tvCheckTerms.apply {
            // Each clickable range is found with indexOf of its own string inside demo_terms, so
            // each of the three strings must occur in that text; a missing one gives -1 as the
            // start and setSpan rejects it. For example, a match at index 10 with length 5 spans
            // 10 up to 15.
            val wordToSpan: Spannable = SpannableString.valueOf(this.context.getString(R.string.demo_terms))
            wordToSpan.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    termsAndConditionClick.invoke()
                }
            }, wordToSpan.indexOf(this.context.getString(R.string.t_and_c)), wordToSpan.indexOf(this.context.getString(R.string.t_and_c)) + this.context.getString(
                R.string.t_and_c
            ).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            wordToSpan.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    privacyPolicyClick.invoke()
                }
            }, wordToSpan.indexOf(this.context.getString(R.string.demo_privacy_policy)), wordToSpan.indexOf(this.context.getString(R.string.demo_privacy_policy)) + this.context.getString(
                R.string.demo_privacy_policy
            ).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            wordToSpan.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openDefaultEmail.invoke()
                }
            }, wordToSpan.indexOf(this.context.getString(R.string.demo_bfs_email)), wordToSpan.indexOf(this.context.getString(R.string.demo_bfs_email)) + this.context.getString(R.string.demo_bfs_email).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            text = wordToSpan
        }
        when {
            // haveError is checked first, so when both flags are set the invalid-number message
            // wins over the server error look.
            data.haveError -> {
                b.etPhoneNumber.requestFocus()
                showPhoneError(b.etPhoneNumber.context.getString(R.string.invalid), b, false)
                toggleSoftInput(true, b.etPhoneNumber)
            }
            data.haveServerError -> {
                b.etPhoneNumber.requestFocus()
                // A server error shows an empty error text with tvErr hidden, so only the red
                // boxes and the icon mark it.
                showPhoneError(String.empty(), b, true)
                toggleSoftInput(true, b.etPhoneNumber)
            }
            else -> {
                // With no error, the field loses focus and every error mark is removed: grey
                // boxes, no error text, tvErr and icon hidden.
                b.etPhoneNumber.clearFocus()
                if (b.tilPhoneNumber.hint != b.tilPhoneNumber.context.getString(R.string.parent_s_phone_number))
                    b.tilPhoneNumber.hint = b.tilPhoneNumber.context.getString(R.string.parent_s_phone_number)
                if (b.tvErr.visibility != View.GONE) b.tvErr.visibility = View.GONE
                b.tilPhoneNumber.setBoxColorFromResource("tilPhoneNumber", R.color.grey_f3f3f6, null)
                b.tilPhoneCode.setBoxColorFromResource("tilPhoneCode", R.color.grey_f3f3f6, null)
                b.tilPhoneNumber.error = null
                if (b.ivError.visibility != View.GONE) b.ivError.visibility = View.GONE
            }
        }

        b.setScheduleClass { scheduleClick.invoke(b.etPhoneNumber.text.toString()) }

        b.setPhoneCodeClick {
            onPhoneCodeClick.invoke()
        }

        b.setPlayBtnClick {
            // The thumbnail is hidden even if the holder is null; the player is created only on
            // the first tap, starting at the stored seek time or 0, and later taps only call play.
            if (b.ivPromoVideo.visibility != View.GONE) b.ivPromoVideo.visibility = View.GONE
            inPlaceYTClass?.let {
                if (it.ytPlayer == null) {
                    it.createYTVideo(b.ytPlayer, data.video?.url, it.getSeekTime() ?: 0.0f)
                }
                it.ytPlayer?.play()
            }
        }

        // A new focus listener holding this adapter is set on each bind, replacing the previous
        // one.
        b.etPhoneNumber.onFocusChangeListener = BookDemoFocusListener(this@BookDemoSectionAdapter)

        // The watcher is one instance, so it is removed first to keep a rebound field from holding
        // it twice.
        b.etPhoneNumber.removeTextChangedListener(phoneTextWatcher)
        b.etPhoneNumber.addTextChangedListener(phoneTextWatcher)
    }
    /**
     * Shared by every bound item; it reads the country and the field through the binding field,
     * not through the Editable's owner.
     */
    private val phoneTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Detaching before setText stops the formatted text from firing afterTextChanged
                // again and looping.
                binding?.etPhoneNumber?.removeTextChangedListener(this)
                // PhoneNumberUtils.formatNumber returns null when it cannot format the number, and
                // then the typed text is left as it is.
                PhoneNumberUtils.formatNumber(s.toString(), binding?.demoModel?.country?.isoCode)?.let { formatted ->
                    binding?.etPhoneNumber?.setText(formatted)
                    if (formatted.length > 1) {
                        // Formatted lengths at which the phone number counts as entered
                        if (binding?.etPhoneNumber?.length() == 11) {
                            Analytics.setEvents("Phone_Entered")
                        } else if (binding?.etPhoneNumber?.length() == 12) {
                            Analytics.setEvents("Phone_Entered")
                        }
                        // setText leaves the cursor at the start, so it is moved to the end of the
                        // formatted text, or to 1 if the text cannot be read.
                        binding?.etPhoneNumber?.setSelection(binding?.etPhoneNumber?.text?.length ?: 1)
                    }
                }
                // Called on every change, whether or not formatting succeeded.
                onPhoneTextChanged(it.toString())
                binding?.etPhoneNumber?.addTextChangedListener(this)
            }
        }
    }

    /**
     * Hands the current player view to the holder and ties the view to the lifecycle; when a
     * player already exists, the thumbnail is hidden and playback resumes from the stored seek
     * time, or 0 if none.
     */
    override fun ItemBookDemoSectionBinding.viewLifecycleAttach() {
        inPlaceYTClass?.let {
            it.setYTPlayerView(ytPlayer)
        }

        lifecycleOwner?.lifecycle?.addObserver(ytPlayer)


        inPlaceYTClass?.ytPlayer?.let { player ->
            if (ivPromoVideo.visibility != View.GONE) ivPromoVideo.visibility = View.GONE
            player.seekTo(inPlaceYTClass?.getSeekTime() ?: 0.0f)
            player.play()
        }
    }

    override fun ItemBookDemoSectionBinding.viewLifecycleDetach() {
        // Reverses attach: the thumbnail is shown again, playback pauses and the lifecycle
        // observer is removed, but the player is kept so a later attach can resume it.
        if (ivPromoVideo.visibility != View.VISIBLE) ivPromoVideo.visibility = View.VISIBLE
        inPlaceYTClass?.ytPlayer?.pause()
        lifecycleOwner?.lifecycle?.removeObserver(ytPlayer)
    }


}
