/*
 * Builds JourneyViewModel instances for Dagger. It stores ten providers, and each get() call pulls
 * one value from every provider. Nine of those values go to the JourneyViewModel constructor
 * through newInstance. The tenth, the login-state use case, is then handed to the base-class
 * member injector before the instance is returned. The static create and newInstance methods
 * expose the same two steps separately. Construction must come before member injection, because
 * the login-state dependency is not a constructor parameter and needs the built object.
 */
package com.drarorex.bfs.journey.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchSubjectIdUseCase;
import com.drarorex.dataLib.useCases.cache.SetIqlibVersionUseCase;
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase;
import com.drarorex.dataLib.useCases.journey.FetchIqlibManifestUseCase;
import com.drarorex.dataLib.useCases.journey.FetchJourneyNodesUseCase;
import com.drarorex.dataLib.useCases.journey.FetchSingleNodeDetailsUseCase;
import com.drarorex.dataLib.useCases.journey.JourneyProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Every field is final and set once, so one factory can be shared. Each get() call builds a
 * separate JourneyViewModel, because newInstance always calls the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyViewModel_Factory implements Factory<JourneyViewModel> {
  // Providers are stored rather than values, so dependencies are resolved when a view model is
  // built, not when the factory is made. Whether a provider hands back a shared or a fresh object
  // depends on its own binding, not on this class.
  public final Provider<FetchJourneyNodesUseCase> fetchJourneyNodesUseCaseProvider;

  public final Provider<FetchChapterJourneyUseCase> fetchChapterJourneyUseCaseProvider;

  public final Provider<FetchIqlibManifestUseCase> fetchIqlibManifestUseCaseProvider;

  public final Provider<FetchIqlibVersionUseCase> fetchIqlibVersionUseCaseProvider;

  public final Provider<SetIqlibVersionUseCase> setIqlibVersionUseCaseProvider;

  public final Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider;

  public final Provider<FetchSubjectIdUseCase> fetchSubjectIdUseCaseProvider;

  public final Provider<JourneyProgressUseCase> journeyProgressUseCaseProvider;

  public final Provider<FetchSingleNodeDetailsUseCase> fetchSingleNodeDetailsUseCaseProvider;

  // Unlike the other nine providers, this one feeds member injection after construction rather
  // than the constructor.
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  // All ten provider types are distinct. An argument passed in the wrong position therefore fails
  // to compile instead of wiring the wrong use case into a field.
  public JourneyViewModel_Factory(
      Provider<FetchJourneyNodesUseCase> fetchJourneyNodesUseCaseProvider,
      Provider<FetchChapterJourneyUseCase> fetchChapterJourneyUseCaseProvider,
      Provider<FetchIqlibManifestUseCase> fetchIqlibManifestUseCaseProvider,
      Provider<FetchIqlibVersionUseCase> fetchIqlibVersionUseCaseProvider,
      Provider<SetIqlibVersionUseCase> setIqlibVersionUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider,
      Provider<FetchSubjectIdUseCase> fetchSubjectIdUseCaseProvider,
      Provider<JourneyProgressUseCase> journeyProgressUseCaseProvider,
      Provider<FetchSingleNodeDetailsUseCase> fetchSingleNodeDetailsUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchJourneyNodesUseCaseProvider = fetchJourneyNodesUseCaseProvider;
    this.fetchChapterJourneyUseCaseProvider = fetchChapterJourneyUseCaseProvider;
    this.fetchIqlibManifestUseCaseProvider = fetchIqlibManifestUseCaseProvider;
    this.fetchIqlibVersionUseCaseProvider = fetchIqlibVersionUseCaseProvider;
    this.setIqlibVersionUseCaseProvider = setIqlibVersionUseCaseProvider;
    this.fetchLoginUsernameUseCaseProvider = fetchLoginUsernameUseCaseProvider;
    this.fetchSubjectIdUseCaseProvider = fetchSubjectIdUseCaseProvider;
    this.journeyProgressUseCaseProvider = journeyProgressUseCaseProvider;
    this.fetchSingleNodeDetailsUseCaseProvider = fetchSingleNodeDetailsUseCaseProvider;
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  // Resolves all ten providers on every call. If any provider throws, the exception propagates and
  // no view model is returned, even if some providers have already been read.
  @Override
  public JourneyViewModel get() {
    JourneyViewModel instance = newInstance(fetchJourneyNodesUseCaseProvider.get(), fetchChapterJourneyUseCaseProvider.get(), fetchIqlibManifestUseCaseProvider.get(), fetchIqlibVersionUseCaseProvider.get(), setIqlibVersionUseCaseProvider.get(), fetchLoginUsernameUseCaseProvider.get(), fetchSubjectIdUseCaseProvider.get(), journeyProgressUseCaseProvider.get(), fetchSingleNodeDetailsUseCaseProvider.get());
    // Must run after newInstance because it needs the constructed object. Without this step, the
    // instance never receives the login-state use case from this factory.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
    return instance;
  }

  // Static equivalent of the constructor with no caching, so each call yields a new factory object
  // that holds the given providers.
  public static JourneyViewModel_Factory create(Provider<FetchJourneyNodesUseCase> fetchJourneyNodesUseCaseProvider,
      Provider<FetchChapterJourneyUseCase> fetchChapterJourneyUseCaseProvider,
      Provider<FetchIqlibManifestUseCase> fetchIqlibManifestUseCaseProvider,
      Provider<FetchIqlibVersionUseCase> fetchIqlibVersionUseCaseProvider,
      Provider<SetIqlibVersionUseCase> setIqlibVersionUseCaseProvider,
      Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCaseProvider,
      Provider<FetchSubjectIdUseCase> fetchSubjectIdUseCaseProvider,
      Provider<JourneyProgressUseCase> journeyProgressUseCaseProvider,
      Provider<FetchSingleNodeDetailsUseCase> fetchSingleNodeDetailsUseCaseProvider,
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new JourneyViewModel_Factory(fetchJourneyNodesUseCaseProvider, fetchChapterJourneyUseCaseProvider, fetchIqlibManifestUseCaseProvider, fetchIqlibVersionUseCaseProvider, setIqlibVersionUseCaseProvider, fetchLoginUsernameUseCaseProvider, fetchSubjectIdUseCaseProvider, journeyProgressUseCaseProvider, fetchSingleNodeDetailsUseCaseProvider, fetchLoginStateUseCaseProvider);
  }

  // Uses only already-resolved values and performs no member injection. A caller that builds a
  // view model here directly must also inject the login-state use case itself, as get() does.
  public static JourneyViewModel newInstance(FetchJourneyNodesUseCase fetchJourneyNodesUseCase,
      FetchChapterJourneyUseCase fetchChapterJourneyUseCase,
      FetchIqlibManifestUseCase fetchIqlibManifestUseCase,
      FetchIqlibVersionUseCase fetchIqlibVersionUseCase,
      SetIqlibVersionUseCase setIqlibVersionUseCase,
      FetchLoginUsernameUseCase fetchLoginUsernameUseCase,
      FetchSubjectIdUseCase fetchSubjectIdUseCase, JourneyProgressUseCase journeyProgressUseCase,
      FetchSingleNodeDetailsUseCase fetchSingleNodeDetailsUseCase) {
    return new JourneyViewModel(fetchJourneyNodesUseCase, fetchChapterJourneyUseCase, fetchIqlibManifestUseCase, fetchIqlibVersionUseCase, setIqlibVersionUseCase, fetchLoginUsernameUseCase, fetchSubjectIdUseCase, journeyProgressUseCase, fetchSingleNodeDetailsUseCase);
  }
}
