/*
 * Supplies WorkSheetCourseClass instances through a stateless Dagger factory: create returns one
 * shared factory, and get constructs a fresh object on each call.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetCourseClass_Factory implements Factory<WorkSheetCourseClass> {
  public static WorkSheetCourseClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Uses the no-argument constructor, so nothing has to be injected before a WorkSheetCourseClass
   * can be built.
   */
  public static WorkSheetCourseClass newInstance() {
    return new WorkSheetCourseClass();
  }

  @Override
  public WorkSheetCourseClass get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final WorkSheetCourseClass_Factory INSTANCE = new WorkSheetCourseClass_Factory();
  }
}
