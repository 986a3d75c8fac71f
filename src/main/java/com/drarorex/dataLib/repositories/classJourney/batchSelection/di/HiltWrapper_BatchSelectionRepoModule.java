/*
 * Pulls BatchSelectionRepoModule into Hilt's ViewModelComponent, so its bindings can be injected
 * into ViewModels but are not visible from SingletonComponent.
 */
package com.drarorex.dataLib.repositories.classJourney.batchSelection.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = BatchSelectionRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = BatchSelectionRepoModule.class
)
public final class HiltWrapper_BatchSelectionRepoModule {
}
