/*
 * Room entity mapping a videoKeyId to its stored license key set id bytes.
 */
package com.lannevik.videoplayer.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DrmLicense")
internal class DrmLicenseModel(
    @PrimaryKey
    var videoKeyId: String,
    var licenseKeySetId: ByteArray
)
