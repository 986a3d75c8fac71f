/*
 * Dagger factory that builds DocViewModel in two steps. It first calls the constructor with a
 * DoubtOnChatUseCase, then sets the FetchLoginStateUseCase field declared on BaseSessionViewModel.
 * Each get call asks both providers again, so whether the use cases are shared depends on the
 * providers passed to create.
 */
package com.drarorex.bfs.doc.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.doc.DoubtOnChatUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocViewModel_Factory implements Factory<DocViewModel> {
  public final Provider<DoubtOnChatUseCase> doubtOnChatUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public DocViewModel_Factory(Provider<DoubtOnChatUseCase> doubtOnChatUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.doubtOnChatUseCaseProvider = doubtOnChatUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public DocViewModel get() {
    // The constructor runs before the field is set, so DocViewModel's constructor and initializers
    // cannot use the login-state use case.
    DocViewModel instance = newInstance(doubtOnChatUseCaseProvider.get());
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  public static DocViewModel_Factory create(
      Provider<DoubtOnChatUseCase> doubtOnChatUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new DocViewModel_Factory(doubtOnChatUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  /**
   * Only runs the constructor. Callers that use it directly must set the base-class login-state
   * field themselves.
   */
  public static DocViewModel newInstance(DoubtOnChatUseCase doubtOnChatUseCase) {
    return new DocViewModel(doubtOnChatUseCase);
  }
}
