/*
 * Plain two-value on/off switch, where ON has ordinal 0 and OFF has ordinal 1.
 */
package com.drarorex.dataLib.models.profile

enum class ToggleState {
    ON,
    OFF;
}
