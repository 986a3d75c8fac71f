package com.drarorex.core.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.google.android.material.textfield.TextInputEditText

class AdvanceTextInputEditText : TextInputEditText {
    var customListener: View.OnFocusChangeListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFocusChanged(isFocused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(isFocused, direction, previouslyFocusedRect)
        // Runs after super has handled the focus change, so customListener sees the view's updated
        // focus state. It does nothing when no listener is set.
        customListener?.onFocusChange(this, isFocused)
    }
}
