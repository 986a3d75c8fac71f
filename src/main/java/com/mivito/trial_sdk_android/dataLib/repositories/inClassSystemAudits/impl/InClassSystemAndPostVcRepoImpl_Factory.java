/*
 * Produces InClassSystemAndPostVcRepoImpl objects from one provider of
 * InClassSystemAndPostVcService. get() resolves the service and passes it to newInstance, and
 * create builds a factory around the provider without resolving it.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.impl;

import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.InClassSystemAndPostVcService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the service is requested without a qualifier and the
 * repository has no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InClassSystemAndPostVcRepoImpl_Factory implements Factory<InClassSystemAndPostVcRepoImpl> {
  public final Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcServiceProvider;

  public InClassSystemAndPostVcRepoImpl_Factory(
      Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcServiceProvider) {
    this.inClassSystemAndPostVcServiceProvider = inClassSystemAndPostVcServiceProvider;
  }

  @Override
  public InClassSystemAndPostVcRepoImpl get() {
    // A new repository is built on every call, so two injections never share one object through
    // this factory.
    return newInstance(inClassSystemAndPostVcServiceProvider.get());
  }

  public static InClassSystemAndPostVcRepoImpl_Factory create(
      Provider<InClassSystemAndPostVcService> inClassSystemAndPostVcServiceProvider) {
    return new InClassSystemAndPostVcRepoImpl_Factory(inClassSystemAndPostVcServiceProvider);
  }

  public static InClassSystemAndPostVcRepoImpl newInstance(
      InClassSystemAndPostVcService inClassSystemAndPostVcService) {
    return new InClassSystemAndPostVcRepoImpl(inClassSystemAndPostVcService);
  }
}
