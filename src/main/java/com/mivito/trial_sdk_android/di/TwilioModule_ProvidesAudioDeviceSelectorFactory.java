/*
 * Dagger factory that produces the AudioSwitch audio device selector from the qualified
 * application Context. Each get() resolves the Context from its provider and forwards it to
 * TwilioModule's providesAudioDeviceSelector. If the module returns null, checkNotNullFromProvides
 * throws an exception.
 */
package com.mivito.trial_sdk_android.di;

import android.content.Context;

import com.twilio.audioswitch.AudioSwitch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TwilioModule_ProvidesAudioDeviceSelectorFactory implements Factory<AudioSwitch> {
  public final Provider<Context> contextProvider;

  public TwilioModule_ProvidesAudioDeviceSelectorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioSwitch get() {
    // The Context is fetched per call, so the provider must be able to resolve it whenever get()
    // runs.
    return providesAudioDeviceSelector(contextProvider.get());
  }

  public static TwilioModule_ProvidesAudioDeviceSelectorFactory create(
      Provider<Context> contextProvider) {
    return new TwilioModule_ProvidesAudioDeviceSelectorFactory(contextProvider);
  }

  public static AudioSwitch providesAudioDeviceSelector(Context context) {
    return Preconditions.checkNotNullFromProvides(TwilioModule.INSTANCE.providesAudioDeviceSelector(context));
  }
}
