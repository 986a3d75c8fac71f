/*
 * Wraps a caller-supplied view in a shared bottom sheet layout and shows it as a dialog. Builder
 * takes an activity and a view. build() then inflates the wrapper, adds the view, sets the result
 * as content and shows the dialog while the activity is alive, and on tablets or in landscape it
 * narrows the window. The sheet is switched to expanded each time it is shown, and build() returns
 * null unless both setContext and setCustomView were called first.
 */
package com.drarorex.core.widgets

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.R
import com.drarorex.core.extensions.isLandscape
import com.drarorex.core.extensions.isTablet

class CommonCustomBottomSheetDialog(mContext: Context) : BottomSheetDialog(mContext) {

    /**
     * Inflated with a null root, so the wrapper's own layout_ attributes are ignored until
     * setContentView attaches it. The passed view must not already have a parent, or addView
     * throws.
     */
    private fun createDialogView(
        layoutInflater: LayoutInflater,
        view: View?,
        isMarginRequired: Boolean
    ): View {
        val contentView = layoutInflater.inflate(
            R.layout.dialog_custom_bottom_sheet, null, false
        )

        val customView = contentView.findViewById<ViewGroup>(R.id.customView)!!
        if (view != null) {
            if (!customView.isVisible) customView.visibility = View.VISIBLE
            customView.addView(view)
        }

        // Expand the sheet fully once shown
        setOnShowListener { dialogInterface ->
            val bottomSheet = (dialogInterface as BottomSheetDialog)
                .findViewById<View>(com.drarorex.core.R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return contentView
    }

    class Builder {
        private var context: Activity? = null
        private var customView: View? = null

        fun setContext(mContext: Activity): Builder {
            this.context = mContext
            return this
        }

        fun setCustomView(mCustomView: View): Builder {
            this.customView = mCustomView
            return this
        }

        fun build(isMarginRequired: Boolean? = false): CommonCustomBottomSheetDialog? {
            val isNotNull = (context != null && customView != null)
            return if (isNotNull) {
                val dialog = CommonCustomBottomSheetDialog(context!!)
                val layoutInflater = LayoutInflater.from(context)
                dialog.run {
                    setContentView(
                        createDialogView(layoutInflater, this@Builder.customView!!, isMarginRequired ?: false)
                    )
                    // A dialog built for a finishing or destroyed activity is still returned but
                    // is never shown.
                    if (!this@Builder.context!!.isDestroyed && !this@Builder.context!!.isFinishing) show()

                    // Runs after show(). The width comes from a dimension resource and the height
                    // fills the window, so a tablet in portrait also gets the narrower width.
                    if (this@Builder.context?.isTablet() == true || this@Builder.context?.isLandscape() == true) {
                        window?.setLayout(
                            this@Builder.context?.resources?.getDimensionPixelSize(R.dimen.default_width_bottomsheetdialog_land)!!,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                }
                dialog
            } else {
                null
            }
        }
    }

    companion object {
        const val NO_VALUE = 0
    }
}
