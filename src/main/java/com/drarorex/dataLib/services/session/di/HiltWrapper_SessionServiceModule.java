/*
 * Wraps SessionServiceModule in a module installed in SingletonComponent, making the bindings it
 * declares part of the application-wide singleton graph.
 */
package com.drarorex.dataLib.services.session.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = SessionServiceModule.class)
@Module(
    includes = {
      SessionServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_SessionServiceModule {
}
