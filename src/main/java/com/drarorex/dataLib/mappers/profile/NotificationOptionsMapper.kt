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
        // Items are always added in this order: WhatsApp, Call, Email, SMS.
        updateList.add(
            NotificationSettingsItem(
                id = input.noWhatsapp.toString(),
                text = "WhatsApp notifications",
                isChecked = if (input.noWhatsapp == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                id = input.noCall.toString(),
                text = "Call notifications",
                isChecked = if (input.noCall == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                id = input.noEmail.toString(),
                text = "Email notifications",
                isChecked = if (input.noEmail == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        updateList.add(
            NotificationSettingsItem(
                id = input.noSms.toString(),
                text = "SMS notifications",
                isChecked = if (input.noSms == false) ToggleState.ON else ToggleState.OFF,
            )
        )
        return NotificationItemsList(
            itemsList = updateList
        )
    }
}
