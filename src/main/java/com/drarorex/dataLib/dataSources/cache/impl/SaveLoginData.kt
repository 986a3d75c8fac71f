/*
 * Returns a UserDataStore updated with login fields from LoginLocalData, built on a builder copy
 * of the input so fields it does not set carry over.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.protoN.UserDataStore

class SaveLoginData(private val loggedInUser: LoginLocalData): suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userData: UserDataStore): UserDataStore {
        // With saveEverything set, the username, verification flag and profile id are written as
        // well; otherwise only the three session values are replaced.
        return if (loggedInUser.saveEverything) {
            userData.toBuilder().apply {
                authToken = loggedInUser.authToken
                refreshToken = loggedInUser.refreshToken
                profileSessionId = loggedInUser.profileSessionId
                username = loggedInUser.userName
                isUserVerified = loggedInUser.isUserVerified
                profileId = loggedInUser.profileId
                // Skipped when null, so an already stored verification token stays as it was.
                if (loggedInUser.emailVerificationToken != null){
                    emailVerificationToken = loggedInUser.emailVerificationToken
                }
            }.build()
        } else {
            userData.toBuilder().apply {
                refreshToken = loggedInUser.refreshToken
                profileSessionId = loggedInUser.profileSessionId
                authToken = loggedInUser.authToken
            }.build()
        }
    }
}
