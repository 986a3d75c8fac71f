/*
 * Installs ElriZoDataSourceModule into Hilt's ViewModelComponent through an include, so its
 * bindings serve ViewModel-level injection; the wrapper has no members of its own.
 */
package com.drarorex.dataLib.dataSources.classJourney.elriZo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = {
        ElriZoDataSourceModule.class
    }
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ElriZoDataSourceModule.class
)
public final class HiltWrapper_ElriZoDataSourceModule {
}
