/*
 * Builds the OkHttpClient bound under ProOkHttpQualifier. It calls provideProOkHttpClient on a
 * ProRetrofitModule instance with an application Context, a ProRequestMiddleware and an
 * UnauthorizedInterceptor. The three inputs come from providers that get() reads afresh on each
 * call, and the module's result is null-checked before it is returned. Unlike the unqualified
 * client factory, no RefreshTokenAuthenticator is passed to the module.
 */
package com.drarorex.dataLib.di;

import android.content.Context;

import com.drarorex.dataLib.interceptors.ProRequestMiddleware;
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
  "com.drarorex.dataLib.di.ProOkHttpQualifier",
  "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory implements Factory<OkHttpClient> {
  // Held directly rather than through a Provider, because provideProOkHttpClient is an instance
  // method here. The converter module, by contrast, is reached through its INSTANCE.
  public final RetrofitModule.ProRetrofitModule module;

  // The Context bound under ApplicationContext, as the qualifier metadata lists.
  public final Provider<Context> contextProvider;

  public final Provider<ProRequestMiddleware> middlewareProvider;

  public final Provider<UnauthorizedInterceptor> interceptorProvider;

  public RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory(
      RetrofitModule.ProRetrofitModule module, Provider<Context> contextProvider,
      Provider<ProRequestMiddleware> middlewareProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.middlewareProvider = middlewareProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in parameter order: context, middleware, interceptor. The middleware and
    // interceptor factories record no scope, so each call may receive new instances of both.
    return provideProOkHttpClient(module, contextProvider.get(), middlewareProvider.get(), interceptorProvider.get());
  }

  public static RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory create(
      RetrofitModule.ProRetrofitModule module, Provider<Context> contextProvider,
      Provider<ProRequestMiddleware> middlewareProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    return new RetrofitModule_ProRetrofitModule_ProvideProOkHttpClientFactory(module, contextProvider, middlewareProvider, interceptorProvider);
  }

  public static OkHttpClient provideProOkHttpClient(RetrofitModule.ProRetrofitModule instance,
      Context context, ProRequestMiddleware middleware, UnauthorizedInterceptor interceptor) {
    // A null client from the module makes checkNotNullFromProvides throw instead of passing null
    // on to the Retrofit factory.
    return Preconditions.checkNotNullFromProvides(instance.provideProOkHttpClient(context, middleware, interceptor));
  }
}
