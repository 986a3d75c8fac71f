/*
 * Builds SubmitWorkSheetUrlUseCase for Dagger by handing a SubmitWorkSheetUrlRepo from the held
 * provider to its constructor. Empty scope and qualifier metadata make the binding unscoped with
 * an unqualified repo, so every get() call yields a new use case.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan;

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.SubmitWorkSheetUrlRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubmitWorkSheetUrlUseCase_Factory implements Factory<SubmitWorkSheetUrlUseCase> {
  public final Provider<SubmitWorkSheetUrlRepo> repoProvider;

  public SubmitWorkSheetUrlUseCase_Factory(Provider<SubmitWorkSheetUrlRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SubmitWorkSheetUrlUseCase get() {
    // The repo is requested anew on each call instead of being stored.
    return newInstance(repoProvider.get());
  }

  public static SubmitWorkSheetUrlUseCase_Factory create(
      Provider<SubmitWorkSheetUrlRepo> repoProvider) {
    return new SubmitWorkSheetUrlUseCase_Factory(repoProvider);
  }

  public static SubmitWorkSheetUrlUseCase newInstance(SubmitWorkSheetUrlRepo repo) {
    return new SubmitWorkSheetUrlUseCase(repo);
  }
}
