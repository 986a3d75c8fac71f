/*
 * Sets the two bottom-sheet fields of a ChallengeFragment from providers it keeps from
 * construction. injectMembers asks each provider for one object, the info sheet first and then the
 * broke sheet, and passes each to a static setter that writes the fragment field directly. The
 * static setters take any object, not only one from a provider, so other code can fill a single
 * field without building this class.
 */
package com.drarorex.bfs.challenge.fragment;

import com.drarorex.bfs.challenge.bottomsheets.StreakBrokeBottomSheetFragment;
import com.drarorex.bfs.challenge.bottomsheets.StreakInfoBottomSheetFragment;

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
public final class ChallengeFragment_MembersInjector implements MembersInjector<ChallengeFragment> {
  // Nothing is fetched from this provider until injectMembers runs, and it is queried again on
  // every injectMembers call.
  public final Provider<StreakInfoBottomSheetFragment> streakInfoBottomSheetFragmentProvider;

  public final Provider<StreakBrokeBottomSheetFragment> streakBrokeBottomSheetFragmentProvider;

  // Only stores the providers; neither is queried here.
  public ChallengeFragment_MembersInjector(
      Provider<StreakInfoBottomSheetFragment> streakInfoBottomSheetFragmentProvider,
      Provider<StreakBrokeBottomSheetFragment> streakBrokeBottomSheetFragmentProvider) {
    this.streakInfoBottomSheetFragmentProvider = streakInfoBottomSheetFragmentProvider;
    this.streakBrokeBottomSheetFragmentProvider = streakBrokeBottomSheetFragmentProvider;
  }

  public static MembersInjector<ChallengeFragment> create(
      Provider<StreakInfoBottomSheetFragment> streakInfoBottomSheetFragmentProvider,
      Provider<StreakBrokeBottomSheetFragment> streakBrokeBottomSheetFragmentProvider) {
    return new ChallengeFragment_MembersInjector(streakInfoBottomSheetFragmentProvider, streakBrokeBottomSheetFragmentProvider);
  }

  @Override
  public void injectMembers(ChallengeFragment instance) {
    // Both get calls run at injection time, once per fragment injected, and the info sheet is
    // obtained before the broke sheet.
    injectStreakInfoBottomSheetFragment(instance, streakInfoBottomSheetFragmentProvider.get());
    injectStreakBrokeBottomSheetFragment(instance, streakBrokeBottomSheetFragmentProvider.get());
  }

  // Assigns the field directly, so ChallengeFragment.streakInfoBottomSheetFragment must be
  // reachable from this package and not private; the annotation records which field this setter
  // targets.
  @InjectedFieldSignature("com.drarorex.bfs.challenge.fragment.ChallengeFragment.streakInfoBottomSheetFragment")
  public static void injectStreakInfoBottomSheetFragment(ChallengeFragment instance,
      StreakInfoBottomSheetFragment streakInfoBottomSheetFragment) {
    instance.streakInfoBottomSheetFragment = streakInfoBottomSheetFragment;
  }

  // Same direct assignment as above, for the streakBrokeBottomSheetFragment field.
  @InjectedFieldSignature("com.drarorex.bfs.challenge.fragment.ChallengeFragment.streakBrokeBottomSheetFragment")
  public static void injectStreakBrokeBottomSheetFragment(ChallengeFragment instance,
      StreakBrokeBottomSheetFragment streakBrokeBottomSheetFragment) {
    instance.streakBrokeBottomSheetFragment = streakBrokeBottomSheetFragment;
  }
}
