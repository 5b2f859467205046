/*
 * Implements Speakers_description_DAO for Room. The constructor builds one prepared-statement
 * adapter each for insert, delete by ID and update by ID. insert, insertAll, delete and update
 * each run their adapter inside a transaction that commits only when the call returns normally.
 * getDescription binds the name, copies the first matching row column by column into a new
 * Speakers_description and returns null when none matches. deleteAll runs a caller-supplied query
 * and reports its first integer result.
 */
package ru.quameren.scs.room.speakers;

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
public final class Speakers_description_DAO_Impl extends Speakers_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Speakers_description> __insertionAdapterOfSpeakers_description;

  private final EntityDeletionOrUpdateAdapter<Speakers_description> __deletionAdapterOfSpeakers_description;

  private final EntityDeletionOrUpdateAdapter<Speakers_description> __updateAdapterOfSpeakers_description;

  public Speakers_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT: a row that breaks a constraint, such as a repeated primary key, throws out
    // of insert before setTransactionSuccessful, so the transaction rolls back.
    this.__insertionAdapterOfSpeakers_description = new EntityInsertionAdapter<Speakers_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Speakers_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers_description value) {
        stmt.bindLong(1, value.getID());
        // Null strings go through bindNull because bindString does not accept null, and Name and
        // Description may be null in the entity.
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
    // Deletion matches only the ID column, so the Name and Description of the passed object play
    // no part.
    this.__deletionAdapterOfSpeakers_description = new EntityDeletionOrUpdateAdapter<Speakers_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Speakers_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // ID is bound twice, at position 1 as the new value and at position 4 to select the row, so an
    // update never moves a row to another key; an ID with no row updates nothing.
    this.__updateAdapterOfSpeakers_description = new EntityDeletionOrUpdateAdapter<Speakers_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Speakers_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers_description value) {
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
  public void insert(final Speakers_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeakers_description.insert(obj);
      // Success is marked only after the insert returns, so an exception leaves the transaction
      // unmarked and endTransaction in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Speakers_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure on any element discards the
      // rows already inserted from that list.
      __insertionAdapterOfSpeakers_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Speakers_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSpeakers_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Speakers_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSpeakers_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Speakers_description> list, final SupportSQLiteQuery query_delete) {
    // Runs the base updateData with list and query_delete inside one transaction, so all its
    // statements commit together or roll back together.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Speakers_description getDescription(String name) {
    final String _sql = "SELECT * FROM Speakers_description WHERE Name = ?";
    // The statement comes from Room's shared pool, sized for one argument, and must be handed back
    // by release, which the finally block does even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL, and Name = NULL is never true in SQLite, so a null argument
    // makes the method return null.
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
      final Speakers_description _result;
      // Only the first matching row is read; if several rows share a Name, which one comes first
      // depends on SQLite's row order.
      if(_cursor.moveToFirst()) {
        _result = new Speakers_description();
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

  // Runs the given query as a read and returns column 0 of its first row as an int, or 0 when it
  // yields no rows; the caller decides what the query does and returns.
  @Override
  public int deleteAll(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
