/*
 * Fills the two fragment fields of MainActivity from providers. injectMembers asks the dialog
 * provider first and the bottom sheet provider second, once each per call. It writes both results
 * through the static helpers, which assign the fields directly and so need them visible from this
 * package.
 */
package com.drarorex.bfs.reference.ui;

import com.drarorex.bfs.reference.ui.bottomSheets.DummyBottomSheetFragment;
import com.drarorex.bfs.reference.ui.dialogs.DummyDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<DummyDialogFragment> dummyDialogFragment;

  public final Provider<DummyBottomSheetFragment> dummyBottomSheetFragment;

  public MainActivity_MembersInjector(Provider<DummyDialogFragment> dummyDialogFragment,
      Provider<DummyBottomSheetFragment> dummyBottomSheetFragment) {
    this.dummyDialogFragment = dummyDialogFragment;
    this.dummyBottomSheetFragment = dummyBottomSheetFragment;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DummyDialogFragment> dummyDialogFragment,
      Provider<DummyBottomSheetFragment> dummyBottomSheetFragment) {
    return new MainActivity_MembersInjector(dummyDialogFragment, dummyBottomSheetFragment);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // If the dialog provider throws, the bottom sheet field is left untouched, since the steps run
    // in order with no rollback.
    injectDummyDialogFragment(instance, dummyDialogFragment.get());
    injectDummyBottomSheetFragment(instance, dummyBottomSheetFragment.get());
  }

  /**
   * The annotation records which MainActivity field this helper writes; the helper can also be
   * called alone to set just that field.
   */
  @InjectedFieldSignature("com.drarorex.bfs.reference.ui.MainActivity.dummyDialogFragment")
  public static void injectDummyDialogFragment(MainActivity instance,
      DummyDialogFragment dummyDialogFragment) {
    instance.dummyDialogFragment = dummyDialogFragment;
  }

  @InjectedFieldSignature("com.drarorex.bfs.reference.ui.MainActivity.dummyBottomSheetFragment")
  public static void injectDummyBottomSheetFragment(MainActivity instance,
      DummyBottomSheetFragment dummyBottomSheetFragment) {
    instance.dummyBottomSheetFragment = dummyBottomSheetFragment;
  }
}
