/*
 * Includes DashBoardRepoModule in a Hilt module installed in the ViewModel component, so that
 * module's bindings are available to ViewModel-scoped injection.
 */
package com.drarorex.dataLib.repositories.classJourney.dashboard.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = DashBoardRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = DashBoardRepoModule.class
)
public final class HiltWrapper_DashBoardRepoModule {
}
