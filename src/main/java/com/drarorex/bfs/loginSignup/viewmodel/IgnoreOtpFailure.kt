/*
 * A failure callback that does nothing; phoneSignupFetch passes it for OTP errors.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.result.Failure

object IgnoreOtpFailure : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}
