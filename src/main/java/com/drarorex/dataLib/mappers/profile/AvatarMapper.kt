/*
 * Turns a RemoteAvatarList into an AvatarList, building one Avatar per remote entry from its id
 * and slug.
 */
package com.drarorex.dataLib.mappers.profile

import com.drarorex.core.base.mappers.AppDataMapper
import com.drarorex.dataLib.models.profile.Avatar
import com.drarorex.dataLib.models.profile.AvatarList
import com.drarorex.dataLib.models.profile.RemoteAvatarList
import javax.inject.Inject

class AvatarMapper @Inject constructor() : AppDataMapper<RemoteAvatarList, AvatarList> {
    override fun map(input: RemoteAvatarList): AvatarList {
        // Order and count are kept, so an empty remote list yields an empty AvatarList.
        return AvatarList(avatarList = input.avatarList.map { avatarData ->
            Avatar(
                avatarId = avatarData.avatarId,
                avatarSlug = avatarData.avatarSlug,
            )
        })
    }
}
