package com.drarorex.dataLib.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * A generated wrapper for Hilt
 */
@dagger.Module(
    includes = ExternalDependencies.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ExternalDependencies.class
)
public final class HiltWrapper_ExternalDependencies {
}
