/*
 * Wraps VideoServiceModule in a module installed in SingletonComponent, so the bindings it
 * declares join the application-wide singleton graph.
 */
package com.drarorex.dataLib.services.video.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = VideoServiceModule.class)
@Module(
    includes = {
      VideoServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_VideoServiceModule {
}
