/*
 * Converts the UserDataStore protobuf message to and from DataStore byte streams, and supplies the
 * empty message as the default.
 */
package com.mivito.trial_sdk_android.protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object UserDataStoreSerializer :
    Serializer<UserDataStore> {

    override suspend fun readFrom(input: InputStream): UserDataStore {
        try {
            return UserDataStore.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping the parse error in CorruptionException hands it to DataStore's own
            // corruption handling.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(
        t: UserDataStore,
        output: OutputStream
    ) = t.writeTo(output)

    override val defaultValue: UserDataStore = UserDataStore.getDefaultInstance()
}
