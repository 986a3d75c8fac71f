/*
 * Wraps BatchSelectionServiceModule in an empty module installed in SingletonComponent. Its
 * bindings then become part of the application-wide component.
 */
package com.drarorex.dataLib.services.classJourney.batchSelection.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                BatchSelectionServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = BatchSelectionServiceModule.class
)
public final class HiltWrapper_BatchSelectionServiceModule {
}
