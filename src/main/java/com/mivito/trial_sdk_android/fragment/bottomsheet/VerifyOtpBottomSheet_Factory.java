/*
 * Supplies VerifyOtpBottomSheet instances through Dagger's Factory interface. Each get call builds
 * a new fragment through newInstance, and create returns one shared factory.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyOtpBottomSheet_Factory implements Factory<VerifyOtpBottomSheet> {
  @Override
  public VerifyOtpBottomSheet get() {
    return newInstance();
  }

  public static VerifyOtpBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyOtpBottomSheet newInstance() {
    return new VerifyOtpBottomSheet();
  }

  /**
   * INSTANCE is built when create first loads this class, and JVM class initialization builds it
   * only once.
   */
  public static final class InstanceHolder {
    public static final VerifyOtpBottomSheet_Factory INSTANCE = new VerifyOtpBottomSheet_Factory();
  }
}
