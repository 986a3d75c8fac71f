/*
 * Completes a ChapterDetailsViewModel that already exists by setting its login-state use case. It
 * hands that work to BaseSessionViewModel_MembersInjector, the same step
 * ChapterDetailsViewModel_Factory.get runs after construction.
 */
package com.drarorex.bfs.chapterdetails.viewmodel;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChapterDetailsViewModel_MembersInjector implements MembersInjector<ChapterDetailsViewModel> {
  public final Provider<FetchLoginStateUseCase> loginStateUseCaseProvider;

  public ChapterDetailsViewModel_MembersInjector(
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    this.loginStateUseCaseProvider = loginStateUseCaseProvider;
  }

  public static MembersInjector<ChapterDetailsViewModel> create(
      Provider<FetchLoginStateUseCase> loginStateUseCaseProvider) {
    return new ChapterDetailsViewModel_MembersInjector(loginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(ChapterDetailsViewModel instance) {
    // A value is taken from the provider on each injectMembers call, so injecting twice writes the
    // field twice with whatever the provider returns each time.
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, loginStateUseCaseProvider.get());
  }
}
