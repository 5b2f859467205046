/*
 * Stores and loads Power_Supply rows in a Room SQLite table of the same name. The constructor
 * builds three statement adapters once: one for insert, one for delete by ID and one for full-row
 * update. Each adapter binds an entity's getter values to numbered placeholders in a fixed column
 * order, and the write methods run each adapter call inside a transaction on the shared
 * RoomDatabase. The read methods run SELECT * queries, look up every column index by name, and
 * copy each cursor row into a new Power_Supply through its setters; text columns keep SQL NULL as
 * Java null, and the Comparison integer becomes a boolean. One read returns LiveData that reruns
 * its query after the table changes. updateData wraps the superclass body in a transaction, and
 * deleteAll returns the first cell of the first row a caller-supplied query produces.
 */
package ru.quameren.scs.room.power_supply;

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
 * Concrete implementation of the abstract Power_Supply_DAO, bound to one RoomDatabase for its
 * whole life. Every field is final and set only in the constructor, so the three adapters are
 * shared by all calls on this instance. The column names and their order in the SQL strings, the
 * bind positions, and the names passed to getColumnIndexOrThrow must all describe the same 44
 * columns. Changing a column in one place without the others misplaces values or fails at read
 * time.
 */
public final class Power_Supply_DAO_Impl extends Power_Supply_DAO {
  /**
   * Shared database handle. The write methods open and close transactions on it, every query runs
   * through it, and the LiveData read registers with its invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes one new row per entity. Its createQuery text and bind method must list the same 44
   * columns in the same order, because bind fills placeholders by position, not by name.
   */
  private final EntityInsertionAdapter<Power_Supply> __insertionAdapterOfPower_Supply;

