/*
 * Supplies WorkSheetMapper to Dagger: the shared factory from create builds a new mapper with the
 * no-argument constructor on each get.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetMapper_Factory implements Factory<WorkSheetMapper> {
  public static WorkSheetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkSheetMapper newInstance() {
    // Static entry point that builds a mapper without a factory object; get simply calls it.
    return new WorkSheetMapper();
  }

  @Override
  public WorkSheetMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final WorkSheetMapper_Factory INSTANCE = new WorkSheetMapper_Factory();
  }
}
