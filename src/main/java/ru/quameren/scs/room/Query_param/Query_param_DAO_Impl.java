/*
 * Stores and moves rows of the Query_param table through one RoomDatabase. Each row holds an ID, a
 * Table_name, a Type and a Param string. Writes go through three entity adapters that insert,
 * delete or update by ID, and through pooled shared statements. Those statements delete rows by
 * table name or shift rows between the Type values 'Temp', 'Filter' and 'Saved'. Every write runs
 * in its own transaction and releases its statement in a finally block, so a failing statement
 * rolls back and the pooled statement stays reusable. Reads map each cursor row to a new
 * Query_param, as an immediate list, a single row, or LiveData that reruns whenever Query_param
 * changes; one raw query instead fills Item_filter_chip_list items.
 */
package ru.quameren.scs.room.Query_param;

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

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_filter_chip_list;

/**
 * Holds one statement wrapper per fixed SQL write, all built in the constructor against the
 * database passed in. Every call reuses them, so an instance is tied to that one database for its
 * whole life.
 */
public final class Query_param_DAO_Impl implements Query_param_DAO {
  /**
   * Every adapter, shared statement and query in this class runs against this database, and every
   * transaction begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for one entity or a list of them. Its SQL is compiled on first use
   * and kept for later calls.
   */
  private final EntityInsertionAdapter<Query_param> __insertionAdapterOfQuery_param;

  /**
   * Deletes by primary key only; the entity's Table_name, Type and Param play no part in choosing
   * the row.
   */
  private final EntityDeletionOrUpdateAdapter<Query_param> __deletionAdapterOfQuery_param;

  /**
   * Rewrites all four columns of the row whose ID equals the entity's ID.
   */
  private final EntityDeletionOrUpdateAdapter<Query_param> __updateAdapterOfQuery_param;

  /**
   * Each shared statement wraps one fixed SQL string. acquire hands out the cached compiled
   * statement when it is free, and every acquire must be matched by a release so the next caller
   * can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTempToFilter;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFilterToTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSavedToFilter;

  /**
   * Clears stored Users_config state while keeping that table's 'Temp' rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramUsers_configFilter;

  /**
   * Removes Users_config 'Temp' rows whose Param matches a LIKE pattern.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramUsers_configLike;

  /**
   * Each field from here through the speakers one deletes every row of a single hard-coded
   * Table_name, whatever its Type.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramBody;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramCooling_system;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramCPU;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramData_storage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramMotherboard;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramOptical_drive;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramPower_Supply;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramRAM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramSound_card;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramSSD;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramSSD_M2;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramVideo_card;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramWater_cooling;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramFans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramMonitor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramkeyboard;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramOC;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramHeadphones;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramMouse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramspeakers;

  /**
   * Parameterised delete that takes both a table name and a type.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_param;

  /**
   * Deletes working, filter and saved rows in all tables in one statement, leaving 'Config' rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuery_paramAll;

  /**
   * Users_config-only form of the Temp-to-Filter move, with the table name written into the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfSave_FilterUsersConfig;

  /**
   * Users_config-only form of the Filter-to-Temp move.
   */
  private final SharedSQLiteStatement __preparedStmtOfFilterToTempUsersConfig;

