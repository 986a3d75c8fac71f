/*
 * Hilt entry point that installs the DashBoardDataSourceModule of this package into
 * ViewModelComponent, so that its bindings can be injected into ViewModels.
 */
package com.drarorex.dataLib.dataSources.classesStates.di;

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
