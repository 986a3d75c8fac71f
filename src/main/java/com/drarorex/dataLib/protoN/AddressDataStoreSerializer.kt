/*
 * Reads and writes the protobuf AddressesDataStore for a Jetpack DataStore, running parsing and
 * writing on the IO dispatcher. Any read failure becomes a CorruptionException, which DataStore
 * can pass to a corruption handler, and defaultValue supplies the empty message used when no
 * stored data exists yet.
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

object AddressDataStoreSerializer : Serializer<AddressesDataStore> {
    /*
     * Reads a new AddressesDataStore from the input stream.
     */
    override suspend fun readFrom(input: InputStream): AddressesDataStore {

        // parseFrom reads the stream as one message; malformed bytes throw
        // InvalidProtocolBufferException, which is logged before falling through to null.
        val addressDataStore: AddressesDataStore? = try {
            withContext(Dispatchers.IO) {
                AddressesDataStore.parseFrom(input)
            }
        } catch (exception: InvalidProtocolBufferException) {
            Timber.e(exception)
            null
        } catch (ex: Exception) {
            // Other exceptions are dropped without logging, so they too end as the
            // CorruptionException below.
            null
        }

        return addressDataStore
            ?: throw CorruptionException("Cannot read AddressDataStore data.")
    }

    override val defaultValue: AddressesDataStore
        get() = AddressesDataStore.getDefaultInstance()

    override suspend fun writeTo(
        t: AddressesDataStore,
        output: OutputStream
    ) {
        // Exceptions from writing are caught here and rethrown, so callers see a write
        // failure.
        try {
            withContext(Dispatchers.IO) {
                t.writeTo(output)
            }
        } catch (e: IOException) {
            Timber.e(e)
            throw e
        }
    }
}
