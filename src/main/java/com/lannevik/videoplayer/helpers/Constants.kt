/*
 * Holds shared constants: a DRM scheme UUID, its matching DASH scheme URN, and a user agent
 * string.
 */
package com.lannevik.videoplayer.helpers

import java.util.UUID

object Constants {
    @JvmField
    val ENIGMA_UUID = UUID.fromString("309e04e6-56c8-4eba-aadd-d48f1beeb950")
    const val ENIGMA_SCHEME_ID = "urn:mpeg:dash:tnlprotection-enigma:2019"
    const val USER_AGENT = "tnl_video_player"

}
