/*
 * Installs the ExternalDependencies module into the singleton component, so the external
 * dependencies binding is shared application-wide.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = ExternalDependencies.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
  topLevelClass = ExternalDependencies.class
)
public final class HiltWrapper_ExternalDependencies {
}
