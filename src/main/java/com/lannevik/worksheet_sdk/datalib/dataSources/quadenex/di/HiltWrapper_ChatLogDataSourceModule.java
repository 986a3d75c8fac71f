/*
 * Hilt module wrapper that adds the bindings of ChatLogDataSourceModule to the ViewModelComponent,
 * so ViewModel-scoped injection can use them.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@InstallIn({ViewModelComponent.class})
@OriginatingElement(
    topLevelClass = ChatLogDataSourceModule.class
)
@Module(
    includes = ChatLogDataSourceModule.class
)
public final class HiltWrapper_ChatLogDataSourceModule {
}
