/*
 * Carries out SSD_M2_description_DAO on a single RoomDatabase. Construction prepares three
 * reusable statements on that database: an insert, a delete matched on ID and an update matched on
 * ID. insert, insertAll, delete and update each wrap one of them in a transaction that is marked
 * successful only after the statement returns, and updateData wraps the inherited logic the same
 * way. getDescription turns the first matching row into an object, and deleteAll returns the first
 * integer a supplied query yields.
 */
package ru.quameren.scs.room.ssd_m2;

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
public final class SSD_M2_description_DAO_Impl extends SSD_M2_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SSD_M2_description> __insertionAdapterOfSSD_M2_description;

  private final EntityDeletionOrUpdateAdapter<SSD_M2_description> __deletionAdapterOfSSD_M2_description;

  private final EntityDeletionOrUpdateAdapter<SSD_M2_description> __updateAdapterOfSSD_M2_description;

  public SSD_M2_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // ABORT means inserting an existing ID throws and leaves the table as before; a null Name or
    // Description becomes SQL NULL rather than being passed to bindString.
    this.__insertionAdapterOfSSD_M2_description = new EntityInsertionAdapter<SSD_M2_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SSD_M2_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_M2_description value) {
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
    // Only the ID is bound, so the delete removes the row with that key whatever the other fields
    // of the passed object hold.
    this.__deletionAdapterOfSSD_M2_description = new EntityDeletionOrUpdateAdapter<SSD_M2_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SSD_M2_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_M2_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // Binding the same ID into SET and WHERE keeps the key fixed; if no row has that ID, the
    // update affects zero rows without error.
    this.__updateAdapterOfSSD_M2_description = new EntityDeletionOrUpdateAdapter<SSD_M2_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SSD_M2_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_M2_description value) {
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
  public void insert(final SSD_M2_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_M2_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction covers the whole list: a conflict at any element undoes the rows inserted
  // before it, so the table ends with all of the list or none of it.
  @Override
  public void insertAll(final List<SSD_M2_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_M2_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SSD_M2_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSSD_M2_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the update statement inside a transaction; the affected-row count from handle is not
  // returned.
  @Override
  public void update(final SSD_M2_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSD_M2_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Whatever the inherited updateData does runs as one unit: an exception inside it skips
  // setTransactionSuccessful, and endTransaction rolls everything back.
  @Override
  public void updateData(final List<SSD_M2_description> list,
      final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SSD_M2_description getDescription(final String Name) {
    final String _sql = "SELECT * FROM SSD_M2_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null Name makes the comparison unknown in SQL, so no row matches and null
    // is returned.
    if (Name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name and throw if the result lacks one, so a renamed
      // column fails here rather than returning wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final SSD_M2_description _result;
      if(_cursor.moveToFirst()) {
        _result = new SSD_M2_description();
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
      // Both cleanups run even when mapping throws: the cursor is closed and the pooled statement
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  // The supplied query goes through DBUtil.query, and the first column of its first row is
  // returned, or 0 when there are no rows; a query returning a single 12 gives 12.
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

  // No type converters are registered because every column binds as a plain integer or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
