package com.lannevik.worksheet_sdk.utils

import android.widget.TextView

import androidx.databinding.BindingAdapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BindingAdapters {
  @JvmStatic
  @BindingAdapter("app:displayChatTimeStamp")
  fun displayChatTimeStamp(textView: TextView, lastModifiedTimestamp:Long?) {
    val formatter = SimpleDateFormat(Constants.CHAT_TIMESTAMP_DATE_FORMAT, Locale.getDefault())
    // Date(it) treats the value as epoch milliseconds; a null timestamp shows as empty text.
    textView.text = lastModifiedTimestamp?.let { formatter.format(Date(it)) } ?: ""
  }
}
