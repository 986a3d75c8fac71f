/*
 * Installs SupportHelpModule into Hilt's SingletonComponent, so its bindings last as long as the
 * application component.
 */
package com.mivito.trial_sdk_android.dataLib.services.supportHelp.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@dagger.Module(
    includes = SupportHelpModule.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = SupportHelpModule.class
)
public final class HiltWrapper_SupportHelpModule {
}
