/*
 * Includes TwilioServiceModule in a Dagger module installed in SingletonComponent, so its bindings
 * come from the application-wide Hilt graph.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = TwilioServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TwilioServiceModule.class
)
public final class HiltWrapper_TwilioServiceModule {
}
