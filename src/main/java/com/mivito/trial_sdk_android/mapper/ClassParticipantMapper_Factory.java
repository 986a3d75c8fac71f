/*
 * Supplies ClassParticipantMapper instances to Dagger. create() returns one shared factory, while
 * get() and newInstance() build a fresh mapper on every call, so no mapper is cached here.
 */
package com.mivito.trial_sdk_android.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ClassParticipantMapper_Factory implements Factory<ClassParticipantMapper> {
  @Override
  public ClassParticipantMapper get() {
    return newInstance();
  }

  public static ClassParticipantMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassParticipantMapper newInstance() {
    return new ClassParticipantMapper();
  }

  /**
   * This holder class is loaded on first access to INSTANCE, so the JVM creates the single factory
   * lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final ClassParticipantMapper_Factory INSTANCE = new ClassParticipantMapper_Factory();
  }
}
