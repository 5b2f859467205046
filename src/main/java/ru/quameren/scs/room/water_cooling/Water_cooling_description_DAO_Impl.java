/*
 * Implements the description DAO against a RoomDatabase. The constructor builds three adapters
 * that turn a Water_cooling_description into bound INSERT, DELETE and UPDATE statements, and each
 * write method runs its adapter inside its own transaction. getDescription reads one row by Name
 * into a new object. deleteAll runs a query supplied by the caller and returns the first integer
 * it yields. updateData wraps the base class's updateData in a single transaction, so all of its
 * steps commit or roll back together.
 */
package ru.quameren.scs.room.water_cooling;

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
public final class Water_cooling_description_DAO_Impl extends Water_cooling_description_DAO {
  // The database that every statement and transaction in this class runs on; the three adapters
  // are built on the same instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Water_cooling_description> __insertionAdapterOfWater_cooling_description;

  private final EntityDeletionOrUpdateAdapter<Water_cooling_description> __deletionAdapterOfWater_cooling_description;

  private final EntityDeletionOrUpdateAdapter<Water_cooling_description> __updateAdapterOfWater_cooling_description;

  public Water_cooling_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWater_cooling_description = new EntityInsertionAdapter<Water_cooling_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes an insert whose ID already exists fail with an exception instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `Water_cooling_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling_description value) {
        // Placeholder indexes start at 1 and follow the column order in the INSERT: ID, Name,
        // Description.
        stmt.bindLong(1, value.getID());
        // A null String has to be bound with bindNull, so each nullable column is checked before
        // binding.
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
    this.__deletionAdapterOfWater_cooling_description = new EntityDeletionOrUpdateAdapter<Water_cooling_description>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by ID alone, so the other fields of the object passed in are ignored;
        // if no row matches, nothing is deleted.
        return "DELETE FROM `Water_cooling_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfWater_cooling_description = new EntityDeletionOrUpdateAdapter<Water_cooling_description>(__db) {
      @Override
      public String createQuery() {
        // The ID is bound twice from getID: slot 1 writes the value and slot 4 picks the row in
        // the WHERE clause, so this update never changes the key itself.
        return "UPDATE OR ABORT `Water_cooling_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling_description value) {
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
  public void insert(final Water_cooling_description obj) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWater_cooling_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Water_cooling_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one duplicate ID aborts the batch and
      // rolls back every row in it.
      __insertionAdapterOfWater_cooling_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Water_cooling_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and that count is dropped here.
      __deletionAdapterOfWater_cooling_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Water_cooling_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWater_cooling_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Water_cooling_description> list,
      final SupportSQLiteQuery query_delete) {
    // Whatever the base updateData does with list and query_delete happens inside this one
    // transaction, so a failure partway through leaves the table unchanged.
    __db.beginTransaction();
    try {
      super.updateData(list,query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Water_cooling_description getDescription(final String Name) {
    final String _sql = "SELECT * FROM Water_cooling_description WHERE Name = ?";
    // acquire takes a pooled statement sized for one argument, and release in finally returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Name binds NULL; because Name = NULL is never true in SQLite, no row is found and the
    // method returns null.
    if (Name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so a change in the table's column order does not
      // break these reads; a missing column throws.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Water_cooling_description _result;
      // Only the first matching row is read, so if several rows share the Name the rest are
      // ignored; no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new Water_cooling_description();
        _result.setID(_cursor.getInt(_cursorIndexOfID));
        final String _tmpName;
        // Checking isNull first turns a NULL column into a null String explicitly, rather than
        // relying on how getString handles NULL.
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
      // The cursor is closed and the statement released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery $__sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, $__sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object belongs to the caller and is not released
      // here.
      _cursor.close();
    }
  }

  // Empty because every column is a long or a String, which Room binds without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
