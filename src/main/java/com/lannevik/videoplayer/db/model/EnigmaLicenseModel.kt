/*
 * Room entity mapping a keyId to its payload bytes; the table was added in schema version 2.
 */
package com.lannevik.videoplayer.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "EnigmaLicense")
internal class EnigmaLicenseModel(
    @PrimaryKey
    var keyId: String,
    var payload: ByteArray
)
