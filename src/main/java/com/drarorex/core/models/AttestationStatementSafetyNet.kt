package com.drarorex.core.models

import com.google.gson.annotations.SerializedName

/**
 * All properties are private, so outside code reaches them only through equals, hashCode and
 * toString. An absent JSON key leaves its field null, 0 or false, matching the declared defaults.
 * apkCertificateDigestSha256 has no default, so code that builds an instance directly must always
 * supply it.
 */
data class AttestationStatementSafetyNet(
    /*
    A Dev-specific base-64 encoded, collision-resistant nonce for verification.
    The SafetyNet API appends some of its own metadata to the nonce.
     */
    @SerializedName("nonce")
    private var nonce: String?=null,
    /*
    UTC timestamp, in milliseconds, when attestation was generated.
     */
    @SerializedName("timestampMs")
    private val timestampMs: Long = 0,

    // Package name of the Android application which calls SafetyNet Attestation API.
    @SerializedName("apkPackageName")
    private val apkPackageName: String? = null,

    // Base-64 encoded SHA-256 hash of certificates used to sign the requesting Android application.
    @SerializedName("apkCertificateDigestSha256")
    private val apkCertificateDigestSha256: List<String>?,
    /*
    Base-64 encoded SHA-256 hash of the Android application's APK.
This field is omitted if there is no APK with that package name.
     */
    @SerializedName("apkDigestSha256")
    private val apkDigestSha256: String? = null,
    /*

Indicates whether the Android device's software and hardware configuration profile matches
one of the Android devices that successfully pass compatibility testing (the Android
Compatibility Test Suite, CTS).
     */
    @SerializedName("ctsProfileMatch")
    private val ctsProfileMatch: Boolean = false,
    /*
    Indicates whether the device being used is an Android device built by a manufacturer with
    Google Play Services installed. In addition, Google has evaluated the device's hardware and
    software against the CDD and approved the build.
     */
    @SerializedName("basicIntegrity")
    private val basicIntegrity:Boolean = false,

    @SerializedName("evaluationType")
    private val evaluationType: String? = null
)
