/*
 * Installs the customer support service module into the application-wide singleton component, so
 * its bindings can be injected anywhere in that component.
 */
package com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
  includes = CustomerSupportServiceModule.class
)
@InstallIn({SingletonComponent.class})
@OriginatingElement(
  topLevelClass = CustomerSupportServiceModule.class
)
public final class HiltWrapper_CustomerSupportServiceModule {
}
