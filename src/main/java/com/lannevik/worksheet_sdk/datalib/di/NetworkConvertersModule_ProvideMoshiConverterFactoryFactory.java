/*
 * Produces the Retrofit Converter.Factory backed by Moshi: get() takes the WSMoshiQualifier Moshi
 * from its provider and passes it to NetworkConvertersModule. It links the Moshi built through
 * MoshiModule to the MoshiConverterWSQualifier converter that the Retrofit factory takes as input.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata({"com.lannevik.worksheet_sdk.datalib.di.MoshiConverterWSQualifier",
    "com.lannevik.worksheet_sdk.datalib.di.WSMoshiQualifier"})
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Factory<Converter.Factory> {
  public final Provider<Moshi> moshi;

  public NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(Provider<Moshi> moshi) {
    this.moshi = moshi;
  }

  @Override
  public Converter.Factory get() {
    return provideMoshiConverterFactory(moshi.get());
  }

  public static NetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshi) {
    return new NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshi);
  }

  public static Converter.Factory provideMoshiConverterFactory(Moshi moshi) {
    // Rejects a null result from the module with an exception, so consumers never receive a null
    // converter factory.
    return Preconditions.checkNotNullFromProvides(NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi));
  }
}
