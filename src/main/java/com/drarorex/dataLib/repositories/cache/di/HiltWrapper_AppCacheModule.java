/*
 * Pulls AppCacheModule into Hilt's SingletonComponent, so its bindings live at application level
 * and are visible to Hilt's child components.
 */
package com.drarorex.dataLib.repositories.cache.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = AppCacheModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = AppCacheModule.class
)
public final class HiltWrapper_AppCacheModule {
}
