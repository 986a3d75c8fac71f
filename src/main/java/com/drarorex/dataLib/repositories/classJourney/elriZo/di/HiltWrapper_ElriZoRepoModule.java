package com.drarorex.dataLib.repositories.classJourney.elriZo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installs ElriZoRepoModule into ViewModelComponent, so its bindings reach only ViewModel
 * injection.
 */
@Module(
    includes = ElriZoRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ElriZoRepoModule.class
)
public final class HiltWrapper_ElriZoRepoModule {
}
