/*
 * Creates ElriZoQuizTrigger objects on demand with the no-argument constructor; one factory object
 * is shared, while each get result is new.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoQuizTrigger_Factory
    implements Factory<ElriZoQuizTrigger> {
  public static ElriZoQuizTrigger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoQuizTrigger newInstance() {
    return new ElriZoQuizTrigger();
  }

  @Override
  public ElriZoQuizTrigger get() {
    // Nothing is cached here, so state set on one returned trigger is not seen by the next caller.
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoQuizTrigger_Factory INSTANCE =
        new ElriZoQuizTrigger_Factory();
  }
}
