/*
 * Wraps ProfileServiceModule in a module installed in SingletonComponent, so that module's
 * bindings join the application-wide singleton graph through this include.
 */
package com.drarorex.dataLib.services.profile.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = ProfileServiceModule.class)
@Module(
    includes = {
      ProfileServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_ProfileServiceModule {
}
