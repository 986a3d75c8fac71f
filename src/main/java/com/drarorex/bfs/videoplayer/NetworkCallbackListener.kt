/*
 * Keeps the player in step with connectivity. Losing the network pauses playback and adds a
 * no-internet view below a top margin. Regaining it either restarts after an HTTP error or resumes
 * a paused player, and then removes that view.
 */
package com.drarorex.bfs.videoplayer

import android.view.ViewGroup

import com.drarorex.bfs.R
import com.drarorex.dataLib.receivers.NetworkChangeReceiver

class NetworkCallbackListener(
    private val bfsPlayer: BFSVideoPlayer,
) : NetworkChangeReceiver.NetworkCallback {
    override fun onNetworkChange(isConnected: Boolean) {
        with(bfsPlayer) {
            // Repeated reports of an unchanged state return early, so the view is added once per
            // loss rather than stacked.
            if (isNetworkAvailable == isConnected) {
                return@with
            }

            isNetworkAvailable = isConnected

            if (!isNetworkAvailable) {
                pause()
                // With no activity, the player stays paused but no view is shown.
                val activity = activity ?: return@with

                val layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(
                    0,
                    activity.resources.getDimensionPixelSize(R.dimen.margin_large),
                    0,
                    0
                )
                activity.addContentView(getNoInternetView(), layoutParams)
            } else {

                // After an HTTP error, controls are re-enabled and a play touch is dispatched. The
                // flag is cleared so that later reconnects take the resume path.
                if (hasHttpError && player != null) {
                    player?.enableControls()
                    dispatchPlayTouchEvent()

                    hasHttpError = false
                } else if (isPaused()) {
                    resume()
                }
                // The view is removed from whatever parent holds it, and only while it is
                // attached.
                if (noInternetView?.parent != null) {
                    (noInternetView?.parent as? ViewGroup)?.removeView(noInternetView)
                }
            }
        }
    }
}
