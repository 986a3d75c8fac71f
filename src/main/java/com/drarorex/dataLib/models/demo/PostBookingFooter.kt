/*
 * Bundles an optional certificate model and instruction list as app data, with no Json name
 * annotations on its fields.
 */
package com.drarorex.dataLib.models.demo

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.classJourney.classes.CertificateModel

data class PostBookingFooter(
    val certificateModel: CertificateModel? = null,
    val instructionList: List<InstructionElement>? = null
) : AppData
