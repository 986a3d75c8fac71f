package com.drarorex.bfs.loginSignup.viewmodel

/** Marks the entered OTP as valid; posted with a delay after a successful login. */
class ValidateOtpRunnable(private val viewModel: OnBoardingViewModel) : Runnable {
    override fun run() {
        viewModel.setValidaOtp(true)
    }
}
