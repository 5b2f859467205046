/*
 * Stores and loads Video_card objects in the SQLite table named Video_card through Room. The
 * constructor builds three statement adapters that all work on the same database: one for INSERT,
 * one for DELETE by ID and one for UPDATE by ID. Each adapter binds the object's getters to
 * numbered placeholders in the column order of its SQL text. The write methods call an adapter
 * inside a begin, mark-successful, end transaction, so a failure rolls the work back. The read
 * methods run a SELECT, look up each column index by name, and copy rows into new Video_card
 * objects through setters, turning SQL NULL into Java null and 0 or non-zero into a boolean.
 */
package ru.quameren.scs.room.video_card;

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
 * Concrete DAO for Video_card. It implements the abstract operations of Video_card_DAO against a
 * RoomDatabase, and it runs the parent's own updateData inside a transaction. Besides the database
 * and the three adapters set in the constructor, it keeps no fields, so each method works only
 * from its arguments and the table contents.
 */
@SuppressWarnings("unchecked")
public final class Video_card_DAO_Impl extends Video_card_DAO {
  /**
   * Database that every adapter, query and transaction in this class runs against. The read
   * methods pass it to DBUtil.query, and the LiveData method takes its invalidation tracker from
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one new row per object with INSERT OR ABORT. It is used by insert and insertAll, and
   * those methods supply the surrounding transaction.
   */
  private final EntityInsertionAdapter<Video_card> __insertionAdapterOfVideo_card;

  /**
   * Removes the row whose ID equals the object's ID and is used by delete. Only the ID is bound,
   * so the other fields of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Video_card> __deletionAdapterOfVideo_card;

  /**
   * Rewrites every column of the row that matches the object's ID and is used by update. It has
   * the same adapter type as the deletion adapter and differs only in its SQL and its binding.
   */
  private final EntityDeletionOrUpdateAdapter<Video_card> __updateAdapterOfVideo_card;

