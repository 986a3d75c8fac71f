package app.inject.telsalin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.telsalin.ui.activities.Hilt_TelsaLinActivity;

/**
 * Runs inject() on Hilt_TelsaLinActivity once a context exists; the context parameter is not
 * used.
 */
public class TelsaLinInjector implements OnContextAvailableListener {
    public final Hilt_TelsaLinActivity activity;

    public TelsaLinInjector(Hilt_TelsaLinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
