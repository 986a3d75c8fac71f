/*
 * Works out how an avatar or poster SKU should be shown from its purchase data and the user's coin
 * balance, and turns that state into a locked or unlocked category string. getAvatarPosterState
 * calls isSkuLocked for SKUs that are not bought, and getAvatarCategory counts only INSUFFICIENT
 * as locked.
 */
package com.drarorex.bfs.telsalin.utils

import com.drarorex.dataLib.models.telsalin.SkusData

const val COINS = "coins"
const val SKUS = "skus"
const val SET_WALLPAPER = "set_wallpaper"
const val SET_PROFILE_PICTURE = "set_profile_picture"
const val FORMAT_PATTERN = "%02d"
const val BEARER = "Bearer"
const val LOCKED = "locked"
const val UNLOCKED = "unlocked"

fun getAvatarCategory(state: AvatarPosterStates): String {
    return when (state) {
        AvatarPosterStates.UNLOCK,AvatarPosterStates.USE,AvatarPosterStates.USING -> UNLOCKED
        else -> LOCKED
    }
}
fun getAvatarPosterState(data: SkusData?, currentBal: Int? = null): AvatarPosterStates {
    // Null data, or a null isBought, falls to the else branch, which gives USING only when isSet
    // is true and USE otherwise.
    return if (data?.isBought == false) {
        if (isSkuLocked(data.amount, currentBal)) {
            AvatarPosterStates.INSUFFICIENT
        } else {
            AvatarPosterStates.UNLOCK
        }
    } else {
        if (data?.isSet == true) {
            AvatarPosterStates.USING
        } else {
            AvatarPosterStates.USE
        }
    }
}

fun isSkuLocked(skuCost: Int?, currentBal: Int?): Boolean{
    // An unknown cost or balance counts as affordable, which gives UNLOCK; a cost of 50 against a
    // balance of 30 gives INSUFFICIENT.
    return if (skuCost == null || currentBal == null){
        false
    }else{
        skuCost > currentBal
    }
}
