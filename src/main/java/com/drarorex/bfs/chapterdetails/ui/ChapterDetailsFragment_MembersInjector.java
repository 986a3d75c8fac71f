/*
 * Fills ChapterDetailsFragment's bookLiveClassBottomSheetFragmentExpanded field for Dagger. create
 * wraps the Provider, and each injectMembers call takes one instance from it and assigns it
 * through the static helper.
 */
package com.drarorex.bfs.chapterdetails.ui;

import com.drarorex.bfs.learn.ui.bottomsheets.BookLiveClassBottomSheetFragmentExpanded;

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
public final class ChapterDetailsFragment_MembersInjector implements MembersInjector<ChapterDetailsFragment> {
  public final Provider<BookLiveClassBottomSheetFragmentExpanded> bookLiveClassBottomSheetFragmentExpandedProvider;

  public ChapterDetailsFragment_MembersInjector(
      Provider<BookLiveClassBottomSheetFragmentExpanded> bookLiveClassBottomSheetFragmentExpandedProvider) {
    this.bookLiveClassBottomSheetFragmentExpandedProvider = bookLiveClassBottomSheetFragmentExpandedProvider;
  }

  public static MembersInjector<ChapterDetailsFragment> create(
      Provider<BookLiveClassBottomSheetFragmentExpanded> bookLiveClassBottomSheetFragmentExpandedProvider) {
    return new ChapterDetailsFragment_MembersInjector(bookLiveClassBottomSheetFragmentExpandedProvider);
  }

  @Override
  public void injectMembers(ChapterDetailsFragment instance) {
    // get is called on every injection, so injecting the same fragment twice asks the provider
    // twice.
    injectBookLiveClassBottomSheetFragmentExpanded(instance, bookLiveClassBottomSheetFragmentExpandedProvider.get());
  }

  // The annotation names the field this helper writes. The helper can also be called directly with
  // any instance, bypassing the provider.
  @InjectedFieldSignature("com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment.bookLiveClassBottomSheetFragmentExpanded")
  public static void injectBookLiveClassBottomSheetFragmentExpanded(
      ChapterDetailsFragment instance,
      BookLiveClassBottomSheetFragmentExpanded bookLiveClassBottomSheetFragmentExpanded) {
    // The assignment is a direct field write from another class in the same package, so the field
    // cannot be private.
    instance.bookLiveClassBottomSheetFragmentExpanded = bookLiveClassBottomSheetFragmentExpanded;
  }
}
