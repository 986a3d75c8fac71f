/*
 * Sets the FetchLoginStateUseCase on an already constructed DemoViewModelNew; the base session
 * view model takes this one member by injection rather than through its constructor.
 * injectMembers() asks the stored provider for a value on each call and passes it to
 * BaseSessionViewModel_MembersInjector. This is the same step DemoViewModelNew_Factory.get()
 * performs right after construction.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoViewModelNew_MembersInjector implements MembersInjector<DemoViewModelNew> {
  public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider;

  public DemoViewModelNew_MembersInjector(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    this.fetchLoginStateUseCaseProvider = fetchLoginStateUseCaseProvider;
  }

  public static MembersInjector<DemoViewModelNew> create(
      Provider<FetchLoginStateUseCase> fetchLoginStateUseCaseProvider) {
    return new DemoViewModelNew_MembersInjector(fetchLoginStateUseCaseProvider);
  }

  @Override
  public void injectMembers(DemoViewModelNew instance) {
    BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(instance, fetchLoginStateUseCaseProvider.get());
  }
}
