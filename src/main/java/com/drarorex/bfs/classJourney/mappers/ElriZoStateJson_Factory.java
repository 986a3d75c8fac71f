package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoStateJson_Factory implements Factory<ElriZoStateJson> {
  public static ElriZoStateJson_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * new never yields null, so callers of get can rely on a non-null, newly built
   * ElriZoStateJson.
   */
  public static ElriZoStateJson newInstance() {
    return new ElriZoStateJson();
  }

  @Override
  public ElriZoStateJson get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoStateJson_Factory INSTANCE =
        new ElriZoStateJson_Factory();
  }
}
