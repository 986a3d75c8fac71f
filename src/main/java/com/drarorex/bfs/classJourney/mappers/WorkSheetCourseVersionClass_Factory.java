/*
 * Provides new WorkSheetCourseVersionClass objects to Dagger from a single shared factory, which
 * holds no fields and so can serve every caller.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetCourseVersionClass_Factory
    implements Factory<WorkSheetCourseVersionClass> {
  public static WorkSheetCourseVersionClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkSheetCourseVersionClass newInstance() {
    return new WorkSheetCourseVersionClass();
  }

  @Override
  public WorkSheetCourseVersionClass get() {
    // Each call goes through newInstance, so the result is a separate object and never one handed
    // out earlier.
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final WorkSheetCourseVersionClass_Factory INSTANCE =
        new WorkSheetCourseVersionClass_Factory();
  }
}
