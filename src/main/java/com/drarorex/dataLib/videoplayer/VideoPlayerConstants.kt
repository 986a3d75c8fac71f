/*
 * Holds fixed strings for player setup: encryption type tags, a bundled pinned certificate's asset
 * path, and certificate and license endpoints for online and offline playback.
 */
package com.drarorex.dataLib.videoplayer

object VideoPlayerConstants {
  // Video Encryption Types
  const val ENCRYPTION_TOUCHFONE = "touchfone"
  const val ENCRYPTION_WIDEVINE = "drm"
  /**
   * Alias of the Widevine tag, so both names compare equal.
   */
  const val ENCRYPTION_DRM = ENCRYPTION_WIDEVINE
  const val DRM_WIDEVINE = "widevine"

  const val PINNED_CERT_PATH = "file:///android_asset/tnl_cert"

  const val ENIGMA_CERT_URL = "https://drm.example/enigma/app.cer"
  const val ENIGMA_LICENSE_URL = "https://drm.example/license/enigma/"

  const val DRM_LICENSE_URL_OFFLINE: String =
    "https://drm.example/license/widevine_offline/"

  const val DRM_LICENSE_URL: String =
    "https://drm.example/widevine/license/"
}
