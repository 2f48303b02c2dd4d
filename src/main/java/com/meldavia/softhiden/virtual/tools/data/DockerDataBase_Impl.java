/*
 * Opens the SQLite database behind DockerDataBase through Room, holding the DockerBean,
 * LocaltionBean, CellBean and LaborerNoteBean tables. createOpenHelper passes a RoomOpenHelper
 * delegate at schema version 3 to the configured open-helper factory; the delegate's callbacks
 * create, drop and verify those four tables. createInvalidationTracker registers the same table
 * names so observers learn of writes to them, and clearAllTables empties all four at once. Each
 * DAO getter builds its implementation object on first use, bound to this database instance, and
 * caches it in a volatile field so later calls get the same object.
 */
package com.meldavia.softhiden.virtual.tools.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.meldavia.softhiden.bean.LaborerNoteDao;
import com.meldavia.softhiden.bean.LaborerNoteDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DockerDataBase_Impl extends DockerDataBase {
  // These DAO caches are volatile so that a value written inside a getter's synchronized block is
  // visible to threads that read the field on the unlocked fast path.
  private volatile DockerDao _dockerDao;

  private volatile LocaltionDao _localtionDao;

  private volatile CellDao _cellDao;

  private volatile LaborerNoteDao _laborerNoteDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version. RoomOpenHelper compares the two hash strings passed after the
    // delegate against the hash stored in room_master_table to detect a database whose schema does
    // not match these entities.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // createAllTables runs only when the database file is new. Each NOT NULL column here must
        // also be marked notNull in validateMigration, or a migrated database fails the check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DockerBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `app_name` TEXT, `app_icon` BLOB, `package_name` TEXT, `apk_path` TEXT, `app_order` INTEGER NOT NULL, `app_bit` TEXT, `install_type` TEXT, `install_time` INTEGER NOT NULL, `is_opened` INTEGER NOT NULL, `is_outside` INTEGER NOT NULL, `outside_pkg` TEXT, `last_update_Time` INTEGER NOT NULL, `app_version_code` INTEGER NOT NULL, `is_exist` INTEGER NOT NULL, `is_separation` INTEGER NOT NULL)");
        // Each of the three indices covers (user_id, package_name), which is the pair that DAO
        // lookups and deletes such as LocaltionDao's filter on.
        _db.execSQL("CREATE  INDEX `index_DockerBean_user_id_package_name` ON `DockerBean` (`user_id`, `package_name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocaltionBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `package_name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `speed` REAL NOT NULL, `bearing` REAL NOT NULL)");
        _db.execSQL("CREATE  INDEX `index_LocaltionBean_user_id_package_name` ON `LocaltionBean` (`user_id`, `package_name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CellBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `package_name` TEXT, `mType` INTEGER NOT NULL, `mMcc` INTEGER NOT NULL, `mMnc` INTEGER NOT NULL, `mPsc` INTEGER NOT NULL, `mLac` INTEGER NOT NULL, `mCid` INTEGER NOT NULL, `mBaseStationId` INTEGER NOT NULL, `mSystemId` INTEGER NOT NULL, `mNetworkId` INTEGER NOT NULL)");
        _db.execSQL("CREATE  INDEX `index_CellBean_user_id_package_name` ON `CellBean` (`user_id`, `package_name`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LaborerNoteBean` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_title` TEXT, `create_date` INTEGER NOT NULL, `note_content` TEXT)");
        // room_master_table keeps a single row at fixed id 42, and INSERT OR REPLACE overwrites
        // it. RoomOpenHelper reads this row back on later opens to check the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"db0f8d13c40360d23a3a630b8518ce78\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped. room_master_table stays and is refreshed when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `DockerBean`");
        _db.execSQL("DROP TABLE IF EXISTS `LocaltionBean`");
        _db.execSQL("DROP TABLE IF EXISTS `CellBean`");
        _db.execSQL("DROP TABLE IF EXISTS `LaborerNoteBean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // This forwards to each RoomDatabase.Callback registered on the builder, in registration
        // order. mCallbacks is null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker is set up before user callbacks run,
        // so a callback that queries or observes tables already has a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // After a migration, this builds the expected TableInfo of each table and reads the real
        // one with TableInfo.read. It throws at the first table that differs, with the expected
        // and found forms in the message. The fourth Column argument is the primary-key position:
        // 1 for id and 0 for every other column. The map capacity, 17, equals the column count.
        final HashMap<String, TableInfo.Column> _columnsDockerBean = new HashMap<String, TableInfo.Column>(17);
        _columnsDockerBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDockerBean.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
        _columnsDockerBean.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0));
        _columnsDockerBean.put("app_icon", new TableInfo.Column("app_icon", "BLOB", false, 0));
        _columnsDockerBean.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0));
        _columnsDockerBean.put("apk_path", new TableInfo.Column("apk_path", "TEXT", false, 0));
        _columnsDockerBean.put("app_order", new TableInfo.Column("app_order", "INTEGER", true, 0));
        _columnsDockerBean.put("app_bit", new TableInfo.Column("app_bit", "TEXT", false, 0));
        _columnsDockerBean.put("install_type", new TableInfo.Column("install_type", "TEXT", false, 0));
        _columnsDockerBean.put("install_time", new TableInfo.Column("install_time", "INTEGER", true, 0));
        _columnsDockerBean.put("is_opened", new TableInfo.Column("is_opened", "INTEGER", true, 0));
        _columnsDockerBean.put("is_outside", new TableInfo.Column("is_outside", "INTEGER", true, 0));
        _columnsDockerBean.put("outside_pkg", new TableInfo.Column("outside_pkg", "TEXT", false, 0));
        _columnsDockerBean.put("last_update_Time", new TableInfo.Column("last_update_Time", "INTEGER", true, 0));
        _columnsDockerBean.put("app_version_code", new TableInfo.Column("app_version_code", "INTEGER", true, 0));
        _columnsDockerBean.put("is_exist", new TableInfo.Column("is_exist", "INTEGER", true, 0));
        _columnsDockerBean.put("is_separation", new TableInfo.Column("is_separation", "INTEGER", true, 0));
        // The empty foreign-key set still takes part in equals, so a migration that adds a foreign
        // key to DockerBean fails the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDockerBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDockerBean = new HashSet<TableInfo.Index>(1);
        _indicesDockerBean.add(new TableInfo.Index("index_DockerBean_user_id_package_name", false, Arrays.asList("user_id", "package_name")));
        final TableInfo _infoDockerBean = new TableInfo("DockerBean", _columnsDockerBean, _foreignKeysDockerBean, _indicesDockerBean);
        final TableInfo _existingDockerBean = TableInfo.read(_db, "DockerBean");
        // Tables are checked in a fixed order, so a mismatch in DockerBean throws before the other
        // three are read.
        if (! _infoDockerBean.equals(_existingDockerBean)) {
          throw new IllegalStateException("Migration didn't properly handle DockerBean(com.meldavia.softhiden.virtual.tools.data.DockerBean).\n"
                  + " Expected:\n" + _infoDockerBean + "\n"
                  + " Found:\n" + _existingDockerBean);
        }
        final HashMap<String, TableInfo.Column> _columnsLocaltionBean = new HashMap<String, TableInfo.Column>(9);
        _columnsLocaltionBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLocaltionBean.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
        _columnsLocaltionBean.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0));
        _columnsLocaltionBean.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsLocaltionBean.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsLocaltionBean.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0));
        _columnsLocaltionBean.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0));
        _columnsLocaltionBean.put("speed", new TableInfo.Column("speed", "REAL", true, 0));
        _columnsLocaltionBean.put("bearing", new TableInfo.Column("bearing", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocaltionBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocaltionBean = new HashSet<TableInfo.Index>(1);
        _indicesLocaltionBean.add(new TableInfo.Index("index_LocaltionBean_user_id_package_name", false, Arrays.asList("user_id", "package_name")));
        final TableInfo _infoLocaltionBean = new TableInfo("LocaltionBean", _columnsLocaltionBean, _foreignKeysLocaltionBean, _indicesLocaltionBean);
        final TableInfo _existingLocaltionBean = TableInfo.read(_db, "LocaltionBean");
        if (! _infoLocaltionBean.equals(_existingLocaltionBean)) {
          throw new IllegalStateException("Migration didn't properly handle LocaltionBean(com.meldavia.softhiden.virtual.tools.data.LocaltionBean).\n"
                  + " Expected:\n" + _infoLocaltionBean + "\n"
                  + " Found:\n" + _existingLocaltionBean);
        }
        final HashMap<String, TableInfo.Column> _columnsCellBean = new HashMap<String, TableInfo.Column>(12);
        _columnsCellBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCellBean.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0));
        _columnsCellBean.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0));
        _columnsCellBean.put("mType", new TableInfo.Column("mType", "INTEGER", true, 0));
        _columnsCellBean.put("mMcc", new TableInfo.Column("mMcc", "INTEGER", true, 0));
        _columnsCellBean.put("mMnc", new TableInfo.Column("mMnc", "INTEGER", true, 0));
        _columnsCellBean.put("mPsc", new TableInfo.Column("mPsc", "INTEGER", true, 0));
        _columnsCellBean.put("mLac", new TableInfo.Column("mLac", "INTEGER", true, 0));
        _columnsCellBean.put("mCid", new TableInfo.Column("mCid", "INTEGER", true, 0));
        _columnsCellBean.put("mBaseStationId", new TableInfo.Column("mBaseStationId", "INTEGER", true, 0));
        _columnsCellBean.put("mSystemId", new TableInfo.Column("mSystemId", "INTEGER", true, 0));
        _columnsCellBean.put("mNetworkId", new TableInfo.Column("mNetworkId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCellBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCellBean = new HashSet<TableInfo.Index>(1);
        _indicesCellBean.add(new TableInfo.Index("index_CellBean_user_id_package_name", false, Arrays.asList("user_id", "package_name")));
        final TableInfo _infoCellBean = new TableInfo("CellBean", _columnsCellBean, _foreignKeysCellBean, _indicesCellBean);
        final TableInfo _existingCellBean = TableInfo.read(_db, "CellBean");
        if (! _infoCellBean.equals(_existingCellBean)) {
          throw new IllegalStateException("Migration didn't properly handle CellBean(com.meldavia.softhiden.virtual.tools.data.CellBean).\n"
                  + " Expected:\n" + _infoCellBean + "\n"
                  + " Found:\n" + _existingCellBean);
        }
        // LaborerNoteBean is keyed by uid rather than id and has no index, so its index set is
        // created empty.
        final HashMap<String, TableInfo.Column> _columnsLaborerNoteBean = new HashMap<String, TableInfo.Column>(4);
        _columnsLaborerNoteBean.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1));
        _columnsLaborerNoteBean.put("note_title", new TableInfo.Column("note_title", "TEXT", false, 0));
        _columnsLaborerNoteBean.put("create_date", new TableInfo.Column("create_date", "INTEGER", true, 0));
        _columnsLaborerNoteBean.put("note_content", new TableInfo.Column("note_content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLaborerNoteBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLaborerNoteBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLaborerNoteBean = new TableInfo("LaborerNoteBean", _columnsLaborerNoteBean, _foreignKeysLaborerNoteBean, _indicesLaborerNoteBean);
        final TableInfo _existingLaborerNoteBean = TableInfo.read(_db, "LaborerNoteBean");
        if (! _infoLaborerNoteBean.equals(_existingLaborerNoteBean)) {
          throw new IllegalStateException("Migration didn't properly handle LaborerNoteBean(com.meldavia.softhiden.bean.LaborerNoteBean).\n"
                  + " Expected:\n" + _infoLaborerNoteBean + "\n"
                  + " Found:\n" + _existingLaborerNoteBean);
        }
      }
    }, "db0f8d13c40360d23a3a630b8518ce78", "674bb3e16716655d849b9352fa308fdf");
    // The database file name comes from the Room configuration, and the callback above drives
    // create, open and migration checks through whatever helper the factory returns.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables exactly. A write to any of them marks that table
    // changed for registered observers.
    return new InvalidationTracker(this, "DockerBean","LocaltionBean","CellBean","LaborerNoteBean");
  }

  @Override
  public void clearAllTables() {
    // This refuses to run on the main thread unless the Room configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs share one transaction, so if any of them fails, none of the tables is
      // emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DockerBean`");
      _db.execSQL("DELETE FROM `LocaltionBean`");
      _db.execSQL("DELETE FROM `CellBean`");
      _db.execSQL("DELETE FROM `LaborerNoteBean`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends in finally even when a DELETE throws. The FULL checkpoint then moves
      // write-ahead-log pages into the main file. VACUUM, which SQLite rejects inside a
      // transaction, runs only when no outer transaction is still open, and it reclaims the freed
      // pages.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DockerDao getDockerDao() {
    // This is double-checked locking. The first read takes no lock, and the second check under
    // synchronized(this) ensures that two racing threads create only one DockerDao_Impl. The other
    // three getters follow the same pattern.
    if (_dockerDao != null) {
      return _dockerDao;
    } else {
      synchronized(this) {
        if(_dockerDao == null) {
          _dockerDao = new DockerDao_Impl(this);
        }
        return _dockerDao;
      }
    }
  }

  @Override
  public LocaltionDao getLocaltionDao() {
    // Same pattern as getDockerDao: one LocaltionDao_Impl per database instance, shared by all
    // callers.
    if (_localtionDao != null) {
      return _localtionDao;
    } else {
      synchronized(this) {
        if(_localtionDao == null) {
          _localtionDao = new LocaltionDao_Impl(this);
        }
        return _localtionDao;
      }
    }
  }

  @Override
  public CellDao getCellDao() {
    if (_cellDao != null) {
      return _cellDao;
    } else {
      synchronized(this) {
        if(_cellDao == null) {
          // CellDao_Impl receives this database, so its statements and transactions run on the
          // same connection pool as the other DAOs.
          _cellDao = new CellDao_Impl(this);
        }
        return _cellDao;
      }
    }
  }

  @Override
  public LaborerNoteDao getLaborerNoteDao() {
    if (_laborerNoteDao != null) {
      return _laborerNoteDao;
    } else {
      synchronized(this) {
        if(_laborerNoteDao == null) {
          // LaborerNoteDao_Impl lives in another package but is bound to this same database, so
          // its writes share transactions and invalidation with the other three tables.
          _laborerNoteDao = new LaborerNoteDao_Impl(this);
        }
        return _laborerNoteDao;
      }
    }
  }
}
