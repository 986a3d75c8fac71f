/*
 * On dialog dismissal, runs the error sheet's dismissClick callback if one is set; the
 * DialogInterface argument is ignored.
 */
package app.register.errorsheet

import android.content.DialogInterface

import com.mivito.trial_sdk_android.widgets.ErrorBottomSheetFragment

class ErrorSheetDismissListener(private val errorSheet: ErrorBottomSheetFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        errorSheet.dismissClick?.invoke()
    }
}
