/*
 * Holds the attachment image name prefix, a delay value of 1000 and a 0.8 scale factor.
 */
package com.lannevik.elrizo_sdk.utils

object SupportConstants {
  val ATTACHMENT_IMAGE_NAME = "attachment_IMG_"
  val DELAY_TIME: Long = 1000
  val TIMES_SCALE = 0.8f
}
