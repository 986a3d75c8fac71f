/*
 * Pulls FirebaseRepoModule's bindings into Hilt's ViewModelComponent, so they can be injected into
 * ViewModels rather than application-wide.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.firebase.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
  includes = FirebaseRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
  topLevelClass = FirebaseRepoModule.class
)
public final class HiltWrapper_FirebaseRepoModule {
}
