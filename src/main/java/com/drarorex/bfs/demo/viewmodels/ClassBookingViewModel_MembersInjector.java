/*
 * Injects members into an already built ClassBookingViewModel; the one member it sets is the
 * login-state use case of the base session view model, applied through that base's injector.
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
public final class ClassBookingViewModel_MembersInjector implements MembersInjector<ClassBookingViewModel> {
    public final Provider<FetchLoginStateUseCase> fetchLoginStateUseCase;

    public ClassBookingViewModel_MembersInjector(Provider<FetchLoginStateUseCase> provider) {
        this.fetchLoginStateUseCase = provider;
    }

    public static MembersInjector<ClassBookingViewModel> create(Provider<FetchLoginStateUseCase> provider) {
        return new ClassBookingViewModel_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ClassBookingViewModel classBookingViewModel) {
        // Matches the step ClassBookingViewModel_Factory performs after construction, so both
        // paths leave the same member set.
        BaseSessionViewModel_MembersInjector.injectFetchLoginStateUseCase(classBookingViewModel, this.fetchLoginStateUseCase.get());
    }
}
