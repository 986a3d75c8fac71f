/*
 * Context-availability listener that triggers inject() on the stored Hilt_ProfileActivity when the
 * callback fires, ignoring the Context it receives.
 */
package app.profile.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.profile.ui.activities.Hilt_ProfileActivity;

public class ProfileActivityInjector implements OnContextAvailableListener {
    public final Hilt_ProfileActivity activity;

    public ProfileActivityInjector(Hilt_ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
