/*
 * Supplies the data library's external dependencies object, which the singleton
 * ExternalDependencies module builds from the application context. get() fetches the context from
 * its provider and delegates. If the module returns null, an exception is thrown at once instead
 * of the null being injected. The singleton scope metadata marks the binding as application-wide,
 * but this class keeps no cached value itself.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import android.content.Context;

import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ExternalDependencies_ProvideExternalDependenciesFactory implements Factory<DataLibraryExternalDependencies> {
  /**
   * Resolved against the application-context qualifier listed in the metadata above.
   */
  public final Provider<Context> contextProvider;

  public ExternalDependencies_ProvideExternalDependenciesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataLibraryExternalDependencies get() {
    return provideExternalDependencies(contextProvider.get());
  }

  public static ExternalDependencies_ProvideExternalDependenciesFactory create(
      Provider<Context> contextProvider) {
    return new ExternalDependencies_ProvideExternalDependenciesFactory(contextProvider);
  }

  public static DataLibraryExternalDependencies provideExternalDependencies(Context context) {
    return Preconditions.checkNotNullFromProvides(ExternalDependencies.INSTANCE.provideExternalDependencies(context));
  }
}
