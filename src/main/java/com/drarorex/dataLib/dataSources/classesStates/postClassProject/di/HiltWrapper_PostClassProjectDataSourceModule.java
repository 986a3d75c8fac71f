/*
 * Hilt entry point that installs PostClassProjectDataSourceModule into SingletonComponent, so that
 * its bindings are available across the whole application rather than only to ViewModels.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = PostClassProjectDataSourceModule.class
)
@InstallIn({
    SingletonComponent.class
})
@OriginatingElement(
    topLevelClass = PostClassProjectDataSourceModule.class
)
public final class HiltWrapper_PostClassProjectDataSourceModule {
}
