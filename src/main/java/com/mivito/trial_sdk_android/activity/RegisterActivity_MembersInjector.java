/*
 * Fills RegisterActivity's single injectable field, the OTP bottom sheet, from a Provider.
 * injectMembers calls get() each time it runs and writes the result through a static setter, which
 * is tagged with the field name and can also be used on its own. create() and the constructor only
 * store the provider.
 */
package com.mivito.trial_sdk_android.activity;

import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  public final Provider<VerifyOtpBottomSheet> verifyOtpBottomSheetProvider;

  public RegisterActivity_MembersInjector(
      Provider<VerifyOtpBottomSheet> verifyOtpBottomSheetProvider) {
    this.verifyOtpBottomSheetProvider = verifyOtpBottomSheetProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<VerifyOtpBottomSheet> verifyOtpBottomSheetProvider) {
    return new RegisterActivity_MembersInjector(verifyOtpBottomSheetProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // get() is called per injection, so an unscoped binding gives each activity instance its own
    // bottom sheet.
    injectVerifyOtpBottomSheet(instance, verifyOtpBottomSheetProvider.get());
  }

  @InjectedFieldSignature("com.mivito.trial_sdk_android.activity.RegisterActivity.verifyOtpBottomSheet")
  public static void injectVerifyOtpBottomSheet(RegisterActivity instance,
      VerifyOtpBottomSheet verifyOtpBottomSheet) {
    instance.verifyOtpBottomSheet = verifyOtpBottomSheet;
  }
}
