/*
 * A public Failure handler with an empty body, which ignores every failure.
 */
package com.drarorex.bfs.challenge.viewmodel

import com.drarorex.core.base.models.result.Failure

object SkipFailure : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
    }
}
