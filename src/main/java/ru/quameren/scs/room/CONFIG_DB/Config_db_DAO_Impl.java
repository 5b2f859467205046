/*
 * Reads and writes rows of the Config_db table through the RoomDatabase passed to the constructor.
 * The table holds an integer id, 43 other integer columns and one nullable text column,
 * last_update_DB. The constructor builds three reusable statements: an insert and an update that
 * bind every column of a Config_db by position, and a date-only update fixed to id 0. The write
 * methods wrap those statements in a transaction. getConfig_db and getlast_update_DB read back the
 * id 0 row, while getList and setNewVersionTable run queries the caller builds. The id 0 reads and
 * setNewUpdateDateTime only find a row after one with id 0 has been inserted.
 */
package ru.quameren.scs.room.CONFIG_DB;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method runs its SQL on the calling thread and blocks until SQLite answers, except
 * getlast_update_DB. Its query runs later, each time its LiveData is active and the table changes.
 */
@SuppressWarnings("unchecked")
public final class Config_db_DAO_Impl implements Config_db_DAO {
  /**
   * Shared by all statements below; writes made through it invalidate the Config_db table, which
   * is what makes getlast_update_DB's LiveData refresh.
   */
  private final RoomDatabase __db;

  /**
   * INSERT statement holder built once in the constructor and reused by every insert() call.
   */
  private final EntityInsertionAdapter<Config_db> __insertionAdapterOfConfigDb;

  /**
   * UPDATE statement holder used by update(); it finds its target row by id.
   */
  private final EntityDeletionOrUpdateAdapter<Config_db> __updateAdapterOfConfigDb;

