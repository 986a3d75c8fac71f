/*
 * Adds SendMergedWorkSheetRepoModule to Hilt's ViewModelComponent through the includes list, which
 * makes its bindings available for injection into ViewModels and their dependencies.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = SendMergedWorkSheetRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = SendMergedWorkSheetRepoModule.class
)
public final class HiltWrapper_SendMergedWorkSheetRepoModule {
}
