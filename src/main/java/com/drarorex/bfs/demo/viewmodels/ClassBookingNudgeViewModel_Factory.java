/*
 * Builds a ClassBookingNudgeViewModel for Dagger: get() calls the no-argument constructor, then
 * sets the login-state use case inherited from the base session view model through that base's
 * injector, fetching a value from the provider on each call.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassBookingNudgeViewModel_Factory implements Factory<ClassBookingNudgeViewModel> {
    public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCase;

    public ClassBookingNudgeViewModel_Factory(Provider<FetchLoginStateUseCase> provider) {
        this.fetchLoginStateUseCase = provider;
    }

    public static ClassBookingNudgeViewModel_Factory create(Provider<FetchLoginStateUseCase> provider) {
        return new ClassBookingNudgeViewModel_Factory(provider);
    }

    public static ClassBookingNudgeViewModel newInstance() {
        return new ClassBookingNudgeViewModel();
    }

    @Override
    public ClassBookingNudgeViewModel get() {
        ClassBookingNudgeViewModel newInstance = newInstance();
        // The use case is a base-class member rather than a constructor argument, so it is set
        // after construction and is absent on instances made directly by newInstance().
        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(newInstance, this.fetchLoginStateUseCase.get());
        return newInstance;
    }
}
