/*
 * Implements the description DAO on a RoomDatabase: three adapters built in the constructor hold
 * the insert, delete and update SQL and bind a Motherboard_description's ID, Name and Description
 * to it. Each write method wraps its adapter call in a transaction that commits only if the call
 * returns normally. getDescription and deleteAll read through a cursor that is closed in every
 * case.
 */
package ru.quameren.scs.room.motherboard;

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

public final class Motherboard_description_DAO_Impl extends Motherboard_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Motherboard_description> __insertionAdapterOfMotherboard_description;

  private final EntityDeletionOrUpdateAdapter<Motherboard_description> __deletionAdapterOfMotherboard_description;

  private final EntityDeletionOrUpdateAdapter<Motherboard_description> __updateAdapterOfMotherboard_description;

  public Motherboard_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert binds columns in the order listed in the SQL, with a null Name or Description bound
    // as SQL NULL rather than passed to bindString.
    this.__insertionAdapterOfMotherboard_description = new EntityInsertionAdapter<Motherboard_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate ID throw a constraint exception, which leaves the enclosing
        // transaction to roll back.
        return "INSERT OR ABORT INTO `Motherboard_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          Motherboard_description value) {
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
    // Delete binds only the ID, so an object whose other fields differ from the stored row still
    // removes the row that has its ID.
    this.__deletionAdapterOfMotherboard_description = new EntityDeletionOrUpdateAdapter<Motherboard_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Motherboard_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          Motherboard_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfMotherboard_description = new EntityDeletionOrUpdateAdapter<Motherboard_description>(__db) {
      @Override
      public String createQuery() {
        // The ID is bound twice, as the new value and in the WHERE clause, and both come from the
        // same getter, so an update can never change a row's key.
        return "UPDATE OR ABORT `Motherboard_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          Motherboard_description value) {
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
  public void insert(final Motherboard_description obj) {
    // The begin, mark successful, end pattern means an exception from the adapter skips
    // setTransactionSuccessful, so endTransaction in the finally block rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMotherboard_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Motherboard_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go into one transaction, so if one item of a list aborts, none of the rows from
      // that call are kept.
      __insertionAdapterOfMotherboard_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Motherboard_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMotherboard_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Motherboard_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMotherboard_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Motherboard_description> list,
      final SupportSQLiteQuery query_delete) {
    // The inherited updateData runs inside this single transaction, so all of its steps commit
    // together or none do.
    __db.beginTransaction();
    try {
      Motherboard_description_DAO_Impl.super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Motherboard_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Motherboard_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL compares NULL with = as unknown, so a null name matches no row and the method returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // getColumnIndexOrThrow below throws if the result lacks any of the three columns, so the
    // table must keep ID, Name and Description.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Motherboard_description _result;
      // Only the first row is read; if several rows share a Name, the others are ignored and which
      // one comes first is left to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new Motherboard_description();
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
      // Closing the cursor and releasing the pooled statement in finally keeps both from leaking
      // when a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the supplied query as a read and returns the first column of its first row as an int,
    // for example 5 from a single count row holding 5, or 0 when the query returns no rows.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  /**
   * Every column is a long or String that SQLite binds directly, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