  /**
   * Only creates the adapters and statement wrappers; none of them touches the database until a
   * method acquires it, so construction itself runs no SQL.
   */
  public Query_param_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuery_param = new EntityInsertionAdapter<Query_param>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound ID of 0 into NULL, so an entity left at ID 0 is inserted without a
        // key, and SQLite assigns one when ID is an integer primary key; any other ID is written
        // as given. OR ABORT makes a constraint clash throw and undo this statement. Example: ID 0
        // becomes NULL and gets the next rowid; ID 7 is stored as 7, and inserting 7 again fails
        // if ID is the key.
        return "INSERT OR ABORT INTO `Query_param` (`ID`,`Table_name`,`Type`,`Param`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Query_param value) {
        // The ID is a primitive long, so it is always bound; 0 is the value that nullif treats as
        // absent.
        stmt.bindLong(1, value.getID());
        if (value.getTable_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTable_name());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getParam() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParam());
        }
      }
    };
    // A single parameter carries the ID. Deleting an entity whose ID is not in the table changes
    // nothing and raises no error.
    this.__deletionAdapterOfQuery_param = new EntityDeletionOrUpdateAdapter<Query_param>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Query_param` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Query_param value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfQuery_param = new EntityDeletionOrUpdateAdapter<Query_param>(__db) {
      @Override
      public String createQuery() {
        // ID is both set and matched with the same value, so the key never changes. Table_name,
        // Type and Param are all overwritten, and a null field stores NULL. If no row has that ID,
        // nothing changes. OR ABORT makes a constraint failure throw and undo the statement.
        return "UPDATE OR ABORT `Query_param` SET `ID` = ?,`Table_name` = ?,`Type` = ?,`Param` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Query_param value) {
        stmt.bindLong(1, value.getID());
        if (value.getTable_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTable_name());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getParam() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParam());
        }
        // The fifth parameter fills the WHERE clause and locates the row by the entity's current
        // ID.
        stmt.bindLong(5, value.getID());
      }
    };
    // Promotes one table's working rows: every 'Temp' row of that table becomes 'Filter'. Existing
    // 'Filter' rows are left as they are, so both sets end up marked 'Filter' unless the old ones
    // are deleted first.
    this.__preparedStmtOfUpdateTempToFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Query_param SET Type = 'Filter' WHERE Table_name = ? AND Type = 'Temp'";
        return _query;
      }
    };
    // Reverse move: a table's 'Filter' rows become 'Temp' and join any 'Temp' rows already
    // present.
    this.__preparedStmtOfUpdateFilterToTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Query_param SET Type = 'Temp' WHERE Table_name = ? AND Type = 'Filter'";
        return _query;
      }
    };
    // Turns a table's 'Saved' rows into 'Filter'; afterwards that table has no 'Saved' rows left.
    this.__preparedStmtOfUpdateSavedToFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Query_param SET Type = 'Filter' WHERE Table_name = ? AND Type = 'Saved'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramUsers_configFilter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Type != 'Temp' is not true for a NULL Type, so rows with a NULL Type survive this delete
        // along with the 'Temp' rows.
        final String _query = "DELETE FROM Query_param WHERE  Table_name = 'Users_config' AND Type != 'Temp'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramUsers_configLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound value is used as a LIKE pattern, so % and _ in it act as wildcards, and ASCII
        // letters match regardless of case. 'Temp' rows outside Users_config are never touched.
        final String _query = "DELETE FROM Query_param WHERE  Table_name = 'Users_config' AND Param LIKE ? AND Type = 'Temp'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramBody = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no Type condition, so this table's rows go whether they are 'Config', 'Temp',
        // 'Filter' or 'Saved'.
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Body'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramCooling_system = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Cooling_system'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramCPU = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'CPU'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramData_storage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Data_storage'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramMotherboard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Motherboard'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramOptical_drive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Optical_drive'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramPower_Supply = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Power_Supply'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramRAM = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'RAM'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramSound_card = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Sound_card'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramSSD = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'SSD'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramSSD_M2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compared with '=' rather than LIKE, so the SSD delete above does not remove these rows
        // and this one does not remove SSD rows.
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'SSD_M2'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramVideo_card = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Video_card'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramWater_cooling = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Water_cooling'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramFans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Fans'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramMonitor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Monitor'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramkeyboard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The literal is lowercase, unlike most neighbouring table names. Under SQLite's default
        // binary text comparison, rows stored as 'Keyboard' do not equal it.
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'keyboard'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramOC = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'OC'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramHeadphones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Headphones'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramMouse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'Mouse'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramspeakers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Query_param WHERE Table_name = 'speakers'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_param = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding null for either argument deletes nothing, because '= NULL' is never true in SQL.
        final String _query = "DELETE FROM Query_param WHERE Table_name = ? AND Type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuery_paramAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes Types 'Saved', 'Temp' and 'Filter' from every table. 'Config' rows and rows with
        // any other or a NULL Type remain.
        final String _query = "DELETE FROM Query_param WHERE Type = 'Saved' OR Type = 'Temp' OR Type = 'Filter'";
        return _query;
      }
    };
    this.__preparedStmtOfSave_FilterUsersConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as UpdateTempToFilter called with 'Users_config', but the table name is
        // fixed in the SQL instead of bound.
        final String _query = "UPDATE Query_param SET Type = 'Filter' WHERE Table_name = 'Users_config' AND Type = 'Temp'";
        return _query;
      }
    };
    this.__preparedStmtOfFilterToTempUsersConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as UpdateFilterToTemp called with 'Users_config'.
        final String _query = "UPDATE Query_param SET Type = 'Temp' WHERE Table_name = 'Users_config' AND Type = 'Filter'";
        return _query;
      }
    };
  }

  /**
   * Inserts one row inside its own transaction. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back before the exception reaches the caller.
   */
  @Override
  public void insert(final Query_param query_param) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuery_param.insert(query_param);
      // Marks the transaction as successful so endTransaction commits it. Without this step every
      // insert would be rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is never left open on the database.
      __db.endTransaction();
    }
  }

  /**
   * All entities go in one transaction, so one failing row, such as a duplicate key, rolls back
   * every row of the list: the table gets all of them or none. An empty list opens and commits a
   * transaction without writing anything.
   */
  @Override
  public void insertMany(final List<Query_param> query_param) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuery_param.insert(query_param);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose ID equals the entity's ID, in its own transaction.
   */
  @Override
  public void delete(final Query_param query_param) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuery_param.handle(query_param);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the ID delete once per list element inside one transaction. A list of three entities
   * removes up to three rows; a repeated ID removes its row once and then matches nothing.
   */
  @Override
  public void deleteMany(final List<Query_param> query_param) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuery_param.handleMultiple(query_param);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the entity's Table_name, Type and Param over the row with the same ID. A Query_param
   * whose ID matches no row updates nothing.
   */
  @Override
  public void update(final Query_param query_param) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuery_param.handle(query_param);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the table name into the cached statement before the transaction opens. The statement is
   * released only after the transaction ends, so no other caller rebinds it mid-run. A null table
   * binds NULL, which matches no row, so nothing changes.
   */
  @Override
  public void UpdateTempToFilter(final String table) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTempToFilter.acquire();
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed; that count is not used, so callers
      // cannot tell whether any row moved.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its wrapper even after a failure; skipping this would force later
      // calls to compile a fresh statement.
      __preparedStmtOfUpdateTempToFilter.release(_stmt);
    }
  }

  /**
   * Example: with rows (CPU, Filter, a) and (CPU, Temp, b), this call leaves both as 'Temp'. A
   * later UpdateTempToFilter for CPU then marks both a and b as 'Filter'.
   */
  @Override
  public void UpdateFilterToTemp(final String table) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFilterToTemp.acquire();
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFilterToTemp.release(_stmt);
    }
  }

  /**
   * Any 'Filter' rows already in the table stay. Deleting them first with deleteQuery_param(table,
   * "Filter") leaves only the former 'Saved' rows as that table's filter.
   */
  @Override
  public void UpdateSavedToFilter(final String table) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSavedToFilter.acquire();
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSavedToFilter.release(_stmt);
    }
  }

  /**
   * Runs the fixed Users_config delete with nothing bound. It commits on success and rolls back if
   * executeUpdateDelete throws.
   */
  @Override
  public void deleteQuery_paramUsers_configFilter() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramUsers_configFilter.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramUsers_configFilter.release(_stmt);
    }
  }

  /**
   * Example: param 'ram%' deletes Users_config 'Temp' rows with Param 'RAM 8GB' or 'ram_x', but
   * not 'DDR RAM'. A null param deletes nothing, because LIKE NULL is never true.
   */
  @Override
  public void deleteQuery_paramUsers_configLike(final String param) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramUsers_configLike.acquire();
    int _argIndex = 1;
    if (param == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, param);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramUsers_configLike.release(_stmt);
    }
  }

  /**
   * Each per-table delete follows the same steps: acquire the fixed statement, execute it in a
   * transaction, and release it after the transaction ends.
   */
  @Override
  public void deleteQuery_paramBody() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramBody.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramBody.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramCooling_system() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramCooling_system.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramCooling_system.release(_stmt);
    }
  }

  /**
   * Wipes CPU rows of every Type, 'Config' included. deleteQuery_param with ("CPU", "Filter")
   * clears only the filter rows.
   */
  @Override
  public void deleteQuery_paramCPU() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramCPU.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramCPU.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramData_storage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramData_storage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramData_storage.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramMotherboard() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramMotherboard.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramMotherboard.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramOptical_drive() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramOptical_drive.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramOptical_drive.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramPower_Supply() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramPower_Supply.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramPower_Supply.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramRAM() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramRAM.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramRAM.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramSound_card() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramSound_card.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramSound_card.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramSSD() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramSSD.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramSSD.release(_stmt);
    }
  }

  /**
   * Removes only rows whose Table_name is exactly 'SSD_M2'.
   */
  @Override
  public void deleteQuery_paramSSD_M2() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramSSD_M2.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramSSD_M2.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramVideo_card() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramVideo_card.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramVideo_card.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramWater_cooling() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramWater_cooling.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramWater_cooling.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramFans() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramFans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramFans.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramMonitor() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramMonitor.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramMonitor.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramkeyboard() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramkeyboard.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramkeyboard.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramOC() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramOC.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramOC.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramHeadphones() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramHeadphones.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramHeadphones.release(_stmt);
    }
  }

  @Override
  public void deleteQuery_paramMouse() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramMouse.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramMouse.release(_stmt);
    }
  }

  /**
   * Uses the lowercase literal 'speakers', matched exactly like the keyboard delete.
   */
  @Override
  public void deleteQuery_paramspeakers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramspeakers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramspeakers.release(_stmt);
    }
  }

  /**
   * Both arguments are bound before the transaction. Example: ('RAM', 'Temp') removes only RAM's
   * working rows and leaves its 'Filter', 'Saved' and 'Config' rows.
   */
  @Override
  public void deleteQuery_param(final String table, final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_param.acquire();
    int _argIndex = 1;
    if (table == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, table);
    }
    // The second placeholder is the Type; both positions follow the order of the '?' marks in the
    // SQL.
    _argIndex = 2;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_param.release(_stmt);
    }
  }

  /**
   * One statement across all tables, so it is atomic: either every matching row goes or, on error,
   * none does.
   */
  @Override
  public void deleteQuery_paramAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuery_paramAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuery_paramAll.release(_stmt);
    }
  }

  /**
   * Commits the Users_config working set: its 'Temp' rows become 'Filter'. Active observers of
   * getFilterUsers_config then get the new list on their next refresh.
   */
  @Override
  public void Save_FilterUsersConfig() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSave_FilterUsersConfig.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSave_FilterUsersConfig.release(_stmt);
    }
  }

  /**
   * Moves the Users_config filter back to 'Temp'. While no 'Filter' rows remain, observers of
   * getFilterUsers_config get an empty list.
   */
  @Override
  public void FilterToTempUsersConfig() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfFilterToTempUsersConfig.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfFilterToTempUsersConfig.release(_stmt);
    }
  }

  /**
   * Reads a table's 'Config' and 'Filter' rows, leaving out 'Temp' and 'Saved'. The pooled query
   * holds one bound argument; it and the cursor are released in finally even if mapping throws.
   * There is no ORDER BY, so row order is whatever SQLite returns.
   */
  @Override
  public List<Query_param> getQuery_param(final String table) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND (Type ='Config' OR Type='Filter')";
    // Takes a pooled RoomSQLiteQuery sized for one argument; release in the finally block hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied before use and there is no cancellation signal; the
    // cursor is read once from front to back.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      // Sized from getCount so the list does not grow while filling. An empty result gives an
      // empty list, never null.
      final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Query_param _item;
        _item = new Query_param();
        final long _tmpID;
        // ID is read as a primitive long with no null check, unlike the three text columns.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTable_name;
        // A NULL text column becomes Java null, not an empty string.
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _item.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _item.setParam(_tmpParam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the table's 'Config' rows. In SQLite '==' means the same as '='.
   */
  @Override
  public List<Query_param> getAllConfigQuery_param(final String table) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND Type =='Config'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Query_param _item;
        _item = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _item.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _item.setParam(_tmpParam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the table except 'Filter' ones, so 'Config', 'Temp' and 'Saved' rows all
   * appear. Rows with a NULL Type are also excluded, because NULL != 'Filter' is not true.
   */
  @Override
  public List<Query_param> getAllQuery_param(final String table) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND Type !='Filter'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Query_param _item;
        _item = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _item.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _item.setParam(_tmpParam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns 'Config' plus 'Temp' rows, the counterpart to getQuery_param's 'Config' plus 'Filter'.
   */
  @Override
  public List<Query_param> getFilterQuery_param(final String table) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND (Type ='Config' OR Type ='Temp')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Query_param _item;
        _item = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _item.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _item.setParam(_tmpParam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at once without querying. Room runs the Callable off the main thread when the LiveData
   * becomes active, and again whenever a write through this database invalidates Query_param, so
   * each 'Temp' change above produces a fresh list.
   */
  @Override
  public LiveData<List<Query_param>> getLivedataQueryParamTemp(final String table) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND Type ='Temp'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    // false means the Callable is not wrapped in a transaction. Only Query_param is observed, so
    // writes to other tables do not rerun it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Query_param"}, false, new Callable<List<Query_param>>() {
      @Override
      public List<Query_param> call() throws Exception {
        // The same bound statement is reused on every rerun, which is why it is not released after
        // each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
          final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Query_param _item;
            _item = new Query_param();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _item.setID(_tmpID);
            final String _tmpTable_name;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTable_name = null;
            } else {
              _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
            }
            _item.setTable_name(_tmpTable_name);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpParam;
            if (_cursor.isNull(_cursorIndexOfParam)) {
              _tmpParam = null;
            } else {
              _tmpParam = _cursor.getString(_cursorIndexOfParam);
            }
            _item.setParam(_tmpParam);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement outlives it.
          _cursor.close();
        }
      }

      // Returns the pooled statement when the Callable is finalized, after the LiveData holding it
      // is unreachable; the garbage collector decides when that happens.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Exact match on both table and Type. Example: ('RAM', 'Saved') lists only that table's saved
   * rows. Null for either argument gives an empty list.
   */
  @Override
  public List<Query_param> getFilterList(final String table, final String type) {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = ? AND Type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (table == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Query_param _item;
        _item = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _item.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _item.setParam(_tmpParam);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one 'Temp' row of a table by LIKE pattern and returns the first match, or null when
   * none match. With several matches, which one comes first is not fixed, since there is no ORDER
   * BY.
   */
  @Override
  public Query_param FoundQuery_param(final String table_name, final String param) {
    final String _sql = "SELECT * FROM Query_param WHERE Type = 'Temp' AND Table_name = ? AND Param LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (table_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table_name);
    }
    _argIndex = 2;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final Query_param _result;
      // moveToFirst returns false on an empty result, which becomes null instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _result.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _result.setParam(_tmpParam);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as FoundQuery_param without the Type condition, so a 'Config', 'Filter' or 'Saved'
   * row can be returned. Example: pattern '%8GB%' in table 'RAM' returns a row whose Param
   * contains 8GB in any letter case.
   */
  @Override
  public Query_param FoundSearch(final String table_name, final String param) {
    final String _sql = "SELECT * FROM Query_param WHERE  Table_name = ? AND Param LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (table_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, table_name);
    }
    _argIndex = 2;
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
      final Query_param _result;
      if(_cursor.moveToFirst()) {
        _result = new Query_param();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpTable_name;
        if (_cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTable_name = null;
        } else {
          _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
        }
        _result.setTable_name(_tmpTable_name);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpParam;
        if (_cursor.isNull(_cursorIndexOfParam)) {
          _tmpParam = null;
        } else {
          _tmpParam = _cursor.getString(_cursorIndexOfParam);
        }
        _result.setParam(_tmpParam);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A query with no arguments, so the pooled statement is acquired with size 0 and nothing is
   * bound. Like getLivedataQueryParamTemp, it reruns whenever Query_param changes, including after
   * Save_FilterUsersConfig or FilterToTempUsersConfig.
   */
  @Override
  public LiveData<List<Query_param>> getFilterUsers_config() {
    final String _sql = "SELECT * FROM Query_param WHERE Table_name = 'Users_config' AND Type ='Filter'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Query_param"}, false, new Callable<List<Query_param>>() {
      @Override
      public List<Query_param> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "Table_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfParam = CursorUtil.getColumnIndexOrThrow(_cursor, "Param");
          final List<Query_param> _result = new ArrayList<Query_param>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Query_param _item;
            _item = new Query_param();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _item.setID(_tmpID);
            final String _tmpTable_name;
            if (_cursor.isNull(_cursorIndexOfTableName)) {
              _tmpTable_name = null;
            } else {
              _tmpTable_name = _cursor.getString(_cursorIndexOfTableName);
            }
            _item.setTable_name(_tmpTable_name);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpParam;
            if (_cursor.isNull(_cursorIndexOfParam)) {
              _tmpParam = null;
            } else {
              _tmpParam = _cursor.getString(_cursorIndexOfParam);
            }
            _item.setParam(_tmpParam);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the zero-argument statement once the Callable is finalized, following the same
      // rule as the Temp LiveData above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a query built by the caller and maps rows to Item_filter_chip_list by column name, so the
   * SQL must name its columns name, count and check. Unlike the LiveData reads, this result is not
   * tracked for table changes.
   */
  @Override
  public List<Item_filter_chip_list> getListQuery(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getColumnIndex returns -1 for a column the query lacks. The matching setter is then
      // skipped, leaving that field as the new item had it.
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
      final int _cursorIndexOfCheck = CursorUtil.getColumnIndex(_cursor, "check");
      final List<Item_filter_chip_list> _result = new ArrayList<Item_filter_chip_list>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item_filter_chip_list _item;
        _item = new Item_filter_chip_list();
        if (_cursorIndexOfName != -1) {
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
        }
        if (_cursorIndexOfCount != -1) {
          final int _tmpCount;
          // count is read with getInt, for example from COUNT(*) AS count in the caller's SQL.
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
          _item.setCount(_tmpCount);
        }
        if (_cursorIndexOfCheck != -1) {
          final boolean _tmpCheck;
          final int _tmp;
          // SQLite has no boolean type, so check is read as an int: 0 gives false and any other
          // value gives true, so 1 and 2 both give true.
          _tmp = _cursor.getInt(_cursorIndexOfCheck);
          _tmpCheck = _tmp != 0;
          _item.setCheck(_tmpCheck);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every mapped column is read as a long, an int or a
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
