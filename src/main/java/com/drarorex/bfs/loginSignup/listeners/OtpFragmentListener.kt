/*
 * Callback for OTP success, with optional demo booking data and booking id.
 */
package com.drarorex.bfs.loginSignup.listeners

import com.drarorex.dataLib.models.demo.DemoStatusModel

interface OtpFragmentListener {
    fun onOtpSuccess(demoBookingData: DemoStatusModel? = null, bookingId: String? = null)
}
