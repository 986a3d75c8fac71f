/*
 * Supplies JoinClassUseCase objects that need a ClassStatesRepo and a FetchStudentIdUseCase, each
 * held in its own provider. get resolves both and hands them to newInstance, which passes them to
 * the constructor in the same order. create builds the factory from the two providers.
 */
package com.mivito.trial_sdk_android.dataLib.useCases;

import com.mivito.trial_sdk_android.dataLib.repositories.classStates.ClassStatesRepo;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase;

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
    // Arguments are evaluated left to right, so the repository provider runs before the student-id
    // provider. A new use case is returned on every call.
    return newInstance(classStatesRepoProvider.get(), fetchStudentIdUseCaseProvider.get());
  }

  public static JoinClassUseCase_Factory create(Provider<ClassStatesRepo> classStatesRepoProvider,
      Provider<FetchStudentIdUseCase> fetchStudentIdUseCaseProvider) {
    return new JoinClassUseCase_Factory(classStatesRepoProvider, fetchStudentIdUseCaseProvider);
  }

  public static JoinClassUseCase newInstance(ClassStatesRepo classStatesRepo,
      FetchStudentIdUseCase fetchStudentIdUseCase) {
    return new JoinClassUseCase(classStatesRepo, fetchStudentIdUseCase);
  }
}
