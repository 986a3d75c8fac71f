/*
 * Copies each non-null timer string into the timer text view; a null value leaves the previous
 * text in place.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBinding

class TimerTextObserver(
    val binding: FragmentPracticeToolBinding
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val timerText = value as String?
        timerText?.let {
            binding.layoutTimer.tvTimer.text = timerText
        }
    }
}
