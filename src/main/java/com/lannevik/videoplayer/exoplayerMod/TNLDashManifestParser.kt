/*
 * Parses DASH manifests like the library's DashManifestParser, but reads each AdaptationSet itself
 * so it can drop video renditions 90 pixels tall or shorter, default a missing language to English
 * and recognise a custom Enigma ContentProtection scheme. parse checks the root element and hands
 * off to the inherited MPD parsing, which calls the overridden parseAdaptationSet for each
 * AdaptationSet. That method walks the children in document order and builds the Representations
 * only at the closing tag, with the DRM data from parseContentProtection.
 */
package com.lannevik.videoplayer.exoplayerMod

import android.net.Uri
import android.util.Pair
import com.lannevik.videoplayer.encryption.utils.EncryptionUtils
import com.lannevik.videoplayer.helpers.Constants
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.Representation
import com.google.android.exoplayer2.source.dash.manifest.SegmentBase
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.util.XmlPullParserUtil
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStream
import java.util.ArrayList

class TNLDashManifestParser : DashManifestParser() {

    /**
     * The first parsed event must be an MPD start tag, or the stream is rejected; XML syntax
     * errors are rewrapped so callers only handle ParserException.
     */
    override fun parse(uri: Uri, inputStream: InputStream): DashManifest {
        try {
            val xmlParser = XmlPullParserFactory.newInstance().newPullParser()
            xmlParser.setInput(inputStream, "UTF-8")
            if (xmlParser.next() != XmlPullParser.START_TAG || "MPD" != xmlParser.name) {
                throw ParserException("inputStream does not contain a valid media presentation description")
            }
            return parseMediaPresentationDescription(xmlParser, uri.toString())
        } catch (e: XmlPullParserException) {
            throw ParserException(e)
        }

    }

