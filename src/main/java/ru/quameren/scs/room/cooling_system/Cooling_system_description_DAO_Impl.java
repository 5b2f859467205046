/*
 * Implements the description DAO on top of a RoomDatabase. The constructor prepares three
 * statement adapters: insert, delete by ID and update by ID. Each write method runs its adapter
 * inside a transaction that commits only if the adapter returns without throwing. getDescription
 * maps the first matching cursor row onto a new entity, and deleteAll runs a caller-supplied query
 * and reads back a single integer.
 */
package ru.quameren.scs.room.cooling_system;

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

@SuppressWarnings("unchecked")
public final class Cooling_system_description_DAO_Impl extends Cooling_system_description_DAO {
  /**
   * Shared handle used for every transaction and query; the adapters are bound to it too.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Cooling_system_description> __insertionAdapterOfCooling_system_description;

  private final EntityDeletionOrUpdateAdapter<Cooling_system_description> __deletionAdapterOfCooling_system_description;

  private final EntityDeletionOrUpdateAdapter<Cooling_system_description> __updateAdapterOfCooling_system_description;

  public Cooling_system_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a duplicate ID fail the statement. Inside insertAll that exception skips
    // setTransactionSuccessful, so a list of three whose second entry repeats an existing ID
    // leaves none of the three stored.
    this.__insertionAdapterOfCooling_system_description = new EntityInsertionAdapter<Cooling_system_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Cooling_system_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system_description value) {
        stmt.bindLong(1, value.getID());
        // Null strings go through bindNull because bindString does not accept null.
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
    // Only the ID is bound, so the other fields of the passed object play no part; an ID with no
    // row deletes nothing and raises no error.
    this.__deletionAdapterOfCooling_system_description = new EntityDeletionOrUpdateAdapter<Cooling_system_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Cooling_system_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfCooling_system_description = new EntityDeletionOrUpdateAdapter<Cooling_system_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Cooling_system_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system_description value) {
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
        // The fourth parameter repeats the ID for the WHERE clause, so update finds the row by its
        // ID and cannot move a row to a new ID.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Cooling_system_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCooling_system_description.insert(obj);
      // Marked successful only after the insert returns; if it throws, endTransaction in the
      // finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Cooling_system_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCooling_system_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Cooling_system_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCooling_system_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cooling_system_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCooling_system_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Cooling_system_description> list,
      final SupportSQLiteQuery query_delete) {
    // The inherited updateData runs inside this one transaction, so its writes commit together or,
    // if it throws, roll back together.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Cooling_system_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Cooling_system_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so a null name always yields a
    // null result.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the result lacks that column.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Cooling_system_description _result;
      // Only the first row is read: if several rows share the name the rest are ignored, and an
      // empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new Cooling_system_description();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpName;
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
      // Runs on every path, including a failed mapping, so the cursor is closed and the pooled
      // statement is returned.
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
      if (_cursor.moveToFirst()) {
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
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
