/*
 * Listener that triggers injection on a Hilt_StudentLoginSignupActivity as soon as that activity
 * reports it has a context.
 */
package app.inject.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.loginSignup.ui.activites.Hilt_StudentLoginSignupActivity;

public class StudentLoginInjector implements OnContextAvailableListener {
    public final Hilt_StudentLoginSignupActivity activity;

    public StudentLoginInjector(Hilt_StudentLoginSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context parameter plays no part; inject() is called on the activity held since
        // construction.
        activity.inject();
    }
}
