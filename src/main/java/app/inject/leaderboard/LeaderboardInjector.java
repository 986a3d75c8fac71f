/*
 * Listener that runs dependency injection on a Hilt_LeaderBoardActivity when the activity signals
 * that a context is available.
 */
package app.inject.leaderboard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.leaderboard.Hilt_LeaderBoardActivity;

public class LeaderboardInjector implements OnContextAvailableListener {
    public final Hilt_LeaderBoardActivity activity;

    public LeaderboardInjector(Hilt_LeaderBoardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is unused; only the stored activity is injected.
        activity.inject();
    }
}
