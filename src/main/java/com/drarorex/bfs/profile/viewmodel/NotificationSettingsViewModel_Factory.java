/*
 * Creates NotificationSettingsViewModel instances for Dagger from two providers, one for changing
 * a notification setting and one for getting notification settings. Each get() reads both
 * providers once and passes the results to the constructor through newInstance(). No member
 * injection happens afterwards.
 */
package com.drarorex.bfs.profile.viewmodel;

import com.drarorex.dataLib.useCases.profile.ChangeNotificationSettingUseCase;
import com.drarorex.dataLib.useCases.profile.GetNotificationSettingsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  // Both providers are kept for the factory's lifetime and asked again on every get().
  public final Provider<ChangeNotificationSettingUseCase> changeNotificationSettingUseCaseProvider;

  public final Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider;

  // Only stores the providers; nothing is called until get().
  public NotificationSettingsViewModel_Factory(
      Provider<ChangeNotificationSettingUseCase> changeNotificationSettingUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider) {
    this.changeNotificationSettingUseCaseProvider = changeNotificationSettingUseCaseProvider;
    this.getNotificationSettingsUseCaseProvider = getNotificationSettingsUseCaseProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // The change-setting use case comes first, matching the constructor. Because the two types
    // differ, swapping them fails to compile.
    return newInstance(changeNotificationSettingUseCaseProvider.get(), getNotificationSettingsUseCaseProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static NotificationSettingsViewModel_Factory create(
      Provider<ChangeNotificationSettingUseCase> changeNotificationSettingUseCaseProvider,
      Provider<GetNotificationSettingsUseCase> getNotificationSettingsUseCaseProvider) {
    return new NotificationSettingsViewModel_Factory(changeNotificationSettingUseCaseProvider, getNotificationSettingsUseCaseProvider);
  }

  // Builds directly from use cases the caller already has, skipping the providers.
  public static NotificationSettingsViewModel newInstance(
      ChangeNotificationSettingUseCase changeNotificationSettingUseCase,
      GetNotificationSettingsUseCase getNotificationSettingsUseCase) {
    return new NotificationSettingsViewModel(changeNotificationSettingUseCase, getNotificationSettingsUseCase);
  }
}
