/*
 * Implements the description DAO on Room. Three statement adapters, built once in the constructor,
 * bind an entity's ID, Name and Description to prepared INSERT, DELETE and UPDATE statements. Each
 * write method runs its adapter inside a transaction that commits only if the adapter returns
 * without throwing. getDescription binds the name to a pooled query and copies the first matching
 * row into a new object, while deleteAll runs a query supplied by the caller and returns the
 * integer in its first column. updateData wraps the base class's own logic in one transaction, so
 * the statements it issues commit together or not at all.
 */
package ru.quameren.scs.room.power_supply;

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
public final class Power_Supply_description_DAO_Impl extends Power_Supply_description_DAO {
  // Shared by all three adapters and used to open transactions and run queries.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Power_Supply_description> __insertionAdapterOfPower_Supply_description;

  private final EntityDeletionOrUpdateAdapter<Power_Supply_description> __deletionAdapterOfPower_Supply_description;

  private final EntityDeletionOrUpdateAdapter<Power_Supply_description> __updateAdapterOfPower_Supply_description;

  public Power_Supply_description_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPower_Supply_description = new EntityInsertionAdapter<Power_Supply_description>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row whose ID already exists makes the statement fail with a constraint
        // error instead of replacing the row. The exception then skips setTransactionSuccessful,
        // so the surrounding transaction rolls back.
        return "INSERT OR ABORT INTO `Power_Supply_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply_description value) {
        // Parameter positions follow the column list: 1 is ID, 2 is Name and 3 is Description.
        // Null strings go through bindNull because bindString does not accept null.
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
    this.__deletionAdapterOfPower_Supply_description = new EntityDeletionOrUpdateAdapter<Power_Supply_description>(__db) {
      @Override
      public String createQuery() {
        // Only the ID matters for deletion. An object whose ID matches no row deletes nothing and
        // raises no error.
        return "DELETE FROM `Power_Supply_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfPower_Supply_description = new EntityDeletionOrUpdateAdapter<Power_Supply_description>(__db) {
      @Override
      public String createQuery() {
        // The new values fill positions 1 to 3 and the WHERE key fills position 4, all from the
        // same object.
        return "UPDATE OR ABORT `Power_Supply_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply_description value) {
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
        // Uses the same getID as position 1, so an object with ID 7 becomes SET ID = 7 ... WHERE
        // ID = 7, and an update never moves a row to another ID.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Power_Supply_description obj) {
    // Refuses to run inside a coroutine-based transaction. If the insert throws, the finally block
    // ends the transaction without it being marked successful, which rolls it back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfPower_Supply_description.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Power_Supply_description> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If the third of five elements fails, for
      // example on a duplicate ID, the two already inserted are rolled back as well.
      __insertionAdapterOfPower_Supply_description.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Power_Supply_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that count is discarded here.
      __deletionAdapterOfPower_Supply_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Power_Supply_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfPower_Supply_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Power_Supply_description> list,
      final SupportSQLiteQuery query_delete) {
    // The base implementation runs between begin and end, so its writes through this database
    // commit only if it returns normally.
    db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Power_Supply_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Power_Supply_description WHERE Name = ?";
    // acquire takes a statement from Room's shared pool, sized for one argument. It must be handed
    // back with release, which the finally block does even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Name = NULL is never true in SQL, so a null name always finds no row and the method returns
    // null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    db.assertNotSuspendingTransaction();
    // The cursor is used directly, without copying and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are looked up by name, so the result does not depend on column order, and a
      // missing column throws rather than reading the wrong one.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Power_Supply_description _result;
      // Only the first row is read. Further matches are ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new Power_Supply_description();
        final int _tmpID;
        _tmpID = _cursor.getInt(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpName;
        // The NULL check comes first, so a NULL column becomes a Java null.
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
      // The cursor is closed and the pooled statement released on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs whatever query the caller supplies and takes the first column of the first row as the
    // result. A query returning a single 4 gives 4, and one yielding no rows gives 0.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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

  // Room asks for the type converters this DAO needs, and the list is empty because every column
  // is either a number or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
