/*
 * Includes PracticeApiServiceModule and installs it in Hilt's SingletonComponent, so its bindings
 * are available application-wide; the class has no members.
 */
package com.drarorex.dataLib.services.practice.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {PracticeApiServiceModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = PracticeApiServiceModule.class
)
public final class HiltWrapper_PracticeApiServiceModule {
}
