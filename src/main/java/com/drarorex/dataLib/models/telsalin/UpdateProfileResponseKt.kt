/*
 * Defines a JSON key constant shared by models; JvmName fixes the generated Java class name.
 */
@file:JvmName("UpdateProfileResponseKt")

package com.drarorex.dataLib.models.telsalin

const val SKU_ID = "sku_id"
