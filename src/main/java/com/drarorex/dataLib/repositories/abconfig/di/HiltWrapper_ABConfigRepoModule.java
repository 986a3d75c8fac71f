/*
 * Pulls ABConfigRepoModule into Hilt's ViewModelComponent, so its bindings can be injected
 * wherever ViewModels are built.
 */
package com.drarorex.dataLib.repositories.abconfig.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = ABConfigRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ABConfigRepoModule.class
)
public final class HiltWrapper_ABConfigRepoModule {
}
