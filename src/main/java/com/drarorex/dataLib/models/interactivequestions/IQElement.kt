/*
 * Models the controls of an interactive question as a closed set of subtypes, each fixing its own
 * type string through the private shared constructor.
 */
package com.drarorex.dataLib.models.interactivequestions

/**
 * Data-class equality and hashing ignore type, because it sits outside each subtype's primary
 * constructor.
 */
sealed class IQElement private constructor(var type: String) {
    data class Hint(var isIsEnabled: Boolean, var isIsVisible: Boolean)
        : IQElement("hint")

    data class Tackle(var isIsEnabled: Boolean, var isIsVisible: Boolean)
        : IQElement("tackle")

    data class Close(var isIsVisible: Boolean)
        : IQElement("close")

    data class Share(var isIsVisible: Boolean)
        : IQElement("share")

    data class SolutionVideo(var isIsEnabled: Boolean, var isIsVisible: Boolean, var thumbnailUri: String?)
        : IQElement("solution_video")
}
