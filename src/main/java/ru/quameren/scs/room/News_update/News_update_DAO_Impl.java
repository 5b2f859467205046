/*
 * Implements the News_update DAO with prepared statements on a RoomDatabase. The constructor
 * builds four adapters once: INSERT OR REPLACE, INSERT OR ABORT, DELETE and UPDATE. Each maps a
 * News_update's getters onto the eight columns in a fixed order. Every write method wraps one
 * adapter call in a transaction that commits only after setTransactionSuccessful. Reads acquire a
 * RoomSQLiteQuery and copy cursor columns into a new News_update through its setters. They either
 * return the result at once or wrap the same mapping in LiveData, which the invalidation tracker
 * re-runs whenever News_update changes.
 */
package ru.quameren.scs.room.News_update;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.quameren.scs.room.News_update.News_update;

public final class News_update_DAO_Impl extends News_update_DAO {
  /**
   * Shared database handle; all adapters, transactions and cursors in this class go through it.
   */
  private final RoomDatabase __db;

  /**
   * Backs insert and insertMany: an existing row with the same ID_post is replaced.
   */
  private final EntityInsertionAdapter<News_update> __insertionAdapterOfNews_update;

  /**
   * Backs insertAll: a duplicate ID_post aborts the statement, which throws out of the
   * transaction.
   */
  private final EntityInsertionAdapter<News_update> __insertionAdapterOfNews_update_1;

  /**
   * Deletes by ID_post alone, so only the key of the passed object matters.
   */
  private final EntityDeletionOrUpdateAdapter<News_update> __deletionAdapterOfNews_update;

  /**
   * Updates every column of the row found by the object's current ID_post.
   */
  private final EntityDeletionOrUpdateAdapter<News_update> __updateAdapterOfNews_update;

