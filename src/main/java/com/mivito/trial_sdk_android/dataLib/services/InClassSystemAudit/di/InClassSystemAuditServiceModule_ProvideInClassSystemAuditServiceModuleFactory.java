/*
 * Builds the InClassSystemAndPostVcService binding. get takes a Retrofit from the provider, passes
 * it to InClassSystemAuditServiceModule.INSTANCE and rejects a null result. The metadata marks the
 * binding as singleton-scoped and records its Retrofit as qualified by TwilioRetrofitQualifier,
 * the same qualifier the Twilio API service factory uses for its Retrofit.
 */
package com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di;

import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioRetrofitQualifier")
@DaggerGenerated
public final class InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory implements Factory<InClassSystemAndPostVcService> {
  /**
   * Provider for the qualified Retrofit. It is read only inside get, so the Retrofit is resolved
   * when the service is first requested.
   */
  public final Provider<Retrofit> retrofitProvider;

  public InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InClassSystemAndPostVcService get() {
    // get delegates to the static method so callers that already hold a Retrofit can build the
    // service without a factory instance.
    return provideInClassSystemAuditServiceModule(retrofitProvider.get());
  }

  public static InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InClassSystemAuditServiceModule_ProvideInClassSystemAuditServiceModuleFactory(retrofitProvider);
  }

  public static InClassSystemAndPostVcService provideInClassSystemAuditServiceModule(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, keeping nulls out of the
    // singleton graph.
    return Preconditions.checkNotNullFromProvides(InClassSystemAuditServiceModule.INSTANCE.provideInClassSystemAuditServiceModule(retrofit));
  }
}
