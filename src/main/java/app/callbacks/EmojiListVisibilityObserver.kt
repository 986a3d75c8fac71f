/*
 * Shows or hides the emoji list from a Boolean update, using INVISIBLE rather than GONE so the
 * list keeps its layout space. Visibility is written only when it would actually change.
 */
package app.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.ActivityLiveBinding

class EmojiListVisibilityObserver(val binding: ActivityLiveBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value as Boolean) {
            if (binding.emojiList.visibility != View.VISIBLE) binding.emojiList.visibility =
                View.VISIBLE
        } else {
            if (binding.emojiList.visibility != View.INVISIBLE) binding.emojiList.visibility =
                View.INVISIBLE
        }

    }

}
