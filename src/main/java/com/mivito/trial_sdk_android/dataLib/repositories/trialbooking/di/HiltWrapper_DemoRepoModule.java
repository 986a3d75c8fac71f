/*
 * Adds DemoRepoModule's bindings to Hilt's ViewModelComponent, making them injectable into
 * ViewModels; it declares nothing itself.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
  includes = DemoRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
  topLevelClass = DemoRepoModule.class
)
public final class HiltWrapper_DemoRepoModule {
}
