/*
 * Writes a fetched zone list into the zone state as success, or marks that state empty when the
 * result is null.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.ZoneList

internal class ZoneListHandler(private val viewModel: DemoViewModelNew) :
    Function1<ZoneList?, Unit> {
  override fun invoke(result: ZoneList?) {
    if (result != null) {
      viewModel._zoneSet.setSuccess(result)
    } else {
      viewModel._zoneSet.setEmpty()
    }
  }
}
