/*
 * Hands out ElriZoCourseClass.ElriZoTeacher objects built by the no-argument constructor, through
 * a factory object that is itself shared.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so nothing is cached: each get produces a separate
 * ElriZoTeacher.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoTeacher_Factory
    implements Factory<ElriZoCourseClass.ElriZoTeacher> {
  public static ElriZoCourseClass_ElriZoTeacher_Factory create() {
    // Every call returns the same INSTANCE, created when InstanceHolder is first loaded, which the
    // JVM does once.
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoCourseClass.ElriZoTeacher newInstance() {
    return new ElriZoCourseClass.ElriZoTeacher();
  }

  @Override
  public ElriZoCourseClass.ElriZoTeacher get() {
    return newInstance();
  }

  /**
   * Keeping the instance in a nested class delays its creation until create first touches it.
   */
  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoTeacher_Factory INSTANCE =
        new ElriZoCourseClass_ElriZoTeacher_Factory();
  }
}
