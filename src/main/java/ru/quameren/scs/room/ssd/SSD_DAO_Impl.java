/*
 * Maps SSD objects to and from the `SSD` table of a Room database. Every write binds the 23
 * columns in one fixed order, and every read looks the columns up by name. Writes use three
 * adapters built once in the constructor: insert and insertAll share the insertion adapter, delete
 * uses the ID-only deletion adapter, and update uses the full-row update adapter. Each write runs
 * in its own transaction, which commits only if the adapter call returns normally. The blocking
 * reads acquire a pooled query, copy cursor rows into new SSD objects, and then close the cursor
 * and release the query in finally blocks. getSSDByIDLive_data instead hands a callable to the
 * invalidation tracker, which re-runs the same bound query whenever the table changes.
 */
package ru.quameren.scs.room.ssd;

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
 * Implements the abstract methods of SSD_DAO. Every method goes through __db, so reads and writes
 * share that database's connection and transaction state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SSD_DAO_Impl extends SSD_DAO {
  // Database that every adapter and query runs against; it also supplies the transaction calls and
  // the invalidation tracker used by the LiveData query.
  private final RoomDatabase __db;

  // Adapter for the INSERT OR ABORT statement with all 23 columns; insert and insertAll share it.
  private final EntityInsertionAdapter<SSD> __insertionAdapterOfSSD;

  // Binds only the ID, so delete removes the row whose ID matches, whatever the other fields of
  // the passed object hold.
  private final EntityDeletionOrUpdateAdapter<SSD> __deletionAdapterOfSSD;

  // Binds all 23 columns, then the ID a second time for the WHERE clause; update uses it.
  private final EntityDeletionOrUpdateAdapter<SSD> __updateAdapterOfSSD;

  // Builds the three adapters once. Each anonymous subclass gives its SQL text through createQuery
  // and its parameter binding through bind, and the adapter applies that pair to each entity
  // passed to it.
  public SSD_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSSD = new EntityInsertionAdapter<SSD>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row whose ID already exists fails with a constraint error instead of
        // replacing the old row. bind below follows this placeholder order index by index, so
        // adding or moving a column means editing both places.
        return "INSERT OR ABORT INTO `SSD` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Storage_capacity`,`Physical_interface`,`Data_encryption`,`Type_memory_chips`,`NVMe`,`Maximum_write_speed_compressed_data`,`Maximum_read_speed_compressed_data`,`Random_write_speed`,`Random_read_speed`,`Work_resource`,`Equipment`,`Additionally`,`Width`,`Length`,`Thickness`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD value) {
        // Parameters are 1-based: index 1 is ID, 5 is Price and 8 is Storage_capacity, the number
        // columns besides Comparison. Each string column is bound with bindNull when its getter
        // returns null and with bindString otherwise.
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
        // Price is an integer column: it is bound through bindLong here and read back with getInt
        // in the query methods.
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
        if (value.getPhysical_interface() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhysical_interface());
        }
        if (value.getData_encryption() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData_encryption());
        }
        if (value.getType_memory_chips() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType_memory_chips());
        }
        if (value.getNVMe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNVMe());
        }
        if (value.getMaximum_write_speed_compressed_data() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaximum_write_speed_compressed_data());
        }
        if (value.getMaximum_read_speed_compressed_data() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMaximum_read_speed_compressed_data());
        }
        if (value.getRandom_write_speed() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRandom_write_speed());
        }
        if (value.getRandom_read_speed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRandom_read_speed());
        }
        if (value.getWork_resource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWork_resource());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionally());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLength());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThickness());
        }
        final int _tmp;
        // SQLite has no boolean type, so Comparison is stored as 1 for true and 0 for false; the
        // readers treat any non-zero value as true.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(23, _tmp);
      }
    };
    this.__deletionAdapterOfSSD = new EntityDeletionOrUpdateAdapter<SSD>(__db) {
      @Override
      public String createQuery() {
        // Only the ID picks the row. Deleting an SSD whose ID has no row changes nothing and
        // raises no error.
        return "DELETE FROM `SSD` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD value) {
        // The single placeholder gets the entity's ID; every other field of the object is ignored.
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfSSD = new EntityDeletionOrUpdateAdapter<SSD>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row matched by ID, ID included. If no row has that ID, the
        // statement matches nothing and no row is added, unlike the insert statement.
        return "UPDATE OR ABORT `SSD` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Storage_capacity` = ?,`Physical_interface` = ?,`Data_encryption` = ?,`Type_memory_chips` = ?,`NVMe` = ?,`Maximum_write_speed_compressed_data` = ?,`Maximum_read_speed_compressed_data` = ?,`Random_write_speed` = ?,`Random_read_speed` = ?,`Work_resource` = ?,`Equipment` = ?,`Additionally` = ?,`Width` = ?,`Length` = ?,`Thickness` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSD value) {
        // Indices 1 to 23 repeat the insertion binding exactly, following the same column order as
        // the SET list.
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
        if (value.getPhysical_interface() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPhysical_interface());
        }
        if (value.getData_encryption() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getData_encryption());
        }
        if (value.getType_memory_chips() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType_memory_chips());
        }
        if (value.getNVMe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNVMe());
        }
        if (value.getMaximum_write_speed_compressed_data() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaximum_write_speed_compressed_data());
        }
        if (value.getMaximum_read_speed_compressed_data() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMaximum_read_speed_compressed_data());
        }
        if (value.getRandom_write_speed() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRandom_write_speed());
        }
        if (value.getRandom_read_speed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRandom_read_speed());
        }
        if (value.getWork_resource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWork_resource());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAdditionally());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLength());
        }
        if (value.getThickness() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThickness());
        }
        final int _tmp;
        // Same 1-or-0 encoding of Comparison as on insert, so an updated row reads back the same
        // way as an inserted one.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        // Parameter 24 is the WHERE ID and takes the same getID value as parameter 1, so an update
        // never moves a row to a different ID.
        stmt.bindLong(24, value.getID());
      }
    };
  }

  // Runs the single insert in a transaction. If the adapter throws, for example on a duplicate ID
  // under OR ABORT, the commit mark is skipped and the exception still reaches the caller.
  @Override
  public void insert(final SSD obj) {
    // Fails fast when called on a thread that is inside a suspending Room transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSD.insert(obj);
      // Must come after the adapter call: the transaction is marked for commit only once the
      // statement has succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally commits if the transaction was marked successful and rolls back
      // otherwise, so no transaction stays open after an exception.
      __db.endTransaction();
    }
  }

  // All rows go into one transaction, so the batch is all or nothing. Take three items where the
  // second repeats an existing ID: that row throws, the commit mark is skipped, and the first row
  // is rolled back too. An empty list opens and commits a transaction without writing anything.
  @Override
  public void insertAll(final List<SSD> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload runs the same compiled insert once per element, in list order.
      __insertionAdapterOfSSD.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by ID in its own transaction. The row count that handle returns is dropped, so callers
  // cannot tell whether a row existed.
  @Override
  public void delete(final SSD obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSSD.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by ID in a transaction. Like delete, it drops the changed-row count, so updating an
  // SSD that was never inserted does nothing and reports nothing.
  @Override
  public void update(final SSD obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSD.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the SSD_DAO version of updateData in one transaction, so its writes commit together or
  // roll back together if it throws.
  @Override
  public void updateData(final List<SSD> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // If the SSD_DAO body calls other write methods of this class, their own begin and end calls
      // nest inside this transaction. Nothing is committed until the outer endTransaction below.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table in the order the cursor yields, since there is no ORDER BY, and
  // returns a new list. An empty table gives an empty list, never null.
  @Override
  public List<SSD> getListSSD() {
    final String _sql = "SELECT * FROM SSD";
    // Takes a pooled query object with zero argument slots. It has to go back to the pool through
    // release, which the finally block does even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as SQLite returns it rather than a copied one, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name rather than by assumed position. A missing column throws
      // before any row is read, and no list is returned.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfStorageCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Storage_capacity");
      final int _cursorIndexOfPhysicalInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Physical_interface");
      final int _cursorIndexOfDataEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "Data_encryption");
      final int _cursorIndexOfTypeMemoryChips = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_memory_chips");
      final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
      final int _cursorIndexOfMaximumWriteSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_write_speed_compressed_data");
      final int _cursorIndexOfMaximumReadSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_read_speed_compressed_data");
      final int _cursorIndexOfRandomWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_write_speed");
      final int _cursorIndexOfRandomReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_read_speed");
      final int _cursorIndexOfWorkResource = CursorUtil.getColumnIndexOrThrow(_cursor, "Work_resource");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // getCount sizes the list to the number of rows up front, so it does not grow while items
      // are added.
      final List<SSD> _result = new ArrayList<SSD>(_cursor.getCount());
      // Each pass builds a fresh SSD and fills every field through its setter, so SSD needs a
      // no-argument constructor and a setter per column.
      while(_cursor.moveToNext()) {
        final SSD _item;
        _item = new SSD();
        final long _tmpID;
        // ID is read as a long, matching the bindLong used on write.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Each string column checks isNull first, so a stored NULL becomes a Java null and mirrors
        // the bindNull on write.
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
        // Price and Storage_capacity are read with getInt and have no isNull check, unlike the
        // string columns.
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
        final String _tmpPhysical_interface;
        if (_cursor.isNull(_cursorIndexOfPhysicalInterface)) {
          _tmpPhysical_interface = null;
        } else {
          _tmpPhysical_interface = _cursor.getString(_cursorIndexOfPhysicalInterface);
        }
        _item.setPhysical_interface(_tmpPhysical_interface);
        final String _tmpData_encryption;
        if (_cursor.isNull(_cursorIndexOfDataEncryption)) {
          _tmpData_encryption = null;
        } else {
          _tmpData_encryption = _cursor.getString(_cursorIndexOfDataEncryption);
        }
        _item.setData_encryption(_tmpData_encryption);
        final String _tmpType_memory_chips;
        if (_cursor.isNull(_cursorIndexOfTypeMemoryChips)) {
          _tmpType_memory_chips = null;
        } else {
          _tmpType_memory_chips = _cursor.getString(_cursorIndexOfTypeMemoryChips);
        }
        _item.setType_memory_chips(_tmpType_memory_chips);
        final String _tmpNVMe;
        if (_cursor.isNull(_cursorIndexOfNVMe)) {
          _tmpNVMe = null;
        } else {
          _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
        }
        _item.setNVMe(_tmpNVMe);
        final String _tmpMaximum_write_speed_compressed_data;
        if (_cursor.isNull(_cursorIndexOfMaximumWriteSpeedCompressedData)) {
          _tmpMaximum_write_speed_compressed_data = null;
        } else {
          _tmpMaximum_write_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumWriteSpeedCompressedData);
        }
        _item.setMaximum_write_speed_compressed_data(_tmpMaximum_write_speed_compressed_data);
        final String _tmpMaximum_read_speed_compressed_data;
        if (_cursor.isNull(_cursorIndexOfMaximumReadSpeedCompressedData)) {
          _tmpMaximum_read_speed_compressed_data = null;
        } else {
          _tmpMaximum_read_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumReadSpeedCompressedData);
        }
        _item.setMaximum_read_speed_compressed_data(_tmpMaximum_read_speed_compressed_data);
        final String _tmpRandom_write_speed;
        if (_cursor.isNull(_cursorIndexOfRandomWriteSpeed)) {
          _tmpRandom_write_speed = null;
        } else {
          _tmpRandom_write_speed = _cursor.getString(_cursorIndexOfRandomWriteSpeed);
        }
        _item.setRandom_write_speed(_tmpRandom_write_speed);
        final String _tmpRandom_read_speed;
        if (_cursor.isNull(_cursorIndexOfRandomReadSpeed)) {
          _tmpRandom_read_speed = null;
        } else {
          _tmpRandom_read_speed = _cursor.getString(_cursorIndexOfRandomReadSpeed);
        }
        _item.setRandom_read_speed(_tmpRandom_read_speed);
        final String _tmpWork_resource;
        if (_cursor.isNull(_cursorIndexOfWorkResource)) {
          _tmpWork_resource = null;
        } else {
          _tmpWork_resource = _cursor.getString(_cursorIndexOfWorkResource);
        }
        _item.setWork_resource(_tmpWork_resource);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _item.setAdditionally(_tmpAdditionally);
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
        final boolean _tmpComparison;
        final int _tmp;
        // Any non-zero stored value reads as true: 1 gives true, 0 gives false, and 2 would also
        // give true.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including an exception
      // thrown by a setter.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the SSD with the given ID, or null when no row matches, so callers must handle null.
  // Only the first row of the cursor is mapped.
  @Override
  public SSD getSSDByID(final long ID) {
    final String _sql = "SELECT * FROM SSD WHERE ID = ?";
    // Acquires one argument slot for the single placeholder, which is filled at index 1 before the
    // query runs.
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
      final int _cursorIndexOfPhysicalInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Physical_interface");
      final int _cursorIndexOfDataEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "Data_encryption");
      final int _cursorIndexOfTypeMemoryChips = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_memory_chips");
      final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
      final int _cursorIndexOfMaximumWriteSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_write_speed_compressed_data");
      final int _cursorIndexOfMaximumReadSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_read_speed_compressed_data");
      final int _cursorIndexOfRandomWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_write_speed");
      final int _cursorIndexOfRandomReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_read_speed");
      final int _cursorIndexOfWorkResource = CursorUtil.getColumnIndexOrThrow(_cursor, "Work_resource");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final SSD _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch; any
      // further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new SSD();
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
        final String _tmpPhysical_interface;
        if (_cursor.isNull(_cursorIndexOfPhysicalInterface)) {
          _tmpPhysical_interface = null;
        } else {
          _tmpPhysical_interface = _cursor.getString(_cursorIndexOfPhysicalInterface);
        }
        _result.setPhysical_interface(_tmpPhysical_interface);
        final String _tmpData_encryption;
        if (_cursor.isNull(_cursorIndexOfDataEncryption)) {
          _tmpData_encryption = null;
        } else {
          _tmpData_encryption = _cursor.getString(_cursorIndexOfDataEncryption);
        }
        _result.setData_encryption(_tmpData_encryption);
        final String _tmpType_memory_chips;
        if (_cursor.isNull(_cursorIndexOfTypeMemoryChips)) {
          _tmpType_memory_chips = null;
        } else {
          _tmpType_memory_chips = _cursor.getString(_cursorIndexOfTypeMemoryChips);
        }
        _result.setType_memory_chips(_tmpType_memory_chips);
        final String _tmpNVMe;
        if (_cursor.isNull(_cursorIndexOfNVMe)) {
          _tmpNVMe = null;
        } else {
          _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
        }
        _result.setNVMe(_tmpNVMe);
        final String _tmpMaximum_write_speed_compressed_data;
        if (_cursor.isNull(_cursorIndexOfMaximumWriteSpeedCompressedData)) {
          _tmpMaximum_write_speed_compressed_data = null;
        } else {
          _tmpMaximum_write_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumWriteSpeedCompressedData);
        }
        _result.setMaximum_write_speed_compressed_data(_tmpMaximum_write_speed_compressed_data);
        final String _tmpMaximum_read_speed_compressed_data;
        if (_cursor.isNull(_cursorIndexOfMaximumReadSpeedCompressedData)) {
          _tmpMaximum_read_speed_compressed_data = null;
        } else {
          _tmpMaximum_read_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumReadSpeedCompressedData);
        }
        _result.setMaximum_read_speed_compressed_data(_tmpMaximum_read_speed_compressed_data);
        final String _tmpRandom_write_speed;
        if (_cursor.isNull(_cursorIndexOfRandomWriteSpeed)) {
          _tmpRandom_write_speed = null;
        } else {
          _tmpRandom_write_speed = _cursor.getString(_cursorIndexOfRandomWriteSpeed);
        }
        _result.setRandom_write_speed(_tmpRandom_write_speed);
        final String _tmpRandom_read_speed;
        if (_cursor.isNull(_cursorIndexOfRandomReadSpeed)) {
          _tmpRandom_read_speed = null;
        } else {
          _tmpRandom_read_speed = _cursor.getString(_cursorIndexOfRandomReadSpeed);
        }
        _result.setRandom_read_speed(_tmpRandom_read_speed);
        final String _tmpWork_resource;
        if (_cursor.isNull(_cursorIndexOfWorkResource)) {
          _tmpWork_resource = null;
        } else {
          _tmpWork_resource = _cursor.getString(_cursorIndexOfWorkResource);
        }
        _result.setWork_resource(_tmpWork_resource);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _result.setAdditionally(_tmpAdditionally);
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
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // With no matching row the method returns null rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that re-runs the ID query whenever the invalidation tracker reports a
  // change to the SSD table. It delivers the mapped SSD, or null once the row is gone. The query
  // runs when the LiveData is observed, not inside this method.
  @Override
  public LiveData<SSD> getSSDByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM SSD WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once here and every later run of the callable reuses that binding, so
    // watching a different ID needs a new call to this method.
    _statement.bindLong(_argIndex, ID);
    // The table array lists which tables trigger a re-query, so a change to any SSD row, not only
    // this ID, re-runs the callable. false means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SSD"}, false, new Callable<SSD>() {
      // The statement is reused on every invalidation, so it is released only when the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public SSD call() throws Exception {
        // Each run opens and closes its own cursor. It leaves the statement unreleased, unlike the
        // blocking queries, because later runs need it.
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
          final int _cursorIndexOfPhysicalInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Physical_interface");
          final int _cursorIndexOfDataEncryption = CursorUtil.getColumnIndexOrThrow(_cursor, "Data_encryption");
          final int _cursorIndexOfTypeMemoryChips = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_memory_chips");
          final int _cursorIndexOfNVMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NVMe");
          final int _cursorIndexOfMaximumWriteSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_write_speed_compressed_data");
          final int _cursorIndexOfMaximumReadSpeedCompressedData = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_read_speed_compressed_data");
          final int _cursorIndexOfRandomWriteSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_write_speed");
          final int _cursorIndexOfRandomReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Random_read_speed");
          final int _cursorIndexOfWorkResource = CursorUtil.getColumnIndexOrThrow(_cursor, "Work_resource");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Thickness");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final SSD _result;
          // Same mapping as getSSDByID. An empty result yields null, which the LiveData passes to
          // observers after the row is deleted.
          if(_cursor.moveToFirst()) {
            _result = new SSD();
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
            final String _tmpPhysical_interface;
            if (_cursor.isNull(_cursorIndexOfPhysicalInterface)) {
              _tmpPhysical_interface = null;
            } else {
              _tmpPhysical_interface = _cursor.getString(_cursorIndexOfPhysicalInterface);
            }
            _result.setPhysical_interface(_tmpPhysical_interface);
            final String _tmpData_encryption;
            if (_cursor.isNull(_cursorIndexOfDataEncryption)) {
              _tmpData_encryption = null;
            } else {
              _tmpData_encryption = _cursor.getString(_cursorIndexOfDataEncryption);
            }
            _result.setData_encryption(_tmpData_encryption);
            final String _tmpType_memory_chips;
            if (_cursor.isNull(_cursorIndexOfTypeMemoryChips)) {
              _tmpType_memory_chips = null;
            } else {
              _tmpType_memory_chips = _cursor.getString(_cursorIndexOfTypeMemoryChips);
            }
            _result.setType_memory_chips(_tmpType_memory_chips);
            final String _tmpNVMe;
            if (_cursor.isNull(_cursorIndexOfNVMe)) {
              _tmpNVMe = null;
            } else {
              _tmpNVMe = _cursor.getString(_cursorIndexOfNVMe);
            }
            _result.setNVMe(_tmpNVMe);
            final String _tmpMaximum_write_speed_compressed_data;
            if (_cursor.isNull(_cursorIndexOfMaximumWriteSpeedCompressedData)) {
              _tmpMaximum_write_speed_compressed_data = null;
            } else {
              _tmpMaximum_write_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumWriteSpeedCompressedData);
            }
            _result.setMaximum_write_speed_compressed_data(_tmpMaximum_write_speed_compressed_data);
            final String _tmpMaximum_read_speed_compressed_data;
            if (_cursor.isNull(_cursorIndexOfMaximumReadSpeedCompressedData)) {
              _tmpMaximum_read_speed_compressed_data = null;
            } else {
              _tmpMaximum_read_speed_compressed_data = _cursor.getString(_cursorIndexOfMaximumReadSpeedCompressedData);
            }
            _result.setMaximum_read_speed_compressed_data(_tmpMaximum_read_speed_compressed_data);
            final String _tmpRandom_write_speed;
            if (_cursor.isNull(_cursorIndexOfRandomWriteSpeed)) {
              _tmpRandom_write_speed = null;
            } else {
              _tmpRandom_write_speed = _cursor.getString(_cursorIndexOfRandomWriteSpeed);
            }
            _result.setRandom_write_speed(_tmpRandom_write_speed);
            final String _tmpRandom_read_speed;
            if (_cursor.isNull(_cursorIndexOfRandomReadSpeed)) {
              _tmpRandom_read_speed = null;
            } else {
              _tmpRandom_read_speed = _cursor.getString(_cursorIndexOfRandomReadSpeed);
            }
            _result.setRandom_read_speed(_tmpRandom_read_speed);
            final String _tmpWork_resource;
            if (_cursor.isNull(_cursorIndexOfWorkResource)) {
              _tmpWork_resource = null;
            } else {
              _tmpWork_resource = _cursor.getString(_cursorIndexOfWorkResource);
            }
            _result.setWork_resource(_tmpWork_resource);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpAdditionally;
            if (_cursor.isNull(_cursorIndexOfAdditionally)) {
              _tmpAdditionally = null;
            } else {
              _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
            }
            _result.setAdditionally(_tmpAdditionally);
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
          _cursor.close();
        }
      }
    });
  }

  // Runs the caller-supplied query through a cursor and returns the integer in the first column of
  // its first row, or 0 when the query yields no rows. The SQL and its arguments come entirely
  // from the caller, and no transaction is opened here.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Column 0 is read without a name lookup, so the result depends on the caller's query
      // putting the wanted number first; any further rows or columns are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that no type converters are needed: every column is handled directly above as a long,
  // int, String or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
