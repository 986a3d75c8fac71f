/*
 * Binds a DrmLicenseModel into an INSERT OR REPLACE on DrmLicense, which DrmLicenseDao_Impl.insert
 * runs inside its own transaction.
 */
package com.lannevik.videoplayer.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannevik.videoplayer.db.model.DrmLicenseModel;

public class DrmLicenseInsertionAdapter extends EntityInsertionAdapter<DrmLicenseModel> {
  public DrmLicenseInsertionAdapter(DrmLicenseDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE means a second insert with the same videoKeyId replaces the earlier row.
    return "INSERT OR REPLACE INTO `DrmLicense`(`videoKeyId`,`licenseKeySetId`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DrmLicenseModel value) {
    // Parameters are numbered from 1 in column order. Null fields are bound as SQL NULL, which the
    // NOT NULL columns reject.
    if (value.getVideoKeyId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getVideoKeyId());
    }
    if (value.getLicenseKeySetId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindBlob(2, value.getLicenseKeySetId());
    }
  }

  public final DrmLicenseDao_Impl dao;
}
