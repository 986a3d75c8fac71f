package app.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.BookingSuccessActivity
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity

/**
 * If the value is true, opens the booking success screen, otherwise opens the register activity and closes this one.
 * */
class MinimalFieldObserver(val activity: SelectLanguageActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Non-null cast, so a null emission throws.
        val isMinimalOpen = value as Boolean
        if (isMinimalOpen) {
            activity.startActivity(Intent(activity, BookingSuccessActivity::class.java))
        } else {
            // This path passes "initial" as false.
            activity.startActivity(Intent(activity, RegisterActivity::class.java).apply {
                putExtra("initial", false)
            })
            // Only this path closes the language screen. On the success path it stays in the back
            // stack.
            activity.finish()
        }
    }
}
