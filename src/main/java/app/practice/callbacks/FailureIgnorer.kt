/*
 * Empty failure callback; any failure passed in is discarded.
 */
package app.practice.callbacks

import com.drarorex.core.base.models.result.Failure

object FailureIgnorer : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Failures are deliberately ignored.
    }
}
