/*
 * Hands Dagger ClasssSummaryGoodFeedbackAdapter instances from a Context provider. create stores
 * the provider, get pulls a Context from it on each call, and newInstance passes that Context to
 * the adapter constructor, so no adapter is cached or shared between calls.
 */
package com.drarorex.bfs.classJourney.classDetails.ui.adapters;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClasssSummaryGoodFeedbackAdapter_Factory implements Factory<ClasssSummaryGoodFeedbackAdapter> {
  /**
   * Set once in the constructor and read on every get call, so get throws a NullPointerException
   * if it was given a null provider.
   */
  public final Provider<Context> contextProvider;

  public ClasssSummaryGoodFeedbackAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClasssSummaryGoodFeedbackAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ClasssSummaryGoodFeedbackAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ClasssSummaryGoodFeedbackAdapter_Factory(contextProvider);
  }

  public static ClasssSummaryGoodFeedbackAdapter newInstance(Context context) {
    return new ClasssSummaryGoodFeedbackAdapter(context);
  }
}
