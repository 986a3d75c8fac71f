/*
 * Wraps a single logged-in flag as AppData; true means isLoggedIn holds.
 */
package com.drarorex.dataLib.models.cache

import com.drarorex.core.base.models.AppData

@JvmInline
value class LoginState(val isLoggedIn: Boolean) : AppData
