/*
 * Puts the bindings of GamesRepoModule into the ViewModelComponent by including that module in a
 * Hilt module, so each ViewModel's component can supply them.
 */
package com.drarorex.dataLib.repositories.playgames.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GamesRepoModule.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = GamesRepoModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_GamesRepoModule {
}
