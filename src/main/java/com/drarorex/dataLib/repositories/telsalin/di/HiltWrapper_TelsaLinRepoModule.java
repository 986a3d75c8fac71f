package com.drarorex.dataLib.repositories.telsalin.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Pulls TelsaLinRepoModule's bindings into each ViewModel-scoped component.
 */
@dagger.Module(includes = TelsaLinRepoModule.class)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = TelsaLinRepoModule.class
)
public final class HiltWrapper_TelsaLinRepoModule {
}
