/*
 * Supplies GetRefferalUseCase objects by taking a RefferalRepo from its single provider and
 * handing it to the use case constructor. The provider is stored by create and read only inside
 * get(), so the repository is not resolved until a use case is actually requested, and each call
 * returns a fresh object.
 */
package com.drarorex.dataLib.useCases.refferal;

import com.drarorex.dataLib.repositories.refferal.RefferalRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetRefferalUseCase_Factory implements Factory<GetRefferalUseCase> {
  public final Provider<RefferalRepo> refferalRepoProvider;

  public GetRefferalUseCase_Factory(Provider<RefferalRepo> refferalRepoProvider) {
    this.refferalRepoProvider = refferalRepoProvider;
  }

  @Override
  public GetRefferalUseCase get() {
    return newInstance(refferalRepoProvider.get());
  }

  public static GetRefferalUseCase_Factory create(Provider<RefferalRepo> refferalRepoProvider) {
    return new GetRefferalUseCase_Factory(refferalRepoProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, with no provider
   * involved; get() routes through here as well.
   */
  public static GetRefferalUseCase newInstance(RefferalRepo refferalRepo) {
    return new GetRefferalUseCase(refferalRepo);
  }
}