    /**
     * The set's attributes seed the values each Representation inherits, and children are handled
     * in document order, so most children only affect Representations that follow them.
     */
    override fun parseAdaptationSet(
        xpp: XmlPullParser,
        baseUrl1: String,
        segmentBase1: SegmentBase?,
        periodDurationMs: Long,
        baseUrlAvailabilityTimeOffsetUs: Long,
        segmentBaseAvailabilityTimeOffsetUs: Long,
        timeShiftBufferDepthMs: Long,
        nowMs: Long
    ): AdaptationSet {
        var adaptationSetId = DashManifestParser.parseInt(xpp, "id", AdaptationSet.ID_UNSET)
        var contentType = parseContentType(xpp)
        var baseUrl = baseUrl1
        var audioChannels = DEFAULT_AUDIO_CHANNEL_COUNT
        var audioSamplingRate = DashManifestParser.parseInt(xpp, "audioSamplingRate", DEFAULT_AUDIO_SAMPLING_RATE)
        var hasContentProtection = false
        var language: String? = xpp.getAttributeValue(null, "lang")
        var label = xpp.getAttributeValue(null, "label")
        var drmSchemeType: String? = null
        var drmSchemeDatas: ArrayList<DrmInitData.SchemeData> = ArrayList()
        var inbandEventStreams: ArrayList<Descriptor> = ArrayList()
        var accessibilityDescriptors: ArrayList<Descriptor> = ArrayList()

        val roleDescriptors = ArrayList<Descriptor>()
        val essentialProperties = ArrayList<Descriptor>()
        val supplementalProperties = ArrayList<Descriptor>()
        var representationInfos: ArrayList<DashManifestParser.RepresentationInfo> = ArrayList()
        var segmentBase = segmentBase1

        val mimeType = xpp.getAttributeValue(null, "mimeType")
        val codecs = xpp.getAttributeValue(null, "codecs")
        val width = DashManifestParser.parseInt(xpp, "width", Format.NO_VALUE)
        val height = DashManifestParser.parseInt(xpp, "height", Format.NO_VALUE)
        val frameRate = DashManifestParser.parseFrameRate(xpp, Format.NO_VALUE.toFloat())

        // Each pass advances one parser event, and the loop ends only at the AdaptationSet end
        // tag; start tags not matched below go to the inherited parseAdaptationSetChild hook.
        do {
            xpp.next()
            if (XmlPullParserUtil.isStartTag(xpp, "BaseURL")) {
                // Only the first BaseURL child is resolved; the flag is set after it, so later
                // BaseURL elements are skipped.
                if (!hasContentProtection) {
                    baseUrl = parseBaseUrl(xpp, baseUrl)
                    hasContentProtection = true
                }

            } else if (XmlPullParserUtil.isStartTag(xpp, "ContentProtection")) {
                val contentProtection = parseContentProtection(xpp)
                // The last ContentProtection that supplies a non-null first value sets the scheme
                // type, while scheme data accumulate across all of them.
                val first = contentProtection.first as String?
                if (first != null) {
                    drmSchemeType = first
                }
                val second = contentProtection.second as DrmInitData.SchemeData?
                if (second != null) {
                    drmSchemeDatas.add(second)
                }
            } else if (XmlPullParserUtil.isStartTag(xpp, "ContentComponent")) {
                // An unset value on either side yields the other; two differing values throw
                // IllegalStateException.
                language = checkLanguageConsistency(language, xpp.getAttributeValue(null, "lang"))
                contentType = checkContentTypeConsistency(contentType, parseContentType(xpp))

            } else if (XmlPullParserUtil.isStartTag(xpp, "Role")) {
                roleDescriptors.add(DashManifestParser.parseDescriptor(xpp, "Role"))

            } else if (XmlPullParserUtil.isStartTag(xpp, "AudioChannelConfiguration")) {
                // Representations parsed before this element keep the earlier channel count.
                audioChannels = parseAudioChannelConfiguration(xpp)

            } else if (XmlPullParserUtil.isStartTag(xpp, "Accessibility")) {
                accessibilityDescriptors.add(DashManifestParser.parseDescriptor(xpp, "Accessibility"))

            } else if (XmlPullParserUtil.isStartTag(xpp, "EssentialProperty")) {
                essentialProperties.add(DashManifestParser.parseDescriptor(xpp, "EssentialProperty"))
            } else if (XmlPullParserUtil.isStartTag(xpp, "SupplementalProperty")) {
                supplementalProperties.add(DashManifestParser.parseDescriptor(xpp, "SupplementalProperty"))
            } else if (XmlPullParserUtil.isStartTag(xpp, "Representation")) {
                // A missing language is passed as English here, while the set-level language
                // variable stays null.
                val representationInfo = parseRepresentation(xpp, baseUrl, mimeType, codecs, width, height, frameRate, audioChannels, audioSamplingRate, language ?: DEFAULT_LANGUAGE, roleDescriptors, accessibilityDescriptors, essentialProperties, supplementalProperties, segmentBase, periodDurationMs, baseUrlAvailabilityTimeOffsetUs, segmentBaseAvailabilityTimeOffsetUs, timeShiftBufferDepthMs, nowMs)
                // A set with no contentType attribute becomes video once its first video
                // Representation is read; a clash with a known type throws.
                contentType = checkContentTypeConsistency(contentType, MimeTypes.getTrackType(representationInfo.format.sampleMimeType))
                // Video representations at or below the minimum resolution are dropped
                if (contentType != C.TRACK_TYPE_VIDEO || representationInfo.format.height > DEFAULT_MIN_RESOLUTION) {
                    representationInfos.add(representationInfo)
                }

            } else if (XmlPullParserUtil.isStartTag(xpp, "SegmentBase")) {
                // The cast requires the current segment base to be null or of the matching
                // subtype, as in the two branches below; the result applies to later
                // Representations.
                segmentBase = parseSegmentBase(xpp, segmentBase as SegmentBase.SingleSegmentBase?)

            } else if (XmlPullParserUtil.isStartTag(xpp, "SegmentList")) {
                segmentBase = parseSegmentList(xpp, segmentBase as SegmentBase.SegmentList?, periodDurationMs, baseUrlAvailabilityTimeOffsetUs, segmentBaseAvailabilityTimeOffsetUs, timeShiftBufferDepthMs, nowMs)

            } else if (XmlPullParserUtil.isStartTag(xpp, "SegmentTemplate")) {
                segmentBase = parseSegmentTemplate(xpp, segmentBase as SegmentBase.SegmentTemplate?, supplementalProperties, periodDurationMs, baseUrlAvailabilityTimeOffsetUs, segmentBaseAvailabilityTimeOffsetUs, timeShiftBufferDepthMs, nowMs)

            } else if (XmlPullParserUtil.isStartTag(xpp, "InbandEventStream")) {
                inbandEventStreams.add(DashManifestParser.parseDescriptor(xpp, "InbandEventStream"))

            } else if (XmlPullParserUtil.isStartTag(xpp, "Label")) {
                label = parseLabel(xpp)

            } else if (XmlPullParserUtil.isStartTag(xpp)) {
                parseAdaptationSetChild(xpp)
            }
        } while (!XmlPullParserUtil.isEndTag(xpp, "AdaptationSet"))


        // Building waits until the whole element is read, so a later Label or ContentProtection
        // still applies; every Representation gets the same label and DRM data.
        val representations = ArrayList<Representation>(representationInfos.size)
        for (i in 0..<representationInfos.size) {
            representations.add(
                this.buildRepresentation(
                    representationInfos[i], label, drmSchemeType,
                    drmSchemeDatas, inbandEventStreams
                )
            )
        }
        return this.buildAdaptationSet(
            adaptationSetId, contentType, representations,
            accessibilityDescriptors, essentialProperties, supplementalProperties
        )
    }

