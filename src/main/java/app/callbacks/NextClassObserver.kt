/*
 * Shows a long "No Next Class" toast on the class status screen when the Boolean update is false;
 * true does nothing.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.ClassStatusActivity
import com.mivito.trial_sdk_android.extensions.makeLongToast

class NextClassObserver (val activity: ClassStatusActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val hasNextClass = value as Boolean
        if (!hasNextClass) {
            makeLongToast(activity, "No Next Class")
        }

    }

}
