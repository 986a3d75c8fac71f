package com.drarorex.bfs.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import com.lannevik.worksheet_sdk.datalib.di.MoshiModule;
import com.lannevik.worksheet_sdk.datalib.di.NetworkAdaptersModule;
import com.lannevik.worksheet_sdk.datalib.di.NetworkConvertersModule;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.HiltWrapper_SendWorkSheetServiceModule;
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule;
import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.HiltWrapper_WorkSheetServiceModule;
import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule;
import com.drarorex.core.protoN.di.Modules;
import com.drarorex.dataLib.dataSources.video.di.HiltWrapper_VideoDataSourceModule;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProNetworkAdaptersModule;
import com.drarorex.dataLib.di.HiltWrapper_RetrofitModule_ProNetworkConvertersModule;
import com.drarorex.dataLib.di.RetrofitModule;
import com.drarorex.dataLib.protoN.di.UserDataStoreModule;
import com.drarorex.dataLib.repositories.session.di.HiltWrapper_SessionRepoModule;
import com.drarorex.dataLib.repositories.video.di.HiltWrapper_VideoModules;
import com.drarorex.dataLib.services.classJourney.elriZo.di.ElriZoServiceModule;
import com.drarorex.dataLib.services.classJourney.postClassProjects.di.ProjectServiceModule;
import com.drarorex.dataLib.services.home.di.HomeServiceModule;
import com.drarorex.dataLib.services.journey.di.JourneyNodeServiceModule;
import com.drarorex.dataLib.services.onboarding.di.OnboardingServiceModule;
import com.drarorex.dataLib.services.practice.di.PracticeApiServiceModule;
import com.drarorex.dataLib.services.profile.di.ProfileServiceModule;
import com.drarorex.dataLib.services.reference.di.ReferenceServiceModule;
import com.drarorex.dataLib.services.refferal.di.RefferalServiceModule;
import com.drarorex.dataLib.services.session.di.HiltWrapper_SessionServiceModule;
import com.drarorex.dataLib.services.session.di.SessionServiceModule;
import com.drarorex.dataLib.services.video.di.HiltWrapper_VideoServiceModule;
import com.drarorex.dataLib.services.video.di.VideoServiceModule;
import com.mivito.trial_sdk_android.dataLib.dataSources.zenDeskSupport.di.HiltWrapper_ZendDeskDataModule;
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.JoinClassServiceModule;
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.HiltWrapper_TwilioServiceModule;
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.TwilioServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.InClassSystemAudit.di.InClassSystemAuditServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.language.di.LanguageServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.postClassRating.di.PostClassServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.register.di.RegisterServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.HiltWrapper_SupportHelpModule;
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.di.SupportHelpModule;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.HiltWrapper_TwilioTrialChatServiceModule;
import com.mivito.trial_sdk_android.dataLib.services.twilioChat.di.TwilioTrialChatServiceModule;
import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule;
import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule_NetworkAdaptersModule;
import com.mivito.trial_sdk_android.di.HiltWrapper_TwilioModule_TrialTwilioChatModule;
import com.mivito.trial_sdk_android.di.TwilioModule;
import com.mivito.trial_sdk_android.screenShare.di.HiltWrapper_SocketModule;
import com.mivito.trial_sdk_android.screenShare.di.SocketModule;
import com.mivito.trial_sdk_android.screenShare.service.socket.di.HiltWrapper_SocketServiceModule;
import com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule;
import com.mivito.trial_sdk_android.zenDeskSupport.di.HiltWrapper_ZendeskChatManagerModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

// Singleton component: its module fields and the nested Builder whose setters check and
// store the modules the component is built from.
@DaggerGenerated
public final class DaggerBfsApp_HiltComponents_SingletonC extends BfsApp_HiltComponents.SingletonC {
  /**
   * The component keeps only these seven modules as fields. Each is final, so the instance chosen
   * at construction stays for the component's lifetime.
   */
  public final com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

  /**
   * Three different classes share the simple name RetrofitModule: the worksheet one, this one, and
   * the imported com.drarorex one. Only the field-name prefix and the full type tell them apart, so
   * keep the prefix when renaming.
   */
  public final com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

  public final JourneyNodeServiceModule journeyNodeServiceModule;

  /**
   * This type is nested inside the imported com.drarorex RetrofitModule. The Builder holds the outer
   * module and this nested one in separate fields.
   */
  public final RetrofitModule.ProRetrofitModule proRetrofitModule;

