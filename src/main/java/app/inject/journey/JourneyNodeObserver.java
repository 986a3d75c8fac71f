/*
 * LiveData observer that casts each emitted value to JourneyNodeMappedData and then does nothing
 * further with it.
 */
package app.inject.journey;

import androidx.lifecycle.Observer;

import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity;
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData;

public final class JourneyNodeObserver implements Observer<Object> {

    /**
     * One shared instance, since the observer keeps no state.
     */
    public static final JourneyNodeObserver instance = new JourneyNodeObserver();

    @Override
    public final void onChanged(Object o) {
        // The cast throws ClassCastException if a non-null value of another type is emitted.
        JourneyNodeMappedData it = (JourneyNodeMappedData) o;
        LearnJourneyActivity.Companion companion = LearnJourneyActivity.Companion;
    }
}
