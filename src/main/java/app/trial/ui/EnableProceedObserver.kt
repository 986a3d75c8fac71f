/*
 * Enables the proceed button each time the observed value changes; the value itself, even null, is
 * ignored.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentTrailJoinClassSetupBinding

class EnableProceedObserver(private val binding: FragmentTrailJoinClassSetupBinding) : Observer<String?> {
    override fun onChanged(value: String?) {
        binding.btnProceed.isEnabled = true
    }
}
