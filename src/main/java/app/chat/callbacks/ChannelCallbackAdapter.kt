package app.chat.callbacks

import com.twilio.chat.Channel

// Forwards only non-null channels to the callback
class ChannelCallbackAdapter(private val callback: ((Channel) -> Unit)): ((Channel?) -> Unit) {
    /**
     * A null channel is dropped and the callback is not invoked.
     */
    override fun invoke(channel: Channel?) {
        if (channel != null) {
            callback.invoke(channel)
        }
    }

}
