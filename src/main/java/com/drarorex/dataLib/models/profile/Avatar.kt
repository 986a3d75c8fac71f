/*
 * Models one avatar choice: id and slug are fixed, while the selection and loading flags stay
 * mutable.
 */
package com.drarorex.dataLib.models.profile

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class Avatar(
    val avatarId: String = String.empty(),
    val avatarSlug: String = String.empty(),
    var isSelected: Boolean = false,
    var isLoading: Boolean = false
): AppData
