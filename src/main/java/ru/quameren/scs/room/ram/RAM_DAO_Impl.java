/*
 * Maps RAM objects to and from rows of the `RAM` SQLite table through Room, and implements the
 * abstract RAM_DAO. The constructor builds three statement adapters on the shared RoomDatabase:
 * insert, delete by ID and update by ID. Each write method runs its adapter call inside a
 * begin/success/end transaction, so a thrown exception rolls the change back. Read methods bind an
 * ID when one is needed, open a cursor and resolve each column index once by name. They then copy
 * every column into a fresh RAM through its setters, turning SQL NULL into Java null and the
 * integer Comparison column into a boolean. The same 26 columns appear in a fixed order in every
 * query and binder, so a schema change must be made in all of them together.
 */
package ru.quameren.scs.room.ram;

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
 * Final subclass of RAM_DAO. Each write method opens a transaction on __db, and each blocking read
 * closes its cursor in a finally block, so a failure while mapping a row does not leave the cursor
 * open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RAM_DAO_Impl extends RAM_DAO {
  // Database handle shared by the three adapters and every query; all transactions and cursors in
  // this class go through it.
  private final RoomDatabase __db;

  // Holds the INSERT OR ABORT statement for one RAM row. The adapter reuses its compiled statement
  // across calls, so insertAll binds and executes it once per element instead of recompiling it.
  private final EntityInsertionAdapter<RAM> __insertionAdapterOfRAM;

  // Deletes by ID only; the other fields of the passed RAM play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<RAM> __deletionAdapterOfRAM;

  // Rewrites every column of the row whose ID matches the passed object's ID.
  private final EntityDeletionOrUpdateAdapter<RAM> __updateAdapterOfRAM;

  // Builds all three adapters up front against the given database. None of them touches the
  // database until a DAO method calls insert or handle on it.
  public RAM_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binder for inserts: createQuery supplies the SQL text, and bind fills its 26 placeholders
    // from one RAM each time a row is written.
    this.__insertionAdapterOfRAM = new EntityInsertionAdapter<RAM>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undoes this statement. The order of the
        // column list defines the placeholder positions that bind must follow, from 1 for ID
        // through 26 for Comparison.
        return "INSERT OR ABORT INTO `RAM` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Form_factor`,`Memory_type`,`Register_Memory`,`ECC_memory`,`Volume_one_memory_module`,`Number_modules_included`,`Clock_frequency`,`Intel_XMP_profiles`,`CL`,`tRCD`,`tRP`,`tRAS`,`Presence_radiator`,`Backlight`,`Height`,`Low_profile`,`Supply_voltage`,`additionally`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM value) {
        // SQLite placeholders are 1-based, so ID goes to position 1. The entity's own ID value is
        // written into the row, not left for the database to choose.
        stmt.bindLong(1, value.getID());
        // Each nullable text field follows this pattern: a null reference is bound as SQL NULL,
        // otherwise the string itself is bound. Model lands at position 2, Link at 3 and
        // Manufacturer at 4.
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
        // Price is bound at position 5 as an integer with no null branch, so the column always
        // receives a number.
        stmt.bindLong(5, value.getPrice());
        // Image and Dop_image take positions 6 and 7; Form_factor through ECC_memory then fill 8
        // to 11, all with the same null-to-NULL rule.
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
        if (value.getForm_factor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForm_factor());
        }
        if (value.getMemory_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemory_type());
        }
        if (value.getRegister_Memory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegister_Memory());
        }
        if (value.getECC_memory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getECC_memory());
        }
        // Positions 12 to 14 take module volume, module count and clock frequency as integers,
        // again bound directly without a null branch.
        stmt.bindLong(12, value.getVolume_one_memory_module());
        stmt.bindLong(13, value.getNumber_modules_included());
        stmt.bindLong(14, value.getClock_frequency());
        // Positions 15 through 25 are all text that may be NULL: XMP profiles, the four timing
        // values, radiator, backlight, height, low profile, supply voltage and additionally.
        if (value.getIntel_XMP_profiles() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIntel_XMP_profiles());
        }
        if (value.getCL() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCL());
        }
        if (value.getTRCD() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTRCD());
        }
        if (value.getTRP() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTRP());
        }
        if (value.getTRAS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRAS());
        }
        if (value.getPresence_radiator() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPresence_radiator());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBacklight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHeight());
        }
        if (value.getLow_profile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLow_profile());
        }
        if (value.getSupply_voltage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSupply_voltage());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAdditionally());
        }
        // Comparison is stored as an integer flag at position 26: true binds 1 and false binds 0,
        // and the readers below turn that back into a boolean.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(26, _tmp);
      }
    };
    // Binder for deletes; it supplies the DELETE text and binds nothing but the ID.
    this.__deletionAdapterOfRAM = new EntityDeletionOrUpdateAdapter<RAM>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID alone, so an object whose ID is not in the table deletes nothing and
        // raises no error.
        return "DELETE FROM `RAM` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM value) {
        // Position 1 is the only placeholder and is filled from the passed object's ID.
        stmt.bindLong(1, value.getID());
      }
    };
    // Binder for updates. Its SQL has 27 placeholders: the 26 column values plus the ID used in
    // the WHERE clause.
    this.__updateAdapterOfRAM = new EntityDeletionOrUpdateAdapter<RAM>(__db) {
      @Override
      public String createQuery() {
        // SET lists every column, ID included, so the whole stored row is replaced by the object's
        // fields. OR ABORT makes a constraint failure throw and undoes the statement, and a WHERE
        // that matches no row changes nothing.
        return "UPDATE OR ABORT `RAM` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Form_factor` = ?,`Memory_type` = ?,`Register_Memory` = ?,`ECC_memory` = ?,`Volume_one_memory_module` = ?,`Number_modules_included` = ?,`Clock_frequency` = ?,`Intel_XMP_profiles` = ?,`CL` = ?,`tRCD` = ?,`tRP` = ?,`tRAS` = ?,`Presence_radiator` = ?,`Backlight` = ?,`Height` = ?,`Low_profile` = ?,`Supply_voltage` = ?,`additionally` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RAM value) {
        // Positions 1 to 26 are bound exactly as in the insert binder, so the two binders must be
        // kept in step when a column is added or moved.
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
        if (value.getForm_factor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForm_factor());
        }
        if (value.getMemory_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMemory_type());
        }
        if (value.getRegister_Memory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegister_Memory());
        }
        if (value.getECC_memory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getECC_memory());
        }
        stmt.bindLong(12, value.getVolume_one_memory_module());
        stmt.bindLong(13, value.getNumber_modules_included());
        stmt.bindLong(14, value.getClock_frequency());
        if (value.getIntel_XMP_profiles() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIntel_XMP_profiles());
        }
        if (value.getCL() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCL());
        }
        if (value.getTRCD() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTRCD());
        }
        if (value.getTRP() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTRP());
        }
        if (value.getTRAS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTRAS());
        }
        if (value.getPresence_radiator() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPresence_radiator());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBacklight());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHeight());
        }
        if (value.getLow_profile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLow_profile());
        }
        if (value.getSupply_voltage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSupply_voltage());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAdditionally());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(26, _tmp);
        // Position 27 is the WHERE placeholder and reuses the same ID bound at position 1, so the
        // row is found and rewritten under its current ID. Example: a RAM with ID 7 binds 7 at
        // both 1 and 27.
        stmt.bindLong(27, value.getID());
      }
    };
  }

  // Inserts one row inside its own transaction, so either the row is written or, on an exception,
  // nothing is.
  @Override
  public void insert(final RAM obj) {
    // Room guard that throws when this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds obj into it, executes the insert and
      // hands the statement back for reuse.
      __insertionAdapterOfRAM.insert(obj);
      // Reached only if insert returned normally; without this mark, endTransaction rolls back
      // instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws, so the transaction is always closed while the exception
      // still propagates to the caller.
      __db.endTransaction();
    }
  }

  // Writes every element in one transaction, so one failing row rolls back the rows this call
  // already inserted. An empty list commits with no change.
  @Override
  public void insertAll(final List<RAM> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its single statement once per list element, in list order.
      __insertionAdapterOfRAM.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID equals obj's ID, inside a transaction. The adapter's affected-row
  // count is not returned, so callers cannot tell whether such a row existed.
  @Override
  public void delete(final RAM obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj's ID into the DELETE statement and executes it on the shared statement.
      __deletionAdapterOfRAM.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row that has obj's ID. As with delete, the number of rows changed is
  // discarded, and a missing ID is not an error.
  @Override
  public void update(final RAM obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 27 values from obj and executes the UPDATE once.
      __updateAdapterOfRAM.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's updateData body inside one transaction, so whatever statements it issues
  // commit together or roll back together if any of them throws.
  @Override
  public void updateData(final List<RAM> list, final SupportSQLiteQuery query_delete) {
    // Transactions opened again on the same thread nest inside this one, so nothing written during
    // the call is committed until this outer transaction ends successfully.
    __db.beginTransaction();
    try {
      // The list and the delete query are passed through unchanged; this override adds only the
      // transaction around them.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a new list, in whatever order SQLite returns them, since the
  // query has no ORDER BY. An empty table gives an empty list, not null.
  @Override
  public List<RAM> getListRAM() {
    final String _sql = "SELECT * FROM RAM";
    // Takes a pooled query object with zero bind arguments; it must be given back after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db without copying the cursor and with no cancellation signal; the
    // cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // name missing from the result throws here, so a renamed column fails loudly instead of
      // yielding wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfRegisterMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "Register_Memory");
      final int _cursorIndexOfECCMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC_memory");
      final int _cursorIndexOfVolumeOneMemoryModule = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_one_memory_module");
      final int _cursorIndexOfNumberModulesIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_modules_included");
      final int _cursorIndexOfClockFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Clock_frequency");
      final int _cursorIndexOfIntelXMPProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Intel_XMP_profiles");
      final int _cursorIndexOfCL = CursorUtil.getColumnIndexOrThrow(_cursor, "CL");
      final int _cursorIndexOfTRCD = CursorUtil.getColumnIndexOrThrow(_cursor, "tRCD");
      final int _cursorIndexOfTRP = CursorUtil.getColumnIndexOrThrow(_cursor, "tRP");
      final int _cursorIndexOfTRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "tRAS");
      final int _cursorIndexOfPresenceRadiator = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_radiator");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfLowProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile");
      final int _cursorIndexOfSupplyVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Supply_voltage");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sizing the list to the cursor's row count avoids regrowing it while rows are added.
      final List<RAM> _result = new ArrayList<RAM>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of moveToNext reads exactly one row,
      // and the loop ends after the last.
      while(_cursor.moveToNext()) {
        final RAM _item;
        _item = new RAM();
        // ID is read as a long, the same width it was bound with.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        final String _tmpModel;
        // isNull is checked before getString so that a SQL NULL becomes a Java null field
        // explicitly; every text column below follows the same pattern.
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
        // Price is read with getInt and set directly, without the null branch the text columns
        // use.
        _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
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
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _item.setForm_factor(_tmpForm_factor);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _item.setMemory_type(_tmpMemory_type);
        final String _tmpRegister_Memory;
        if (_cursor.isNull(_cursorIndexOfRegisterMemory)) {
          _tmpRegister_Memory = null;
        } else {
          _tmpRegister_Memory = _cursor.getString(_cursorIndexOfRegisterMemory);
        }
        _item.setRegister_Memory(_tmpRegister_Memory);
        final String _tmpECC_memory;
        if (_cursor.isNull(_cursorIndexOfECCMemory)) {
          _tmpECC_memory = null;
        } else {
          _tmpECC_memory = _cursor.getString(_cursorIndexOfECCMemory);
        }
        _item.setECC_memory(_tmpECC_memory);
        // The three numeric columns are read as ints directly, matching the way the adapters bind
        // them without a null branch.
        _item.setVolume_one_memory_module(_cursor.getInt(_cursorIndexOfVolumeOneMemoryModule));
        _item.setNumber_modules_included(_cursor.getInt(_cursorIndexOfNumberModulesIncluded));
        _item.setClock_frequency(_cursor.getInt(_cursorIndexOfClockFrequency));
        final String _tmpIntel_XMP_profiles;
        if (_cursor.isNull(_cursorIndexOfIntelXMPProfiles)) {
          _tmpIntel_XMP_profiles = null;
        } else {
          _tmpIntel_XMP_profiles = _cursor.getString(_cursorIndexOfIntelXMPProfiles);
        }
        _item.setIntel_XMP_profiles(_tmpIntel_XMP_profiles);
        final String _tmpCL;
        if (_cursor.isNull(_cursorIndexOfCL)) {
          _tmpCL = null;
        } else {
          _tmpCL = _cursor.getString(_cursorIndexOfCL);
        }
        _item.setCL(_tmpCL);
        final String _tmpTRCD;
        if (_cursor.isNull(_cursorIndexOfTRCD)) {
          _tmpTRCD = null;
        } else {
          _tmpTRCD = _cursor.getString(_cursorIndexOfTRCD);
        }
        _item.setTRCD(_tmpTRCD);
        final String _tmpTRP;
        if (_cursor.isNull(_cursorIndexOfTRP)) {
          _tmpTRP = null;
        } else {
          _tmpTRP = _cursor.getString(_cursorIndexOfTRP);
        }
        _item.setTRP(_tmpTRP);
        final String _tmpTRAS;
        if (_cursor.isNull(_cursorIndexOfTRAS)) {
          _tmpTRAS = null;
        } else {
          _tmpTRAS = _cursor.getString(_cursorIndexOfTRAS);
        }
        _item.setTRAS(_tmpTRAS);
        final String _tmpPresence_radiator;
        if (_cursor.isNull(_cursorIndexOfPresenceRadiator)) {
          _tmpPresence_radiator = null;
        } else {
          _tmpPresence_radiator = _cursor.getString(_cursorIndexOfPresenceRadiator);
        }
        _item.setPresence_radiator(_tmpPresence_radiator);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        final String _tmpLow_profile;
        if (_cursor.isNull(_cursorIndexOfLowProfile)) {
          _tmpLow_profile = null;
        } else {
          _tmpLow_profile = _cursor.getString(_cursorIndexOfLowProfile);
        }
        _item.setLow_profile(_tmpLow_profile);
        final String _tmpSupply_voltage;
        if (_cursor.isNull(_cursorIndexOfSupplyVoltage)) {
          _tmpSupply_voltage = null;
        } else {
          _tmpSupply_voltage = _cursor.getString(_cursorIndexOfSupplyVoltage);
        }
        _item.setSupply_voltage(_tmpSupply_voltage);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _item.setAdditionally(_tmpAdditionally);
        // Comparison is decoded from its integer flag: any non-zero value is true, so a stored 1
        // yields true and 0 yields false.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // Each row produces a new RAM object; no instance is shared between list entries.
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so the cursor and the statement are
      // released before the caller sees the list.
      return _result;
    } finally {
      // Closing the cursor frees its data, and release returns the query object to Room's pool for
      // reuse. Both steps run even if a column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by ID and returns it, or returns null when no row has that ID.
  @Override
  public RAM getRAMByID(final long ID) {
    final String _sql = "SELECT * FROM RAM WHERE ID = ?";
    // Pooled query sized for one bind argument, the ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is at position 1, which is where _argIndex starts.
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
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfRegisterMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "Register_Memory");
      final int _cursorIndexOfECCMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC_memory");
      final int _cursorIndexOfVolumeOneMemoryModule = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_one_memory_module");
      final int _cursorIndexOfNumberModulesIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_modules_included");
      final int _cursorIndexOfClockFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Clock_frequency");
      final int _cursorIndexOfIntelXMPProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Intel_XMP_profiles");
      final int _cursorIndexOfCL = CursorUtil.getColumnIndexOrThrow(_cursor, "CL");
      final int _cursorIndexOfTRCD = CursorUtil.getColumnIndexOrThrow(_cursor, "tRCD");
      final int _cursorIndexOfTRP = CursorUtil.getColumnIndexOrThrow(_cursor, "tRP");
      final int _cursorIndexOfTRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "tRAS");
      final int _cursorIndexOfPresenceRadiator = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_radiator");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfLowProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile");
      final int _cursorIndexOfSupplyVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Supply_voltage");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final RAM _result;
      // moveToFirst is false for an empty result, which sends control to the null branch. Only the
      // first row is mapped, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new RAM();
        _result.setID(_cursor.getLong(_cursorIndexOfID));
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
        _result.setPrice(_cursor.getInt(_cursorIndexOfPrice));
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
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _result.setForm_factor(_tmpForm_factor);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _result.setMemory_type(_tmpMemory_type);
        final String _tmpRegister_Memory;
        if (_cursor.isNull(_cursorIndexOfRegisterMemory)) {
          _tmpRegister_Memory = null;
        } else {
          _tmpRegister_Memory = _cursor.getString(_cursorIndexOfRegisterMemory);
        }
        _result.setRegister_Memory(_tmpRegister_Memory);
        final String _tmpECC_memory;
        if (_cursor.isNull(_cursorIndexOfECCMemory)) {
          _tmpECC_memory = null;
        } else {
          _tmpECC_memory = _cursor.getString(_cursorIndexOfECCMemory);
        }
        _result.setECC_memory(_tmpECC_memory);
        _result.setVolume_one_memory_module(_cursor.getInt(_cursorIndexOfVolumeOneMemoryModule));
        _result.setNumber_modules_included(_cursor.getInt(_cursorIndexOfNumberModulesIncluded));
        _result.setClock_frequency(_cursor.getInt(_cursorIndexOfClockFrequency));
        final String _tmpIntel_XMP_profiles;
        if (_cursor.isNull(_cursorIndexOfIntelXMPProfiles)) {
          _tmpIntel_XMP_profiles = null;
        } else {
          _tmpIntel_XMP_profiles = _cursor.getString(_cursorIndexOfIntelXMPProfiles);
        }
        _result.setIntel_XMP_profiles(_tmpIntel_XMP_profiles);
        final String _tmpCL;
        if (_cursor.isNull(_cursorIndexOfCL)) {
          _tmpCL = null;
        } else {
          _tmpCL = _cursor.getString(_cursorIndexOfCL);
        }
        _result.setCL(_tmpCL);
        final String _tmpTRCD;
        if (_cursor.isNull(_cursorIndexOfTRCD)) {
          _tmpTRCD = null;
        } else {
          _tmpTRCD = _cursor.getString(_cursorIndexOfTRCD);
        }
        _result.setTRCD(_tmpTRCD);
        final String _tmpTRP;
        if (_cursor.isNull(_cursorIndexOfTRP)) {
          _tmpTRP = null;
        } else {
          _tmpTRP = _cursor.getString(_cursorIndexOfTRP);
        }
        _result.setTRP(_tmpTRP);
        final String _tmpTRAS;
        if (_cursor.isNull(_cursorIndexOfTRAS)) {
          _tmpTRAS = null;
        } else {
          _tmpTRAS = _cursor.getString(_cursorIndexOfTRAS);
        }
        _result.setTRAS(_tmpTRAS);
        final String _tmpPresence_radiator;
        if (_cursor.isNull(_cursorIndexOfPresenceRadiator)) {
          _tmpPresence_radiator = null;
        } else {
          _tmpPresence_radiator = _cursor.getString(_cursorIndexOfPresenceRadiator);
        }
        _result.setPresence_radiator(_tmpPresence_radiator);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final String _tmpLow_profile;
        if (_cursor.isNull(_cursorIndexOfLowProfile)) {
          _tmpLow_profile = null;
        } else {
          _tmpLow_profile = _cursor.getString(_cursorIndexOfLowProfile);
        }
        _result.setLow_profile(_tmpLow_profile);
        final String _tmpSupply_voltage;
        if (_cursor.isNull(_cursorIndexOfSupplyVoltage)) {
          _tmpSupply_voltage = null;
        } else {
          _tmpSupply_voltage = _cursor.getString(_cursorIndexOfSupplyVoltage);
        }
        _result.setSupply_voltage(_tmpSupply_voltage);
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
        // With no matching ID the method returns null instead of throwing, so callers must check
        // for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released here on every path, because it was bound for this one call
      // only.
      _statement.release();
    }
  }

  // Observable form of getRAMByID: the lookup reruns whenever Room's invalidation tracker reports
  // a change to the RAM table, and observers receive the new RAM or null.
  @Override
  public LiveData<RAM> getRAMByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM RAM WHERE ID = ?";
    // The statement is acquired and bound once, here, and kept for the LiveData's whole life,
    // because the callable reruns the same query each time. It is not released in this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // RAM is named as the only table whose changes trigger a refresh. The false argument marks the
    // query as not needing to run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RAM"}, false, new Callable<RAM>() {
      @Override
      public RAM call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement. There is no
        // suspending-transaction guard here, since Room's LiveData invokes the callable instead of
        // the caller.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved again on every run, because each run has a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
          final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
          final int _cursorIndexOfRegisterMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "Register_Memory");
          final int _cursorIndexOfECCMemory = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC_memory");
          final int _cursorIndexOfVolumeOneMemoryModule = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_one_memory_module");
          final int _cursorIndexOfNumberModulesIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_modules_included");
          final int _cursorIndexOfClockFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Clock_frequency");
          final int _cursorIndexOfIntelXMPProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Intel_XMP_profiles");
          final int _cursorIndexOfCL = CursorUtil.getColumnIndexOrThrow(_cursor, "CL");
          final int _cursorIndexOfTRCD = CursorUtil.getColumnIndexOrThrow(_cursor, "tRCD");
          final int _cursorIndexOfTRP = CursorUtil.getColumnIndexOrThrow(_cursor, "tRP");
          final int _cursorIndexOfTRAS = CursorUtil.getColumnIndexOrThrow(_cursor, "tRAS");
          final int _cursorIndexOfPresenceRadiator = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_radiator");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfLowProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile");
          final int _cursorIndexOfSupplyVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Supply_voltage");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "additionally");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final RAM _result;
          // Same first-row rule as getRAMByID: an empty result yields null, and the LiveData then
          // delivers null as its value.
          if(_cursor.moveToFirst()) {
            _result = new RAM();
            _result.setID(_cursor.getLong(_cursorIndexOfID));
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
            _result.setPrice(_cursor.getInt(_cursorIndexOfPrice));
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
            final String _tmpForm_factor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpForm_factor = null;
            } else {
              _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
            }
            _result.setForm_factor(_tmpForm_factor);
            final String _tmpMemory_type;
            if (_cursor.isNull(_cursorIndexOfMemoryType)) {
              _tmpMemory_type = null;
            } else {
              _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
            }
            _result.setMemory_type(_tmpMemory_type);
            final String _tmpRegister_Memory;
            if (_cursor.isNull(_cursorIndexOfRegisterMemory)) {
              _tmpRegister_Memory = null;
            } else {
              _tmpRegister_Memory = _cursor.getString(_cursorIndexOfRegisterMemory);
            }
            _result.setRegister_Memory(_tmpRegister_Memory);
            final String _tmpECC_memory;
            if (_cursor.isNull(_cursorIndexOfECCMemory)) {
              _tmpECC_memory = null;
            } else {
              _tmpECC_memory = _cursor.getString(_cursorIndexOfECCMemory);
            }
            _result.setECC_memory(_tmpECC_memory);
            _result.setVolume_one_memory_module(_cursor.getInt(_cursorIndexOfVolumeOneMemoryModule));
            _result.setNumber_modules_included(_cursor.getInt(_cursorIndexOfNumberModulesIncluded));
            _result.setClock_frequency(_cursor.getInt(_cursorIndexOfClockFrequency));
            final String _tmpIntel_XMP_profiles;
            if (_cursor.isNull(_cursorIndexOfIntelXMPProfiles)) {
              _tmpIntel_XMP_profiles = null;
            } else {
              _tmpIntel_XMP_profiles = _cursor.getString(_cursorIndexOfIntelXMPProfiles);
            }
            _result.setIntel_XMP_profiles(_tmpIntel_XMP_profiles);
            final String _tmpCL;
            if (_cursor.isNull(_cursorIndexOfCL)) {
              _tmpCL = null;
            } else {
              _tmpCL = _cursor.getString(_cursorIndexOfCL);
            }
            _result.setCL(_tmpCL);
            final String _tmpTRCD;
            if (_cursor.isNull(_cursorIndexOfTRCD)) {
              _tmpTRCD = null;
            } else {
              _tmpTRCD = _cursor.getString(_cursorIndexOfTRCD);
            }
            _result.setTRCD(_tmpTRCD);
            final String _tmpTRP;
            if (_cursor.isNull(_cursorIndexOfTRP)) {
              _tmpTRP = null;
            } else {
              _tmpTRP = _cursor.getString(_cursorIndexOfTRP);
            }
            _result.setTRP(_tmpTRP);
            final String _tmpTRAS;
            if (_cursor.isNull(_cursorIndexOfTRAS)) {
              _tmpTRAS = null;
            } else {
              _tmpTRAS = _cursor.getString(_cursorIndexOfTRAS);
            }
            _result.setTRAS(_tmpTRAS);
            final String _tmpPresence_radiator;
            if (_cursor.isNull(_cursorIndexOfPresenceRadiator)) {
              _tmpPresence_radiator = null;
            } else {
              _tmpPresence_radiator = _cursor.getString(_cursorIndexOfPresenceRadiator);
            }
            _result.setPresence_radiator(_tmpPresence_radiator);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            _result.setHeight(_tmpHeight);
            final String _tmpLow_profile;
            if (_cursor.isNull(_cursorIndexOfLowProfile)) {
              _tmpLow_profile = null;
            } else {
              _tmpLow_profile = _cursor.getString(_cursorIndexOfLowProfile);
            }
            _result.setLow_profile(_tmpLow_profile);
            final String _tmpSupply_voltage;
            if (_cursor.isNull(_cursorIndexOfSupplyVoltage)) {
              _tmpSupply_voltage = null;
            } else {
              _tmpSupply_voltage = _cursor.getString(_cursorIndexOfSupplyVoltage);
            }
            _result.setSupply_voltage(_tmpSupply_voltage);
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
          // Only the cursor is closed per run; the statement must survive for the next refresh.
          _cursor.close();
        }
      }

      // Release is deferred to finalization, which happens only after the callable becomes
      // unreachable. The pooled statement therefore stays out of the pool for at least as long as
      // the LiveData is in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the query built by the caller and returns the integer in the first column of its first
  // row, or 0 when the query returns no rows. What the query does depends on the caller.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object comes from the caller and is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Example: a query returning one row whose first column holds 5 gives 5, and a query
      // returning no rows gives 0. Rows after the first and the other columns are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closed in finally, so an exception from getInt does not leave the cursor open.
      _cursor.close();
    }
  }

  // Lists no type converters, since every column here is read and written directly as an integer
  // or as text, with the boolean mapped to 0 or 1 in place.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
