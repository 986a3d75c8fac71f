/*
 * Constructs WSRequestMiddleware from a DeviceUtils and an AppUtils, each taken from its provider
 * when get() runs. Neither qualifier nor scope is recorded, so each call creates a new middleware
 * object, and newInstance builds one directly from values already in hand.
 */
package com.lannevik.worksheet_sdk.datalib.interceptors;

import com.drarorex.core.utils.AppUtils;
import com.drarorex.core.utils.DeviceUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WSRequestMiddleware_Factory implements Factory<WSRequestMiddleware> {
  public final Provider<DeviceUtils> deviceUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public WSRequestMiddleware_Factory(Provider<DeviceUtils> deviceUtilsProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public WSRequestMiddleware get() {
    // Device utilities are resolved before app utilities, matching the constructor's parameter
    // order.
    return newInstance(deviceUtilsProvider.get(), appUtilsProvider.get());
  }

  public static WSRequestMiddleware_Factory create(Provider<DeviceUtils> deviceUtilsProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new WSRequestMiddleware_Factory(deviceUtilsProvider, appUtilsProvider);
  }

  public static WSRequestMiddleware newInstance(DeviceUtils deviceUtils, AppUtils appUtils) {
    return new WSRequestMiddleware(deviceUtils, appUtils);
  }
}
