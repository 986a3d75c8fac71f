/*
 * Includes GeoServiceModule and installs it in Hilt's SingletonComponent so its bindings are
 * available application-wide; the class has no members.
 */
package com.drarorex.dataLib.services.geo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {GeoServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = GeoServiceModule.class
)
public final class HiltWrapper_GeoServiceModule {
}
