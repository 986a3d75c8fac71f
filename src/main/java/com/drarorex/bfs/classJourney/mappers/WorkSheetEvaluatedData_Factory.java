/*
 * Produces WorkSheetEvaluatedData objects for Dagger using the no-argument constructor; the
 * factory is a lazily created single object, and each get yields a new value.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetEvaluatedData_Factory implements Factory<WorkSheetEvaluatedData> {
  public static WorkSheetEvaluatedData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkSheetEvaluatedData newInstance() {
    return new WorkSheetEvaluatedData();
  }

  @Override
  public WorkSheetEvaluatedData get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Created by the JVM once, on first access through create.
     */
    public static final WorkSheetEvaluatedData_Factory INSTANCE =
        new WorkSheetEvaluatedData_Factory();
  }
}
