/*
 * Provides ElriZoCourseClass.ElriZoCourseVersion objects as a Dagger Factory; the factory carries
 * no dependencies, so one shared object of it is enough.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoCourseVersion_Factory
    implements Factory<ElriZoCourseClass.ElriZoCourseVersion> {
  public static ElriZoCourseClass_ElriZoCourseVersion_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoCourseClass.ElriZoCourseVersion newInstance() {
    return new ElriZoCourseClass.ElriZoCourseVersion();
  }

  @Override
  public ElriZoCourseClass.ElriZoCourseVersion get() {
    // Delegates to newInstance instead of keeping a result, so two get calls return two distinct
    // version objects.
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoCourseVersion_Factory INSTANCE =
        new ElriZoCourseClass_ElriZoCourseVersion_Factory();
  }
}
