/*
 * Parameterless action that reports completion or an error as an RxJava Completable.
 */
package com.garnelio.datalib.base

import io.reactivex.Completable

interface CompletableUseCase {
    fun execute(): Completable
}
