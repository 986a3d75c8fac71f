/*
 * Holds an image record whose id and image_url may both be null.
 */
package com.drarorex.dataLib.models.interactivequestions

data class Image(val id: Int?, val image_url: Int?)
