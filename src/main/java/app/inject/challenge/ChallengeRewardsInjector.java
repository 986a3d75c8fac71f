/*
 * Listener that triggers injection on a Hilt_ChallengeRewardsActivity once a context becomes
 * available to that activity.
 */
package app.inject.challenge;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.challenge.activity.Hilt_ChallengeRewardsActivity;

public class ChallengeRewardsInjector implements OnContextAvailableListener {
    public final Hilt_ChallengeRewardsActivity activity;

    public ChallengeRewardsInjector(Hilt_ChallengeRewardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The received context plays no part; the call goes to the activity held since
        // construction.
        activity.inject();
    }
}
