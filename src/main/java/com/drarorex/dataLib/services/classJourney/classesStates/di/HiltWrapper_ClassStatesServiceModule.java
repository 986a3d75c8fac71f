/*
 * Includes ClassStatesServiceModule in an empty module installed in SingletonComponent. This
 * exposes its bindings in the application-wide component.
 */
package com.drarorex.dataLib.services.classJourney.classesStates.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                ClassStatesServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = ClassStatesServiceModule.class
)
public final class HiltWrapper_ClassStatesServiceModule {
}
