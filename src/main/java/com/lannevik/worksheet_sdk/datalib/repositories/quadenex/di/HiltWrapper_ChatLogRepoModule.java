/*
 * Pulls the bindings of ChatLogRepoModule into Hilt's ViewModelComponent, so they can be injected
 * into the dependency graph of each ViewModel.
 */
package com.lannevik.worksheet_sdk.datalib.repositories.quadenex.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = ChatLogRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = ChatLogRepoModule.class
)
public final class HiltWrapper_ChatLogRepoModule {
}
