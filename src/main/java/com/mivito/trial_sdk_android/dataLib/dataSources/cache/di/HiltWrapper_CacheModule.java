/*
 * Makes CacheModule's bindings available from Hilt's application-wide SingletonComponent; the
 * class itself declares no members.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = CacheModule.class
)
@OriginatingElement(
    topLevelClass = CacheModule.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_CacheModule {
}
