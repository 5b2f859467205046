/*
 * Implements the abstract DAO for the Optical_drive_description table on top of a RoomDatabase.
 * The constructor builds three statement adapters that hold the INSERT, DELETE and UPDATE SQL and
 * bind an entity's ID, Name and Description to it. insert, insertAll, delete and update each run
 * one adapter call inside a transaction that is marked successful only if the call returns
 * normally, so a thrown exception rolls it back. getDescription maps the first row found for a
 * name into a new entity, and deleteAll runs a caller-supplied query and reads a single int from
 * its result.
 */
package ru.quameren.scs.room.optical_drive;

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
public final class Optical_drive_description_DAO_Impl extends Optical_drive_description_DAO {
  /**
   * Database every adapter and query in this class runs against; the adapters are built on it in
   * the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert and insertAll.
   */
  private final EntityInsertionAdapter<Optical_drive_description> __insertionAdapterOfOptical_drive_description;

  /**
   * Matches rows by ID only, so Name and Description of the passed object play no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<Optical_drive_description> __deletionAdapterOfOptical_drive_description;

  private final EntityDeletionOrUpdateAdapter<Optical_drive_description> __updateAdapterOfOptical_drive_description;

  public Optical_drive_description_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptical_drive_description = new EntityInsertionAdapter<Optical_drive_description>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw, which rolls back the surrounding transaction
        // in insert or insertAll.
        return "INSERT OR ABORT INTO `Optical_drive_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive_description value) {
        // Indexes 1 to 3 follow the column order in the INSERT text; changing one means changing
        // the other.
        stmt.bindLong(1, value.getID());
        // A null field is bound as SQL NULL instead of being passed to bindString.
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
    this.__deletionAdapterOfOptical_drive_description = new EntityDeletionOrUpdateAdapter<Optical_drive_description>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Optical_drive_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfOptical_drive_description = new EntityDeletionOrUpdateAdapter<Optical_drive_description>(__db) {
      @Override
      public String createQuery() {
        // The ID is bound twice from the same getter, once as the new value and once in WHERE, so
        // it never changes. For example, an object with ID 5 and name "X" becomes SET ID=5,
        // Name='X', Description=… WHERE ID=5, and nothing happens if no row has ID 5.
        return "UPDATE OR ABORT `Optical_drive_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive_description value) {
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
  public void insert(final Optical_drive_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptical_drive_description.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Optical_drive_description> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failing row also undoes the rows inserted
      // before it in the same call.
      __insertionAdapterOfOptical_drive_description.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Optical_drive_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOptical_drive_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Optical_drive_description obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOptical_drive_description.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Optical_drive_description> list,
      final SupportSQLiteQuery deleteQuery) {
    // Whatever the inherited updateData does runs inside this one transaction, so its changes are
    // kept only if it returns without throwing.
    __db.beginTransaction();
    try {
      super.updateData(list, deleteQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Optical_drive_description getDescription(final String name) {
    // Only the first row the cursor yields is used when several rows share a name. If no row
    // matches, the result is null.
    final String _sql = "SELECT * FROM Optical_drive_description WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and "Name = NULL" never matches in SQL, so a null argument always
    // yields null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks one of these columns, rather than reading from a wrong index.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final Optical_drive_description _result;
      if(_cursor.moveToFirst()) {
        _result = new Optical_drive_description();
        final int _tmpID;
        // The ID is read as an int, matching the int setter.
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
      // Both run in finally, so the cursor is closed and the pooled statement is returned even
      // when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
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

  /**
   * Empty because every mapped column is an int or a String that the cursor reads directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
