/*
 * Pulls SocketServiceModule into Hilt's SingletonComponent through an empty Dagger module. This
 * makes the socket API service binding available application-wide.
 */
package com.mivito.trial_sdk_android.screenShare.service.socket.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SocketServiceModule.class
)
@InstallIn(SingletonComponent.class)
@dagger.Module(
    includes = SocketServiceModule.class
)
public final class HiltWrapper_SocketServiceModule {
}
