/*
 * Writes each delivered demo status into the shared reference cell, replacing any earlier value.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.DemoStatusModel
import kotlin.jvm.internal.Ref

class DemoStatusCapture(
	private val ref: Ref.ObjectRef<DemoStatusModel>
) : (DemoStatusModel) -> Unit {

	override fun invoke(demoStatus: DemoStatusModel) {
		ref.element = demoStatus
	}
}
