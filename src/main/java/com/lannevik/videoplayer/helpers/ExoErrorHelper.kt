/*
 * Turns ExoPlayer playback exceptions into short readable strings. toContextString picks a prefix
 * by error type and passes the specific cause to a converter. Renderer errors branch into
 * decoder-initialization and DRM-session cases. Source errors and DRM errors share the HTTP data
 * source converter, which separates bad response codes, bad content types, time-outs and SSL
 * failures. When no branch matches, each converter falls back to a generic label followed by the
 * exception's message.
 */
package com.lannevik.videoplayer.helpers

import android.media.MediaCodec
import android.os.Build
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.upstream.HttpDataSource
import java.io.IOException
import java.net.HttpRetryException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Example: a source error that wraps an InvalidResponseCodeException with code 404 becomes "S:
 * Invalid Response Code: 404: " followed by that exception's message.
 */
fun ExoPlaybackException.toContextString(): String {
    val message = when (type) {
        ExoPlaybackException.TYPE_RENDERER -> {
            StringBuilder("R: ").append(convertRendererExceptionToString(rendererException))
        }
        ExoPlaybackException.TYPE_SOURCE -> {
            StringBuilder("S: ").append(convertSourceExceptionToString(sourceException))
        }
        ExoPlaybackException.TYPE_UNEXPECTED -> {
            StringBuilder("U: ").append(convertUnExpectedExceptionToString(unexpectedException))
        }
        else -> StringBuilder("UNKNOWN: ").append(convertExceptionToString(this))
    }
    return message.toString()
}

/**
 * Used for types other than renderer, source and unexpected. String concatenation renders a null
 * cause as "null".
 */
fun convertExceptionToString(exception: ExoPlaybackException): String {
    return "Remote Error Occurred: " + exception.cause

}

fun convertOutOfMemoryToString(error: OutOfMemoryError): String {
    return "Player Went OutOfMemory: " + error.message
}

/**
 * Dispatches on the concrete exception class. Anything that is neither a decoder-initialization
 * failure nor a DRM session failure gets the generic rendering text.
 */
fun convertRendererExceptionToString(exception: Exception): String {
    return when (exception) {
        is MediaCodecRenderer.DecoderInitializationException -> {
            convertDecoderInitializationExceptionToString(exception)
        }
        is DrmSession.DrmSessionException -> {
            convertDRMSessionExceptionToString(exception)
        }
        else -> {
            StringBuilder("Error Occurred while rendering Content: ").append(exception.message).toString()
        }
    }
}


fun convertDRMSessionExceptionToString(drmSessionException: DrmSession.DrmSessionException): String {
    // Only an HTTP data source cause gets the detailed network text, under a "DRMSession: "
    // prefix. Any other cause uses the session exception's own message, or an empty string when
    // that message is null.
    val (type, errMsg) = when (drmSessionException.cause) {
        is HttpDataSource.HttpDataSourceException -> {
            "DRMSession: " to convertHttpDataSourceExceptionToString(drmSessionException.cause as HttpDataSource.HttpDataSourceException)
        }
        else -> {
            "Unknown DRM Error Occurred: " to (drmSessionException.message ?: "")
        }
    }
    return StringBuilder(type).append(errMsg).toString()
}

fun convertDecoderInitializationExceptionToString(decoderException: MediaCodecRenderer.DecoderInitializationException): String {
    val message = when {
        // A null codecInfo means no decoder was chosen. The cause is first checked for a failed
        // decoder query; otherwise the text depends on whether a secure decoder was required,
        // followed by the MIME type.
        decoderException.codecInfo == null -> {
            when (val cause = decoderException.cause) {
                is MediaCodecUtil.DecoderQueryException -> {
                    StringBuilder("Unable to Query Device Decoders: ").append(cause.message)
                }
                else -> {
                    val failureReason = if (decoderException.secureDecoderRequired) {
                        "Unable to get Secure decoder for "
                    } else {
                        "Device Hardware unable to process "
                    }
                    StringBuilder().append(failureReason).append(decoderException.mimeType).append(": ").append(decoderException.message)
                }
            }
        }
        // When a codec was chosen and the cause is a CodecException, the text joins the decoded
        // error code and the exception message with a comma.
        decoderException.cause is MediaCodec.CodecException -> {
            val e = decoderException.cause as MediaCodec.CodecException
            StringBuilder().append("Codec Exception: ").append(extractCodecExceptionMessage(e)).append(", ").append(e.message)
        }
        else -> StringBuilder("Decoder Initialization Failure ").append(decoderException.message)
    }
    return message.toString()
}

fun extractCodecExceptionMessage(codecException: MediaCodec.CodecException): String {
    // errorCode and these constants need API 23 (M), so older devices fall back to diagnosticInfo.
    // Example: an unlisted code such as 1100 becomes "Vendor Specific Codec Error: 1100".
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return when (codecException.errorCode) {
            MediaCodec.CodecException.ERROR_INSUFFICIENT_RESOURCE ->
                "Unable to allocate required resources"
            MediaCodec.CodecException.ERROR_RECLAIMED ->
                "Resource manager reclaimed the media resource used by the codec"
            else -> StringBuilder("Vendor Specific Codec Error: ").append(codecException.errorCode).toString()
        }
    } else {
        return codecException.diagnosticInfo
    }
}

/**
 * Only HTTP failures get detailed classification; any other IOException gets the generic fetch
 * text with its message.
 */
fun convertSourceExceptionToString(exception: IOException): String {
    return when (exception) {
        is HttpDataSource.HttpDataSourceException -> {
            convertHttpDataSourceExceptionToString(exception)
        }
        else -> {
            StringBuilder("Failed to fetch Media Source: ").append(exception.message).toString()
        }
    }
}

fun convertHttpDataSourceExceptionToString(dataSourceException: HttpDataSource.HttpDataSourceException): String {
    // The two HTTP subclasses report their response code or content type. Every other HTTP failure
    // is classified by its cause.
    val message = when (dataSourceException) {
        is HttpDataSource.InvalidResponseCodeException -> {
            StringBuilder("Invalid Response Code: ").append(dataSourceException.responseCode).append(": ").append(dataSourceException.message)
        }
        is HttpDataSource.InvalidContentTypeException -> {
            StringBuilder("Invalid ContentType: ").append(dataSourceException.contentType).append(": ").append(dataSourceException.message)
        }
        else -> {
            // SocketTimeout and HttpRetry count as time-outs, and SSL peer and handshake failures
            // count as SSL errors. A cause that is not an Exception, including null, gives the
            // unknown-source text with the outer message.
            val (preMessage, errorMessage) = when (dataSourceException.cause) {
                is Exception -> {
                    val e = dataSourceException.cause as Exception
                    when (e) {
                        is SocketTimeoutException, is HttpRetryException -> {
                            "Timed-Out when Fetching from Server: " to e.message
                        }
                        is SSLPeerUnverifiedException, is SSLHandshakeException -> {
                            "SSL Negotiation Failed: " to e.message
                        }
                        else -> {
                            "Unexpected Network Exception: " to e.message
                        }
                    }
                }
                else -> {
                    "Unknown Source Error Occurred: " to dataSourceException.message
                }
            }
            StringBuilder(preMessage).append(errorMessage)
        }
    }
    return message.toString()
}

/**
 * Only the message is kept, so a null message renders as the prefix followed by "null".
 */
fun convertUnExpectedExceptionToString(exception: Exception): String {
    return StringBuilder("Unexpected Error Occurred: ").append(exception.message).toString()
}
