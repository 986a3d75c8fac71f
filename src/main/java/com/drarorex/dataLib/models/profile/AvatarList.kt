/*
 * Wraps a list of Avatar entries so it can move as one AppData value.
 */
package com.drarorex.dataLib.models.profile

import com.drarorex.core.base.models.AppData

data class AvatarList(
    val avatarList: List<Avatar>
): AppData
