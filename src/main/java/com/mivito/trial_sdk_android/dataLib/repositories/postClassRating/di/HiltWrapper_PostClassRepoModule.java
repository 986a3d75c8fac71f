/*
 * Includes PostClassRepoModule in Hilt's ViewModelComponent so its bindings can be injected into
 * ViewModels; it adds no bindings of its own.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.postClassRating.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
  includes = PostClassRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
  topLevelClass = PostClassRepoModule.class
)
public final class HiltWrapper_PostClassRepoModule {
}
