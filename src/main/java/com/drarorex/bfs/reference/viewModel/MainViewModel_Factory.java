/*
 * Dagger factory for MainViewModel that holds one provider for each use case it needs: fetching
 * the dummy user, saving login state and fetching login state. Every get() asks all three
 * providers for an instance and passes them in constructor order through newInstance(). create()
 * is what wiring code calls to supply the providers. newInstance() builds the view model directly
 * from use cases that are already available.
 */
package com.drarorex.bfs.reference.viewModel;

import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase;
import com.drarorex.dataLib.useCases.reference.FetchDummyUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Feeds the first constructor argument; the two login state providers below feed the second and
   * third.
   */
  public final Provider<FetchDummyUserUseCase> fetchDummyUserUseCaseProvider;

  public final Provider<SaveLoginStateUseCase> saveLoginStateUseCaseProvider;

  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public MainViewModel_Factory(Provider<FetchDummyUserUseCase> fetchDummyUserUseCaseProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchDummyUserUseCaseProvider = fetchDummyUserUseCaseProvider;
    this.saveLoginStateUseCaseProvider = saveLoginStateUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // All three providers are queried on each call, so whether use cases are shared or fresh
    // depends on how each provider is scoped.
    return newInstance(fetchDummyUserUseCaseProvider.get(), saveLoginStateUseCaseProvider.get(), fetchLoginStateUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<FetchDummyUserUseCase> fetchDummyUserUseCaseProvider,
      Provider<SaveLoginStateUseCase> saveLoginStateUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    // Providers keep the same order as the constructor; reordering parameters of the same type
    // shape would pass the wrong use case.
    return new MainViewModel_Factory(fetchDummyUserUseCaseProvider, saveLoginStateUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  public static MainViewModel newInstance(FetchDummyUserUseCase fetchDummyUserUseCase,
      SaveLoginStateUseCase saveLoginStateUseCase,
      FetchLoginStateUseCase fetchLoginStateUseCase) {
    // Argument order must follow MainViewModel's constructor: user fetch, then login save, then
    // login fetch.
    return new MainViewModel(fetchDummyUserUseCase, saveLoginStateUseCase, fetchLoginStateUseCase);
  }
}
