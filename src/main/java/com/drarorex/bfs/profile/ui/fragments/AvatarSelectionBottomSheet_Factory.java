/*
 * Creates AvatarSelectionBottomSheet instances for Dagger, taking the sheet's one constructor
 * argument, a no-argument Kotlin callback returning Unit, from a provider. get reads the provider
 * on every call, so each sheet receives whatever callback the provider yields at that time;
 * newInstance lets a caller pass the callback directly.
 */
package com.drarorex.bfs.profile.ui.fragments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvatarSelectionBottomSheet_Factory implements Factory<AvatarSelectionBottomSheet> {
  public final Provider<Function0<Unit>> functionProvider;

  public AvatarSelectionBottomSheet_Factory(Provider<Function0<Unit>> functionProvider) {
    this.functionProvider = functionProvider;
  }

  @Override
  public AvatarSelectionBottomSheet get() {
    return newInstance(functionProvider.get());
  }

  public static AvatarSelectionBottomSheet_Factory create(Provider<Function0<Unit>> functionProvider) {
    return new AvatarSelectionBottomSheet_Factory(functionProvider);
  }

  public static AvatarSelectionBottomSheet newInstance(Function0<Unit> function) {
    return new AvatarSelectionBottomSheet(function);
  }
}
