/*
 * Supplies ElriZoMapper to Dagger: create returns one shared factory, and get calls the
 * no-argument constructor anew each time.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoMapper_Factory implements Factory<ElriZoMapper> {
  public static ElriZoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoMapper newInstance() {
    return new ElriZoMapper();
  }

  @Override
  public ElriZoMapper get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first accessed from create, and never replaced
     * afterwards.
     */
    public static final ElriZoMapper_Factory INSTANCE = new ElriZoMapper_Factory();
  }
}
