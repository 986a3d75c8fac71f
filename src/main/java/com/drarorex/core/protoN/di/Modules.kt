/*
 * Provides one app-wide Tink Aead through Hilt, backed by an AES-256-GCM keyset kept in shared
 * preferences and encrypted by an Android Keystore master key.
 */
package com.drarorex.core.protoN.di

import android.content.Context
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

class Modules {

    @InstallIn(SingletonComponent::class)
    @Module
    object UserDataStoreModule {
        @Singleton
        @Provides
        fun provideAead(
            @ApplicationContext context: Context
        ): Aead {
            // Must run before the keyset is built, or Tink cannot resolve AEAD key types.
            AeadConfig.register()

            // Loads the stored keyset, or creates one from the template if none exists.
            val keysetHandle = AndroidKeysetManager.Builder()
                .withSharedPref(context, "master_keyset", "master_key_preference")
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri("android-keystore://master_key")
                .build().keysetHandle

            return keysetHandle.getPrimitive(Aead::class.java)
        }
    }
}
