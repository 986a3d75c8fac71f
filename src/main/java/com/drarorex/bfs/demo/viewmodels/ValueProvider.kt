/*
 * Returns a view model OTP value by index: 0 and 1 give otpSent, 2 gives otpVerifiedEvent, and any
 * other index throws on each call.
 */
package com.drarorex.bfs.demo.viewmodels

class ValueProvider(private val index: Int, private val viewModel: ClassBookingViewModel) :
    () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0, 1 -> {
                viewModel.otpSent
            }
            2 -> {
                viewModel.otpVerifiedEvent
            }
            else -> {
                throw NullPointerException()
            }
        }
    }

}
