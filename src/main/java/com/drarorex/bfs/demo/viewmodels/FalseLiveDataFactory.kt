/*
 * Yields a new LiveData whose starting value is false on each call.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

val falseLiveDataFactory = { MutableLiveData(false) }
