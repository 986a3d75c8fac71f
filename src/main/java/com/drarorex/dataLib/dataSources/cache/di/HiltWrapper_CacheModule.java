/*
 * Includes CacheModule in Hilt's SingletonComponent, which makes its bindings available
 * application-wide; the wrapper class itself declares nothing.
 */
package com.drarorex.dataLib.dataSources.cache.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        CacheModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = CacheModule.class
)
public final class HiltWrapper_CacheModule {
}
