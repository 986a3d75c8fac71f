/*
 * Event name strings for starting and closing an applet.
 */
package com.mivito.trial_sdk_android.utils

object AppletEvent {
    // Applet
    const val START_APPLET = "StartApplet"
    const val CLOSE_APPLET = "CloseApplet"
}
