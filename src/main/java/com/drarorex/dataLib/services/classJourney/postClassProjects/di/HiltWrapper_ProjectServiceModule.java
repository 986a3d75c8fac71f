/*
 * Has Hilt include ProjectServiceModule in the application-wide SingletonComponent; the class is
 * empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.classJourney.postClassProjects.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = ProjectServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = ProjectServiceModule.class
)
public final class HiltWrapper_ProjectServiceModule {
}
