/*
 * Makes WorkSheetStudentMapper objects available to Dagger via the no-argument constructor; create
 * shares one factory, and get never reuses a mapper.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetStudentMapper_Factory implements Factory<WorkSheetStudentMapper> {
  public static WorkSheetStudentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkSheetStudentMapper newInstance() {
    return new WorkSheetStudentMapper();
  }

  @Override
  public WorkSheetStudentMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * As a static final field in a nested class, it is built once and is visible to every thread
     * after class initialization.
     */
    public static final WorkSheetStudentMapper_Factory INSTANCE =
        new WorkSheetStudentMapper_Factory();
  }
}
