/*
 * Used as a completion handler, it cancels the Retrofit call only when the deferred ended by
 * cancellation; any other completion leaves the call alone.
 */
package net.elmefen

import kotlinx.coroutines.CompletableDeferred
import retrofit2.Call

class CallCancelHandler(private val deferred: CompletableDeferred<*>, private val call: Call<*>) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        if (deferred.isCancelled) {
            call.cancel()
        }
    }
}
