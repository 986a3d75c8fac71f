/*
 * Hands Dagger ClassSummaryFeedbackAdapter instances built from a Context. create wraps a Context
 * provider, get asks that provider for a Context and passes it to newInstance, and newInstance
 * calls the adapter constructor, so each get call yields a new adapter.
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
public final class ClassSummaryFeedbackAdapter_Factory implements Factory<ClassSummaryFeedbackAdapter> {
  public final Provider<Context> contextProvider;

  public ClassSummaryFeedbackAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassSummaryFeedbackAdapter get() {
    // The Context is read from the provider on every call, not once at construction, so each
    // adapter gets whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static ClassSummaryFeedbackAdapter_Factory create(Provider<Context> contextProvider) {
    return new ClassSummaryFeedbackAdapter_Factory(contextProvider);
  }

  public static ClassSummaryFeedbackAdapter newInstance(Context context) {
    return new ClassSummaryFeedbackAdapter(context);
  }
}
