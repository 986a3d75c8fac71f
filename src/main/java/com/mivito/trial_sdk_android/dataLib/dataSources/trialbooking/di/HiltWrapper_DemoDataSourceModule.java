/*
 * Pulls DemoDataSourceModule's bindings into Hilt's ViewModelComponent so ViewModel-scoped graphs
 * can inject them; the class itself declares no members.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = DemoDataSourceModule.class
)
@OriginatingElement(
    topLevelClass = DemoDataSourceModule.class
)
@InstallIn({ViewModelComponent.class})
public final class HiltWrapper_DemoDataSourceModule {
}
