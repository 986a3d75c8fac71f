/*
 * Brings SupportRepoModule's bindings into Hilt's ViewModelComponent, so they resolve for
 * ViewModel injection, not application-wide.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.support.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
  includes = SupportRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
  topLevelClass = SupportRepoModule.class
)
public final class HiltWrapper_SupportRepoModule {
}
