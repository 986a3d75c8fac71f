/*
 * Adds ChatLogServiceModule to Hilt's SingletonComponent through an include, making its bindings
 * available application-wide.
 */
package com.lannevik.worksheet_sdk.datalib.services.quadenex.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = ChatLogServiceModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ChatLogServiceModule.class
)
public final class HiltWrapper_ChatLogServiceModule {
}
