package com.mivito.trial_sdk_android.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * The registration form's text field: a TextInputEditText whose focus listener the screen sets
 * through setCustomListener.
 */
class EditTextPlus @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    fun setCustomListener(listener: OnFocusChangeListener) {
        onFocusChangeListener = listener
    }
}