    /**
     * Merges track types with -1 as unknown: (-1, 2) gives 2, (2, 2) gives 2, (2, 1) throws
     * IllegalStateException.
     */
    private fun checkContentTypeConsistency(firstType: Int, secondType: Int): Int {
        if (firstType == -1) {
            return secondType
        } else if (secondType == -1) {
            return firstType
        } else {
            Assertions.checkState(firstType == secondType)
            return firstType
        }
    }

    /**
     * Same merge with null as unknown: (null, "sv") gives "sv", ("en", "sv") throws.
     */
    private fun checkLanguageConsistency(firstLanguage: String?, secondLanguage: String?): String? {
        if (firstLanguage == null) {
            return secondLanguage
        } else if (secondLanguage == null) {
            return firstLanguage
        } else {
            Assertions.checkState(firstLanguage == secondLanguage)
            return firstLanguage
        }
    }

    /**
     * The scheme URI is matched case-insensitively; any other scheme goes to the inherited parser.
     */
    override fun parseContentProtection(xpp: XmlPullParser): Pair<String, DrmInitData.SchemeData> {
        val schemeType = xpp.getAttributeValue(null, "schemeIdUri")
        // Custom Enigma protection: the value attribute and the base64url KID form the scheme data
        if (schemeType != null && "urn:mpeg:dash:tnlprotection-enigma:2019" == schemeType.lowercase(java.util.Locale.US)) {
            val licenseServerUrl = xpp.getAttributeValue(null, "value")
            // The KID is read with any namespace prefix and decoded as URL-safe base64; without it
            // the scheme data is null.
            val attributeValueIgnorePrefix = XmlPullParserUtil.getAttributeValueIgnorePrefix(xpp, "KID")
            val data: ByteArray?
            if (attributeValueIgnorePrefix != null) {
                val urlSafeBase64 = EncryptionUtils.urlSafeBase64Decode(attributeValueIgnorePrefix)
                data = urlSafeBase64
            } else {
                data = null
            }
            // The first element, the value attribute, becomes the set's scheme type; the data
            // carries the Enigma UUID and the MP4 MIME type.
            return Pair<String, DrmInitData.SchemeData>(licenseServerUrl, DrmInitData.SchemeData(Constants.ENIGMA_UUID, null, MimeTypes.VIDEO_MP4, data))
        }
        return super.parseContentProtection(xpp)
    }

    companion object {
        /**
         * Used when the manifest omits the sampling rate or channel count; the resolution is the
         * height a video rendition must exceed.
         */
        const val DEFAULT_AUDIO_SAMPLING_RATE = 48000
        const val DEFAULT_AUDIO_CHANNEL_COUNT = 2
        const val DEFAULT_MIN_RESOLUTION = 90
        const val DEFAULT_LANGUAGE = "en"
    }
}
