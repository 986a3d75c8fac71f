/*
 * Supplies the qualified Moshi instance: get() pulls the qualified JsonAdapter.Factory from its
 * provider and hands it to the provider method on MoshiModule's shared INSTANCE. The qualifier
 * metadata lists the Moshi output qualifier and the adapter-factory input qualifier. Singleton
 * scope appears only as metadata, because this class keeps no result and calls the module again on
 * each get().
 */
package com.lannevik.worksheet_sdk.datalib.di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({"com.lannevik.worksheet_sdk.datalib.di.WSMoshiQualifier",
    "com.lannevik.worksheet_sdk.datalib.di.KotlinJsonAdapterWSQualifier"})
@ScopeMetadata("javax.inject.Singleton")
public final class MoshiModule_ProvideMoshiInstanceFactory implements Factory<Moshi> {
  public final Provider<JsonAdapter.Factory> jsonAdapterFactory;

  public MoshiModule_ProvideMoshiInstanceFactory(Provider<JsonAdapter.Factory> jsonAdapterFactory) {
    this.jsonAdapterFactory = jsonAdapterFactory;
  }

  @Override
  public Moshi get() {
    return provideMoshiInstance(jsonAdapterFactory.get());
  }

  public static MoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> jsonAdapterFactory) {
    return new MoshiModule_ProvideMoshiInstanceFactory(jsonAdapterFactory);
  }

  public static Moshi provideMoshiInstance(JsonAdapter.Factory jsonAdapterFactory) {
    // A null from the module method throws an exception here rather than passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(MoshiModule.INSTANCE.provideMoshiInstance(jsonAdapterFactory));
  }
}
