/*
 * Hilt entry point that installs DemoDataSourceModule into ViewModelComponent, so that its
 * bindings can be injected into ViewModels and their dependencies.
 */
package com.drarorex.dataLib.dataSources.demo.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = DemoDataSourceModule.class
)
@InstallIn({
    ViewModelComponent.class
})
@OriginatingElement(
    topLevelClass = DemoDataSourceModule.class
)
public final class HiltWrapper_DemoDataSourceModule {
}
