/*
 * Supplies a new SupervisorJob per call, so one child's failure does not cancel its siblings.
 */
package com.drarorex.bfs.journey.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

internal val SupervisorJobFactory: () -> Job = { SupervisorJob() }
