/*
 * A single string constant whose value, D4_Configs, differs in case from its name.
 */
package com.drarorex.core.utils

object DashboardConstants {
    const val D4_CONFIGS = "D4_Configs"
}
