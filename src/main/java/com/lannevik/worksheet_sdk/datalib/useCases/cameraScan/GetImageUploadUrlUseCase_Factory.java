/*
 * Builds GetImageUploadUrlUseCase for Dagger by passing an ImageUploadUrlRepo from the held
 * provider to the use case constructor. The empty scope and qualifier metadata mark the binding as
 * unscoped with an unqualified repo, so each get() call creates a new use case.
 */
package com.lannevik.worksheet_sdk.datalib.useCases.cameraScan;

import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.ImageUploadUrlRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetImageUploadUrlUseCase_Factory implements Factory<GetImageUploadUrlUseCase> {
  public final Provider<ImageUploadUrlRepo> repoProvider;

  public GetImageUploadUrlUseCase_Factory(Provider<ImageUploadUrlRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetImageUploadUrlUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetImageUploadUrlUseCase_Factory create(Provider<ImageUploadUrlRepo> repoProvider) {
    return new GetImageUploadUrlUseCase_Factory(repoProvider);
  }

  /**
   * Lets code that already holds a repo construct the use case without going through a Provider.
   */
  public static GetImageUploadUrlUseCase newInstance(ImageUploadUrlRepo repo) {
    return new GetImageUploadUrlUseCase(repo);
  }
}
