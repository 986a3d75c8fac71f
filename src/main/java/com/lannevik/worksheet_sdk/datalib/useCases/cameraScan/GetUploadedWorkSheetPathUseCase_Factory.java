/*
 * Builds GetUploadedWorkSheetPathUseCase for Dagger by fetching a GetUploadedWorkSheetPathRepo
 * from the held provider and handing it to the constructor. Because the scope metadata is empty,
 * the binding is unscoped, so every get() call returns a distinct use case instance.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan;

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.GetUploadedWorkSheetPathRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUploadedWorkSheetPathUseCase_Factory implements Factory<GetUploadedWorkSheetPathUseCase> {
  public final Provider<GetUploadedWorkSheetPathRepo> repoProvider;

  public GetUploadedWorkSheetPathUseCase_Factory(
      Provider<GetUploadedWorkSheetPathRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetUploadedWorkSheetPathUseCase get() {
    // The repo is fetched on each call, so whether it is shared depends on how that repo is bound.
    return newInstance(repoProvider.get());
  }

  public static GetUploadedWorkSheetPathUseCase_Factory create(
      Provider<GetUploadedWorkSheetPathRepo> repoProvider) {
    return new GetUploadedWorkSheetPathUseCase_Factory(repoProvider);
  }

  public static GetUploadedWorkSheetPathUseCase newInstance(GetUploadedWorkSheetPathRepo repo) {
    return new GetUploadedWorkSheetPathUseCase(repo);
  }
}
