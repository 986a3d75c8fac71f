/*
 * Fills the emojiStore and hatsOffStore fields of a VideoLectureFragment from two providers held
 * since construction. injectMembers fetches one instance from each provider per call and passes
 * them to the static setters, the emoji store first and then the hats-off store. The setters
 * assign the fields directly, so both fields must be non-private and in the same package, and
 * either setter can be called on its own.
 */
package com.mivito.trial_sdk_android.fragment;

import com.mivito.trial_sdk_android.store.EmojiStore;
import com.mivito.trial_sdk_android.store.HatsOffStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoLectureFragment_MembersInjector implements MembersInjector<VideoLectureFragment> {
  public final Provider<EmojiStore> emojiStoreProvider;

  public final Provider<HatsOffStore> hatsOffStoreProvider;

  public VideoLectureFragment_MembersInjector(Provider<EmojiStore> emojiStoreProvider,
      Provider<HatsOffStore> hatsOffStoreProvider) {
    this.emojiStoreProvider = emojiStoreProvider;
    this.hatsOffStoreProvider = hatsOffStoreProvider;
  }

  public static MembersInjector<VideoLectureFragment> create(
      Provider<EmojiStore> emojiStoreProvider, Provider<HatsOffStore> hatsOffStoreProvider) {
    return new VideoLectureFragment_MembersInjector(emojiStoreProvider, hatsOffStoreProvider);
  }

  @Override
  public void injectMembers(VideoLectureFragment instance) {
    // Both providers are asked again on every call, so repeated injection can store different
    // instances depending on how the providers are scoped.
    injectEmojiStore(instance, emojiStoreProvider.get());
    injectHatsOffStore(instance, hatsOffStoreProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.VideoLectureFragment.emojiStore")
  public static void injectEmojiStore(VideoLectureFragment instance, EmojiStore emojiStore) {
    instance.emojiStore = emojiStore;
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.fragment.VideoLectureFragment.hatsOffStore")
  public static void injectHatsOffStore(VideoLectureFragment instance, HatsOffStore hatsOffStore) {
    instance.hatsOffStore = hatsOffStore;
  }
}
