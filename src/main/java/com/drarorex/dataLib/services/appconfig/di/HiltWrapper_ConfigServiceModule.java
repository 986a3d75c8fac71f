/*
 * Includes ConfigServiceModule in an otherwise empty module installed in SingletonComponent. Its
 * bindings are then resolved from the application-wide component.
 */
package com.drarorex.dataLib.services.appconfig.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                ConfigServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = ConfigServiceModule.class
)
public final class HiltWrapper_ConfigServiceModule {
}
