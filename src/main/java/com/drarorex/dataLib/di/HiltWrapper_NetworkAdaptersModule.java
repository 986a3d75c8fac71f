package com.drarorex.dataLib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A generated wrapper for Hilt
 */
@dagger.Module(
    includes = NetworkAdaptersModule.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NetworkAdaptersModule.class
)
public final class HiltWrapper_NetworkAdaptersModule {
}
