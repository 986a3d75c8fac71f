/*
 * Abstract Application base that leaves opening the video player to the concrete app, which
 * receives a weakly held context.
 */
package com.drarorex.bfs.practicetool.ui.application

import android.app.Application
import android.content.Context
import java.lang.ref.WeakReference

abstract class PracticeApplication : Application() {

    abstract fun navigateToVideoPlayer(
        context: WeakReference<Context>,
        sourceId: String,
        sourceVideoId: String,
    )
}
