/*
 * Builds the notification toggles for a settings response: WhatsApp, call, email and SMS, always
 * in that order. Each response flag is an opt-out, so only a flag equal to false turns its toggle
 * ON, and any other value turns it OFF. The flag's text form is stored as the item's tag.
 */
package com.drarorex.dataLib.mappers.profile

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.profile.NotificationItemsList
import com.drarorex.dataLib.models.profile.NotificationSettingsItem
import com.drarorex.dataLib.models.profile.NotificationSettingsResponse
import com.drarorex.dataLib.models.profile.ToggleState
import javax.inject.Inject

class NotificationOptionsMapper @Inject constructor() :
    AppDataMapper<NotificationSettingsResponse, NotificationItemsList> {
    override fun map(input: NotificationSettingsResponse): NotificationItemsList {
        val updateList = arrayListOf<NotificationSettingsItem>()
        // Example: noWhatsapp = true gives tag "true" and state OFF, while false gives tag "false"
        // and state ON.
        updateList.add(
            NotificationSettingsItem(
                tag = input.noWhatsapp.toString(),
                name = "WhatsApp notifications",
                state = if (input.noWhatsapp == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                tag = input.noCall.toString(),
                name = "Call notifications",
                state = if (input.noCall == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                tag = input.noEmail.toString(),
                name = "Email notifications",
                state = if (input.noEmail == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                tag = input.noSms.toString(),
                name = "SMS notifications",
                state = if (input.noSms == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        // The list always holds exactly these four items, whatever else the response contains.
        return NotificationItemsList(
            notificationItems = updateList
        )
    }
}
