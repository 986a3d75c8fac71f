/*
 * A failure callback that does nothing, for calls whose errors are dropped.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.result.Failure

object IgnoreFailure : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}
