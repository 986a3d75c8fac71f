/*
 * Adds or removes the primary participant fragment in the primary video container, following the
 * observed availability flag.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.PrimaryParticipantFragment
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment

class PrimaryParticipantObserver(val fragment: VideoLectureFragment) : Observer<Boolean> {
    override fun onChanged(isAvailable: Boolean) {
        if (isAvailable == true) {
            // The child fragment is created once and kept on the host, with its identity shown, so
            // later true values reuse it.
            if (fragment.hostFragment == null) {
                fragment.hostFragment = PrimaryParticipantFragment()
                (fragment.hostFragment as PrimaryParticipantFragment?)?.showIdentity(true)
            }
            // The isAdded check avoids adding the same fragment twice, which the fragment manager
            // rejects with an exception.
            if (fragment.hostFragment != null && !fragment.hostFragment!!.isAdded) {
                fragment.childFragmentManager.beginTransaction().add(R.id.primary_video, fragment.hostFragment!!).commit()
            }
        } else {
            // The instance is kept after removal, so a later true value adds the same fragment
            // again.
            if (fragment.hostFragment != null) {
                fragment.childFragmentManager.beginTransaction().remove(fragment.hostFragment!!).commit()
            }
        }
    }
}
