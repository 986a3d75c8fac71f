/*
 * Includes WorkSheetDataSourceModule in ViewModelComponent so its bindings are available to
 * ViewModel-scoped injection, with OriginatingElement pointing back to that module.
 */
package com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(
    includes = WorkSheetDataSourceModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(topLevelClass = WorkSheetDataSourceModule.class)
public final class HiltWrapper_WorkSheetDataSourceModule {
}
