/*
 * A failure callback that does nothing, shared as one instance wherever failures are dropped.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

class IgnoreFailure : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
    }

    companion object {
        @JvmField
        val instance = IgnoreFailure()
    }
}
