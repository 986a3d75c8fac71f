/*
 * Supplies MedalMapper objects through a single stateless factory; each get builds a new mapper
 * with the no-argument constructor.
 */
package com.mivito.trial_sdk_android.store.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedalMapper_Factory implements Factory<MedalMapper> {
  @Override
  public MedalMapper get() {
    return newInstance();
  }

  public static MedalMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalMapper newInstance() {
    return new MedalMapper();
  }

  public static final class InstanceHolder {
    /**
     * Made when InstanceHolder is first initialized, for example by the first create call; class
     * initialization runs once, so one factory serves all callers.
     */
    public static final MedalMapper_Factory INSTANCE = new MedalMapper_Factory();
  }
}
