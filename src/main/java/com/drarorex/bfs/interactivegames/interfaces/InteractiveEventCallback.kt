/*
 * Hooks for splash visibility, moving on and closing a game page.
 */
package com.drarorex.bfs.interactivegames.interfaces

interface InteractiveEventCallback {
    fun showSplash()
    fun hideSplash()
    fun onNext()
    fun onClose()
}
