/*
 * Includes SocketRepoModule in an empty Dagger module installed into ViewModelComponent. Its
 * bindings are therefore available for ViewModel injection rather than application-wide.
 */
package com.mivito.trial_sdk_android.screenShare.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SocketRepoModule.class
)
@InstallIn(ViewModelComponent.class)
@dagger.Module(
    includes = SocketRepoModule.class
)
public final class HiltWrapper_SocketRepoModule {
}
