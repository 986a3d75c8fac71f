/*
 * Hilt entry point that installs WorkSheetDataSourceModule into ViewModelComponent, so that its
 * bindings can be injected into ViewModels and their dependencies.
 */
package com.drarorex.dataLib.dataSources.classJourney.worksheet.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = WorkSheetDataSourceModule.class
)
@InstallIn({
    ViewModelComponent.class
})
@OriginatingElement(
    topLevelClass = WorkSheetDataSourceModule.class
)
public final class HiltWrapper_WorkSheetDataSourceModule {
}
