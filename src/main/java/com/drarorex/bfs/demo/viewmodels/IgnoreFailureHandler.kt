/*
 * Failure callbacks that accept a failure and do nothing with it, in lambda and object form.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Failure

val ignoreFailureHandler = { failure: Failure -> }

internal object IgnoreFailureHandler : Function1<Failure, Unit> {
  override fun invoke(failure: Failure) {}
}
