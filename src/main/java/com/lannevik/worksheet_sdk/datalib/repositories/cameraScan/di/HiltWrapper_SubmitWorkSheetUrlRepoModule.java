/*
 * Makes the bindings of SubmitWorkSheetUrlRepoModule part of Hilt's ViewModelComponent by
 * including that module, so ViewModels and their dependencies can have them injected.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = SubmitWorkSheetUrlRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = SubmitWorkSheetUrlRepoModule.class
)
public final class HiltWrapper_SubmitWorkSheetUrlRepoModule {
}
