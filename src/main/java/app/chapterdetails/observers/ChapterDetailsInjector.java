/*
 * Listener that runs field injection on a Hilt_ChapterDetailsActivity as soon as that activity
 * reports that a context is available.
 */
package app.chapterdetails.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.chapterdetails.ui.Hilt_ChapterDetailsActivity;

public class ChapterDetailsInjector implements OnContextAvailableListener {
    public final Hilt_ChapterDetailsActivity activity;

    public ChapterDetailsInjector(Hilt_ChapterDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The supplied context is not used; only the activity stored at construction is injected.
        activity.inject();
    }
}
