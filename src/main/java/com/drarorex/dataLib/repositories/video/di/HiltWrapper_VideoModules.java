/*
 * Puts the bindings of VideoModules into the SingletonComponent, so they can be resolved
 * application-wide.
 */
package com.drarorex.dataLib.repositories.video.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = VideoModules.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = VideoModules.class
)
@InstallIn({SingletonComponent.class})
public final class HiltWrapper_VideoModules {
}
