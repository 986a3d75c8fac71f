/*
 * Turns the protobuf message AppDataStore into bytes for a DataStore and back, parsing and writing
 * on the IO dispatcher. Any failed read ends as CorruptionException, while a failed write is
 * rethrown unchanged.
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

object AppDataStoreSerializer : Serializer<AppDataStore> {
    /**
     * DataStore falls back on this empty message when no stored data exists yet.
     */
    override val defaultValue: AppDataStore
        get() = AppDataStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppDataStore {
        return try {
            val appDataStore = withContext(Dispatchers.IO) {
                return@withContext AppDataStore.parseFrom(input)
            }

            appDataStore
        } catch (exception: Exception) {
            if (exception is InvalidProtocolBufferException) {
                Timber.e(exception)
            }
            // Returning null makes the elvis below throw CorruptionException; parseFrom never
            // yields null, so only a caught failure leads there, and its exception is not passed
            // on as the cause.
            null
        } ?: throw CorruptionException("Cannot read AppDataStore data.", null)
    }

    override suspend fun writeTo(t: AppDataStore, output: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                // Write errors reach DataStore, so a failed write is not committed. Only
                // IOException is logged.
                t.writeTo(output)
            }
        } catch (exception: Exception) {
            if (exception is IOException) {
                Timber.e(exception)
            }
            throw exception
        }
    }

}
