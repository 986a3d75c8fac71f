/*
 * A failure handler for Either results that accepts any Failure and does nothing.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

object IgnoreFailure2 : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // ignore
    }
}
