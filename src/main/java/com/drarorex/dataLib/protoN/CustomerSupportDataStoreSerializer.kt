/*
 * Lets AndroidX DataStore persist a CustomerSupportDataStore protobuf message, parsing and writing
 * it on the IO dispatcher. DataStore falls back to defaultValue when no stored data exists, calls
 * readFrom to load and writeTo to save, and readFrom reports any failed parse as
 * CorruptionException so the store treats the bytes as corrupt.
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

object CustomerSupportDataStoreSerializer : Serializer<CustomerSupportDataStore> {
    override val defaultValue: CustomerSupportDataStore
        get() = CustomerSupportDataStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CustomerSupportDataStore {
        // result is null exactly when parsing threw; the elvis below turns that null into
        // CorruptionException.
        val result = try {
            withContext(Dispatchers.IO) {
                CustomerSupportDataStore.parseFrom(input)
            }
        } catch (e: Exception) {
            // Only malformed-protobuf errors are logged; other exceptions still become
            // CorruptionException, just without a log entry.
            if (e is InvalidProtocolBufferException) {
                Timber.e(e)
            }
            null
        }
        return result
            ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    /**
     * Exceptions while writing are rethrown, so a failed write does not return normally; only
     * IOException is logged.
     */
    override suspend fun writeTo(t: CustomerSupportDataStore, output: OutputStream) {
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
