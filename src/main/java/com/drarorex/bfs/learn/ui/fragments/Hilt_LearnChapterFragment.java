/*
 * Gives a TabLearnFragment subclass Hilt injection without holding its own component manager. The
 * component comes from this instance cast to GeneratedComponentManagerHolder and is then cast to
 * LearnChapterFragment_GeneratedInjector. On attach it builds a ContextWrapper, which getContext
 * then returns. The layout inflater also gets a wrapper over this fragment.
 */
package com.drarorex.bfs.learn.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LearnChapterFragment extends TabLearnFragment {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected = false;

  /**
   * Private, so it does not collide with or override any context setup that the superclass has; it
   * builds the wrapper only when none exists yet.
   */
  private void initializeChapterComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host context, unless the flag read on attach disables this.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeChapterComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((LearnChapterFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this)).generatedComponent()).injectLearnChapterFragment(((LearnChapterFragment) UnsafeCasts.<LearnChapterFragment>unsafeCast(this))
      );
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeChapterComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects an attach to a different activity while the wrapper from the earlier host is still
    // cached.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeChapterComponentContext();
    inject();
  }
}
