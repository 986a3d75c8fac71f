/*
 * Data binding adapters that connect layout attributes to views. They cover text-change callbacks,
 * editor and start-icon actions, hint and error styling on TextInputLayout, country code text,
 * date and time text, language icons and chat timestamps. Adapters are marked @JvmStatic so
 * generated binding code can call them as static methods. setErrorAndHint reuses hintCapitalize,
 * so every error change also resets the hint and focus listener.
 */
package com.mivito.trial_sdk_android.utils

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.models.Country
import com.mivito.trial_sdk_android.views.EditTextPlus
import ui.input.listeners.ClickActionListener
import ui.input.listeners.EditorActionListener
import ui.input.listeners.FocusHintListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object BindingAdapters {
    /**
     * The watcher's only active hook is afterTextChanged, so the Runnable runs once per completed
     * edit and never sees the text.
     */
    @JvmStatic
    @BindingAdapter("app:onTextChangedListener")
    fun onTextChanged(etText: EditTextPlus, onTextChanged: Runnable) {
        etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChanged.run()
            }
        })
    }

    /**
     * Identical to onTextChanged apart from the attribute name, so both attributes give the same
     * after-edit callback.
     */
    @JvmStatic
    @BindingAdapter("app:afterTextChangedListener")
    fun afterTextChanged(etText: EditTextPlus, onTextChanged: Runnable) {
        etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                onTextChanged.run()
            }
        })
    }

    /**
     * Sets the hint and installs a FocusHintListener built from the same text, replacing any focus
     * listener already set. The listener step is skipped if the layout has no inner edit text.
     */
    @JvmStatic
    @BindingAdapter("app:hintCapitalize")
    fun hintCapitalize(textInputLayout: TextInputLayout, text: String) {
        textInputLayout.hint = text
        textInputLayout.editText?.onFocusChangeListener =
            FocusHintListener(
                textInputLayout,
                text,
            )
    }

    /**
     *  This binding adapter is used to call a function when the editor action is pressed like IME_ACTION_DONE, IME_ACTION_DONE etc.
     */
    @JvmStatic
    @BindingAdapter(value = ["onActionListener"])
    fun onEditorActionListener(
        textInputEditText: TextInputEditText,
        callFunction: () -> Void,
    ) {
        textInputEditText.setOnEditorActionListener(
            EditorActionListener(
                callFunction,
            ),
        )
    }

    /**
     * Wraps the bound function in ClickActionListener for the layout's start icon.
     */
    @JvmStatic
    @BindingAdapter(value = ["startDrawableClick"])
    fun startIconClick(
        textInputLayout: TextInputLayout,
        callFunction: () -> Void,
    ) {
        textInputLayout.setStartIconOnClickListener(ClickActionListener(callFunction))
    }

    @JvmStatic
    @BindingAdapter("app:countryCode")
    @SuppressLint("SetTextI18n")
    fun seCountryCode(
        materialTextView: TextInputEditText,
        country: Country?,
    ) {
        // A null country leaves the current text untouched. Otherwise the code gets a plus prefix,
        // so code 91 shows "+91".
        country?.let {
            materialTextView.setText("+${it.code}")
        }
    }

    /**
     * The hint is trimmed before padding is added, so repeated errors do not stack spaces. For
     * example, "Name" becomes "    Name", stays "    Name" on a second error, and goes back to
     * "Name" once the error is null or empty.
     */
    @JvmStatic
    @BindingAdapter("app:errorMessage")
    fun setErrorAndHint(
        textInputLayout: TextInputLayout,
        error: String?,
    ) {
        textInputLayout.error = error
        if (error.isNullOrEmpty().not()) {
            val hint = textInputLayout.hint
            hintCapitalize(
                textInputLayout,
                "    " + hint?.trim(),
            )
            // The error state fills the box with error_color, and the cleared state restores
            // grey_f3f3f6.
            textInputLayout.boxBackgroundColor =
                ResourcesCompat.getColor(
                    textInputLayout.resources,
                    R.color.error_color,
                    null,
                )
        } else {
            val hint = textInputLayout.hint
            hintCapitalize(
                textInputLayout,
                hint?.trim().toString(),
            )
            textInputLayout.boxBackgroundColor =
                ResourcesCompat.getColor(
                    textInputLayout.resources,
                    R.color.grey_f3f3f6,
                    null,
                )
        }
    }

    @JvmStatic
    @BindingAdapter("app:countryCodeName")
    @SuppressLint("SetTextI18n")
    fun seCountryCodeWithName(
        materialTextView: MaterialTextView,
        country: Country,
    ) {
        // Name and code are joined with no space, so a country named India with code 91 shows
        // "India(91)".
        materialTextView.text =
            country.name +
            "(" +
            country.code +
            ")"
    }

    @JvmStatic
    @BindingAdapter("setDateText")
    fun setDateText(
        view: MaterialTextView,
        startTime: String,
    ) {
        // An empty or blank start time leaves the view's current text unchanged.
        if (!startTime.isNullOrBlank()) {
            // Converts the string through DateFormatter, reads the month name and day of month
            // from the resulting Calendar, and has DateFormatter join them.
            val date = DateFormatter.getZoneTime(startTime)
            val calendar = DateFormatter.getCalendarInstance(date)
            val monthName = DateFormatter.getCalendarInstanceMonth(calendar)
            val day = calendar.get(Calendar.DATE).toString()
            view.text = DateFormatter.getMonthDateFormatWithSpace(monthName, day)
        }
    }

    @JvmStatic
    @BindingAdapter("setTimeText")
    fun setTimeText(
        view: MaterialTextView,
        startTime: String,
    ) {
        if (!startTime.isNullOrBlank()) {
            // The result is lowercased, so any letters in the formatted time show in lower case.
            view.text = DateFormatter.getBookingTime(startTime).lowercase()
        }
    }

    @BindingAdapter("app:languageIcon")
    @JvmStatic
    fun setLanguageIcon(
        shapeableImageView: ShapeableImageView,
        langId: Int,
    ) {
        val context = shapeableImageView.rootView.context

        // Maps the language id to its icon; unknown ids fall back to English
        when (langId) {
            1 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_english)
            }

            11 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_gujarati)
            }

            3 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_tamil)
            }

            4 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_hindi)
            }

            5 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_telugu)
            }

            // Ids 4 and 6 both resolve to the Hindi icon.
            6 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_hindi)
            }

            7 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_kannada)
            }

            8 -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_bengali)
            }

            else -> {
                applyLanguageIcon(shapeableImageView, context, R.drawable.ic_english)
            }
        }
    }

    /**
     * Plain helper without a binding attribute. AppCompatResources loads the drawable, which also
     * handles vector drawables on older platform versions.
     */
    fun applyLanguageIcon(
        shapableImageView: ShapeableImageView,
        context: Context,
        resId: Int,
    ) {
        shapableImageView.setImageDrawable(
            AppCompatResources.getDrawable(context, resId),
        )
    }

    @JvmStatic
    @BindingAdapter("app:displayChatTimeStamp")
    fun displayChatTimeStamp(
        textView: TextView,
        lastModifiedTimestamp: Long?,
    ) {
        // A new formatter is built on each call, using the SupportConstants pattern and the
        // device's default locale.
        val date = SimpleDateFormat(SupportConstants.CHAT_TIMESTAMP_DATE_FORMAT, Locale.getDefault())
        // The Date constructor reads the timestamp as milliseconds since the epoch.
        textView.text = date.format(lastModifiedTimestamp?.let { Date(it) })
    }
}
