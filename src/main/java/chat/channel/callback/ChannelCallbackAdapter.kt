/*
 * Adapts a callback that takes a non-null Channel to one that accepts null, running it only when a
 * channel is present.
 */
package chat.channel.callback

import com.twilio.chat.Channel

class ChannelCallbackAdapter(
    private val callback: (Channel) -> Unit
) : (com.twilio.chat.Channel?) -> Unit {
    override fun invoke(channel: Channel?) {
        channel?.let(callback)
    }
}
