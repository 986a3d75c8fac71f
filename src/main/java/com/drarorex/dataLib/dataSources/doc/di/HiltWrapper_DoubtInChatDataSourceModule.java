/*
 * Adds the bindings declared in DoubtInChatDataSourceModule to Hilt's ViewModelComponent, so
 * ViewModel-scoped graphs can inject them.
 */
package com.drarorex.dataLib.dataSources.doc.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = DoubtInChatDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@Module(
  includes = DoubtInChatDataSourceModule.class
)
public final class HiltWrapper_DoubtInChatDataSourceModule {
}
