/*
 * Supplies a fresh MutableLiveData that holds no value, each time it is invoked.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

val emptyLiveDataFactory = { MutableLiveData<Any?>() }
