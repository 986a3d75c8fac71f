/*
 * Builds ReferenceRepoImpl from two ReferenceDataSource providers and a ReferenceMapper provider.
 * The two data sources share one type and are told apart only by the two qualifiers below and by
 * their position. get resolves all three providers and passes them to newInstance in the order
 * retrofit, room, mapper. create and the constructor take the same order.
 */
package com.drarorex.dataLib.repositories.reference.impl;

import com.drarorex.dataLib.dataSources.reference.ReferenceDataSource;
import com.drarorex.dataLib.mappers.reference.ReferenceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.drarorex.dataLib.dataSources.reference.di.ReferenceRetrofitDataSourceQualifier", "com.drarorex.dataLib.dataSources.reference.di.ReferenceRoomDataSourceQualifier"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferenceRepoImpl_Factory implements Factory<ReferenceRepoImpl> {
  // Fed from the retrofit-qualified binding. It must stay first in every parameter list, because
  // the next field has the same type.
  public final Provider<ReferenceDataSource> retrofitReferenceDataSourceProvider;

  // Fed from the room-qualified binding. Its type matches the previous field, so the compiler
  // cannot catch a swap between them.
  public final Provider<ReferenceDataSource> roomReferenceDataSourceProvider;

  public final Provider<ReferenceMapper> referenceMapperProvider;

  public ReferenceRepoImpl_Factory(
      Provider<ReferenceDataSource> retrofitReferenceDataSourceProvider,
      Provider<ReferenceDataSource> roomReferenceDataSourceProvider,
      Provider<ReferenceMapper> referenceMapperProvider) {
    this.retrofitReferenceDataSourceProvider = retrofitReferenceDataSourceProvider;
    this.roomReferenceDataSourceProvider = roomReferenceDataSourceProvider;
    this.referenceMapperProvider = referenceMapperProvider;
  }

  @Override
  public ReferenceRepoImpl get() {
    // Argument order matters here. If the two data source arguments were swapped, the code would
    // still compile, but ReferenceRepoImpl would get each source in the other's slot.
    return newInstance(retrofitReferenceDataSourceProvider.get(), roomReferenceDataSourceProvider.get(), referenceMapperProvider.get());
  }

  public static ReferenceRepoImpl_Factory create(
      Provider<ReferenceDataSource> retrofitReferenceDataSourceProvider,
      Provider<ReferenceDataSource> roomReferenceDataSourceProvider,
      Provider<ReferenceMapper> referenceMapperProvider) {
    return new ReferenceRepoImpl_Factory(retrofitReferenceDataSourceProvider, roomReferenceDataSourceProvider, referenceMapperProvider);
  }

  public static ReferenceRepoImpl newInstance(
      ReferenceDataSource retrofitReferenceDataSource,
      ReferenceDataSource roomReferenceDataSource,
      ReferenceMapper referenceMapper) {
    // The constructor receives the first data source as the retrofit one and the second as the
    // room one. Callers that bypass the factory must keep that order.
    return new ReferenceRepoImpl(retrofitReferenceDataSource, roomReferenceDataSource, referenceMapper);
  }
}
