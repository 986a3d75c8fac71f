/*
 * Concrete Room database for the two license tables. It builds the SQLite open helper around
 * LibraryDatabaseCallback, registers both tables for change tracking, empties them on request, and
 * lazily builds one DAO per table. Static accessors expose the protected mDatabase and mCallbacks
 * fields and the invalidation-tracker setup. LibraryDatabaseCallback uses them during create and
 * open.
 */
package com.lannevik.videoplayer.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lannevik.videoplayer.db.dao.DrmLicenseDao;
import com.lannevik.videoplayer.db.dao.DrmLicenseDao_Impl;
import com.lannevik.videoplayer.db.dao.EnigmaLicenseDao;
import com.lannevik.videoplayer.db.dao.EnigmaLicenseDao_Impl;

import java.util.List;

public final class LibraryDatabase_Impl extends LibraryDatabase {
  /**
   * volatile lets the unlocked first read in drmLicenseDao see an instance that another thread
   * published inside the lock.
   */
  private volatile DrmLicenseDao _drmLicenseDao;

  private volatile EnigmaLicenseDao _enigmaLicenseDao;

  // Accessors that let LibraryDatabaseCallback reach the protected RoomDatabase state.
  public static SupportSQLiteDatabase setDatabase(LibraryDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  /**
   * Each list accessor returns the same mCallbacks list, so create and open callbacks come from
   * one list. Callers null-check it before iterating.
   */
  public static List getCallbacks(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * LibraryDatabaseCallback.onOpen calls this right after storing the handle through setDatabase.
   */
  public static void initInvalidationTracker(LibraryDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getCreateCallbackItems(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacks(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackItems(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(LibraryDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // LibraryDatabaseCallback is wrapped at schema version 2 with two hash strings. The first must
    // match the value createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new LibraryDatabaseCallback(this, 2), "8d9000ba62bed2a660f9508deccc97dd", "ed83aed237df500d00805aeba5ea5787");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory held by the configuration builds the helper, so the named database file is
    // opened through whatever implementation that factory supplies.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These table names must match the ones in createAllTables, so that writes to either table
    // notify observers.
    return new InvalidationTracker(this, "DrmLicense","EnigmaLicense");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if one delete
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DrmLicense`");
      _db.execSQL("DELETE FROM `EnigmaLicense`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages back to the main
      // file. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the vacuum is skipped when this call sits
      // inside an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DrmLicenseDao drmLicenseDao() {
    // This is double-checked locking. Once the DAO exists, the fast path skips the lock, and the
    // second null check inside the lock stops two threads from each creating one.
    if (_drmLicenseDao != null) {
      return _drmLicenseDao;
    } else {
      synchronized(this) {
        if(_drmLicenseDao == null) {
          _drmLicenseDao = new DrmLicenseDao_Impl(this);
        }
        return _drmLicenseDao;
      }
    }
  }

  @Override
  public EnigmaLicenseDao enigmaLicenseDao() {
    // This uses the same lazy single instance as drmLicenseDao and locks on the same monitor,
    // this.
    if (_enigmaLicenseDao != null) {
      return _enigmaLicenseDao;
    } else {
      synchronized(this) {
        if(_enigmaLicenseDao == null) {
          _enigmaLicenseDao = new EnigmaLicenseDao_Impl(this);
        }
        return _enigmaLicenseDao;
      }
    }
  }
}
