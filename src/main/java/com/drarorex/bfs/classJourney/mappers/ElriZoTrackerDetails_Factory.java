package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The factory takes no inputs; create returns one shared instance, but get gives back a new
 * ElriZoTrackerDetails each time it is called.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoTrackerDetails_Factory
    implements Factory<ElriZoTrackerDetails> {
  public static ElriZoTrackerDetails_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoTrackerDetails newInstance() {
    return new ElriZoTrackerDetails();
  }

  @Override
  public ElriZoTrackerDetails get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoTrackerDetails_Factory INSTANCE =
        new ElriZoTrackerDetails_Factory();
  }
}
