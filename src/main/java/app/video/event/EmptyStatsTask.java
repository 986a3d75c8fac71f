/*
 * Runnable that hands the StatsListener stored as the pair's second element a new empty ArrayList,
 * so that listener gets an empty, non-null report list.
 */
package app.video.event;

import android.util.Pair;

import com.twilio.video.Room;
import com.twilio.video.StatsListener;

import java.util.ArrayList;

public final class EmptyStatsTask implements Runnable {

    public final Pair statsPair;

    public EmptyStatsTask(Pair statsPair) {
        this.statsPair = statsPair;
    }

    public final void run() {
        Pair pair = this.statsPair;
        int ignored = Room.a;
        ((StatsListener) pair.second).onStats(new ArrayList());
    }

}
