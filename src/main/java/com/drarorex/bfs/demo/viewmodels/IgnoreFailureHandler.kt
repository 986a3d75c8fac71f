package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Failure

/**
 * Drops the failure without any state change or log.
 */
val ignoreFailureHandler = { failure: Failure -> }
