/*
 * Builds HatsOffStore objects from two mapper providers, a MedalMapper and a HatsOffMapper. create
 * keeps the providers, and each get resolves both and passes them to the constructor, medal mapper
 * first, giving a new store per call.
 */
package com.mivito.trial_sdk_android.store;

import com.mivito.trial_sdk_android.store.mapper.HatsOffMapper;
import com.mivito.trial_sdk_android.store.mapper.MedalMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HatsOffStore_Factory implements Factory<HatsOffStore> {
  public final Provider<MedalMapper> medalMapperProvider;

  public final Provider<HatsOffMapper> hatsOffMapperProvider;

  public HatsOffStore_Factory(Provider<MedalMapper> medalMapperProvider,
      Provider<HatsOffMapper> hatsOffMapperProvider) {
    this.medalMapperProvider = medalMapperProvider;
    this.hatsOffMapperProvider = hatsOffMapperProvider;
  }

  @Override
  public HatsOffStore get() {
    // Arguments follow the constructor's order, medal mapper then hats-off mapper, and both
    // mappers are resolved again at each call rather than held by the factory.
    return newInstance(medalMapperProvider.get(), hatsOffMapperProvider.get());
  }

  public static HatsOffStore_Factory create(Provider<MedalMapper> medalMapperProvider,
      Provider<HatsOffMapper> hatsOffMapperProvider) {
    return new HatsOffStore_Factory(medalMapperProvider, hatsOffMapperProvider);
  }

  public static HatsOffStore newInstance(MedalMapper medalMapper, HatsOffMapper hatsOffMapper) {
    return new HatsOffStore(medalMapper, hatsOffMapper);
  }
}
