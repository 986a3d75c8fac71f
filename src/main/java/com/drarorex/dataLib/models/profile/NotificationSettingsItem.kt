/*
 * One named notification toggle whose mutable state is flipped in place by toggle().
 */
package com.drarorex.dataLib.models.profile

import com.drarorex.core.base.models.AppData

data class NotificationSettingsItem(
    val tag: String,
    val name: String,
    var state: ToggleState
):AppData {

    /**
     * Label strings, one for each of the four notification channels.
     */
    companion object {
        const val SMS_NOTIFICATIONS = "SMS notifications"
        const val EMAIL_NOTIFICATIONS = "Email notifications"
        const val CALL_NOTIFICATIONS = "Call notifications"
        const val WHATSAPP_NOTIFICATIONS = "WhatsApp notifications"

    }

    /**
     * The when has no else branch, so a new ToggleState value will fail to compile here until it
     * is handled.
     */
    fun toggle() {
        state = when(state) {
            ToggleState.ON -> ToggleState.OFF
            ToggleState.OFF -> ToggleState.ON
        }
    }

}