  /**
   * The Builder has no field or setter of this type, so nothing on the Builder lets a caller
   * supply this module.
   */
  public final ElriZoServiceModule elriZoServiceModule;

  public final RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

  public final RefferalServiceModule refferalServiceModule;

  /**
   * Each setter returns this so calls can be chained. Every setter rejects a null argument, but
   * only seven of them keep what they are given.
   */
  public static final class Builder {
    /**
     * Each field stays null until its own non-deprecated setter runs. No other code in the Builder
     * writes these fields.
     */
    public JourneyNodeServiceModule journeyNodeServiceModule;

    public RefferalServiceModule refferalServiceModule;

    public com.lannevik.worksheet_sdk.datalib.di.RetrofitModule worksheetRetrofitModule;

    /**
     * This field holds the com.drarorex RetrofitModule. The worksheet RetrofitModule, passed to a
     * setter also named retrofitModule, is stored in worksheetRetrofitModule instead.
     */
    public RetrofitModule retrofitModule;

    public com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule twilioRetrofitModule;

    public RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule;

    public RetrofitModule.ProRetrofitModule proRetrofitModule;

    /**
     * Private, so only code inside the enclosing component class can create a Builder.
     */
    private Builder() {
    }

    /**
     * @see HiltWrapper_RetrofitModule_ProNetworkAdaptersModule
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_ProNetworkAdaptersModule(
        HiltWrapper_RetrofitModule_ProNetworkAdaptersModule hiltWrapper_RetrofitModule_ProNetworkAdaptersModule) {
      // A null argument makes checkNotNull throw NullPointerException. A non-null argument is
      // checked and then dropped, so the Builder's state is unchanged. Every deprecated setter in
      // this Builder follows the same pattern.
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProNetworkAdaptersModule);
      return this;
    }

    /**
     * @see HiltWrapper_RetrofitModule_ProNetworkConvertersModule
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule_ProNetworkConvertersModule(
        HiltWrapper_RetrofitModule_ProNetworkConvertersModule hiltWrapper_RetrofitModule_ProNetworkConvertersModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule_ProNetworkConvertersModule);
      return this;
    }

    /**
     * @see HiltWrapper_SendWorkSheetServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_SendWorkSheetServiceModule(
        HiltWrapper_SendWorkSheetServiceModule hiltWrapper_SendWorkSheetServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_SendWorkSheetServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_SessionRepoModule
     */
    @Deprecated
    public Builder hiltWrapper_SessionRepoModule(
        HiltWrapper_SessionRepoModule hiltWrapper_SessionRepoModule) {
      Preconditions.checkNotNull(hiltWrapper_SessionRepoModule);
      return this;
    }

    /**
     * @see HiltWrapper_SessionServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_SessionServiceModule(
        HiltWrapper_SessionServiceModule hiltWrapper_SessionServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_SessionServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_SocketModule
     */
    @Deprecated
    public Builder hiltWrapper_SocketModule(
        HiltWrapper_SocketModule hiltWrapper_SocketModule) {
      Preconditions.checkNotNull(hiltWrapper_SocketModule);
      return this;
    }

    /**
     * @see HiltWrapper_SocketServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_SocketServiceModule(
        HiltWrapper_SocketServiceModule hiltWrapper_SocketServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_SocketServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_SupportHelpModule
     */
    @Deprecated
    public Builder hiltWrapper_SupportHelpModule(
        HiltWrapper_SupportHelpModule hiltWrapper_SupportHelpModule) {
      Preconditions.checkNotNull(hiltWrapper_SupportHelpModule);
      return this;
    }

    /**
     * @see HiltWrapper_TwilioModule
     */
    @Deprecated
    public Builder hiltWrapper_TwilioModule(HiltWrapper_TwilioModule hiltWrapper_TwilioModule) {
      Preconditions.checkNotNull(hiltWrapper_TwilioModule);
      return this;
    }

    /**
     * @see HiltWrapper_TwilioModule_NetworkAdaptersModule
     */
    @Deprecated
    public Builder hiltWrapper_TwilioModule_NetworkAdaptersModule(
        HiltWrapper_TwilioModule_NetworkAdaptersModule hiltWrapper_TwilioModule_NetworkAdaptersModule) {
      Preconditions.checkNotNull(hiltWrapper_TwilioModule_NetworkAdaptersModule);
      return this;
    }

