/*
 * Maps an EnigmaLicenseModel onto the parameters of an INSERT OR REPLACE on EnigmaLicense,
 * executed by EnigmaLicenseDao_Impl.insert inside its transaction.
 */
package com.lannevik.videoplayer.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannevik.videoplayer.db.model.EnigmaLicenseModel;

public class EnigmaLicenseInsertionAdapter extends EntityInsertionAdapter<EnigmaLicenseModel> {
  public EnigmaLicenseInsertionAdapter(EnigmaLicenseDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    // Inserting a keyId that already exists replaces the previous row.
    return "INSERT OR REPLACE INTO `EnigmaLicense`(`keyId`,`payload`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, EnigmaLicenseModel value) {
    // Placeholders start at 1, in column order. A null keyId or payload is bound as SQL NULL,
    // which the NOT NULL columns refuse.
    if (value.getKeyId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getKeyId());
    }
    if (value.getPayload() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindBlob(2, value.getPayload());
    }
  }

  public final EnigmaLicenseDao_Impl dao;
}
