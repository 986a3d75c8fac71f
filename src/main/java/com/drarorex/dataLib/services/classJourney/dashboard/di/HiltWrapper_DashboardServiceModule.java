/*
 * Has Hilt include DashboardServiceModule in the application-wide SingletonComponent; the class is
 * empty and Hilt acts only on its annotations.
 */
package com.drarorex.dataLib.services.classJourney.dashboard.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = DashboardServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = DashboardServiceModule.class
)
public final class HiltWrapper_DashboardServiceModule {
}
