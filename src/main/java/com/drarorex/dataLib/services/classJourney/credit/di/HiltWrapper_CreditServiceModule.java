/*
 * Wraps CreditServiceModule in an empty module installed in Hilt's SingletonComponent. Its
 * bindings then become available application-wide.
 */
package com.drarorex.dataLib.services.classJourney.credit.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
        includes = {
                CreditServiceModule.class
        }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
        topLevelClass = CreditServiceModule.class
)
public final class HiltWrapper_CreditServiceModule {
}
