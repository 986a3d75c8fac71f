package com.drarorex.bfs.base;

import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_MoshiModule;
import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_NetworkAdaptersModule;
import com.lannevik.worksheet_sdk.datalib.di.HiltWrapper_NetworkConvertersModule;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule;
import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.HiltWrapper_ChatLogServiceModule;
import com.drarorex.bfs.base.di.GlobalDependenciesModule;
import com.drarorex.core.helpers.DeviceModule;
import com.drarorex.dataLib.dataSources.cache.di.HiltWrapper_CacheModule;
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.di.HiltWrapper_PostClassProjectDataSourceModule;
import com.drarorex.dataLib.dataSources.session.di.HiltWrapper_ReferenceDataSourceModule;
import com.drarorex.dataLib.di.ExternalDependencies;
import com.drarorex.dataLib.di.HiltWrapper_ExternalDependencies;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_MarketPlaceMoshiModule;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_NetworkConvertersModule;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProMoshiModule;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.protoN.di.CourseDataStoreModule;
import com.drarorex.dataLib.protoN.di.CustomerSupportDataStoreModule;
import com.drarorex.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule;
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.di.HiltWrapper_PostClassProjectRepoModule;
import com.drarorex.dataLib.services.appconfig.di.ConfigServiceModule;
import com.drarorex.dataLib.services.appconfig.di.HiltWrapper_ABConfigServiceModule;
import com.drarorex.dataLib.services.appconfig.di.HiltWrapper_ConfigServiceModule;
import com.drarorex.dataLib.services.classJourney.batchSelection.di.HiltWrapper_BatchSelectionServiceModule;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.classJourney.classSummary.di.ClassSummaryServiceModule;
import com.drarorex.dataLib.services.classJourney.classSummary.di.HiltWrapper_ClassSummaryServiceModule;
import com.drarorex.dataLib.services.classJourney.classesStates.di.ClassStatesServiceModule;
import com.drarorex.dataLib.services.classJourney.classesStates.di.HiltWrapper_ClassStatesServiceModule;
import com.drarorex.dataLib.services.classJourney.credit.di.CreditServiceModule;
import com.drarorex.dataLib.services.classJourney.credit.di.HiltWrapper_CreditServiceModule;
import com.drarorex.dataLib.services.classJourney.dashboard.di.DashboardServiceModule;
import com.drarorex.dataLib.services.classJourney.dashboard.di.HiltWrapper_DashboardServiceModule;
import com.drarorex.dataLib.services.classJourney.postClassProjects.di.HiltWrapper_ProjectServiceModule;
import com.drarorex.dataLib.services.telsalin.di.TelsaLinServiceModule;
import com.drarorex.dataLib.services.telsalin.di.HiltWrapper_TelsaLinServiceModule;
import com.drarorex.dataLib.services.countryCode.di.CountryCodeServiceModule;
import com.drarorex.dataLib.services.countryCode.di.HiltWrapper_CountryCodeServiceModule;
import com.drarorex.dataLib.services.dailychallenge.di.ChallengeServiceModule;
import com.drarorex.dataLib.services.dailychallenge.di.HiltWrapper_ChallengeServiceModule;
import com.drarorex.dataLib.services.demo.di.DemoServiceModule;
import com.drarorex.dataLib.services.demo.di.HiltWrapper_DemoServiceModule;
import com.drarorex.dataLib.services.doc.di.DoubtInChatServiceModule;
import com.drarorex.dataLib.services.doc.di.HiltWrapper_DoubtInChatServiceModule;
import com.drarorex.dataLib.services.games.di.GamesServiceModule;
import com.drarorex.dataLib.services.games.di.HiltWrapper_GamesServiceModule;
import com.drarorex.dataLib.services.geo.di.GeoServiceModule;
import com.drarorex.dataLib.services.geo.di.HiltWrapper_GeoServiceModule;
import com.drarorex.dataLib.services.home.di.HiltWrapper_HomeServiceModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.di.HiltWrapper_OnboardingServiceModule;
import com.drarorex.dataLib.services.practice.di.HiltWrapper_PracticeApiServiceModule;
import com.drarorex.dataLib.services.profile.di.HiltWrapper_ProfileServiceModule;
import com.drarorex.dataLib.services.reference.di.HiltWrapper_ReferenceServiceModule;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.di.HiltWrapper_EventDataModule;
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.HiltWrapper_JoinClassServiceModule;
import com.mivito.trial_sdk_android.dataLib.repositories.inClassSystemAudits.di.HiltWrapper_InClassSystemAudits;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.HiltWrapper_InClassSystemAuditServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.booking.di.HiltWrapper_BookSlotServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.firebase.di.FirebaseServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.firebase.di.HiltWrapper_FirebaseServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.language.di.HiltWrapper_LanguageServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.HiltWrapper_PostClassServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.register.di.HiltWrapper_RegisterServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.CustomerSupportServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.HiltWrapper_CustomerSupportServiceModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The singleton-level component. It keeps only the module instances that it needs at runtime.
 * Every other declared module passes through a Builder setter that checks it for null and then
 * drops it.
 */
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {

  /**
   * This is the one kept module that the Builder will not create on its own. build() stops before
   * construction if it is null, so a context module has to be supplied for every component built
   * through the Builder.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Three different classes share the simple name RetrofitModule: the worksheet one, the twilio
   * one, and the imported dataLib one. The first two are always written out in full. Importing
   * either of them by simple name would clash with the existing import.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  /**
   * ProRetrofitModule and MarketPlaceRetrofitModule are nested in the imported dataLib
   * RetrofitModule. They are separate types and get separate fields, so none of them can stand in
   * for another.
   */
  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  public final ElriZoServiceModule elriZoServiceModule;

  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  /**
   * Collects module instances and then builds the component. It has no synchronization, so
   * configure it and call build() on a single thread. Setters return the Builder, so calls can be
   * chained in any order.
   */
  public static final class Builder {
    /**
     * These fields are public and mutable. Assigning one directly skips the setter null checks,
     * but build() still replaces a null with a default instance. The exception is
     * applicationContextModule, where a null makes build() throw.
     */
    public ApplicationContextModule applicationContextModule;

    public ElriZoServiceModule elriZoServiceModule;

    public JourneyNodeServiceModule journeyNodeServiceModule;

    public RefferalServiceModule refferalServiceModule;

    public com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

    /**
     * This is the dataLib RetrofitModule, not the worksheet or twilio one. It has a setter-free
     * default like the others, and build() hands it to the constructor along with the rest.
     */
    public RetrofitModule retrofitModule;

    public com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

    public RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

    public RetrofitModule.ProRetrofitModule proRetrofitModule;

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder challengeServiceModule(ChallengeServiceModule challengeServiceModule) {
      // The argument is never stored, but a null still throws a NullPointerException here. Callers
      // therefore hear about a missing module at the call site, not later. This holds for every
      // deprecated setter below.
      Preconditions.checkNotNull(challengeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder chatLogServiceModule(ChatLogServiceModule chatLogServiceModule) {
      Preconditions.checkNotNull(chatLogServiceModule);
      return this;
    }

    /**
     * This is one of the few setters that keeps its argument. A caller-supplied instance takes the
     * place of the default that build() would otherwise create. Calling it again replaces the
     * earlier instance, and null throws a NullPointerException before anything is stored.
     */
    public Builder elriZoServiceModule(
        ElriZoServiceModule elriZoServiceModule) {
      this.elriZoServiceModule = Preconditions.checkNotNull(elriZoServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder classStatesServiceModule(ClassStatesServiceModule classStatesServiceModule) {
      Preconditions.checkNotNull(classStatesServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder classSummaryServiceModule(ClassSummaryServiceModule classSummaryServiceModule) {
      Preconditions.checkNotNull(classSummaryServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder telsaLinServiceModule(TelsaLinServiceModule telsaLinServiceModule) {
      Preconditions.checkNotNull(telsaLinServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder configServiceModule(ConfigServiceModule configServiceModule) {
      Preconditions.checkNotNull(configServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder countryCodeServiceModule(CountryCodeServiceModule countryCodeServiceModule) {
      Preconditions.checkNotNull(countryCodeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder courseDataStoreModule(CourseDataStoreModule courseDataStoreModule) {
      Preconditions.checkNotNull(courseDataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder creditServiceModule(CreditServiceModule creditServiceModule) {
      Preconditions.checkNotNull(creditServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder customerSupportDataStoreModule(
        CustomerSupportDataStoreModule customerSupportDataStoreModule) {
      Preconditions.checkNotNull(customerSupportDataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder customerSupportServiceModule(
        CustomerSupportServiceModule customerSupportServiceModule) {
      Preconditions.checkNotNull(customerSupportServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder dashboardServiceModule(DashboardServiceModule dashboardServiceModule) {
      Preconditions.checkNotNull(dashboardServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder demoServiceModule(DemoServiceModule demoServiceModule) {
      Preconditions.checkNotNull(demoServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder deviceModule(DeviceModule deviceModule) {
      Preconditions.checkNotNull(deviceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder doubtInChatServiceModule(DoubtInChatServiceModule doubtInChatServiceModule) {
      Preconditions.checkNotNull(doubtInChatServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder externalDependencies(ExternalDependencies externalDependencies) {
      Preconditions.checkNotNull(externalDependencies);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder firebaseServiceModule(FirebaseServiceModule firebaseServiceModule) {
      Preconditions.checkNotNull(firebaseServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder gamesServiceModule(GamesServiceModule gamesServiceModule) {
      Preconditions.checkNotNull(gamesServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder geoServiceModule(GeoServiceModule geoServiceModule) {
      Preconditions.checkNotNull(geoServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder globalDependenciesModule(GlobalDependenciesModule globalDependenciesModule) {
      // Like the other deprecated setters, this does not change the built component. Supplying a
      // customized instance here has no effect on what the component provides.
      Preconditions.checkNotNull(globalDependenciesModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ABConfigServiceModule(
        HiltWrapper_ABConfigServiceModule hiltWrapper_ABConfigServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ABConfigServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_AppCacheModule(HiltWrapper_AppCacheModule hiltWrapper_AppCacheModule) {
      Preconditions.checkNotNull(hiltWrapper_AppCacheModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_BatchSelectionServiceModule(
        HiltWrapper_BatchSelectionServiceModule hiltWrapper_BatchSelectionServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_BatchSelectionServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_BookSlotServiceModule(
        HiltWrapper_BookSlotServiceModule hiltWrapper_BookSlotServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_BookSlotServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_CacheModule(HiltWrapper_CacheModule hiltWrapper_CacheModule) {
      Preconditions.checkNotNull(hiltWrapper_CacheModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ChallengeServiceModule(
        HiltWrapper_ChallengeServiceModule hiltWrapper_ChallengeServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ChallengeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ChatLogServiceModule(
        HiltWrapper_ChatLogServiceModule hiltWrapper_ChatLogServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ChatLogServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ClassStatesServiceModule(
        HiltWrapper_ClassStatesServiceModule hiltWrapper_ClassStatesServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ClassStatesServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ClassSummaryServiceModule(
        HiltWrapper_ClassSummaryServiceModule hiltWrapper_ClassSummaryServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ClassSummaryServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_TelsaLinServiceModule(
        HiltWrapper_TelsaLinServiceModule hiltWrapper_TelsaLinServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_TelsaLinServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ConfigServiceModule(
        HiltWrapper_ConfigServiceModule hiltWrapper_ConfigServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ConfigServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_CountryCodeServiceModule(
        HiltWrapper_CountryCodeServiceModule hiltWrapper_CountryCodeServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_CountryCodeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_CreditServiceModule(
        HiltWrapper_CreditServiceModule hiltWrapper_CreditServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_CreditServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_CustomerSupportServiceModule(
        HiltWrapper_CustomerSupportServiceModule hiltWrapper_CustomerSupportServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_CustomerSupportServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DashboardServiceModule(
        HiltWrapper_DashboardServiceModule hiltWrapper_DashboardServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_DashboardServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DemoServiceModule(
        HiltWrapper_DemoServiceModule hiltWrapper_DemoServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_DemoServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DoubtInChatServiceModule(
        HiltWrapper_DoubtInChatServiceModule hiltWrapper_DoubtInChatServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_DoubtInChatServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_EventDataModule(
        HiltWrapper_EventDataModule hiltWrapper_EventDataModule) {
      Preconditions.checkNotNull(hiltWrapper_EventDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ExternalDependencies(
        HiltWrapper_ExternalDependencies hiltWrapper_ExternalDependencies) {
      Preconditions.checkNotNull(hiltWrapper_ExternalDependencies);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FirebaseServiceModule(
        HiltWrapper_FirebaseServiceModule hiltWrapper_FirebaseServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_FirebaseServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_GamesServiceModule(
        HiltWrapper_GamesServiceModule hiltWrapper_GamesServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_GamesServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_GeoServiceModule(
        HiltWrapper_GeoServiceModule hiltWrapper_GeoServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_GeoServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_HomeServiceModule(
        HiltWrapper_HomeServiceModule hiltWrapper_HomeServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_HomeServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_InClassSystemAuditServiceModule(
        HiltWrapper_InClassSystemAuditServiceModule hiltWrapper_InClassSystemAuditServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_InClassSystemAuditServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_InClassSystemAudits(
        HiltWrapper_InClassSystemAudits hiltWrapper_InClassSystemAudits) {
      Preconditions.checkNotNull(hiltWrapper_InClassSystemAudits);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_JoinClassServiceModule(
        HiltWrapper_JoinClassServiceModule hiltWrapper_JoinClassServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_JoinClassServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_LanguageServiceModule(
        HiltWrapper_LanguageServiceModule hiltWrapper_LanguageServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_LanguageServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_MoshiModule(HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
      Preconditions.checkNotNull(hiltWrapper_MoshiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_NetworkAdaptersModule(
        HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_NetworkConvertersModule(
        HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_OnboardingServiceModule(
        HiltWrapper_OnboardingServiceModule hiltWrapper_OnboardingServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_OnboardingServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_PostClassProjectDataSourceModule(
        HiltWrapper_PostClassProjectDataSourceModule hiltWrapper_PostClassProjectDataSourceModule) {
      Preconditions.checkNotNull(hiltWrapper_PostClassProjectDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_PostClassProjectRepoModule(
        HiltWrapper_PostClassProjectRepoModule hiltWrapper_PostClassProjectRepoModule) {
      Preconditions.checkNotNull(hiltWrapper_PostClassProjectRepoModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_PostClassServiceModule(
        HiltWrapper_PostClassServiceModule hiltWrapper_PostClassServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_PostClassServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_PracticeApiServiceModule(
        HiltWrapper_PracticeApiServiceModule hiltWrapper_PracticeApiServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_PracticeApiServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ProfileServiceModule(
        HiltWrapper_ProfileServiceModule hiltWrapper_ProfileServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ProfileServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ProjectServiceModule(
        HiltWrapper_ProjectServiceModule hiltWrapper_ProjectServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ProjectServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ReferenceDataSourceModule(
        HiltWrapper_ReferenceDataSourceModule hiltWrapper_ReferenceDataSourceModule) {
      Preconditions.checkNotNull(hiltWrapper_ReferenceDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ReferenceServiceModule(
        HiltWrapper_ReferenceServiceModule hiltWrapper_ReferenceServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_ReferenceServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RegisterServiceModule(
        HiltWrapper_RegisterServiceModule hiltWrapper_RegisterServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_RegisterServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_MarketPlaceMoshiModule(
        HiltWrapper_RetrofitModule_MarketPlaceMoshiModule hiltWrapper_RetrofitModule_MarketPlaceMoshiModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_MarketPlaceMoshiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule(
        HiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_MarketPlaceNetworkAdaptersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_NetworkConvertersModule(
        HiltWrapper_RetrofitModule_NetworkConvertersModule hiltWrapper_RetrofitModule_NetworkConvertersModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_NetworkConvertersModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is 
     * no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_ProMoshiModule(
        HiltWrapper_RetrofitModule_ProMoshiModule hiltWrapper_RetrofitModule_ProMoshiModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProMoshiModule);
      return this;
    }

    /**
     * Checks the required module, fills in defaults, and constructs the component. The defaults
     * are written back into the Builder's fields. A second build() on the same Builder therefore
     * reuses the same module instances, and both components share them.
     */
    public BfsApp_HiltComponents.SingletonC build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException, naming
      // ApplicationContextModule, when the field is null. Because this check runs first, no
      // defaults are created for a build that is going to fail.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A default is created only when nothing was set. An instance given through a setter or a
      // direct field assignment is always kept as it is. Each of these module types is built with
      // its no-argument constructor.
      if (elriZoServiceModule == null) {
        this.elriZoServiceModule = new ElriZoServiceModule();
      }
      if (journeyNodeServiceModule == null) {
        this.journeyNodeServiceModule = new JourneyNodeServiceModule();
      }
      if (refferalServiceModule == null) {
        this.refferalServiceModule = new RefferalServiceModule();
      }
      // This is the worksheet RetrofitModule. Its default is separate from the dataLib one created
      // just below, and the two are never interchanged.
      if (worksheetRetrofitModule == null) {
        this.worksheetRetrofitModule = new com.lannevik.worksheet_sdk.datalib.di.RetrofitModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // This is the twilio RetrofitModule, a third independent default. Because the type is
      // written out in full, the imported dataLib RetrofitModule cannot be picked up here by
      // mistake.
      if (twilioRetrofitModule == null) {
        this.twilioRetrofitModule = new com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule();
      }
      // The nested MarketPlaceRetrofitModule and ProRetrofitModule get defaults of their own.
      // Setting the outer dataLib RetrofitModule does not supply either of them.
      if (marketPlaceRetrofitModule == null) {
        this.marketPlaceRetrofitModule = new RetrofitModule.MarketPlaceRetrofitModule();
      }
      if (proRetrofitModule == null) {
        this.proRetrofitModule = new RetrofitModule.ProRetrofitModule();
      }
      // The argument order must match the constructor's parameter order. At this point every
      // argument is non-null: the context module because of the check above, and the rest because
      // of the defaults.
      return new DaggerBfsApp_HiltComponents_SingletonC(applicationContextModule, elriZoServiceModule, journeyNodeServiceModule, refferalServiceModule, worksheetRetrofitModule, retrofitModule, twilioRetrofitModule, marketPlaceRetrofitModule, proRetrofitModule);
    }
  }
}
