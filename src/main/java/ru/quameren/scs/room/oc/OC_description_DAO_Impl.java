/*
 * Implements OC_description_DAO on a RoomDatabase. The constructor builds statement adapters for
 * insert, delete and update. Each write method opens a transaction, runs one adapter, marks
 * success and ends the transaction in finally, so a throwing statement rolls the write back.
 * getDescription and deleteAll read through a cursor and close it before returning.
 */
package ru.quameren.scs.room.oc;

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
public final class OC_description_DAO_Impl extends OC_description_DAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<OC_description> __insertionAdapterOfOC_description;

  private final EntityDeletionOrUpdateAdapter<OC_description> __deletionAdapterOfOC_description;

  private final EntityDeletionOrUpdateAdapter<OC_description> __updateAdapterOfOC_description;

  public OC_description_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfOC_description = new EntityInsertionAdapter<OC_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row whose ID already exists fails with a constraint error instead of
        // replacing the stored row.
        return "INSERT OR ABORT INTO `OC_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC_description value) {
        // Placeholders are 1-based and follow the column order in the INSERT. Null strings are
        // bound with bindNull because bindString does not accept null.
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
    this.__deletionAdapterOfOC_description = new EntityDeletionOrUpdateAdapter<OC_description>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only, and the Name and Description held in the object are
        // ignored. An ID with no matching row deletes nothing and raises no error.
        return "DELETE FROM `OC_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfOC_description = new EntityDeletionOrUpdateAdapter<OC_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OC_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC_description value) {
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
        // ID is bound twice: position 1 rewrites the key and position 4 selects the row. For ID 7
        // this gives SET ID = 7 ... WHERE ID = 7, so the key never changes.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final OC_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfOC_description.insert(obj);
      // Reached only if the insert did not throw; without it, endTransaction in finally rolls the
      // insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OC_description> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list shares one transaction. If the third of five rows hits an existing ID, the
      // two rows before it are rolled back too.
      __insertionAdapterOfOC_description.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final OC_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfOC_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final OC_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfOC_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<OC_description> list, final SupportSQLiteQuery query_delete) {
    // Whatever the inherited updateData does with the list and the delete query runs inside this
    // one transaction, so its writes commit or roll back together.
    db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public OC_description getDescription(final String name) {
    final String _sql = "SELECT * FROM OC_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null name the query becomes Name = NULL, which SQL never treats as true, so the
    // method returns null.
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
      final OC_description _result;
      // Only the first row is read, and no row gives null. When several rows share the name, the
      // order SQLite returns them in decides which one wins.
      if(_cursor.moveToFirst()) {
        _result = new OC_description();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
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
    db.assertNotSuspendingTransaction();
    // Runs the caller's query as a read, without a transaction. It returns the int in column 0 of
    // the first row, or 0 when no row comes back.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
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

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a long or a String, so no type converters are needed.
    return Collections.emptyList();
  }
}
