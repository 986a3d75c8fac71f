/*
 * Installs ABConfigServiceModule into Hilt's SingletonComponent through an empty module that
 * includes it. This makes its bindings visible in the application-wide component.
 */
package com.drarorex.dataLib.services.appconfig.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                ABConfigServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = ABConfigServiceModule.class
)
public final class HiltWrapper_ABConfigServiceModule {
}
