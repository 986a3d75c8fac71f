/*
 * Dagger factory for ElriZoQuiz whose get builds a new quiz on every call, while create always
 * hands back the same factory.
 */
package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoQuiz_Factory implements Factory<ElriZoQuiz> {
  public static ElriZoQuiz_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoQuiz newInstance() {
    return new ElriZoQuiz();
  }

  @Override
  public ElriZoQuiz get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily the first time create reads it.
     */
    public static final ElriZoQuiz_Factory INSTANCE = new ElriZoQuiz_Factory();
  }
}
