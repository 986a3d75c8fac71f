/*
 * Installs ConfigDataSourceModule into Hilt's ViewModelComponent by including it, so its bindings
 * serve ViewModel-level injection; the wrapper class declares no members.
 */
package com.drarorex.dataLib.dataSources.appconfig.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = {
        ConfigDataSourceModule.class
    }
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ConfigDataSourceModule.class
)
public final class HiltWrapper_ConfigDataSourceModule {
}
