/*
 * Builds CreditRenewConfirmationBottomSheetFragment instances for dependency injection. get pulls
 * a callback from the stored provider on each call and passes it to the fragment's constructor
 * through newInstance.
 */
package com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreditRenewConfirmationBottomSheetFragment_Factory implements Factory<CreditRenewConfirmationBottomSheetFragment> {
  public final Provider<Function0<Unit>> functionProvider;

  public CreditRenewConfirmationBottomSheetFragment_Factory(
      Provider<Function0<Unit>> functionProvider) {
    this.functionProvider = functionProvider;
  }

  @Override
  public CreditRenewConfirmationBottomSheetFragment get() {
    // A new fragment is built on every call, and the provider is queried each time rather than its
    // value being cached here.
    return newInstance(functionProvider.get());
  }

  public static CreditRenewConfirmationBottomSheetFragment_Factory create(
      Provider<Function0<Unit>> functionProvider) {
    return new CreditRenewConfirmationBottomSheetFragment_Factory(functionProvider);
  }

  // Lets a caller build the fragment from a callback it already holds, with no provider involved.
  public static CreditRenewConfirmationBottomSheetFragment newInstance(
      Function0<Unit> function) {
    return new CreditRenewConfirmationBottomSheetFragment(function);
  }
}
