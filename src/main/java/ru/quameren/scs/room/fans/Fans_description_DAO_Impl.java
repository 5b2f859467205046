/*
 * Implements Fans_description_DAO over a RoomDatabase. The constructor prepares three adapters
 * that map a Fans_description's ID, Name and Description onto insert, delete-by-ID and
 * update-by-ID statements. Every write method runs its adapter inside a transaction that commits
 * only when the call finishes without throwing. getDescription loads the first row whose Name
 * matches, and deleteAll runs a supplied query and returns its first integer result. All methods
 * use the one database handle given to the constructor.
 */
package ru.quameren.scs.room.fans;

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
public final class Fans_description_DAO_Impl extends Fans_description_DAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Fans_description> __insertionAdapterOfFans_description;

  private final EntityDeletionOrUpdateAdapter<Fans_description> __deletionAdapterOfFans_description;

  private final EntityDeletionOrUpdateAdapter<Fans_description> __updateAdapterOfFans_description;

  public Fans_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR ABORT, inserting an ID that already exists raises a constraint error and leaves the
    // stored row unchanged.
    this.__insertionAdapterOfFans_description = new EntityInsertionAdapter<Fans_description>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Fans_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans_description value) {
        stmt.bindLong(1, value.getID());
        // Null fields become SQL NULL instead of reaching bindString.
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
    this.__deletionAdapterOfFans_description = new EntityDeletionOrUpdateAdapter<Fans_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Fans_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans_description value) {
        // Matching uses the ID alone, and the other fields of the passed object are ignored.
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfFans_description = new EntityDeletionOrUpdateAdapter<Fans_description>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Fans_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans_description value) {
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
        // Binds the ID again for WHERE. SET rewrites the key to the same value, so it stays fixed,
        // and a missing ID changes no row.
        stmt.bindLong(4, value.getID());
      }
    };
  }

  @Override
  public void insert(final Fans_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFans_description.insert(obj);
      // Reached only when the insert succeeded; otherwise endTransaction discards the change.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Fans_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any item also undoes the items
      // before it.
      __insertionAdapterOfFans_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Fans_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFans_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Fans_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFans_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Fans_description> list, final SupportSQLiteQuery query_delete) {
    // Wraps the inherited updateData in a transaction so its steps are applied together or not at
    // all.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Fans_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Fans_description WHERE Name = ?";
    // Takes a pooled statement with one bind slot, handed back by release after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the comparison Name = NULL, which matches no row, so the result is null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the query result lacks that column.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Fans_description _result;
      // Further matching rows are ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new Fans_description();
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
    // Returns the first column of the first row as an int, or 0 when the caller's query yields no
    // rows.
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

  // No converters are listed, since every column is a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
