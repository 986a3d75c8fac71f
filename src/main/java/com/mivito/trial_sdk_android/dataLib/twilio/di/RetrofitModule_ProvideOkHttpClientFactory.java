/*
 * Builds the OkHttp client for Twilio calls by passing the application context and a request
 * middleware to a RetrofitModule instance. Unlike the object-style modules used by the other
 * bindings, RetrofitModule is an instance supplied at construction, and its provider method runs
 * on that object. get() resolves the context and the middleware each time before delegating, and a
 * null client throws at once. The client is tagged with its qualifier and is then used by the
 * Retrofit binding.
 */
package com.mivito.trial_sdk_android.dataLib.twilio.di;

import android.content.Context;

import com.mivito.trial_sdk_android.dataLib.interceptors.RequestMiddleware;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.mivito.trial_sdk_android.dataLib.twilio.di.TwilioOkHttpQualifier",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Required for every get() call, because the static method calls through this instance; a null
  // module would fail only when get() runs.
  public final RetrofitModule module;

  public final Provider<Context> contextProvider;

  public final Provider<RequestMiddleware> middlewareProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<RequestMiddleware> middlewareProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.middlewareProvider = middlewareProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on each call, so each new client may receive a different middleware
    // instance if that provider is unscoped.
    return provideOkHttpClient(module, contextProvider.get(), middlewareProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<RequestMiddleware> middlewareProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, contextProvider, middlewareProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Context context,
      RequestMiddleware middleware) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, middleware));
  }
}
