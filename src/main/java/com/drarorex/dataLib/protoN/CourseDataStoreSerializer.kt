/*
 * Maps CourseDataStore messages to and from the streams DataStore supplies, doing the protobuf
 * parsing and writing on the IO dispatcher. Read failures of any kind become CorruptionException,
 * while write failures propagate as thrown.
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

object CourseDataStoreSerializer : Serializer<CourseDataStore> {
    /**
     * This is the empty default message that DataStore reports before anything has been stored.
     */
    override val defaultValue: CourseDataStore
        get() = CourseDataStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CourseDataStore {
        return try {
            val courseDataStore = withContext(Dispatchers.IO) {
                return@withContext CourseDataStore.parseFrom(input)
            }

            courseDataStore
        } catch (exception: Exception) {
            if (exception is InvalidProtocolBufferException) {
                Timber.e(exception)
            }
            // The null turns every caught read failure into the CorruptionException below, which
            // drops the original exception as cause; a successful parse is never null.
            null
        } ?: throw CorruptionException("Cannot read AppDataStore data.", null)
    }

    override suspend fun writeTo(t: CourseDataStore, output: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                // Exceptions from writing reach DataStore; IOException is also logged.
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
