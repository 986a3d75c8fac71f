/*
 * Adds WorkSheetServiceModule to Hilt's SingletonComponent through an include, so its bindings
 * reach the application-wide graph.
 */
package com.lannevik.worksheet_sdk.datalib.services.worksheet.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = WorkSheetServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = WorkSheetServiceModule.class
)
public final class HiltWrapper_WorkSheetServiceModule {
}
