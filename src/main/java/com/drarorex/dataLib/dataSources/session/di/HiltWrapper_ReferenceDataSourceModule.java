/*
 * Installs the ReferenceDataSourceModule of this package into Hilt's SingletonComponent, so its
 * bindings are available across the whole application rather than per ViewModel.
 */
package com.drarorex.dataLib.dataSources.session.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ReferenceDataSourceModule.class
)
@InstallIn(SingletonComponent.class)
@Module(
  includes = ReferenceDataSourceModule.class
)
public final class HiltWrapper_ReferenceDataSourceModule {
}
