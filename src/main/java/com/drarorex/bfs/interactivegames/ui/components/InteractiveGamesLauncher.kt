/*
 * Receives a game's result code and forwards it to a GameResultListener. getInstance ties the
 * receiver to a main-looper Handler, so the listener is called on the main thread.
 */
package com.drarorex.bfs.interactivegames.ui.components

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import com.drarorex.bfs.interactivegames.interfaces.GameResultListener

class InteractiveGamesLauncher private constructor(handler: Handler?) : ResultReceiver(handler) {
    /**
     * Set in getInstance before the instance is returned, so it is initialised before any result
     * arrives.
     */
    private lateinit var gameResultListener: GameResultListener

    companion object {

        /**
         * Key name for parameters; not read in this class.
         */
        const val PARAMS = "params"

        @JvmStatic
        fun getInstance(gameResultListener: GameResultListener): InteractiveGamesLauncher {
            val handler = Handler(Looper.getMainLooper())
            return InteractiveGamesLauncher(handler).also {
                it.gameResultListener = gameResultListener
            }
        }
    }
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        super.onReceiveResult(resultCode, resultData)
        // 100 maps to a win and 400 to a quit; any other code, for example 200, counts as a loss.
        // resultData is ignored.
        when(resultCode) {
            100 -> gameResultListener.onGameFinished(true)
            400 -> gameResultListener.onGameQuit()
            else -> gameResultListener.onGameFinished(false)
        }
    }



}
