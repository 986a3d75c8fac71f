/*
 * Wraps a list of notification setting items as one AppData value.
 */
package com.drarorex.dataLib.models.profile

import com.drarorex.core.base.models.AppData

data class NotificationItemsList(val notificationItems: List<NotificationSettingsItem>) :
    AppData
