/*
 * Gives Dagger new WorkSheetProjectMapper objects, one per get call, from a factory that is
 * created once and then shared.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkSheetProjectMapper_Factory implements Factory<WorkSheetProjectMapper> {
  public static WorkSheetProjectMapper_Factory create() {
    // Returns the holder's INSTANCE, whose class is initialized only on first use, so no factory
    // is built until needed.
    return InstanceHolder.INSTANCE;
  }

  public static WorkSheetProjectMapper newInstance() {
    return new WorkSheetProjectMapper();
  }

  @Override
  public WorkSheetProjectMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final WorkSheetProjectMapper_Factory INSTANCE =
        new WorkSheetProjectMapper_Factory();
  }
}
