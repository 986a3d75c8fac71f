/*
 * Checks two rules of the data layer. First, processResponse turns a response envelope into a
 * result: an envelope without data becomes a remote failure with its code and message, a thrown
 * exception becomes a default failure, and an envelope with data becomes a success. Second,
 * UserCacheDataSourceImpl keeps the login state on disk. That test writes through one set of
 * stores in a temporary directory, ends their scope and reopens new stores on the same files to
 * read the values back.
 */
package com.drarorex.dataLib

import androidx.datastore.core.DataStoreFactory
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.common.processResponse
import com.drarorex.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl
import com.drarorex.dataLib.protoN.AddressDataStoreSerializer
import com.drarorex.dataLib.protoN.CourseDataStoreSerializer
import com.drarorex.dataLib.protoN.UserDataStoreSerializer
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLibRulesTest {

    /**
     * A minimal payload type; being a data class, two instances with the same id compare equal in
     * the success check.
     */
    private data class OtpData(val id: String) : NetworkData

    @Test
    fun anEnvelopeWithoutDataBecomesARemoteFailureAndAThrownCallADefaultOne() {
        // Code 422, message "Invalid OTP" and no data: the error must be a RemoteFailure that
        // keeps that code and message.
        val refused = processResponse(true) {
            RemoteResponse<OtpData>(422, null, "Invalid OTP", null, false, null, null)
        }
        val failure = refused.error as Failure.RemoteFailure
        assertEquals(422, failure.remoteException.statusCode.code)
        assertEquals("Invalid OTP", failure.remoteException.errorMessage.value)

        // The block throws instead of returning an envelope; processResponse catches it and yields
        // Failure.Default.
        val offline = processResponse<OtpData>(true) { throw IOException("offline") }
        assertTrue(offline.error is Failure.Default)

        val sent = processResponse(true) { RemoteResponse(200, null, null, null, true, null, OtpData("otp-1")) }
        assertEquals(OtpData("otp-1"), sent.success)
    }

    @Test
    fun theLoginStateIsKeptInTheUserDataStoreAndAPartialSaveKeepsTheProfile() = runBlocking {
        val dir = Files.createTempDirectory("datastore").toFile()
        // Each call builds a cache over three stores bound to fixed files in dir, so a second call
        // reopens the same files.
        fun open(scope: CoroutineScope) = UserCacheDataSourceImpl(
            DataStoreFactory.create(UserDataStoreSerializer, scope = scope) { File(dir, "user.pb") },
            DataStoreFactory.create(CourseDataStoreSerializer, scope = scope) { File(dir, "course.pb") },
            DataStoreFactory.create(AddressDataStoreSerializer, scope = scope) { File(dir, "address.pb") },
        )
        val firstRun = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val cache = open(firstRun)
        cache.saveLoggedInUser(LoginLocalData("access-1", "refresh-1", "session-1", "profile-1"))
        // With saveEverything false, the tokens become access-2 and refresh-2 but the profile id
        // stays profile-1, as checked below.
        cache.saveLoggedInUser(LoginLocalData("access-2", "refresh-2", "session-2", "someone-else", saveEverything = false))
        firstRun.coroutineContext[Job]!!.cancelAndJoin() // the first stores let go of their files only once their scope has ended

        // Fresh stores in a new scope, so the values read next come from the files the first run
        // wrote.
        val reopened = open(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        assertEquals("access-2", reopened.getAuthToken().first())
        assertEquals("refresh-2", reopened.getRefreshToken().first())
        assertEquals("profile-1", reopened.getProfileId().first())

        // A new login's profile and session ids replace the stored ones.
        reopened.saveNewProfileAndAccountId(LoginLocalData("access-3", "refresh-3", "session-3", "profile-3"))
        // Reads the file straight through the serializer, bypassing the cache, to see what was
        // actually persisted.
        assertEquals(listOf("profile-3", "session-3"), File(dir, "user.pb").inputStream().use { UserDataStoreSerializer.readFrom(it) }
            .let { listOf(it.profileId, it.profileSessionId) })
    }
}
