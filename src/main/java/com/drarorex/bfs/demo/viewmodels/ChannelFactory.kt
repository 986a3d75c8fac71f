/*
 * Supplies a new rendezvous Channel of nullable values on every invocation.
 */
package com.drarorex.bfs.demo.viewmodels

import kotlinx.coroutines.channels.Channel

internal object ChannelFactory : Function0<Channel<Any?>> {
  override fun invoke(): Channel<Any?> = Channel()
}