  /**
   * Builds all three adapters up front from the given database, so no SQL text is assembled on
   * each call. Each adapter receives the same database instance that is stored in __db.
   */
  public Video_card_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideo_card = new EntityInsertionAdapter<Video_card>(__db) {
      // createQuery supplies the SQL that this adapter prepares and then executes once for each
      // bound object.
      @Override
      public String createQuery() {
        // The backquoted column list fixes the placeholder order, with 42 placeholders in all: ID
        // is parameter 1, Price is 5, Video_chip_frequency is 13, the five numeric power columns
        // are 29 to 33, Video_card_length is 38 and Comparison is 42. OR ABORT means a constraint
        // violation aborts this statement and raises an error instead of replacing or skipping the
        // row. Adding a column means changing this list, bind, the update SQL and its binding, and
        // each read method, all in matching positions.
        return "INSERT OR ABORT INTO `Video_card` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Backlight`,`Line_graphics_processors`,`Graphics_processor`,`Microarchitecture`,`Technical_process`,`Video_chip_frequency`,`Turbo`,`Number_universal_processors`,`Count_text_blocks`,`Raster_units_count`,`Shader_Version`,`Video_memory_capacity`,`Memory_type`,`Effective_memory_frequency`,`Memory_bus_width`,`Maximum_memory_bandwidth`,`Connection_interface`,`Multiprocessor_configuration_support`,`Number_connected_monitors`,`Video_connectors`,`Maximum_resolution`,`Additional_power_connectors_6pin`,`Additional_power_connectors_8pin`,`Additional_power_connectors_16pin`,`Maximum_power_consumption`,`Recommended_power_supply`,`Cooling_type`,`Type_number_installed_fans`,`Low_profile_card`,`Number_expansion_slots_occupied`,`Video_card_length`,`Video_card_thickness`,`Equipment`,`Additionally`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card value) {
        // The object's ID is bound as given, so whatever value the object holds becomes the ID
        // stored in the new row.
        stmt.bindLong(1, value.getID());
        // This null check is repeated for every text column. Null maps to bindNull, and any other
        // value, including an empty string, is stored as text.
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
        // Price has no null branch, and bindLong widens its value to a long. The read methods load
        // it back with getInt, so stored prices are expected to stay within int range.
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
        if (value.getBacklight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBacklight());
        }
        if (value.getLine_graphics_processors() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLine_graphics_processors());
        }
        if (value.getGraphics_processor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGraphics_processor());
        }
        if (value.getMicroarchitecture() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMicroarchitecture());
        }
        if (value.getTechnical_process() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechnical_process());
        }
        // Video_chip_frequency is a plain number like Price, so it is bound directly with no null
        // branch.
        stmt.bindLong(13, value.getVideo_chip_frequency());
        if (value.getTurbo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTurbo());
        }
        if (value.getNumber_universal_processors() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNumber_universal_processors());
        }
        if (value.getCount_text_blocks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCount_text_blocks());
        }
        if (value.getRaster_units_count() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRaster_units_count());
        }
        if (value.getShader_Version() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShader_Version());
        }
        if (value.getVideo_memory_capacity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVideo_memory_capacity());
        }
        if (value.getMemory_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMemory_type());
        }
        if (value.getEffective_memory_frequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEffective_memory_frequency());
        }
        if (value.getMemory_bus_width() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemory_bus_width());
        }
        if (value.getMaximum_memory_bandwidth() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMaximum_memory_bandwidth());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConnection_interface());
        }
        if (value.getMultiprocessor_configuration_support() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMultiprocessor_configuration_support());
        }
        if (value.getNumber_connected_monitors() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNumber_connected_monitors());
        }
        if (value.getVideo_connectors() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVideo_connectors());
        }
        if (value.getMaximum_resolution() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMaximum_resolution());
        }
        // Parameters 29 to 33 are the five numeric power columns, bound one after another without
        // null checks. The read methods restore them with getInt in the same order.
        stmt.bindLong(29, value.getAdditional_power_connectors_6pin());
        stmt.bindLong(30, value.getAdditional_power_connectors_8pin());
        stmt.bindLong(31, value.getAdditional_power_connectors_16pin());
        stmt.bindLong(32, value.getMaximum_power_consumption());
        stmt.bindLong(33, value.getRecommended_power_supply());
        if (value.getCooling_type() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCooling_type());
        }
        if (value.getType_number_installed_fans() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getType_number_installed_fans());
        }
        if (value.getLow_profile_card() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLow_profile_card());
        }
        if (value.getNumber_expansion_slots_occupied() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNumber_expansion_slots_occupied());
        }
        // Video_card_length is bound as a number. Its neighbour Video_card_thickness at 39 is text
        // with a null branch, so the two size fields are stored with different types.
        stmt.bindLong(38, value.getVideo_card_length());
        if (value.getVideo_card_thickness() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getVideo_card_thickness());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAdditionally());
        }
        // SQLite has no boolean type, so Comparison is stored as an integer: true becomes 1 and
        // false becomes 0. The read methods turn any non-zero value back into true, so a row
        // edited by hand to hold 2 still reads as true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(42, _tmp);
      }
    };
    // Deletion adapter; its handle call, used by delete, binds one object and executes the DELETE
    // statement.
    this.__deletionAdapterOfVideo_card = new EntityDeletionOrUpdateAdapter<Video_card>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID alone. If no row has that ID, the statement removes nothing and raises no
        // error.
        return "DELETE FROM `Video_card` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card value) {
        // The single placeholder takes the object's ID. For an object with ID 7, this runs DELETE
        // FROM Video_card WHERE ID = 7.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter. It binds parameters 1 to 42 the same way as the insertion adapter, plus a
    // 43rd parameter for the WHERE clause.
    this.__updateAdapterOfVideo_card = new EntityDeletionOrUpdateAdapter<Video_card>(__db) {
      @Override
      public String createQuery() {
        // Every column, ID included, is reassigned, so an update overwrites the whole row with the
        // object's current state rather than only the changed fields. OR ABORT stops the statement
        // on a constraint violation. When no row matches the WHERE clause, zero rows change and no
        // error is raised.
        return "UPDATE OR ABORT `Video_card` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Backlight` = ?,`Line_graphics_processors` = ?,`Graphics_processor` = ?,`Microarchitecture` = ?,`Technical_process` = ?,`Video_chip_frequency` = ?,`Turbo` = ?,`Number_universal_processors` = ?,`Count_text_blocks` = ?,`Raster_units_count` = ?,`Shader_Version` = ?,`Video_memory_capacity` = ?,`Memory_type` = ?,`Effective_memory_frequency` = ?,`Memory_bus_width` = ?,`Maximum_memory_bandwidth` = ?,`Connection_interface` = ?,`Multiprocessor_configuration_support` = ?,`Number_connected_monitors` = ?,`Video_connectors` = ?,`Maximum_resolution` = ?,`Additional_power_connectors_6pin` = ?,`Additional_power_connectors_8pin` = ?,`Additional_power_connectors_16pin` = ?,`Maximum_power_consumption` = ?,`Recommended_power_supply` = ?,`Cooling_type` = ?,`Type_number_installed_fans` = ?,`Low_profile_card` = ?,`Number_expansion_slots_occupied` = ?,`Video_card_length` = ?,`Video_card_thickness` = ?,`Equipment` = ?,`Additionally` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video_card value) {
        // Parameter 1 is the value written into ID. It and parameter 43 both come from getID, so
        // the SET leaves the row's ID unchanged.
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
        if (value.getBacklight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBacklight());
        }
        if (value.getLine_graphics_processors() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLine_graphics_processors());
        }
        if (value.getGraphics_processor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGraphics_processor());
        }
        if (value.getMicroarchitecture() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMicroarchitecture());
        }
        if (value.getTechnical_process() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechnical_process());
        }
        stmt.bindLong(13, value.getVideo_chip_frequency());
        if (value.getTurbo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTurbo());
        }
        if (value.getNumber_universal_processors() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNumber_universal_processors());
        }
        if (value.getCount_text_blocks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCount_text_blocks());
        }
        if (value.getRaster_units_count() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRaster_units_count());
        }
        if (value.getShader_Version() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShader_Version());
        }
        if (value.getVideo_memory_capacity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVideo_memory_capacity());
        }
        if (value.getMemory_type() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMemory_type());
        }
        if (value.getEffective_memory_frequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEffective_memory_frequency());
        }
        if (value.getMemory_bus_width() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemory_bus_width());
        }
        if (value.getMaximum_memory_bandwidth() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMaximum_memory_bandwidth());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConnection_interface());
        }
        if (value.getMultiprocessor_configuration_support() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMultiprocessor_configuration_support());
        }
        if (value.getNumber_connected_monitors() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNumber_connected_monitors());
        }
        if (value.getVideo_connectors() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVideo_connectors());
        }
        if (value.getMaximum_resolution() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMaximum_resolution());
        }
        stmt.bindLong(29, value.getAdditional_power_connectors_6pin());
        stmt.bindLong(30, value.getAdditional_power_connectors_8pin());
        stmt.bindLong(31, value.getAdditional_power_connectors_16pin());
        stmt.bindLong(32, value.getMaximum_power_consumption());
        stmt.bindLong(33, value.getRecommended_power_supply());
        if (value.getCooling_type() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCooling_type());
        }
        if (value.getType_number_installed_fans() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getType_number_installed_fans());
        }
        if (value.getLow_profile_card() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLow_profile_card());
        }
        if (value.getNumber_expansion_slots_occupied() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNumber_expansion_slots_occupied());
        }
        stmt.bindLong(38, value.getVideo_card_length());
        if (value.getVideo_card_thickness() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getVideo_card_thickness());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAdditionally());
        }
        // Comparison uses the same 1 or 0 encoding at index 42 as in the insert binding.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        // Parameter 43 fills WHERE ID = ?. Both ID parameters read getID, so an object with ID 12
        // produces UPDATE ... SET ID = 12, ... WHERE ID = 12. This method therefore cannot move a
        // row to a different ID.
        stmt.bindLong(43, value.getID());
      }
    };
  }

  /**
   * Inserts one object. assertNotSuspendingTransaction is Room's check that this blocking call is
   * not made from inside a suspending transaction. The begin, setTransactionSuccessful,
   * endTransaction sequence commits only if the insert returns normally. If it throws, for example
   * on an OR ABORT conflict, the success mark is never set and endTransaction rolls the insert
   * back.
   */
  @Override
  public void insert(final Video_card obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideo_card.insert(obj);
      // The success mark must come after the adapter call and before endTransaction. Placed before
      // the insert, it would let endTransaction commit a failed attempt.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is never left open. It commits when
      // the success mark was set and rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. If any element fails, the rows written for earlier
   * elements are rolled back too, so the table gets all of the list or none of it. An empty list
   * binds nothing and commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Video_card> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload binds and executes the INSERT once per element, in list order.
      __insertionAdapterOfVideo_card.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by ID in its own transaction. The row count reported by handle is not passed on, so
   * callers cannot tell from this method whether a row existed.
   */
  @Override
  public void delete(final Video_card obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's ID into the DELETE and executes it. An exception from this call
      // skips the success mark, and the finally block rolls back.
      __deletionAdapterOfVideo_card.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row with the object's ID in its own transaction, using the 43-parameter
   * statement. The affected-row count from handle is not returned, so updating an ID that does not
   * exist finishes with no error.
   */
  @Override
  public void update(final Video_card obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every column is rewritten from the current object. A stale object therefore replaces the
      // newer values of all its fields, not only the fields a caller changed.
      __updateAdapterOfVideo_card.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the parent class's updateData, which receives a list and a delete query, inside one
   * transaction on this database. Every statement it issues through this database then commits
   * together or rolls back together. Unlike the single-row writers, this method does not call
   * assertNotSuspendingTransaction first.
   */
  @Override
  public void updateData(final List<Video_card> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // Both arguments are passed through unchanged. Which rows are removed and which are written
      // is decided by the parent's implementation.
      super.updateData(list, query_delete);
      // Reached only if the parent call returned without throwing. An exception from the parent
      // skips this line and rolls back everything it did.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads every row of the table into a new list, in the order SQLite returns them, since the
   * query has no ORDER BY. The statement is taken from Room's pool with zero arguments and
   * executed once. Both the cursor and the statement are released in finally, whether the mapping
   * succeeds or throws. An empty table yields an empty list, never null.
   */
  @Override
  public List<Video_card> getListVideo_card() {
    final String _sql = "SELECT * FROM Video_card";
    // The second argument is the number of bind parameters, and this query has none. The acquired
    // statement must be handed back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means no cancellation signal
    // is used, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if the result lacks any of these
      // names, and that happens before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfLineGraphicsProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_graphics_processors");
      final int _cursorIndexOfGraphicsProcessor = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_processor");
      final int _cursorIndexOfMicroarchitecture = CursorUtil.getColumnIndexOrThrow(_cursor, "Microarchitecture");
      final int _cursorIndexOfTechnicalProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "Technical_process");
      final int _cursorIndexOfVideoChipFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_chip_frequency");
      final int _cursorIndexOfTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Turbo");
      final int _cursorIndexOfNumberUniversalProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_universal_processors");
      final int _cursorIndexOfCountTextBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_text_blocks");
      final int _cursorIndexOfRasterUnitsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Raster_units_count");
      final int _cursorIndexOfShaderVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Shader_Version");
      final int _cursorIndexOfVideoMemoryCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_memory_capacity");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfEffectiveMemoryFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Effective_memory_frequency");
      final int _cursorIndexOfMemoryBusWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_bus_width");
      final int _cursorIndexOfMaximumMemoryBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_memory_bandwidth");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfMultiprocessorConfigurationSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Multiprocessor_configuration_support");
      final int _cursorIndexOfNumberConnectedMonitors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_connected_monitors");
      final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
      final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
      final int _cursorIndexOfAdditionalPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_6pin");
      final int _cursorIndexOfAdditionalPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_8pin");
      final int _cursorIndexOfAdditionalPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_16pin");
      final int _cursorIndexOfMaximumPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_power_consumption");
      final int _cursorIndexOfRecommendedPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Recommended_power_supply");
      final int _cursorIndexOfCoolingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_type");
      final int _cursorIndexOfTypeNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_number_installed_fans");
      final int _cursorIndexOfLowProfileCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile_card");
      final int _cursorIndexOfNumberExpansionSlotsOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots_occupied");
      final int _cursorIndexOfVideoCardLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_length");
      final int _cursorIndexOfVideoCardThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_thickness");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The capacity comes from getCount, so the list does not grow while rows are added. For zero
      // rows the list is simply empty.
      final List<Video_card> _result = new ArrayList<Video_card>(_cursor.getCount());
      // The cursor starts before the first row, so each pass maps exactly one row and the loop
      // ends after the last one.
      while(_cursor.moveToNext()) {
        final Video_card _item;
        // Each row gets a fresh object that the setters fill field by field, so Video_card needs a
        // no-argument constructor and one setter for each column.
        _item = new Video_card();
        // ID is read as a long, which matches the bindLong used when writing it.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        final String _tmpModel;
        // Each text column is checked with isNull first, so SQL NULL arrives in the object as Java
        // null. This mirrors the bindNull branch of the writers.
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
        // Numeric columns are read with getInt and no null check, which narrows the stored 64-bit
        // integer to an int.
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
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpLine_graphics_processors;
        if (_cursor.isNull(_cursorIndexOfLineGraphicsProcessors)) {
          _tmpLine_graphics_processors = null;
        } else {
          _tmpLine_graphics_processors = _cursor.getString(_cursorIndexOfLineGraphicsProcessors);
        }
        _item.setLine_graphics_processors(_tmpLine_graphics_processors);
        final String _tmpGraphics_processor;
        if (_cursor.isNull(_cursorIndexOfGraphicsProcessor)) {
          _tmpGraphics_processor = null;
        } else {
          _tmpGraphics_processor = _cursor.getString(_cursorIndexOfGraphicsProcessor);
        }
        _item.setGraphics_processor(_tmpGraphics_processor);
        final String _tmpMicroarchitecture;
        if (_cursor.isNull(_cursorIndexOfMicroarchitecture)) {
          _tmpMicroarchitecture = null;
        } else {
          _tmpMicroarchitecture = _cursor.getString(_cursorIndexOfMicroarchitecture);
        }
        _item.setMicroarchitecture(_tmpMicroarchitecture);
        final String _tmpTechnical_process;
        if (_cursor.isNull(_cursorIndexOfTechnicalProcess)) {
          _tmpTechnical_process = null;
        } else {
          _tmpTechnical_process = _cursor.getString(_cursorIndexOfTechnicalProcess);
        }
        _item.setTechnical_process(_tmpTechnical_process);
        // Video_chip_frequency is read with getInt, just like Price, matching its bindLong at
        // index 13.
        _item.setVideo_chip_frequency(_cursor.getInt(_cursorIndexOfVideoChipFrequency));
        final String _tmpTurbo;
        if (_cursor.isNull(_cursorIndexOfTurbo)) {
          _tmpTurbo = null;
        } else {
          _tmpTurbo = _cursor.getString(_cursorIndexOfTurbo);
        }
        _item.setTurbo(_tmpTurbo);
        final String _tmpNumber_universal_processors;
        if (_cursor.isNull(_cursorIndexOfNumberUniversalProcessors)) {
          _tmpNumber_universal_processors = null;
        } else {
          _tmpNumber_universal_processors = _cursor.getString(_cursorIndexOfNumberUniversalProcessors);
        }
        _item.setNumber_universal_processors(_tmpNumber_universal_processors);
        final String _tmpCount_text_blocks;
        if (_cursor.isNull(_cursorIndexOfCountTextBlocks)) {
          _tmpCount_text_blocks = null;
        } else {
          _tmpCount_text_blocks = _cursor.getString(_cursorIndexOfCountTextBlocks);
        }
        _item.setCount_text_blocks(_tmpCount_text_blocks);
        final String _tmpRaster_units_count;
        if (_cursor.isNull(_cursorIndexOfRasterUnitsCount)) {
          _tmpRaster_units_count = null;
        } else {
          _tmpRaster_units_count = _cursor.getString(_cursorIndexOfRasterUnitsCount);
        }
        _item.setRaster_units_count(_tmpRaster_units_count);
        final String _tmpShader_Version;
        if (_cursor.isNull(_cursorIndexOfShaderVersion)) {
          _tmpShader_Version = null;
        } else {
          _tmpShader_Version = _cursor.getString(_cursorIndexOfShaderVersion);
        }
        _item.setShader_Version(_tmpShader_Version);
        final String _tmpVideo_memory_capacity;
        if (_cursor.isNull(_cursorIndexOfVideoMemoryCapacity)) {
          _tmpVideo_memory_capacity = null;
        } else {
          _tmpVideo_memory_capacity = _cursor.getString(_cursorIndexOfVideoMemoryCapacity);
        }
        _item.setVideo_memory_capacity(_tmpVideo_memory_capacity);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _item.setMemory_type(_tmpMemory_type);
        final String _tmpEffective_memory_frequency;
        if (_cursor.isNull(_cursorIndexOfEffectiveMemoryFrequency)) {
          _tmpEffective_memory_frequency = null;
        } else {
          _tmpEffective_memory_frequency = _cursor.getString(_cursorIndexOfEffectiveMemoryFrequency);
        }
        _item.setEffective_memory_frequency(_tmpEffective_memory_frequency);
        final String _tmpMemory_bus_width;
        if (_cursor.isNull(_cursorIndexOfMemoryBusWidth)) {
          _tmpMemory_bus_width = null;
        } else {
          _tmpMemory_bus_width = _cursor.getString(_cursorIndexOfMemoryBusWidth);
        }
        _item.setMemory_bus_width(_tmpMemory_bus_width);
        final String _tmpMaximum_memory_bandwidth;
        if (_cursor.isNull(_cursorIndexOfMaximumMemoryBandwidth)) {
          _tmpMaximum_memory_bandwidth = null;
        } else {
          _tmpMaximum_memory_bandwidth = _cursor.getString(_cursorIndexOfMaximumMemoryBandwidth);
        }
        _item.setMaximum_memory_bandwidth(_tmpMaximum_memory_bandwidth);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _item.setConnection_interface(_tmpConnection_interface);
        final String _tmpMultiprocessor_configuration_support;
        if (_cursor.isNull(_cursorIndexOfMultiprocessorConfigurationSupport)) {
          _tmpMultiprocessor_configuration_support = null;
        } else {
          _tmpMultiprocessor_configuration_support = _cursor.getString(_cursorIndexOfMultiprocessorConfigurationSupport);
        }
        _item.setMultiprocessor_configuration_support(_tmpMultiprocessor_configuration_support);
        final String _tmpNumber_connected_monitors;
        if (_cursor.isNull(_cursorIndexOfNumberConnectedMonitors)) {
          _tmpNumber_connected_monitors = null;
        } else {
          _tmpNumber_connected_monitors = _cursor.getString(_cursorIndexOfNumberConnectedMonitors);
        }
        _item.setNumber_connected_monitors(_tmpNumber_connected_monitors);
        final String _tmpVideo_connectors;
        if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
          _tmpVideo_connectors = null;
        } else {
          _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
        }
        _item.setVideo_connectors(_tmpVideo_connectors);
        final String _tmpMaximum_resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
          _tmpMaximum_resolution = null;
        } else {
          _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
        }
        _item.setMaximum_resolution(_tmpMaximum_resolution);
        // The five power columns are read back with getInt, in the same order they were bound at
        // 29 to 33.
        _item.setAdditional_power_connectors_6pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors6pin));
        _item.setAdditional_power_connectors_8pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors8pin));
        _item.setAdditional_power_connectors_16pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors16pin));
        _item.setMaximum_power_consumption(_cursor.getInt(_cursorIndexOfMaximumPowerConsumption));
        _item.setRecommended_power_supply(_cursor.getInt(_cursorIndexOfRecommendedPowerSupply));
        final String _tmpCooling_type;
        if (_cursor.isNull(_cursorIndexOfCoolingType)) {
          _tmpCooling_type = null;
        } else {
          _tmpCooling_type = _cursor.getString(_cursorIndexOfCoolingType);
        }
        _item.setCooling_type(_tmpCooling_type);
        final String _tmpType_number_installed_fans;
        if (_cursor.isNull(_cursorIndexOfTypeNumberInstalledFans)) {
          _tmpType_number_installed_fans = null;
        } else {
          _tmpType_number_installed_fans = _cursor.getString(_cursorIndexOfTypeNumberInstalledFans);
        }
        _item.setType_number_installed_fans(_tmpType_number_installed_fans);
        final String _tmpLow_profile_card;
        if (_cursor.isNull(_cursorIndexOfLowProfileCard)) {
          _tmpLow_profile_card = null;
        } else {
          _tmpLow_profile_card = _cursor.getString(_cursorIndexOfLowProfileCard);
        }
        _item.setLow_profile_card(_tmpLow_profile_card);
        final String _tmpNumber_expansion_slots_occupied;
        if (_cursor.isNull(_cursorIndexOfNumberExpansionSlotsOccupied)) {
          _tmpNumber_expansion_slots_occupied = null;
        } else {
          _tmpNumber_expansion_slots_occupied = _cursor.getString(_cursorIndexOfNumberExpansionSlotsOccupied);
        }
        _item.setNumber_expansion_slots_occupied(_tmpNumber_expansion_slots_occupied);
        // Video_card_length is the only size field read as a number. Video_card_thickness, which
        // follows, goes through the isNull and getString path.
        _item.setVideo_card_length(_cursor.getInt(_cursorIndexOfVideoCardLength));
        final String _tmpVideo_card_thickness;
        if (_cursor.isNull(_cursorIndexOfVideoCardThickness)) {
          _tmpVideo_card_thickness = null;
        } else {
          _tmpVideo_card_thickness = _cursor.getString(_cursorIndexOfVideoCardThickness);
        }
        _item.setVideo_card_thickness(_tmpVideo_card_thickness);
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
        // Comparison is decoded from its integer: 0 gives false, and any other value gives true.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // Each finished object is appended, so the list order follows the cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every exit path, including a
      // throw from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by ID. The ID is bound as parameter 1 rather than written into the SQL, so
   * the same SQL text serves every lookup. Returns null when no row matches. If several rows
   * shared an ID, only the first one the cursor returns would be used.
   */
  @Override
  public Video_card getVideo_cardByID(final long ID) {
    final String _sql = "SELECT * FROM Video_card WHERE ID = ?";
    // One bind parameter is declared here, matching the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // _argIndex starts at 1 because SQLite parameter indexes are 1-based.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The name-based index lookup works the same way as in getListVideo_card. It is repeated on
      // each call because every call opens a new cursor.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfLineGraphicsProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_graphics_processors");
      final int _cursorIndexOfGraphicsProcessor = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_processor");
      final int _cursorIndexOfMicroarchitecture = CursorUtil.getColumnIndexOrThrow(_cursor, "Microarchitecture");
      final int _cursorIndexOfTechnicalProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "Technical_process");
      final int _cursorIndexOfVideoChipFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_chip_frequency");
      final int _cursorIndexOfTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Turbo");
      final int _cursorIndexOfNumberUniversalProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_universal_processors");
      final int _cursorIndexOfCountTextBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_text_blocks");
      final int _cursorIndexOfRasterUnitsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Raster_units_count");
      final int _cursorIndexOfShaderVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Shader_Version");
      final int _cursorIndexOfVideoMemoryCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_memory_capacity");
      final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
      final int _cursorIndexOfEffectiveMemoryFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Effective_memory_frequency");
      final int _cursorIndexOfMemoryBusWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_bus_width");
      final int _cursorIndexOfMaximumMemoryBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_memory_bandwidth");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfMultiprocessorConfigurationSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Multiprocessor_configuration_support");
      final int _cursorIndexOfNumberConnectedMonitors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_connected_monitors");
      final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
      final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
      final int _cursorIndexOfAdditionalPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_6pin");
      final int _cursorIndexOfAdditionalPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_8pin");
      final int _cursorIndexOfAdditionalPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_16pin");
      final int _cursorIndexOfMaximumPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_power_consumption");
      final int _cursorIndexOfRecommendedPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Recommended_power_supply");
      final int _cursorIndexOfCoolingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_type");
      final int _cursorIndexOfTypeNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_number_installed_fans");
      final int _cursorIndexOfLowProfileCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile_card");
      final int _cursorIndexOfNumberExpansionSlotsOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots_occupied");
      final int _cursorIndexOfVideoCardLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_length");
      final int _cursorIndexOfVideoCardThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_thickness");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Video_card _result;
      // moveToFirst returns false for an empty result, which leads to the null branch. Otherwise
      // only the first row is mapped, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Video_card();
        // The fields are copied with the same readers and null handling as in the list query, so
        // one stored row produces equal objects from either method.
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
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpLine_graphics_processors;
        if (_cursor.isNull(_cursorIndexOfLineGraphicsProcessors)) {
          _tmpLine_graphics_processors = null;
        } else {
          _tmpLine_graphics_processors = _cursor.getString(_cursorIndexOfLineGraphicsProcessors);
        }
        _result.setLine_graphics_processors(_tmpLine_graphics_processors);
        final String _tmpGraphics_processor;
        if (_cursor.isNull(_cursorIndexOfGraphicsProcessor)) {
          _tmpGraphics_processor = null;
        } else {
          _tmpGraphics_processor = _cursor.getString(_cursorIndexOfGraphicsProcessor);
        }
        _result.setGraphics_processor(_tmpGraphics_processor);
        final String _tmpMicroarchitecture;
        if (_cursor.isNull(_cursorIndexOfMicroarchitecture)) {
          _tmpMicroarchitecture = null;
        } else {
          _tmpMicroarchitecture = _cursor.getString(_cursorIndexOfMicroarchitecture);
        }
        _result.setMicroarchitecture(_tmpMicroarchitecture);
        final String _tmpTechnical_process;
        if (_cursor.isNull(_cursorIndexOfTechnicalProcess)) {
          _tmpTechnical_process = null;
        } else {
          _tmpTechnical_process = _cursor.getString(_cursorIndexOfTechnicalProcess);
        }
        _result.setTechnical_process(_tmpTechnical_process);
        _result.setVideo_chip_frequency(_cursor.getInt(_cursorIndexOfVideoChipFrequency));
        final String _tmpTurbo;
        if (_cursor.isNull(_cursorIndexOfTurbo)) {
          _tmpTurbo = null;
        } else {
          _tmpTurbo = _cursor.getString(_cursorIndexOfTurbo);
        }
        _result.setTurbo(_tmpTurbo);
        final String _tmpNumber_universal_processors;
        if (_cursor.isNull(_cursorIndexOfNumberUniversalProcessors)) {
          _tmpNumber_universal_processors = null;
        } else {
          _tmpNumber_universal_processors = _cursor.getString(_cursorIndexOfNumberUniversalProcessors);
        }
        _result.setNumber_universal_processors(_tmpNumber_universal_processors);
        final String _tmpCount_text_blocks;
        if (_cursor.isNull(_cursorIndexOfCountTextBlocks)) {
          _tmpCount_text_blocks = null;
        } else {
          _tmpCount_text_blocks = _cursor.getString(_cursorIndexOfCountTextBlocks);
        }
        _result.setCount_text_blocks(_tmpCount_text_blocks);
        final String _tmpRaster_units_count;
        if (_cursor.isNull(_cursorIndexOfRasterUnitsCount)) {
          _tmpRaster_units_count = null;
        } else {
          _tmpRaster_units_count = _cursor.getString(_cursorIndexOfRasterUnitsCount);
        }
        _result.setRaster_units_count(_tmpRaster_units_count);
        final String _tmpShader_Version;
        if (_cursor.isNull(_cursorIndexOfShaderVersion)) {
          _tmpShader_Version = null;
        } else {
          _tmpShader_Version = _cursor.getString(_cursorIndexOfShaderVersion);
        }
        _result.setShader_Version(_tmpShader_Version);
        final String _tmpVideo_memory_capacity;
        if (_cursor.isNull(_cursorIndexOfVideoMemoryCapacity)) {
          _tmpVideo_memory_capacity = null;
        } else {
          _tmpVideo_memory_capacity = _cursor.getString(_cursorIndexOfVideoMemoryCapacity);
        }
        _result.setVideo_memory_capacity(_tmpVideo_memory_capacity);
        final String _tmpMemory_type;
        if (_cursor.isNull(_cursorIndexOfMemoryType)) {
          _tmpMemory_type = null;
        } else {
          _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
        }
        _result.setMemory_type(_tmpMemory_type);
        final String _tmpEffective_memory_frequency;
        if (_cursor.isNull(_cursorIndexOfEffectiveMemoryFrequency)) {
          _tmpEffective_memory_frequency = null;
        } else {
          _tmpEffective_memory_frequency = _cursor.getString(_cursorIndexOfEffectiveMemoryFrequency);
        }
        _result.setEffective_memory_frequency(_tmpEffective_memory_frequency);
        final String _tmpMemory_bus_width;
        if (_cursor.isNull(_cursorIndexOfMemoryBusWidth)) {
          _tmpMemory_bus_width = null;
        } else {
          _tmpMemory_bus_width = _cursor.getString(_cursorIndexOfMemoryBusWidth);
        }
        _result.setMemory_bus_width(_tmpMemory_bus_width);
        final String _tmpMaximum_memory_bandwidth;
        if (_cursor.isNull(_cursorIndexOfMaximumMemoryBandwidth)) {
          _tmpMaximum_memory_bandwidth = null;
        } else {
          _tmpMaximum_memory_bandwidth = _cursor.getString(_cursorIndexOfMaximumMemoryBandwidth);
        }
        _result.setMaximum_memory_bandwidth(_tmpMaximum_memory_bandwidth);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _result.setConnection_interface(_tmpConnection_interface);
        final String _tmpMultiprocessor_configuration_support;
        if (_cursor.isNull(_cursorIndexOfMultiprocessorConfigurationSupport)) {
          _tmpMultiprocessor_configuration_support = null;
        } else {
          _tmpMultiprocessor_configuration_support = _cursor.getString(_cursorIndexOfMultiprocessorConfigurationSupport);
        }
        _result.setMultiprocessor_configuration_support(_tmpMultiprocessor_configuration_support);
        final String _tmpNumber_connected_monitors;
        if (_cursor.isNull(_cursorIndexOfNumberConnectedMonitors)) {
          _tmpNumber_connected_monitors = null;
        } else {
          _tmpNumber_connected_monitors = _cursor.getString(_cursorIndexOfNumberConnectedMonitors);
        }
        _result.setNumber_connected_monitors(_tmpNumber_connected_monitors);
        final String _tmpVideo_connectors;
        if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
          _tmpVideo_connectors = null;
        } else {
          _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
        }
        _result.setVideo_connectors(_tmpVideo_connectors);
        final String _tmpMaximum_resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
          _tmpMaximum_resolution = null;
        } else {
          _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
        }
        _result.setMaximum_resolution(_tmpMaximum_resolution);
        _result.setAdditional_power_connectors_6pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors6pin));
        _result.setAdditional_power_connectors_8pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors8pin));
        _result.setAdditional_power_connectors_16pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors16pin));
        _result.setMaximum_power_consumption(_cursor.getInt(_cursorIndexOfMaximumPowerConsumption));
        _result.setRecommended_power_supply(_cursor.getInt(_cursorIndexOfRecommendedPowerSupply));
        final String _tmpCooling_type;
        if (_cursor.isNull(_cursorIndexOfCoolingType)) {
          _tmpCooling_type = null;
        } else {
          _tmpCooling_type = _cursor.getString(_cursorIndexOfCoolingType);
        }
        _result.setCooling_type(_tmpCooling_type);
        final String _tmpType_number_installed_fans;
        if (_cursor.isNull(_cursorIndexOfTypeNumberInstalledFans)) {
          _tmpType_number_installed_fans = null;
        } else {
          _tmpType_number_installed_fans = _cursor.getString(_cursorIndexOfTypeNumberInstalledFans);
        }
        _result.setType_number_installed_fans(_tmpType_number_installed_fans);
        final String _tmpLow_profile_card;
        if (_cursor.isNull(_cursorIndexOfLowProfileCard)) {
          _tmpLow_profile_card = null;
        } else {
          _tmpLow_profile_card = _cursor.getString(_cursorIndexOfLowProfileCard);
        }
        _result.setLow_profile_card(_tmpLow_profile_card);
        final String _tmpNumber_expansion_slots_occupied;
        if (_cursor.isNull(_cursorIndexOfNumberExpansionSlotsOccupied)) {
          _tmpNumber_expansion_slots_occupied = null;
        } else {
          _tmpNumber_expansion_slots_occupied = _cursor.getString(_cursorIndexOfNumberExpansionSlotsOccupied);
        }
        _result.setNumber_expansion_slots_occupied(_tmpNumber_expansion_slots_occupied);
        _result.setVideo_card_length(_cursor.getInt(_cursorIndexOfVideoCardLength));
        final String _tmpVideo_card_thickness;
        if (_cursor.isNull(_cursorIndexOfVideoCardThickness)) {
          _tmpVideo_card_thickness = null;
        } else {
          _tmpVideo_card_thickness = _cursor.getString(_cursorIndexOfVideoCardThickness);
        }
        _result.setVideo_card_thickness(_tmpVideo_card_thickness);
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
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No row has the requested ID, so the caller receives null and must handle it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the statement are both released here, whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that re-runs the ID lookup whenever Room's invalidation tracker reports a
   * change to the Video_card table while the LiveData is active. The query is not executed in this
   * method. The Callable runs it later on an executor chosen by Room, and it yields null when the
   * row is missing or has been deleted.
   */
  @Override
  public LiveData<Video_card> getVideo_cardByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Video_card WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once. Every later run of call reuses this statement with the same ID, so an
    // existing LiveData always follows the same row.
    _statement.bindLong(_argIndex, ID);
    // The table-name array decides which writes trigger a new query. false means the computation
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Video_card"}, false, new Callable<Video_card>() {
      @Override
      protected void finalize() {
        // The statement has to outlive every run of call, so it is released only when the Callable
        // itself is finalized, not after each query.
        _statement.release();
      }

      @Override
      public Video_card call() throws Exception {
        // Unlike getVideo_cardByID, this neither calls assertNotSuspendingTransaction nor releases
        // the statement. It only opens and closes a cursor on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column indexes are looked up again on every re-run, because each run works on a
          // fresh cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfLineGraphicsProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Line_graphics_processors");
          final int _cursorIndexOfGraphicsProcessor = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_processor");
          final int _cursorIndexOfMicroarchitecture = CursorUtil.getColumnIndexOrThrow(_cursor, "Microarchitecture");
          final int _cursorIndexOfTechnicalProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "Technical_process");
          final int _cursorIndexOfVideoChipFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_chip_frequency");
          final int _cursorIndexOfTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Turbo");
          final int _cursorIndexOfNumberUniversalProcessors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_universal_processors");
          final int _cursorIndexOfCountTextBlocks = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_text_blocks");
          final int _cursorIndexOfRasterUnitsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Raster_units_count");
          final int _cursorIndexOfShaderVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Shader_Version");
          final int _cursorIndexOfVideoMemoryCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_memory_capacity");
          final int _cursorIndexOfMemoryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_type");
          final int _cursorIndexOfEffectiveMemoryFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Effective_memory_frequency");
          final int _cursorIndexOfMemoryBusWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_bus_width");
          final int _cursorIndexOfMaximumMemoryBandwidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_memory_bandwidth");
          final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
          final int _cursorIndexOfMultiprocessorConfigurationSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Multiprocessor_configuration_support");
          final int _cursorIndexOfNumberConnectedMonitors = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_connected_monitors");
          final int _cursorIndexOfVideoConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_connectors");
          final int _cursorIndexOfMaximumResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_resolution");
          final int _cursorIndexOfAdditionalPowerConnectors6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_6pin");
          final int _cursorIndexOfAdditionalPowerConnectors8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_8pin");
          final int _cursorIndexOfAdditionalPowerConnectors16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_power_connectors_16pin");
          final int _cursorIndexOfMaximumPowerConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_power_consumption");
          final int _cursorIndexOfRecommendedPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Recommended_power_supply");
          final int _cursorIndexOfCoolingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_type");
          final int _cursorIndexOfTypeNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_number_installed_fans");
          final int _cursorIndexOfLowProfileCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_profile_card");
          final int _cursorIndexOfNumberExpansionSlotsOccupied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots_occupied");
          final int _cursorIndexOfVideoCardLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_length");
          final int _cursorIndexOfVideoCardThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_card_thickness");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Video_card _result;
          // An empty result, such as after the row has been deleted, makes moveToFirst return
          // false, so the LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new Video_card();
            // The mapping matches getVideo_cardByID field for field, so a row emitted here equals
            // the one that method would return.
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
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpLine_graphics_processors;
            if (_cursor.isNull(_cursorIndexOfLineGraphicsProcessors)) {
              _tmpLine_graphics_processors = null;
            } else {
              _tmpLine_graphics_processors = _cursor.getString(_cursorIndexOfLineGraphicsProcessors);
            }
            _result.setLine_graphics_processors(_tmpLine_graphics_processors);
            final String _tmpGraphics_processor;
            if (_cursor.isNull(_cursorIndexOfGraphicsProcessor)) {
              _tmpGraphics_processor = null;
            } else {
              _tmpGraphics_processor = _cursor.getString(_cursorIndexOfGraphicsProcessor);
            }
            _result.setGraphics_processor(_tmpGraphics_processor);
            final String _tmpMicroarchitecture;
            if (_cursor.isNull(_cursorIndexOfMicroarchitecture)) {
              _tmpMicroarchitecture = null;
            } else {
              _tmpMicroarchitecture = _cursor.getString(_cursorIndexOfMicroarchitecture);
            }
            _result.setMicroarchitecture(_tmpMicroarchitecture);
            final String _tmpTechnical_process;
            if (_cursor.isNull(_cursorIndexOfTechnicalProcess)) {
              _tmpTechnical_process = null;
            } else {
              _tmpTechnical_process = _cursor.getString(_cursorIndexOfTechnicalProcess);
            }
            _result.setTechnical_process(_tmpTechnical_process);
            _result.setVideo_chip_frequency(_cursor.getInt(_cursorIndexOfVideoChipFrequency));
            final String _tmpTurbo;
            if (_cursor.isNull(_cursorIndexOfTurbo)) {
              _tmpTurbo = null;
            } else {
              _tmpTurbo = _cursor.getString(_cursorIndexOfTurbo);
            }
            _result.setTurbo(_tmpTurbo);
            final String _tmpNumber_universal_processors;
            if (_cursor.isNull(_cursorIndexOfNumberUniversalProcessors)) {
              _tmpNumber_universal_processors = null;
            } else {
              _tmpNumber_universal_processors = _cursor.getString(_cursorIndexOfNumberUniversalProcessors);
            }
            _result.setNumber_universal_processors(_tmpNumber_universal_processors);
            final String _tmpCount_text_blocks;
            if (_cursor.isNull(_cursorIndexOfCountTextBlocks)) {
              _tmpCount_text_blocks = null;
            } else {
              _tmpCount_text_blocks = _cursor.getString(_cursorIndexOfCountTextBlocks);
            }
            _result.setCount_text_blocks(_tmpCount_text_blocks);
            final String _tmpRaster_units_count;
            if (_cursor.isNull(_cursorIndexOfRasterUnitsCount)) {
              _tmpRaster_units_count = null;
            } else {
              _tmpRaster_units_count = _cursor.getString(_cursorIndexOfRasterUnitsCount);
            }
            _result.setRaster_units_count(_tmpRaster_units_count);
            final String _tmpShader_Version;
            if (_cursor.isNull(_cursorIndexOfShaderVersion)) {
              _tmpShader_Version = null;
            } else {
              _tmpShader_Version = _cursor.getString(_cursorIndexOfShaderVersion);
            }
            _result.setShader_Version(_tmpShader_Version);
            final String _tmpVideo_memory_capacity;
            if (_cursor.isNull(_cursorIndexOfVideoMemoryCapacity)) {
              _tmpVideo_memory_capacity = null;
            } else {
              _tmpVideo_memory_capacity = _cursor.getString(_cursorIndexOfVideoMemoryCapacity);
            }
            _result.setVideo_memory_capacity(_tmpVideo_memory_capacity);
            final String _tmpMemory_type;
            if (_cursor.isNull(_cursorIndexOfMemoryType)) {
              _tmpMemory_type = null;
            } else {
              _tmpMemory_type = _cursor.getString(_cursorIndexOfMemoryType);
            }
            _result.setMemory_type(_tmpMemory_type);
            final String _tmpEffective_memory_frequency;
            if (_cursor.isNull(_cursorIndexOfEffectiveMemoryFrequency)) {
              _tmpEffective_memory_frequency = null;
            } else {
              _tmpEffective_memory_frequency = _cursor.getString(_cursorIndexOfEffectiveMemoryFrequency);
            }
            _result.setEffective_memory_frequency(_tmpEffective_memory_frequency);
            final String _tmpMemory_bus_width;
            if (_cursor.isNull(_cursorIndexOfMemoryBusWidth)) {
              _tmpMemory_bus_width = null;
            } else {
              _tmpMemory_bus_width = _cursor.getString(_cursorIndexOfMemoryBusWidth);
            }
            _result.setMemory_bus_width(_tmpMemory_bus_width);
            final String _tmpMaximum_memory_bandwidth;
            if (_cursor.isNull(_cursorIndexOfMaximumMemoryBandwidth)) {
              _tmpMaximum_memory_bandwidth = null;
            } else {
              _tmpMaximum_memory_bandwidth = _cursor.getString(_cursorIndexOfMaximumMemoryBandwidth);
            }
            _result.setMaximum_memory_bandwidth(_tmpMaximum_memory_bandwidth);
            final String _tmpConnection_interface;
            if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
              _tmpConnection_interface = null;
            } else {
              _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
            }
            _result.setConnection_interface(_tmpConnection_interface);
            final String _tmpMultiprocessor_configuration_support;
            if (_cursor.isNull(_cursorIndexOfMultiprocessorConfigurationSupport)) {
              _tmpMultiprocessor_configuration_support = null;
            } else {
              _tmpMultiprocessor_configuration_support = _cursor.getString(_cursorIndexOfMultiprocessorConfigurationSupport);
            }
            _result.setMultiprocessor_configuration_support(_tmpMultiprocessor_configuration_support);
            final String _tmpNumber_connected_monitors;
            if (_cursor.isNull(_cursorIndexOfNumberConnectedMonitors)) {
              _tmpNumber_connected_monitors = null;
            } else {
              _tmpNumber_connected_monitors = _cursor.getString(_cursorIndexOfNumberConnectedMonitors);
            }
            _result.setNumber_connected_monitors(_tmpNumber_connected_monitors);
            final String _tmpVideo_connectors;
            if (_cursor.isNull(_cursorIndexOfVideoConnectors)) {
              _tmpVideo_connectors = null;
            } else {
              _tmpVideo_connectors = _cursor.getString(_cursorIndexOfVideoConnectors);
            }
            _result.setVideo_connectors(_tmpVideo_connectors);
            final String _tmpMaximum_resolution;
            if (_cursor.isNull(_cursorIndexOfMaximumResolution)) {
              _tmpMaximum_resolution = null;
            } else {
              _tmpMaximum_resolution = _cursor.getString(_cursorIndexOfMaximumResolution);
            }
            _result.setMaximum_resolution(_tmpMaximum_resolution);
            _result.setAdditional_power_connectors_6pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors6pin));
            _result.setAdditional_power_connectors_8pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors8pin));
            _result.setAdditional_power_connectors_16pin(_cursor.getInt(_cursorIndexOfAdditionalPowerConnectors16pin));
            _result.setMaximum_power_consumption(_cursor.getInt(_cursorIndexOfMaximumPowerConsumption));
            _result.setRecommended_power_supply(_cursor.getInt(_cursorIndexOfRecommendedPowerSupply));
            final String _tmpCooling_type;
            if (_cursor.isNull(_cursorIndexOfCoolingType)) {
              _tmpCooling_type = null;
            } else {
              _tmpCooling_type = _cursor.getString(_cursorIndexOfCoolingType);
            }
            _result.setCooling_type(_tmpCooling_type);
            final String _tmpType_number_installed_fans;
            if (_cursor.isNull(_cursorIndexOfTypeNumberInstalledFans)) {
              _tmpType_number_installed_fans = null;
            } else {
              _tmpType_number_installed_fans = _cursor.getString(_cursorIndexOfTypeNumberInstalledFans);
            }
            _result.setType_number_installed_fans(_tmpType_number_installed_fans);
            final String _tmpLow_profile_card;
            if (_cursor.isNull(_cursorIndexOfLowProfileCard)) {
              _tmpLow_profile_card = null;
            } else {
              _tmpLow_profile_card = _cursor.getString(_cursorIndexOfLowProfileCard);
            }
            _result.setLow_profile_card(_tmpLow_profile_card);
            final String _tmpNumber_expansion_slots_occupied;
            if (_cursor.isNull(_cursorIndexOfNumberExpansionSlotsOccupied)) {
              _tmpNumber_expansion_slots_occupied = null;
            } else {
              _tmpNumber_expansion_slots_occupied = _cursor.getString(_cursorIndexOfNumberExpansionSlotsOccupied);
            }
            _result.setNumber_expansion_slots_occupied(_tmpNumber_expansion_slots_occupied);
            _result.setVideo_card_length(_cursor.getInt(_cursorIndexOfVideoCardLength));
            final String _tmpVideo_card_thickness;
            if (_cursor.isNull(_cursorIndexOfVideoCardThickness)) {
              _tmpVideo_card_thickness = null;
            } else {
              _tmpVideo_card_thickness = _cursor.getString(_cursorIndexOfVideoCardThickness);
            }
            _result.setVideo_card_thickness(_tmpVideo_card_thickness);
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
            // Comparison uses the same zero versus non-zero decoding as in the other read methods.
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
          // Only the cursor is closed here. The statement stays acquired for the next re-run and
          // is released in finalize.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Runs whatever query the caller passes through DBUtil.query. It returns the first column of the
   * first result row as an int, or 0 when the query yields no row. For example, if the first row
   * holds 5 in its first column, the method returns 5. The SQL in the argument decides what
   * happens to the table, and no transaction is opened here.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query object is executed as given and is not acquired from or returned to
    // Room's pool here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, because the shape of the caller's query is
        // not known here.
        _result = _cursor.getInt(0);
      } else {
        // An empty result maps to 0, so a query that returns no row cannot be told apart from one
        // whose first value is 0.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed on both the normal path and the exception path.
      _cursor.close();
    }
  }

  /**
   * Lists the type converters this DAO depends on. There are none, because each column maps
   * directly to a long, int, String or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
