/*
 * MIME type strings for chat attachments, kept as plain constants with no logic of their own.
 */
package com.mivito.trial_sdk_android.utils

object ChatSupportedFiles {
    const val MIMETYPE_PNG = "image/png"
    const val MIMETYPE_JPEG = "image/jpeg"
    const val MIMETYPE_GIF = "image/gif"
    /**
     * This is the older binary workbook type, and SPREADSHEET is the OOXML one. DOC and DOCX split
     * the same way.
     */
    const val MIMETYPE_EXCEL = "application/vnd.ms-excel"
    const val MIMETYPE_SPREADSHEET =
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    const val MIMETYPE_TEXT = "text/plain"
    const val MIMETYPE_DOC = "application/msword"
    const val MIMETYPE_PDF = "application/pdf"
    const val MIMETYPE_DOCX =
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    const val MIMETYPE_AUDIO_M4A = "audio/m4a"
    const val MIMETYPE_AUDIO_MP3 = "audio/mpeg"
    const val MIMETYPE_VIDEO_MOV = "video/mov"
    const val MIMETYPE_VIDEO_MP4 = "video/mp4"
}
