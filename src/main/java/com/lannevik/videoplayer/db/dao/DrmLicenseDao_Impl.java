/*
 * Reads and writes DrmLicense rows through Room. A lookup by videoKeyId returns one model or null,
 * insert replaces any row with the same key, and deleteAll empties the table. The constructor
 * creates the insertion adapter and the reusable delete statement once, both tied to the same
 * database. Each write runs in its own transaction on that database.
 */
package com.lannevik.videoplayer.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannevik.videoplayer.db.model.DrmLicenseModel;

@SuppressWarnings("unchecked")
public final class DrmLicenseDao_Impl implements DrmLicenseDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public DrmLicenseDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new DrmLicenseInsertionAdapter(this, database);
    this.deleteAllStatement = new DrmLicenseDeleteAllStatement(this, database);
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally, so it goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public DrmLicenseModel getLicenseModel(String videoKeyId) {
    final String _sql = "SELECT * FROM DrmLicense WHERE videoKeyId = ?";
    // This takes a pooled query sized for one argument, and the release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since = never matches NULL, such a lookup finds no row and returns
    // null.
    if (videoKeyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoKeyId);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      // Columns are found by name, so the mapping does not depend on SELECT * column order. A
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfVideoKeyId = _cursor.getColumnIndexOrThrow("videoKeyId");
      final int _cursorIndexOfLicenseKeySetId = _cursor.getColumnIndexOrThrow("licenseKeySetId");
      final DrmLicenseModel _result;
      // videoKeyId is the primary key, so at most one row matches. Only the first row is read, and
      // an empty cursor gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpVideoKeyId;
        _tmpVideoKeyId = _cursor.getString(_cursorIndexOfVideoKeyId);
        final byte[] _tmpLicenseKeySetId;
        _tmpLicenseKeySetId = _cursor.getBlob(_cursorIndexOfLicenseKeySetId);
        _result = new DrmLicenseModel(_tmpVideoKeyId,_tmpLicenseKeySetId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(DrmLicenseModel obj) {
    // The adapter's INSERT OR REPLACE runs in a transaction, so a row with an existing videoKeyId
    // is overwritten instead of raising a conflict.
    database.beginTransaction();
    try {
      insertionAdapter.insert(obj);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
