/*
 * Builds the DataLibraryExternalDependencies binding from a Context. get() pulls the Context from
 * contextProvider and passes it to the static provideExternalDependencies, which delegates to
 * ExternalDependencies.INSTANCE and rejects a null result.
 */
package com.drarorex.dataLib.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope and ApplicationContext qualifier are recorded here for the component. The
 * class holds no cached instance, so each get() runs the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalDependencies_ProvideExternalDependenciesFactory implements Factory<DataLibraryExternalDependencies> {
  public final Provider<Context> contextProvider;

  public ExternalDependencies_ProvideExternalDependenciesFactory(Provider<Context> contextProvider) {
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
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ExternalDependencies.INSTANCE.provideExternalDependencies(context));
  }
}
