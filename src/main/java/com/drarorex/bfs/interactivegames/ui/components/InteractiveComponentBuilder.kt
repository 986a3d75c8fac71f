/*
 * Collects component settings through chained setters, each returning the builder. build() then
 * passes them to a new InteractiveComponent.
 */
package com.drarorex.bfs.interactivegames.ui.components

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.drarorex.bfs.interactivegames.interfaces.InteractiveEventCallback

class InteractiveComponentBuilder(private val activity:AppCompatActivity,private val container: ViewGroup) {
    /**
     * Unset fields stay as empty strings and the callback stays null, and these are passed to the
     * component unchanged.
     */
    var url: String = ""
    var title: String=""
    var resourceId: String=""
    var interactiveEventCallback: InteractiveEventCallback?=null

    fun url(url: String): InteractiveComponentBuilder {
        this.url = url
        return this
    }

    fun title(title: String): InteractiveComponentBuilder {
        this.title = title
        return this
    }

    fun resourceId(resourceId: String): InteractiveComponentBuilder {
        this.resourceId = resourceId
        return this
    }

    fun interactiveEventCallback(interactiveEventCallback: InteractiveEventCallback): InteractiveComponentBuilder {
        this.interactiveEventCallback = interactiveEventCallback
        return this
    }

    /**
     * Each call makes a new component, which adds another WebView to the container.
     */
    fun build(): InteractiveComponent {
        return InteractiveComponent(activity,container, url, resourceId, title, interactiveEventCallback)
    }

}
