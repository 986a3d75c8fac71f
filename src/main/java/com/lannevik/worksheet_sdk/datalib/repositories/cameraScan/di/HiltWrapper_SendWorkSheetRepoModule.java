/*
 * Installs SendWorkSheetRepoModule into Hilt's ViewModelComponent by including it, so its
 * repository bindings resolve inside each ViewModel's dependency graph.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = SendWorkSheetRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = SendWorkSheetRepoModule.class
)
public final class HiltWrapper_SendWorkSheetRepoModule {
}
