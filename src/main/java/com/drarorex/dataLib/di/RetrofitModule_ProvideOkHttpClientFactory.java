/*
 * Builds the unqualified OkHttpClient; the only qualifier recorded is the one on its Context. It
 * passes an application Context, a RequestMiddleware, a RefreshTokenAuthenticator and an
 * UnauthorizedInterceptor to RetrofitModule.provideOkHttpClient. Compared with the Pro client
 * factory, it uses RequestMiddleware in place of ProRequestMiddleware and adds the authenticator.
 * The UnauthorizedInterceptor type is shared by both.
 */
package com.drarorex.dataLib.di;

import android.content.Context;

import com.drarorex.dataLib.interceptors.RefreshTokenAuthenticator;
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
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The outer RetrofitModule, not the nested ProRetrofitModule. provideOkHttpClient is called on
   * this instance.
   */
  public final RetrofitModule module;

  public final Provider<Context> contextProvider;

  public final Provider<RequestMiddleware> middlewareProvider;

  /**
   * Only this client factory takes an authenticator; the Pro client factory has no such provider.
   */
  public final Provider<RefreshTokenAuthenticator> authenticatorProvider;

  public final Provider<UnauthorizedInterceptor> interceptorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Context> contextProvider, Provider<RequestMiddleware> middlewareProvider,
      Provider<RefreshTokenAuthenticator> authenticatorProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.middlewareProvider = middlewareProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider is read once per call in the module method's parameter order. With no caching
    // in this class, each call returns a separately built client.
    return provideOkHttpClient(module, contextProvider.get(), middlewareProvider.get(), authenticatorProvider.get(), interceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Context> contextProvider, Provider<RequestMiddleware> middlewareProvider,
      Provider<RefreshTokenAuthenticator> authenticatorProvider,
      Provider<UnauthorizedInterceptor> interceptorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, contextProvider, middlewareProvider, authenticatorProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Context context,
      RequestMiddleware middleware, RefreshTokenAuthenticator authenticator,
      UnauthorizedInterceptor interceptor) {
    // checkNotNullFromProvides throws if the module yields null, so the Retrofit factory that
    // takes this client never receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, middleware, authenticator, interceptor));
  }
}
