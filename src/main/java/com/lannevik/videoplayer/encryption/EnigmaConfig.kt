/*
 * Groups license and certificate URLs, a pinned certificate path and request properties.
 */
package com.lannevik.videoplayer.encryption

interface EnigmaConfig {

    val licenseUrl: String

    val certUrl: String

    val pinnedCertPath: String

    val requestProperties: Map<String, String>
}
