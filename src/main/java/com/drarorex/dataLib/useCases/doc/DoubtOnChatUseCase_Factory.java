/*
 * Supplies DoubtOnChatUseCase objects to the dependency injection container. The container hands a
 * DoubtOnChatRepo provider to create, and each get call takes a repo from that provider and passes
 * it to newInstance, which runs the constructor.
 */
package com.drarorex.dataLib.useCases.doc;

import com.drarorex.dataLib.repositories.doc.DoubtOnChatRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class DoubtOnChatUseCase_Factory implements Factory<DoubtOnChatUseCase> {
  public final Provider<DoubtOnChatRepo> repoProvider;

  public DoubtOnChatUseCase_Factory(Provider<DoubtOnChatRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DoubtOnChatUseCase get() {
    // A new use case is built on every call, and the repo is asked for at this moment rather than
    // when the factory was made.
    return newInstance(repoProvider.get());
  }

  public static DoubtOnChatUseCase_Factory create(Provider<DoubtOnChatRepo> repoProvider) {
    return new DoubtOnChatUseCase_Factory(repoProvider);
  }

  public static DoubtOnChatUseCase newInstance(DoubtOnChatRepo repo) {
    return new DoubtOnChatUseCase(repo);
  }
}
