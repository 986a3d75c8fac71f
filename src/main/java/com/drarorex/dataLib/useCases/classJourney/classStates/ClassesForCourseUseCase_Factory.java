/*
 * Builds ClassesForCourseUseCase objects for Dagger's dependency graph from a provider of
 * ClassStatesRepo, resolving the repository only when get() is called rather than when the factory
 * is built.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesForCourseUseCase_Factory implements Factory<ClassesForCourseUseCase> {
  /**
   * Held unresolved so the repository is looked up lazily; a null provider is stored as is and
   * surfaces as a NullPointerException on the first get().
   */
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public ClassesForCourseUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
  }

  @Override
  public ClassesForCourseUseCase get() {
    return newInstance(classStatesRepoProvider.get());
  }

  public static ClassesForCourseUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider) {
    return new ClassesForCourseUseCase_Factory(classStatesRepoProvider);
  }

  public static ClassesForCourseUseCase newInstance(ClassStatesRepo classStatesRepo) {
    return new ClassesForCourseUseCase(classStatesRepo);
  }
}
