/*
 * Context-available hook that injects dependencies into a Hilt_OnBoardingActivity once its context
 * exists.
 */
package app.inject.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.loginSignup.ui.activites.Hilt_OnBoardingActivity;

public class OnBoardingInjector implements OnContextAvailableListener {
    public final Hilt_OnBoardingActivity activity;

    public OnBoardingInjector(Hilt_OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The supplied context is ignored; injection targets the activity captured at
        // construction.
        activity.inject();
    }
}
