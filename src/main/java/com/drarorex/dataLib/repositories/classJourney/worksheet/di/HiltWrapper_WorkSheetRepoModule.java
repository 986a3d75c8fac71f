/*
 * Hilt module installed in the ViewModel component that includes WorkSheetRepoModule, exposing its
 * bindings to ViewModel-scoped graphs.
 */
package com.drarorex.dataLib.repositories.classJourney.worksheet.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = WorkSheetRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = WorkSheetRepoModule.class
)
public final class HiltWrapper_WorkSheetRepoModule {
}
