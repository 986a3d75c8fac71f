/*
 * Success branch for the collection fetch clears loading and posts the avatar and poster lists to
 * their own live values.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.dataLib.models.telsalin.MyCollectionResponse

class MyCollectionSuccess (
    private val model: ProfileViewModel
): Function1<MyCollectionResponse, Unit> {
    override fun invoke(response: MyCollectionResponse) {
        model.mutableLoading.postValue(false)
        // A missing skus object or list becomes an empty list, so observers never receive null.
        val avatars = response.skus?.avatarList ?: listOf()
        model.mutableMyAvatars.postValue(avatars)
        val posters = response.skus?.posterList ?: listOf()
        model.mutableMyPosters.postValue(posters)
    }
}
