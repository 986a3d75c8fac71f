/*
 * Sends a session list to FirebaseRepo by unwrapping the BfsListSession input and posting its
 * sessions field; the repository's Either of PostResponse or Failure is returned untouched.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.firebase

import com.mivito.trial_sdk_android.dataLib.repositories.firebase.FirebaseRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.firebase.BfsListSession
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

class SendSessionsListEventUseCase @Inject constructor(private val firebaseRepo: FirebaseRepo) :
    BaseUseCaseUnWrappedWithInput<BfsListSession, Either<PostResponse, Failure>>() {

    override suspend fun process(input: BfsListSession): Either<PostResponse, Failure> {
        // The repository receives the sessions field, not the BfsListSession wrapper.
        return firebaseRepo.postSessions(input.sessions)
    }
}
