/*
 * Implements Keyboard_description_DAO against a RoomDatabase. The constructor builds three
 * reusable statement adapters, one to insert, one to delete by ID and one to update by ID, and
 * each binds entity fields to SQL parameters. Each write method runs its adapter in its own
 * transaction, which commits only if no exception escapes. getDescription binds the name, maps at
 * most the first matching row column by column, and always releases its cursor and pooled
 * statement in finally.
 */
package ru.quameren.scs.room.keyboard;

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
public final class Keyboard_description_DAO_Impl extends Keyboard_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Keyboard_description> __insertionAdapterOfKeyboard_description;

  private final EntityDeletionOrUpdateAdapter<Keyboard_description> __deletionAdapterOfKeyboard_description;

  private final EntityDeletionOrUpdateAdapter<Keyboard_description> __updateAdapterOfKeyboard_description;

  public Keyboard_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyboard_description = new EntityInsertionAdapter<Keyboard_description>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, any constraint conflict makes the statement fail and throw; insert and
        // insertAll then never mark the transaction successful, so endTransaction rolls it back.
        return "INSERT OR ABORT INTO `Keyboard_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyboard_description value) {
        stmt.bindLong(1, value.getID());
        // ID is primitive and always bound; a null Name or Description is stored as SQL NULL,
        // since bindString does not accept null.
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
    this.__deletionAdapterOfKeyboard_description = new EntityDeletionOrUpdateAdapter<Keyboard_description>(__db) {
      @Override
      public String createQuery() {
        // Only the ID of the passed object matters: an object with the same ID but different text
        // deletes the same row, and an ID with no match deletes nothing.
        return "DELETE FROM `Keyboard_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyboard_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfKeyboard_description = new EntityDeletionOrUpdateAdapter<Keyboard_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Keyboard_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyboard_description value) {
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
        // Parameter 4 repeats the ID for the WHERE clause, so update finds the row by the object's
        // own ID and cannot move a row to a new key; if no row has that ID, nothing changes.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Keyboard_description obj) {
    // Throws if the calling thread is inside a suspending Room transaction, where this blocking
    // transaction must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKeyboard_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Keyboard_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction: if the third of five rows aborts, the first
      // two are rolled back too and nothing is kept.
      __insertionAdapterOfKeyboard_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Keyboard_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfKeyboard_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Keyboard_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyboard_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Keyboard_description> list, final SupportSQLiteQuery query_delete) {
    // Wraps the inherited updateData in one transaction, so all of its statements commit together
    // or none of them do.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Keyboard_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Keyboard_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and Name = NULL is never true in SQL, so getDescription(null)
    // always returns null.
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
      final Keyboard_description _result;
      // Only the first matching row is mapped; if several rows share the Name the others are
      // ignored, and if there are none the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Keyboard_description();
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
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Returns the int in the first column of the first result row, or 0 for an empty result; the
      // given query runs as a read through a cursor.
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

  // Empty because every mapped value is a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
