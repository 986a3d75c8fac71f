/*
 * Pulls ClassSummaryModule into Hilt's ViewModelComponent, making its bindings injectable into
 * ViewModels but not into application-scoped classes.
 */
package com.drarorex.dataLib.repositories.classJourney.classSummary.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = ClassSummaryModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ClassSummaryModule.class
)
public final class HiltWrapper_ClassSummaryModule {
}
