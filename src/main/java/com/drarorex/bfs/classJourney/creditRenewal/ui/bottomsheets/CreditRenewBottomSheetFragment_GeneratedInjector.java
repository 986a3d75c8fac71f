/*
 * Declares an entry point installed in the fragment component, through which the component injects
 * the dependencies of a CreditRenewBottomSheetFragment using its one method.
 */
package com.drarorex.bfs.classJourney.creditRenewal.ui.bottomsheets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditRenewBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditRenewBottomSheetFragment_GeneratedInjector {
  void injectCreditRenewBottomSheetFragment(CreditRenewBottomSheetFragment creditRenewBottomSheetFragment);
}
