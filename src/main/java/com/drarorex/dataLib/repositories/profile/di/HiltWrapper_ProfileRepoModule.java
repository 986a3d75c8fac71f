/*
 * Puts the bindings of ProfileRepoModule into the ViewModelComponent through a Hilt module that
 * includes it, scoping their use to each ViewModel's component.
 */
package com.drarorex.dataLib.repositories.profile.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProfileRepoModule.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(
    includes = ProfileRepoModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_ProfileRepoModule {
}
