/*
 * Implements SSD_description_DAO against one RoomDatabase. The constructor builds three statement
 * adapters on that database: an insert, a delete keyed on ID and an update keyed on ID. Each write
 * method runs one adapter call inside a transaction that commits only if the call returns
 * normally. getDescription binds a Name, runs a select and maps the first row, if any, into an
 * SSD_description, while deleteAll runs the query it is handed and reads a single integer back.
 */
package ru.quameren.scs.room.ssd;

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
public final class SSD_description_DAO_Impl extends SSD_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SSD_description> __insertionAdapterOfSSD_description;

  private final EntityDeletionOrUpdateAdapter<SSD_description> __deletionAdapterOfSSD_description;

  private final EntityDeletionOrUpdateAdapter<SSD_description> __updateAdapterOfSSD_description;

  public SSD_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a row whose ID already exists fail with a constraint error.
    // Placeholders 1 to 3 follow the column list ID, Name, Description, and null strings are bound
    // as explicit SQL NULL.
    this.__insertionAdapterOfSSD_description = new EntityInsertionAdapter<SSD_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SSD_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_description value) {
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
    this.__deletionAdapterOfSSD_description = new EntityDeletionOrUpdateAdapter<SSD_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SSD_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // ID is bound twice, at 1 for SET and at 4 for WHERE, so the row keeps its key; an object
    // whose ID matches no row changes nothing.
    this.__updateAdapterOfSSD_description = new EntityDeletionOrUpdateAdapter<SSD_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SSD_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD_description value) {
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

  // setTransactionSuccessful is reached only if the insert returns, so a thrown constraint error
  // makes endTransaction roll back instead of commit.
  @Override
  public void insert(final SSD_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list shares one transaction: if the third of five rows conflicts, the two already
  // inserted are rolled back too, and an empty list commits nothing.
  @Override
  public void insertAll(final List<SSD_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SSD_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSSD_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SSD_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSD_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited updateData inside a transaction, so its steps commit together or not at
  // all.
  @Override
  public void updateData(final List<SSD_description> list,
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
  public SSD_description getDescription(final String Name) {
    final String _sql = "SELECT * FROM SSD_description WHERE Name = ?";
    // acquire takes a pooled statement sized for one argument, and release in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Name binds NULL, and Name = NULL is never true in SQL, so the lookup then returns
    // null.
    if (Name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final SSD_description _result;
      // Only the first row is mapped; if several rows share a Name, SQLite decides which comes
      // first, and no row gives null.
      if(_cursor.moveToFirst()) {
        _result = new SSD_description();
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

  // The result is the integer in the first column of the first row, e.g. 7 for a query yielding a
  // single row holding 7, and 0 when the cursor is empty.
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

  // Empty because every column maps directly to an integer or a String, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
