/*
 * Implements Data_storage_description_DAO against a RoomDatabase. Three statement adapters, built
 * once in the constructor, turn an object's ID, Name and Description into insert, delete-by-ID and
 * update-by-ID statements. Each write method wraps its adapter call in a transaction that commits
 * only if the call returns normally, so an exception rolls the change back. getDescription reads
 * one row by Name into a new object, and deleteAll runs a caller-supplied query and returns its
 * first integer. All methods share the single database handle passed to the constructor.
 */
package ru.quameren.scs.room.data_storage;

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
public final class Data_storage_description_DAO_Impl extends Data_storage_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Data_storage_description> __insertionAdapterOfData_storage_description;

  private final EntityDeletionOrUpdateAdapter<Data_storage_description> __deletionAdapterOfData_storage_description;

  private final EntityDeletionOrUpdateAdapter<Data_storage_description> __updateAdapterOfData_storage_description;

  public Data_storage_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT means a duplicate ID fails the statement with a constraint error instead of
    // replacing the existing row.
    this.__insertionAdapterOfData_storage_description = new EntityInsertionAdapter<Data_storage_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Data_storage_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage_description value) {
        stmt.bindLong(1, value.getID());
        // Null strings are bound as SQL NULL rather than passed to bindString.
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
    this.__deletionAdapterOfData_storage_description = new EntityDeletionOrUpdateAdapter<Data_storage_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Data_storage_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage_description value) {
        // Only the key is bound, so a delete removes the row with this ID whatever the object's
        // Name and Description hold.
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfData_storage_description = new EntityDeletionOrUpdateAdapter<Data_storage_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Data_storage_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage_description value) {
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
        // The fourth slot repeats the ID for the WHERE clause. Because SET writes the same value,
        // the key never changes, and an object whose ID has no row updates nothing.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Data_storage_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfData_storage_description.insert(obj);
      // Skipped if insert throws, so endTransaction in finally rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Data_storage_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so if the third of five clashes, the first two are rolled
      // back too.
      __insertionAdapterOfData_storage_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Data_storage_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfData_storage_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Data_storage_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfData_storage_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Data_storage_description> list,
      final SupportSQLiteQuery query_delete) {
    // Opens a transaction around the base class's updateData so that whatever it runs commits or
    // rolls back as a whole.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Data_storage_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Data_storage_description WHERE Name = ?";
    // Borrows a pooled query with one argument slot. It is returned to the pool by release in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so that case always yields
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks one of the expected columns.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Data_storage_description _result;
      // Only the first matching row is read, and with no match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Data_storage_description();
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
    // Runs the caller's query and returns the first column of its first row as an int, or 0 if the
    // query returns no rows.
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

  // Empty because every column maps to a long or a String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
