/*
 * Serializes UserDataStore protobuf messages for AndroidX DataStore in the same way as the
 * customer support serializer: blocking protobuf I/O runs on Dispatchers.IO, an unparsable stream
 * surfaces as CorruptionException, and write failures propagate to DataStore after optional
 * logging.
 */
package com.drarorex.dataLib.protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

object UserDataStoreSerializer : Serializer<UserDataStore> {
    /**
     * An empty message with every field at its protobuf default, which DataStore uses when nothing
     * has been stored yet.
     */
    override val defaultValue: UserDataStore
        get() = UserDataStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserDataStore {
        val result = try {
            withContext(Dispatchers.IO) {
                UserDataStore.parseFrom(input)
            }
        } catch (e: Exception) {
            if (e is InvalidProtocolBufferException) {
                Timber.e(e)
            }
            // Mapping the exception to null here lets the single throw below cover every read
            // failure.
            null
        }
        return result
            ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    /**
     * Every exception is rethrown, so a failed write is reported to the caller; only
     * IOException is logged.
     */
    override suspend fun writeTo(t: UserDataStore, output: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                t.writeTo(output)
            }
        } catch (e: Exception) {
            if (e is IOException) {
                Timber.e(e)
            }
            throw e
        }
    }
}
