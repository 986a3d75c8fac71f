// Stand-in for Anko (org.jetbrains.anko): the system-service shortcut the worksheet camera uses.
package org.jetbrains.anko

import android.content.Context
import android.view.WindowManager

val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager
