/*
 * Installs PostClassProjectRepoModule's bindings in the singleton component rather than a
 * ViewModel component, so they can be injected application-wide.
 */
package com.drarorex.dataLib.repositories.classJourney.postClassProjects.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(includes = PostClassProjectRepoModule.class)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = PostClassProjectRepoModule.class
)
public final class HiltWrapper_PostClassProjectRepoModule {
}
