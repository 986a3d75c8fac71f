/*
 * Creates the qualified OkHttpClient from the application Context and the WSRequestMiddleware by
 * delegating to provideWSOkHttpClient on a held RetrofitModule object. Its WSOkHttpQualifier
 * matches the client input of the Retrofit factory, so this client is the one Retrofit is built
 * on. A null client from the module throws an exception instead of being returned.
 */
package com.lannevik.worksheet_sdk.datalib.di;

import android.content.Context;

import com.lannevik.worksheet_sdk.datalib.interceptors.WSRequestMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata({"com.lannevik.worksheet_sdk.datalib.di.WSOkHttpQualifier",
    "dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitModule_ProvideWSOkHttpClientFactory implements Factory<OkHttpClient> {
  public final RetrofitModule module;

  // Supplies the Context qualified by ApplicationContext, so the client is built with the
  // application context rather than an activity's.
  public final Provider<Context> contextProvider;

  public final Provider<WSRequestMiddleware> requestMiddlewareProvider;

  public RetrofitModule_ProvideWSOkHttpClientFactory(RetrofitModule module,
      Provider<Context> contextProvider,
      Provider<WSRequestMiddleware> requestMiddlewareProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.requestMiddlewareProvider = requestMiddlewareProvider;
  }

  @Override
  public OkHttpClient get() {
    // Context and middleware are fetched on every get(), so each call builds a client with
    // whatever instances those providers return at that moment.
    return provideWSOkHttpClient(module, contextProvider.get(), requestMiddlewareProvider.get());
  }

  public static RetrofitModule_ProvideWSOkHttpClientFactory create(RetrofitModule module,
      Provider<Context> contextProvider,
      Provider<WSRequestMiddleware> requestMiddlewareProvider) {
    return new RetrofitModule_ProvideWSOkHttpClientFactory(module, contextProvider, requestMiddlewareProvider);
  }

  public static OkHttpClient provideWSOkHttpClient(RetrofitModule instance, Context context,
      WSRequestMiddleware requestMiddleware) {
    return Preconditions.checkNotNullFromProvides(instance.provideWSOkHttpClient(context, requestMiddleware));
  }
}
