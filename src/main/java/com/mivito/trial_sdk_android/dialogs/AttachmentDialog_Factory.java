/*
 * Builds AttachmentDialog instances for Dagger. Each get() call reads one value from every stored
 * provider and passes them, in the same order, to the constructor through newInstance. create()
 * only stores the providers, so none of them is read until get() runs. newInstance lets a caller
 * build a dialog from plain values without any providers.
 */
package com.mivito.trial_sdk_android.dialogs;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttachmentDialog_Factory implements Factory<AttachmentDialog> {
  public final Provider<Function0<Unit>> onFirstActionProvider;

  public final Provider<Function0<Unit>> onSecondActionProvider;

  public final Provider<Function0<Unit>> onThirdActionProvider;

  public final Provider<Integer> firstIntProvider;

  public final Provider<Integer> secondIntProvider;

  public final Provider<Boolean> booleanProvider;

  public AttachmentDialog_Factory(Provider<Function0<Unit>> onFirstActionProvider,
      Provider<Function0<Unit>> onSecondActionProvider,
      Provider<Function0<Unit>> onThirdActionProvider, Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider, Provider<Boolean> booleanProvider) {
    this.onFirstActionProvider = onFirstActionProvider;
    this.onSecondActionProvider = onSecondActionProvider;
    this.onThirdActionProvider = onThirdActionProvider;
    this.firstIntProvider = firstIntProvider;
    this.secondIntProvider = secondIntProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public AttachmentDialog get() {
    // Arguments are evaluated left to right, so the action providers are queried before the
    // numeric ones. The Integer and Boolean results are auto-unboxed to int and boolean, so a
    // provider that yields null throws NullPointerException before any dialog is built.
    return newInstance(onFirstActionProvider.get(), onSecondActionProvider.get(), onThirdActionProvider.get(), firstIntProvider.get(), secondIntProvider.get(), booleanProvider.get());
  }

  public static AttachmentDialog_Factory create(
      Provider<Function0<Unit>> onFirstActionProvider,
      Provider<Function0<Unit>> onSecondActionProvider,
      Provider<Function0<Unit>> onThirdActionProvider, Provider<Integer> firstIntProvider,
      Provider<Integer> secondIntProvider, Provider<Boolean> booleanProvider) {
    return new AttachmentDialog_Factory(onFirstActionProvider, onSecondActionProvider, onThirdActionProvider, firstIntProvider, secondIntProvider, booleanProvider);
  }

  // Argument order must match the AttachmentDialog constructor exactly. The two ints share a type,
  // so swapping them would still compile but hand each value to the wrong parameter.
  public static AttachmentDialog newInstance(Function0<Unit> onFirstAction,
      Function0<Unit> onSecondAction, Function0<Unit> onThirdAction, int firstInt, int secondInt,
      boolean aBoolean) {
    return new AttachmentDialog(onFirstAction, onSecondAction, onThirdAction, firstInt, secondInt, aBoolean);
  }
}
