/*
 * Maps a platform Fragment to RUM attributes: with argument tracking on, its arguments go through
 * the strategy's conversion, and otherwise an empty map is returned.
 */
package rum.fragments

import android.app.Fragment
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy

class FragmentArgsMapper(
    private val trackingStrategy: FragmentViewTrackingStrategy
) : (Fragment) -> (Map<String, Any?>) {
    override fun invoke(fragment: Fragment): Map<String, Any?> {
        if (trackingStrategy.trackArguments) {
            return@invoke trackingStrategy.convertToRumAttributes(fragment.arguments)
        }
        return@invoke emptyMap()
    }
}
