/*
 * Implements Monitor_description_DAO on a RoomDatabase. The constructor builds three statement
 * adapters, for insert, delete and update; each pairs a SQL text with code that binds an entity's
 * fields to its placeholders. Each write method runs one adapter call inside a database
 * transaction. getDescription binds a name and reads at most the first matching row into a new
 * Monitor_description. deleteAll runs a query supplied by the caller and returns its first int.
 */
package ru.quameren.scs.room.monitor;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Monitor_description_DAO_Impl extends Monitor_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Monitor_description> __insertionAdapterOfMonitor_description;

  private final EntityDeletionOrUpdateAdapter<Monitor_description> __deletionAdapterOfMonitor_description;

  private final EntityDeletionOrUpdateAdapter<Monitor_description> __updateAdapterOfMonitor_description;

  public Monitor_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonitor_description = new EntityInsertionAdapter<Monitor_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate ID throw. In insertAll that exception skips
        // setTransactionSuccessful, so the whole batch rolls back.
        return "INSERT OR ABORT INTO `Monitor_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor_description value) {
        stmt.bindLong(1, value.getID());
        // bindString does not take null, so null fields are bound as SQL NULL instead. Placeholder
        // indexes start at 1 and follow the column order of the query.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfMonitor_description = new EntityDeletionOrUpdateAdapter<Monitor_description>(__db) {
      @Override
      public String createQuery() {
        // Only the ID is bound, so other fields do not matter, and a row with no match is left
        // alone without an error.
        return "DELETE FROM `Monitor_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfMonitor_description = new EntityDeletionOrUpdateAdapter<Monitor_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Monitor_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Monitor_description value) {
        stmt.bindLong(1, value.getID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // The fourth placeholder is the WHERE key, so the row is found by the object's current ID,
        // and the first placeholder writes that same value back.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Monitor_description monitor_description) {
    // Rejects use inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonitor_description.insert(monitor_description);
      // Reached only when the adapter call did not throw. endTransaction in finally then commits,
      // or rolls back if this line was skipped.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Monitor_description> monitor_descriptionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonitor_description.insert(monitor_descriptionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Monitor_description monitor_description) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which this method discards.
      __deletionAdapterOfMonitor_description.handle(monitor_description);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Monitor_description monitor_description) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMonitor_description.handle(monitor_description);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Monitor_description> updateList,
      final SupportSQLiteQuery query_delete) {
    // Any transactions opened by the base updateData nest inside this one and commit only when it
    // does.
    __db.beginTransaction();
    try {
      Monitor_description_DAO_Impl.super.updateData(updateList, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Monitor_description getDescription(final String name) {
    // The query does not restrict Name to one row, so when several rows share a name, only the
    // first one the cursor returns is used.
    final String _sql = "SELECT * FROM Monitor_description WHERE Name = ?";
    // Taken from a shared pool sized for one argument; the finally block releases it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so the method then returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks one of these columns, so a schema mismatch fails here rather
      // than reading wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Monitor_description _result;
      if(_cursor.moveToFirst()) {
        _result = new Monitor_description();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpName;
        // The isNull check keeps SQL NULL distinct from an empty string in the returned object.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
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
  public int deleteAll(final SupportSQLiteQuery sql) {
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

  // Every column maps to long or String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