  /**
   * Removes rows by the ID value alone. The other fields of the entity passed in play no part in
   * which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Power_Supply> __deletionAdapterOfPower_Supply;

  /**
   * Rewrites every column of the row whose ID matches. Its statement has 45 placeholders, one more
   * than the insert, because the last one feeds the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Power_Supply> __updateAdapterOfPower_Supply;

  /**
   * Only stores the handle and builds the adapters; no SQL runs here. The adapters prepare their
   * statements from createQuery when they are first used, so an error in the SQL text shows up on
   * the first write, not at construction.
   */
  public Power_Supply_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPower_Supply = new EntityInsertionAdapter<Power_Supply>(__db) {
      @Override
      public String createQuery() {
        // 44 columns and 44 placeholders, matched one to one by position: Model is the 2nd column,
        // so bind fills it at index 2. OR ABORT means a row that breaks a table constraint stops
        // this statement with an exception. The calling method then skips
        // setTransactionSuccessful, so the whole transaction rolls back.
        return "INSERT OR ABORT INTO `Power_Supply` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Color`,`Form_factor`,`Standards`,`Certificate_80_PLUS`,`Power_factor_correction`,`Power`,`power_V12`,`Current_line__12V`,`Talk_to_line__3_3V`,`Current_line__5V`,`Duty_source_current`,`Line_Current__12V`,`Input_voltage_range`,`Detachable_cables`,`Main_power_connector`,`CPU_power_connectors_4pin`,`CPU_power_connectors_4_4pin`,`CPU_power_connectors_8pin`,`Video_card_power_connectors_6pin`,`Video_card_power_connectors_6_plus_2pin`,`Video_card_power_connectors_8pin`,`Video_card_power_connectors_16pin`,`Number_15pin_SATA_connectors`,`Number_4pin_Molex_connectors`,`Main_power_cable_length`,`Processor_Power_Cable_Length`,`Cooling_system`,`Fan_sizes`,`Backlight`,`Wire_braid`,`Length`,`Width`,`Height`,`Weight`,`Equipment`,`Special_features`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply value) {
        // Position 1 is the ID column. The value the entity carries is written as is, so the
        // caller decides the row's ID.
        stmt.bindLong(1, value.getID());
        // Pattern used for every text column from here on: test the getter once and bind NULL or
        // the string. A null Model is stored as SQL NULL and later read back as null by the isNull
        // checks in the read methods.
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
        // Price is bound as an integer with no null branch, so every inserted row has a number
        // here. The read methods pair this with getInt.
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
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        if (value.getForm_factor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForm_factor());
        }
        if (value.getStandards() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStandards());
        }
        if (value.getCertificate_80_PLUS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertificate_80_PLUS());
        }
        if (value.getPower_factor_correction() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPower_factor_correction());
        }
        // Power at position 13 is numeric like Price. The neighbouring power_V12 at position 14 is
        // text, and the read methods use getString for it.
        stmt.bindLong(13, value.getPower());
        if (value.getPower_V12() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPower_V12());
        }
        if (value.getCurrent_line__12V() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrent_line__12V());
        }
        if (value.getTalk_to_line__3_3V() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTalk_to_line__3_3V());
        }
        if (value.getCurrent_line__5V() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCurrent_line__5V());
        }
        if (value.getDuty_source_current() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDuty_source_current());
        }
        if (value.getLine_Current__12V() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLine_Current__12V());
        }
        if (value.getInput_voltage_range() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInput_voltage_range());
        }
        if (value.getDetachable_cables() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDetachable_cables());
        }
        if (value.getMain_power_connector() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMain_power_connector());
        }
        // Positions 23 to 30 are the eight connector counts stored as integers; the read methods
        // restore each one with getInt. The four-pin count right after them, at 31, is text.
        stmt.bindLong(23, value.getCPU_power_connectors_4pin());
        stmt.bindLong(24, value.getCPU_power_connectors_4_4pin());
        stmt.bindLong(25, value.getCPU_power_connectors_8pin());
        stmt.bindLong(26, value.getVideo_card_power_connectors_6pin());
        stmt.bindLong(27, value.getVideo_card_power_connectors_6_plus_2pin());
        stmt.bindLong(28, value.getVideo_card_power_connectors_8pin());
        stmt.bindLong(29, value.getVideo_card_power_connectors_16pin());
        stmt.bindLong(30, value.getNumber_15pin_SATA_connectors());
        // This count is written and read as text, unlike the SATA count at position 30, which is
        // an integer. A value such as "2" is stored as the string "2". Changing its type means
        // changing this bind, the update bind and all three read paths together.
        if (value.getNumber_4pin_Molex_connectors() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumber_4pin_Molex_connectors());
        }
        if (value.getMain_power_cable_length() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMain_power_cable_length());
        }
        if (value.getProcessor_Power_Cable_Length() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProcessor_Power_Cable_Length());
        }
        if (value.getCooling_system() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCooling_system());
        }
        if (value.getFan_sizes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFan_sizes());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBacklight());
        }
        if (value.getWire_braid() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWire_braid());
        }
        // Length, Width, Height and Weight at positions 38 to 41 are all text, so any unit or
        // format is stored exactly as the entity holds it. The database does no numeric conversion
        // on them.
        if (value.getLength() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getWeight());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEquipment());
        }
        if (value.getSpecial_features() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpecial_features());
        }
        // SQLite has no boolean type, so Comparison is stored as 1 for true and 0 for false. The
        // read methods turn any non-zero integer back into true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(44, _tmp);
      }
    };
    // Matches rows only on ID. handle() runs the statement once and yields the number of rows
    // removed, which delete() ignores. Deleting an entity whose ID has no row therefore changes
    // nothing and raises no error.
    this.__deletionAdapterOfPower_Supply = new EntityDeletionOrUpdateAdapter<Power_Supply>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Power_Supply` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply value) {
        // Only position 1 exists. An entity with ID 7 removes the row with ID 7, whatever its
        // other fields hold.
        stmt.bindLong(1, value.getID());
      }
    };
    // Overwrites all 44 columns of one row with the entity's current values. There is no partial
    // update, so a null text field in the entity becomes SQL NULL in the stored row.
    this.__updateAdapterOfPower_Supply = new EntityDeletionOrUpdateAdapter<Power_Supply>(__db) {
      @Override
      public String createQuery() {
        // SET includes ID, bound at position 1 from the same getter as the WHERE value at position
        // 45, so the ID stays the same. If no row has that ID, the statement matches nothing and
        // no row is created. OR ABORT behaves as in the insert: a constraint failure throws and
        // the calling transaction rolls back.
        return "UPDATE OR ABORT `Power_Supply` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Color` = ?,`Form_factor` = ?,`Standards` = ?,`Certificate_80_PLUS` = ?,`Power_factor_correction` = ?,`Power` = ?,`power_V12` = ?,`Current_line__12V` = ?,`Talk_to_line__3_3V` = ?,`Current_line__5V` = ?,`Duty_source_current` = ?,`Line_Current__12V` = ?,`Input_voltage_range` = ?,`Detachable_cables` = ?,`Main_power_connector` = ?,`CPU_power_connectors_4pin` = ?,`CPU_power_connectors_4_4pin` = ?,`CPU_power_connectors_8pin` = ?,`Video_card_power_connectors_6pin` = ?,`Video_card_power_connectors_6_plus_2pin` = ?,`Video_card_power_connectors_8pin` = ?,`Video_card_power_connectors_16pin` = ?,`Number_15pin_SATA_connectors` = ?,`Number_4pin_Molex_connectors` = ?,`Main_power_cable_length` = ?,`Processor_Power_Cable_Length` = ?,`Cooling_system` = ?,`Fan_sizes` = ?,`Backlight` = ?,`Wire_braid` = ?,`Length` = ?,`Width` = ?,`Height` = ?,`Weight` = ?,`Equipment` = ?,`Special_features` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Power_Supply value) {
        // Positions 1 to 44 repeat the insert binding exactly, field for field. A column added to
        // or moved in one binder must be added or moved in the other at the same position.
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
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        if (value.getForm_factor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForm_factor());
        }
        if (value.getStandards() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStandards());
        }
        if (value.getCertificate_80_PLUS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCertificate_80_PLUS());
        }
        if (value.getPower_factor_correction() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPower_factor_correction());
        }
        // Same integer Power binding as the insert; a null check is unnecessary here because the
        // value goes through bindLong.
        stmt.bindLong(13, value.getPower());
        if (value.getPower_V12() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPower_V12());
        }
        if (value.getCurrent_line__12V() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrent_line__12V());
        }
        if (value.getTalk_to_line__3_3V() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTalk_to_line__3_3V());
        }
        if (value.getCurrent_line__5V() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCurrent_line__5V());
        }
        if (value.getDuty_source_current() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDuty_source_current());
        }
        if (value.getLine_Current__12V() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLine_Current__12V());
        }
        if (value.getInput_voltage_range() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInput_voltage_range());
        }
        if (value.getDetachable_cables() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDetachable_cables());
        }
        if (value.getMain_power_connector() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMain_power_connector());
        }
        // The eight integer connector counts, in the same positions 23 to 30 as in the insert.
        stmt.bindLong(23, value.getCPU_power_connectors_4pin());
        stmt.bindLong(24, value.getCPU_power_connectors_4_4pin());
        stmt.bindLong(25, value.getCPU_power_connectors_8pin());
        stmt.bindLong(26, value.getVideo_card_power_connectors_6pin());
        stmt.bindLong(27, value.getVideo_card_power_connectors_6_plus_2pin());
        stmt.bindLong(28, value.getVideo_card_power_connectors_8pin());
        stmt.bindLong(29, value.getVideo_card_power_connectors_16pin());
        stmt.bindLong(30, value.getNumber_15pin_SATA_connectors());
        if (value.getNumber_4pin_Molex_connectors() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumber_4pin_Molex_connectors());
        }
        if (value.getMain_power_cable_length() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMain_power_cable_length());
        }
        if (value.getProcessor_Power_Cable_Length() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProcessor_Power_Cable_Length());
        }
        if (value.getCooling_system() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCooling_system());
        }
        if (value.getFan_sizes() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFan_sizes());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBacklight());
        }
        if (value.getWire_braid() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWire_braid());
        }
        if (value.getLength() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getWeight());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEquipment());
        }
        if (value.getSpecial_features() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSpecial_features());
        }
        // Same 1/0 encoding as the insert, so a row updated through this path reads back exactly
        // like a freshly inserted one.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(44, _tmp);
        // WHERE key at position 45, taken again from getID. For an entity with ID 12, both SET ID
        // = 12 and WHERE ID = 12 are bound, so the row keeps its key and only the other columns
        // change.
        stmt.bindLong(45, value.getID());
      }
    };
  }

  /**
   * Each write method follows the same sequence: assert, begin, run the adapter, mark successful,
   * end in finally. If the adapter throws, setTransactionSuccessful is skipped and endTransaction
   * rolls back. The finally block makes sure the transaction is always closed, so the connection
   * is not left inside an open transaction. assertNotSuspendingTransaction makes Room throw when
   * this blocking call is made inside a coroutine-based transaction.
   */
  @Override
  public void insert(final Power_Supply obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPower_Supply.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. If the third of five rows fails, the two already
   * written are rolled back with it. An empty list opens and commits a transaction that writes
   * nothing.
   */
  @Override
  public void insertAll(final List<Power_Supply> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPower_Supply.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One delete by ID inside its own transaction. The row count from handle is discarded, so
   * callers cannot tell whether a row was actually removed.
   */
  @Override
  public void delete(final Power_Supply obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPower_Supply.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One full-row update inside its own transaction. Like delete, it does not report whether a row
   * with the entity's ID existed.
   */
  @Override
  public void update(final Power_Supply obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPower_Supply.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's updateData body inside a single transaction, so all its steps commit or
   * roll back together. Android SQLite transactions nest. If that body calls this DAO's insert,
   * delete or update methods, their inner transactions commit only when this outer one ends
   * successfully. An exception from any step undoes every earlier step. Unlike the other write
   * methods, this one makes no assertNotSuspendingTransaction check.
   */
  @Override
  public void updateData(final List<Power_Supply> list,
      final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table into a new list. The query has no ORDER BY, so the list is in
   * whatever order SQLite returns the rows. The full table is held in memory at once, one
   * Power_Supply per row.
   */
  @Override
  public List<Power_Supply> getListPower_Supply() {
    final String _sql = "SELECT * FROM Power_Supply";
    // The second argument is the number of bind arguments, zero here. The statement comes from
    // Room's shared pool and must be returned with release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction, so writes made at the same time by other
    // threads may or may not be visible.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 44 indexes are looked up by name once, before the loop, instead of on every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
      // result. A table lacking Comparison, for example, fails here before any row is built.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfStandards = CursorUtil.getColumnIndexOrThrow(_cursor, "Standards");
      final int _cursorIndexOfCertificate80PLUS = CursorUtil.getColumnIndexOrThrow(_cursor, "Certificate_80_PLUS");
      final int _cursorIndexOfPowerFactorCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_factor_correction");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfPowerV12 = CursorUtil.getColumnIndexOrThrow(_cursor, "power_V12");
      final int _cursorIndexOfCurrentLine12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__12V");
      final int _cursorIndexOfTalkToLine33V = CursorUtil.getColumnIndexOrThrow(_cursor, "Talk_to_line__3_3V");
      final int _cursorIndexOfCurrentLine5V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__5V");
      final int _cursorIndexOfDutySourceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Duty_source_current");
      final int _cursorIndexOfLineCurrent12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_Current__12V");
      final int _cursorIndexOfInputVoltageRange = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_voltage_range");
      final int _cursorIndexOfDetachableCables = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cables");
      final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
      final int _cursorIndexOfCPUPowerConnectors4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4pin");
      final int _cursorIndexOfCPUPowerConnectors44pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4_4pin");
      final int _cursorIndexOfCPUPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_8pin");
      final int _cursorIndexOfVideoCardPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6pin");
      final int _cursorIndexOfVideoCardPowerConnectors62pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6_plus_2pin");
      final int _cursorIndexOfVideoCardPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_8pin");
      final int _cursorIndexOfVideoCardPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_16pin");
      final int _cursorIndexOfNumber15pinSATAConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_15pin_SATA_connectors");
      final int _cursorIndexOfNumber4pinMolexConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_4pin_Molex_connectors");
      final int _cursorIndexOfMainPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_cable_length");
      final int _cursorIndexOfProcessorPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_Power_Cable_Length");
      final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
      final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfWireBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Wire_braid");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is sized to the row count. An empty table returns an empty list, never null.
      final List<Power_Supply> _result = new ArrayList<Power_Supply>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row one. It
      // returns false once past the last row, which ends the loop.
      while (_cursor.moveToNext()) {
        final Power_Supply _item;
        // A new entity for every row, filled only through setters. Power_Supply therefore needs a
        // no-argument constructor and a setter for each of the 44 columns.
        _item = new Power_Supply();
        final long _tmpID;
        // ID is read as a long with no null check, matching how every write path binds it.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Each text column is checked with isNull first, so a stored NULL becomes a Java null on
        // the entity. A stored empty string is kept as an empty string, not turned into null.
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
        // Price is read as an int, while the write paths bind it with bindLong. The entity setter
        // therefore receives an int.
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
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _item.setForm_factor(_tmpForm_factor);
        final String _tmpStandards;
        if (_cursor.isNull(_cursorIndexOfStandards)) {
          _tmpStandards = null;
        } else {
          _tmpStandards = _cursor.getString(_cursorIndexOfStandards);
        }
        _item.setStandards(_tmpStandards);
        final String _tmpCertificate_80_PLUS;
        if (_cursor.isNull(_cursorIndexOfCertificate80PLUS)) {
          _tmpCertificate_80_PLUS = null;
        } else {
          _tmpCertificate_80_PLUS = _cursor.getString(_cursorIndexOfCertificate80PLUS);
        }
        _item.setCertificate_80_PLUS(_tmpCertificate_80_PLUS);
        final String _tmpPower_factor_correction;
        if (_cursor.isNull(_cursorIndexOfPowerFactorCorrection)) {
          _tmpPower_factor_correction = null;
        } else {
          _tmpPower_factor_correction = _cursor.getString(_cursorIndexOfPowerFactorCorrection);
        }
        _item.setPower_factor_correction(_tmpPower_factor_correction);
        final int _tmpPower;
        // Power is read the same way as Price, with getInt and no null branch.
        _tmpPower = _cursor.getInt(_cursorIndexOfPower);
        _item.setPower(_tmpPower);
        final String _tmpPower_V12;
        if (_cursor.isNull(_cursorIndexOfPowerV12)) {
          _tmpPower_V12 = null;
        } else {
          _tmpPower_V12 = _cursor.getString(_cursorIndexOfPowerV12);
        }
        _item.setPower_V12(_tmpPower_V12);
        final String _tmpCurrent_line__12V;
        if (_cursor.isNull(_cursorIndexOfCurrentLine12V)) {
          _tmpCurrent_line__12V = null;
        } else {
          _tmpCurrent_line__12V = _cursor.getString(_cursorIndexOfCurrentLine12V);
        }
        _item.setCurrent_line__12V(_tmpCurrent_line__12V);
        final String _tmpTalk_to_line__3_3V;
        if (_cursor.isNull(_cursorIndexOfTalkToLine33V)) {
          _tmpTalk_to_line__3_3V = null;
        } else {
          _tmpTalk_to_line__3_3V = _cursor.getString(_cursorIndexOfTalkToLine33V);
        }
        _item.setTalk_to_line__3_3V(_tmpTalk_to_line__3_3V);
        final String _tmpCurrent_line__5V;
        if (_cursor.isNull(_cursorIndexOfCurrentLine5V)) {
          _tmpCurrent_line__5V = null;
        } else {
          _tmpCurrent_line__5V = _cursor.getString(_cursorIndexOfCurrentLine5V);
        }
        _item.setCurrent_line__5V(_tmpCurrent_line__5V);
        final String _tmpDuty_source_current;
        if (_cursor.isNull(_cursorIndexOfDutySourceCurrent)) {
          _tmpDuty_source_current = null;
        } else {
          _tmpDuty_source_current = _cursor.getString(_cursorIndexOfDutySourceCurrent);
        }
        _item.setDuty_source_current(_tmpDuty_source_current);
        final String _tmpLine_Current__12V;
        if (_cursor.isNull(_cursorIndexOfLineCurrent12V)) {
          _tmpLine_Current__12V = null;
        } else {
          _tmpLine_Current__12V = _cursor.getString(_cursorIndexOfLineCurrent12V);
        }
        _item.setLine_Current__12V(_tmpLine_Current__12V);
        final String _tmpInput_voltage_range;
        if (_cursor.isNull(_cursorIndexOfInputVoltageRange)) {
          _tmpInput_voltage_range = null;
        } else {
          _tmpInput_voltage_range = _cursor.getString(_cursorIndexOfInputVoltageRange);
        }
        _item.setInput_voltage_range(_tmpInput_voltage_range);
        final String _tmpDetachable_cables;
        if (_cursor.isNull(_cursorIndexOfDetachableCables)) {
          _tmpDetachable_cables = null;
        } else {
          _tmpDetachable_cables = _cursor.getString(_cursorIndexOfDetachableCables);
        }
        _item.setDetachable_cables(_tmpDetachable_cables);
        final String _tmpMain_power_connector;
        if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
          _tmpMain_power_connector = null;
        } else {
          _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
        }
        _item.setMain_power_connector(_tmpMain_power_connector);
        final int _tmpCPU_power_connectors_4pin;
        // From here to the SATA count, each connector column is read with getInt, mirroring the
        // integer binds at positions 23 to 30.
        _tmpCPU_power_connectors_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors4pin);
        _item.setCPU_power_connectors_4pin(_tmpCPU_power_connectors_4pin);
        final int _tmpCPU_power_connectors_4_4pin;
        _tmpCPU_power_connectors_4_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors44pin);
        _item.setCPU_power_connectors_4_4pin(_tmpCPU_power_connectors_4_4pin);
        final int _tmpCPU_power_connectors_8pin;
        _tmpCPU_power_connectors_8pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors8pin);
        _item.setCPU_power_connectors_8pin(_tmpCPU_power_connectors_8pin);
        final int _tmpVideo_card_power_connectors_6pin;
        _tmpVideo_card_power_connectors_6pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors6pin);
        _item.setVideo_card_power_connectors_6pin(_tmpVideo_card_power_connectors_6pin);
        final int _tmpVideo_card_power_connectors_6_plus_2pin;
        _tmpVideo_card_power_connectors_6_plus_2pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors62pin);
        _item.setVideo_card_power_connectors_6_plus_2pin(_tmpVideo_card_power_connectors_6_plus_2pin);
        final int _tmpVideo_card_power_connectors_8pin;
        _tmpVideo_card_power_connectors_8pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors8pin);
        _item.setVideo_card_power_connectors_8pin(_tmpVideo_card_power_connectors_8pin);
        final int _tmpVideo_card_power_connectors_16pin;
        _tmpVideo_card_power_connectors_16pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors16pin);
        _item.setVideo_card_power_connectors_16pin(_tmpVideo_card_power_connectors_16pin);
        final int _tmpNumber_15pin_SATA_connectors;
        _tmpNumber_15pin_SATA_connectors = _cursor.getInt(_cursorIndexOfNumber15pinSATAConnectors);
        _item.setNumber_15pin_SATA_connectors(_tmpNumber_15pin_SATA_connectors);
        // This count is text, read with getString after the usual null check, to match how it is
        // bound.
        final String _tmpNumber_4pin_Molex_connectors;
        if (_cursor.isNull(_cursorIndexOfNumber4pinMolexConnectors)) {
          _tmpNumber_4pin_Molex_connectors = null;
        } else {
          _tmpNumber_4pin_Molex_connectors = _cursor.getString(_cursorIndexOfNumber4pinMolexConnectors);
        }
        _item.setNumber_4pin_Molex_connectors(_tmpNumber_4pin_Molex_connectors);
        final String _tmpMain_power_cable_length;
        if (_cursor.isNull(_cursorIndexOfMainPowerCableLength)) {
          _tmpMain_power_cable_length = null;
        } else {
          _tmpMain_power_cable_length = _cursor.getString(_cursorIndexOfMainPowerCableLength);
        }
        _item.setMain_power_cable_length(_tmpMain_power_cable_length);
        final String _tmpProcessor_Power_Cable_Length;
        if (_cursor.isNull(_cursorIndexOfProcessorPowerCableLength)) {
          _tmpProcessor_Power_Cable_Length = null;
        } else {
          _tmpProcessor_Power_Cable_Length = _cursor.getString(_cursorIndexOfProcessorPowerCableLength);
        }
        _item.setProcessor_Power_Cable_Length(_tmpProcessor_Power_Cable_Length);
        final String _tmpCooling_system;
        if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
          _tmpCooling_system = null;
        } else {
          _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
        }
        _item.setCooling_system(_tmpCooling_system);
        final String _tmpFan_sizes;
        if (_cursor.isNull(_cursorIndexOfFanSizes)) {
          _tmpFan_sizes = null;
        } else {
          _tmpFan_sizes = _cursor.getString(_cursorIndexOfFanSizes);
        }
        _item.setFan_sizes(_tmpFan_sizes);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpWire_braid;
        if (_cursor.isNull(_cursorIndexOfWireBraid)) {
          _tmpWire_braid = null;
        } else {
          _tmpWire_braid = _cursor.getString(_cursorIndexOfWireBraid);
        }
        _item.setWire_braid(_tmpWire_braid);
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
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpSpecial_features;
        if (_cursor.isNull(_cursorIndexOfSpecialFeatures)) {
          _tmpSpecial_features = null;
        } else {
          _tmpSpecial_features = _cursor.getString(_cursorIndexOfSpecialFeatures);
        }
        _item.setSpecial_features(_tmpSpecial_features);
        // Decodes the 1/0 encoding used on write. The test is != 0, so 1 gives true, 0 gives
        // false, and any other non-zero value such as 2 also gives true.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The entity is added only after all 44 setters have run, so the list never contains a
        // partly filled row.
        _result.add(_item);
      }
      // The finally block still runs after this return, so the cursor and statement are released
      // before the caller gets the list.
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement frees both even if a column read
      // threw part-way through a row. After release, this RoomSQLiteQuery belongs to the pool
      // again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by ID and returns null when none matches. The mapping from cursor to entity
   * repeats the list method column for column, so a schema change must update this copy as well.
   */
  @Override
  public Power_Supply getPower_SupplyByID(final long ID) {
    final String _sql = "SELECT * FROM Power_Supply WHERE ID = ?";
    // The pool sizes the statement for one argument; bind index 1 is the only ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound as a parameter, not joined into the SQL text, so the query string stays the
    // same for every ID.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name even though at most one row is read, so a missing column
      // still fails before any value is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfStandards = CursorUtil.getColumnIndexOrThrow(_cursor, "Standards");
      final int _cursorIndexOfCertificate80PLUS = CursorUtil.getColumnIndexOrThrow(_cursor, "Certificate_80_PLUS");
      final int _cursorIndexOfPowerFactorCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_factor_correction");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfPowerV12 = CursorUtil.getColumnIndexOrThrow(_cursor, "power_V12");
      final int _cursorIndexOfCurrentLine12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__12V");
      final int _cursorIndexOfTalkToLine33V = CursorUtil.getColumnIndexOrThrow(_cursor, "Talk_to_line__3_3V");
      final int _cursorIndexOfCurrentLine5V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__5V");
      final int _cursorIndexOfDutySourceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Duty_source_current");
      final int _cursorIndexOfLineCurrent12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_Current__12V");
      final int _cursorIndexOfInputVoltageRange = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_voltage_range");
      final int _cursorIndexOfDetachableCables = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cables");
      final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
      final int _cursorIndexOfCPUPowerConnectors4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4pin");
      final int _cursorIndexOfCPUPowerConnectors44pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4_4pin");
      final int _cursorIndexOfCPUPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_8pin");
      final int _cursorIndexOfVideoCardPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6pin");
      final int _cursorIndexOfVideoCardPowerConnectors62pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6_plus_2pin");
      final int _cursorIndexOfVideoCardPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_8pin");
      final int _cursorIndexOfVideoCardPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_16pin");
      final int _cursorIndexOfNumber15pinSATAConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_15pin_SATA_connectors");
      final int _cursorIndexOfNumber4pinMolexConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_4pin_Molex_connectors");
      final int _cursorIndexOfMainPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_cable_length");
      final int _cursorIndexOfProcessorPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_Power_Cable_Length");
      final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
      final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfWireBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Wire_braid");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Power_Supply _result;
      // moveToFirst returns false when no row has this ID, which leads to the null branch below.
      // If several rows shared the ID, only the first would be mapped and the rest ignored.
      if(_cursor.moveToFirst()) {
        _result = new Power_Supply();
        final long _tmpID;
        // From here on, the column mapping matches the list method exactly, including text storage
        // for the four-pin count and the 1/0 decoding of Comparison.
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
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _result.setForm_factor(_tmpForm_factor);
        final String _tmpStandards;
        if (_cursor.isNull(_cursorIndexOfStandards)) {
          _tmpStandards = null;
        } else {
          _tmpStandards = _cursor.getString(_cursorIndexOfStandards);
        }
        _result.setStandards(_tmpStandards);
        final String _tmpCertificate_80_PLUS;
        if (_cursor.isNull(_cursorIndexOfCertificate80PLUS)) {
          _tmpCertificate_80_PLUS = null;
        } else {
          _tmpCertificate_80_PLUS = _cursor.getString(_cursorIndexOfCertificate80PLUS);
        }
        _result.setCertificate_80_PLUS(_tmpCertificate_80_PLUS);
        final String _tmpPower_factor_correction;
        if (_cursor.isNull(_cursorIndexOfPowerFactorCorrection)) {
          _tmpPower_factor_correction = null;
        } else {
          _tmpPower_factor_correction = _cursor.getString(_cursorIndexOfPowerFactorCorrection);
        }
        _result.setPower_factor_correction(_tmpPower_factor_correction);
        final int _tmpPower;
        _tmpPower = _cursor.getInt(_cursorIndexOfPower);
        _result.setPower(_tmpPower);
        final String _tmpPower_V12;
        if (_cursor.isNull(_cursorIndexOfPowerV12)) {
          _tmpPower_V12 = null;
        } else {
          _tmpPower_V12 = _cursor.getString(_cursorIndexOfPowerV12);
        }
        _result.setPower_V12(_tmpPower_V12);
        final String _tmpCurrent_line__12V;
        if (_cursor.isNull(_cursorIndexOfCurrentLine12V)) {
          _tmpCurrent_line__12V = null;
        } else {
          _tmpCurrent_line__12V = _cursor.getString(_cursorIndexOfCurrentLine12V);
        }
        _result.setCurrent_line__12V(_tmpCurrent_line__12V);
        final String _tmpTalk_to_line__3_3V;
        if (_cursor.isNull(_cursorIndexOfTalkToLine33V)) {
          _tmpTalk_to_line__3_3V = null;
        } else {
          _tmpTalk_to_line__3_3V = _cursor.getString(_cursorIndexOfTalkToLine33V);
        }
        _result.setTalk_to_line__3_3V(_tmpTalk_to_line__3_3V);
        final String _tmpCurrent_line__5V;
        if (_cursor.isNull(_cursorIndexOfCurrentLine5V)) {
          _tmpCurrent_line__5V = null;
        } else {
          _tmpCurrent_line__5V = _cursor.getString(_cursorIndexOfCurrentLine5V);
        }
        _result.setCurrent_line__5V(_tmpCurrent_line__5V);
        final String _tmpDuty_source_current;
        if (_cursor.isNull(_cursorIndexOfDutySourceCurrent)) {
          _tmpDuty_source_current = null;
        } else {
          _tmpDuty_source_current = _cursor.getString(_cursorIndexOfDutySourceCurrent);
        }
        _result.setDuty_source_current(_tmpDuty_source_current);
        final String _tmpLine_Current__12V;
        if (_cursor.isNull(_cursorIndexOfLineCurrent12V)) {
          _tmpLine_Current__12V = null;
        } else {
          _tmpLine_Current__12V = _cursor.getString(_cursorIndexOfLineCurrent12V);
        }
        _result.setLine_Current__12V(_tmpLine_Current__12V);
        final String _tmpInput_voltage_range;
        if (_cursor.isNull(_cursorIndexOfInputVoltageRange)) {
          _tmpInput_voltage_range = null;
        } else {
          _tmpInput_voltage_range = _cursor.getString(_cursorIndexOfInputVoltageRange);
        }
        _result.setInput_voltage_range(_tmpInput_voltage_range);
        final String _tmpDetachable_cables;
        if (_cursor.isNull(_cursorIndexOfDetachableCables)) {
          _tmpDetachable_cables = null;
        } else {
          _tmpDetachable_cables = _cursor.getString(_cursorIndexOfDetachableCables);
        }
        _result.setDetachable_cables(_tmpDetachable_cables);
        final String _tmpMain_power_connector;
        if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
          _tmpMain_power_connector = null;
        } else {
          _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
        }
        _result.setMain_power_connector(_tmpMain_power_connector);
        final int _tmpCPU_power_connectors_4pin;
        _tmpCPU_power_connectors_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors4pin);
        _result.setCPU_power_connectors_4pin(_tmpCPU_power_connectors_4pin);
        final int _tmpCPU_power_connectors_4_4pin;
        _tmpCPU_power_connectors_4_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors44pin);
        _result.setCPU_power_connectors_4_4pin(_tmpCPU_power_connectors_4_4pin);
        final int _tmpCPU_power_connectors_8pin;
        _tmpCPU_power_connectors_8pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors8pin);
        _result.setCPU_power_connectors_8pin(_tmpCPU_power_connectors_8pin);
        final int _tmpVideo_card_power_connectors_6pin;
        _tmpVideo_card_power_connectors_6pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors6pin);
        _result.setVideo_card_power_connectors_6pin(_tmpVideo_card_power_connectors_6pin);
        final int _tmpVideo_card_power_connectors_6_plus_2pin;
        _tmpVideo_card_power_connectors_6_plus_2pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors62pin);
        _result.setVideo_card_power_connectors_6_plus_2pin(_tmpVideo_card_power_connectors_6_plus_2pin);
        final int _tmpVideo_card_power_connectors_8pin;
        _tmpVideo_card_power_connectors_8pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors8pin);
        _result.setVideo_card_power_connectors_8pin(_tmpVideo_card_power_connectors_8pin);
        final int _tmpVideo_card_power_connectors_16pin;
        _tmpVideo_card_power_connectors_16pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors16pin);
        _result.setVideo_card_power_connectors_16pin(_tmpVideo_card_power_connectors_16pin);
        final int _tmpNumber_15pin_SATA_connectors;
        _tmpNumber_15pin_SATA_connectors = _cursor.getInt(_cursorIndexOfNumber15pinSATAConnectors);
        _result.setNumber_15pin_SATA_connectors(_tmpNumber_15pin_SATA_connectors);
        final String _tmpNumber_4pin_Molex_connectors;
        if (_cursor.isNull(_cursorIndexOfNumber4pinMolexConnectors)) {
          _tmpNumber_4pin_Molex_connectors = null;
        } else {
          _tmpNumber_4pin_Molex_connectors = _cursor.getString(_cursorIndexOfNumber4pinMolexConnectors);
        }
        _result.setNumber_4pin_Molex_connectors(_tmpNumber_4pin_Molex_connectors);
        final String _tmpMain_power_cable_length;
        if (_cursor.isNull(_cursorIndexOfMainPowerCableLength)) {
          _tmpMain_power_cable_length = null;
        } else {
          _tmpMain_power_cable_length = _cursor.getString(_cursorIndexOfMainPowerCableLength);
        }
        _result.setMain_power_cable_length(_tmpMain_power_cable_length);
        final String _tmpProcessor_Power_Cable_Length;
        if (_cursor.isNull(_cursorIndexOfProcessorPowerCableLength)) {
          _tmpProcessor_Power_Cable_Length = null;
        } else {
          _tmpProcessor_Power_Cable_Length = _cursor.getString(_cursorIndexOfProcessorPowerCableLength);
        }
        _result.setProcessor_Power_Cable_Length(_tmpProcessor_Power_Cable_Length);
        final String _tmpCooling_system;
        if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
          _tmpCooling_system = null;
        } else {
          _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
        }
        _result.setCooling_system(_tmpCooling_system);
        final String _tmpFan_sizes;
        if (_cursor.isNull(_cursorIndexOfFanSizes)) {
          _tmpFan_sizes = null;
        } else {
          _tmpFan_sizes = _cursor.getString(_cursorIndexOfFanSizes);
        }
        _result.setFan_sizes(_tmpFan_sizes);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpWire_braid;
        if (_cursor.isNull(_cursorIndexOfWireBraid)) {
          _tmpWire_braid = null;
        } else {
          _tmpWire_braid = _cursor.getString(_cursorIndexOfWireBraid);
        }
        _result.setWire_braid(_tmpWire_braid);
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
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpSpecial_features;
        if (_cursor.isNull(_cursorIndexOfSpecialFeatures)) {
          _tmpSpecial_features = null;
        } else {
          _tmpSpecial_features = _cursor.getString(_cursorIndexOfSpecialFeatures);
        }
        _result.setSpecial_features(_tmpSpecial_features);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Same non-zero test as in the list method, so a stored 1 gives true.
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // A missing row yields null, not an empty entity, so callers must check for null before
        // reading fields.
        _result = null;
      }
      // As in the list method, the finally block below closes the cursor and releases the
      // statement before the caller receives the result.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData that Room recomputes whenever its invalidation tracker reports a change to
   * the Power_Supply table. The statement is acquired and bound once here and reused on every
   * recompute, so the ID cannot change after this call.
   */
  @Override
  public LiveData<Power_Supply> getPower_SupplyByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Power_Supply WHERE ID = ?";
    // Unlike the blocking reads, this statement is not released in a finally block. It must
    // outlive this method because the callable below uses it again on every recompute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table array lists only Power_Supply, so any write to that table triggers a rerun, even
    // one to a row with a different ID. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Power_Supply"}, false, new Callable<Power_Supply>() {
      @Override
      public Power_Supply call() throws Exception {
        // Each recompute opens a new cursor on the same bound statement. The result is built the
        // same way as in the blocking single-row lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up again on every recompute because each run uses a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
          final int _cursorIndexOfStandards = CursorUtil.getColumnIndexOrThrow(_cursor, "Standards");
          final int _cursorIndexOfCertificate80PLUS = CursorUtil.getColumnIndexOrThrow(_cursor, "Certificate_80_PLUS");
          final int _cursorIndexOfPowerFactorCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_factor_correction");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
          final int _cursorIndexOfPowerV12 = CursorUtil.getColumnIndexOrThrow(_cursor, "power_V12");
          final int _cursorIndexOfCurrentLine12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__12V");
          final int _cursorIndexOfTalkToLine33V = CursorUtil.getColumnIndexOrThrow(_cursor, "Talk_to_line__3_3V");
          final int _cursorIndexOfCurrentLine5V = CursorUtil.getColumnIndexOrThrow(_cursor, "Current_line__5V");
          final int _cursorIndexOfDutySourceCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Duty_source_current");
          final int _cursorIndexOfLineCurrent12V = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_Current__12V");
          final int _cursorIndexOfInputVoltageRange = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_voltage_range");
          final int _cursorIndexOfDetachableCables = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cables");
          final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
          final int _cursorIndexOfCPUPowerConnectors4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4pin");
          final int _cursorIndexOfCPUPowerConnectors44pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_4_4pin");
          final int _cursorIndexOfCPUPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_power_connectors_8pin");
          final int _cursorIndexOfVideoCardPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6pin");
          final int _cursorIndexOfVideoCardPowerConnectors62pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_6_plus_2pin");
          final int _cursorIndexOfVideoCardPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_8pin");
          final int _cursorIndexOfVideoCardPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_power_connectors_16pin");
          final int _cursorIndexOfNumber15pinSATAConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_15pin_SATA_connectors");
          final int _cursorIndexOfNumber4pinMolexConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_4pin_Molex_connectors");
          final int _cursorIndexOfMainPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_cable_length");
          final int _cursorIndexOfProcessorPowerCableLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_Power_Cable_Length");
          final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
          final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfWireBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Wire_braid");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Power_Supply _result;
          // A missing or deleted row makes this run return null, so observers receive null after
          // the row with this ID is removed.
          if(_cursor.moveToFirst()) {
            _result = new Power_Supply();
            final long _tmpID;
            // The copying below follows the blocking lookup field for field, so a column change
            // must be made here too.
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
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _result.setColor(_tmpColor);
            final String _tmpForm_factor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpForm_factor = null;
            } else {
              _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
            }
            _result.setForm_factor(_tmpForm_factor);
            final String _tmpStandards;
            if (_cursor.isNull(_cursorIndexOfStandards)) {
              _tmpStandards = null;
            } else {
              _tmpStandards = _cursor.getString(_cursorIndexOfStandards);
            }
            _result.setStandards(_tmpStandards);
            final String _tmpCertificate_80_PLUS;
            if (_cursor.isNull(_cursorIndexOfCertificate80PLUS)) {
              _tmpCertificate_80_PLUS = null;
            } else {
              _tmpCertificate_80_PLUS = _cursor.getString(_cursorIndexOfCertificate80PLUS);
            }
            _result.setCertificate_80_PLUS(_tmpCertificate_80_PLUS);
            final String _tmpPower_factor_correction;
            if (_cursor.isNull(_cursorIndexOfPowerFactorCorrection)) {
              _tmpPower_factor_correction = null;
            } else {
              _tmpPower_factor_correction = _cursor.getString(_cursorIndexOfPowerFactorCorrection);
            }
            _result.setPower_factor_correction(_tmpPower_factor_correction);
            final int _tmpPower;
            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
            _result.setPower(_tmpPower);
            final String _tmpPower_V12;
            if (_cursor.isNull(_cursorIndexOfPowerV12)) {
              _tmpPower_V12 = null;
            } else {
              _tmpPower_V12 = _cursor.getString(_cursorIndexOfPowerV12);
            }
            _result.setPower_V12(_tmpPower_V12);
            final String _tmpCurrent_line__12V;
            if (_cursor.isNull(_cursorIndexOfCurrentLine12V)) {
              _tmpCurrent_line__12V = null;
            } else {
              _tmpCurrent_line__12V = _cursor.getString(_cursorIndexOfCurrentLine12V);
            }
            _result.setCurrent_line__12V(_tmpCurrent_line__12V);
            final String _tmpTalk_to_line__3_3V;
            if (_cursor.isNull(_cursorIndexOfTalkToLine33V)) {
              _tmpTalk_to_line__3_3V = null;
            } else {
              _tmpTalk_to_line__3_3V = _cursor.getString(_cursorIndexOfTalkToLine33V);
            }
            _result.setTalk_to_line__3_3V(_tmpTalk_to_line__3_3V);
            final String _tmpCurrent_line__5V;
            if (_cursor.isNull(_cursorIndexOfCurrentLine5V)) {
              _tmpCurrent_line__5V = null;
            } else {
              _tmpCurrent_line__5V = _cursor.getString(_cursorIndexOfCurrentLine5V);
            }
            _result.setCurrent_line__5V(_tmpCurrent_line__5V);
            final String _tmpDuty_source_current;
            if (_cursor.isNull(_cursorIndexOfDutySourceCurrent)) {
              _tmpDuty_source_current = null;
            } else {
              _tmpDuty_source_current = _cursor.getString(_cursorIndexOfDutySourceCurrent);
            }
            _result.setDuty_source_current(_tmpDuty_source_current);
            final String _tmpLine_Current__12V;
            if (_cursor.isNull(_cursorIndexOfLineCurrent12V)) {
              _tmpLine_Current__12V = null;
            } else {
              _tmpLine_Current__12V = _cursor.getString(_cursorIndexOfLineCurrent12V);
            }
            _result.setLine_Current__12V(_tmpLine_Current__12V);
            final String _tmpInput_voltage_range;
            if (_cursor.isNull(_cursorIndexOfInputVoltageRange)) {
              _tmpInput_voltage_range = null;
            } else {
              _tmpInput_voltage_range = _cursor.getString(_cursorIndexOfInputVoltageRange);
            }
            _result.setInput_voltage_range(_tmpInput_voltage_range);
            final String _tmpDetachable_cables;
            if (_cursor.isNull(_cursorIndexOfDetachableCables)) {
              _tmpDetachable_cables = null;
            } else {
              _tmpDetachable_cables = _cursor.getString(_cursorIndexOfDetachableCables);
            }
            _result.setDetachable_cables(_tmpDetachable_cables);
            final String _tmpMain_power_connector;
            if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
              _tmpMain_power_connector = null;
            } else {
              _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
            }
            _result.setMain_power_connector(_tmpMain_power_connector);
            final int _tmpCPU_power_connectors_4pin;
            _tmpCPU_power_connectors_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors4pin);
            _result.setCPU_power_connectors_4pin(_tmpCPU_power_connectors_4pin);
            final int _tmpCPU_power_connectors_4_4pin;
            _tmpCPU_power_connectors_4_4pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors44pin);
            _result.setCPU_power_connectors_4_4pin(_tmpCPU_power_connectors_4_4pin);
            final int _tmpCPU_power_connectors_8pin;
            _tmpCPU_power_connectors_8pin = _cursor.getInt(_cursorIndexOfCPUPowerConnectors8pin);
            _result.setCPU_power_connectors_8pin(_tmpCPU_power_connectors_8pin);
            final int _tmpVideo_card_power_connectors_6pin;
            _tmpVideo_card_power_connectors_6pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors6pin);
            _result.setVideo_card_power_connectors_6pin(_tmpVideo_card_power_connectors_6pin);
            final int _tmpVideo_card_power_connectors_6_plus_2pin;
            _tmpVideo_card_power_connectors_6_plus_2pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors62pin);
            _result.setVideo_card_power_connectors_6_plus_2pin(_tmpVideo_card_power_connectors_6_plus_2pin);
            final int _tmpVideo_card_power_connectors_8pin;
            _tmpVideo_card_power_connectors_8pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors8pin);
            _result.setVideo_card_power_connectors_8pin(_tmpVideo_card_power_connectors_8pin);
            final int _tmpVideo_card_power_connectors_16pin;
            _tmpVideo_card_power_connectors_16pin = _cursor.getInt(_cursorIndexOfVideoCardPowerConnectors16pin);
            _result.setVideo_card_power_connectors_16pin(_tmpVideo_card_power_connectors_16pin);
            final int _tmpNumber_15pin_SATA_connectors;
            _tmpNumber_15pin_SATA_connectors = _cursor.getInt(_cursorIndexOfNumber15pinSATAConnectors);
            _result.setNumber_15pin_SATA_connectors(_tmpNumber_15pin_SATA_connectors);
            final String _tmpNumber_4pin_Molex_connectors;
            if (_cursor.isNull(_cursorIndexOfNumber4pinMolexConnectors)) {
              _tmpNumber_4pin_Molex_connectors = null;
            } else {
              _tmpNumber_4pin_Molex_connectors = _cursor.getString(_cursorIndexOfNumber4pinMolexConnectors);
            }
            _result.setNumber_4pin_Molex_connectors(_tmpNumber_4pin_Molex_connectors);
            final String _tmpMain_power_cable_length;
            if (_cursor.isNull(_cursorIndexOfMainPowerCableLength)) {
              _tmpMain_power_cable_length = null;
            } else {
              _tmpMain_power_cable_length = _cursor.getString(_cursorIndexOfMainPowerCableLength);
            }
            _result.setMain_power_cable_length(_tmpMain_power_cable_length);
            final String _tmpProcessor_Power_Cable_Length;
            if (_cursor.isNull(_cursorIndexOfProcessorPowerCableLength)) {
              _tmpProcessor_Power_Cable_Length = null;
            } else {
              _tmpProcessor_Power_Cable_Length = _cursor.getString(_cursorIndexOfProcessorPowerCableLength);
            }
            _result.setProcessor_Power_Cable_Length(_tmpProcessor_Power_Cable_Length);
            final String _tmpCooling_system;
            if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
              _tmpCooling_system = null;
            } else {
              _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
            }
            _result.setCooling_system(_tmpCooling_system);
            final String _tmpFan_sizes;
            if (_cursor.isNull(_cursorIndexOfFanSizes)) {
              _tmpFan_sizes = null;
            } else {
              _tmpFan_sizes = _cursor.getString(_cursorIndexOfFanSizes);
            }
            _result.setFan_sizes(_tmpFan_sizes);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpWire_braid;
            if (_cursor.isNull(_cursorIndexOfWireBraid)) {
              _tmpWire_braid = null;
            } else {
              _tmpWire_braid = _cursor.getString(_cursorIndexOfWireBraid);
            }
            _result.setWire_braid(_tmpWire_braid);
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
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            _result.setHeight(_tmpHeight);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _result.setWeight(_tmpWeight);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpSpecial_features;
            if (_cursor.isNull(_cursorIndexOfSpecialFeatures)) {
              _tmpSpecial_features = null;
            } else {
              _tmpSpecial_features = _cursor.getString(_cursorIndexOfSpecialFeatures);
            }
            _result.setSpecial_features(_tmpSpecial_features);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            // Same 1/0 decoding: any non-zero stored value becomes true.
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            // Null reaches observers as a value, not as an error.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays bound for the next recompute
          // and is released in finalize instead.
          _cursor.close();
        }
      }

      // Returns the shared statement to the pool when the garbage collector finalizes this
      // callable. The statement is therefore held for as long as the LiveData and its callable
      // stay reachable, and it is released whenever collection happens.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-built query and returns the integer in the first column of the first result row,
   * or 0 when the query produces no rows. A query whose first row starts with 3 returns 3. A
   * statement that returns no rows yields 0 whatever it changed. The query runs without a
   * transaction opened here, and the cursor is closed in finally even if reading it throws.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // With no rows, moveToFirst returns false and the result falls back to 0. Column 0 is read
      // by position, so the query decides which value that is.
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

  /**
   * Tells Room that this DAO needs no type converters. Every column maps directly to a long, int,
   * String or boolean stored as an integer. Collections.emptyList returns an immutable list, so
   * callers cannot add to it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
