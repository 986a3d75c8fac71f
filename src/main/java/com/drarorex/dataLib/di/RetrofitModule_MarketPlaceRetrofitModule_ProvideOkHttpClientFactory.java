/*
 * Builds the OkHttpClient bound under MarketPlaceOkHttpQualifier from an application Context, a
 * RequestMiddleware and an UnauthorizedInterceptor. It differs from the object-style factories
 * here because it calls a module object passed in at construction, not a static INSTANCE, so the
 * creator must supply a MarketPlaceRetrofitModule. The client it yields feeds
 * RetrofitModule_MarketPlaceRetrofitModule_ProvideRetrofitInstanceFactory, which takes an
 * OkHttpClient under the same qualifier.
 */
package com.drarorex.dataLib.di;

import android.content.Context;

import com.drarorex.dataLib.interceptors.RequestMiddleware;
import com.drarorex.dataLib.interceptors.UnauthorizedInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.drarorex.dataLib.di.MarketPlaceOkHttpQualifier",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // This module object is stored once and shared by every get(), so any state it holds is seen by
  // each client build.
  public final RetrofitModule.MarketPlaceRetrofitModule module;

  public final Provider<Context> contextProvider;

  public final Provider<RequestMiddleware> requestMiddlewareProvider;

  public final Provider<UnauthorizedInterceptor> interceptorProvider;

  public RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory(
      RetrofitModule.MarketPlaceRetrofitModule module, Provider<Context> contextProvider,
      Provider<RequestMiddleware> requestMiddlewareProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.requestMiddlewareProvider = requestMiddlewareProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the context, middleware and interceptor
    // providers are each resolved in that order before the module method runs. A failure in any of
    // them surfaces before a client is built.
    return provideOkHttpClient(module, contextProvider.get(), requestMiddlewareProvider.get(), interceptorProvider.get());
  }

  public static RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory create(
      RetrofitModule.MarketPlaceRetrofitModule module, Provider<Context> contextProvider,
      Provider<RequestMiddleware> requestMiddlewareProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    return new RetrofitModule_MarketPlaceRetrofitModule_ProvideOkHttpClientFactory(module, contextProvider, requestMiddlewareProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      RetrofitModule.MarketPlaceRetrofitModule instance, Context context,
      RequestMiddleware requestMiddleware, UnauthorizedInterceptor interceptor) {
    // A null client from the module raises NullPointerException here, not later inside the
    // Retrofit factory that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, requestMiddleware, interceptor));
  }
}
