/*
 * Runtime-retained javax.inject qualifier annotation that separates one injected binding from
 * others of its type.
 */
package com.drarorex.core.helpers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceHeightQualifier
