package com.drarorex.dataLib.models.refferal

import com.drarorex.core.base.models.AppData

/**
 * The address to fetch the referral scheme from, as the splash screen got it.
 */
data class SendRefferalUrlRequest(val url: String) : AppData
