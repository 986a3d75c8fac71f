/*
 * Wraps ReferenceServiceModule in a module installed in SingletonComponent, so the bindings it
 * declares become available across the application-wide singleton graph.
 */
package com.drarorex.dataLib.services.reference.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = ReferenceServiceModule.class)
@Module(
    includes = {
      ReferenceServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_ReferenceServiceModule {
}
