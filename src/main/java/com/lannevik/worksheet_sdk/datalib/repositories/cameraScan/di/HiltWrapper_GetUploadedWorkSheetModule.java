/*
 * Brings the bindings of GetUploadedWorkSheetModule into Hilt's ViewModelComponent by including
 * that module, so they can be injected into each ViewModel's dependency graph.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = GetUploadedWorkSheetModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = GetUploadedWorkSheetModule.class
)
public final class HiltWrapper_GetUploadedWorkSheetModule {
}
