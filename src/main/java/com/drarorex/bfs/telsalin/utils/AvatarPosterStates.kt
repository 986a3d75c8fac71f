package com.drarorex.bfs.telsalin.utils

//Use, USING, Insufficient, UNLOCK
enum class AvatarPosterStates {
    /**
     * INSUFFICIENT is the only state getAvatarCategory maps to locked.
     */
    UNLOCK,USE,USING,INSUFFICIENT
}
