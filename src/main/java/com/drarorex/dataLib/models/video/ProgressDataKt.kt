/*
 * Top-level key strings; JvmName names their Java-visible holder class ProgressDataKt.
 */
@file:JvmName("ProgressDataKt")

package com.drarorex.dataLib.models.video

const val IS_LEARNING_RECOMMENDATION = "is_learning_recommendation"
const val INTERACTION_DETAIL = "interaction_detail"
const val CHAPTER_ID = "chapter_id"
const val ASSET_IDENTIFIER = "assetIdentifier"
