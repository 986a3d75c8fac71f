/*
 * Dagger factory that builds an OtherProfileBottomSheet by taking a Function0<Unit> callback from
 * its provider and passing it to the constructor.
 */
package com.drarorex.bfs.challenge.bottomsheets;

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
public final class OtherProfileBottomSheet_Factory implements Factory<OtherProfileBottomSheet> {
  /**
   * Asked again on every get(), so each new sheet receives whatever callback the provider returns
   * at that moment.
   */
  public final Provider<Function0<Unit>> functionProvider;

  public OtherProfileBottomSheet_Factory(Provider<Function0<Unit>> functionProvider) {
    this.functionProvider = functionProvider;
  }

  @Override
  public OtherProfileBottomSheet get() {
    return newInstance(functionProvider.get());
  }

  public static OtherProfileBottomSheet_Factory create(
      Provider<Function0<Unit>> functionProvider) {
    return new OtherProfileBottomSheet_Factory(functionProvider);
  }

  /**
   * Builds the sheet from a callback already in hand, bypassing the provider.
   */
  public static OtherProfileBottomSheet newInstance(Function0<Unit> function) {
    return new OtherProfileBottomSheet(function);
  }
}
