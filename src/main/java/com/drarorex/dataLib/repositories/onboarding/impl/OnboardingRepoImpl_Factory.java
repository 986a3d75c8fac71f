/*
 * Supplies OnboardingRepoImpl objects to the Dagger graph: get takes an OnboardingService from the
 * stored provider and newInstance passes it to the constructor.
 */
package com.drarorex.dataLib.repositories.onboarding.impl;

import com.drarorex.dataLib.services.onboarding.OnboardingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier lists mean the plain OnboardingService binding is used and no
 * repository is kept between get calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingRepoImpl_Factory implements Factory<OnboardingRepoImpl> {
  public final Provider<OnboardingService> serviceProvider;

  public OnboardingRepoImpl_Factory(Provider<OnboardingService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnboardingRepoImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static OnboardingRepoImpl_Factory create(Provider<OnboardingService> serviceProvider) {
    return new OnboardingRepoImpl_Factory(serviceProvider);
  }

  public static OnboardingRepoImpl newInstance(OnboardingService service) {
    return new OnboardingRepoImpl(service);
  }
}
