/*
 * Hilt entry point that installs DashBoardDataSourceModule into ViewModelComponent, so that its
 * bindings can be injected into ViewModels and their dependencies.
 */
package com.drarorex.dataLib.dataSources.classJourney.dashboard.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = DashBoardDataSourceModule.class
)
@InstallIn({
    ViewModelComponent.class
})
@OriginatingElement(
    topLevelClass = DashBoardDataSourceModule.class
)
public final class HiltWrapper_DashBoardDataSourceModule {
}
