/*
 * Implements Video_card_description_DAO on one RoomDatabase. The constructor prepares three
 * statement adapters: insert, delete by ID and update by ID. Each write method runs its adapter
 * inside a transaction that commits only once setTransactionSuccessful is reached. getDescription
 * reads one row by name into a new object, and deleteAll runs a caller-supplied query and returns
 * the first integer it yields.
 */
package ru.quameren.scs.room.video_card;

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
public final class Video_card_description_DAO_Impl extends Video_card_description_DAO {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Video_card_description> __insertionAdapterOfVideo_card_description;

  private final EntityDeletionOrUpdateAdapter<Video_card_description> __deletionAdapterOfVideo_card_description;

  private final EntityDeletionOrUpdateAdapter<Video_card_description> __updateAdapterOfVideo_card_description;

  public Video_card_description_DAO_Impl(RoomDatabase db) {
    this.db = db;
    // INSERT OR ABORT makes an insert whose ID is already in the table fail with a constraint
    // error instead of replacing the row; the ID is always bound because it is supplied, not
    // generated.
    this.__insertionAdapterOfVideo_card_description = new EntityInsertionAdapter<Video_card_description>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Video_card_description` (`ID`,`Name`,`Description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card_description value) {
        stmt.bindLong(1, value.getID());
        // A null Name or Description is written as SQL NULL rather than passed to bindString.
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
    this.__deletionAdapterOfVideo_card_description = new EntityDeletionOrUpdateAdapter<Video_card_description>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Video_card_description` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card_description value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // The ID is bound twice: position 1 rewrites the ID column and position 4 selects the row in
    // WHERE, both from the same getID, so an update never moves a row to a new ID.
    this.__updateAdapterOfVideo_card_description = new EntityDeletionOrUpdateAdapter<Video_card_description>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Video_card_description` SET `ID` = ?,`Name` = ?,`Description` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card_description value) {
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
  public void insert(final Video_card_description obj) {
    // Rejects a blocking call while a suspending transaction is open; the insert then runs in its
    // own transaction, which endTransaction rolls back if the insert throws before
    // setTransactionSuccessful.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfVideo_card_description.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Video_card_description> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one failing row, such as a duplicate ID,
      // rolls back every row of the call.
      __insertionAdapterOfVideo_card_description.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Video_card_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfVideo_card_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Video_card_description obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfVideo_card_description.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<Video_card_description> list, final SupportSQLiteQuery query_delete) {
    // Wraps the inherited updateData in one transaction, so all the work it does with the list and
    // the delete query commits together or not at all.
    db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Video_card_description getDescription(final String name) {
    final String _sql = "SELECT * FROM Video_card_description WHERE Name = ?";
    // Takes a statement with one argument slot from Room's pool; it is released in the finally
    // block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and in SQL Name = NULL is never true, so a null name always
    // yields a null result.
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
      final Video_card_description _result;
      // Only the first row is read: if several rows share a name, the one returned depends on the
      // order SQLite gives them, and no row at all gives null.
      if(_cursor.moveToFirst()) {
        _result = new Video_card_description();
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

  // Runs whatever query the caller passes and returns the first column of the first row as an int,
  // or 0 when no rows come back; no transaction is opened here.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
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
    return Collections.emptyList();
  }
}
