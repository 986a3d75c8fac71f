/*
 * Room database for DRM and Enigma license rows, built once per process by a double-checked
 * singleton; version 2 adds the EnigmaLicense table through MIGRATION_1_2.
 */
package com.lannevik.videoplayer.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lannevik.videoplayer.db.dao.DrmLicenseDao
import com.lannevik.videoplayer.db.dao.EnigmaLicenseDao
import com.lannevik.videoplayer.db.model.DrmLicenseModel
import com.lannevik.videoplayer.db.model.EnigmaLicenseModel

@Database(entities = [DrmLicenseModel::class, EnigmaLicenseModel::class], version = 2)
internal abstract class LibraryDatabase : RoomDatabase() {
    abstract fun drmLicenseDao(): DrmLicenseDao
    abstract fun enigmaLicenseDao(): EnigmaLicenseDao

    companion object {
        /**
         * Volatile so threads that skip the lock still see the built instance.
         */
        @Volatile
        private var instance: LibraryDatabase? = null
        fun getInstance(context: Context): LibraryDatabase? {
            if (instance == null) {
                synchronized(LibraryDatabase::class) {
                    // Rechecked under the lock so two racing threads build only one database.
                    if (instance == null) instance = Room.databaseBuilder(
                        context.applicationContext,
                        LibraryDatabase::class.java,
                        "video_player.db"
                    ).addMigrations(MIGRATION_1_2)
                        .build()
                }
            }
            return instance
        }
    }
}

/**
 * Upgrades existing version 1 files in place, so stored DrmLicense rows are kept.
 */
private val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Columns and primary key must match EnigmaLicenseModel, or Room's schema validation fails
        // when the upgraded database opens.
        database.execSQL("CREATE TABLE `EnigmaLicense` (`keyId` TEXT NOT NULL, `payload` BLOB NOT NULL, PRIMARY KEY(`keyId`))")
    }
}
