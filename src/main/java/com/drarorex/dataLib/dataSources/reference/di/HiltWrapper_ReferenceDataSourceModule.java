/*
 * Attaches the bindings of ReferenceDataSourceModule to Hilt's ViewModelComponent, so
 * ViewModel-scoped injection can resolve them.
 */
package com.drarorex.dataLib.dataSources.reference.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ReferenceDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@Module(
  includes = ReferenceDataSourceModule.class
)
public final class HiltWrapper_ReferenceDataSourceModule {
}
