/*
 * Fills LiveActivity's injectable fields from six Providers, which the constructor and create()
 * receive in the same order. injectMembers calls get() on each provider and writes the result
 * through a static setter, one per field. Each setter is tagged with the name of the field it
 * writes, and it can also be called alone to set a single field. Because get() is called on every
 * injection, an unscoped provider yields a new instance each time, such as a new bottom sheet
 * fragment.
 */
package com.mivito.trial_sdk_android.activity;

import com.twilio.audioswitch.AudioSwitch;
import com.mivito.av_sdk_android.AvSdkInitialize;
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment;
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager;
import com.mivito.trial_sdk_android.store.EmojiStore;
import com.mivito.trial_sdk_android.store.HatsOffStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LiveActivity_MembersInjector implements MembersInjector<LiveActivity> {
  public final Provider<AudioSwitch> audioSwitchProvider;

  public final Provider<AvSdkInitialize> avSdkInitializeProvider;

  public final Provider<SocketManager> socketManagerProvider;

  public final Provider<EmojiStore> emojiStoreProvider;

  public final Provider<HatsOffStore> hatsOffStoreProvider;

  public final Provider<NeedHelpOrClassRoomBottomSheetFragment> helpOrClassroomBottomSheetDialogProvider;

  /**
   * Only stores the providers. No dependency is built until injectMembers calls get().
   */
  public LiveActivity_MembersInjector(Provider<AudioSwitch> audioSwitchProvider,
      Provider<AvSdkInitialize> avSdkInitializeProvider,
      Provider<SocketManager> socketManagerProvider, Provider<EmojiStore> emojiStoreProvider,
      Provider<HatsOffStore> hatsOffStoreProvider,
      Provider<NeedHelpOrClassRoomBottomSheetFragment> helpOrClassroomBottomSheetDialogProvider) {
    this.audioSwitchProvider = audioSwitchProvider;
    this.avSdkInitializeProvider = avSdkInitializeProvider;
    this.socketManagerProvider = socketManagerProvider;
    this.emojiStoreProvider = emojiStoreProvider;
    this.hatsOffStoreProvider = hatsOffStoreProvider;
    this.helpOrClassroomBottomSheetDialogProvider = helpOrClassroomBottomSheetDialogProvider;
  }

  /**
   * Takes the providers in the constructor's order. All six have distinct types, so swapping two
   * arguments fails to compile.
   */
  public static MembersInjector<LiveActivity> create(Provider<AudioSwitch> audioSwitchProvider,
      Provider<AvSdkInitialize> avSdkInitializeProvider,
      Provider<SocketManager> socketManagerProvider, Provider<EmojiStore> emojiStoreProvider,
      Provider<HatsOffStore> hatsOffStoreProvider,
      Provider<NeedHelpOrClassRoomBottomSheetFragment> helpOrClassroomBottomSheetDialogProvider) {
    return new LiveActivity_MembersInjector(audioSwitchProvider, avSdkInitializeProvider, socketManagerProvider, emojiStoreProvider, hatsOffStoreProvider, helpOrClassroomBottomSheetDialogProvider);
  }

  @Override
  public void injectMembers(LiveActivity instance) {
    // Fields are filled in this fixed order. A provider that throws stops injection, leaving every
    // later field, down to the bottom sheet, unset.
    injectAudioSwitch(instance, audioSwitchProvider.get());
    injectAvSdkInitialize(instance, avSdkInitializeProvider.get());
    injectSocketManager(instance, socketManagerProvider.get());
    injectEmojiStore(instance, emojiStoreProvider.get());
    injectHatsOffStore(instance, hatsOffStoreProvider.get());
    injectHelpOrClassroomBottomSheetDialog(instance, helpOrClassroomBottomSheetDialogProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.audioSwitch")
  public static void injectAudioSwitch(LiveActivity instance, AudioSwitch audioSwitch) {
    // Assigns the field directly, so LiveActivity must keep each injected field non-private and
    // reachable from this package.
    instance.audioSwitch = audioSwitch;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.avSdkInitialize")
  public static void injectAvSdkInitialize(LiveActivity instance,
      AvSdkInitialize avSdkInitialize) {
    instance.avSdkInitialize = avSdkInitialize;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.socketManager")
  public static void injectSocketManager(LiveActivity instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.emojiStore")
  public static void injectEmojiStore(LiveActivity instance, EmojiStore emojiStore) {
    instance.emojiStore = emojiStore;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.hatsOffStore")
  public static void injectHatsOffStore(LiveActivity instance, HatsOffStore hatsOffStore) {
    instance.hatsOffStore = hatsOffStore;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.LiveActivity.helpOrClassroomBottomSheetDialog")
  public static void injectHelpOrClassroomBottomSheetDialog(LiveActivity instance,
      NeedHelpOrClassRoomBottomSheetFragment helpOrClassroomBottomSheetDialog) {
    // The dialog comes from the provider like any other dependency, so the activity does not
    // construct this fragment itself.
    instance.helpOrClassroomBottomSheetDialog = helpOrClassroomBottomSheetDialog;
  }
}