    /**
     * @see HiltWrapper_TwilioModule_TrialTwilioChatModule
     */
    @Deprecated
    public Builder hiltWrapper_TwilioModule_TrialTwilioChatModule(
        HiltWrapper_TwilioModule_TrialTwilioChatModule hiltWrapper_TwilioModule_TrialTwilioChatModule) {
      Preconditions.checkNotNull(hiltWrapper_TwilioModule_TrialTwilioChatModule);
      return this;
    }

    /**
     * @see HiltWrapper_TwilioServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_TwilioServiceModule(
        HiltWrapper_TwilioServiceModule hiltWrapper_TwilioServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_TwilioServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_TwilioTrialChatServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_TwilioTrialChatServiceModule(
        HiltWrapper_TwilioTrialChatServiceModule hiltWrapper_TwilioTrialChatServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_TwilioTrialChatServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_VideoDataSourceModule
     */
    @Deprecated
    public Builder hiltWrapper_VideoDataSourceModule(
        HiltWrapper_VideoDataSourceModule hiltWrapper_VideoDataSourceModule) {
      Preconditions.checkNotNull(hiltWrapper_VideoDataSourceModule);
      return this;
    }

    /**
     * @see HiltWrapper_VideoModules
     */
    @Deprecated
    public Builder hiltWrapper_VideoModules(HiltWrapper_VideoModules hiltWrapper_VideoModules) {
      Preconditions.checkNotNull(hiltWrapper_VideoModules);
      return this;
    }

    /**
     * @see HiltWrapper_VideoServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_VideoServiceModule(
        HiltWrapper_VideoServiceModule hiltWrapper_VideoServiceModule) {
      Preconditions.checkNotNull(hiltWrapper_VideoServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_WorkSheetServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_WorkSheetServiceModule(
        HiltWrapper_WorkSheetServiceModule hiltWrapper_WorkSheetServiceModule) {
      // Two setters share this name, one for the worksheet-SDK module and one for the com.drarorex
      // worksheet module. Java picks between them by the static type of the argument.
      Preconditions.checkNotNull(hiltWrapper_WorkSheetServiceModule);
      return this;
    }

    /**
     * @see HiltWrapper_WorkerFactoryModule
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @see HiltWrapper_ZendDeskDataModule
     */
    @Deprecated
    public Builder hiltWrapper_ZendDeskDataModule(
        HiltWrapper_ZendDeskDataModule hiltWrapper_ZendDeskDataModule) {
      Preconditions.checkNotNull(hiltWrapper_ZendDeskDataModule);
      return this;
    }

    /**
     * @see HiltWrapper_ZendeskChatManagerModule
     */
    @Deprecated
    public Builder hiltWrapper_ZendeskChatManagerModule(
        HiltWrapper_ZendeskChatManagerModule hiltWrapper_ZendeskChatManagerModule) {
      Preconditions.checkNotNull(hiltWrapper_ZendeskChatManagerModule);
      return this;
    }

    /**
     * @see HomeServiceModule
     */
    @Deprecated
    public Builder homeServiceModule(HomeServiceModule homeServiceModule) {
      Preconditions.checkNotNull(homeServiceModule);
      return this;
    }

    /**
     * @see InClassSystemAuditServiceModule
     */
    @Deprecated
    public Builder inClassSystemAuditServiceModule(
        InClassSystemAuditServiceModule inClassSystemAuditServiceModule) {
      Preconditions.checkNotNull(inClassSystemAuditServiceModule);
      return this;
    }

    /**
     * @see JoinClassServiceModule
     */
    @Deprecated
    public Builder joinClassServiceModule(JoinClassServiceModule joinClassServiceModule) {
      Preconditions.checkNotNull(joinClassServiceModule);
      return this;
    }

    /**
     * @see JourneyNodeServiceModule
     */
    public Builder journeyNodeServiceModule(JourneyNodeServiceModule journeyNodeServiceModule) {
      // A second call replaces the module stored by the first. If the argument is null,
      // checkNotNull throws before the assignment, so the earlier value survives.
      this.journeyNodeServiceModule = Preconditions.checkNotNull(journeyNodeServiceModule);
      return this;
    }

