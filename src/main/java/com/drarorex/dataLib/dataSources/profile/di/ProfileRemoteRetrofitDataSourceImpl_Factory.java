/*
 * Produces ProfileRemoteRetrofitDataSourceImpl for Dagger by taking a ProfileService from its
 * provider and passing it to the constructor through newInstance. Both create and the public
 * constructor only store the provider, so no service is fetched until get runs.
 */
package com.drarorex.dataLib.dataSources.profile.di;

import com.drarorex.dataLib.services.profile.ProfileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileRemoteRetrofitDataSourceImpl_Factory implements Factory<ProfileRemoteRetrofitDataSourceImpl> {
  // Read on every get call, so a provider that hands out a new service each time gives each data
  // source its own service.
  public final Provider<ProfileService> profileServiceProvider;

  public ProfileRemoteRetrofitDataSourceImpl_Factory(
      Provider<ProfileService> profileServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public ProfileRemoteRetrofitDataSourceImpl get() {
    return newInstance(profileServiceProvider.get());
  }

  public static ProfileRemoteRetrofitDataSourceImpl_Factory create(
      Provider<ProfileService> profileServiceProvider) {
    return new ProfileRemoteRetrofitDataSourceImpl_Factory(profileServiceProvider);
  }

  // Builds the data source from a ProfileService passed in, without using any provider.
  public static ProfileRemoteRetrofitDataSourceImpl newInstance(ProfileService profileService) {
    return new ProfileRemoteRetrofitDataSourceImpl(profileService);
  }
}
