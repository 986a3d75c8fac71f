/*
 * Supplies the device width as an Integer for dependency injection: get takes a context from
 * contextProvider and hands it to DeviceModule.INSTANCE.provideDeviceWidth. The metadata marks the
 * binding as Singleton-scoped and qualified by DeviceWidthQualifier with an ApplicationContext
 * input; get itself caches nothing, so each call computes the value anew.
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
    "com.drarorex.core.helpers.DeviceWidthQualifier",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class DeviceModule_ProvideDeviceWidthFactory implements Factory<Integer> {
  public final Provider<Context> contextProvider;

  public DeviceModule_ProvideDeviceWidthFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return provideDeviceWidth(contextProvider.get());
  }

  public static DeviceModule_ProvideDeviceWidthFactory create(
      Provider<Context> contextProvider) {
    return new DeviceModule_ProvideDeviceWidthFactory(contextProvider);
  }

  public static int provideDeviceWidth(Context context) {
    // The static form lets callers compute the width without building a factory.
    return DeviceModule.INSTANCE.provideDeviceWidth(context);
  }
}
