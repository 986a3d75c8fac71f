/*
 * Puts ClassSummaryServiceModule into Hilt's SingletonComponent by including it in this empty
 * module. Its bindings become available application-wide.
 */
package com.drarorex.dataLib.services.classJourney.classSummary.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                ClassSummaryServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = ClassSummaryServiceModule.class
)
public final class HiltWrapper_ClassSummaryServiceModule {
}
