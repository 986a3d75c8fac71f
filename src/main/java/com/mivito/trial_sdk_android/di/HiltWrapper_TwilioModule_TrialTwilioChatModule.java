/*
 * Installs the nested TrialTwilioChatModule into Hilt's SingletonComponent and records
 * TwilioModule as its originating top-level class for Hilt's aggregation.
 */
package com.mivito.trial_sdk_android.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = {
        TwilioModule.TrialTwilioChatModule.class
    }
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TwilioModule.class
)
public final class HiltWrapper_TwilioModule_TrialTwilioChatModule {
}
