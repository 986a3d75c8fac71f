/*
 * Hooks TwilioRepoModule into Hilt by including it in a Dagger module installed in
 * ViewModelComponent, so its bindings are scoped per ViewModel.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilio.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = TwilioRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = TwilioRepoModule.class
)
public final class HiltWrapper_TwilioRepoModule {
}
