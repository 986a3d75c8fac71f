/*
 * Installs JourneyRepoModule's bindings into Hilt's ViewModelComponent through an empty module
 * that includes it and targets that component.
 */
package com.drarorex.dataLib.repositories.journey.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = JourneyRepoModule.class
)
@dagger.Module(
    includes = JourneyRepoModule.class
)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_JourneyRepoModule {
}
