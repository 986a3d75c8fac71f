/*
 * Lets Dagger build TwilioViewModel, whose constructor takes 35 collaborators, each of a different
 * declared type. The factory holds one Provider per collaborator, set once by the constructor or
 * by the static create. Each get() resolves every provider in a fixed order and passes the results
 * by position to newInstance, which invokes the TwilioViewModel constructor. One ordering rule
 * spans the whole file: the fields, both provider parameter lists, the get() arguments, the
 * newInstance parameters and the final constructor call all list the 35 dependencies in the same
 * sequence.
 */
package com.mivito.trial_sdk_android.viewModel;

import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager;
import com.mivito.av_sdk_android.twilio.model.RoomViewState;
import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper;
import com.mivito.trial_sdk_android.dataLib.twilio.FetchTwilioTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchDefaultFirebaseTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchFirebaseTokenUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.SendSessionsListEventUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits.InClassSystemAuditsUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.postFeedback.PostClassFeedbackUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase.PostVcSessionEventUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallSupportForStudentUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallTeacherSupportUseCase;
import com.mivito.trial_sdk_android.dataLib.useCases.twilioChat.FetchTwilioChatTokenUseCase;
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor;
import com.mivito.trial_sdk_android.firebase.useCase.GetSessionEventsUseCase;
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper;
import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper;
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor;
import com.mivito.trial_sdk_android.screenShare.useCase.ConnectSocketUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.DisconnectSocketUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.FetchSocketTokenUseCase;
import com.mivito.trial_sdk_android.screenShare.useCase.ReconnectSocketUseCase;
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager;
import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager;
import com.garnelio.datalib.utils.AppUtils;
import com.garnelio.datalib.utils.DeviceUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded for this binding, so the factory caches nothing and every
 * get() call yields a new view model; any retention of that object happens outside this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwilioViewModel_Factory implements Factory<TwilioViewModel> {
  /**
   * Position 1 of 35. Every provider field keeps the same slot in the constructor, in create, in
   * the get() argument list and in the newInstance parameters. Reordering one list without the
   * others either fails to compile or, between assignable types, passes a dependency into the
   * wrong constructor parameter.
   */
  public final Provider<AudioSwitch> audioSwitchProvider;

  public final Provider<ParticipantManager> participantManagerProvider;

  public final Provider<ParticipantViewStateMapper> participantViewStateMapperProvider;

  /**
   * Positions 4 and 5 hold the two Firebase token use cases in separate providers, so get()
   * resolves each on its own and passes both, in this order, to the view model.
   */
  public final Provider<FetchFirebaseTokenUseCase> fetchFirebaseTokenUseCaseProvider;

  public final Provider<FetchDefaultFirebaseTokenUseCase> fetchDefaultFirebaseTokenUseCaseProvider;

  public final Provider<GetSessionEventsUseCase> getSessionEventsUseCaseProvider;

  /**
   * Position 7 is the chat client manager, while the chat channel manager sits at position 22 and
   * the chat token use case at position 33. The chat-related dependencies are therefore not
   * adjacent and must be located by slot, not by grouping.
   */
  public final Provider<TrialChatClientManager> trialChatClientManagerProvider;

  public final Provider<FetchTwilioTokenUseCase> fetchTwilioTokenUseCaseProvider;

  public final Provider<JoinClassUseCase> joinClassUseCaseProvider;

  public final Provider<BookingStatusUseCase> bookingStatusUseCaseProvider;

  /**
   * Positions 11 to 14 are the four socket use cases, in the order connect, disconnect, reconnect,
   * fetch token; get() resolves them in exactly that order.
   */
  public final Provider<ConnectSocketUseCase> connectSocketUseCaseProvider;

  public final Provider<DisconnectSocketUseCase> disconnectSocketUseCaseProvider;

  public final Provider<ReconnectSocketUseCase> reconnectSocketUseCaseProvider;

  public final Provider<FetchSocketTokenUseCase> fetchSocketTokenUseCaseProvider;

  public final Provider<SendSessionsListEventUseCase> sendSessionsListEventUseCaseProvider;

  /**
   * Positions 16 to 20 are the teacher support, student support, class feedback, in-class audit
   * and session-event posting use cases, passed in that order.
   */
  public final Provider<CallTeacherSupportUseCase> callTeacherSupportUseCaseProvider;

  public final Provider<CallSupportForStudentUseCase> callSupportForStudentUseCaseProvider;

  public final Provider<PostClassFeedbackUseCase> postClassFeedbackUseCaseProvider;

  public final Provider<InClassSystemAuditsUseCase> inClassSystemAuditsUseCaseProvider;

  public final Provider<PostVcSessionEventUseCase> postVcSessionEventUseCaseProvider;

  /**
   * Positions 21 to 23 are the socket event processor, chat channel manager and Firebase event
   * processor. Like the rest, they are held as providers and resolved only when get() runs.
   */
  public final Provider<SocketEventProcessor> socketEventProcessorProvider;

  public final Provider<TrialTwilioChatChannelManager> trialTwilioChatChannelManagerProvider;

  public final Provider<FirebaseEventProcessor> firebaseEventProcessorProvider;

  public final Provider<ClassParticipantMapper> classParticipantMapperProvider;

  public final Provider<TwilioChatMapper> twilioChatMapperProvider;

  /**
   * Position 26. This type, like ParticipantManager and RoomViewState, is imported from a separate
   * AV package, so three of the 35 dependencies are owned outside this module's own packages.
   */
  public final Provider<AvSdkInitialize> avSdkInitializeProvider;

  /**
   * Positions 27 to 30 are the local-cache use cases in the order geo info, student info, previous
   * booking, then save previous booking. TrailPermissionsViewModel_Factory puts previous booking
   * before student info, so argument lists copied between the two factories would not line up.
   */
  public final Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider;

  public final Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider;

  public final Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider;

  public final Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider;

  /**
   * Positions 31 and 32 are the device and app utilities. Each get() asks their providers again,
   * so whether the view model shares these objects with others depends on how the two types are
   * bound.
   */
  public final Provider<DeviceUtils> deviceUtilsProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<FetchTwilioChatTokenUseCase> fetchTwilioChatTokenUseCaseProvider;

  public final Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider;

  /**
   * Position 35, the last slot. The room view state comes from a provider like every other
   * dependency, so each new TwilioViewModel gets whatever instance that provider returns at
   * construction time, not one fixed when the factory was built.
   */
  public final Provider<RoomViewState> roomViewStateProvider;

  /**
   * Stores the 35 providers without calling get() on any of them, so creating the factory
   * instantiates no dependency. Nothing is checked for null here; a null provider is accepted and
   * only fails with a NullPointerException when get() dereferences it.
   */
  public TwilioViewModel_Factory(Provider<AudioSwitch> audioSwitchProvider,
      Provider<ParticipantManager> participantManagerProvider,
      Provider<ParticipantViewStateMapper> participantViewStateMapperProvider,
      Provider<FetchFirebaseTokenUseCase> fetchFirebaseTokenUseCaseProvider,
      Provider<FetchDefaultFirebaseTokenUseCase> fetchDefaultFirebaseTokenUseCaseProvider,
      Provider<GetSessionEventsUseCase> getSessionEventsUseCaseProvider,
      Provider<TrialChatClientManager> trialChatClientManagerProvider,
      Provider<FetchTwilioTokenUseCase> fetchTwilioTokenUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<ConnectSocketUseCase> connectSocketUseCaseProvider,
      Provider<DisconnectSocketUseCase> disconnectSocketUseCaseProvider,
      Provider<ReconnectSocketUseCase> reconnectSocketUseCaseProvider,
      Provider<FetchSocketTokenUseCase> fetchSocketTokenUseCaseProvider,
      Provider<SendSessionsListEventUseCase> sendSessionsListEventUseCaseProvider,
      Provider<CallTeacherSupportUseCase> callTeacherSupportUseCaseProvider,
      Provider<CallSupportForStudentUseCase> callSupportForStudentUseCaseProvider,
      Provider<PostClassFeedbackUseCase> postClassFeedbackUseCaseProvider,
      Provider<InClassSystemAuditsUseCase> inClassSystemAuditsUseCaseProvider,
      Provider<PostVcSessionEventUseCase> postVcSessionEventUseCaseProvider,
      Provider<SocketEventProcessor> socketEventProcessorProvider,
      Provider<TrialTwilioChatChannelManager> trialTwilioChatChannelManagerProvider,
      Provider<FirebaseEventProcessor> firebaseEventProcessorProvider,
      Provider<ClassParticipantMapper> classParticipantMapperProvider,
      Provider<TwilioChatMapper> twilioChatMapperProvider,
      Provider<AvSdkInitialize> avSdkInitializeProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchTwilioChatTokenUseCase> fetchTwilioChatTokenUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<RoomViewState> roomViewStateProvider) {
    this.audioSwitchProvider = audioSwitchProvider;
    this.participantManagerProvider = participantManagerProvider;
    this.participantViewStateMapperProvider = participantViewStateMapperProvider;
    this.fetchFirebaseTokenUseCaseProvider = fetchFirebaseTokenUseCaseProvider;
    this.fetchDefaultFirebaseTokenUseCaseProvider = fetchDefaultFirebaseTokenUseCaseProvider;
    this.getSessionEventsUseCaseProvider = getSessionEventsUseCaseProvider;
    this.trialChatClientManagerProvider = trialChatClientManagerProvider;
    this.fetchTwilioTokenUseCaseProvider = fetchTwilioTokenUseCaseProvider;
    this.joinClassUseCaseProvider = joinClassUseCaseProvider;
    this.bookingStatusUseCaseProvider = bookingStatusUseCaseProvider;
    this.connectSocketUseCaseProvider = connectSocketUseCaseProvider;
    this.disconnectSocketUseCaseProvider = disconnectSocketUseCaseProvider;
    this.reconnectSocketUseCaseProvider = reconnectSocketUseCaseProvider;
    this.fetchSocketTokenUseCaseProvider = fetchSocketTokenUseCaseProvider;
    this.sendSessionsListEventUseCaseProvider = sendSessionsListEventUseCaseProvider;
    this.callTeacherSupportUseCaseProvider = callTeacherSupportUseCaseProvider;
    this.callSupportForStudentUseCaseProvider = callSupportForStudentUseCaseProvider;
    this.postClassFeedbackUseCaseProvider = postClassFeedbackUseCaseProvider;
    this.inClassSystemAuditsUseCaseProvider = inClassSystemAuditsUseCaseProvider;
    this.postVcSessionEventUseCaseProvider = postVcSessionEventUseCaseProvider;
    this.socketEventProcessorProvider = socketEventProcessorProvider;
    this.trialTwilioChatChannelManagerProvider = trialTwilioChatChannelManagerProvider;
    this.firebaseEventProcessorProvider = firebaseEventProcessorProvider;
    this.classParticipantMapperProvider = classParticipantMapperProvider;
    this.twilioChatMapperProvider = twilioChatMapperProvider;
    this.avSdkInitializeProvider = avSdkInitializeProvider;
    this.fetchGeoInfoFromLocalUseCaseProvider = fetchGeoInfoFromLocalUseCaseProvider;
    this.fetchStudentInfoUseCaseProvider = fetchStudentInfoUseCaseProvider;
    this.fetchPreviousBookingUseCaseProvider = fetchPreviousBookingUseCaseProvider;
    this.savePreviousBookingUseCaseProvider = savePreviousBookingUseCaseProvider;
    this.deviceUtilsProvider = deviceUtilsProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.fetchTwilioChatTokenUseCaseProvider = fetchTwilioChatTokenUseCaseProvider;
    this.fetchUserTypeUseCaseProvider = fetchUserTypeUseCaseProvider;
    // The last assignment completes the set. Every field is final, so the providers cannot change
    // after construction, and concurrent get() calls all read the same ones.
    this.roomViewStateProvider = roomViewStateProvider;
  }

  /**
   * Builds a new TwilioViewModel on each call. Java evaluates the 35 provider.get() arguments left
   * to right, so dependencies are resolved from the audio switch through to the room view state in
   * field order. If any provider throws, the providers after it are not called and no view model
   * is produced. Two get() calls share a dependency only if its provider returns the same instance
   * both times.
   */
  @Override
  public TwilioViewModel get() {
    return newInstance(audioSwitchProvider.get(), participantManagerProvider.get(), participantViewStateMapperProvider.get(), fetchFirebaseTokenUseCaseProvider.get(), fetchDefaultFirebaseTokenUseCaseProvider.get(), getSessionEventsUseCaseProvider.get(), trialChatClientManagerProvider.get(), fetchTwilioTokenUseCaseProvider.get(), joinClassUseCaseProvider.get(), bookingStatusUseCaseProvider.get(), connectSocketUseCaseProvider.get(), disconnectSocketUseCaseProvider.get(), reconnectSocketUseCaseProvider.get(), fetchSocketTokenUseCaseProvider.get(), sendSessionsListEventUseCaseProvider.get(), callTeacherSupportUseCaseProvider.get(), callSupportForStudentUseCaseProvider.get(), postClassFeedbackUseCaseProvider.get(), inClassSystemAuditsUseCaseProvider.get(), postVcSessionEventUseCaseProvider.get(), socketEventProcessorProvider.get(), trialTwilioChatChannelManagerProvider.get(), firebaseEventProcessorProvider.get(), classParticipantMapperProvider.get(), twilioChatMapperProvider.get(), avSdkInitializeProvider.get(), fetchGeoInfoFromLocalUseCaseProvider.get(), fetchStudentInfoUseCaseProvider.get(), fetchPreviousBookingUseCaseProvider.get(), savePreviousBookingUseCaseProvider.get(), deviceUtilsProvider.get(), appUtilsProvider.get(), fetchTwilioChatTokenUseCaseProvider.get(), fetchUserTypeUseCaseProvider.get(), roomViewStateProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor: it takes the same 35 providers in the same
   * order and returns a new factory each time, with no caching.
   */
  public static TwilioViewModel_Factory create(Provider<AudioSwitch> audioSwitchProvider,
      Provider<ParticipantManager> participantManagerProvider,
      Provider<ParticipantViewStateMapper> participantViewStateMapperProvider,
      Provider<FetchFirebaseTokenUseCase> fetchFirebaseTokenUseCaseProvider,
      Provider<FetchDefaultFirebaseTokenUseCase> fetchDefaultFirebaseTokenUseCaseProvider,
      Provider<GetSessionEventsUseCase> getSessionEventsUseCaseProvider,
      Provider<TrialChatClientManager> trialChatClientManagerProvider,
      Provider<FetchTwilioTokenUseCase> fetchTwilioTokenUseCaseProvider,
      Provider<JoinClassUseCase> joinClassUseCaseProvider,
      Provider<BookingStatusUseCase> bookingStatusUseCaseProvider,
      Provider<ConnectSocketUseCase> connectSocketUseCaseProvider,
      Provider<DisconnectSocketUseCase> disconnectSocketUseCaseProvider,
      Provider<ReconnectSocketUseCase> reconnectSocketUseCaseProvider,
      Provider<FetchSocketTokenUseCase> fetchSocketTokenUseCaseProvider,
      Provider<SendSessionsListEventUseCase> sendSessionsListEventUseCaseProvider,
      Provider<CallTeacherSupportUseCase> callTeacherSupportUseCaseProvider,
      Provider<CallSupportForStudentUseCase> callSupportForStudentUseCaseProvider,
      Provider<PostClassFeedbackUseCase> postClassFeedbackUseCaseProvider,
      Provider<InClassSystemAuditsUseCase> inClassSystemAuditsUseCaseProvider,
      Provider<PostVcSessionEventUseCase> postVcSessionEventUseCaseProvider,
      Provider<SocketEventProcessor> socketEventProcessorProvider,
      Provider<TrialTwilioChatChannelManager> trialTwilioChatChannelManagerProvider,
      Provider<FirebaseEventProcessor> firebaseEventProcessorProvider,
      Provider<ClassParticipantMapper> classParticipantMapperProvider,
      Provider<TwilioChatMapper> twilioChatMapperProvider,
      Provider<AvSdkInitialize> avSdkInitializeProvider,
      Provider<FetchGeoInfoFromLocalUseCase> fetchGeoInfoFromLocalUseCaseProvider,
      Provider<FetchStudentInfoUseCase> fetchStudentInfoUseCaseProvider,
      Provider<FetchPreviousBookingUseCase> fetchPreviousBookingUseCaseProvider,
      Provider<SavePreviousBookingUseCase> savePreviousBookingUseCaseProvider,
      Provider<DeviceUtils> deviceUtilsProvider, Provider<AppUtils> appUtilsProvider,
      Provider<FetchTwilioChatTokenUseCase> fetchTwilioChatTokenUseCaseProvider,
      Provider<FetchUserTypeUseCase> fetchUserTypeUseCaseProvider,
      Provider<RoomViewState> roomViewStateProvider) {
    // The returned factory has resolved nothing yet; no dependency is created until its get() is
    // called.
    return new TwilioViewModel_Factory(audioSwitchProvider, participantManagerProvider, participantViewStateMapperProvider, fetchFirebaseTokenUseCaseProvider, fetchDefaultFirebaseTokenUseCaseProvider, getSessionEventsUseCaseProvider, trialChatClientManagerProvider, fetchTwilioTokenUseCaseProvider, joinClassUseCaseProvider, bookingStatusUseCaseProvider, connectSocketUseCaseProvider, disconnectSocketUseCaseProvider, reconnectSocketUseCaseProvider, fetchSocketTokenUseCaseProvider, sendSessionsListEventUseCaseProvider, callTeacherSupportUseCaseProvider, callSupportForStudentUseCaseProvider, postClassFeedbackUseCaseProvider, inClassSystemAuditsUseCaseProvider, postVcSessionEventUseCaseProvider, socketEventProcessorProvider, trialTwilioChatChannelManagerProvider, firebaseEventProcessorProvider, classParticipantMapperProvider, twilioChatMapperProvider, avSdkInitializeProvider, fetchGeoInfoFromLocalUseCaseProvider, fetchStudentInfoUseCaseProvider, fetchPreviousBookingUseCaseProvider, savePreviousBookingUseCaseProvider, deviceUtilsProvider, appUtilsProvider, fetchTwilioChatTokenUseCaseProvider, fetchUserTypeUseCaseProvider, roomViewStateProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies, with no providers involved.
   * get() funnels through here, so any change to the TwilioViewModel constructor signature has to
   * be mirrored in this parameter list and in the call below. Callers that already hold the
   * objects can use this method directly.
   */
  public static TwilioViewModel newInstance(AudioSwitch audioSwitch,
      ParticipantManager participantManager,
      ParticipantViewStateMapper participantViewStateMapper,
      FetchFirebaseTokenUseCase fetchFirebaseTokenUseCase,
      FetchDefaultFirebaseTokenUseCase fetchDefaultFirebaseTokenUseCase,
      GetSessionEventsUseCase getSessionEventsUseCase,
      TrialChatClientManager trialChatClientManager,
      FetchTwilioTokenUseCase fetchTwilioTokenUseCase, JoinClassUseCase joinClassUseCase,
      BookingStatusUseCase bookingStatusUseCase, ConnectSocketUseCase connectSocketUseCase,
      DisconnectSocketUseCase disconnectSocketUseCase,
      ReconnectSocketUseCase reconnectSocketUseCase,
      FetchSocketTokenUseCase fetchSocketTokenUseCase,
      SendSessionsListEventUseCase sendSessionsListEventUseCase,
      CallTeacherSupportUseCase callTeacherSupportUseCase,
      CallSupportForStudentUseCase callSupportForStudentUseCase,
      PostClassFeedbackUseCase postClassFeedbackUseCase,
      InClassSystemAuditsUseCase inClassSystemAuditsUseCase,
      PostVcSessionEventUseCase postVcSessionEventUseCase,
      SocketEventProcessor socketEventProcessor,
      TrialTwilioChatChannelManager trialTwilioChatChannelManager,
      FirebaseEventProcessor firebaseEventProcessor,
      ClassParticipantMapper classParticipantMapper, TwilioChatMapper twilioChatMapper,
      AvSdkInitialize avSdkInitialize, FetchGeoInfoFromLocalUseCase fetchGeoInfoFromLocalUseCase,
      FetchStudentInfoUseCase fetchStudentInfoUseCase,
      FetchPreviousBookingUseCase fetchPreviousBookingUseCase,
      SavePreviousBookingUseCase savePreviousBookingUseCase, DeviceUtils deviceUtils,
      AppUtils appUtils, FetchTwilioChatTokenUseCase fetchTwilioChatTokenUseCase,
      FetchUserTypeUseCase fetchUserTypeUseCase, RoomViewState roomViewState) {
    // Arguments are passed straight through in parameter order, with no checks, so a null argument
    // reaches the TwilioViewModel constructor unchanged.
    return new TwilioViewModel(audioSwitch, participantManager, participantViewStateMapper, fetchFirebaseTokenUseCase, fetchDefaultFirebaseTokenUseCase, getSessionEventsUseCase, trialChatClientManager, fetchTwilioTokenUseCase, joinClassUseCase, bookingStatusUseCase, connectSocketUseCase, disconnectSocketUseCase, reconnectSocketUseCase, fetchSocketTokenUseCase, sendSessionsListEventUseCase, callTeacherSupportUseCase, callSupportForStudentUseCase, postClassFeedbackUseCase, inClassSystemAuditsUseCase, postVcSessionEventUseCase, socketEventProcessor, trialTwilioChatChannelManager, firebaseEventProcessor, classParticipantMapper, twilioChatMapper, avSdkInitialize, fetchGeoInfoFromLocalUseCase, fetchStudentInfoUseCase, fetchPreviousBookingUseCase, savePreviousBookingUseCase, deviceUtils, appUtils, fetchTwilioChatTokenUseCase, fetchUserTypeUseCase, roomViewState);
  }
}