    /**
     * @see LanguageServiceModule
     */
    @Deprecated
    public Builder languageServiceModule(LanguageServiceModule languageServiceModule) {
      Preconditions.checkNotNull(languageServiceModule);
      return this;
    }

    /**
     * @see RetrofitModule.MarketPlaceMoshiModule
     */
    @Deprecated
    public Builder marketPlaceMoshiModule(RetrofitModule.MarketPlaceMoshiModule marketPlaceMoshiModule) {
      // Unlike marketPlaceRetrofitModule below, this setter keeps nothing, even though both types
      // are nested in the same RetrofitModule.
      Preconditions.checkNotNull(marketPlaceMoshiModule);
      return this;
    }

    /**
     * @see RetrofitModule.MarketPlaceNetworkAdaptersModule
     */
    @Deprecated
    public Builder marketPlaceNetworkAdaptersModule(
        RetrofitModule.MarketPlaceNetworkAdaptersModule marketPlaceNetworkAdaptersModule) {
      Preconditions.checkNotNull(marketPlaceNetworkAdaptersModule);
      return this;
    }

    /**
     * @see RetrofitModule.MarketPlaceRetrofitModule
     */
    public Builder marketPlaceRetrofitModule(RetrofitModule.MarketPlaceRetrofitModule marketPlaceRetrofitModule) {
      // This is the only MarketPlace setter that stores its argument. It fills the Builder field
      // that mirrors the component's final marketPlaceRetrofitModule.
      this.marketPlaceRetrofitModule = Preconditions.checkNotNull(marketPlaceRetrofitModule);
      return this;
    }

    /**
     * @see MoshiModule
     */
    @Deprecated
    public Builder moshiModule(MoshiModule moshiModule) {
      // There are three moshiModule overloads: worksheet SDK, com.drarorex and twilio. The compiler
      // chooses one from the argument's static type, and a bare null literal is rejected as
      // ambiguous.
      Preconditions.checkNotNull(moshiModule);
      return this;
    }

    /**
     * @see NetworkAdaptersModule
     */
    @Deprecated
    public Builder networkAdaptersModule(
        NetworkAdaptersModule networkAdaptersModule) {
      // There are four networkAdaptersModule overloads: worksheet SDK, com.drarorex, twilio and
      // TwilioModule.NetworkAdaptersModule. All of them discard their argument.
      Preconditions.checkNotNull(networkAdaptersModule);
      return this;
    }

    /**
     * @see NetworkConvertersModule
     */
    @Deprecated
    public Builder networkConvertersModule(
        NetworkConvertersModule networkConvertersModule) {
      // There are four networkConvertersModule overloads: worksheet SDK, com.drarorex, twilio and
      // RetrofitModule.NetworkConvertersModule. A call with an argument whose static type matches
      // none of them will not compile.
      Preconditions.checkNotNull(networkConvertersModule);
      return this;
    }

    /**
     * @see OnboardingServiceModule
     */
    @Deprecated
    public Builder onboardingServiceModule(
        OnboardingServiceModule onboardingServiceModule) {
      Preconditions.checkNotNull(onboardingServiceModule);
      return this;
    }

    /**
     * @see PostClassServiceModule
     */
    @Deprecated
    public Builder postClassServiceModule(PostClassServiceModule postClassServiceModule) {
      Preconditions.checkNotNull(postClassServiceModule);
      return this;
    }

    /**
     * @see PracticeApiServiceModule
     */
    @Deprecated
    public Builder practiceApiServiceModule(
        PracticeApiServiceModule practiceApiServiceModule) {
      Preconditions.checkNotNull(practiceApiServiceModule);
      return this;
    }

    /**
     * @see RetrofitModule.ProMoshiModule
     */
    @Deprecated
    public Builder proMoshiModule(RetrofitModule.ProMoshiModule proMoshiModule) {
      // The Pro moshi, adapters and converters setters only check for null. Only proRetrofitModule
      // among the Pro modules is kept.
      Preconditions.checkNotNull(proMoshiModule);
      return this;
    }

    /**
     * @see RetrofitModule.ProNetworkAdaptersModule
     */
    @Deprecated
    public Builder proNetworkAdaptersModule(
        RetrofitModule.ProNetworkAdaptersModule proNetworkAdaptersModule) {
      Preconditions.checkNotNull(proNetworkAdaptersModule);
      return this;
    }

