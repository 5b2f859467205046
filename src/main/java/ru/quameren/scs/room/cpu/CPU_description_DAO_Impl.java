/*
 * Carries out the CPU_description DAO against one RoomDatabase. The constructor builds insert,
 * delete and update statement adapters once, and each write method runs its adapter inside its own
 * transaction. getDescription maps the first matching cursor row to an object, and deleteAll runs
 * a caller-supplied query and returns the first integer it yields.
 */
package ru.quameren.scs.room.cpu;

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
public final class CPU_description_DAO_Impl extends CPU_description_DAO {
  // The single database every method runs through; it also holds the transaction state that begin,
  // setTransactionSuccessful and end work on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CPU_description> __insertionAdapterOfCPU_description;

  private final EntityDeletionOrUpdateAdapter<CPU_description> __deletionAdapterOfCPU_description;

  private final EntityDeletionOrUpdateAdapter<CPU_description> __updateAdapterOfCPU_description;

  public CPU_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCPU_description = new EntityInsertionAdapter<CPU_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a duplicate ID throws, and the surrounding transaction then ends without
        // being marked successful, so nothing is committed.
        return "INSERT OR ABORT INTO `CPU_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU_description value) {
        stmt.bindLong(1, value.getID());
        // Null fields are bound as SQL NULL instead of being passed to bindString.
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
    this.__deletionAdapterOfCPU_description = new EntityDeletionOrUpdateAdapter<CPU_description>(__db) {
      @Override
      public String createQuery() {
        // Only the ID is matched, so an object with stale Name or Description still deletes its
        // row, and an unknown ID deletes nothing.
        return "DELETE FROM `CPU_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfCPU_description = new EntityDeletionOrUpdateAdapter<CPU_description>(__db) {
      @Override
      public String createQuery() {
        // ID is bound twice from the same getter, once as the new value and once in WHERE. For ID
        // 5 this runs SET ID = 5 … WHERE ID = 5, so the key never changes.
        return "UPDATE OR ABORT `CPU_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU_description value) {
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
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final CPU_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCPU_description.insert(obj);
      // This line is reached only if the adapter did not throw; otherwise endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CPU_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: if the second of three rows has a duplicate ID, the
      // exception rolls back the first as well.
      __insertionAdapterOfCPU_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CPU_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCPU_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CPU_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCPU_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<CPU_description> list, final SupportSQLiteQuery query_delete) {
    // The base updateData steps, the list and delete query, run inside this one transaction, so
    // they commit or roll back together.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CPU_description getDescription(final String name) {
    final String _sql = "SELECT * FROM CPU_description WHERE Name = ?";
    // Takes a pooled query with one argument slot; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and "Name = NULL" matches no row in SQL, so the method then returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing from the result, instead of reading a wrong index.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final CPU_description _result;
      // Only the first row is used; with no match the result is null, and with several rows
      // sharing a Name the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CPU_description();
        _result.setID(_cursor.getInt(_cursorIndexOfID));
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
      // Closing and releasing happen even if mapping throws, so neither the cursor nor the pooled
      // statement leaks.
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

  // The entity needs no type converters, so this list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
