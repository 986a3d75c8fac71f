/*
 * Wraps one Boolean as AppData; it is inline but boxed whenever typed as AppData.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class ChallengeFirstTime(val challengeFirstTime: Boolean) : AppData
