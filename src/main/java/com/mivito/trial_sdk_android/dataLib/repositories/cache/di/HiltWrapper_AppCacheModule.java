/*
 * Registers the bindings of AppCacheModule in the app-wide SingletonComponent by including it in
 * an empty module installed there.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.cache.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        AppCacheModule.class
    }
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = AppCacheModule.class
)
public final class HiltWrapper_AppCacheModule {
}
