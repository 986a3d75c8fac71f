/*
 * Supplies ReferenceService to the dependency graph: get() resolves a Retrofit from the stored
 * provider and passes it to the provide method on the module's shared INSTANCE. The singleton
 * scope appears only as metadata, and every get() call builds another service, so single-instance
 * reuse must come from the code holding this factory.
 */
package com.drarorex.dataLib.services.reference.di;

import com.drarorex.dataLib.services.reference.ReferenceService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ReferenceServiceModule_ProvideReferenceServiceFactory implements Factory<ReferenceService> {
  public final Provider<Retrofit> retrofitProvider;

  public ReferenceServiceModule_ProvideReferenceServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReferenceService get() {
    return provideReferenceService(retrofitProvider.get());
  }

  public static ReferenceServiceModule_ProvideReferenceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReferenceServiceModule_ProvideReferenceServiceFactory(retrofitProvider);
  }

  public static ReferenceService provideReferenceService(Retrofit retrofit) {
    // Throws NullPointerException when the module hands back null, since this binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(ReferenceServiceModule.INSTANCE.provideReferenceService(retrofit));
  }
}
