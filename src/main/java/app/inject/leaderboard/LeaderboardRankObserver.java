/*
 * Observer that records an analytics event with the user's current leaderboard rank each time a
 * UserRank value arrives.
 */
package app.inject.leaderboard;

import androidx.lifecycle.Observer;

import com.drarorex.analytics.Analytics;
import com.drarorex.bfs.leaderboard.LeaderBoardActivity;
import com.drarorex.dataLib.models.dailychallenge.UserRank;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class LeaderboardRankObserver implements Observer<Object> {

    public static final LeaderboardRankObserver instance = new LeaderboardRankObserver();

    @Override
    public final void onChanged(Object o) {
        // A non-null value of another type makes this cast throw ClassCastException.
        UserRank it = (UserRank) o;
        int DEFAULT_INDEX =  LeaderBoardActivity.DEFAULT_INDEX;
        Analytics.Companion companion = Analytics.Companion;

        Integer rank = it.getRank();
        // A null rank is sent as 0: a rank of 5 gives current_rank=5, while a missing rank gives
        // current_rank=0.
        Pair<String, Integer> pair = new Pair<>("current_rank", rank == null ? 0 : rank.intValue());
        // The event name is fixed, and the second argument is always passed as null.
        companion.setEvents("Viewed_Leaderboard_Page", (String) null, MapsKt.hashMapOf(pair));
    }
}
