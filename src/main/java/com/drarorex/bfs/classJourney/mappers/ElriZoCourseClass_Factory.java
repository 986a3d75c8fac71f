package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory has no dependencies, so create shares one instance, yet every get call constructs a
 * new ElriZoCourseClass.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_Factory
    implements Factory<ElriZoCourseClass> {
  public static ElriZoCourseClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoCourseClass newInstance() {
    return new ElriZoCourseClass();
  }

  @Override
  public ElriZoCourseClass get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_Factory INSTANCE =
        new ElriZoCourseClass_Factory();
  }
}
