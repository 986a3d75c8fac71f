/*
 * Supplies ElriZoCourseClass.ElriZoCoruseItem objects to Dagger through the no-argument
 * constructor, with one shared factory object and a new item on every request.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoCourseClass_ElriZoCoruseItem_Factory
    implements Factory<ElriZoCourseClass.ElriZoCoruseItem> {
  public static ElriZoCourseClass_ElriZoCoruseItem_Factory create() {
    // The holder class is initialized on first access, so the single INSTANCE is built lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoCourseClass.ElriZoCoruseItem newInstance() {
    return new ElriZoCourseClass.ElriZoCoruseItem();
  }

  @Override
  public ElriZoCourseClass.ElriZoCoruseItem get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoCourseClass_ElriZoCoruseItem_Factory
        INSTANCE =
            new ElriZoCourseClass_ElriZoCoruseItem_Factory();
  }
}
