/*
 * Implements Mouse_description_DAO against a RoomDatabase. The constructor builds three statement
 * adapters that bind a Mouse_description's ID, Name and Description into insert, delete and update
 * SQL, and each write method wraps its adapter call in a transaction. getDescription and deleteAll
 * run raw cursors and close them in finally blocks.
 */
package ru.quameren.scs.room.mouse;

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
public final class Mouse_description_DAO_Impl extends Mouse_description_DAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Mouse_description> insertionAdapterOfMouse_description;

  private final EntityDeletionOrUpdateAdapter<Mouse_description> deletionAdapterOfMouse_description;

  private final EntityDeletionOrUpdateAdapter<Mouse_description> updateAdapterOfMouse_description;

  public Mouse_description_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfMouse_description = new EntityInsertionAdapter<Mouse_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate ID fail the statement with an exception; insert then skips
        // setTransactionSuccessful and the transaction rolls back.
        return "INSERT OR ABORT INTO `Mouse_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse_description value) {
        stmt.bindLong(1, value.getID());
        // Null Name and Description are bound with bindNull, since bindString is for non-null
        // text.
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
    this.deletionAdapterOfMouse_description = new EntityDeletionOrUpdateAdapter<Mouse_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Mouse_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse_description value) {
        // Only the ID is bound, so a delete matches by key alone; a row whose other fields differ
        // is still removed, and an unknown ID deletes nothing.
        stmt.bindLong(1, value.getID());
      }
    };
    this.updateAdapterOfMouse_description = new EntityDeletionOrUpdateAdapter<Mouse_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Mouse_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse_description value) {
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
        // The ID is bound twice: position 1 rewrites the key column and position 4 picks the row,
        // so an update cannot move a row to a new ID.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Mouse_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfMouse_description.insert(obj);
      // If the adapter throws, this line is skipped and endTransaction in finally rolls the insert
      // back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Mouse_description> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list, so with OR ABORT a duplicate in, say, the third of
      // five rows undoes the first two as well.
      insertionAdapterOfMouse_description.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Mouse_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfMouse_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Mouse_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfMouse_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Mouse_description> list,
      final SupportSQLiteQuery query_delete) {
    // Unlike the other writes this does not call assertNotSuspendingTransaction; it wraps the base
    // class's updateData so all its steps commit or roll back together.
    db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Mouse_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Mouse_description WHERE Name = ?";
    // Takes a pooled statement with one argument slot; it must be released in finally so the pool
    // gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Mouse_description _result;
      // Only the first row is read; further rows with the same Name are ignored, and an empty
      // result returns null.
      if(_cursor.moveToFirst()) {
        _result = new Mouse_description();
        _result.setID(_cursor.getInt(_cursorIndexOfID));
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.setDescription(null);
        } else {
          _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the return and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's query as given and returns the first column of its first row as an int, or
    // 0 when it yields no rows.
    Cursor _cursor = DBUtil.query(db, sql, false, null);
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

  // Empty because no TypeConverter is needed for this entity's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
