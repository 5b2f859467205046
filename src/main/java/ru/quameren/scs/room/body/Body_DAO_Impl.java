/*
 * Stores Body objects in the SQLite table Body and reads them back, as the Room-backed
 * implementation of the abstract Body_DAO. The constructor builds three statement adapters once,
 * for insert, delete-by-ID and update-by-ID, and they share the RoomDatabase held in __db. The
 * write methods run those adapters inside a transaction. The read methods build their SQL on each
 * call, walk a Cursor and copy the 45 columns into a new Body through its setters. Positional
 * binding in the adapters and name-based column lookup in the reads must both stay in step with
 * the column list written in the INSERT and UPDATE text.
 */
package ru.quameren.scs.room.body;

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
 * Final concrete DAO for the Body table. Every method is either an adapter-backed write wrapped in
 * a transaction or a cursor-based read. No Body state is cached here, so every read goes to the
 * database again. The only fields are the database handle and the three adapters, and all four are
 * set once in the constructor and never replaced.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Body_DAO_Impl extends Body_DAO {
  // Shared database handle. Every method uses it to open and close transactions and to run
  // queries, and the adapters and the LiveData query are tied to this same instance, so all of
  // them see one connection pool and one invalidation tracker.
  private final RoomDatabase __db;

  // Holds the INSERT text and the per-field binder. Both insert and insertAll go through it, so
  // any change to the column list changes both paths at once.
  private final EntityInsertionAdapter<Body> __insertionAdapterOfBody;

  // Holds the DELETE statement and its binder, which reads only the ID of the object passed in.
  private final EntityDeletionOrUpdateAdapter<Body> __deletionAdapterOfBody;

  // Holds the UPDATE statement and its binder. The binder fills all 45 SET slots and then a 46th
  // slot for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Body> __updateAdapterOfBody;

  // Builds the three adapters against the given database and runs no SQL itself. Each adapter
  // compiles its statement later, on first use, from the string its createQuery returns. The
  // constructor takes the database as its only dependency, so whoever builds the database must
  // pass in the same instance that the write and read methods will later use.
  public Body_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for Body. Its createQuery text and its bind method form a pair. The Nth
    // column named in the SQL receives whatever bind writes at index N, so adding, removing or
    // reordering a column means editing both the string and the sequence of bind calls together.
    this.__insertionAdapterOfBody = new EntityInsertionAdapter<Body>(__db) {
      @Override
      public String createQuery() {
        // Lists 45 columns and 45 placeholders. OR ABORT makes SQLite abort the statement on a
        // constraint conflict, such as a duplicate key, and the failure comes back as an
        // exception. Inside the caller's transaction that exception skips
        // setTransactionSuccessful, so the whole transaction is rolled back rather than just this
        // one row.
        return "INSERT OR ABORT INTO `Body` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`Additional_colors`,`Form_Factor_Compatible_Boards`,`Frame_size`,`Built_in_power_supply`,`Power_supply_placement`,`Form_Factor_Compatible_Power_Supplies`,`Body_material`,`Number_25drive_bays`,`Internal_compartments_35`,`Number_external_bays_35`,`Number_compartments_525`,`Number_expansion_slots`,`Vertical_expansion_slots`,`Maximum_length_video_card`,`Maximum_height_CPU_cooler`,`Low_noise_antivibration_enclosures`,`Fans_included`,`Front_fan_support`,`Rear_fan_support`,`Top_fan_support`,`Bottom_fan_support`,`Side_fan_support`,`Possibility_installing_liquid_cooling_system`,`Connectors`,`Built_card_reader`,`Cable_laying_behind_rear_wall`,`Cutout_around_CPU_cooler`,`Presence_window_side_wall`,`Backlight`,`Window_material`,`Equipment`,`Additionally`,`Length`,`Width`,`Height`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body value) {
        // Statement indexes are 1-based, so index 1 matches `ID`, the first column in the INSERT
        // list. The ID is always bound as given. Any key handling, such as a value of zero, is
        // left entirely to the table definition.
        stmt.bindLong(1, value.getID());
        // Each String field is tested before binding because the framework's bindString rejects a
        // null argument. A null Model therefore becomes SQL NULL in column 2, and a non-null one
        // is stored as text.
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
        // Price takes no null branch. The value goes straight to bindLong, so column 5 always
        // receives a number and never SQL NULL.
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
        if (value.getMain_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMain_color());
        }
        if (value.getAdditional_colors() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdditional_colors());
        }
        if (value.getForm_Factor_Compatible_Boards() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForm_Factor_Compatible_Boards());
        }
        if (value.getFrame_size() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFrame_size());
        }
        if (value.getBuilt_in_power_supply() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuilt_in_power_supply());
        }
        if (value.getPower_supply_placement() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPower_supply_placement());
        }
        if (value.getForm_Factor_Compatible_Power_Supplies() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getForm_Factor_Compatible_Power_Supplies());
        }
        if (value.getBody_material() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBody_material());
        }
        // The counts at indexes 16 and 17 are bound as numbers. The two neighbouring bay fields at
        // 18 and 19 are bound as text. A maintainer changing either group must keep the type of
        // each getter and its bind call matching, because the read methods use getInt for the
        // first pair and getString for the second.
        stmt.bindLong(16, value.getNumber_25drive_bays());
        stmt.bindLong(17, value.getInternal_compartments_35());
        // Number_external_bays_35 is treated as nullable text here, even though it sits among
        // numeric fields, and the read methods restore it with getString. The same pattern holds
        // for Number_compartments_525 at index 19.
        if (value.getNumber_external_bays_35() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNumber_external_bays_35());
        }
        if (value.getNumber_compartments_525() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumber_compartments_525());
        }
        // Indexes 20 through 23 are bound as numbers with no null branch. The read methods restore
        // them with getInt. In the database these columns therefore hold integers, and there is no
        // path here that writes NULL into them.
        stmt.bindLong(20, value.getNumber_expansion_slots());
        stmt.bindLong(21, value.getVertical_expansion_slots());
        stmt.bindLong(22, value.getMaximum_length_video_card());
        stmt.bindLong(23, value.getMaximum_height_CPU_cooler());
        // The fields from index 24 through index 44 are all nullable text and follow the same
        // null-to-bindNull rule. Their order must match the block of column names from
        // Low_noise_antivibration_enclosures through Weight in the INSERT text.
        if (value.getLow_noise_antivibration_enclosures() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLow_noise_antivibration_enclosures());
        }
        if (value.getFans_included() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFans_included());
        }
        if (value.getFront_fan_support() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFront_fan_support());
        }
        if (value.getRear_fan_support() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRear_fan_support());
        }
        if (value.getTop_fan_support() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTop_fan_support());
        }
        if (value.getBottom_fan_support() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBottom_fan_support());
        }
        if (value.getSide_fan_support() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSide_fan_support());
        }
        if (value.getPossibility_installing_liquid_cooling_system() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPossibility_installing_liquid_cooling_system());
        }
        if (value.getConnectors() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConnectors());
        }
        if (value.getBuilt_card_reader() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBuilt_card_reader());
        }
        if (value.getCable_laying_behind_rear_wall() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCable_laying_behind_rear_wall());
        }
        if (value.getCutout_around_CPU_cooler() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCutout_around_CPU_cooler());
        }
        if (value.getPresence_window_side_wall() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPresence_window_side_wall());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBacklight());
        }
        if (value.getWindow_material() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWindow_material());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAdditionally());
        }
        // Length, Width, Height and Weight are stored as text, not numbers, so any unit or
        // formatting inside the string is stored exactly as given. Sorting on these columns in SQL
        // would compare them as strings.
        if (value.getLength() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWeight());
        }
        final int _tmp;
        // The boolean is stored as an integer flag. For example, isComparison() returning true
        // binds 1 and false binds 0. The read methods then turn any nonzero value back into true.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(45, _tmp);
      }
    };
    // Deletion adapter for Body. Its statement matches rows by primary ID alone, so the other 44
    // fields of the object passed in have no effect on which row goes.
    this.__deletionAdapterOfBody = new EntityDeletionOrUpdateAdapter<Body>(__db) {
      @Override
      public String createQuery() {
        // A single placeholder for the ID. If no row has that ID, the statement affects zero rows
        // and raises no error.
        return "DELETE FROM `Body` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body value) {
        // Only the ID is bound. For example, a Body whose ID is 7 deletes row 7 whatever its Model
        // or Price say, and a Body whose ID is 8 deletes nothing when no row 8 exists.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter for Body. It rewrites every column of the row whose ID matches, using the
    // same field order as the insertion adapter plus one trailing ID for the WHERE clause.
    this.__updateAdapterOfBody = new EntityDeletionOrUpdateAdapter<Body>(__db) {
      @Override
      public String createQuery() {
        // Holds 45 SET placeholders followed by one WHERE placeholder, 46 in total. OR ABORT
        // aborts the statement on a constraint conflict, for example if the new values break a
        // uniqueness rule, and the caller's transaction then rolls back.
        return "UPDATE OR ABORT `Body` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Main_color` = ?,`Additional_colors` = ?,`Form_Factor_Compatible_Boards` = ?,`Frame_size` = ?,`Built_in_power_supply` = ?,`Power_supply_placement` = ?,`Form_Factor_Compatible_Power_Supplies` = ?,`Body_material` = ?,`Number_25drive_bays` = ?,`Internal_compartments_35` = ?,`Number_external_bays_35` = ?,`Number_compartments_525` = ?,`Number_expansion_slots` = ?,`Vertical_expansion_slots` = ?,`Maximum_length_video_card` = ?,`Maximum_height_CPU_cooler` = ?,`Low_noise_antivibration_enclosures` = ?,`Fans_included` = ?,`Front_fan_support` = ?,`Rear_fan_support` = ?,`Top_fan_support` = ?,`Bottom_fan_support` = ?,`Side_fan_support` = ?,`Possibility_installing_liquid_cooling_system` = ?,`Connectors` = ?,`Built_card_reader` = ?,`Cable_laying_behind_rear_wall` = ?,`Cutout_around_CPU_cooler` = ?,`Presence_window_side_wall` = ?,`Backlight` = ?,`Window_material` = ?,`Equipment` = ?,`Additionally` = ?,`Length` = ?,`Width` = ?,`Height` = ?,`Weight` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Body value) {
        // Slot 1 sets `ID` to the object's own ID. Slot 46 matches on that same value, so this
        // statement never moves a row to a different ID.
        stmt.bindLong(1, value.getID());
        // Slots 2 through 45 repeat the insertion binder field for field, with the same
        // null-to-bindNull rule for text and no null branch for the numeric getters. Both binders
        // must be edited together when a column changes.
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
        if (value.getMain_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMain_color());
        }
        if (value.getAdditional_colors() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdditional_colors());
        }
        if (value.getForm_Factor_Compatible_Boards() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForm_Factor_Compatible_Boards());
        }
        if (value.getFrame_size() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFrame_size());
        }
        if (value.getBuilt_in_power_supply() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuilt_in_power_supply());
        }
        if (value.getPower_supply_placement() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPower_supply_placement());
        }
        if (value.getForm_Factor_Compatible_Power_Supplies() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getForm_Factor_Compatible_Power_Supplies());
        }
        if (value.getBody_material() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBody_material());
        }
        stmt.bindLong(16, value.getNumber_25drive_bays());
        stmt.bindLong(17, value.getInternal_compartments_35());
        if (value.getNumber_external_bays_35() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNumber_external_bays_35());
        }
        if (value.getNumber_compartments_525() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumber_compartments_525());
        }
        stmt.bindLong(20, value.getNumber_expansion_slots());
        stmt.bindLong(21, value.getVertical_expansion_slots());
        stmt.bindLong(22, value.getMaximum_length_video_card());
        stmt.bindLong(23, value.getMaximum_height_CPU_cooler());
        if (value.getLow_noise_antivibration_enclosures() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLow_noise_antivibration_enclosures());
        }
        if (value.getFans_included() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFans_included());
        }
        if (value.getFront_fan_support() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFront_fan_support());
        }
        if (value.getRear_fan_support() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRear_fan_support());
        }
        if (value.getTop_fan_support() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTop_fan_support());
        }
        if (value.getBottom_fan_support() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBottom_fan_support());
        }
        if (value.getSide_fan_support() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSide_fan_support());
        }
        if (value.getPossibility_installing_liquid_cooling_system() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPossibility_installing_liquid_cooling_system());
        }
        if (value.getConnectors() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConnectors());
        }
        if (value.getBuilt_card_reader() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBuilt_card_reader());
        }
        if (value.getCable_laying_behind_rear_wall() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCable_laying_behind_rear_wall());
        }
        if (value.getCutout_around_CPU_cooler() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCutout_around_CPU_cooler());
        }
        if (value.getPresence_window_side_wall() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPresence_window_side_wall());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBacklight());
        }
        if (value.getWindow_material() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWindow_material());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAdditionally());
        }
        if (value.getLength() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWeight());
        }
        final int _tmp;
        // Same 1-or-0 encoding of the comparison flag as the insert path. A row written by either
        // path reads back the same way.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(45, _tmp);
        // The WHERE value, bound last because its placeholder comes after the 45 SET placeholders.
        // For example, a Body with ID 12 yields SET `ID` = 12, … WHERE `ID` = 12. If no row 12
        // exists, nothing changes and no error is raised.
        stmt.bindLong(46, value.getID());
      }
    };
  }

  // Inserts one Body as a single-row transaction. A conflict on insert propagates as an exception,
  // and no partial write is left behind.
  @Override
  public void insert(final Body obj) {
    // Room check that refuses this blocking call when it runs inside a suspending transaction. It
    // runs before beginTransaction so that the failure happens before any database state changes.
    __db.assertNotSuspendingTransaction();
    // An explicit transaction, so the write commits only when setTransactionSuccessful is reached.
    // Any exception from the adapter jumps straight to finally without marking success.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBody.insert(obj);
      // Marks the transaction for commit. It must come after the adapter call and before
      // endTransaction, otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction in finally. It commits if success was marked and rolls back
      // otherwise, so an exception never leaves a transaction open on this thread.
      __db.endTransaction();
    }
  }

  // Inserts every Body in the list within one transaction. The adapter binds and executes the
  // shared statement once per element, in list order.
  @Override
  public void insertAll(final List<Body> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If element k fails with a conflict, the exception leaves this block before success is
      // marked. The elements inserted before k are then rolled back too, so the whole batch is
      // all-or-nothing. An empty list runs no statement and commits an empty transaction.
      __insertionAdapterOfBody.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID matches obj.getID(), in a transaction of its own.
  @Override
  public void delete(final Body obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the DELETE and returns the number of rows it affected. That count is not
      // passed back, so callers cannot tell here whether a matching row existed.
      __deletionAdapterOfBody.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose ID matches obj.getID(), in a transaction of its own.
  // A Body with no matching row leaves the table unchanged.
  @Override
  public void update(final Body obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Like delete, the affected-row count from handle is dropped. An exception raised by OR
      // ABORT skips the success mark and rolls back the update.
      __updateAdapterOfBody.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass's updateData in one transaction. Statements it issues through this
  // database on this thread then commit together when it returns normally, or roll back together
  // if it throws.
  @Override
  public void updateData(final List<Body> list, final SupportSQLiteQuery query_delete) {
    // Unlike the other writes, no assertNotSuspendingTransaction check comes before
    // beginTransaction here. The transaction bracket is the only behaviour added to the superclass
    // call.
    __db.beginTransaction();
    try {
      // Delegates to Body_DAO's own updateData with the same list and query objects. The
      // surrounding transaction is already open at this point, so the superclass's steps take part
      // in it.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole Body table into a list. The order follows SQLite's natural row order, because
  // the query has no ORDER BY. An empty table yields an empty list, never null.
  @Override
  public List<Body> getListBody() {
    final String _sql = "SELECT * FROM Body";
    // Takes a query object from Room's pool, declared with zero bind arguments. It is handed back
    // in finally through release, so it can be reused by a later call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false argument asks for no copy of the cursor, and
    // the null passes no cancellation signal, so the call blocks until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by fixed position, so SELECT * keeps working if the
      // table's column order differs. getColumnIndexOrThrow throws IllegalArgumentException when a
      // named column is missing from the result.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfAdditionalColors = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_colors");
      final int _cursorIndexOfFormFactorCompatibleBoards = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Boards");
      final int _cursorIndexOfFrameSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_size");
      final int _cursorIndexOfBuiltInPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_power_supply");
      final int _cursorIndexOfPowerSupplyPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_supply_placement");
      final int _cursorIndexOfFormFactorCompatiblePowerSupplies = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Power_Supplies");
      final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
      final int _cursorIndexOfNumber25driveBays = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_25drive_bays");
      final int _cursorIndexOfInternalCompartments35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Internal_compartments_35");
      final int _cursorIndexOfNumberExternalBays35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_external_bays_35");
      final int _cursorIndexOfNumberCompartments525 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_compartments_525");
      final int _cursorIndexOfNumberExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots");
      final int _cursorIndexOfVerticalExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_expansion_slots");
      final int _cursorIndexOfMaximumLengthVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_length_video_card");
      final int _cursorIndexOfMaximumHeightCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_CPU_cooler");
      final int _cursorIndexOfLowNoiseAntivibrationEnclosures = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_noise_antivibration_enclosures");
      final int _cursorIndexOfFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Fans_included");
      final int _cursorIndexOfFrontFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_fan_support");
      final int _cursorIndexOfRearFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_fan_support");
      final int _cursorIndexOfTopFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Top_fan_support");
      final int _cursorIndexOfBottomFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Bottom_fan_support");
      final int _cursorIndexOfSideFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Side_fan_support");
      final int _cursorIndexOfPossibilityInstallingLiquidCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Possibility_installing_liquid_cooling_system");
      final int _cursorIndexOfConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Connectors");
      final int _cursorIndexOfBuiltCardReader = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_card_reader");
      final int _cursorIndexOfCableLayingBehindRearWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_laying_behind_rear_wall");
      final int _cursorIndexOfCutoutAroundCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Cutout_around_CPU_cooler");
      final int _cursorIndexOfPresenceWindowSideWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_window_side_wall");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfWindowMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Window_material");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is sized from the cursor's row count before the loop. For example, 30 rows
      // allocate room for 30 elements up front, so adding the items never has to grow the list.
      final List<Body> _result = new ArrayList<Body>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0. The loop ends
      // once the cursor moves past the last row, and for an empty result the body never runs.
      while(_cursor.moveToNext()) {
        final Body _item;
        _item = new Body();
        // The ID is read with getLong, matching the bindLong used on write.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        final String _tmpModel;
        // For text columns, isNull is checked first so that SQL NULL stays a Java null in the
        // Body. This mirrors the bindNull branch on write.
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
        // Price is read with getInt. The numeric columns are read without an isNull test, so a
        // NULL stored in one of them would come back as 0 from the SQLite cursor.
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
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _item.setMain_color(_tmpMain_color);
        final String _tmpAdditional_colors;
        if (_cursor.isNull(_cursorIndexOfAdditionalColors)) {
          _tmpAdditional_colors = null;
        } else {
          _tmpAdditional_colors = _cursor.getString(_cursorIndexOfAdditionalColors);
        }
        _item.setAdditional_colors(_tmpAdditional_colors);
        final String _tmpForm_Factor_Compatible_Boards;
        if (_cursor.isNull(_cursorIndexOfFormFactorCompatibleBoards)) {
          _tmpForm_Factor_Compatible_Boards = null;
        } else {
          _tmpForm_Factor_Compatible_Boards = _cursor.getString(_cursorIndexOfFormFactorCompatibleBoards);
        }
        _item.setForm_Factor_Compatible_Boards(_tmpForm_Factor_Compatible_Boards);
        final String _tmpFrame_size;
        if (_cursor.isNull(_cursorIndexOfFrameSize)) {
          _tmpFrame_size = null;
        } else {
          _tmpFrame_size = _cursor.getString(_cursorIndexOfFrameSize);
        }
        _item.setFrame_size(_tmpFrame_size);
        final String _tmpBuilt_in_power_supply;
        if (_cursor.isNull(_cursorIndexOfBuiltInPowerSupply)) {
          _tmpBuilt_in_power_supply = null;
        } else {
          _tmpBuilt_in_power_supply = _cursor.getString(_cursorIndexOfBuiltInPowerSupply);
        }
        _item.setBuilt_in_power_supply(_tmpBuilt_in_power_supply);
        final String _tmpPower_supply_placement;
        if (_cursor.isNull(_cursorIndexOfPowerSupplyPlacement)) {
          _tmpPower_supply_placement = null;
        } else {
          _tmpPower_supply_placement = _cursor.getString(_cursorIndexOfPowerSupplyPlacement);
        }
        _item.setPower_supply_placement(_tmpPower_supply_placement);
        final String _tmpForm_Factor_Compatible_Power_Supplies;
        if (_cursor.isNull(_cursorIndexOfFormFactorCompatiblePowerSupplies)) {
          _tmpForm_Factor_Compatible_Power_Supplies = null;
        } else {
          _tmpForm_Factor_Compatible_Power_Supplies = _cursor.getString(_cursorIndexOfFormFactorCompatiblePowerSupplies);
        }
        _item.setForm_Factor_Compatible_Power_Supplies(_tmpForm_Factor_Compatible_Power_Supplies);
        final String _tmpBody_material;
        if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
          _tmpBody_material = null;
        } else {
          _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
        }
        _item.setBody_material(_tmpBody_material);
        // The two counts are read as ints, while the neighbouring bay fields below are read as
        // text. This is the same type split as in the binders.
        _item.setNumber_25drive_bays(_cursor.getInt(_cursorIndexOfNumber25driveBays));
        _item.setInternal_compartments_35(_cursor.getInt(_cursorIndexOfInternalCompartments35));
        final String _tmpNumber_external_bays_35;
        if (_cursor.isNull(_cursorIndexOfNumberExternalBays35)) {
          _tmpNumber_external_bays_35 = null;
        } else {
          _tmpNumber_external_bays_35 = _cursor.getString(_cursorIndexOfNumberExternalBays35);
        }
        _item.setNumber_external_bays_35(_tmpNumber_external_bays_35);
        final String _tmpNumber_compartments_525;
        if (_cursor.isNull(_cursorIndexOfNumberCompartments525)) {
          _tmpNumber_compartments_525 = null;
        } else {
          _tmpNumber_compartments_525 = _cursor.getString(_cursorIndexOfNumberCompartments525);
        }
        _item.setNumber_compartments_525(_tmpNumber_compartments_525);
        // Indexes 20 through 23 on write come back here through getInt, each with no null test.
        _item.setNumber_expansion_slots(_cursor.getInt(_cursorIndexOfNumberExpansionSlots));
        _item.setVertical_expansion_slots(_cursor.getInt(_cursorIndexOfVerticalExpansionSlots));
        _item.setMaximum_length_video_card(_cursor.getInt(_cursorIndexOfMaximumLengthVideoCard));
        _item.setMaximum_height_CPU_cooler(_cursor.getInt(_cursorIndexOfMaximumHeightCPUCooler));
        final String _tmpLow_noise_antivibration_enclosures;
        if (_cursor.isNull(_cursorIndexOfLowNoiseAntivibrationEnclosures)) {
          _tmpLow_noise_antivibration_enclosures = null;
        } else {
          _tmpLow_noise_antivibration_enclosures = _cursor.getString(_cursorIndexOfLowNoiseAntivibrationEnclosures);
        }
        _item.setLow_noise_antivibration_enclosures(_tmpLow_noise_antivibration_enclosures);
        final String _tmpFans_included;
        if (_cursor.isNull(_cursorIndexOfFansIncluded)) {
          _tmpFans_included = null;
        } else {
          _tmpFans_included = _cursor.getString(_cursorIndexOfFansIncluded);
        }
        _item.setFans_included(_tmpFans_included);
        final String _tmpFront_fan_support;
        if (_cursor.isNull(_cursorIndexOfFrontFanSupport)) {
          _tmpFront_fan_support = null;
        } else {
          _tmpFront_fan_support = _cursor.getString(_cursorIndexOfFrontFanSupport);
        }
        _item.setFront_fan_support(_tmpFront_fan_support);
        final String _tmpRear_fan_support;
        if (_cursor.isNull(_cursorIndexOfRearFanSupport)) {
          _tmpRear_fan_support = null;
        } else {
          _tmpRear_fan_support = _cursor.getString(_cursorIndexOfRearFanSupport);
        }
        _item.setRear_fan_support(_tmpRear_fan_support);
        final String _tmpTop_fan_support;
        if (_cursor.isNull(_cursorIndexOfTopFanSupport)) {
          _tmpTop_fan_support = null;
        } else {
          _tmpTop_fan_support = _cursor.getString(_cursorIndexOfTopFanSupport);
        }
        _item.setTop_fan_support(_tmpTop_fan_support);
        final String _tmpBottom_fan_support;
        if (_cursor.isNull(_cursorIndexOfBottomFanSupport)) {
          _tmpBottom_fan_support = null;
        } else {
          _tmpBottom_fan_support = _cursor.getString(_cursorIndexOfBottomFanSupport);
        }
        _item.setBottom_fan_support(_tmpBottom_fan_support);
        final String _tmpSide_fan_support;
        if (_cursor.isNull(_cursorIndexOfSideFanSupport)) {
          _tmpSide_fan_support = null;
        } else {
          _tmpSide_fan_support = _cursor.getString(_cursorIndexOfSideFanSupport);
        }
        _item.setSide_fan_support(_tmpSide_fan_support);
        final String _tmpPossibility_installing_liquid_cooling_system;
        if (_cursor.isNull(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem)) {
          _tmpPossibility_installing_liquid_cooling_system = null;
        } else {
          _tmpPossibility_installing_liquid_cooling_system = _cursor.getString(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem);
        }
        _item.setPossibility_installing_liquid_cooling_system(_tmpPossibility_installing_liquid_cooling_system);
        final String _tmpConnectors;
        if (_cursor.isNull(_cursorIndexOfConnectors)) {
          _tmpConnectors = null;
        } else {
          _tmpConnectors = _cursor.getString(_cursorIndexOfConnectors);
        }
        _item.setConnectors(_tmpConnectors);
        final String _tmpBuilt_card_reader;
        if (_cursor.isNull(_cursorIndexOfBuiltCardReader)) {
          _tmpBuilt_card_reader = null;
        } else {
          _tmpBuilt_card_reader = _cursor.getString(_cursorIndexOfBuiltCardReader);
        }
        _item.setBuilt_card_reader(_tmpBuilt_card_reader);
        final String _tmpCable_laying_behind_rear_wall;
        if (_cursor.isNull(_cursorIndexOfCableLayingBehindRearWall)) {
          _tmpCable_laying_behind_rear_wall = null;
        } else {
          _tmpCable_laying_behind_rear_wall = _cursor.getString(_cursorIndexOfCableLayingBehindRearWall);
        }
        _item.setCable_laying_behind_rear_wall(_tmpCable_laying_behind_rear_wall);
        final String _tmpCutout_around_CPU_cooler;
        if (_cursor.isNull(_cursorIndexOfCutoutAroundCPUCooler)) {
          _tmpCutout_around_CPU_cooler = null;
        } else {
          _tmpCutout_around_CPU_cooler = _cursor.getString(_cursorIndexOfCutoutAroundCPUCooler);
        }
        _item.setCutout_around_CPU_cooler(_tmpCutout_around_CPU_cooler);
        final String _tmpPresence_window_side_wall;
        if (_cursor.isNull(_cursorIndexOfPresenceWindowSideWall)) {
          _tmpPresence_window_side_wall = null;
        } else {
          _tmpPresence_window_side_wall = _cursor.getString(_cursorIndexOfPresenceWindowSideWall);
        }
        _item.setPresence_window_side_wall(_tmpPresence_window_side_wall);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpWindow_material;
        if (_cursor.isNull(_cursorIndexOfWindowMaterial)) {
          _tmpWindow_material = null;
        } else {
          _tmpWindow_material = _cursor.getString(_cursorIndexOfWindowMaterial);
        }
        _item.setWindow_material(_tmpWindow_material);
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
        // Turns the stored flag back into a boolean by testing against zero. For example, a stored
        // 1 gives true, 0 gives false, and any other nonzero value such as 2 would also give true.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // Each row becomes its own new Body instance. Two rows never share an object, so changing
        // one item in the returned list does not affect the others.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled statement is released after it. Both sit in
      // finally, so they happen even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the row with the given ID, or returns null when no such row exists. The call is a
  // blocking read on the calling thread.
  @Override
  public Body getBodyByID(final long ID) {
    final String _sql = "SELECT * FROM Body WHERE ID = ?";
    // Takes a pooled query declared with one bind argument, for the single placeholder in the
    // WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the requested ID to placeholder 1. Binding the value, rather than concatenating it
    // into the SQL text, keeps the query string constant for the pool.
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
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfAdditionalColors = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_colors");
      final int _cursorIndexOfFormFactorCompatibleBoards = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Boards");
      final int _cursorIndexOfFrameSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_size");
      final int _cursorIndexOfBuiltInPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_power_supply");
      final int _cursorIndexOfPowerSupplyPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_supply_placement");
      final int _cursorIndexOfFormFactorCompatiblePowerSupplies = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Power_Supplies");
      final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
      final int _cursorIndexOfNumber25driveBays = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_25drive_bays");
      final int _cursorIndexOfInternalCompartments35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Internal_compartments_35");
      final int _cursorIndexOfNumberExternalBays35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_external_bays_35");
      final int _cursorIndexOfNumberCompartments525 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_compartments_525");
      final int _cursorIndexOfNumberExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots");
      final int _cursorIndexOfVerticalExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_expansion_slots");
      final int _cursorIndexOfMaximumLengthVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_length_video_card");
      final int _cursorIndexOfMaximumHeightCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_CPU_cooler");
      final int _cursorIndexOfLowNoiseAntivibrationEnclosures = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_noise_antivibration_enclosures");
      final int _cursorIndexOfFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Fans_included");
      final int _cursorIndexOfFrontFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_fan_support");
      final int _cursorIndexOfRearFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_fan_support");
      final int _cursorIndexOfTopFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Top_fan_support");
      final int _cursorIndexOfBottomFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Bottom_fan_support");
      final int _cursorIndexOfSideFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Side_fan_support");
      final int _cursorIndexOfPossibilityInstallingLiquidCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Possibility_installing_liquid_cooling_system");
      final int _cursorIndexOfConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Connectors");
      final int _cursorIndexOfBuiltCardReader = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_card_reader");
      final int _cursorIndexOfCableLayingBehindRearWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_laying_behind_rear_wall");
      final int _cursorIndexOfCutoutAroundCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Cutout_around_CPU_cooler");
      final int _cursorIndexOfPresenceWindowSideWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_window_side_wall");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfWindowMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Window_material");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Body _result;
      // Only the first matching row is read. If more rows matched, the rest would be ignored. When
      // no row matches, moveToFirst returns false and the else branch below returns null.
      if(_cursor.moveToFirst()) {
        _result = new Body();
        // The column-to-setter mapping from here down repeats getListBody exactly, including the
        // null handling for text and the zero test for the comparison flag.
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
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _result.setMain_color(_tmpMain_color);
        final String _tmpAdditional_colors;
        if (_cursor.isNull(_cursorIndexOfAdditionalColors)) {
          _tmpAdditional_colors = null;
        } else {
          _tmpAdditional_colors = _cursor.getString(_cursorIndexOfAdditionalColors);
        }
        _result.setAdditional_colors(_tmpAdditional_colors);
        final String _tmpForm_Factor_Compatible_Boards;
        if (_cursor.isNull(_cursorIndexOfFormFactorCompatibleBoards)) {
          _tmpForm_Factor_Compatible_Boards = null;
        } else {
          _tmpForm_Factor_Compatible_Boards = _cursor.getString(_cursorIndexOfFormFactorCompatibleBoards);
        }
        _result.setForm_Factor_Compatible_Boards(_tmpForm_Factor_Compatible_Boards);
        final String _tmpFrame_size;
        if (_cursor.isNull(_cursorIndexOfFrameSize)) {
          _tmpFrame_size = null;
        } else {
          _tmpFrame_size = _cursor.getString(_cursorIndexOfFrameSize);
        }
        _result.setFrame_size(_tmpFrame_size);
        final String _tmpBuilt_in_power_supply;
        if (_cursor.isNull(_cursorIndexOfBuiltInPowerSupply)) {
          _tmpBuilt_in_power_supply = null;
        } else {
          _tmpBuilt_in_power_supply = _cursor.getString(_cursorIndexOfBuiltInPowerSupply);
        }
        _result.setBuilt_in_power_supply(_tmpBuilt_in_power_supply);
        final String _tmpPower_supply_placement;
        if (_cursor.isNull(_cursorIndexOfPowerSupplyPlacement)) {
          _tmpPower_supply_placement = null;
        } else {
          _tmpPower_supply_placement = _cursor.getString(_cursorIndexOfPowerSupplyPlacement);
        }
        _result.setPower_supply_placement(_tmpPower_supply_placement);
        final String _tmpForm_Factor_Compatible_Power_Supplies;
        if (_cursor.isNull(_cursorIndexOfFormFactorCompatiblePowerSupplies)) {
          _tmpForm_Factor_Compatible_Power_Supplies = null;
        } else {
          _tmpForm_Factor_Compatible_Power_Supplies = _cursor.getString(_cursorIndexOfFormFactorCompatiblePowerSupplies);
        }
        _result.setForm_Factor_Compatible_Power_Supplies(_tmpForm_Factor_Compatible_Power_Supplies);
        final String _tmpBody_material;
        if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
          _tmpBody_material = null;
        } else {
          _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
        }
        _result.setBody_material(_tmpBody_material);
        _result.setNumber_25drive_bays(_cursor.getInt(_cursorIndexOfNumber25driveBays));
        _result.setInternal_compartments_35(_cursor.getInt(_cursorIndexOfInternalCompartments35));
        final String _tmpNumber_external_bays_35;
        if (_cursor.isNull(_cursorIndexOfNumberExternalBays35)) {
          _tmpNumber_external_bays_35 = null;
        } else {
          _tmpNumber_external_bays_35 = _cursor.getString(_cursorIndexOfNumberExternalBays35);
        }
        _result.setNumber_external_bays_35(_tmpNumber_external_bays_35);
        final String _tmpNumber_compartments_525;
        if (_cursor.isNull(_cursorIndexOfNumberCompartments525)) {
          _tmpNumber_compartments_525 = null;
        } else {
          _tmpNumber_compartments_525 = _cursor.getString(_cursorIndexOfNumberCompartments525);
        }
        _result.setNumber_compartments_525(_tmpNumber_compartments_525);
        _result.setNumber_expansion_slots(_cursor.getInt(_cursorIndexOfNumberExpansionSlots));
        _result.setVertical_expansion_slots(_cursor.getInt(_cursorIndexOfVerticalExpansionSlots));
        _result.setMaximum_length_video_card(_cursor.getInt(_cursorIndexOfMaximumLengthVideoCard));
        _result.setMaximum_height_CPU_cooler(_cursor.getInt(_cursorIndexOfMaximumHeightCPUCooler));
        final String _tmpLow_noise_antivibration_enclosures;
        if (_cursor.isNull(_cursorIndexOfLowNoiseAntivibrationEnclosures)) {
          _tmpLow_noise_antivibration_enclosures = null;
        } else {
          _tmpLow_noise_antivibration_enclosures = _cursor.getString(_cursorIndexOfLowNoiseAntivibrationEnclosures);
        }
        _result.setLow_noise_antivibration_enclosures(_tmpLow_noise_antivibration_enclosures);
        final String _tmpFans_included;
        if (_cursor.isNull(_cursorIndexOfFansIncluded)) {
          _tmpFans_included = null;
        } else {
          _tmpFans_included = _cursor.getString(_cursorIndexOfFansIncluded);
        }
        _result.setFans_included(_tmpFans_included);
        final String _tmpFront_fan_support;
        if (_cursor.isNull(_cursorIndexOfFrontFanSupport)) {
          _tmpFront_fan_support = null;
        } else {
          _tmpFront_fan_support = _cursor.getString(_cursorIndexOfFrontFanSupport);
        }
        _result.setFront_fan_support(_tmpFront_fan_support);
        final String _tmpRear_fan_support;
        if (_cursor.isNull(_cursorIndexOfRearFanSupport)) {
          _tmpRear_fan_support = null;
        } else {
          _tmpRear_fan_support = _cursor.getString(_cursorIndexOfRearFanSupport);
        }
        _result.setRear_fan_support(_tmpRear_fan_support);
        final String _tmpTop_fan_support;
        if (_cursor.isNull(_cursorIndexOfTopFanSupport)) {
          _tmpTop_fan_support = null;
        } else {
          _tmpTop_fan_support = _cursor.getString(_cursorIndexOfTopFanSupport);
        }
        _result.setTop_fan_support(_tmpTop_fan_support);
        final String _tmpBottom_fan_support;
        if (_cursor.isNull(_cursorIndexOfBottomFanSupport)) {
          _tmpBottom_fan_support = null;
        } else {
          _tmpBottom_fan_support = _cursor.getString(_cursorIndexOfBottomFanSupport);
        }
        _result.setBottom_fan_support(_tmpBottom_fan_support);
        final String _tmpSide_fan_support;
        if (_cursor.isNull(_cursorIndexOfSideFanSupport)) {
          _tmpSide_fan_support = null;
        } else {
          _tmpSide_fan_support = _cursor.getString(_cursorIndexOfSideFanSupport);
        }
        _result.setSide_fan_support(_tmpSide_fan_support);
        final String _tmpPossibility_installing_liquid_cooling_system;
        if (_cursor.isNull(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem)) {
          _tmpPossibility_installing_liquid_cooling_system = null;
        } else {
          _tmpPossibility_installing_liquid_cooling_system = _cursor.getString(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem);
        }
        _result.setPossibility_installing_liquid_cooling_system(_tmpPossibility_installing_liquid_cooling_system);
        final String _tmpConnectors;
        if (_cursor.isNull(_cursorIndexOfConnectors)) {
          _tmpConnectors = null;
        } else {
          _tmpConnectors = _cursor.getString(_cursorIndexOfConnectors);
        }
        _result.setConnectors(_tmpConnectors);
        final String _tmpBuilt_card_reader;
        if (_cursor.isNull(_cursorIndexOfBuiltCardReader)) {
          _tmpBuilt_card_reader = null;
        } else {
          _tmpBuilt_card_reader = _cursor.getString(_cursorIndexOfBuiltCardReader);
        }
        _result.setBuilt_card_reader(_tmpBuilt_card_reader);
        final String _tmpCable_laying_behind_rear_wall;
        if (_cursor.isNull(_cursorIndexOfCableLayingBehindRearWall)) {
          _tmpCable_laying_behind_rear_wall = null;
        } else {
          _tmpCable_laying_behind_rear_wall = _cursor.getString(_cursorIndexOfCableLayingBehindRearWall);
        }
        _result.setCable_laying_behind_rear_wall(_tmpCable_laying_behind_rear_wall);
        final String _tmpCutout_around_CPU_cooler;
        if (_cursor.isNull(_cursorIndexOfCutoutAroundCPUCooler)) {
          _tmpCutout_around_CPU_cooler = null;
        } else {
          _tmpCutout_around_CPU_cooler = _cursor.getString(_cursorIndexOfCutoutAroundCPUCooler);
        }
        _result.setCutout_around_CPU_cooler(_tmpCutout_around_CPU_cooler);
        final String _tmpPresence_window_side_wall;
        if (_cursor.isNull(_cursorIndexOfPresenceWindowSideWall)) {
          _tmpPresence_window_side_wall = null;
        } else {
          _tmpPresence_window_side_wall = _cursor.getString(_cursorIndexOfPresenceWindowSideWall);
        }
        _result.setPresence_window_side_wall(_tmpPresence_window_side_wall);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpWindow_material;
        if (_cursor.isNull(_cursorIndexOfWindowMaterial)) {
          _tmpWindow_material = null;
        } else {
          _tmpWindow_material = _cursor.getString(_cursorIndexOfWindowMaterial);
        }
        _result.setWindow_material(_tmpWindow_material);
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
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // A missing ID gives null rather than an exception, so callers must check the result
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      // The same close-then-release order as the list read, guaranteed by finally.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that reloads the Body with the given ID. Room's invalidation tracker
  // triggers a reload whenever the Body table changes while the LiveData is being observed.
  @Override
  public LiveData<Body> getBodyByIDLiveData(final long ID) {
    final String _sql = "SELECT * FROM Body WHERE ID = ?";
    // The statement is acquired and bound once, here, and then reused by every reload that the
    // LiveData performs. For that reason it is released only in finalize below, not after each
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table name array lists only Body, so writes to any other table never trigger a reload.
    // The false argument means the query is not run inside a transaction. The Callable runs on
    // Room's query executor, not on the caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Body"}, false, new Callable<Body>() {
      @Override
      public Body call() throws Exception {
        // Each reload opens a fresh cursor over the same bound statement. There is no
        // assertNotSuspendingTransaction check here, because this code runs on the executor
        // thread, not on the thread that built the LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
          final int _cursorIndexOfAdditionalColors = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_colors");
          final int _cursorIndexOfFormFactorCompatibleBoards = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Boards");
          final int _cursorIndexOfFrameSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_size");
          final int _cursorIndexOfBuiltInPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_power_supply");
          final int _cursorIndexOfPowerSupplyPlacement = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_supply_placement");
          final int _cursorIndexOfFormFactorCompatiblePowerSupplies = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_Factor_Compatible_Power_Supplies");
          final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
          final int _cursorIndexOfNumber25driveBays = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_25drive_bays");
          final int _cursorIndexOfInternalCompartments35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Internal_compartments_35");
          final int _cursorIndexOfNumberExternalBays35 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_external_bays_35");
          final int _cursorIndexOfNumberCompartments525 = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_compartments_525");
          final int _cursorIndexOfNumberExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_expansion_slots");
          final int _cursorIndexOfVerticalExpansionSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "Vertical_expansion_slots");
          final int _cursorIndexOfMaximumLengthVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_length_video_card");
          final int _cursorIndexOfMaximumHeightCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_height_CPU_cooler");
          final int _cursorIndexOfLowNoiseAntivibrationEnclosures = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_noise_antivibration_enclosures");
          final int _cursorIndexOfFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Fans_included");
          final int _cursorIndexOfFrontFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_fan_support");
          final int _cursorIndexOfRearFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Rear_fan_support");
          final int _cursorIndexOfTopFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Top_fan_support");
          final int _cursorIndexOfBottomFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Bottom_fan_support");
          final int _cursorIndexOfSideFanSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "Side_fan_support");
          final int _cursorIndexOfPossibilityInstallingLiquidCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Possibility_installing_liquid_cooling_system");
          final int _cursorIndexOfConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Connectors");
          final int _cursorIndexOfBuiltCardReader = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_card_reader");
          final int _cursorIndexOfCableLayingBehindRearWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_laying_behind_rear_wall");
          final int _cursorIndexOfCutoutAroundCPUCooler = CursorUtil.getColumnIndexOrThrow(_cursor, "Cutout_around_CPU_cooler");
          final int _cursorIndexOfPresenceWindowSideWall = CursorUtil.getColumnIndexOrThrow(_cursor, "Presence_window_side_wall");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfWindowMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Window_material");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Body _result;
          // As in getBodyByID, a missing row makes this reload emit null. Observers then receive
          // null, for example after the row has been deleted.
          if(_cursor.moveToFirst()) {
            _result = new Body();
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
            final String _tmpMain_color;
            if (_cursor.isNull(_cursorIndexOfMainColor)) {
              _tmpMain_color = null;
            } else {
              _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
            }
            _result.setMain_color(_tmpMain_color);
            final String _tmpAdditional_colors;
            if (_cursor.isNull(_cursorIndexOfAdditionalColors)) {
              _tmpAdditional_colors = null;
            } else {
              _tmpAdditional_colors = _cursor.getString(_cursorIndexOfAdditionalColors);
            }
            _result.setAdditional_colors(_tmpAdditional_colors);
            final String _tmpForm_Factor_Compatible_Boards;
            if (_cursor.isNull(_cursorIndexOfFormFactorCompatibleBoards)) {
              _tmpForm_Factor_Compatible_Boards = null;
            } else {
              _tmpForm_Factor_Compatible_Boards = _cursor.getString(_cursorIndexOfFormFactorCompatibleBoards);
            }
            _result.setForm_Factor_Compatible_Boards(_tmpForm_Factor_Compatible_Boards);
            final String _tmpFrame_size;
            if (_cursor.isNull(_cursorIndexOfFrameSize)) {
              _tmpFrame_size = null;
            } else {
              _tmpFrame_size = _cursor.getString(_cursorIndexOfFrameSize);
            }
            _result.setFrame_size(_tmpFrame_size);
            final String _tmpBuilt_in_power_supply;
            if (_cursor.isNull(_cursorIndexOfBuiltInPowerSupply)) {
              _tmpBuilt_in_power_supply = null;
            } else {
              _tmpBuilt_in_power_supply = _cursor.getString(_cursorIndexOfBuiltInPowerSupply);
            }
            _result.setBuilt_in_power_supply(_tmpBuilt_in_power_supply);
            final String _tmpPower_supply_placement;
            if (_cursor.isNull(_cursorIndexOfPowerSupplyPlacement)) {
              _tmpPower_supply_placement = null;
            } else {
              _tmpPower_supply_placement = _cursor.getString(_cursorIndexOfPowerSupplyPlacement);
            }
            _result.setPower_supply_placement(_tmpPower_supply_placement);
            final String _tmpForm_Factor_Compatible_Power_Supplies;
            if (_cursor.isNull(_cursorIndexOfFormFactorCompatiblePowerSupplies)) {
              _tmpForm_Factor_Compatible_Power_Supplies = null;
            } else {
              _tmpForm_Factor_Compatible_Power_Supplies = _cursor.getString(_cursorIndexOfFormFactorCompatiblePowerSupplies);
            }
            _result.setForm_Factor_Compatible_Power_Supplies(_tmpForm_Factor_Compatible_Power_Supplies);
            final String _tmpBody_material;
            if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
              _tmpBody_material = null;
            } else {
              _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
            }
            _result.setBody_material(_tmpBody_material);
            _result.setNumber_25drive_bays(_cursor.getInt(_cursorIndexOfNumber25driveBays));
            _result.setInternal_compartments_35(_cursor.getInt(_cursorIndexOfInternalCompartments35));
            final String _tmpNumber_external_bays_35;
            if (_cursor.isNull(_cursorIndexOfNumberExternalBays35)) {
              _tmpNumber_external_bays_35 = null;
            } else {
              _tmpNumber_external_bays_35 = _cursor.getString(_cursorIndexOfNumberExternalBays35);
            }
            _result.setNumber_external_bays_35(_tmpNumber_external_bays_35);
            final String _tmpNumber_compartments_525;
            if (_cursor.isNull(_cursorIndexOfNumberCompartments525)) {
              _tmpNumber_compartments_525 = null;
            } else {
              _tmpNumber_compartments_525 = _cursor.getString(_cursorIndexOfNumberCompartments525);
            }
            _result.setNumber_compartments_525(_tmpNumber_compartments_525);
            _result.setNumber_expansion_slots(_cursor.getInt(_cursorIndexOfNumberExpansionSlots));
            _result.setVertical_expansion_slots(_cursor.getInt(_cursorIndexOfVerticalExpansionSlots));
            _result.setMaximum_length_video_card(_cursor.getInt(_cursorIndexOfMaximumLengthVideoCard));
            _result.setMaximum_height_CPU_cooler(_cursor.getInt(_cursorIndexOfMaximumHeightCPUCooler));
            final String _tmpLow_noise_antivibration_enclosures;
            if (_cursor.isNull(_cursorIndexOfLowNoiseAntivibrationEnclosures)) {
              _tmpLow_noise_antivibration_enclosures = null;
            } else {
              _tmpLow_noise_antivibration_enclosures = _cursor.getString(_cursorIndexOfLowNoiseAntivibrationEnclosures);
            }
            _result.setLow_noise_antivibration_enclosures(_tmpLow_noise_antivibration_enclosures);
            final String _tmpFans_included;
            if (_cursor.isNull(_cursorIndexOfFansIncluded)) {
              _tmpFans_included = null;
            } else {
              _tmpFans_included = _cursor.getString(_cursorIndexOfFansIncluded);
            }
            _result.setFans_included(_tmpFans_included);
            final String _tmpFront_fan_support;
            if (_cursor.isNull(_cursorIndexOfFrontFanSupport)) {
              _tmpFront_fan_support = null;
            } else {
              _tmpFront_fan_support = _cursor.getString(_cursorIndexOfFrontFanSupport);
            }
            _result.setFront_fan_support(_tmpFront_fan_support);
            final String _tmpRear_fan_support;
            if (_cursor.isNull(_cursorIndexOfRearFanSupport)) {
              _tmpRear_fan_support = null;
            } else {
              _tmpRear_fan_support = _cursor.getString(_cursorIndexOfRearFanSupport);
            }
            _result.setRear_fan_support(_tmpRear_fan_support);
            final String _tmpTop_fan_support;
            if (_cursor.isNull(_cursorIndexOfTopFanSupport)) {
              _tmpTop_fan_support = null;
            } else {
              _tmpTop_fan_support = _cursor.getString(_cursorIndexOfTopFanSupport);
            }
            _result.setTop_fan_support(_tmpTop_fan_support);
            final String _tmpBottom_fan_support;
            if (_cursor.isNull(_cursorIndexOfBottomFanSupport)) {
              _tmpBottom_fan_support = null;
            } else {
              _tmpBottom_fan_support = _cursor.getString(_cursorIndexOfBottomFanSupport);
            }
            _result.setBottom_fan_support(_tmpBottom_fan_support);
            final String _tmpSide_fan_support;
            if (_cursor.isNull(_cursorIndexOfSideFanSupport)) {
              _tmpSide_fan_support = null;
            } else {
              _tmpSide_fan_support = _cursor.getString(_cursorIndexOfSideFanSupport);
            }
            _result.setSide_fan_support(_tmpSide_fan_support);
            final String _tmpPossibility_installing_liquid_cooling_system;
            if (_cursor.isNull(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem)) {
              _tmpPossibility_installing_liquid_cooling_system = null;
            } else {
              _tmpPossibility_installing_liquid_cooling_system = _cursor.getString(_cursorIndexOfPossibilityInstallingLiquidCoolingSystem);
            }
            _result.setPossibility_installing_liquid_cooling_system(_tmpPossibility_installing_liquid_cooling_system);
            final String _tmpConnectors;
            if (_cursor.isNull(_cursorIndexOfConnectors)) {
              _tmpConnectors = null;
            } else {
              _tmpConnectors = _cursor.getString(_cursorIndexOfConnectors);
            }
            _result.setConnectors(_tmpConnectors);
            final String _tmpBuilt_card_reader;
            if (_cursor.isNull(_cursorIndexOfBuiltCardReader)) {
              _tmpBuilt_card_reader = null;
            } else {
              _tmpBuilt_card_reader = _cursor.getString(_cursorIndexOfBuiltCardReader);
            }
            _result.setBuilt_card_reader(_tmpBuilt_card_reader);
            final String _tmpCable_laying_behind_rear_wall;
            if (_cursor.isNull(_cursorIndexOfCableLayingBehindRearWall)) {
              _tmpCable_laying_behind_rear_wall = null;
            } else {
              _tmpCable_laying_behind_rear_wall = _cursor.getString(_cursorIndexOfCableLayingBehindRearWall);
            }
            _result.setCable_laying_behind_rear_wall(_tmpCable_laying_behind_rear_wall);
            final String _tmpCutout_around_CPU_cooler;
            if (_cursor.isNull(_cursorIndexOfCutoutAroundCPUCooler)) {
              _tmpCutout_around_CPU_cooler = null;
            } else {
              _tmpCutout_around_CPU_cooler = _cursor.getString(_cursorIndexOfCutoutAroundCPUCooler);
            }
            _result.setCutout_around_CPU_cooler(_tmpCutout_around_CPU_cooler);
            final String _tmpPresence_window_side_wall;
            if (_cursor.isNull(_cursorIndexOfPresenceWindowSideWall)) {
              _tmpPresence_window_side_wall = null;
            } else {
              _tmpPresence_window_side_wall = _cursor.getString(_cursorIndexOfPresenceWindowSideWall);
            }
            _result.setPresence_window_side_wall(_tmpPresence_window_side_wall);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpWindow_material;
            if (_cursor.isNull(_cursorIndexOfWindowMaterial)) {
              _tmpWindow_material = null;
            } else {
              _tmpWindow_material = _cursor.getString(_cursorIndexOfWindowMaterial);
            }
            _result.setWindow_material(_tmpWindow_material);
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
          // Only the cursor is closed per run. The statement is kept because the next invalidation
          // reuses it.
          _cursor.close();
        }
      }

      // Releases the shared statement back to Room's pool once the Callable becomes garbage, which
      // ties the statement's lifetime to the LiveData that holds this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller-supplied query on the calling thread and returns the integer in the first
  // column of its first row, or 0 when the result has no rows. No transaction is opened here, and
  // the query's text fully decides what happens in the database.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is requested without copying and without a cancellation signal, the same way as
    // the other blocking reads.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Column 0 of the first row is the result. For example, a query returning one row holding 5
      // gives 5, and a statement that returns no rows gives 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor in finally releases it even if getInt throws on an unexpected column
      // type.
      _cursor.close();
    }
  }

  // Reports the type converters this DAO needs, and the list is empty. Every column here maps
  // directly to a long, an int, a String or a 1-or-0 flag, which the cursor and statement APIs
  // handle without any converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
