/*
 * Supplies HelpAndFeedbackFragment instances for Dagger. The fragment needs no dependencies, so
 * one shared factory from InstanceHolder serves all callers, while each get still returns a new
 * fragment from the no-argument constructor.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpAndFeedbackFragment_Factory implements Factory<HelpAndFeedbackFragment> {
  @Override
  public HelpAndFeedbackFragment get() {
    return newInstance();
  }

  public static HelpAndFeedbackFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpAndFeedbackFragment newInstance() {
    return new HelpAndFeedbackFragment();
  }

  public static final class InstanceHolder {
    public static final HelpAndFeedbackFragment_Factory INSTANCE = new HelpAndFeedbackFragment_Factory();
  }
}
