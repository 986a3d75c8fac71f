/*
 * Dagger factory that builds DummyDialogFragment from two Integer providers marked with device
 * width and height qualifiers. Each get() reads a fresh value from both providers and passes them,
 * unboxed, to the fragment's constructor through newInstance().
 */
package com.drarorex.bfs.reference.ui.dialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.drarorex.core.helpers.DeviceWidthQualifier",
    "com.drarorex.core.helpers.DeviceHeightQualifier"
})
@DaggerGenerated
public final class DummyDialogFragment_Factory implements Factory<DummyDialogFragment> {
  // Qualified by DeviceWidthQualifier; its value becomes the first constructor argument.
  public final Provider<Integer> deviceWidthProvider;

  public final Provider<Integer> deviceHeightProvider;

  public DummyDialogFragment_Factory(Provider<Integer> deviceWidthProvider,
      Provider<Integer> deviceHeightProvider) {
    this.deviceWidthProvider = deviceWidthProvider;
    this.deviceHeightProvider = deviceHeightProvider;
  }

  @Override
  public DummyDialogFragment get() {
    // Width is passed before height, matching newInstance; a null Integer from either provider
    // would throw when unboxed.
    return newInstance(deviceWidthProvider.get(), deviceHeightProvider.get());
  }

  public static DummyDialogFragment_Factory create(Provider<Integer> deviceWidthProvider,
      Provider<Integer> deviceHeightProvider) {
    return new DummyDialogFragment_Factory(deviceWidthProvider, deviceHeightProvider);
  }

  public static DummyDialogFragment newInstance(int deviceWidth, int deviceHeight) {
    return new DummyDialogFragment(deviceWidth, deviceHeight);
  }
}
