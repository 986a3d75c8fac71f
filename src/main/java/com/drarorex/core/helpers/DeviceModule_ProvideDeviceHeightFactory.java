/*
 * Supplies the device height as an Integer for dependency injection: get takes a context from
 * contextProvider and hands it to DeviceModule.INSTANCE.provideDeviceHeight. The metadata marks
 * the binding as Singleton-scoped and qualified by DeviceHeightQualifier with an
 * ApplicationContext input; get itself caches nothing, so each call computes the value anew.
 */
package com.drarorex.core.helpers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.drarorex.core.helpers.DeviceHeightQualifier",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class DeviceModule_ProvideDeviceHeightFactory implements Factory<Integer> {
  public final Provider<Context> contextProvider;

  public DeviceModule_ProvideDeviceHeightFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideDeviceHeight(contextProvider.get());
  }

  public static DeviceModule_ProvideDeviceHeightFactory create(
      Provider<Context> contextProvider) {
    return new DeviceModule_ProvideDeviceHeightFactory(contextProvider);
  }

  public static int provideDeviceHeight(Context context) {
    // The static form lets callers compute the height without building a factory.
    return DeviceModule.INSTANCE.provideDeviceHeight(context);
  }
}
