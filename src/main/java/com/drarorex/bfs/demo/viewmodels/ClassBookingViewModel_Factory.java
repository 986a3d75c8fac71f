/*
 * Builds ClassBookingViewModel for Dagger from fifteen providers: fourteen supply constructor
 * arguments and one supplies the login-state use case that the base session view model receives
 * after construction. create() only stores providers; nothing is resolved until get(), which pulls
 * every dependency, builds the view model through newInstance and then injects the base-class
 * member. Each get() call yields a new view model with dependencies fetched at that moment.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase;
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase;
import com.drarorex.dataLib.useCases.cache.SaveUserProfileDataUseCase;
import com.drarorex.dataLib.useCases.demo.CountryCodeUseCase;
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase;
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase;
import com.drarorex.dataLib.useCases.demo.EditPhoneNumberUseCase;
import com.drarorex.dataLib.useCases.demo.GetTimeZonesUseCase;
import com.drarorex.dataLib.useCases.demo.RegisterPhoneUseCase;
import com.drarorex.dataLib.useCases.demo.ShowPromoContentUseCase;
import com.drarorex.dataLib.useCases.demo.ShowTestimonialsUseCase;
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase;
import com.drarorex.dataLib.useCases.profile.GetProfileDataUseCase;
import com.drarorex.dataLib.useCases.profile.UpdateProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassBookingViewModel_Factory implements Factory<ClassBookingViewModel> {
    /**
     * One provider per dependency; the fields are listed alphabetically, while the constructor and
     * get() follow the view model's constructor order.
     */
    public final Provider<CountryCodeUseCase> countryCodeUseCase;
    public final Provider<DemoSendResendOtpUseCase> demoSendResendOtpUseCase;
    public final Provider<DemoStatusUseCase> demoStatusUseCase;
    public final Provider<EditPhoneNumberUseCase> editPhoneNumberUseCase;
    /**
     * Not a constructor argument of the view model; used only for the member injection after
     * construction.
     */
    public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCase;
    public final Provider<FetchLoginUsernameUseCase> fetchLoginUsernameUseCase;
    public final Provider<FetchProfileIdUseCase> fetchProfileIdUseCase;
    public final Provider<GetProfileDataUseCase> getProfileDataUseCase;
    public final Provider<GetTimeZonesUseCase> getTimeZonesUseCase;
    public final Provider<RegisterPhoneUseCase> registerPhoneUseCase;
    public final Provider<SaveUserProfileDataUseCase> saveUserProfileDataUseCase;
    public final Provider<ShowPromoContentUseCase> showPromoContentUseCase;
    public final Provider<ShowTestimonialsUseCase> showTestimonialsUseCase;
    public final Provider<UpdateProfileUseCase> updateProfileUseCase;
    public final Provider<VerifyPhoneUseCase> verifyPhoneUseCase;

    /**
     * Parameter order follows the view model constructor, with the login-state provider appended
     * as provider15; each provider has a distinct type, so a swapped argument fails to compile
     * rather than miswiring.
     */
    public ClassBookingViewModel_Factory(Provider<DemoStatusUseCase> provider, Provider<CountryCodeUseCase> provider2, Provider<RegisterPhoneUseCase> provider3, Provider<EditPhoneNumberUseCase> provider4, Provider<GetProfileDataUseCase> provider5, Provider<UpdateProfileUseCase> provider6, Provider<VerifyPhoneUseCase> provider7, Provider<DemoSendResendOtpUseCase> provider8, Provider<ShowPromoContentUseCase> provider9, Provider<ShowTestimonialsUseCase> provider10, Provider<GetTimeZonesUseCase> provider11, Provider<FetchProfileIdUseCase> provider12, Provider<FetchLoginUsernameUseCase> provider13, Provider<SaveUserProfileDataUseCase> provider14, Provider<FetchLoginStateUseCase> provider15) {
        this.demoStatusUseCase = provider;
        this.countryCodeUseCase = provider2;
        this.registerPhoneUseCase = provider3;
        this.editPhoneNumberUseCase = provider4;
        this.getProfileDataUseCase = provider5;
        this.updateProfileUseCase = provider6;
        this.verifyPhoneUseCase = provider7;
        this.demoSendResendOtpUseCase = provider8;
        this.showPromoContentUseCase = provider9;
        this.showTestimonialsUseCase = provider10;
        this.getTimeZonesUseCase = provider11;
        this.fetchProfileIdUseCase = provider12;
        this.fetchLoginUsernameUseCase = provider13;
        this.saveUserProfileDataUseCase = provider14;
        // Storing providers rather than values defers creating each use case until get() runs.
        this.fetchLoginStateUseCase = provider15;
    }

    /**
     * Forwards all fifteen providers to the constructor unchanged and in the same order.
     */
    public static ClassBookingViewModel_Factory create(Provider<DemoStatusUseCase> provider, Provider<CountryCodeUseCase> provider2, Provider<RegisterPhoneUseCase> provider3, Provider<EditPhoneNumberUseCase> provider4, Provider<GetProfileDataUseCase> provider5, Provider<UpdateProfileUseCase> provider6, Provider<VerifyPhoneUseCase> provider7, Provider<DemoSendResendOtpUseCase> provider8, Provider<ShowPromoContentUseCase> provider9, Provider<ShowTestimonialsUseCase> provider10, Provider<GetTimeZonesUseCase> provider11, Provider<FetchProfileIdUseCase> provider12, Provider<FetchLoginUsernameUseCase> provider13, Provider<SaveUserProfileDataUseCase> provider14, Provider<FetchLoginStateUseCase> provider15) {
        return new ClassBookingViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }

    /**
     * Takes only the fourteen constructor dependencies; an instance made here alone lacks the
     * login-state use case until injectFetchLoginStateUseCase is applied to it.
     */
    public static ClassBookingViewModel newInstance(DemoStatusUseCase demoStatusUseCase2, CountryCodeUseCase countryCodeUseCase2, RegisterPhoneUseCase registerPhoneUseCase2, EditPhoneNumberUseCase editPhoneNumberUseCase2, GetProfileDataUseCase getProfileDataUseCase2, UpdateProfileUseCase updateProfileUseCase2, VerifyPhoneUseCase verifyPhoneUseCase2, DemoSendResendOtpUseCase demoSendResendOtpUseCase2, ShowPromoContentUseCase showPromoContentUseCase2, ShowTestimonialsUseCase showTestimonialsUseCase2, GetTimeZonesUseCase getTimeZonesUseCase2, FetchProfileIdUseCase fetchProfileIdUseCase2, FetchLoginUsernameUseCase fetchLoginUsernameUseCase2, SaveUserProfileDataUseCase saveUserProfileDataUseCase2) {
        return new ClassBookingViewModel(demoStatusUseCase2, countryCodeUseCase2, registerPhoneUseCase2, editPhoneNumberUseCase2, getProfileDataUseCase2, updateProfileUseCase2, verifyPhoneUseCase2, demoSendResendOtpUseCase2, showPromoContentUseCase2, showTestimonialsUseCase2, getTimeZonesUseCase2, fetchProfileIdUseCase2, fetchLoginUsernameUseCase2, saveUserProfileDataUseCase2);
    }

    @Override
    public ClassBookingViewModel get() {
        // Resolves the fourteen providers in constructor order, demoStatusUseCase first and
        // saveUserProfileDataUseCase last, so a provider that throws stops the call before the
        // view model exists.
        ClassBookingViewModel newInstance = newInstance(this.demoStatusUseCase.get(), this.countryCodeUseCase.get(), this.registerPhoneUseCase.get(), this.editPhoneNumberUseCase.get(), this.getProfileDataUseCase.get(), this.updateProfileUseCase.get(), this.verifyPhoneUseCase.get(), this.demoSendResendOtpUseCase.get(), this.showPromoContentUseCase.get(), this.showTestimonialsUseCase.get(), this.getTimeZonesUseCase.get(), this.fetchProfileIdUseCase.get(), this.fetchLoginUsernameUseCase.get(), this.saveUserProfileDataUseCase.get());
        // Runs after the constructor because the field belongs to the base session view model and
        // needs an existing instance to write into.
        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(newInstance, this.fetchLoginStateUseCase.get());
        // Returns a new instance per call; this factory caches nothing, so sharing is left to
        // whatever scope wraps it.
        return newInstance;
    }
}
