/*
 * Supplies HatsOffMapper objects through one shared factory; get calls the no-argument constructor
 * each time, so this class never reuses a mapper.
 */
package com.mivito.trial_sdk_android.store.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HatsOffMapper_Factory implements Factory<HatsOffMapper> {
  @Override
  public HatsOffMapper get() {
    return newInstance();
  }

  public static HatsOffMapper_Factory create() {
    // Every create call returns the same factory instance, which holds no state, so sharing it
    // between callers changes nothing.
    return InstanceHolder.INSTANCE;
  }

  public static HatsOffMapper newInstance() {
    return new HatsOffMapper();
  }

  public static final class InstanceHolder {
    public static final HatsOffMapper_Factory INSTANCE = new HatsOffMapper_Factory();
  }
}