  public News_update_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNews_update = new EntityInsertionAdapter<News_update>(__db) {
      @Override
      public String createQuery() {
        // The eight placeholders must stay in the same order as the bind indexes below: 1 ID_post,
        // 2 Title, 3 Message, 4 Date, 5 CountLike, 6 isReading, 7 isLiked, 8 Count_comment.
        return "INSERT OR REPLACE INTO `News_update` (`ID_post`,`Title`,`Message`,`Date`,`CountLike`,`isReading`,`isLiked`,`Count_comment`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News_update value) {
        stmt.bindLong(1, value.getID_post());
        // Text columns are bound as SQL NULL when the getter returns null, so the statement never
        // receives a Java null string.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        // Counters and flags go through bindLong; read queries later take them back with getInt.
        stmt.bindLong(5, value.getCountLike());
        stmt.bindLong(6, value.getIsReading());
        stmt.bindLong(7, value.getIsLiked());
        stmt.bindLong(8, value.getCount_comment());
      }
    };
    this.__insertionAdapterOfNews_update_1 = new EntityInsertionAdapter<News_update>(__db) {
      @Override
      public String createQuery() {
        // Same binding as the REPLACE adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `News_update` (`ID_post`,`Title`,`Message`,`Date`,`CountLike`,`isReading`,`isLiked`,`Count_comment`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News_update value) {
        stmt.bindLong(1, value.getID_post());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        stmt.bindLong(5, value.getCountLike());
        stmt.bindLong(6, value.getIsReading());
        stmt.bindLong(7, value.getIsLiked());
        stmt.bindLong(8, value.getCount_comment());
      }
    };
    this.__deletionAdapterOfNews_update = new EntityDeletionOrUpdateAdapter<News_update>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound to the object's ID_post.
        return "DELETE FROM `News_update` WHERE `ID_post` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News_update value) {
        stmt.bindLong(1, value.getID_post());
      }
    };
    this.__updateAdapterOfNews_update = new EntityDeletionOrUpdateAdapter<News_update>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 9 in the WHERE clause repeats ID_post, so the row is found by its own key
        // and the key column is rewritten to the same value.
        return "UPDATE OR ABORT `News_update` SET `ID_post` = ?,`Title` = ?,`Message` = ?,`Date` = ?,`CountLike` = ?,`isReading` = ?,`isLiked` = ?,`Count_comment` = ? WHERE `ID_post` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, News_update value) {
        stmt.bindLong(1, value.getID_post());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        stmt.bindLong(5, value.getCountLike());
        stmt.bindLong(6, value.getIsReading());
        stmt.bindLong(7, value.getIsLiked());
        stmt.bindLong(8, value.getCount_comment());
        // Binds the WHERE key; if no row has this ID_post, the update changes nothing.
        stmt.bindLong(9, value.getID_post());
      }
    };
  }

  @Override
  public void insert(final News_update message) {
    // Refuses to run inside a transaction that Room has suspended, because this blocking call
    // would run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNews_update.insert(message);
      // Marks the transaction for commit; if insert throws first, endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed on both success and exception.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<News_update> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so if one duplicate ID_post aborts, none of the list is
      // saved.
      __insertionAdapterOfNews_update_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMany(final List<News_update> message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single transaction for the whole list: a failure partway rolls back the rows already
      // written.
      __insertionAdapterOfNews_update.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final News_update message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; a missing ID_post deletes nothing and does not
      // throw.
      __deletionAdapterOfNews_update.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMany(final List<News_update> message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each list element by ID_post inside one transaction.
      __deletionAdapterOfNews_update.handleMultiple(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final News_update message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT: a constraint clash throws, and the transaction is not marked successful.
      __updateAdapterOfNews_update.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMany(final List<News_update> message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is updated in the same transaction, so either all updates stay or all are
      // rolled back.
      __updateAdapterOfNews_update.handleMultiple(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<News_update> list, final SupportSQLiteQuery query_delete) {
    // Wraps the inherited updateData in one transaction so its steps commit together or not at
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
  public LiveData<List<News_update>> getAllMessage() {
    final String _sql = "SELECT * FROM News_update ORDER BY ID_post DESC";
    // No bind arguments, so the query takes 0 parameter slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the News_update table; false means the callable runs outside a transaction. The
    // statement is kept for repeated runs rather than released after each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"News_update"}, false, new Callable<List<News_update>>() {
      @Override
      public List<News_update> call() throws Exception {
        // Runs on each invalidation, so every emission is a fresh list built from the current
        // rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_post");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfCountLike = CursorUtil.getColumnIndexOrThrow(_cursor, "CountLike");
          final int _cursorIndexOfIsReading = CursorUtil.getColumnIndexOrThrow(_cursor, "isReading");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfCountComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_comment");
          // Pre-sizes the list to the row count; an empty table yields an empty list, not null.
          final List<News_update> _result = new ArrayList<News_update>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final News_update _item;
            _item = new News_update();
            _item.setID_post(_cursor.getLong(_cursorIndexOfID));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.setMessage(null);
            } else {
              _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _item.setDate(null);
            } else {
              _item.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            _item.setCountLike(_cursor.getInt(_cursorIndexOfCountLike));
            _item.setIsReading(_cursor.getInt(_cursorIndexOfIsReading));
            _item.setIsLiked(_cursor.getInt(_cursorIndexOfIsLiked));
            _item.setCount_comment(_cursor.getInt(_cursorIndexOfCountComment));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused across runs of the callable, so it is handed back only when the
        // callable object is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<News_update> getAllMessageList() {
    final String _sql = "SELECT * FROM News_update ORDER BY ID_post DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read that must not run inside a suspended transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_post");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfCountLike = CursorUtil.getColumnIndexOrThrow(_cursor, "CountLike");
      final int _cursorIndexOfIsReading = CursorUtil.getColumnIndexOrThrow(_cursor, "isReading");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfCountComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_comment");
      final List<News_update> _result = new ArrayList<News_update>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final News_update _item;
        _item = new News_update();
        _item.setID_post(_cursor.getLong(_cursorIndexOfID));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.setMessage(null);
        } else {
          _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.setDate(null);
        } else {
          _item.setDate(_cursor.getString(_cursorIndexOfDate));
        }
        _item.setCountLike(_cursor.getInt(_cursorIndexOfCountLike));
        _item.setIsReading(_cursor.getInt(_cursorIndexOfIsReading));
        _item.setIsLiked(_cursor.getInt(_cursorIndexOfIsLiked));
        _item.setCount_comment(_cursor.getInt(_cursorIndexOfCountComment));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The one-shot query releases its statement right after the cursor closes, unlike the
      // LiveData reads.
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getCountNoReadNews() {
    final String _sql = "SELECT COUNT(*) FROM News_update WHERE isReading = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"News_update"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row; the null branches cover a cursor with no row or a NULL value,
          // so observers can receive null.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<News_update> getMessageByIDLiveData(final long ID) {
    final String _sql = "SELECT * FROM News_update WHERE ID_post = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The ID is bound once when the LiveData is created; each re-run reads the same post.
    _statement.bindLong(1, ID);
    return __db.getInvalidationTracker().createLiveData(new String[]{"News_update"}, false, new Callable<News_update>() {
      @Override
      public News_update call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_post");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfCountLike = CursorUtil.getColumnIndexOrThrow(_cursor, "CountLike");
          final int _cursorIndexOfIsReading = CursorUtil.getColumnIndexOrThrow(_cursor, "isReading");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfCountComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_comment");
          final News_update _result;
          // Only the first matching row is mapped; when the post does not exist, the LiveData
          // emits null.
          if(_cursor.moveToFirst()) {
            _result = new News_update();
            _result.setID_post(_cursor.getLong(_cursorIndexOfID));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _result.setMessage(null);
            } else {
              _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
            }
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _result.setDate(null);
            } else {
              _result.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            _result.setCountLike(_cursor.getInt(_cursorIndexOfCountLike));
            _result.setIsReading(_cursor.getInt(_cursorIndexOfIsReading));
            _result.setIsLiked(_cursor.getInt(_cursorIndexOfIsLiked));
            _result.setCount_comment(_cursor.getInt(_cursorIndexOfCountComment));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public News_update getMessageByID(final long ID) {
    final String _sql = "SELECT * FROM News_update WHERE ID_post = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, ID);
    // The bound ID is read once, right away, on the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_post");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfCountLike = CursorUtil.getColumnIndexOrThrow(_cursor, "CountLike");
      final int _cursorIndexOfIsReading = CursorUtil.getColumnIndexOrThrow(_cursor, "isReading");
      final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
      final int _cursorIndexOfCountComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_comment");
      final News_update _result;
      if(_cursor.moveToFirst()) {
        _result = new News_update();
        _result.setID_post(_cursor.getLong(_cursorIndexOfID));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.setTitle(null);
        } else {
          _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.setDate(null);
        } else {
          _result.setDate(_cursor.getString(_cursorIndexOfDate));
        }
        _result.setCountLike(_cursor.getInt(_cursorIndexOfCountLike));
        _result.setIsReading(_cursor.getInt(_cursorIndexOfIsReading));
        _result.setIsLiked(_cursor.getInt(_cursorIndexOfIsLiked));
        _result.setCount_comment(_cursor.getInt(_cursorIndexOfCountComment));
      } else {
        // Null signals that no post has this ID_post.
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
    // The caller's statement goes straight to a cursor; the returned int is the first column of
    // the first row.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result maps to 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every column is a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
