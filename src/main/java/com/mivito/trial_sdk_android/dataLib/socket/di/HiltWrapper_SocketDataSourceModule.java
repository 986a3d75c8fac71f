/*
 * Installs the socket data source module into the view-model component, so its bindings are
 * available to view-model injection rather than application-wide.
 */
package com.mivito.trial_sdk_android.dataLib.socket.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
  includes = SocketDataSourceModule.class
)
@InstallIn({ViewModelComponent.class})
@OriginatingElement(
  topLevelClass = SocketDataSourceModule.class
)
public final class HiltWrapper_SocketDataSourceModule {
}
