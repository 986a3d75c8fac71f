/*
 * Pairs a step number with optional text; isLastStep stays outside equals and copy.
 */
package com.drarorex.dataLib.models.demo

import com.drarorex.core.base.models.AppData

data class InstructionElement(val stepCount: Int, val stepDescription: String? = null) : AppData {
    var isLastStep = false
}
