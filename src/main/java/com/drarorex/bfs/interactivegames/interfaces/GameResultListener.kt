/*
 * Callbacks that report how a game ended: won, lost, or quit.
 */
package com.drarorex.bfs.interactivegames.interfaces

interface GameResultListener {
    fun onGameFinished(isUserWinner: Boolean)
    fun onGameQuit()
}
