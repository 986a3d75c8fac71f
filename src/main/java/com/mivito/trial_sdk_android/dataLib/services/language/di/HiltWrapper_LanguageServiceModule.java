/*
 * Installs LanguageServiceModule into Hilt's SingletonComponent, so its bindings last as long as
 * the application component.
 */
package com.mivito.trial_sdk_android.dataLib.services.language.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = LanguageServiceModule.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = LanguageServiceModule.class
)
public final class HiltWrapper_LanguageServiceModule {
}
