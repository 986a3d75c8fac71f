/*
 * Registers ProfileDataSourceModule with Hilt's ViewModelComponent, so its bindings can be
 * injected into graphs that live as long as a ViewModel.
 */
package com.drarorex.dataLib.dataSources.profile.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProfileDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@Module(
  includes = ProfileDataSourceModule.class
)
public final class HiltWrapper_ProfileDataSourceModule {
}
