/*
 * Adds SendWorkSheetServiceModule to Hilt's SingletonComponent by including it, so its bindings
 * join the application-wide graph.
 */
package com.lannevik.worksheet_sdk.datalib.services.cameraScan.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = SendWorkSheetServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = SendWorkSheetServiceModule.class
)
public final class HiltWrapper_SendWorkSheetServiceModule {
}
