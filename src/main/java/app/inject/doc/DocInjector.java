/*
 * Listener that triggers injection on a Hilt_DocActivity once that activity has a context.
 */
package app.inject.doc;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.doc.ui.activities.Hilt_DocActivity;

public class DocInjector implements OnContextAvailableListener {
    public final Hilt_DocActivity activity;

    public DocInjector(Hilt_DocActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The supplied context is unused; inject() targets the activity given at construction.
        activity.inject();
    }
}
