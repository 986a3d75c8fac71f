// Stand-in for Twilio Video: receives the stats reports that Room.getStats asked for.
package com.twilio.video;

import java.util.List;

public interface StatsListener {
    void onStats(List<StatsReport> statsReports);
}
