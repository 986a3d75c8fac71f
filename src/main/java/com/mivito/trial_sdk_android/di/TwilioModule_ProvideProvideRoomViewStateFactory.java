/*
 * Dagger factory for RoomViewState, which depends on a ParticipantViewState. Each get() first
 * pulls the participant state from its provider and then passes it to TwilioModule's
 * provideProvideRoomViewState. The room state therefore wraps whatever instance that provider
 * returns. When the component scopes the participant provider, the room state and other consumers
 * share one participant state.
 */
package com.mivito.trial_sdk_android.di;

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState;
import com.mivito.av_sdk_android.twilio.model.RoomViewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TwilioModule_ProvideProvideRoomViewStateFactory implements Factory<RoomViewState> {
  public final Provider<ParticipantViewState> participantViewStateProvider;

  public TwilioModule_ProvideProvideRoomViewStateFactory(
      Provider<ParticipantViewState> participantViewStateProvider) {
    this.participantViewStateProvider = participantViewStateProvider;
  }

  @Override
  public RoomViewState get() {
    // The provider is read when get() runs rather than in the constructor, which delays resolving
    // the participant state until room state is first requested.
    return provideProvideRoomViewState(participantViewStateProvider.get());
  }

  public static TwilioModule_ProvideProvideRoomViewStateFactory create(
      Provider<ParticipantViewState> participantViewStateProvider) {
    return new TwilioModule_ProvideProvideRoomViewStateFactory(participantViewStateProvider);
  }

  public static RoomViewState provideProvideRoomViewState(ParticipantViewState participantViewState) {
    return Preconditions.checkNotNullFromProvides(TwilioModule.INSTANCE.provideProvideRoomViewState(participantViewState));
  }
}
