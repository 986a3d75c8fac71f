/*
 * Callbacks for the OTP verification result and for showing or hiding pointification events.
 */
package com.drarorex.bfs.loginSignup.listeners

import com.drarorex.dataLib.models.loginSignup.Event

interface OtpVerifiedListener {
    fun onOtpVerified(verified: Boolean)
    fun displayPointification(show: Boolean?, eventList: List<Event>?)
}
