/*
 * Assembles ProfileRepoImpl from four dependencies: a remote data source and three mappers, one
 * each for notification options, avatars and profile data. Each dependency is held as a provider.
 * get resolves all four and hands them to newInstance, which calls the constructor. create and the
 * public constructor both build the factory from the same four providers in the same order.
 */
package com.drarorex.dataLib.repositories.profile.impl;

import com.drarorex.dataLib.dataSources.profile.ProfileRemoteDataSource;
import com.drarorex.dataLib.mappers.profile.AvatarMapper;
import com.drarorex.dataLib.mappers.profile.NotificationOptionsMapper;
import com.drarorex.dataLib.mappers.profile.ProfileDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.drarorex.dataLib.dataSources.profile.di.ProfileRemoteRetrofitDataSourceQualifier")
@ScopeMetadata
@SuppressWarnings({
			"unchecked",
			"rawtypes"
		})
public final class ProfileRepoImpl_Factory implements Factory<ProfileRepoImpl> {
  // Holds the qualified remote data source binding. It is stored as a provider so it is only
  // resolved inside get.
  public final Provider<ProfileRemoteDataSource> profileRemoteDataSource;

  public final Provider<NotificationOptionsMapper> notificationOptionsMapper;

  public final Provider<AvatarMapper> avatarMapper;

  public final Provider<ProfileDataMapper> profileDataMapper;

  public ProfileRepoImpl_Factory(Provider<ProfileRemoteDataSource> profileRemoteDataSource,
      Provider<NotificationOptionsMapper> notificationOptionsMapper,
      Provider<AvatarMapper> avatarMapper, Provider<ProfileDataMapper> profileDataMapper) {
    this.profileRemoteDataSource = profileRemoteDataSource;
    this.notificationOptionsMapper = notificationOptionsMapper;
    this.avatarMapper = avatarMapper;
    this.profileDataMapper = profileDataMapper;
  }

  public static ProfileRepoImpl_Factory create(
      Provider<ProfileRemoteDataSource> profileRemoteDataSource,
      Provider<NotificationOptionsMapper> notificationOptionsMapper,
      Provider<AvatarMapper> avatarMapper, Provider<ProfileDataMapper> profileDataMapper) {
    return new ProfileRepoImpl_Factory(profileRemoteDataSource, notificationOptionsMapper, avatarMapper, profileDataMapper);
  }

  public static ProfileRepoImpl newInstance(ProfileRemoteDataSource profileRemoteDataSource,
      NotificationOptionsMapper notificationOptionsMapper, AvatarMapper avatarMapper,
      ProfileDataMapper profileDataMapper) {
    return new ProfileRepoImpl(profileRemoteDataSource, notificationOptionsMapper, avatarMapper, profileDataMapper);
  }

  @Override
  public ProfileRepoImpl get() {
    // The four providers are each asked once per call, in constructor order, and their results are
    // passed by position. All four types differ, so putting arguments in the wrong order here or
    // in newInstance fails to compile rather than wiring the wrong dependency.
    return newInstance(profileRemoteDataSource.get(), notificationOptionsMapper.get(), avatarMapper.get(), profileDataMapper.get());
  }
}
