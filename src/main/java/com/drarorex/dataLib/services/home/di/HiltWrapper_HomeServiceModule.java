/*
 * Includes HomeServiceModule and installs it in Hilt's SingletonComponent, making its bindings
 * available application-wide; the class itself has no members.
 */
package com.drarorex.dataLib.services.home.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {HomeServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = HomeServiceModule.class
)
public final class HiltWrapper_HomeServiceModule {
}