  /**
   * Single-parameter statement that rewrites only the last_update_DB text of row 0; each
   * setNewUpdateDateTime call acquires it and releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetNewUpdateDateTime;

  /**
   * Builds the three statement holders over the same database instance that the query methods use,
   * so all reads and writes share its connection and transactions.
   */
  public Config_db_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter whose insert() binds a Config_db with bind() and runs the statement from
    // createQuery().
    this.__insertionAdapterOfConfigDb = new EntityInsertionAdapter<Config_db>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT: if the row breaks a table constraint, such as a duplicate key, SQLite
        // aborts this statement and throws, so insert() never commits it. The 45 placeholders line
        // up one-to-one with the column list and with the bind indexes below.
        return "INSERT OR ABORT INTO `Config_db` (`id`,`Version_table_News_update`,`Version_table_Users_config`,`Version_table_Recommend_config`,`last_update_DB`,`Version_table_Body`,`Version_table_Cooling_system`,`Version_table_CPU`,`Version_table_Data_storage`,`Version_table_Motherboard`,`Version_table_Optical_drive`,`Version_table_Power_Supply`,`Version_table_RAM`,`Version_table_Sound_card`,`Version_table_SSD`,`Version_table_SSD_M2`,`Version_table_Video_card`,`Version_table_Water_cooling`,`Version_table_Body_description`,`Version_table_Cooling_system_description`,`Version_table_CPU_description`,`Version_table_Data_storage_description`,`Version_table_Motherboard_description`,`Version_table_Optical_drive_description`,`Version_table_Power_Supply_description`,`Version_table_RAM_description`,`Version_table_Sound_card_description`,`Version_table_SSD_description`,`Version_table_SSD_M2_description`,`Version_table_Video_card_description`,`Version_table_Water_cooling_description`,`Version_table_Fans`,`Version_table_Headphones`,`Version_table_keyboard`,`Version_table_Monitor`,`Version_table_Mouse`,`Version_table_OC`,`Version_table_speakers`,`Version_table_Fans_description`,`Version_table_Headphones_description`,`Version_table_keyboard_description`,`Version_table_Monitor_description`,`Version_table_Mouse_description`,`Version_table_OC_description`,`Version_table_speakers_description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config_db value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion_table_News_update());
        stmt.bindLong(3, value.getVersion_table_Users_config());
        stmt.bindLong(4, value.getVersion_table_Recommend_config());
        // last_update_DB is the only column whose getter is checked for null; a null date is
        // stored as SQL NULL instead of being passed to bindString.
        if (value.getLast_update_DB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLast_update_DB());
        }
        stmt.bindLong(6, value.getVersion_table_Body());
        stmt.bindLong(7, value.getVersion_table_Cooling_system());
        stmt.bindLong(8, value.getVersion_table_CPU());
        stmt.bindLong(9, value.getVersion_table_Data_storage());
        stmt.bindLong(10, value.getVersion_table_Motherboard());
        stmt.bindLong(11, value.getVersion_table_Optical_drive());
        stmt.bindLong(12, value.getVersion_table_Power_Supply());
        stmt.bindLong(13, value.getVersion_table_RAM());
        stmt.bindLong(14, value.getVersion_table_Sound_card());
        stmt.bindLong(15, value.getVersion_table_SSD());
        stmt.bindLong(16, value.getVersion_table_SSD_M2());
        stmt.bindLong(17, value.getVersion_table_Video_card());
        stmt.bindLong(18, value.getVersion_table_Water_cooling());
        stmt.bindLong(19, value.getVersion_table_Body_description());
        stmt.bindLong(20, value.getVersion_table_Cooling_system_description());
        stmt.bindLong(21, value.getVersion_table_CPU_description());
        stmt.bindLong(22, value.getVersion_table_Data_storage_description());
        stmt.bindLong(23, value.getVersion_table_Motherboard_description());
        stmt.bindLong(24, value.getVersion_table_Optical_drive_description());
        stmt.bindLong(25, value.getVersion_table_Power_Supply_description());
        stmt.bindLong(26, value.getVersion_table_RAM_description());
        stmt.bindLong(27, value.getVersion_table_Sound_card_description());
        stmt.bindLong(28, value.getVersion_table_SSD_description());
        stmt.bindLong(29, value.getVersion_table_SSD_M2_description());
        stmt.bindLong(30, value.getVersion_table_Video_card_description());
        stmt.bindLong(31, value.getVersion_table_Water_cooling_description());
        stmt.bindLong(32, value.getVersion_table_Fans());
        stmt.bindLong(33, value.getVersion_table_Headphones());
        stmt.bindLong(34, value.getVersion_table_keyboard());
        stmt.bindLong(35, value.getVersion_table_Monitor());
        stmt.bindLong(36, value.getVersion_table_Mouse());
        stmt.bindLong(37, value.getVersion_table_OC());
        stmt.bindLong(38, value.getVersion_table_speakers());
        stmt.bindLong(39, value.getVersion_table_Fans_description());
        stmt.bindLong(40, value.getVersion_table_Headphones_description());
        stmt.bindLong(41, value.getVersion_table_keyboard_description());
        stmt.bindLong(42, value.getVersion_table_Monitor_description());
        stmt.bindLong(43, value.getVersion_table_Mouse_description());
        stmt.bindLong(44, value.getVersion_table_OC_description());
        stmt.bindLong(45, value.getVersion_table_speakers_description());
      }
    };
    // Adapter whose handle() binds a Config_db and runs this statement, rewriting every column of
    // the row whose id matches.
    this.__updateAdapterOfConfigDb = new EntityDeletionOrUpdateAdapter<Config_db>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT limited by the WHERE on id: when no row has that id, nothing changes and
        // no error is raised. There are 46 placeholders, the last one belonging to the WHERE
        // clause.
        return "UPDATE OR ABORT `Config_db` SET `id` = ?,`Version_table_News_update` = ?,`Version_table_Users_config` = ?,`Version_table_Recommend_config` = ?,`last_update_DB` = ?,`Version_table_Body` = ?,`Version_table_Cooling_system` = ?,`Version_table_CPU` = ?,`Version_table_Data_storage` = ?,`Version_table_Motherboard` = ?,`Version_table_Optical_drive` = ?,`Version_table_Power_Supply` = ?,`Version_table_RAM` = ?,`Version_table_Sound_card` = ?,`Version_table_SSD` = ?,`Version_table_SSD_M2` = ?,`Version_table_Video_card` = ?,`Version_table_Water_cooling` = ?,`Version_table_Body_description` = ?,`Version_table_Cooling_system_description` = ?,`Version_table_CPU_description` = ?,`Version_table_Data_storage_description` = ?,`Version_table_Motherboard_description` = ?,`Version_table_Optical_drive_description` = ?,`Version_table_Power_Supply_description` = ?,`Version_table_RAM_description` = ?,`Version_table_Sound_card_description` = ?,`Version_table_SSD_description` = ?,`Version_table_SSD_M2_description` = ?,`Version_table_Video_card_description` = ?,`Version_table_Water_cooling_description` = ?,`Version_table_Fans` = ?,`Version_table_Headphones` = ?,`Version_table_keyboard` = ?,`Version_table_Monitor` = ?,`Version_table_Mouse` = ?,`Version_table_OC` = ?,`Version_table_speakers` = ?,`Version_table_Fans_description` = ?,`Version_table_Headphones_description` = ?,`Version_table_keyboard_description` = ?,`Version_table_Monitor_description` = ?,`Version_table_Mouse_description` = ?,`Version_table_OC_description` = ?,`Version_table_speakers_description` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config_db value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion_table_News_update());
        stmt.bindLong(3, value.getVersion_table_Users_config());
        stmt.bindLong(4, value.getVersion_table_Recommend_config());
        // Same null handling for the date as in the insert binding: a null getter result becomes
        // SQL NULL.
        if (value.getLast_update_DB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLast_update_DB());
        }
        stmt.bindLong(6, value.getVersion_table_Body());
        stmt.bindLong(7, value.getVersion_table_Cooling_system());
        stmt.bindLong(8, value.getVersion_table_CPU());
        stmt.bindLong(9, value.getVersion_table_Data_storage());
        stmt.bindLong(10, value.getVersion_table_Motherboard());
        stmt.bindLong(11, value.getVersion_table_Optical_drive());
        stmt.bindLong(12, value.getVersion_table_Power_Supply());
        stmt.bindLong(13, value.getVersion_table_RAM());
        stmt.bindLong(14, value.getVersion_table_Sound_card());
        stmt.bindLong(15, value.getVersion_table_SSD());
        stmt.bindLong(16, value.getVersion_table_SSD_M2());
        stmt.bindLong(17, value.getVersion_table_Video_card());
        stmt.bindLong(18, value.getVersion_table_Water_cooling());
        stmt.bindLong(19, value.getVersion_table_Body_description());
        stmt.bindLong(20, value.getVersion_table_Cooling_system_description());
        stmt.bindLong(21, value.getVersion_table_CPU_description());
        stmt.bindLong(22, value.getVersion_table_Data_storage_description());
        stmt.bindLong(23, value.getVersion_table_Motherboard_description());
        stmt.bindLong(24, value.getVersion_table_Optical_drive_description());
        stmt.bindLong(25, value.getVersion_table_Power_Supply_description());
        stmt.bindLong(26, value.getVersion_table_RAM_description());
        stmt.bindLong(27, value.getVersion_table_Sound_card_description());
        stmt.bindLong(28, value.getVersion_table_SSD_description());
        stmt.bindLong(29, value.getVersion_table_SSD_M2_description());
        stmt.bindLong(30, value.getVersion_table_Video_card_description());
        stmt.bindLong(31, value.getVersion_table_Water_cooling_description());
        stmt.bindLong(32, value.getVersion_table_Fans());
        stmt.bindLong(33, value.getVersion_table_Headphones());
        stmt.bindLong(34, value.getVersion_table_keyboard());
        stmt.bindLong(35, value.getVersion_table_Monitor());
        stmt.bindLong(36, value.getVersion_table_Mouse());
        stmt.bindLong(37, value.getVersion_table_OC());
        stmt.bindLong(38, value.getVersion_table_speakers());
        stmt.bindLong(39, value.getVersion_table_Fans_description());
        stmt.bindLong(40, value.getVersion_table_Headphones_description());
        stmt.bindLong(41, value.getVersion_table_keyboard_description());
        stmt.bindLong(42, value.getVersion_table_Monitor_description());
        stmt.bindLong(43, value.getVersion_table_Mouse_description());
        stmt.bindLong(44, value.getVersion_table_OC_description());
        stmt.bindLong(45, value.getVersion_table_speakers_description());
        // Position 46 feeds the WHERE clause and gets the same getId() as position 1, so this
        // statement rewrites a row in place and cannot move it to another id. Example: a Config_db
        // with id 0 binds 0 at both 1 and 46 and updates row 0.
        stmt.bindLong(46, value.getId());
      }
    };
    // Shared statement for the date-only update: acquire() hands out the compiled statement and
    // release() returns it, so every acquire must be paired with a release.
    this.__preparedStmtOfSetNewUpdateDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The row id is fixed at 0 in the SQL text, matching the id 0 reads below; only the date
        // is a parameter.
        final String _query = "UPDATE Config_db SET last_update_DB = ? WHERE id = 0";
        return _query;
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only if the insert returns. endTransaction in finally
   * therefore commits on success and rolls back if the insert throws, and the exception still
   * reaches the caller.
   */
  @Override
  public void insert(final Config_db config_db) {
    // Guard that fails fast when called from inside a suspending Room transaction, before any
    // blocking work begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigDb.insert(config_db);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the same transaction pattern as insert(). The count of changed rows from handle() is
   * discarded, so an update whose id matches no row is silent.
   */
  @Override
  public void update(final Config_db config_db) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigDb.handle(config_db);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Changes only last_update_DB of row 0; a null argument is stored as SQL NULL. If no row with id
   * 0 exists, the update touches zero rows and no error is raised, because the count returned by
   * executeUpdateDelete is dropped.
   */
  @Override
  public void setNewUpdateDateTime(final String last_update_DB) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNewUpdateDateTime.acquire();
    // The SQL has a single placeholder, so the date always goes to index 1, and it is bound before
    // the transaction opens.
    int _argIndex = 1;
    if (last_update_DB == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, last_update_DB);
    }
    // The transaction makes the single UPDATE commit or roll back as a unit, and a commit is what
    // notifies getlast_update_DB observers of the change.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Releasing after the transaction ends, even when execution throws, hands the shared
      // statement back for the next call.
      __db.endTransaction();
      __preparedStmtOfSetNewUpdateDateTime.release(_stmt);
    }
  }

  /**
   * Reads the row with id 0 and copies each column into the matching Config_db setter, returning
   * null when no such row exists. Column positions are looked up by name first, so a missing
   * column throws before any value is read instead of mapping values to the wrong fields.
   */
  @Override
  public Config_db getConfig_db() {
    final String _sql = "SELECT * FROM Config_db WHERE id = 0";
    // The 0 is the number of bind arguments; the query needs none because the id is fixed in its
    // text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs directly on this thread; no cancellation signal is passed, so it cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersionTableNewsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_News_update");
      final int _cursorIndexOfVersionTableUsersConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Users_config");
      final int _cursorIndexOfVersionTableRecommendConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Recommend_config");
      final int _cursorIndexOfLastUpdateDB = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_DB");
      final int _cursorIndexOfVersionTableBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Body");
      final int _cursorIndexOfVersionTableCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Cooling_system");
      final int _cursorIndexOfVersionTableCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_CPU");
      final int _cursorIndexOfVersionTableDataStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Data_storage");
      final int _cursorIndexOfVersionTableMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Motherboard");
      final int _cursorIndexOfVersionTableOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Optical_drive");
      final int _cursorIndexOfVersionTablePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Power_Supply");
      final int _cursorIndexOfVersionTableRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_RAM");
      final int _cursorIndexOfVersionTableSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Sound_card");
      final int _cursorIndexOfVersionTableSSD = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_SSD");
      final int _cursorIndexOfVersionTableSSDM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_SSD_M2");
      final int _cursorIndexOfVersionTableVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Video_card");
      final int _cursorIndexOfVersionTableWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Water_cooling");
      final int _cursorIndexOfVersionTableBodyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Body_description");
      final int _cursorIndexOfVersionTableCoolingSystemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Cooling_system_description");
      final int _cursorIndexOfVersionTableCPUDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_CPU_description");
      final int _cursorIndexOfVersionTableDataStorageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Data_storage_description");
      final int _cursorIndexOfVersionTableMotherboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Motherboard_description");
      final int _cursorIndexOfVersionTableOpticalDriveDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Optical_drive_description");
      final int _cursorIndexOfVersionTablePowerSupplyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Power_Supply_description");
      final int _cursorIndexOfVersionTableRAMDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_RAM_description");
      final int _cursorIndexOfVersionTableSoundCardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Sound_card_description");
      final int _cursorIndexOfVersionTableSSDDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_SSD_description");
      final int _cursorIndexOfVersionTableSSDM2Description = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_SSD_M2_description");
      final int _cursorIndexOfVersionTableVideoCardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Video_card_description");
      final int _cursorIndexOfVersionTableWaterCoolingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Water_cooling_description");
      final int _cursorIndexOfVersionTableFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Fans");
      final int _cursorIndexOfVersionTableHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Headphones");
      final int _cursorIndexOfVersionTableKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_keyboard");
      final int _cursorIndexOfVersionTableMonitor = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Monitor");
      final int _cursorIndexOfVersionTableMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Mouse");
      final int _cursorIndexOfVersionTableOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_OC");
      final int _cursorIndexOfVersionTableSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_speakers");
      final int _cursorIndexOfVersionTableFansDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Fans_description");
      final int _cursorIndexOfVersionTableHeadphonesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Headphones_description");
      final int _cursorIndexOfVersionTableKeyboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_keyboard_description");
      final int _cursorIndexOfVersionTableMonitorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Monitor_description");
      final int _cursorIndexOfVersionTableMouseDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_Mouse_description");
      final int _cursorIndexOfVersionTableOCDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_OC_description");
      final int _cursorIndexOfVersionTableSpeakersDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_table_speakers_description");
      final Config_db _result;
      // moveToFirst fails on an empty result, which is how a missing id 0 row becomes a null
      // return; only the first row is ever read.
      if(_cursor.moveToFirst()) {
        _result = new Config_db();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setVersion_table_News_update(_cursor.getInt(_cursorIndexOfVersionTableNewsUpdate));
        _result.setVersion_table_Users_config(_cursor.getInt(_cursorIndexOfVersionTableUsersConfig));
        _result.setVersion_table_Recommend_config(_cursor.getInt(_cursorIndexOfVersionTableRecommendConfig));
        // The date column is the only one checked with isNull, so SQL NULL maps to a Java null;
        // every other column is read as an int.
        _result.setLast_update_DB(_cursor.isNull(_cursorIndexOfLastUpdateDB) ? null : _cursor.getString(_cursorIndexOfLastUpdateDB));
        _result.setVersion_table_Body(_cursor.getInt(_cursorIndexOfVersionTableBody));
        _result.setVersion_table_Cooling_system(_cursor.getInt(_cursorIndexOfVersionTableCoolingSystem));
        _result.setVersion_table_CPU(_cursor.getInt(_cursorIndexOfVersionTableCPU));
        _result.setVersion_table_Data_storage(_cursor.getInt(_cursorIndexOfVersionTableDataStorage));
        _result.setVersion_table_Motherboard(_cursor.getInt(_cursorIndexOfVersionTableMotherboard));
        _result.setVersion_table_Optical_drive(_cursor.getInt(_cursorIndexOfVersionTableOpticalDrive));
        _result.setVersion_table_Power_Supply(_cursor.getInt(_cursorIndexOfVersionTablePowerSupply));
        _result.setVersion_table_RAM(_cursor.getInt(_cursorIndexOfVersionTableRAM));
        _result.setVersion_table_Sound_card(_cursor.getInt(_cursorIndexOfVersionTableSoundCard));
        _result.setVersion_table_SSD(_cursor.getInt(_cursorIndexOfVersionTableSSD));
        _result.setVersion_table_SSD_M2(_cursor.getInt(_cursorIndexOfVersionTableSSDM2));
        _result.setVersion_table_Video_card(_cursor.getInt(_cursorIndexOfVersionTableVideoCard));
        _result.setVersion_table_Water_cooling(_cursor.getInt(_cursorIndexOfVersionTableWaterCooling));
        _result.setVersion_table_Body_description(_cursor.getInt(_cursorIndexOfVersionTableBodyDescription));
        _result.setVersion_table_Cooling_system_description(_cursor.getInt(_cursorIndexOfVersionTableCoolingSystemDescription));
        _result.setVersion_table_CPU_description(_cursor.getInt(_cursorIndexOfVersionTableCPUDescription));
        _result.setVersion_table_Data_storage_description(_cursor.getInt(_cursorIndexOfVersionTableDataStorageDescription));
        _result.setVersion_table_Motherboard_description(_cursor.getInt(_cursorIndexOfVersionTableMotherboardDescription));
        _result.setVersion_table_Optical_drive_description(_cursor.getInt(_cursorIndexOfVersionTableOpticalDriveDescription));
        _result.setVersion_table_Power_Supply_description(_cursor.getInt(_cursorIndexOfVersionTablePowerSupplyDescription));
        _result.setVersion_table_RAM_description(_cursor.getInt(_cursorIndexOfVersionTableRAMDescription));
        _result.setVersion_table_Sound_card_description(_cursor.getInt(_cursorIndexOfVersionTableSoundCardDescription));
        _result.setVersion_table_SSD_description(_cursor.getInt(_cursorIndexOfVersionTableSSDDescription));
        _result.setVersion_table_SSD_M2_description(_cursor.getInt(_cursorIndexOfVersionTableSSDM2Description));
        _result.setVersion_table_Video_card_description(_cursor.getInt(_cursorIndexOfVersionTableVideoCardDescription));
        _result.setVersion_table_Water_cooling_description(_cursor.getInt(_cursorIndexOfVersionTableWaterCoolingDescription));
        _result.setVersion_table_Fans(_cursor.getInt(_cursorIndexOfVersionTableFans));
        _result.setVersion_table_Headphones(_cursor.getInt(_cursorIndexOfVersionTableHeadphones));
        _result.setVersion_table_keyboard(_cursor.getInt(_cursorIndexOfVersionTableKeyboard));
        _result.setVersion_table_Monitor(_cursor.getInt(_cursorIndexOfVersionTableMonitor));
        _result.setVersion_table_Mouse(_cursor.getInt(_cursorIndexOfVersionTableMouse));
        _result.setVersion_table_OC(_cursor.getInt(_cursorIndexOfVersionTableOC));
        _result.setVersion_table_speakers(_cursor.getInt(_cursorIndexOfVersionTableSpeakers));
        _result.setVersion_table_Fans_description(_cursor.getInt(_cursorIndexOfVersionTableFansDescription));
        _result.setVersion_table_Headphones_description(_cursor.getInt(_cursorIndexOfVersionTableHeadphonesDescription));
        _result.setVersion_table_keyboard_description(_cursor.getInt(_cursorIndexOfVersionTableKeyboardDescription));
        _result.setVersion_table_Monitor_description(_cursor.getInt(_cursorIndexOfVersionTableMonitorDescription));
        _result.setVersion_table_Mouse_description(_cursor.getInt(_cursorIndexOfVersionTableMouseDescription));
        _result.setVersion_table_OC_description(_cursor.getInt(_cursorIndexOfVersionTableOCDescription));
        _result.setVersion_table_speakers_description(_cursor.getInt(_cursorIndexOfVersionTableSpeakersDescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including a throw from
      // getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData holding the date of row 0. The invalidation tracker reruns call() while the
   * LiveData is active and after writes to Config_db, so it follows insert, update and
   * setNewUpdateDateTime. Both a missing row and a NULL date yield null, so observers cannot tell
   * those two cases apart.
   */
  @Override
  public LiveData<String> getlast_update_DB() {
    final String _sql = "SELECT last_update_DB FROM Config_db WHERE id = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array is what ties refreshes to writes on Config_db; false means each rerun of the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Config_db"}, false, new Callable<String>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public String call() throws Exception {
        // The cursor is closed after each run, but the query object stays for the next refresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // An empty result and a NULL column both end in null, one branch each.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Runs a caller-built query and turns the first column of each row into a Boolean, with nonzero
   * meaning true. Example: rows whose first values are 0, 3 and 1 give [false, true, true], and no
   * rows give an empty list. Other columns are ignored, no transaction is opened, and every
   * element is a Boolean despite the Object element type.
   */
  @Override
  public List<Object> getList(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity is preset to the row count so the list does not grow while it fills.
      final List<Object> _result = new ArrayList<Object>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Boolean _item;
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero integer, including negatives, counts as true; only 0 gives false.
        _item = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs a caller-built query through a cursor and returns the first column of its first row as an
   * int, or 0 when there are no rows. A result of 0 can therefore mean either an empty result or a
   * stored 0. Later rows and columns are ignored, and no transaction is opened here.
   */
  @Override
  public int setNewVersionTable(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to an int or a String, so this DAO needs no type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
