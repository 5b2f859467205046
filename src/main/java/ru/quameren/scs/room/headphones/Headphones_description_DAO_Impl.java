/*
 * Implements Headphones_description_DAO against a RoomDatabase, turning each call into SQL on the
 * Headphones_description table. The constructor builds three reusable statement adapters, for
 * insert, delete by ID and full-row update by ID, which bind a description's ID, Name and
 * Description into numbered placeholders. Every write method wraps its work in a database
 * transaction that commits only if no exception occurs. getDescription runs a one-parameter SELECT
 * and copies the first row into a new object, while deleteAll runs whatever SupportSQLiteQuery the
 * caller passes.
 */
package ru.quameren.scs.room.headphones;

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
public final class Headphones_description_DAO_Impl extends Headphones_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Headphones_description> __insertionAdapterOfHeadphones_description;

  private final EntityDeletionOrUpdateAdapter<Headphones_description> __deletionAdapterOfHeadphones_description;

  private final EntityDeletionOrUpdateAdapter<Headphones_description> __updateAdapterOfHeadphones_description;

  public Headphones_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes inserting a description whose ID already exists fail with a constraint
    // error instead of replacing the row.
    this.__insertionAdapterOfHeadphones_description = new EntityInsertionAdapter<Headphones_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Headphones_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement __stmt, Headphones_description value) {
        // Placeholders are 1-based: position 1 is ID, 2 is Name and 3 is Description, matching the
        // column order in the INSERT text.
        __stmt.bindLong(1, value.getID());
        // bindString rejects null, so null fields are bound as SQL NULL instead.
        if (value.getName() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, value.getDescription());
        }
      }
    };
    // Only the primary key picks the row to delete; the other fields of the passed object are
    // ignored.
    this.__deletionAdapterOfHeadphones_description = new EntityDeletionOrUpdateAdapter<Headphones_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Headphones_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement __stmt, Headphones_description value) {
        __stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfHeadphones_description = new EntityDeletionOrUpdateAdapter<Headphones_description>(__db) {
      @Override
      public String createQuery() {
        // Every column, ID included, is rewritten on the row whose ID matches, and OR ABORT makes
        // a constraint conflict fail the statement.
        return "UPDATE OR ABORT `Headphones_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement __stmt, Headphones_description value) {
        __stmt.bindLong(1, value.getID());
        if (value.getName() == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindString(3, value.getDescription());
        }
        // The fourth placeholder is the WHERE ID; binding the same ID as position 1 leaves the key
        // unchanged.
        __stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Headphones_description obj) {
    // Refuses to run inside a coroutine-based transaction, where a blocking call like this one is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHeadphones_description.insert(obj);
      // Without this mark, endTransaction in the finally block rolls the insert back, and an
      // exception skips it, so a failed insert leaves no change.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Headphones_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in inside one transaction, so if any row aborts on a duplicate ID,
      // none of the list is kept.
      __insertionAdapterOfHeadphones_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Headphones_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here; deleting an absent ID is
      // not an error.
      __deletionAdapterOfHeadphones_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Headphones_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHeadphones_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Headphones_description> list, final SupportSQLiteQuery query) {
    __db.beginTransaction();
    try {
      // Whatever super.updateData does against the database commits or rolls back as a single
      // unit.
      super.updateData(list, query);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Headphones_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Headphones_description WHERE Name = ?";
    // Takes a pooled statement with one argument slot; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and NULL never equals anything in a WHERE clause, so the query
    // returns no row and the method returns null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name keeps the mapping correct whatever order SELECT * returns; a
      // missing column throws IllegalArgumentException.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Headphones_description _result;
      // Only the first matching row is read: with duplicate names the rest are ignored, and with
      // no match the result is null.
      if (_cursor.moveToFirst()) {
        _result = new Headphones_description();
        _result.setID(_cursor.getInt(_cursorIndexOfID));
        final String _tmpName;
        // isNull is checked first so a NULL column comes back as a Java null.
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
      // Closing and releasing in finally frees the cursor and returns the statement to the pool
      // even if mapping throws; the statement must not be used afterward.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // The result is the first column of the first row of the caller's query, so what it counts
      // depends entirely on that query; a query that returns no rows gives 0.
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
   * Returns an empty list, meaning this DAO uses no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
