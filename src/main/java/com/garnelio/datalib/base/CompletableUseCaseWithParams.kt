/*
 * RxJava Completable action that takes a single parameter of type P.
 */
package com.garnelio.datalib.base

import io.reactivex.Completable

interface CompletableUseCaseWithParams<P> {
    fun execute(param: P): Completable
}
