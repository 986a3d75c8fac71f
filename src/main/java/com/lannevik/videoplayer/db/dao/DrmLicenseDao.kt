/*
 * Reads, stores and clears DrmLicenseModel rows keyed by videoKeyId.
 */
package com.lannevik.videoplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lannevik.videoplayer.db.model.DrmLicenseModel

@Dao
internal interface DrmLicenseDao {
    @Query("SELECT * FROM DrmLicense WHERE videoKeyId = :videoKeyId")
    fun getLicenseModel(videoKeyId: String): DrmLicenseModel

    /**
     * REPLACE overwrites an existing row with the same videoKeyId instead of failing on the
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: DrmLicenseModel)

    @Query("DELETE FROM DrmLicense")
    fun deleteAll()
}
