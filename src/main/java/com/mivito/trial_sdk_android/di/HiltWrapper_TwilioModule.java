/*
 * Includes TwilioModule in a Hilt module installed in SingletonComponent, so its bindings are
 * available in the application-wide component.
 */
package com.mivito.trial_sdk_android.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        TwilioModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TwilioModule.class
)
public final class HiltWrapper_TwilioModule {
}
