/*
 * Sets the injectable members of an existing ClassBookingNudgeViewModel; its only member is the
 * login-state use case declared on the base session view model, written through that base's
 * injector.
 */
package com.drarorex.bfs.demo.viewmodels;

import com.drarorex.bfs.base.BaseSessionViewModel_MembersInjector;
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ClassBookingNudgeViewModel_MembersInjector implements MembersInjector<ClassBookingNudgeViewModel> {
    public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCase;

    public ClassBookingNudgeViewModel_MembersInjector(Provider<FetchLoginStateUseCase> provider) {
        this.fetchLoginStateUseCase = provider;
    }

    public static MembersInjector<ClassBookingNudgeViewModel> create(Provider<FetchLoginStateUseCase> provider) {
        return new ClassBookingNudgeViewModel_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ClassBookingNudgeViewModel classBookingNudgeViewModel) {
        // A value is pulled from the provider on each injection, so any scoping of the use case is
        // decided by the provider, not here.
        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(classBookingNudgeViewModel, this.fetchLoginStateUseCase.get());
    }
}
