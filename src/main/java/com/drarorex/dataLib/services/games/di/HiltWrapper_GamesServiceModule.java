/*
 * Includes GamesServiceModule and installs it in Hilt's SingletonComponent, making its bindings
 * available application-wide; the class itself has no members.
 */
package com.drarorex.dataLib.services.games.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {GamesServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = GamesServiceModule.class
)
public final class HiltWrapper_GamesServiceModule {
}
