/*
 * Installs SocketModule's bindings into Hilt's application-wide SingletonComponent by including it
 * in this empty Dagger module.
 */
package com.mivito.trial_sdk_android.screenShare.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SocketModule.class
)
@InstallIn(SingletonComponent.class)
@dagger.Module(
    includes = SocketModule.class
)
public final class HiltWrapper_SocketModule {
}
