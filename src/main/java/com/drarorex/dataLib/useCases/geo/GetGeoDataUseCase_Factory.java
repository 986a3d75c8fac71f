/*
 * Supplies GetGeoDataUseCase objects for injection. create wraps a GeoRepo provider, and get pulls
 * a repo from it and forwards it to newInstance, which runs the use case constructor.
 */
package com.drarorex.dataLib.useCases.geo;

import com.drarorex.dataLib.repositories.geo.GeoRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class GetGeoDataUseCase_Factory implements Factory<GetGeoDataUseCase> {
  public final Provider<GeoRepo> repoProvider;

  public GetGeoDataUseCase_Factory(Provider<GeoRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetGeoDataUseCase get() {
    // Each call builds a separate use case, and the repo is looked up lazily at call time rather
    // than stored by the factory.
    return newInstance(repoProvider.get());
  }

  public static GetGeoDataUseCase_Factory create(Provider<GeoRepo> repoProvider) {
    return new GetGeoDataUseCase_Factory(repoProvider);
  }

  public static GetGeoDataUseCase newInstance(GeoRepo repo) {
    return new GetGeoDataUseCase(repo);
  }
}
