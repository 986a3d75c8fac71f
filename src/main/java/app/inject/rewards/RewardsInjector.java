/*
 * Listener that runs injection on a Hilt_RewardsActivity as soon as the activity has a context.
 */
package app.inject.rewards;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.dc.Hilt_RewardsActivity;

public class RewardsInjector implements OnContextAvailableListener {
    public final Hilt_RewardsActivity activity;

    public RewardsInjector(Hilt_RewardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context is ignored; inject() goes to the activity stored at construction.
        activity.inject();
    }
}
