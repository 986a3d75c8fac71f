/*
 * Builds ElriZoCourseClass.ElriZoProjectDetails objects for Dagger with the no-argument
 * constructor; callers obtain the factory through create and then call get for each new object.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoProjectDetails_Factory
    implements Factory<ElriZoCourseClass.ElriZoProjectDetails> {
  public static ElriZoCourseClass_ElriZoProjectDetails_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoCourseClass.ElriZoProjectDetails newInstance() {
    // Static, so code can construct the type without a factory object; get calls it, so both paths
    // build objects the same way.
    return new ElriZoCourseClass.ElriZoProjectDetails();
  }

  @Override
  public ElriZoCourseClass.ElriZoProjectDetails get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoProjectDetails_Factory INSTANCE =
        new ElriZoCourseClass_ElriZoProjectDetails_Factory();
  }
}
