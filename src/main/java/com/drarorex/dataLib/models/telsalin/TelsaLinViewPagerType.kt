package com.drarorex.dataLib.models.telsalin

/**
 * Exactly two page kinds; each TelsaLinViewPagerModel pairs one with a title.
 */
enum class TelsaLinViewPagerType {
  EXPLORE, MY_COLLECTION
}
