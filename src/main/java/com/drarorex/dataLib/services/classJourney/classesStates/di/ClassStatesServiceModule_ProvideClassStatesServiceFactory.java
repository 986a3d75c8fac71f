/*
 * Supplies a ClassStatesService by passing the provider's Retrofit to
 * ClassStatesServiceModule.INSTANCE.provideClassStatesService and rejecting a null result. The
 * static INSTANCE means no module object is stored. Since the factory caches nothing, every get()
 * resolves the Retrofit and builds a service again.
 */
package com.drarorex.dataLib.services.classJourney.classesStates.di;

import com.drarorex.dataLib.services.classJourney.classesStates.ClassStatesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Records the Singleton scope together with ProRetrofitQualifier, so this binding uses the
 * qualified Retrofit rather than the plain one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.drarorex.dataLib.di.ProRetrofitQualifier")
@DaggerGenerated
public final class ClassStatesServiceModule_ProvideClassStatesServiceFactory implements Factory<ClassStatesService> {
  public final Provider<Retrofit> retrofitProvider;

  public ClassStatesServiceModule_ProvideClassStatesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClassStatesService get() {
    // The Retrofit is fetched here, at call time, never at construction.
    return provideClassStatesService(retrofitProvider.get());
  }

  public static ClassStatesServiceModule_ProvideClassStatesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ClassStatesServiceModule_ProvideClassStatesServiceFactory(retrofitProvider);
  }

  public static ClassStatesService provideClassStatesService(Retrofit retrofit) {
    // A null module result fails with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(ClassStatesServiceModule.INSTANCE.provideClassStatesService(retrofit));
  }
}
