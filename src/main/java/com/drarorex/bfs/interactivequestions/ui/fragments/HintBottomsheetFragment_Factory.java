/*
 * Makes HintBottomsheetFragment instances from a String taken from textProvider. get asks the
 * provider on every call and passes that value to newInstance, so each call returns a new
 * fragment. create builds the factory, and newInstance builds a fragment directly from a given
 * text.
 */
package com.drarorex.bfs.interactivequestions.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HintBottomsheetFragment_Factory implements Factory<HintBottomsheetFragment> {
  public final Provider<String> textProvider;

  public HintBottomsheetFragment_Factory(Provider<String> textProvider) {
    this.textProvider = textProvider;
  }

  @Override
  public HintBottomsheetFragment get() {
    return newInstance(textProvider.get());
  }

  public static HintBottomsheetFragment_Factory create(Provider<String> textProvider) {
    return new HintBottomsheetFragment_Factory(textProvider);
  }

  public static HintBottomsheetFragment newInstance(String text) {
    return new HintBottomsheetFragment(text);
  }
}
