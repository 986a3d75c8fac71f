/*
 * Dagger factory that supplies ParticipantViewState from TwilioModule. It takes no inputs, so
 * create() hands out the single stateless instance held in InstanceHolder. Each get() calls the
 * module method again; one shared ParticipantViewState exists only if the component applies the
 * singleton scope named in the metadata.
 */
package com.mivito.trial_sdk_android.di;

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TwilioModule_ProvideParticipantViewStateFactory implements Factory<ParticipantViewState> {
  @Override
  public ParticipantViewState get() {
    return provideParticipantViewState();
  }

  public static TwilioModule_ProvideParticipantViewStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParticipantViewState provideParticipantViewState() {
    // A null from the module fails here with an exception instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(TwilioModule.INSTANCE.provideParticipantViewState());
  }

  public static final class InstanceHolder {
    public static final TwilioModule_ProvideParticipantViewStateFactory INSTANCE = new TwilioModule_ProvideParticipantViewStateFactory();
  }
}
