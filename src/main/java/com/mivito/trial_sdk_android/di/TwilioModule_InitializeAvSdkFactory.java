/*
 * Dagger factory that builds AvSdkInitialize from the application Context. Each get() resolves the
 * Context from its provider and passes it to the module's initializeAvSdk. The singleton scope in
 * the metadata is applied by the component that wraps this factory, not by this class, so direct
 * calls run the module method every time.
 */
package com.mivito.trial_sdk_android.di;

import android.content.Context;

import com.mivito.av_sdk_android.AvSdkInitialize;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TwilioModule_InitializeAvSdkFactory implements Factory<AvSdkInitialize> {
  public final Provider<Context> contextProvider;

  public TwilioModule_InitializeAvSdkFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AvSdkInitialize get() {
    return initializeAvSdk(contextProvider.get());
  }

  public static TwilioModule_InitializeAvSdkFactory create(Provider<Context> contextProvider) {
    return new TwilioModule_InitializeAvSdkFactory(contextProvider);
  }

  public static AvSdkInitialize initializeAvSdk(Context context) {
    // Throws instead of handing a null to the graph if the module method returns null, because
    // this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(TwilioModule.INSTANCE.initializeAvSdk(context));
  }
}
