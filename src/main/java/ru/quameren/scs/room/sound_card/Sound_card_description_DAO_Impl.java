/*
 * Implements the description DAO over a RoomDatabase. The constructor builds three
 * prepared-statement adapters once; they turn an entity into INSERT, DELETE or UPDATE SQL, and
 * each write method runs its adapter inside its own transaction. getDescription binds the name
 * into a pooled query, maps the first matching row to a new entity, and in every case closes the
 * cursor and releases the query. deleteAll runs a caller-supplied query and reports its first
 * integer result, while updateData wraps the base class's version in one transaction.
 */
package ru.quameren.scs.room.sound_card;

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
public final class Sound_card_description_DAO_Impl extends Sound_card_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Sound_card_description> __insertionAdapterOfSound_card_description;

  private final EntityDeletionOrUpdateAdapter<Sound_card_description> __deletionAdapterOfSound_card_description;

  private final EntityDeletionOrUpdateAdapter<Sound_card_description> __updateAdapterOfSound_card_description;

  public Sound_card_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // ID is bound as given, 0 included, so under INSERT OR ABORT an ID already in the table aborts
    // the statement and the insert throws.
    this.__insertionAdapterOfSound_card_description = new EntityInsertionAdapter<Sound_card_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Sound_card_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card_description value) {
        stmt.bindLong(1, value.getID());
        // A null Name or Description is bound as SQL NULL, since bindString rejects null.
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
    this.__deletionAdapterOfSound_card_description = new EntityDeletionOrUpdateAdapter<Sound_card_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Sound_card_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfSound_card_description = new EntityDeletionOrUpdateAdapter<Sound_card_description>(__db) {
      @Override
      public String createQuery() {
        // The ID is bound twice, as the new value in SET and as the match in WHERE, so an update
        // never moves a row to another ID; if no row has that ID, nothing changes and no error is
        // raised.
        return "UPDATE OR ABORT `Sound_card_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card_description value) {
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
  public void insert(final Sound_card_description obj) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSound_card_description.insert(obj);
      // The transaction is marked successful only if the adapter returns normally; if it throws,
      // endTransaction in the finally block rolls the insert back and the exception propagates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Sound_card_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so if any item conflicts, none of the list
      // is kept.
      __insertionAdapterOfSound_card_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Sound_card_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by ID only; the other fields of obj are ignored, and an ID with no row deletes
      // nothing.
      __deletionAdapterOfSound_card_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Sound_card_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSound_card_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Sound_card_description> list, final SupportSQLiteQuery query_delete) {
    // The transaction makes all the database work of the base implementation commit together, or
    // roll back together if it throws.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Sound_card_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Sound_card_description WHERE Name = ?";
    // The 1 is the number of bind arguments; acquire takes the query from a shared pool, which is
    // why the release in the finally block must always run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and Name = NULL is never true in SQL, so the lookup then returns
    // null.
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
      final Sound_card_description _result;
      // Only the first row is read; if several rows share the Name, the query does not define
      // which one comes back, and with no rows the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Sound_card_description();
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
    // Runs the supplied query through a read cursor and returns the first column of its first row
    // as an int, or 0 when it yields no rows; the query text decides what that number means.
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

  // No TypeConverter classes are needed, since every column uses the plain long, string or null
  // binders.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
