/*
 * Maps rows of the Data_storage SQLite table to Data_storage objects and back through the Room
 * library, implementing the abstract Data_storage_DAO. The constructor builds three reusable
 * statement adapters, one each for insert, delete by ID and update by ID. Each write method runs
 * one adapter inside its own transaction on the shared RoomDatabase and commits only if no
 * exception escapes. Reads bind any ID argument, run SELECT * on the table and look up each column
 * index by name once. They then copy every column into a new Data_storage, turning SQL NULL into
 * null strings and the integer Comparison column into a boolean. One read returns LiveData that
 * re-runs its query whenever Room reports the table changed.
 */
package ru.quameren.scs.room.data_storage;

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
 * All fields are set in the constructor and never reassigned, and each public method opens and
 * closes its own cursor or transaction, so no call depends on an earlier call having been made.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Data_storage_DAO_Impl extends Data_storage_DAO {
  // Every statement, cursor and transaction in this class goes through this database; its
  // beginTransaction and endTransaction calls must be paired, which each transactional method
  // guarantees with try/finally.
  private final RoomDatabase __db;

  // Writes a whole Data_storage row through 25 placeholders and is shared by insert and insertAll,
  // so both use the same column order and conflict rule.
  private final EntityInsertionAdapter<Data_storage> __insertionAdapterOfData_storage;

  // Deletes one row matched on the ID column only; every other field of the object passed in is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Data_storage> __deletionAdapterOfData_storage;

  // Rewrites all 25 columns of the row whose ID equals the object's ID.
  private final EntityDeletionOrUpdateAdapter<Data_storage> __updateAdapterOfData_storage;

  // The adapters are built once per DAO instance and hold the SQL text and binding logic; each
  // compiles and runs its statement only when a write method calls it.
  public Data_storage_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT text and bind must agree position by position: the nth column named in the list
    // receives the value bound at index n, so adding, removing or reordering a column means
    // renumbering every bind after it.
    this.__insertionAdapterOfData_storage = new EntityInsertionAdapter<Data_storage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as a repeated unique key, fail this
        // statement with an exception instead of replacing or skipping the row; the calling
        // method's transaction is then rolled back.
        return "INSERT OR ABORT INTO `Data_storage` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Volume`,`Cache_size`,`Spindle_speed`,`Maximum_data_transfer`,`Average_delay_time`,`Interface`,`Interface_bandwidth`,`Optimization_RAID_arrays`,`Impact_work`,`Noise_level_work`,`Noise_level_storage`,`Purpose`,`power_usage`,`Width`,`Length`,`Thickness`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage value) {
        // ID, Price and Maximum_data_transfer are bound as integers with no null check, so each
        // row always gets a number in those columns; the read methods fetch ID with getLong and
        // the other two with getInt.
        stmt.bindLong(1, value.getID());
        // Each nullable string is bound explicitly as NULL because
        // SupportSQLiteStatement.bindString does not accept a null value; the same check is
        // repeated for every string column through Weight.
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
        // Price goes into slot 5, between Manufacturer and Image, matching its fifth position in
        // the INSERT column list.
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
        if (value.getVolume() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolume());
        }
        if (value.getCache_size() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCache_size());
        }
        if (value.getSpindle_speed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpindle_speed());
        }
        // Maximum_data_transfer takes slot 11, the second of the two non-string numeric columns
        // after ID.
        stmt.bindLong(11, value.getMaximum_data_transfer());
        if (value.getAverage_delay_time() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAverage_delay_time());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInterface());
        }
        if (value.getInterface_bandwidth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInterface_bandwidth());
        }
        if (value.getOptimization_RAID_arrays() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOptimization_RAID_arrays());
        }
        if (value.getImpact_work() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImpact_work());
        }
        if (value.getNoise_level_work() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoise_level_work());
        }
        if (value.getNoise_level_storage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNoise_level_storage());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPurpose());
        }
        if (value.getPower_usage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPower_usage());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLength());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getThickness());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWeight());
        }
        // The boolean is stored as an integer: true is written as 1 and false as 0, and the
        // readers treat any nonzero value as true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(25, _tmp);
      }
    };
    // If no row has the given ID the DELETE changes nothing and raises no error.
    this.__deletionAdapterOfData_storage = new EntityDeletionOrUpdateAdapter<Data_storage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Data_storage` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage value) {
        // Only slot 1 is bound because the DELETE text has a single placeholder.
        stmt.bindLong(1, value.getID());
      }
    };
    // The UPDATE has 26 placeholders: 25 in SET and one in WHERE. Slots 1 to 25 follow the same
    // column order as the insert adapter, and slot 26 selects the row.
    this.__updateAdapterOfData_storage = new EntityDeletionOrUpdateAdapter<Data_storage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception; an object whose ID matches no
        // row updates zero rows without error.
        return "UPDATE OR ABORT `Data_storage` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Volume` = ?,`Cache_size` = ?,`Spindle_speed` = ?,`Maximum_data_transfer` = ?,`Average_delay_time` = ?,`Interface` = ?,`Interface_bandwidth` = ?,`Optimization_RAID_arrays` = ?,`Impact_work` = ?,`Noise_level_work` = ?,`Noise_level_storage` = ?,`Purpose` = ?,`power_usage` = ?,`Width` = ?,`Length` = ?,`Thickness` = ?,`Weight` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Data_storage value) {
        stmt.bindLong(1, value.getID());
        // Strings are null-checked as in the insert adapter, since bindString cannot take null.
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
        if (value.getVolume() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVolume());
        }
        if (value.getCache_size() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCache_size());
        }
        if (value.getSpindle_speed() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpindle_speed());
        }
        stmt.bindLong(11, value.getMaximum_data_transfer());
        if (value.getAverage_delay_time() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAverage_delay_time());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInterface());
        }
        if (value.getInterface_bandwidth() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getInterface_bandwidth());
        }
        if (value.getOptimization_RAID_arrays() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOptimization_RAID_arrays());
        }
        if (value.getImpact_work() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImpact_work());
        }
        if (value.getNoise_level_work() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNoise_level_work());
        }
        if (value.getNoise_level_storage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNoise_level_storage());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPurpose());
        }
        if (value.getPower_usage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPower_usage());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLength());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getThickness());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWeight());
        }
        // Comparison is again written as 1 or 0 so updated rows read back the same way as inserted
        // ones.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        // Slot 26 binds the same getID() as slot 1, so an object only ever updates the row that
        // already has its own ID. For example, an object with ID 7 rewrites the row whose ID is 7
        // and leaves that ID unchanged.
        stmt.bindLong(26, value.getID());
      }
    };
  }

  // Runs a single insert in its own transaction; a conflict raises an exception out of this method
  // and nothing is written.
  @Override
  public void insert(final Data_storage obj) {
    // Room checks here that the call is not made inside a suspending transaction, where this
    // blocking call is not permitted.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfData_storage.insert(obj);
      // Reached only if the insert returned normally; without this mark, endTransaction rolls back
      // instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, committing when marked successful and
      // rolling back when an exception skipped the mark.
      __db.endTransaction();
    }
  }

  // All rows go in one transaction, so the list is all-or-nothing. With three items where the
  // third aborts on a conflict, the first two are rolled back as well. An empty list commits with
  // nothing written.
  @Override
  public void insertAll(final List<Data_storage> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement, rebinding and executing it for each element in
      // list order.
      __insertionAdapterOfData_storage.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes in its own transaction; the affected-row count returned by handle is discarded, so the
  // caller cannot tell whether any row matched.
  @Override
  public void delete(final Data_storage obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the object's ID, so an object whose other fields differ from the stored
      // row still deletes it.
      __deletionAdapterOfData_storage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates in its own transaction; as with delete, the count of changed rows from handle is not
  // returned to the caller.
  @Override
  public void update(final Data_storage obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict during the update throws before the success mark, so endTransaction rolls back
      // and the row keeps its old values.
      __updateAdapterOfData_storage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass's updateData in one transaction, so whatever statements it runs on the
  // list and the delete query commit together or not at all.
  @Override
  public void updateData(final List<Data_storage> list,
      final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // If super.updateData throws, setTransactionSuccessful is never reached and endTransaction
      // rolls back every change it made.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as a new list; an empty table gives an empty list, never null.
  // The query has no ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public List<Data_storage> getListData_storage() {
    final String _sql = "SELECT * FROM Data_storage";
    // acquire is asked for zero bind arguments because the SQL has no placeholders; the statement
    // is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without copying its rows into memory and without a cancellation signal,
    // so it stays live until closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop so each row reads by position; a
      // missing column throws IllegalArgumentException here, before any object is built.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume");
      final int _cursorIndexOfCacheSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Cache_size");
      final int _cursorIndexOfSpindleSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Spindle_speed");
      final int _cursorIndexOfMaximumDataTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_data_transfer");
      final int _cursorIndexOfAverageDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_delay_time");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfInterfaceBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_bandwidth");
      final int _cursorIndexOfOptimizationRAIDArrays = CursorUtil.getColumnIndexOrThrow(_cursor, "Optimization_RAID_arrays");
      final int _cursorIndexOfImpactWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Impact_work");
      final int _cursorIndexOfNoiseLevelWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_work");
      final int _cursorIndexOfNoiseLevelStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_storage");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
      final int _cursorIndexOfPowerUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "power_usage");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Presized to the cursor's row count so the list does not need to grow while it is filled.
      final List<Data_storage> _result = new ArrayList<Data_storage>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits every row once and does not
      // run at all on an empty result.
      while(_cursor.moveToNext()) {
        final Data_storage _item;
        // A fresh object per row, filled through setters, so no two list entries share state.
        _item = new Data_storage();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // isNull is checked first so a SQL NULL becomes a Java null rather than whatever getString
        // would yield; the same check is made for every string column.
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
        // Price has no null check and is read directly as an int.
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
        final String _tmpVolume;
        if (_cursor.isNull(_cursorIndexOfVolume)) {
          _tmpVolume = null;
        } else {
          _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
        }
        _item.setVolume(_tmpVolume);
        final String _tmpCache_size;
        if (_cursor.isNull(_cursorIndexOfCacheSize)) {
          _tmpCache_size = null;
        } else {
          _tmpCache_size = _cursor.getString(_cursorIndexOfCacheSize);
        }
        _item.setCache_size(_tmpCache_size);
        final String _tmpSpindle_speed;
        if (_cursor.isNull(_cursorIndexOfSpindleSpeed)) {
          _tmpSpindle_speed = null;
        } else {
          _tmpSpindle_speed = _cursor.getString(_cursorIndexOfSpindleSpeed);
        }
        _item.setSpindle_speed(_tmpSpindle_speed);
        final int _tmpMaximum_data_transfer;
        _tmpMaximum_data_transfer = _cursor.getInt(_cursorIndexOfMaximumDataTransfer);
        _item.setMaximum_data_transfer(_tmpMaximum_data_transfer);
        final String _tmpAverage_delay_time;
        if (_cursor.isNull(_cursorIndexOfAverageDelayTime)) {
          _tmpAverage_delay_time = null;
        } else {
          _tmpAverage_delay_time = _cursor.getString(_cursorIndexOfAverageDelayTime);
        }
        _item.setAverage_delay_time(_tmpAverage_delay_time);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _item.setInterface(_tmpInterface);
        final String _tmpInterface_bandwidth;
        if (_cursor.isNull(_cursorIndexOfInterfaceBandwidth)) {
          _tmpInterface_bandwidth = null;
        } else {
          _tmpInterface_bandwidth = _cursor.getString(_cursorIndexOfInterfaceBandwidth);
        }
        _item.setInterface_bandwidth(_tmpInterface_bandwidth);
        final String _tmpOptimization_RAID_arrays;
        if (_cursor.isNull(_cursorIndexOfOptimizationRAIDArrays)) {
          _tmpOptimization_RAID_arrays = null;
        } else {
          _tmpOptimization_RAID_arrays = _cursor.getString(_cursorIndexOfOptimizationRAIDArrays);
        }
        _item.setOptimization_RAID_arrays(_tmpOptimization_RAID_arrays);
        final String _tmpImpact_work;
        if (_cursor.isNull(_cursorIndexOfImpactWork)) {
          _tmpImpact_work = null;
        } else {
          _tmpImpact_work = _cursor.getString(_cursorIndexOfImpactWork);
        }
        _item.setImpact_work(_tmpImpact_work);
        final String _tmpNoise_level_work;
        if (_cursor.isNull(_cursorIndexOfNoiseLevelWork)) {
          _tmpNoise_level_work = null;
        } else {
          _tmpNoise_level_work = _cursor.getString(_cursorIndexOfNoiseLevelWork);
        }
        _item.setNoise_level_work(_tmpNoise_level_work);
        final String _tmpNoise_level_storage;
        if (_cursor.isNull(_cursorIndexOfNoiseLevelStorage)) {
          _tmpNoise_level_storage = null;
        } else {
          _tmpNoise_level_storage = _cursor.getString(_cursorIndexOfNoiseLevelStorage);
        }
        _item.setNoise_level_storage(_tmpNoise_level_storage);
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        _item.setPurpose(_tmpPurpose);
        final String _tmpPower_usage;
        if (_cursor.isNull(_cursorIndexOfPowerUsage)) {
          _tmpPower_usage = null;
        } else {
          _tmpPower_usage = _cursor.getString(_cursorIndexOfPowerUsage);
        }
        _item.setPower_usage(_tmpPower_usage);
        final String _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        }
        _item.setWidth(_tmpWidth);
        final String _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getString(_cursorIndexOfLength);
        }
        _item.setLength(_tmpLength);
        final String _tmpThickness;
        if (_cursor.isNull(_cursorIndexOfThickness)) {
          _tmpThickness = null;
        } else {
          _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
        }
        _item.setThickness(_tmpThickness);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        // Comparison is decoded from its stored integer: 0 gives false, while 1 or any other
        // nonzero value gives true.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The item is added only after every column is copied, so a failure mid-row leaves no
        // half-filled object in the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, which runs even if reading a
      // column throws; a released statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given ID as a new object, or null when no row has that ID; if several
  // rows matched, only the first would be read.
  @Override
  public Data_storage getData_storageByID(final long ID) {
    final String _sql = "SELECT * FROM Data_storage WHERE ID = ?";
    // Capacity 1 matches the single placeholder; the ID is bound at index 1 because SQLite bind
    // indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the list query: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume");
      final int _cursorIndexOfCacheSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Cache_size");
      final int _cursorIndexOfSpindleSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Spindle_speed");
      final int _cursorIndexOfMaximumDataTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_data_transfer");
      final int _cursorIndexOfAverageDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_delay_time");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfInterfaceBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_bandwidth");
      final int _cursorIndexOfOptimizationRAIDArrays = CursorUtil.getColumnIndexOrThrow(_cursor, "Optimization_RAID_arrays");
      final int _cursorIndexOfImpactWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Impact_work");
      final int _cursorIndexOfNoiseLevelWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_work");
      final int _cursorIndexOfNoiseLevelStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_storage");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
      final int _cursorIndexOfPowerUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "power_usage");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Data_storage _result;
      // moveToFirst returns false when the query matched nothing, which leads to the null result
      // below instead of an object.
      if(_cursor.moveToFirst()) {
        _result = new Data_storage();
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
        final String _tmpVolume;
        if (_cursor.isNull(_cursorIndexOfVolume)) {
          _tmpVolume = null;
        } else {
          _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
        }
        _result.setVolume(_tmpVolume);
        final String _tmpCache_size;
        if (_cursor.isNull(_cursorIndexOfCacheSize)) {
          _tmpCache_size = null;
        } else {
          _tmpCache_size = _cursor.getString(_cursorIndexOfCacheSize);
        }
        _result.setCache_size(_tmpCache_size);
        final String _tmpSpindle_speed;
        if (_cursor.isNull(_cursorIndexOfSpindleSpeed)) {
          _tmpSpindle_speed = null;
        } else {
          _tmpSpindle_speed = _cursor.getString(_cursorIndexOfSpindleSpeed);
        }
        _result.setSpindle_speed(_tmpSpindle_speed);
        final int _tmpMaximum_data_transfer;
        _tmpMaximum_data_transfer = _cursor.getInt(_cursorIndexOfMaximumDataTransfer);
        _result.setMaximum_data_transfer(_tmpMaximum_data_transfer);
        final String _tmpAverage_delay_time;
        if (_cursor.isNull(_cursorIndexOfAverageDelayTime)) {
          _tmpAverage_delay_time = null;
        } else {
          _tmpAverage_delay_time = _cursor.getString(_cursorIndexOfAverageDelayTime);
        }
        _result.setAverage_delay_time(_tmpAverage_delay_time);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _result.setInterface(_tmpInterface);
        final String _tmpInterface_bandwidth;
        if (_cursor.isNull(_cursorIndexOfInterfaceBandwidth)) {
          _tmpInterface_bandwidth = null;
        } else {
          _tmpInterface_bandwidth = _cursor.getString(_cursorIndexOfInterfaceBandwidth);
        }
        _result.setInterface_bandwidth(_tmpInterface_bandwidth);
        final String _tmpOptimization_RAID_arrays;
        if (_cursor.isNull(_cursorIndexOfOptimizationRAIDArrays)) {
          _tmpOptimization_RAID_arrays = null;
        } else {
          _tmpOptimization_RAID_arrays = _cursor.getString(_cursorIndexOfOptimizationRAIDArrays);
        }
        _result.setOptimization_RAID_arrays(_tmpOptimization_RAID_arrays);
        final String _tmpImpact_work;
        if (_cursor.isNull(_cursorIndexOfImpactWork)) {
          _tmpImpact_work = null;
        } else {
          _tmpImpact_work = _cursor.getString(_cursorIndexOfImpactWork);
        }
        _result.setImpact_work(_tmpImpact_work);
        final String _tmpNoise_level_work;
        if (_cursor.isNull(_cursorIndexOfNoiseLevelWork)) {
          _tmpNoise_level_work = null;
        } else {
          _tmpNoise_level_work = _cursor.getString(_cursorIndexOfNoiseLevelWork);
        }
        _result.setNoise_level_work(_tmpNoise_level_work);
        final String _tmpNoise_level_storage;
        if (_cursor.isNull(_cursorIndexOfNoiseLevelStorage)) {
          _tmpNoise_level_storage = null;
        } else {
          _tmpNoise_level_storage = _cursor.getString(_cursorIndexOfNoiseLevelStorage);
        }
        _result.setNoise_level_storage(_tmpNoise_level_storage);
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        _result.setPurpose(_tmpPurpose);
        final String _tmpPower_usage;
        if (_cursor.isNull(_cursorIndexOfPowerUsage)) {
          _tmpPower_usage = null;
        } else {
          _tmpPower_usage = _cursor.getString(_cursorIndexOfPowerUsage);
        }
        _result.setPower_usage(_tmpPower_usage);
        final String _tmpWidth;
        if (_cursor.isNull(_cursorIndexOfWidth)) {
          _tmpWidth = null;
        } else {
          _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        }
        _result.setWidth(_tmpWidth);
        final String _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getString(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        final String _tmpThickness;
        if (_cursor.isNull(_cursorIndexOfThickness)) {
          _tmpThickness = null;
        } else {
          _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
        }
        _result.setThickness(_tmpThickness);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // A missing row is reported as null rather than an exception, so callers must check the
        // return value.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData for one row. The statement is bound once here and reused by every re-run, so
  // the watched ID stays fixed for the life of this LiveData.
  @Override
  public LiveData<Data_storage> getData_storageByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Data_storage WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // createLiveData watches the Data_storage table: any write to it, including writes made
    // through this class, marks the query stale and runs call() again while the LiveData is
    // active. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Data_storage"}, false, new Callable<Data_storage>() {
      @Override
      public Data_storage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume");
          final int _cursorIndexOfCacheSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Cache_size");
          final int _cursorIndexOfSpindleSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Spindle_speed");
          final int _cursorIndexOfMaximumDataTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_data_transfer");
          final int _cursorIndexOfAverageDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Average_delay_time");
          final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
          final int _cursorIndexOfInterfaceBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_bandwidth");
          final int _cursorIndexOfOptimizationRAIDArrays = CursorUtil.getColumnIndexOrThrow(_cursor, "Optimization_RAID_arrays");
          final int _cursorIndexOfImpactWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Impact_work");
          final int _cursorIndexOfNoiseLevelWork = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_work");
          final int _cursorIndexOfNoiseLevelStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level_storage");
          final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
          final int _cursorIndexOfPowerUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "power_usage");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Data_storage _result;
          // Only the first matching row is mapped, so each emission holds at most one object.
          if(_cursor.moveToFirst()) {
            _result = new Data_storage();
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
            final String _tmpVolume;
            if (_cursor.isNull(_cursorIndexOfVolume)) {
              _tmpVolume = null;
            } else {
              _tmpVolume = _cursor.getString(_cursorIndexOfVolume);
            }
            _result.setVolume(_tmpVolume);
            final String _tmpCache_size;
            if (_cursor.isNull(_cursorIndexOfCacheSize)) {
              _tmpCache_size = null;
            } else {
              _tmpCache_size = _cursor.getString(_cursorIndexOfCacheSize);
            }
            _result.setCache_size(_tmpCache_size);
            final String _tmpSpindle_speed;
            if (_cursor.isNull(_cursorIndexOfSpindleSpeed)) {
              _tmpSpindle_speed = null;
            } else {
              _tmpSpindle_speed = _cursor.getString(_cursorIndexOfSpindleSpeed);
            }
            _result.setSpindle_speed(_tmpSpindle_speed);
            final int _tmpMaximum_data_transfer;
            _tmpMaximum_data_transfer = _cursor.getInt(_cursorIndexOfMaximumDataTransfer);
            _result.setMaximum_data_transfer(_tmpMaximum_data_transfer);
            final String _tmpAverage_delay_time;
            if (_cursor.isNull(_cursorIndexOfAverageDelayTime)) {
              _tmpAverage_delay_time = null;
            } else {
              _tmpAverage_delay_time = _cursor.getString(_cursorIndexOfAverageDelayTime);
            }
            _result.setAverage_delay_time(_tmpAverage_delay_time);
            final String _tmpInterface;
            if (_cursor.isNull(_cursorIndexOfInterface)) {
              _tmpInterface = null;
            } else {
              _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
            }
            _result.setInterface(_tmpInterface);
            final String _tmpInterface_bandwidth;
            if (_cursor.isNull(_cursorIndexOfInterfaceBandwidth)) {
              _tmpInterface_bandwidth = null;
            } else {
              _tmpInterface_bandwidth = _cursor.getString(_cursorIndexOfInterfaceBandwidth);
            }
            _result.setInterface_bandwidth(_tmpInterface_bandwidth);
            final String _tmpOptimization_RAID_arrays;
            if (_cursor.isNull(_cursorIndexOfOptimizationRAIDArrays)) {
              _tmpOptimization_RAID_arrays = null;
            } else {
              _tmpOptimization_RAID_arrays = _cursor.getString(_cursorIndexOfOptimizationRAIDArrays);
            }
            _result.setOptimization_RAID_arrays(_tmpOptimization_RAID_arrays);
            final String _tmpImpact_work;
            if (_cursor.isNull(_cursorIndexOfImpactWork)) {
              _tmpImpact_work = null;
            } else {
              _tmpImpact_work = _cursor.getString(_cursorIndexOfImpactWork);
            }
            _result.setImpact_work(_tmpImpact_work);
            final String _tmpNoise_level_work;
            if (_cursor.isNull(_cursorIndexOfNoiseLevelWork)) {
              _tmpNoise_level_work = null;
            } else {
              _tmpNoise_level_work = _cursor.getString(_cursorIndexOfNoiseLevelWork);
            }
            _result.setNoise_level_work(_tmpNoise_level_work);
            final String _tmpNoise_level_storage;
            if (_cursor.isNull(_cursorIndexOfNoiseLevelStorage)) {
              _tmpNoise_level_storage = null;
            } else {
              _tmpNoise_level_storage = _cursor.getString(_cursorIndexOfNoiseLevelStorage);
            }
            _result.setNoise_level_storage(_tmpNoise_level_storage);
            final String _tmpPurpose;
            if (_cursor.isNull(_cursorIndexOfPurpose)) {
              _tmpPurpose = null;
            } else {
              _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
            }
            _result.setPurpose(_tmpPurpose);
            final String _tmpPower_usage;
            if (_cursor.isNull(_cursorIndexOfPowerUsage)) {
              _tmpPower_usage = null;
            } else {
              _tmpPower_usage = _cursor.getString(_cursorIndexOfPowerUsage);
            }
            _result.setPower_usage(_tmpPower_usage);
            final String _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            }
            _result.setWidth(_tmpWidth);
            final String _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getString(_cursorIndexOfLength);
            }
            _result.setLength(_tmpLength);
            final String _tmpThickness;
            if (_cursor.isNull(_cursorIndexOfThickness)) {
              _tmpThickness = null;
            } else {
              _tmpThickness = _cursor.getString(_cursorIndexOfThickness);
            }
            _result.setThickness(_tmpThickness);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _result.setWeight(_tmpWeight);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          // Each run returns a new object, so observers get a fresh instance after every change to
          // the table.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must survive for the next re-run, so it
          // is not released.
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this Callable is garbage-collected,
      // that is once nothing holds the LiveData that owns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs whatever query the caller supplies and returns the integer in the first column of the
  // first result row, or 0 when the query yields no rows. For example, a query producing one row
  // whose first value is 12 returns 12.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object comes from the caller and is not acquired from Room's pool here, so only
    // the cursor is closed afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first row and first column are read; any further rows or columns are ignored.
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

  // Returns an empty list because the mapping above needs no type converters: strings, integers
  // and the 1/0 boolean map to SQLite directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
