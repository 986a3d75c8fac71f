/*
 * Error consumer that logs only the message of a socket token failure, not its stack trace.
 */
package app.register

import io.reactivex.functions.Consumer
import timber.log.Timber

val SocketTokenErrorLogger2: Consumer<Throwable> = Consumer { error ->
    Timber.e("Socket Token error: ${error.message}")
}
