/*
 * Keeps one process-wide SDK object that stores call credentials and passes them to a RoomManager
 * to join a video room. Callers get it through the companion invoke, which builds the instance
 * under a lock only on first use and returns that same instance afterward. connectToRoom stores
 * identity, room name and token in the lateinit fields. It then launches on a main-dispatcher
 * scope, where the values are checked before RoomManager.connect is called.
 */
package com.mivito.av_sdk_android

import android.annotation.SuppressLint
import android.content.Context
import com.mivito.av_sdk_android.twilio.callSdk.RoomManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AvSdkInitialize private constructor(private val context: Context) {

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        var instance: AvSdkInitialize? = null
        /**
         * The lock is on the companion, so two threads calling at once cannot both build an
         * instance. Once an instance exists, later Context arguments are ignored.
         */
        operator fun invoke(context: Context) = synchronized(this) {
            if (instance == null) {
                instance = AvSdkInitialize(context)
            }
            instance
        }
    }

    enum class ActivityWhiteboardStates {
        NOT_STARTED,
        STARTED,
        IN_PROGRESS,
        CLOSED
    }

    /**
     * Each constant carries the string that validate compares vcProvider against; TWILIO maps to
     * "twilio".
     */
    enum class VCProvider(var vcProvider: String) {
        TWILIO("twilio")
    }

    lateinit var identity: String
    lateinit var roomName: String
    lateinit var accessToken: String
    lateinit var vcProvider: String
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Created along with the instance and bound to the main dispatcher. It is nullable, so connect
     * is skipped whenever it is null.
     */
    var roomManager: RoomManager? = RoomManager(context, Dispatchers.Main)

    // Twilio requires every parameter and throws on the first missing one; other providers only report validity.
    private fun validate() =
        if (vcProvider == VCProvider.TWILIO.vcProvider) {
            if (roomName.isNullOrBlank() || roomName.isEmpty()) throw NullPointerException("Room Name should not be empty...")
            if (accessToken.isNullOrBlank() || accessToken.isEmpty()) throw NullPointerException("Access Token needed for the twilio to start. No access token found...")
            if (identity.isNullOrBlank() || identity.isEmpty()) throw NullPointerException("Identity needed for the twilio to start. No identity found...")
            if (vcProvider.isNullOrBlank() || vcProvider.isEmpty()) throw NullPointerException("VcProvider needed for the twilio to start. No identity found...")
            true
        } else {
            // On this path, any blank field gives false instead of an exception; for example, a
            // roomName of "  " makes isNullOrBlank true, so the result is false.
            !(roomName.isNullOrBlank()
                    || roomName.isEmpty()
                    || accessToken.isNullOrBlank()
                    || accessToken.isEmpty()
                    || identity.isEmpty()
                    || identity.isNullOrBlank()
                    || vcProvider.isNullOrBlank())
        }

    fun connectToRoom(identity: String, roomName: String, accessToken: String) {
        this@AvSdkInitialize.identity= identity
        this@AvSdkInitialize.roomName = roomName
        this@AvSdkInitialize.accessToken = accessToken
        // The checks run inside the coroutine, so a thrown exception reaches the scope, not the
        // caller of connectToRoom.
        scope.launch {
            // The blank checks on roomName and accessToken repeat checks in validate. A false
            // result from validate also ends in this exception.
            if (!validate() || roomName.isBlank() || accessToken.isBlank())
                throw NullPointerException("Parameters passed is not sufficient to trigger the SDK")
            roomManager?.connect(
                identity = identity,
                roomName,
                accessToken = accessToken
            )
        }
    }
}
