/*
 * Reads, stores and clears EnigmaLicenseModel rows keyed by keyId, in the same way as
 * DrmLicenseDao.
 */
package com.lannevik.videoplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lannevik.videoplayer.db.model.EnigmaLicenseModel

@Dao
internal interface EnigmaLicenseDao {
    @Query("SELECT * FROM EnigmaLicense WHERE keyId = :keyId")
    fun getLicenseModel(keyId: String): EnigmaLicenseModel

    /**
     * REPLACE overwrites the payload for an existing keyId rather than throwing on the conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: EnigmaLicenseModel)

    @Query("DELETE FROM EnigmaLicense")
    fun deleteAll()
}
