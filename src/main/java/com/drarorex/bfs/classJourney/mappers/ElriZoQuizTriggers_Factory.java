package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * One shared factory serves all callers, while get builds a distinct ElriZoQuizTriggers on
 * every call because nothing is cached.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoQuizTriggers_Factory
    implements Factory<ElriZoQuizTriggers> {
  public static ElriZoQuizTriggers_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoQuizTriggers newInstance() {
    return new ElriZoQuizTriggers();
  }

  @Override
  public ElriZoQuizTriggers get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoQuizTriggers_Factory INSTANCE =
        new ElriZoQuizTriggers_Factory();
  }
}
