/*
 * Carries no code of its own; Hilt acts only on its annotations, and OriginatingElement records
 * TelsaLinServiceModule as the source this wrapper was generated for.
 */
package com.drarorex.dataLib.services.telsalin.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Installs TelsaLinServiceModule in SingletonComponent, giving its bindings application-wide
 * lifetime.
 */
@Module(
    includes = TelsaLinServiceModule.class
)
@InstallIn({
    SingletonComponent.class
}
)
@OriginatingElement(
    topLevelClass = TelsaLinServiceModule.class
)
public final class HiltWrapper_TelsaLinServiceModule {
}
