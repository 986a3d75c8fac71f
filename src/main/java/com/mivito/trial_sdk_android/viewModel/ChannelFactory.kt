/*
 * Creates a new unbuffered Channel of nullable values on every invocation.
 */
package com.mivito.trial_sdk_android.viewModel

import kotlinx.coroutines.channels.Channel

object ChannelFactory : () -> Any? {
    override fun invoke() = Channel<Any?>()
}
