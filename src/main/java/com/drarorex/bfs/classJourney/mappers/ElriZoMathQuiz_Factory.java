package com.drarorex.bfs.classJourney.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so each get call returns a fresh ElriZoMathQuiz rather than
 * a cached one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElriZoMathQuiz_Factory implements Factory<ElriZoMathQuiz> {
  public static ElriZoMathQuiz_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElriZoMathQuiz newInstance() {
    return new ElriZoMathQuiz();
  }

  @Override
  public ElriZoMathQuiz get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final ElriZoMathQuiz_Factory INSTANCE = new ElriZoMathQuiz_Factory();
  }
}
