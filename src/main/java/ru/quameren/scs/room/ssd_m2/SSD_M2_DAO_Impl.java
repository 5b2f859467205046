/*
 * Stores and reads rows of the `SSD_M2` table through Room, on top of the `SSD_M2_DAO` contract.
 * The constructor builds three reusable statement adapters: one inserts twenty columns, one
 * deletes by `ID`, and one rewrites all twenty columns matched by `ID`. The write methods run
 * those adapters inside a begin/mark-successful/end transaction so that a throw rolls the write
 * back. The read methods run a `SELECT`, look up each column index by name, and copy every column
 * into a fresh `SSD_M2` through its setters. The `LiveData` variant hands that same read to Room's
 * invalidation tracker, which re-runs it after the table changes.
 */
package ru.quameren.scs.room.ssd_m2;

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

/**
 * Implements the abstract methods of `SSD_M2_DAO` against the one `RoomDatabase` passed to the
 * constructor. The three adapter fields are created once there and reused by every later write, so
 * each call only binds new values into an already prepared statement text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SSD_M2_DAO_Impl extends SSD_M2_DAO {
  // Shared handle for every method here. It opens and ends transactions, runs queries through
  // `DBUtil`, and supplies the invalidation tracker that drives the `LiveData` query.
  private final RoomDatabase __db;

  // Used by `insert` and `insertAll`. It binds all twenty entity values in column order into the
  // `INSERT OR ABORT` statement.
  private final EntityInsertionAdapter<SSD_M2> __insertionAdapterOfSSD_M2;

  // Used by `delete`. It binds only the `ID`, so the other fields of the passed object play no
  // part in which row goes.
  private final EntityDeletionOrUpdateAdapter<SSD_M2> __deletionAdapterOfSSD_M2;

  // Used by `update`. It binds the twenty new column values and then the `ID` once more for the
  // `WHERE` clause.
  private final EntityDeletionOrUpdateAdapter<SSD_M2> __updateAdapterOfSSD_M2;

  // Only builds the adapters and does not touch the database. The caller must pass the same
  // database whose schema holds the `SSD_M2` table with the column names used below.
  public SSD_M2_DAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass provides the SQL text and the binding. Room's base adapter prepares
    // and executes it for one object or for each element of a list.
    this.__insertionAdapterOfSSD_M2 = new EntityInsertionAdapter<SSD_M2>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` makes a constraint conflict stop this statement and throw instead of
        // replacing or skipping the row. The twenty column names and twenty placeholders must stay
        // in the same order as the bind indexes 1 to 20 below.
        return "INSERT OR ABORT INTO `SSD_M2` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Storage_capacity`,`Memory_type`,`Form_factor`,`Length`,`Width`,`Thickness`,`Socket_wrench_M2`,`Interface`,`NVMe`,`Maximum_sequential_read_speed`,`Maximum_sequential_write_speed`,`Additionally`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final SSD_M2 value) {
        // Bind positions are 1-based and follow the column list: `ID` is 1, `Model` is 2, and so
        // on up to `Comparison` at 20. Adding or moving a column means renumbering every later
        // bind call.
        stmt.bindLong(1, value.getID());
        // `bindString` does not take null, so each text value is checked first and a null field is
        // stored as SQL NULL.
        if (value.getModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModel());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManufacturer());
        }
        // `Price` is bound with no null check and read back with `getInt`, so a stored value
        // round-trips unchanged only within int range.
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        // `Storage_capacity` is handled like `Price`: no null check on write and `getInt` on read.
        stmt.bindLong(8, value.getStorage_capacity());
        if (value.getMemory_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemory_type());
        }
        if (value.getForm_factor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForm_factor());
        }
        if (value.getLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWidth());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getThickness());
        }
        if (value.getSocket_wrench_M2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSocket_wrench_M2());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInterface());
        }
        if (value.getNVMe() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNVMe());
        }
        if (value.getMaximum_sequential_read_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaximum_sequential_read_speed());
        }
        if (value.getMaximum_sequential_write_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaximum_sequential_write_speed());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionally());
        }
        // The boolean is stored as an integer, with true as 1 and false as 0. The read methods
        // turn it back with `!= 0`.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    // Room's `handle` binds and executes this statement for the given object, so deletion depends
    // only on the `ID` value.
    this.__deletionAdapterOfSSD_M2 = new EntityDeletionOrUpdateAdapter<SSD_M2>(__db) {
      @Override
      public String createQuery() {
        // If no row has the given `ID`, nothing is removed and no exception follows.
        return "DELETE FROM `SSD_M2` WHERE `ID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final SSD_M2 value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // Shares the binding order of the insert adapter and adds a 21st parameter for the row
    // selector.
    this.__updateAdapterOfSSD_M2 = new EntityDeletionOrUpdateAdapter<SSD_M2>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, including `ID`, for the row whose current `ID` equals the
        // 21st parameter. A constraint conflict aborts the statement with an exception.
        return "UPDATE OR ABORT `SSD_M2` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Storage_capacity` = ?,`Memory_type` = ?,`Form_factor` = ?,`Length` = ?,`Width` = ?,`Thickness` = ?,`Socket_wrench_M2` = ?,`Interface` = ?,`NVMe` = ?,`Maximum_sequential_read_speed` = ?,`Maximum_sequential_write_speed` = ?,`Additionally` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final SSD_M2 value) {
        // Indexes 1 to 20 are bound exactly as in the insert adapter. Any column change must be
        // mirrored in both places.
        stmt.bindLong(1, value.getID());
        if (value.getModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getModel());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManufacturer());
        }
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        stmt.bindLong(8, value.getStorage_capacity());
        if (value.getMemory_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemory_type());
        }
        if (value.getForm_factor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForm_factor());
        }
        if (value.getLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWidth());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getThickness());
        }
        if (value.getSocket_wrench_M2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSocket_wrench_M2());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInterface());
        }
        if (value.getNVMe() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNVMe());
        }
        if (value.getMaximum_sequential_read_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaximum_sequential_read_speed());
        }
        if (value.getMaximum_sequential_write_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaximum_sequential_write_speed());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionally());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        // The 21st parameter repeats the same `ID`. An object with `ID` 7 therefore runs `SET ID =
        // 7, ... WHERE ID = 7`, and an `ID` that matches no row updates nothing.
        stmt.bindLong(21, value.getID());
      }
    };
  }

  @Override
  public void insert(final SSD_M2 obj) {
    // Room throws here if the calling thread is inside a suspending (coroutine) transaction,
    // because a blocking call there could deadlock.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single statement, so it commits on success and rolls back if the
    // adapter throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_M2.insert(obj);
      // Marks the transaction for commit only after the insert returned normally. If the insert
      // throws, this line is skipped and `endTransaction` in `finally` rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SSD_M2> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD_M2.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SSD_M2 obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSSD_M2.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SSD_M2 obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSD_M2.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateData(final List<SSD_M2> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SSD_M2> getListSSD_M2() {
    final String _sql = "SELECT * FROM SSD_M2";
    // Takes a pooled statement object with zero bind arguments. It must be handed back with
    // `release`, which the `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The `false` argument asks for the cursor as returned rather than a copied one, and `null`
    // passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. `getColumnIndexOrThrow`
      // throws if the result lacks any of these twenty names, so a schema mismatch fails here
      // before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfStorageCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Storage_capacity");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfSocketWrenchM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket_wrench_M2");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
      final int _cursorIndexOfMaximumSequentialReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_read_speed");
      final int _cursorIndexOfMaximumSequentialWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_write_speed");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sized to the cursor's row count so the list does not grow while the rows are added.
      final List<SSD_M2> _result = new ArrayList<SSD_M2>(_cursor.getCount());
      // Each pass makes a new `SSD_M2` and fills all twenty fields from the current row. No
      // instance is reused between rows.
      while (_cursor.moveToNext()) {
        final SSD_M2 _item;
        _item = new SSD_M2();
        final long _tmpID;
        // `ID`, `Price`, `Storage_capacity` and `Comparison` are read with no `isNull` check. Only
        // the text columns map SQL NULL to a Java null.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // The `isNull` test before `getString` gives SQL NULL as a null field. Every text column
        // below follows this pattern.
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _item.setModel(_tmpModel);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _item.setManufacturer(_tmpManufacturer);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDop_image;
        if (_cursor.isNull(_cursorIndexOfDopImage)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
        }
        _item.setDop_image(_tmpDop_image);
        final int _tmpStorage_capacity;
        _tmpStorage_capacity = _cursor.getInt(_cursorIndexOfStorageCapacity);
        _item.setStorage_capacity(_tmpStorage_capacity);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _item.setMemory_type(_tmpMemory_type);
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _item.setForm_factor(_tmpForm_factor);
        final String _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getString(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        final String _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        }
        _item.setWidth(_tmpWidth);
        final String _tmpThickness;
        if (_cursor.isNull(_cursorIndexOfThickness)) {
          _tmpThickness = null;
        } else {
          _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
        }
        _item.setThickness(_tmpThickness);
        final String _tmpSocket_wrench_M2;
        if (_cursor.isNull(_cursorIndexOfSocketWrenchM2)) {
          _tmpSocket_wrench_M2 = null;
        } else {
          _tmpSocket_wrench_M2 = _cursor.getString(_cursorIndexOfSocketWrenchM2);
        }
        _item.setSocket_wrench_M2(_tmpSocket_wrench_M2);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _item.setInterface(_tmpInterface);
        final String _tmpNVMe;
        if (_cursor.isNull(_cursorIndexOfNVMe)) {
          _tmpNVMe = null;
        } else {
          _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
        }
        _item.setNVMe(_tmpNVMe);
        final String _tmpMaximum_sequential_read_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumSequentialReadSpeed)) {
          _tmpMaximum_sequential_read_speed = null;
        } else {
          _tmpMaximum_sequential_read_speed = _cursor.getString(_cursorIndexOfMaximumSequentialReadSpeed);
        }
        _item.setMaximum_sequential_read_speed(_tmpMaximum_sequential_read_speed);
        final String _tmpMaximum_sequential_write_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumSequentialWriteSpeed)) {
          _tmpMaximum_sequential_write_speed = null;
        } else {
          _tmpMaximum_sequential_write_speed = _cursor.getString(_cursorIndexOfMaximumSequentialWriteSpeed);
        }
        _item.setMaximum_sequential_write_speed(_tmpMaximum_sequential_write_speed);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _item.setAdditionally(_tmpAdditionally);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Any non-zero integer reads as true: 0 gives false, while 1 or 2 give true.
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in `finally` frees both even when a column
      // lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SSD_M2 getSSD_M2ByID(final long ID) {
    final String _sql = "SELECT * FROM SSD_M2 WHERE ID = ?";
    // The pooled statement is acquired with room for one argument, filled by the `bindLong` that
    // follows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfStorageCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Storage_capacity");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfSocketWrenchM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket_wrench_M2");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
      final int _cursorIndexOfMaximumSequentialReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_read_speed");
      final int _cursorIndexOfMaximumSequentialWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_write_speed");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final SSD_M2 _result;
      // `moveToFirst` returns false on an empty result, which leads to the `else` branch that
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = new SSD_M2();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        _result.setModel(_tmpModel);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _result.setLink(_tmpLink);
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        _result.setManufacturer(_tmpManufacturer);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpDop_image;
        if (_cursor.isNull(_cursorIndexOfDopImage)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
        }
        _result.setDop_image(_tmpDop_image);
        final int _tmpStorage_capacity;
        _tmpStorage_capacity = _cursor.getInt(_cursorIndexOfStorageCapacity);
        _result.setStorage_capacity(_tmpStorage_capacity);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _result.setMemory_type(_tmpMemory_type);
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _result.setForm_factor(_tmpForm_factor);
        final String _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getString(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        final String _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        }
        _result.setWidth(_tmpWidth);
        final String _tmpThickness;
        if (_cursor.isNull(_cursorIndexOfThickness)) {
          _tmpThickness = null;
        } else {
          _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
        }
        _result.setThickness(_tmpThickness);
        final String _tmpSocket_wrench_M2;
        if (_cursor.isNull(_cursorIndexOfSocketWrenchM2)) {
          _tmpSocket_wrench_M2 = null;
        } else {
          _tmpSocket_wrench_M2 = _cursor.getString(_cursorIndexOfSocketWrenchM2);
        }
        _result.setSocket_wrench_M2(_tmpSocket_wrench_M2);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _result.setInterface(_tmpInterface);
        final String _tmpNVMe;
        if (_cursor.isNull(_cursorIndexOfNVMe)) {
          _tmpNVMe = null;
        } else {
          _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
        }
        _result.setNVMe(_tmpNVMe);
        final String _tmpMaximum_sequential_read_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumSequentialReadSpeed)) {
          _tmpMaximum_sequential_read_speed = null;
        } else {
          _tmpMaximum_sequential_read_speed = _cursor.getString(_cursorIndexOfMaximumSequentialReadSpeed);
        }
        _result.setMaximum_sequential_read_speed(_tmpMaximum_sequential_read_speed);
        final String _tmpMaximum_sequential_write_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumSequentialWriteSpeed)) {
          _tmpMaximum_sequential_write_speed = null;
        } else {
          _tmpMaximum_sequential_write_speed = _cursor.getString(_cursorIndexOfMaximumSequentialWriteSpeed);
        }
        _result.setMaximum_sequential_write_speed(_tmpMaximum_sequential_write_speed);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _result.setAdditionally(_tmpAdditionally);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No row means a null result, so callers must check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<SSD_M2> getSSD_M2ByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM SSD_M2 WHERE ID = ?";
    // The statement is acquired and bound once, outside the `Callable`. Every later re-run reuses
    // it, so it cannot be released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table-name array tells the invalidation tracker which writes trigger a re-query. The
    // `false` means the `Callable` is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SSD_M2"}, false, new Callable<SSD_M2>() {
      @Override
      public SSD_M2 call() throws Exception {
        // There is no `assertNotSuspendingTransaction` call here, because Room runs this
        // `Callable` on its own executor rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfStorageCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Storage_capacity");
          final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
          final int _cursorIndexOfSocketWrenchM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket_wrench_M2");
          final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
          final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
          final int _cursorIndexOfMaximumSequentialReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_read_speed");
          final int _cursorIndexOfMaximumSequentialWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_sequential_write_speed");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final SSD_M2 _result;
          // An empty result makes the `LiveData` deliver null, for example after the row with this
          // `ID` has been deleted.
          if (_cursor.moveToFirst()) {
            _result = new SSD_M2();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _result.setID(_tmpID);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _result.setLink(_tmpLink);
            final String _tmpManufacturer;
            if (_cursor.isNull(_cursorIndexOfManufacturer)) {
              _tmpManufacturer = null;
            } else {
              _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
            }
            _result.setManufacturer(_tmpManufacturer);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _result.setImage(_tmpImage);
            final String _tmpDop_image;
            if (_cursor.isNull(_cursorIndexOfDopImage)) {
              _tmpDop_image = null;
            } else {
              _tmpDop_image = _cursor.getString(_cursorIndexOfDopImage);
            }
            _result.setDop_image(_tmpDop_image);
            final int _tmpStorage_capacity;
            _tmpStorage_capacity = _cursor.getInt(_cursorIndexOfStorageCapacity);
            _result.setStorage_capacity(_tmpStorage_capacity);
            final String _tmpMemory_type;
            if (_cursor.isNull(_cursorIndexOfMemoryType)) {
              _tmpMemory_type = null;
            } else {
              _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
            }
            _result.setMemory_type(_tmpMemory_type);
            final String _tmpForm_factor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpForm_factor = null;
            } else {
              _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
            }
            _result.setForm_factor(_tmpForm_factor);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _result.setLength(_tmpLength);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _result.setWidth(_tmpWidth);
            final String _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
            }
            _result.setThickness(_tmpThickness);
            final String _tmpSocket_wrench_M2;
            if (_cursor.isNull(_cursorIndexOfSocketWrenchM2)) {
              _tmpSocket_wrench_M2 = null;
            } else {
              _tmpSocket_wrench_M2 = _cursor.getString(_cursorIndexOfSocketWrenchM2);
            }
            _result.setSocket_wrench_M2(_tmpSocket_wrench_M2);
            final String _tmpInterface;
            if (_cursor.isNull(_cursorIndexOfInterface)) {
              _tmpInterface = null;
            } else {
              _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
            }
            _result.setInterface(_tmpInterface);
            final String _tmpNVMe;
            if (_cursor.isNull(_cursorIndexOfNVMe)) {
              _tmpNVMe = null;
            } else {
              _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
            }
            _result.setNVMe(_tmpNVMe);
            final String _tmpMaximum_sequential_read_speed;
            if (_cursor.isNull(_cursorIndexOfMaximumSequentialReadSpeed)) {
              _tmpMaximum_sequential_read_speed = null;
            } else {
              _tmpMaximum_sequential_read_speed = _cursor.getString(_cursorIndexOfMaximumSequentialReadSpeed);
            }
            _result.setMaximum_sequential_read_speed(_tmpMaximum_sequential_read_speed);
            final String _tmpMaximum_sequential_write_speed;
            if (_cursor.isNull(_cursorIndexOfMaximumSequentialWriteSpeed)) {
              _tmpMaximum_sequential_write_speed = null;
            } else {
              _tmpMaximum_sequential_write_speed = _cursor.getString(_cursorIndexOfMaximumSequentialWriteSpeed);
            }
            _result.setMaximum_sequential_write_speed(_tmpMaximum_sequential_write_speed);
            final String _tmpAdditionally;
            if (_cursor.isNull(_cursorIndexOfAdditionally)) {
              _tmpAdditionally = null;
            } else {
              _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
            }
            _result.setAdditionally(_tmpAdditionally);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The shared statement stays bound for the
          // next invalidation.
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
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Reads column 0 by position, whatever its name, so the result depends on the first column
        // the passed query yields.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, meaning this code registers no type converters. Every field is bound
  // and read directly as a long, string, int or 0/1 integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
