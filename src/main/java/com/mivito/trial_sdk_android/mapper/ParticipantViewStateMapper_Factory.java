/*
 * Hands out ParticipantViewStateMapper objects through Dagger's Factory interface. Every get() or
 * newInstance() call constructs a new mapper, but create() always returns the same factory object.
 */
package com.mivito.trial_sdk_android.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ParticipantViewStateMapper_Factory implements Factory<ParticipantViewStateMapper> {
  @Override
  public ParticipantViewStateMapper get() {
    return newInstance();
  }

  public static ParticipantViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParticipantViewStateMapper newInstance() {
    return new ParticipantViewStateMapper();
  }

  /**
   * Putting INSTANCE in a nested class defers building the factory until create() is first called,
   * and JVM class initialisation guarantees only one is made.
   */
  public static final class InstanceHolder {
    public static final ParticipantViewStateMapper_Factory INSTANCE = new ParticipantViewStateMapper_Factory();
  }
}
