/*
 * Runnable that delivers a list of stats reports to the StatsListener held as the pair's second
 * element; the list is passed on as given, and the pair's first element is not read.
 */
package app.video.event;

import android.util.Pair;

import com.twilio.video.Room;
import com.twilio.video.StatsListener;

import java.util.List;

public final class StatsDeliveryTask implements Runnable {

    public final Pair statsPair;

    public final List reports;

    public StatsDeliveryTask(Pair statsPair, List reports) {
        this.statsPair = statsPair;
        this.reports = reports;
    }

    public final void run() {
        Pair pair = this.statsPair;
        List reports = this.reports;
        int ignored = Room.a;
        ((StatsListener) pair.second).onStats(reports);
    }

}
