/*
 * Includes BookSlotServiceModule in a Dagger module installed in SingletonComponent, so the
 * booking service binding comes from the application-wide Hilt graph.
 */
package com.mivito.trial_sdk_android.dataLib.services.booking.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = BookSlotServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = BookSlotServiceModule.class
)
public final class HiltWrapper_BookSlotServiceModule {
}
