/*
 * Builds, drops, opens and checks the schema of a Room database that has two license tables,
 * DrmLicense and EnigmaLicense. Each table is keyed by a non-null text id and holds one non-null
 * blob. createAllTables and dropAllTables run raw SQL. onCreate and onOpen forward to the callback
 * list of the LibraryDatabase_Impl instance passed to the constructor. validateMigration compares
 * the live table layout with the expected one and throws on any difference. onOpen stores the
 * opened handle and starts invalidation tracking before it calls any open callback.
 */
package com.lannevik.videoplayer.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

public class LibraryDatabaseCallback extends RoomOpenHelper.Delegate {

    /**
     * This is the instance whose database handle, callback list and invalidation tracker are
     * reached through its static accessors.
     */
    public final LibraryDatabase_Impl database;

    /**
     * schemaVersion goes to the Room delegate, and LibraryDatabase_Impl.createOpenHelper passes 2.
     */
    public LibraryDatabaseCallback(LibraryDatabase_Impl database, int schemaVersion) {
        super(schemaVersion);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        // Both tables use IF NOT EXISTS, so running this on a database that already has them
        // leaves their rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DrmLicense` (`videoKeyId` TEXT NOT NULL, `licenseKeySetId` BLOB NOT NULL, PRIMARY KEY(`videoKeyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EnigmaLicense` (`keyId` TEXT NOT NULL, `payload` BLOB NOT NULL, PRIMARY KEY(`keyId`))");
        // room_master_table holds the schema identity hash. The string written below equals the
        // first hash that LibraryDatabase_Impl.createOpenHelper passes to RoomOpenHelper, so the
        // two must change together or Room's identity check on open fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under a fixed id keeps a single row, so a repeated create overwrites
        // it rather than adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"8d9000ba62bed2a660f9508deccc97dd\")");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped. room_master_table stays, and createAllTables
        // rewrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `DrmLicense`");
        _db.execSQL("DROP TABLE IF EXISTS `EnigmaLicense`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        // The list is null-checked first, so with no registered callbacks nothing runs. The size
        // is read once, so the loop assumes the list does not change while it runs.
        if (LibraryDatabase_Impl.getCallbacks(database) != null) {
            for (int _i = 0, _size = LibraryDatabase_Impl.getCreateCallbacks(database).size(); _i < _size; _i++) {
                ((RoomDatabase.Callback) LibraryDatabase_Impl.getCreateCallbackItems(database).get(_i)).onCreate(_db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before tracking starts and before any open callback is called, so
        // both already see the opened connection.
        LibraryDatabase_Impl.setDatabase(database, _db);
        LibraryDatabase_Impl.initInvalidationTracker(database, _db);
        if (LibraryDatabase_Impl.getOpenCallbacks(database) != null) {
            for (int _i = 0, _size = LibraryDatabase_Impl.getOpenCallbackItems(database).size(); _i < _size; _i++) {
                ((RoomDatabase.Callback) LibraryDatabase_Impl.getOpenCallbackList(database).get(_i)).onOpen(_db);
            }
        }
    }

    @Override
    public void validateMigration(SupportSQLiteDatabase _db) {
        // Each expected column gives its name, SQL type, not-null flag and primary-key position,
        // where 1 marks the single key column and 0 a non-key column.
        final HashMap<String, TableInfo.Column> _columnsDrmLicense = new HashMap<String, TableInfo.Column>(2);
        _columnsDrmLicense.put("videoKeyId", new TableInfo.Column("videoKeyId", "TEXT", true, 1));
        _columnsDrmLicense.put("licenseKeySetId", new TableInfo.Column("licenseKeySetId", "BLOB", true, 0));
        // The empty sets mean the expected layout has no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrmLicense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrmLicense = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrmLicense = new TableInfo("DrmLicense", _columnsDrmLicense, _foreignKeysDrmLicense, _indicesDrmLicense);
        // TableInfo.read takes the real layout from the open database. Any difference in columns,
        // types, nullability or key makes equals false, and the exception prints both layouts.
        final TableInfo _existingDrmLicense = TableInfo.read(_db, "DrmLicense");
        if (! _infoDrmLicense.equals(_existingDrmLicense)) {
            throw new IllegalStateException("Migration didn't properly handle DrmLicense(com.lannevik.videoplayer.db.model.DrmLicenseModel).\n"
                    + " Expected:\n" + _infoDrmLicense + "\n"
                    + " Found:\n" + _existingDrmLicense);
        }
        // The second table gets the same check, which is reached only after DrmLicense has passed.
        final HashMap<String, TableInfo.Column> _columnsEnigmaLicense = new HashMap<String, TableInfo.Column>(2);
        _columnsEnigmaLicense.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1));
        _columnsEnigmaLicense.put("payload", new TableInfo.Column("payload", "BLOB", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnigmaLicense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnigmaLicense = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnigmaLicense = new TableInfo("EnigmaLicense", _columnsEnigmaLicense, _foreignKeysEnigmaLicense, _indicesEnigmaLicense);
        final TableInfo _existingEnigmaLicense = TableInfo.read(_db, "EnigmaLicense");
        if (! _infoEnigmaLicense.equals(_existingEnigmaLicense)) {
            throw new IllegalStateException("Migration didn't properly handle EnigmaLicense(com.lannevik.videoplayer.db.model.EnigmaLicenseModel).\n"
                    + " Expected:\n" + _infoEnigmaLicense + "\n"
                    + " Found:\n" + _existingEnigmaLicense);
        }
    }
}
