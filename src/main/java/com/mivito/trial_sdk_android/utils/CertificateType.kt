/*
 * Certificate type name for the in-class trial certificate.
 */
package com.mivito.trial_sdk_android.utils

object CertificateType {
    const val INCLASSCERTIFICATE = "InClassTrialCertificate"
}
