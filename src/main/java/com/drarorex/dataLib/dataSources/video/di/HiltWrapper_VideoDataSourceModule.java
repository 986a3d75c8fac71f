/*
 * Brings the bindings of VideoDataSourceModule into Hilt's SingletonComponent, so they can be
 * injected for the whole lifetime of the application.
 */
package com.drarorex.dataLib.dataSources.video.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = VideoDataSourceModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
  includes = VideoDataSourceModule.class
)
public final class HiltWrapper_VideoDataSourceModule {
}
