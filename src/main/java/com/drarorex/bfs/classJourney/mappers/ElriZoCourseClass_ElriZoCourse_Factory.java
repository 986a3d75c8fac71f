package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory holds no state: create always returns the one holder instance, while get builds a
 * new ElriZoCourse each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoCourse_Factory
    implements Factory<ElriZoCourseClass.ElriZoCourse> {
  public static ElriZoCourseClass_ElriZoCourse_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Uses the no-argument constructor; nothing is injected into the result.
   */
  public static ElriZoCourseClass.ElriZoCourse newInstance() {
    return new ElriZoCourseClass.ElriZoCourse();
  }

  @Override
  public ElriZoCourseClass.ElriZoCourse get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoCourse_Factory INSTANCE =
        new ElriZoCourseClass_ElriZoCourse_Factory();
  }
}
