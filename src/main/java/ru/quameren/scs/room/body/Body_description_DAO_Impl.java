/*
 * Implements Body_description_DAO over Room. Three adapters, built once in the constructor, hold
 * fixed INSERT, DELETE and UPDATE statements and bind an object's ID, Name and Description into
 * them. Each write method opens a transaction on __db, runs its adapter and marks success before
 * endTransaction, so a thrown error rolls the write back. Reads go through a Cursor that is closed
 * in finally, and getDescription also returns its pooled statement. updateData runs the inherited
 * updateData inside one transaction.
 */
package ru.quameren.scs.room.body;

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
public final class Body_description_DAO_Impl extends Body_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Body_description> __insertionAdapterOfBody_description;

  private final EntityDeletionOrUpdateAdapter<Body_description> __deletionAdapterOfBody_description;

  private final EntityDeletionOrUpdateAdapter<Body_description> __updateAdapterOfBody_description;

  public Body_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A null Name or Description is bound as SQL NULL, because bindString rejects null.
    this.__insertionAdapterOfBody_description = new EntityInsertionAdapter<Body_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict stop the statement with an exception, which the
        // callers' transactions turn into a rollback.
        return "INSERT OR ABORT INTO `Body_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body_description value) {
        // ID is bound as given, so an object holding 0 is inserted with ID 0 rather than left for
        // the database to choose.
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
    this.__deletionAdapterOfBody_description = new EntityDeletionOrUpdateAdapter<Body_description>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by ID alone; the object's Name and Description play no part in a
        // delete.
        return "DELETE FROM `Body_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfBody_description = new EntityDeletionOrUpdateAdapter<Body_description>(__db) {
      @Override
      public String createQuery() {
        // ID appears twice. Parameter 1 rewrites ID to its own value and parameter 4 picks the
        // row, so an update can't move a row to a new ID, and an object whose ID has no row
        // changes nothing.
        return "UPDATE OR ABORT `Body_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body_description value) {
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
  public void insert(final Body_description obj) {
    // Throws if called from within a suspending (coroutine) transaction, where this blocking call
    // may not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBody_description.insert(obj);
      // Without this mark, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Body_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row aborts, the rows inserted before it are
      // rolled back too.
      __insertionAdapterOfBody_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Body_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose ID has no row deletes nothing and raises no error.
      __deletionAdapterOfBody_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Body_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBody_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Body_description> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // Whatever the inherited updateData does with the list and the delete query commits
      // together, or on an exception not at all.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Body_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Body_description WHERE Name = ?";
    // A pooled statement with one argument slot; it is released in finally so it goes back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so the call returns null.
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
      final Body_description _result;
      // Only the first row is read: with several rows sharing a Name the rest are ignored, and
      // with none the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Body_description();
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
      // Returns the first column of the first row as an int, or 0 when the query yields no row.
      // The SQL runs as a read, so it must produce a result set.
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

  // No type converters are needed, since every bound column is a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
