/*
 * Includes WorkSheetRepoModule in Hilt's ViewModelComponent, so its repository bindings can be
 * injected into ViewModels and their dependencies.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.worksheet.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = WorkSheetRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = WorkSheetRepoModule.class
)
public final class HiltWrapper_WorkSheetRepoModule {
}
