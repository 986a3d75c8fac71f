/*
 * Wraps a lambda in an AsyncTask, so execute() runs it on a background thread.
 */
package com.lannevik.videoplayer.helpers

import android.os.AsyncTask

class DoAsync(val handler: () -> Unit) : AsyncTask<Void, Void, Void>() {
    override fun doInBackground(vararg params: Void?): Void? {
        handler()
        return null
    }
}