    /**
     * @see RetrofitModule.ProNetworkConvertersModule
     */
    @Deprecated
    public Builder proNetworkConvertersModule(
        RetrofitModule.ProNetworkConvertersModule proNetworkConvertersModule) {
      Preconditions.checkNotNull(proNetworkConvertersModule);
      return this;
    }

    /**
     * @see RetrofitModule.ProRetrofitModule
     */
    public Builder proRetrofitModule(RetrofitModule.ProRetrofitModule proRetrofitModule) {
      // The stored value feeds the component's final proRetrofitModule field. Calling again
      // overwrites it, and a null argument leaves the previous value in place.
      this.proRetrofitModule = Preconditions.checkNotNull(proRetrofitModule);
      return this;
    }

    /**
     * @see ProfileServiceModule
     */
    @Deprecated
    public Builder profileServiceModule(ProfileServiceModule profileServiceModule) {
      Preconditions.checkNotNull(profileServiceModule);
      return this;
    }

    /**
     * @see ProjectServiceModule
     */
    @Deprecated
    public Builder projectServiceModule(ProjectServiceModule projectServiceModule) {
      Preconditions.checkNotNull(projectServiceModule);
      return this;
    }

    /**
     * @see ReferenceServiceModule
     */
    @Deprecated
    public Builder referenceServiceModule(ReferenceServiceModule referenceServiceModule) {
      Preconditions.checkNotNull(referenceServiceModule);
      return this;
    }

    /**
     * @see RefferalServiceModule
     */
    public Builder refferalServiceModule(RefferalServiceModule refferalServiceModule) {
      // The method and field names follow the type name RefferalServiceModule exactly. Changing
      // the spelling on only one side would split the setter from its type.
      this.refferalServiceModule = Preconditions.checkNotNull(refferalServiceModule);
      return this;
    }

    /**
     * @see RegisterServiceModule
     */
    @Deprecated
    public Builder registerServiceModule(RegisterServiceModule registerServiceModule) {
      Preconditions.checkNotNull(registerServiceModule);
      return this;
    }

