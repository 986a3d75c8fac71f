package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No constructor arguments are needed, so one factory object serves every caller; get never
 * caches, and each call yields a distinct ElriZoCourseVersionClass.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoCourseVersionClass_Factory
    implements Factory<ElriZoCourseClass.ElriZoCourseVersionClass> {
  public static ElriZoCourseClass_ElriZoCourseVersionClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so a caller can build the object without first obtaining the factory.
   */
  public static ElriZoCourseClass.ElriZoCourseVersionClass newInstance() {
    return new ElriZoCourseClass.ElriZoCourseVersionClass();
  }

  @Override
  public ElriZoCourseClass.ElriZoCourseVersionClass get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoCourseVersionClass_Factory
        INSTANCE =
            new ElriZoCourseClass_ElriZoCourseVersionClass_Factory();
  }
}
