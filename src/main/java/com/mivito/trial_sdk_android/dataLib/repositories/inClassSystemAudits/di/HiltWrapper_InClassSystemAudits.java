/*
 * Installs the InClassSystemAudits module in Hilt's SingletonComponent, making its bindings
 * available application-wide rather than per ViewModel.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = InClassSystemAudits.class
)
@InstallIn(SingletonComponent.class)
@OriginatingElement(
  topLevelClass = InClassSystemAudits.class
)
public final class HiltWrapper_InClassSystemAudits {
}
