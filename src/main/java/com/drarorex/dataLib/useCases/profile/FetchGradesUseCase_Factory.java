/*
 * Builds FetchGradesUseCase objects from two dependencies, a ProfileRepo and a GradeAppMapper,
 * each read from its own Provider when get() runs. Unlike the ViewModelScoped factories beside it,
 * its @ScopeMetadata names no scope, so nothing recorded here ties the result to a ViewModel
 * lifetime.
 */
package com.drarorex.dataLib.useCases.profile;

import com.drarorex.dataLib.mappers.profile.GradeAppMapper;
import com.drarorex.dataLib.repositories.profile.ProfileRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchGradesUseCase_Factory implements Factory<FetchGradesUseCase> {
  public final Provider<ProfileRepo> profileRepoProvider;

  public final Provider<GradeAppMapper> gradeAppMapperProvider;

  public FetchGradesUseCase_Factory(Provider<ProfileRepo> profileRepoProvider,
      Provider<GradeAppMapper> gradeAppMapperProvider) {
    this.profileRepoProvider = profileRepoProvider;
    this.gradeAppMapperProvider = gradeAppMapperProvider;
  }

  @Override
  public FetchGradesUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is queried before the
    // mapper provider on every call.
    return newInstance(profileRepoProvider.get(), gradeAppMapperProvider.get());
  }

  public static FetchGradesUseCase_Factory create(Provider<ProfileRepo> profileRepoProvider,
      Provider<GradeAppMapper> gradeAppMapperProvider) {
    return new FetchGradesUseCase_Factory(profileRepoProvider, gradeAppMapperProvider);
  }

  /**
   * Takes already-resolved dependencies, letting callers build the use case without going through
   * Provider objects.
   */
  public static FetchGradesUseCase newInstance(ProfileRepo profileRepo,
      GradeAppMapper gradeAppMapper) {
    return new FetchGradesUseCase(profileRepo, gradeAppMapper);
  }
}
