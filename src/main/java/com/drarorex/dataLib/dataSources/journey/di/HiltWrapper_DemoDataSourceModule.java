/*
 * Pulls the bindings of DemoDataSourceModule into Hilt's ViewModelComponent, so ViewModel-level
 * graphs can inject what it provides.
 */
package com.drarorex.dataLib.dataSources.journey.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DemoDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@Module(
  includes = DemoDataSourceModule.class
)
public final class HiltWrapper_DemoDataSourceModule {
}
