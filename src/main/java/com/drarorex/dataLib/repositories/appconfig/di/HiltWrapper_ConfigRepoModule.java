/*
 * Pulls ConfigRepoModule into Hilt's ViewModelComponent, so its bindings can be injected into code
 * built in ViewModel scope.
 */
package com.drarorex.dataLib.repositories.appconfig.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = ConfigRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ConfigRepoModule.class
)
public final class HiltWrapper_ConfigRepoModule {
}
