/*
 * Implements the RAM_description DAO against a RoomDatabase by binding entity fields to prepared
 * SQL statements and reading rows back from cursors. The constructor builds one insertion, one
 * deletion and one update adapter, all sharing the same database. Each write method runs its
 * adapter inside a transaction that is marked successful only after the write returns.
 * getDescription maps the first matching row to a new object, and deleteAll runs a caller-supplied
 * query and reads back one integer.
 */
package ru.quameren.scs.room.ram;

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
public final class RAM_description_DAO_Impl extends RAM_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RAM_description> __insertionAdapterOfRAM_description;

  private final EntityDeletionOrUpdateAdapter<RAM_description> __deletionAdapterOfRAM_description;

  private final EntityDeletionOrUpdateAdapter<RAM_description> __updateAdapterOfRAM_description;

  public RAM_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR ABORT, a constraint conflict such as an ID already in the table fails the
    // statement with an exception instead of replacing the row.
    this.__insertionAdapterOfRAM_description = new EntityInsertionAdapter<RAM_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RAM_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM_description value) {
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
      }
    };
    // Deletes by ID alone; the Name and Description of the passed object are ignored.
    this.__deletionAdapterOfRAM_description = new EntityDeletionOrUpdateAdapter<RAM_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RAM_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // The ID is bound twice, as the new value and as the WHERE key, so the row keeps its ID while
    // Name and Description are overwritten.
    this.__updateAdapterOfRAM_description = new EntityDeletionOrUpdateAdapter<RAM_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RAM_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM_description value) {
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
  public void insert(final RAM_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
      // the insert back.
      __insertionAdapterOfRAM_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RAM_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing item discards every insert from
      // this call.
      __insertionAdapterOfRAM_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RAM_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows matched, but the count is dropped here; an object whose ID is
      // absent deletes nothing and raises no error.
      __deletionAdapterOfRAM_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RAM_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRAM_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<RAM_description> list, final SupportSQLiteQuery query_delete) {
    // Runs the inherited updateData inside one transaction, so all statements it issues commit or
    // roll back together.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RAM_description getDescription(final String name) {
    final String _sql = "SELECT * FROM RAM_description WHERE Name = ?";
    // Takes a pooled statement with one argument slot; it is released in finally so it can be
    // reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so that call always returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final RAM_description _result;
      // Only the first row is read; if several rows share the Name, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new RAM_description();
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as a read and returns the integer in the first column of its first
    // row, or 0 when the query yields no rows.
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

  // No type converters are needed, since every column is bound and read as a plain long, int or
  // string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
