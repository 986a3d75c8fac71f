/*
 * Installs the bindings of GeoDataSourceModule into Hilt's ViewModelComponent, so ViewModel-scoped
 * graphs can inject them.
 */
package com.drarorex.dataLib.dataSources.geo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = GeoDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@Module(
  includes = GeoDataSourceModule.class
)
public final class HiltWrapper_GeoDataSourceModule {
}
