/*
 * Supplies the DELETE FROM DrmLicense statement that DrmLicenseDao_Impl.deleteAll acquires and
 * releases, so Room can reuse one compiled statement across calls.
 */
package com.lannevik.videoplayer.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DrmLicenseDeleteAllStatement extends SharedSQLiteStatement {
  public DrmLicenseDeleteAllStatement(DrmLicenseDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    final String query = "DELETE FROM DrmLicense";
    return query;
  }

  public final DrmLicenseDao_Impl dao;
}