    /**
     * @see com.lannevik.worksheet_sdk.datalib.di.RetrofitModule
     */
    public Builder retrofitModule(
        com.lannevik.worksheet_sdk.datalib.di.RetrofitModule retrofitModule) {
      // The argument is stored in worksheetRetrofitModule, not in the Builder's retrofitModule
      // field. The parameter name matches the other two overloads, but the destination differs.
      this.worksheetRetrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @see SendWorkSheetServiceModule
     */
    @Deprecated
    public Builder sendWorkSheetServiceModule(
        SendWorkSheetServiceModule sendWorkSheetServiceModule) {
      Preconditions.checkNotNull(sendWorkSheetServiceModule);
      return this;
    }

    /**
     * @see SessionServiceModule
     */
    @Deprecated
    public Builder sessionServiceModule(SessionServiceModule sessionServiceModule) {
      Preconditions.checkNotNull(sessionServiceModule);
      return this;
    }

    /**
     * @see SocketModule
     */
    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * @see SocketServiceModule
     */
    @Deprecated
    public Builder socketServiceModule(SocketServiceModule socketServiceModule) {
      Preconditions.checkNotNull(socketServiceModule);
      return this;
    }

    /**
     * @see SupportHelpModule
     */
    @Deprecated
    public Builder supportHelpModule(SupportHelpModule supportHelpModule) {
      Preconditions.checkNotNull(supportHelpModule);
      return this;
    }

    /**
     * @see TwilioModule.TrialTwilioChatModule
     */
    @Deprecated
    public Builder trialTwilioChatModule(
        TwilioModule.TrialTwilioChatModule trialTwilioChatModule) {
      Preconditions.checkNotNull(trialTwilioChatModule);
      return this;
    }

    /**
     * @see TwilioModule
     */
    @Deprecated
    public Builder twilioModule(TwilioModule twilioModule) {
      Preconditions.checkNotNull(twilioModule);
      return this;
    }

    /**
     * @see TwilioServiceModule
     */
    @Deprecated
    public Builder twilioServiceModule(TwilioServiceModule twilioServiceModule) {
      Preconditions.checkNotNull(twilioServiceModule);
      return this;
    }

    /**
     * @see TwilioTrialChatServiceModule
     */
    @Deprecated
    public Builder twilioTrialChatServiceModule(
        TwilioTrialChatServiceModule twilioTrialChatServiceModule) {
      Preconditions.checkNotNull(twilioTrialChatServiceModule);
      return this;
    }

    /**
     * @see Modules.UserDataStoreModule
     */
    @Deprecated
    public Builder userDataStoreModule(Modules.UserDataStoreModule userDataStoreModule) {
      // Modules.UserDataStoreModule comes from com.drarorex.core.protoN. It is a different type from
      // the directly imported com.drarorex.dataLib UserDataStoreModule, and the two resolve to
      // separate overloads.
      Preconditions.checkNotNull(userDataStoreModule);
      return this;
    }

    /**
     * @see VideoServiceModule
     */
    @Deprecated
    public Builder videoServiceModule(VideoServiceModule videoServiceModule) {
      Preconditions.checkNotNull(videoServiceModule);
      return this;
    }

    /**
     * @see WorkSheetServiceModule
     */
    @Deprecated
    public Builder workSheetServiceModule(WorkSheetServiceModule workSheetServiceModule) {
      // Two workSheetServiceModule overloads exist, one for the worksheet SDK and one for
      // com.drarorex. Both only reject null.
      Preconditions.checkNotNull(workSheetServiceModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies
     */
    @Deprecated
    public Builder externalDependencies(
        com.mivito.trial_sdk_android.dataLib.twilio.di.ExternalDependencies externalDependencies) {
      // This setter takes the twilio ExternalDependencies type itself, not its
      // HiltWrapper_ExternalDependencies counterpart below. Both discard the argument.
      Preconditions.checkNotNull(externalDependencies);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule
     */
    @Deprecated
    public Builder globalDependenciesModule(
        com.mivito.trial_sdk_android.dataLib.globalModule.GlobalDependenciesModule globalDependenciesModule) {
      Preconditions.checkNotNull(globalDependenciesModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule
     */
    @Deprecated
    public Builder hiltWrapper_AppCacheModule(
        com.mivito.trial_sdk_android.dataLib.repositories.cache.di.HiltWrapper_AppCacheModule hiltWrapper_AppCacheModule) {
      Preconditions.checkNotNull(hiltWrapper_AppCacheModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.HiltWrapper_CacheModule
     */
    @Deprecated
    public Builder hiltWrapper_CacheModule(
        com.mivito.trial_sdk_android.dataLib.dataSources.cache.di.HiltWrapper_CacheModule hiltWrapper_CacheModule) {
      Preconditions.checkNotNull(hiltWrapper_CacheModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_ExternalDependencies
     */
    @Deprecated
    public Builder hiltWrapper_ExternalDependencies(
        com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_ExternalDependencies hiltWrapper_ExternalDependencies) {
      Preconditions.checkNotNull(hiltWrapper_ExternalDependencies);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.HiltWrapper_MoshiModule
     */
    @Deprecated
    public Builder hiltWrapper_MoshiModule(
        com.drarorex.dataLib.di.HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
      // Two hiltWrapper_MoshiModule overloads exist, one for com.drarorex and one for twilio. The
      // fully qualified parameter type is the only thing that separates them.
      Preconditions.checkNotNull(hiltWrapper_MoshiModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.HiltWrapper_NetworkAdaptersModule
     */
    @Deprecated
    public Builder hiltWrapper_NetworkAdaptersModule(
        com.drarorex.dataLib.di.HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
      // Two overloads share this name, one for com.drarorex and one for twilio. Like the plain
      // networkAdaptersModule setters, they keep nothing.
      Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.HiltWrapper_NetworkConvertersModule
     */
    @Deprecated
    public Builder hiltWrapper_NetworkConvertersModule(
        com.drarorex.dataLib.di.HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.services.classJourney.worksheet.di.HiltWrapper_WorkSheetServiceModule
     */
    @Deprecated
    public Builder hiltWrapper_WorkSheetServiceModule(
        com.drarorex.dataLib.services.classJourney.worksheet.di.HiltWrapper_WorkSheetServiceModule hiltWrapper_WorkSheetServiceModule) {
      // This overload takes the com.drarorex worksheet wrapper. The earlier one with the same name
      // takes the worksheet-SDK wrapper.
      Preconditions.checkNotNull(hiltWrapper_WorkSheetServiceModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.MoshiModule
     */
    @Deprecated
    public Builder moshiModule(com.drarorex.dataLib.di.MoshiModule moshiModule) {
      Preconditions.checkNotNull(moshiModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.NetworkAdaptersModule
     */
    @Deprecated
    public Builder networkAdaptersModule(
        com.drarorex.dataLib.di.NetworkAdaptersModule networkAdaptersModule) {
      Preconditions.checkNotNull(networkAdaptersModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.di.NetworkConvertersModule
     */
    @Deprecated
    public Builder networkConvertersModule(
        com.drarorex.dataLib.di.NetworkConvertersModule networkConvertersModule) {
      Preconditions.checkNotNull(networkConvertersModule);
      return this;
    }

    /**
     * @see RetrofitModule
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // This fills the Builder's retrofitModule field. The component itself keeps no field of this
      // outer type, only the nested Pro and MarketPlace modules.
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @see UserDataStoreModule
     */
    @Deprecated
    public Builder userDataStoreModule(UserDataStoreModule userDataStoreModule) {
      // This overload takes the com.drarorex.dataLib protoN module. The others with this name take
      // the core protoN and twilio protoN types.
      Preconditions.checkNotNull(userDataStoreModule);
      return this;
    }

    /**
     * @see com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule
     */
    @Deprecated
    public Builder workSheetServiceModule(
        com.drarorex.dataLib.services.classJourney.worksheet.di.WorkSheetServiceModule workSheetServiceModule) {
      Preconditions.checkNotNull(workSheetServiceModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_MoshiModule
     */
    @Deprecated
    public Builder hiltWrapper_MoshiModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_MoshiModule hiltWrapper_MoshiModule) {
      Preconditions.checkNotNull(hiltWrapper_MoshiModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkAdaptersModule
     */
    @Deprecated
    public Builder hiltWrapper_NetworkAdaptersModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkAdaptersModule hiltWrapper_NetworkAdaptersModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkAdaptersModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkConvertersModule
     */
    @Deprecated
    public Builder hiltWrapper_NetworkConvertersModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.HiltWrapper_NetworkConvertersModule hiltWrapper_NetworkConvertersModule) {
      Preconditions.checkNotNull(hiltWrapper_NetworkConvertersModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule
     */
    @Deprecated
    public Builder moshiModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.MoshiModule moshiModule) {
      // The twilio overload is the third moshiModule variant. Passing an instance here has no
      // effect on the Builder.
      Preconditions.checkNotNull(moshiModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule
     */
    @Deprecated
    public Builder networkAdaptersModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkAdaptersModule networkAdaptersModule) {
      Preconditions.checkNotNull(networkAdaptersModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule
     */
    @Deprecated
    public Builder networkConvertersModule(
        com.mivito.trial_sdk_android.dataLib.twilio.di.NetworkConvertersModule networkConvertersModule) {
      Preconditions.checkNotNull(networkConvertersModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule
     */
    public Builder retrofitModule(com.mivito.trial_sdk_android.dataLib.twilio.di.RetrofitModule retrofitModule) {
      // This is the twilio overload of retrofitModule. It stores into twilioRetrofitModule, which
      // mirrors the component field of the same type.
      this.twilioRetrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @see com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule
     */
    @Deprecated
    public Builder userDataStoreModule(
        com.mivito.trial_sdk_android.protoN.di.UserDataStoreModule userDataStoreModule) {
      // The twilio protoN overload is the third userDataStoreModule variant, and like the other
      // two it keeps nothing.
      Preconditions.checkNotNull(userDataStoreModule);
      return this;
    }

    /**
     * @see TwilioModule.NetworkAdaptersModule
     */
    @Deprecated
    public Builder networkAdaptersModule(TwilioModule.NetworkAdaptersModule networkAdaptersModule) {
      // TwilioModule.NetworkAdaptersModule is nested inside TwilioModule. It is a separate type
      // from the twilio dataLib NetworkAdaptersModule above.
      Preconditions.checkNotNull(networkAdaptersModule);
      return this;
    }

    /**
     * @see RetrofitModule.NetworkConvertersModule
     */
    @Deprecated
    public Builder networkConvertersModule(RetrofitModule.NetworkConvertersModule networkConvertersModule) {
      // RetrofitModule.NetworkConvertersModule is nested in the com.drarorex RetrofitModule and is
      // distinct from the top-level converters modules. It is checked for null and then dropped.
      Preconditions.checkNotNull(networkConvertersModule);
      return this;
    }
  }
}
