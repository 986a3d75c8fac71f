/*
 * Supplies JoinClassUseCase objects to Dagger, combining a ClassStatesRepo with a
 * FetchStudentIdUseCase taken from two providers. create() and the constructor only keep the
 * providers; get() resolves both in repository-then-student-id order and hands them to
 * newInstance, which calls the use case constructor in the same order.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates;

import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo;
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JoinClassUseCase_Factory implements Factory<JoinClassUseCase> {
  public final Provider<ClassStatesRepo> classStatesRepoProvider;

  public final Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider;

  public JoinClassUseCase_Factory(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    this.classStatesRepoProvider = classStatesRepoProvider;
    this.fetchStudentIdUseCaseProvider = fetchStudentIdUseCaseProvider;
  }

  @Override
  public JoinClassUseCase get() {
    // A new JoinClassUseCase is built on every call, since this class stores no result between
    // calls and declares no scope.
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static JoinClassUseCase_Factory create(
      Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new JoinClassUseCase_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static JoinClassUseCase newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new JoinClassUseCase(classStatesRepo, fetchStudentIdUseCase);
  }
}
