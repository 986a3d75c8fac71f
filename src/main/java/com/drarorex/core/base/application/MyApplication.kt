/*
 * Declares app-wide actions that a concrete Application must provide: opening the video player for
 * a source and video id, and logging the user out.
 */
package com.drarorex.core.base.application

import android.app.Application
import android.content.Context
import java.lang.ref.WeakReference

abstract class MyApplication: Application() {

    abstract fun navigateToVideoPlayer(context: WeakReference<Context>, sourceId: String, sourceVideoId: String)

    abstract fun logoutUser()

}
