/*
 * Hooks TrialTwilioChatRepoModule into Hilt's ViewModelComponent through an including Dagger
 * module, so its repository bindings are scoped per ViewModel.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.twilioChat.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = TrialTwilioChatRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = TrialTwilioChatRepoModule.class
)
public final class HiltWrapper_TrialTwilioChatRepoModule {
}
