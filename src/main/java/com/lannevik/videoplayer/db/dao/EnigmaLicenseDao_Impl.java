/*
 * Reads and writes EnigmaLicense rows through Room. getLicenseModel looks up one row by keyId or
 * returns null, insert overwrites any row with the same keyId, and deleteAll clears the table. The
 * insertion adapter and the shared delete statement are built once in the constructor against the
 * same database. Each write opens its own transaction there.
 */
package com.lannevik.videoplayer.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannevik.videoplayer.db.model.EnigmaLicenseModel;

@SuppressWarnings("unchecked")
public final class EnigmaLicenseDao_Impl implements EnigmaLicenseDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public EnigmaLicenseDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EnigmaLicenseInsertionAdapter(this, database);
    this.deleteAllStatement = new EnigmaLicenseDeleteAllStatement(this, database);
  }

  @Override
  public void deleteAll() {
    // The statement is taken from the shared holder and always handed back in finally, whether the
    // delete succeeds or throws.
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
  public EnigmaLicenseModel getLicenseModel(String keyId) {
    final String _sql = "SELECT * FROM EnigmaLicense WHERE keyId = ?";
    // A pooled query with room for one argument is borrowed here and returned by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null keyId matches nothing, because SQL = is never true against NULL, so
    // the method returns null.
    if (keyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyId);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      // Name lookups make the mapping independent of column order. An absent column throws
      // IllegalArgumentException.
      final int _cursorIndexOfKeyId = _cursor.getColumnIndexOrThrow("keyId");
      final int _cursorIndexOfPayload = _cursor.getColumnIndexOrThrow("payload");
      final EnigmaLicenseModel _result;
      // keyId is the primary key, so the cursor holds zero or one row. Zero rows yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpKeyId;
        _tmpKeyId = _cursor.getString(_cursorIndexOfKeyId);
        final byte[] _tmpPayload;
        _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
        _result = new EnigmaLicenseModel(_tmpKeyId,_tmpPayload);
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
  public void insert(EnigmaLicenseModel obj) {
    // The replace-on-conflict insert runs in a transaction, so reusing a keyId overwrites the
    // stored payload.
    database.beginTransaction();
    try {
      insertionAdapter.insert(obj);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
