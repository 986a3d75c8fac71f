/*
 * Holds the DELETE FROM EnigmaLicense statement that EnigmaLicenseDao_Impl.deleteAll acquires and
 * releases, letting Room reuse one compiled statement between calls.
 */
package com.lannevik.videoplayer.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class EnigmaLicenseDeleteAllStatement extends SharedSQLiteStatement {
  public EnigmaLicenseDeleteAllStatement(EnigmaLicenseDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String query = "DELETE FROM EnigmaLicense";
    return query;
  }

  public final EnigmaLicenseDao_Impl dao;
}
