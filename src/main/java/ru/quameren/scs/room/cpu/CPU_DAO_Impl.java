/*
 * Stores and loads CPU records in the single SQLite table `CPU` through Room, with 32 columns per
 * row. The constructor builds four reusable statement adapters on the shared database: two inserts
 * that differ only in how they handle conflicts, one delete and one update. Each write method runs
 * its adapter inside its own transaction, so a thrown error rolls back everything that call wrote.
 * Each read runs `SELECT *`, finds every column's index once, and copies each row into a new CPU
 * through its setters. One read is wrapped in LiveData and re-runs whenever the `CPU` table
 * changes. The column list, the bind positions and the cursor lookups must stay in the same order,
 * so a schema change has to touch every one of them.
 */
package ru.quameren.scs.room.cpu;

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
 * Concrete CPU_DAO that carries out the abstract queries and writes against one RoomDatabase.
 * Objects are built only through the constructor, which sets up every adapter before any method
 * can be called. All state is final, so the only shared mutable thing is the database itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CPU_DAO_Impl extends CPU_DAO {
  // The one database handle used for transactions, direct queries and the invalidation tracker.
  // The adapters are built on this same instance, so their statements run inside the transactions
  // that the methods below open on it.
  private final RoomDatabase db;

  // Insert adapter with REPLACE conflict handling. It is shared by insert and insertMany, so a row
  // that clashes with an existing one on a uniqueness constraint overwrites that row instead of
  // failing.
  private final EntityInsertionAdapter<CPU> __insertionAdapterOfCPU;

  // Insert adapter with ABORT conflict handling. Only insertAll uses it, so for that method a
  // clash raises an error instead of overwriting.
  private final EntityInsertionAdapter<CPU> __insertionAdapterOfCPUAll;

  // Delete adapter that matches rows by the ID column alone. It is used by both delete and
  // deleteMany.
  private final EntityDeletionOrUpdateAdapter<CPU> __deletionAdapterOfCPU;

  // Update adapter that rewrites every column of the row whose ID matches the object's ID. It is
  // used only by update.
  private final EntityDeletionOrUpdateAdapter<CPU> __updateAdapterOfCPU;

  // Builds all four adapters up front so each write method can reuse a prepared statement instead
  // of compiling SQL on every call. Every adapter is tied to the same database as the field.
  public CPU_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous subclass supplies two things: the SQL text, and a bind step that fills its
    // placeholders from one CPU.
    this.__insertionAdapterOfCPU = new EntityInsertionAdapter<CPU>(__db) {
      @Override
      public String createQuery() {
        // Lists 32 columns and 32 placeholders in the same order. Position N in bind below must be
        // the N-th column here, so inserting or reordering a column shifts every later bind index
        // by one.
        return "INSERT OR REPLACE INTO `CPU` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Family`,`Socket`,`Cooling_system`,`Core`,`Techprocess`,`Count_core`,`Count_threads`,`L2`,`L3`,`Frequency`,`Frequency_turbo`,`Overclocking`,`Type_ram`,`Max_ram_size`,`number_channels`,`Max_frequency`,`ECC`,`Heat_dissipation`,`Max_temperature`,`Graphics_core`,`Name_graphics_core`,`Graphic_core_frequency`,`controller_PCIEXP`,`Number_lines_PCIExp`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU value) {
        // Placeholders are numbered from 1. The ID always goes first, as a long.
        stmt.bindLong(1, value.getID());
        // Each nullable string follows the same pattern: a null value binds SQL NULL and anything
        // else binds as text. For example, a CPU whose model is null stores NULL in `Model`, and
        // the readers below map that back to null rather than an empty string.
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
        // Price has no null branch and is always bound as an integer. The readers fetch it back
        // with getInt.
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
        if (value.getFamily() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFamily());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSocket());
        }
        if (value.getCooling_system() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCooling_system());
        }
        if (value.getCore() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCore());
        }
        if (value.getTechprocess() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechprocess());
        }
        // The core count and the thread count sit next to each other at positions 13 and 14. Both
        // are bound as integers without a null branch.
        stmt.bindLong(13, value.getCount_core());
        stmt.bindLong(14, value.getCount_threads());
        if (value.getL2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getL2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getL3());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFrequency());
        }
        if (value.getFrequency_turbo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFrequency_turbo());
        }
        if (value.getOverclocking() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOverclocking());
        }
        if (value.getType_ram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType_ram());
        }
        // Max_ram_size at position 21 is integer-typed. Unlike its string neighbours, it never
        // produces NULL.
        stmt.bindLong(21, value.getMax_ram_size());
        if (value.getNumber_channels() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumber_channels());
        }
        if (value.getMax_frequency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMax_frequency());
        }
        if (value.getECC() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getECC());
        }
        // Heat_dissipation at position 25 is the last integer column before the run of string
        // columns that ends at position 31.
        stmt.bindLong(25, value.getHeat_dissipation());
        if (value.getMax_temperature() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMax_temperature());
        }
        if (value.getGraphics_core() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGraphics_core());
        }
        if (value.getName_graphics_core() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getName_graphics_core());
        }
        if (value.getGraphic_core_frequency() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGraphic_core_frequency());
        }
        if (value.getController_PCIEXP() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getController_PCIEXP());
        }
        if (value.getNumber_lines_PCIExp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumber_lines_PCIExp());
        }
        // SQLite has no boolean type, so the comparison flag is stored as 1 for true and 0 for
        // false. The readers turn any non-zero value back into true.
        final int _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Same column list and same binding as the REPLACE adapter. Only the conflict clause differs,
    // so the two bind bodies must be edited together.
    this.__insertionAdapterOfCPUAll = new EntityInsertionAdapter<CPU>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT, a uniqueness or NOT NULL clash stops this statement with an exception.
        // Because insertAll wraps the whole list in one transaction, that exception also undoes
        // the rows inserted earlier in the same call.
        return "INSERT OR ABORT INTO `CPU` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Family`,`Socket`,`Cooling_system`,`Core`,`Techprocess`,`Count_core`,`Count_threads`,`L2`,`L3`,`Frequency`,`Frequency_turbo`,`Overclocking`,`Type_ram`,`Max_ram_size`,`number_channels`,`Max_frequency`,`ECC`,`Heat_dissipation`,`Max_temperature`,`Graphics_core`,`Name_graphics_core`,`Graphic_core_frequency`,`controller_PCIEXP`,`Number_lines_PCIExp`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU value) {
        // Positions 1 to 32 here mirror the first adapter's bind exactly. Any divergence would
        // write values into the wrong columns for insertAll only.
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
        if (value.getFamily() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFamily());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSocket());
        }
        if (value.getCooling_system() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCooling_system());
        }
        if (value.getCore() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCore());
        }
        if (value.getTechprocess() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechprocess());
        }
        stmt.bindLong(13, value.getCount_core());
        stmt.bindLong(14, value.getCount_threads());
        if (value.getL2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getL2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getL3());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFrequency());
        }
        if (value.getFrequency_turbo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFrequency_turbo());
        }
        if (value.getOverclocking() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOverclocking());
        }
        if (value.getType_ram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType_ram());
        }
        stmt.bindLong(21, value.getMax_ram_size());
        if (value.getNumber_channels() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumber_channels());
        }
        if (value.getMax_frequency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMax_frequency());
        }
        if (value.getECC() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getECC());
        }
        stmt.bindLong(25, value.getHeat_dissipation());
        if (value.getMax_temperature() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMax_temperature());
        }
        if (value.getGraphics_core() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGraphics_core());
        }
        if (value.getName_graphics_core() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getName_graphics_core());
        }
        if (value.getGraphic_core_frequency() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGraphic_core_frequency());
        }
        if (value.getController_PCIEXP() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getController_PCIEXP());
        }
        if (value.getNumber_lines_PCIExp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumber_lines_PCIExp());
        }
        // Encodes the flag as 1 or 0, as the other adapters do, so every write path stores the
        // flag the same way.
        final int _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Builds a single-parameter DELETE. Nothing but the ID is read from the passed object.
    this.__deletionAdapterOfCPU = new EntityDeletionOrUpdateAdapter<CPU>(__db) {
      @Override
      public String createQuery() {
        // Only the ID decides which row goes. For example, a CPU with ID 7 and any other field
        // values removes row 7. An ID with no row deletes nothing and raises no error.
        return "DELETE FROM `CPU` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU value) {
        // The only placeholder is the WHERE ID, bound as a long.
        stmt.bindLong(1, value.getID());
      }
    };
    // The UPDATE adapter has 33 placeholders. The first 32 are the SET values and the last is the
    // WHERE key.
    this.__updateAdapterOfCPU = new EntityDeletionOrUpdateAdapter<CPU>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, including ID itself, so a partial CPU (with null strings,
        // for example) wipes those columns. OR ABORT makes a constraint clash throw instead of
        // being skipped.
        return "UPDATE OR ABORT `CPU` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Family` = ?,`Socket` = ?,`Cooling_system` = ?,`Core` = ?,`Techprocess` = ?,`Count_core` = ?,`Count_threads` = ?,`L2` = ?,`L3` = ?,`Frequency` = ?,`Frequency_turbo` = ?,`Overclocking` = ?,`Type_ram` = ?,`Max_ram_size` = ?,`number_channels` = ?,`Max_frequency` = ?,`ECC` = ?,`Heat_dissipation` = ?,`Max_temperature` = ?,`Graphics_core` = ?,`Name_graphics_core` = ?,`Graphic_core_frequency` = ?,`controller_PCIEXP` = ?,`Number_lines_PCIExp` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CPU value) {
        // Position 1 sets the ID column to the object's own ID, so the row keeps the key it was
        // found by.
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
        if (value.getFamily() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFamily());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSocket());
        }
        if (value.getCooling_system() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCooling_system());
        }
        if (value.getCore() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCore());
        }
        if (value.getTechprocess() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechprocess());
        }
        stmt.bindLong(13, value.getCount_core());
        stmt.bindLong(14, value.getCount_threads());
        if (value.getL2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getL2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getL3());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFrequency());
        }
        if (value.getFrequency_turbo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFrequency_turbo());
        }
        if (value.getOverclocking() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOverclocking());
        }
        if (value.getType_ram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType_ram());
        }
        stmt.bindLong(21, value.getMax_ram_size());
        if (value.getNumber_channels() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumber_channels());
        }
        if (value.getMax_frequency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMax_frequency());
        }
        if (value.getECC() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getECC());
        }
        stmt.bindLong(25, value.getHeat_dissipation());
        if (value.getMax_temperature() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMax_temperature());
        }
        if (value.getGraphics_core() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGraphics_core());
        }
        if (value.getName_graphics_core() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getName_graphics_core());
        }
        if (value.getGraphic_core_frequency() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getGraphic_core_frequency());
        }
        if (value.getController_PCIEXP() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getController_PCIEXP());
        }
        if (value.getNumber_lines_PCIExp() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumber_lines_PCIExp());
        }
        // Same 1/0 encoding at position 32 as the two insert adapters.
        final int _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
        // Position 33 is the WHERE ID. For an object with ID 12 the statement becomes SET ID=12, …
        // WHERE ID=12, so no other row is touched. If no row has ID 12, no rows change and no
        // error is raised.
        stmt.bindLong(33, value.getID());
      }
    };
  }

  // Saves one CPU with REPLACE semantics in its own transaction.
  @Override
  public void insert(final CPU cpu) {
    // Room throws here if the calling thread is inside a transaction opened from a suspending
    // function. Blocking calls are refused there.
    db.assertNotSuspendingTransaction();
    // Starts a transaction before the adapter runs. If the insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the change back.
    db.beginTransaction();
    try {
      // The adapter takes its prepared statement, binds this CPU through the REPLACE bind step,
      // executes it and hands the statement back.
      __insertionAdapterOfCPU.insert(cpu);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction must run even after an exception. Otherwise the database would stay inside
      // an open transaction and later writes on this connection would join it.
      db.endTransaction();
    }
  }

  // Inserts a list with ABORT semantics, all or nothing.
  @Override
  public void insertAll(final List<CPU> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The adapter loops over the list, reusing one statement and rebinding it for each CPU. For
      // example, with three CPUs where the second clashes, the exception skips the success mark
      // and the first one is rolled back as well, so none are saved. An empty list runs no
      // statement and commits an empty transaction.
      __insertionAdapterOfCPUAll.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Inserts a list with REPLACE semantics in a single transaction. Entries are written in list
  // order, so when two entries clash on a uniqueness constraint, the later one replaces the
  // earlier.
  @Override
  public void insertMany(final List<CPU> cpus) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the same REPLACE adapter as insert, so each element behaves exactly like a separate
      // insert call, with one commit at the end.
      __insertionAdapterOfCPU.insert(cpus);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Removes the row whose ID matches the given CPU, inside its own transaction.
  @Override
  public void delete(final CPU cpu) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 or more. The count is dropped here,
      // so callers cannot tell whether anything was deleted.
      __deletionAdapterOfCPU.handle(cpu);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Removes one row per element, keyed by ID, all inside one transaction.
  @Override
  public void deleteMany(final List<CPU> cpus) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once for each element. A failure part way through
      // rolls back the deletions already made in this call. An empty list executes nothing.
      __deletionAdapterOfCPU.handleMultiple(cpus);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Rewrites all columns of the row matching the CPU's ID, inside its own transaction.
  @Override
  public void update(final CPU cpu) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is dropped. An ID with no row is a silent no-op, while a constraint
      // clash throws and the transaction is rolled back.
      __updateAdapterOfCPU.handle(cpu);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs the parent class's updateData inside one transaction. Every write it makes through this
  // DAO commits together, or rolls back together if it throws.
  @Override
  public void updateData(final List<CPU> list, final SupportSQLiteQuery query_delete) {
    db.beginTransaction();
    try {
      // Calls the inherited implementation. Any methods of this class it calls open nested
      // transactions on the same database, and the outer one set up here decides the final commit.
      super.updateData(list, query_delete);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns every row of the table as new CPU objects, in the order SQLite yields them. An empty
  // table gives an empty list, never null.
  @Override
  public List<CPU> getListCPU() {
    final String _sql = "SELECT * FROM CPU";
    // Takes a query object from Room's shared pool with zero bind arguments. It must go back to
    // the pool through release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. No copy of the cursor is requested and no
    // cancellation signal is passed, so the cursor stays open until it is closed below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are found once, by name, before the loop, and each row is then read by
      // position. getColumnIndexOrThrow throws if the result lacks a column, so a schema without
      // any of these 32 names fails here rather than reading wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Family");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
      final int _cursorIndexOfCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Core");
      final int _cursorIndexOfTechprocess = CursorUtil.getColumnIndexOrThrow(_cursor, "Techprocess");
      final int _cursorIndexOfCountCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_core");
      final int _cursorIndexOfCountThreads = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_threads");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "L2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "L3");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency");
      final int _cursorIndexOfFrequencyTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_turbo");
      final int _cursorIndexOfOverclocking = CursorUtil.getColumnIndexOrThrow(_cursor, "Overclocking");
      final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
      final int _cursorIndexOfMaxRamSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_ram_size");
      final int _cursorIndexOfNumberChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "number_channels");
      final int _cursorIndexOfMaxFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency");
      final int _cursorIndexOfECC = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC");
      final int _cursorIndexOfHeatDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Heat_dissipation");
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_temperature");
      final int _cursorIndexOfGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_core");
      final int _cursorIndexOfNameGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_graphics_core");
      final int _cursorIndexOfGraphicCoreFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphic_core_frequency");
      final int _cursorIndexOfControllerPCIEXP = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_PCIEXP");
      final int _cursorIndexOfNumberLinesPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_lines_PCIExp");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is sized to the row count up front, so filling it never has to grow the backing
      // array.
      final List<CPU> _result = new ArrayList<CPU>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits every row exactly once. It
      // does not run at all for an empty result.
      while(_cursor.moveToNext()) {
        final CPU _item;
        _item = new CPU();
        final long _tmpID;
        // The ID is read as a long, matching the bindLong used on every write path.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // String columns are checked with isNull before getString, so SQL NULL becomes Java null
        // and does not depend on what getString returns for NULL.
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
        // Integer columns are read without a null check. A NULL stored there is read as 0 by
        // Android's cursor window.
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
        final String _tmpFamily;
        if (_cursor.isNull(_cursorIndexOfFamily)) {
          _tmpFamily = null;
        } else {
          _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
        }
        _item.setFamily(_tmpFamily);
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _item.setSocket(_tmpSocket);
        final String _tmpCooling_system;
        if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
          _tmpCooling_system = null;
        } else {
          _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
        }
        _item.setCooling_system(_tmpCooling_system);
        final String _tmpCore;
        if (_cursor.isNull(_cursorIndexOfCore)) {
          _tmpCore = null;
        } else {
          _tmpCore = _cursor.getString(_cursorIndexOfCore);
        }
        _item.setCore(_tmpCore);
        final String _tmpTechprocess;
        if (_cursor.isNull(_cursorIndexOfTechprocess)) {
          _tmpTechprocess = null;
        } else {
          _tmpTechprocess = _cursor.getString(_cursorIndexOfTechprocess);
        }
        _item.setTechprocess(_tmpTechprocess);
        final int _tmpCount_core;
        _tmpCount_core = _cursor.getInt(_cursorIndexOfCountCore);
        _item.setCount_core(_tmpCount_core);
        final int _tmpCount_threads;
        _tmpCount_threads = _cursor.getInt(_cursorIndexOfCountThreads);
        _item.setCount_threads(_tmpCount_threads);
        final String _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getString(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final String _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getString(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        _item.setFrequency(_tmpFrequency);
        final String _tmpFrequency_turbo;
        if (_cursor.isNull(_cursorIndexOfFrequencyTurbo)) {
          _tmpFrequency_turbo = null;
        } else {
          _tmpFrequency_turbo = _cursor.getString(_cursorIndexOfFrequencyTurbo);
        }
        _item.setFrequency_turbo(_tmpFrequency_turbo);
        final String _tmpOverclocking;
        if (_cursor.isNull(_cursorIndexOfOverclocking)) {
          _tmpOverclocking = null;
        } else {
          _tmpOverclocking = _cursor.getString(_cursorIndexOfOverclocking);
        }
        _item.setOverclocking(_tmpOverclocking);
        final String _tmpType_ram;
        if (_cursor.isNull(_cursorIndexOfTypeRam)) {
          _tmpType_ram = null;
        } else {
          _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
        }
        _item.setType_ram(_tmpType_ram);
        final int _tmpMax_ram_size;
        _tmpMax_ram_size = _cursor.getInt(_cursorIndexOfMaxRamSize);
        _item.setMax_ram_size(_tmpMax_ram_size);
        final String _tmpNumber_channels;
        if (_cursor.isNull(_cursorIndexOfNumberChannels)) {
          _tmpNumber_channels = null;
        } else {
          _tmpNumber_channels = _cursor.getString(_cursorIndexOfNumberChannels);
        }
        _item.setNumber_channels(_tmpNumber_channels);
        final String _tmpMax_frequency;
        if (_cursor.isNull(_cursorIndexOfMaxFrequency)) {
          _tmpMax_frequency = null;
        } else {
          _tmpMax_frequency = _cursor.getString(_cursorIndexOfMaxFrequency);
        }
        _item.setMax_frequency(_tmpMax_frequency);
        final String _tmpECC;
        if (_cursor.isNull(_cursorIndexOfECC)) {
          _tmpECC = null;
        } else {
          _tmpECC = _cursor.getString(_cursorIndexOfECC);
        }
        _item.setECC(_tmpECC);
        final int _tmpHeat_dissipation;
        _tmpHeat_dissipation = _cursor.getInt(_cursorIndexOfHeatDissipation);
        _item.setHeat_dissipation(_tmpHeat_dissipation);
        final String _tmpMax_temperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMax_temperature = null;
        } else {
          _tmpMax_temperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _item.setMax_temperature(_tmpMax_temperature);
        final String _tmpGraphics_core;
        if (_cursor.isNull(_cursorIndexOfGraphicsCore)) {
          _tmpGraphics_core = null;
        } else {
          _tmpGraphics_core = _cursor.getString(_cursorIndexOfGraphicsCore);
        }
        _item.setGraphics_core(_tmpGraphics_core);
        final String _tmpName_graphics_core;
        if (_cursor.isNull(_cursorIndexOfNameGraphicsCore)) {
          _tmpName_graphics_core = null;
        } else {
          _tmpName_graphics_core = _cursor.getString(_cursorIndexOfNameGraphicsCore);
        }
        _item.setName_graphics_core(_tmpName_graphics_core);
        final String _tmpGraphic_core_frequency;
        if (_cursor.isNull(_cursorIndexOfGraphicCoreFrequency)) {
          _tmpGraphic_core_frequency = null;
        } else {
          _tmpGraphic_core_frequency = _cursor.getString(_cursorIndexOfGraphicCoreFrequency);
        }
        _item.setGraphic_core_frequency(_tmpGraphic_core_frequency);
        final String _tmpController_PCIEXP;
        if (_cursor.isNull(_cursorIndexOfControllerPCIEXP)) {
          _tmpController_PCIEXP = null;
        } else {
          _tmpController_PCIEXP = _cursor.getString(_cursorIndexOfControllerPCIEXP);
        }
        _item.setController_PCIEXP(_tmpController_PCIEXP);
        final String _tmpNumber_lines_PCIExp;
        if (_cursor.isNull(_cursorIndexOfNumberLinesPCIExp)) {
          _tmpNumber_lines_PCIExp = null;
        } else {
          _tmpNumber_lines_PCIExp = _cursor.getString(_cursorIndexOfNumberLinesPCIExp);
        }
        _item.setNumber_lines_PCIExp(_tmpNumber_lines_PCIExp);
        final boolean _tmpComparison;
        final int _tmp;
        // Decodes the stored flag: 1 gives true, 0 gives false, and any other non-zero number also
        // gives true. A NULL reads as 0 and so gives false.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      // The return happens inside the try, so the finally block still closes the cursor and
      // recycles the statement after the list is built.
      return _result;
    } finally {
      // Closes the cursor before releasing the pooled query, because the cursor was produced from
      // that query.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single CPU by ID with a blocking read. Returns null when no row matches.
  @Override
  public CPU getCPUByID(final long ID) {
    final String _sql = "SELECT * FROM CPU WHERE ID = ?";
    // Takes a pooled query sized for one argument. It is released in the finally block below
    // whether or not a row is found.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID fills the single placeholder, which is numbered from 1.
    _statement.bindLong(_argIndex, ID);
    // Refuses to run on a thread that is inside a transaction opened from a suspending function,
    // like the other blocking methods.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Family");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
      final int _cursorIndexOfCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Core");
      final int _cursorIndexOfTechprocess = CursorUtil.getColumnIndexOrThrow(_cursor, "Techprocess");
      final int _cursorIndexOfCountCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_core");
      final int _cursorIndexOfCountThreads = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_threads");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "L2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "L3");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency");
      final int _cursorIndexOfFrequencyTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_turbo");
      final int _cursorIndexOfOverclocking = CursorUtil.getColumnIndexOrThrow(_cursor, "Overclocking");
      final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
      final int _cursorIndexOfMaxRamSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_ram_size");
      final int _cursorIndexOfNumberChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "number_channels");
      final int _cursorIndexOfMaxFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency");
      final int _cursorIndexOfECC = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC");
      final int _cursorIndexOfHeatDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Heat_dissipation");
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_temperature");
      final int _cursorIndexOfGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_core");
      final int _cursorIndexOfNameGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_graphics_core");
      final int _cursorIndexOfGraphicCoreFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphic_core_frequency");
      final int _cursorIndexOfControllerPCIEXP = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_PCIEXP");
      final int _cursorIndexOfNumberLinesPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_lines_PCIExp");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final CPU _result;
      // Only the first row is mapped into a CPU. Any further rows in the result are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CPU();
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
        final String _tmpFamily;
        if (_cursor.isNull(_cursorIndexOfFamily)) {
          _tmpFamily = null;
        } else {
          _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
        }
        _result.setFamily(_tmpFamily);
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _result.setSocket(_tmpSocket);
        final String _tmpCooling_system;
        if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
          _tmpCooling_system = null;
        } else {
          _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
        }
        _result.setCooling_system(_tmpCooling_system);
        final String _tmpCore;
        if (_cursor.isNull(_cursorIndexOfCore)) {
          _tmpCore = null;
        } else {
          _tmpCore = _cursor.getString(_cursorIndexOfCore);
        }
        _result.setCore(_tmpCore);
        final String _tmpTechprocess;
        if (_cursor.isNull(_cursorIndexOfTechprocess)) {
          _tmpTechprocess = null;
        } else {
          _tmpTechprocess = _cursor.getString(_cursorIndexOfTechprocess);
        }
        _result.setTechprocess(_tmpTechprocess);
        final int _tmpCount_core;
        _tmpCount_core = _cursor.getInt(_cursorIndexOfCountCore);
        _result.setCount_core(_tmpCount_core);
        final int _tmpCount_threads;
        _tmpCount_threads = _cursor.getInt(_cursorIndexOfCountThreads);
        _result.setCount_threads(_tmpCount_threads);
        final String _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getString(_cursorIndexOfL2);
        }
        _result.setL2(_tmpL2);
        final String _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getString(_cursorIndexOfL3);
        }
        _result.setL3(_tmpL3);
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        _result.setFrequency(_tmpFrequency);
        final String _tmpFrequency_turbo;
        if (_cursor.isNull(_cursorIndexOfFrequencyTurbo)) {
          _tmpFrequency_turbo = null;
        } else {
          _tmpFrequency_turbo = _cursor.getString(_cursorIndexOfFrequencyTurbo);
        }
        _result.setFrequency_turbo(_tmpFrequency_turbo);
        final String _tmpOverclocking;
        if (_cursor.isNull(_cursorIndexOfOverclocking)) {
          _tmpOverclocking = null;
        } else {
          _tmpOverclocking = _cursor.getString(_cursorIndexOfOverclocking);
        }
        _result.setOverclocking(_tmpOverclocking);
        final String _tmpType_ram;
        if (_cursor.isNull(_cursorIndexOfTypeRam)) {
          _tmpType_ram = null;
        } else {
          _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
        }
        _result.setType_ram(_tmpType_ram);
        final int _tmpMax_ram_size;
        _tmpMax_ram_size = _cursor.getInt(_cursorIndexOfMaxRamSize);
        _result.setMax_ram_size(_tmpMax_ram_size);
        final String _tmpNumber_channels;
        if (_cursor.isNull(_cursorIndexOfNumberChannels)) {
          _tmpNumber_channels = null;
        } else {
          _tmpNumber_channels = _cursor.getString(_cursorIndexOfNumberChannels);
        }
        _result.setNumber_channels(_tmpNumber_channels);
        final String _tmpMax_frequency;
        if (_cursor.isNull(_cursorIndexOfMaxFrequency)) {
          _tmpMax_frequency = null;
        } else {
          _tmpMax_frequency = _cursor.getString(_cursorIndexOfMaxFrequency);
        }
        _result.setMax_frequency(_tmpMax_frequency);
        final String _tmpECC;
        if (_cursor.isNull(_cursorIndexOfECC)) {
          _tmpECC = null;
        } else {
          _tmpECC = _cursor.getString(_cursorIndexOfECC);
        }
        _result.setECC(_tmpECC);
        final int _tmpHeat_dissipation;
        _tmpHeat_dissipation = _cursor.getInt(_cursorIndexOfHeatDissipation);
        _result.setHeat_dissipation(_tmpHeat_dissipation);
        final String _tmpMax_temperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMax_temperature = null;
        } else {
          _tmpMax_temperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _result.setMax_temperature(_tmpMax_temperature);
        final String _tmpGraphics_core;
        if (_cursor.isNull(_cursorIndexOfGraphicsCore)) {
          _tmpGraphics_core = null;
        } else {
          _tmpGraphics_core = _cursor.getString(_cursorIndexOfGraphicsCore);
        }
        _result.setGraphics_core(_tmpGraphics_core);
        final String _tmpName_graphics_core;
        if (_cursor.isNull(_cursorIndexOfNameGraphicsCore)) {
          _tmpName_graphics_core = null;
        } else {
          _tmpName_graphics_core = _cursor.getString(_cursorIndexOfNameGraphicsCore);
        }
        _result.setName_graphics_core(_tmpName_graphics_core);
        final String _tmpGraphic_core_frequency;
        if (_cursor.isNull(_cursorIndexOfGraphicCoreFrequency)) {
          _tmpGraphic_core_frequency = null;
        } else {
          _tmpGraphic_core_frequency = _cursor.getString(_cursorIndexOfGraphicCoreFrequency);
        }
        _result.setGraphic_core_frequency(_tmpGraphic_core_frequency);
        final String _tmpController_PCIEXP;
        if (_cursor.isNull(_cursorIndexOfControllerPCIEXP)) {
          _tmpController_PCIEXP = null;
        } else {
          _tmpController_PCIEXP = _cursor.getString(_cursorIndexOfControllerPCIEXP);
        }
        _result.setController_PCIEXP(_tmpController_PCIEXP);
        final String _tmpNumber_lines_PCIExp;
        if (_cursor.isNull(_cursorIndexOfNumberLinesPCIExp)) {
          _tmpNumber_lines_PCIExp = null;
        } else {
          _tmpNumber_lines_PCIExp = _cursor.getString(_cursorIndexOfNumberLinesPCIExp);
        }
        _result.setNumber_lines_PCIExp(_tmpNumber_lines_PCIExp);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row gives null rather than an empty CPU, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Same order as the list query: close the cursor first, then return the query object to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that holds the CPU with the given ID and refreshes whenever the CPU table
  // is written. It holds null while no row matches.
  @Override
  public LiveData<CPU> getCPUByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM CPU WHERE ID = ?";
    // The query is acquired and bound once, when this method is called. Every later refresh reruns
    // the same bound statement, so the ID cannot change for a given LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The string array tells the invalidation tracker which table to watch. Any committed write to
    // CPU, by any method here, marks the LiveData stale. The false flag means the callable runs
    // outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"CPU"}, false, new Callable<CPU>() {
      @Override
      public CPU call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "Family");
          final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
          final int _cursorIndexOfCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Cooling_system");
          final int _cursorIndexOfCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Core");
          final int _cursorIndexOfTechprocess = CursorUtil.getColumnIndexOrThrow(_cursor, "Techprocess");
          final int _cursorIndexOfCountCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_core");
          final int _cursorIndexOfCountThreads = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_threads");
          final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "L2");
          final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "L3");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency");
          final int _cursorIndexOfFrequencyTurbo = CursorUtil.getColumnIndexOrThrow(_cursor, "Frequency_turbo");
          final int _cursorIndexOfOverclocking = CursorUtil.getColumnIndexOrThrow(_cursor, "Overclocking");
          final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
          final int _cursorIndexOfMaxRamSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_ram_size");
          final int _cursorIndexOfNumberChannels = CursorUtil.getColumnIndexOrThrow(_cursor, "number_channels");
          final int _cursorIndexOfMaxFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency");
          final int _cursorIndexOfECC = CursorUtil.getColumnIndexOrThrow(_cursor, "ECC");
          final int _cursorIndexOfHeatDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Heat_dissipation");
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_temperature");
          final int _cursorIndexOfGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphics_core");
          final int _cursorIndexOfNameGraphicsCore = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_graphics_core");
          final int _cursorIndexOfGraphicCoreFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Graphic_core_frequency");
          final int _cursorIndexOfControllerPCIEXP = CursorUtil.getColumnIndexOrThrow(_cursor, "controller_PCIEXP");
          final int _cursorIndexOfNumberLinesPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_lines_PCIExp");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final CPU _result;
          // When the row is missing, for example after a delete, the callable returns null and
          // observers receive null.
          if(_cursor.moveToFirst()) {
            _result = new CPU();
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
            final String _tmpFamily;
            if (_cursor.isNull(_cursorIndexOfFamily)) {
              _tmpFamily = null;
            } else {
              _tmpFamily = _cursor.getString(_cursorIndexOfFamily);
            }
            _result.setFamily(_tmpFamily);
            final String _tmpSocket;
            if (_cursor.isNull(_cursorIndexOfSocket)) {
              _tmpSocket = null;
            } else {
              _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
            }
            _result.setSocket(_tmpSocket);
            final String _tmpCooling_system;
            if (_cursor.isNull(_cursorIndexOfCoolingSystem)) {
              _tmpCooling_system = null;
            } else {
              _tmpCooling_system = _cursor.getString(_cursorIndexOfCoolingSystem);
            }
            _result.setCooling_system(_tmpCooling_system);
            final String _tmpCore;
            if (_cursor.isNull(_cursorIndexOfCore)) {
              _tmpCore = null;
            } else {
              _tmpCore = _cursor.getString(_cursorIndexOfCore);
            }
            _result.setCore(_tmpCore);
            final String _tmpTechprocess;
            if (_cursor.isNull(_cursorIndexOfTechprocess)) {
              _tmpTechprocess = null;
            } else {
              _tmpTechprocess = _cursor.getString(_cursorIndexOfTechprocess);
            }
            _result.setTechprocess(_tmpTechprocess);
            final int _tmpCount_core;
            _tmpCount_core = _cursor.getInt(_cursorIndexOfCountCore);
            _result.setCount_core(_tmpCount_core);
            final int _tmpCount_threads;
            _tmpCount_threads = _cursor.getInt(_cursorIndexOfCountThreads);
            _result.setCount_threads(_tmpCount_threads);
            final String _tmpL2;
            if (_cursor.isNull(_cursorIndexOfL2)) {
              _tmpL2 = null;
            } else {
              _tmpL2 = _cursor.getString(_cursorIndexOfL2);
            }
            _result.setL2(_tmpL2);
            final String _tmpL3;
            if (_cursor.isNull(_cursorIndexOfL3)) {
              _tmpL3 = null;
            } else {
              _tmpL3 = _cursor.getString(_cursorIndexOfL3);
            }
            _result.setL3(_tmpL3);
            final String _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
            }
            _result.setFrequency(_tmpFrequency);
            final String _tmpFrequency_turbo;
            if (_cursor.isNull(_cursorIndexOfFrequencyTurbo)) {
              _tmpFrequency_turbo = null;
            } else {
              _tmpFrequency_turbo = _cursor.getString(_cursorIndexOfFrequencyTurbo);
            }
            _result.setFrequency_turbo(_tmpFrequency_turbo);
            final String _tmpOverclocking;
            if (_cursor.isNull(_cursorIndexOfOverclocking)) {
              _tmpOverclocking = null;
            } else {
              _tmpOverclocking = _cursor.getString(_cursorIndexOfOverclocking);
            }
            _result.setOverclocking(_tmpOverclocking);
            final String _tmpType_ram;
            if (_cursor.isNull(_cursorIndexOfTypeRam)) {
              _tmpType_ram = null;
            } else {
              _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
            }
            _result.setType_ram(_tmpType_ram);
            final int _tmpMax_ram_size;
            _tmpMax_ram_size = _cursor.getInt(_cursorIndexOfMaxRamSize);
            _result.setMax_ram_size(_tmpMax_ram_size);
            final String _tmpNumber_channels;
            if (_cursor.isNull(_cursorIndexOfNumberChannels)) {
              _tmpNumber_channels = null;
            } else {
              _tmpNumber_channels = _cursor.getString(_cursorIndexOfNumberChannels);
            }
            _result.setNumber_channels(_tmpNumber_channels);
            final String _tmpMax_frequency;
            if (_cursor.isNull(_cursorIndexOfMaxFrequency)) {
              _tmpMax_frequency = null;
            } else {
              _tmpMax_frequency = _cursor.getString(_cursorIndexOfMaxFrequency);
            }
            _result.setMax_frequency(_tmpMax_frequency);
            final String _tmpECC;
            if (_cursor.isNull(_cursorIndexOfECC)) {
              _tmpECC = null;
            } else {
              _tmpECC = _cursor.getString(_cursorIndexOfECC);
            }
            _result.setECC(_tmpECC);
            final int _tmpHeat_dissipation;
            _tmpHeat_dissipation = _cursor.getInt(_cursorIndexOfHeatDissipation);
            _result.setHeat_dissipation(_tmpHeat_dissipation);
            final String _tmpMax_temperature;
            if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
              _tmpMax_temperature = null;
            } else {
              _tmpMax_temperature = _cursor.getString(_cursorIndexOfMaxTemperature);
            }
            _result.setMax_temperature(_tmpMax_temperature);
            final String _tmpGraphics_core;
            if (_cursor.isNull(_cursorIndexOfGraphicsCore)) {
              _tmpGraphics_core = null;
            } else {
              _tmpGraphics_core = _cursor.getString(_cursorIndexOfGraphicsCore);
            }
            _result.setGraphics_core(_tmpGraphics_core);
            final String _tmpName_graphics_core;
            if (_cursor.isNull(_cursorIndexOfNameGraphicsCore)) {
              _tmpName_graphics_core = null;
            } else {
              _tmpName_graphics_core = _cursor.getString(_cursorIndexOfNameGraphicsCore);
            }
            _result.setName_graphics_core(_tmpName_graphics_core);
            final String _tmpGraphic_core_frequency;
            if (_cursor.isNull(_cursorIndexOfGraphicCoreFrequency)) {
              _tmpGraphic_core_frequency = null;
            } else {
              _tmpGraphic_core_frequency = _cursor.getString(_cursorIndexOfGraphicCoreFrequency);
            }
            _result.setGraphic_core_frequency(_tmpGraphic_core_frequency);
            final String _tmpController_PCIEXP;
            if (_cursor.isNull(_cursorIndexOfControllerPCIEXP)) {
              _tmpController_PCIEXP = null;
            } else {
              _tmpController_PCIEXP = _cursor.getString(_cursorIndexOfControllerPCIEXP);
            }
            _result.setController_PCIEXP(_tmpController_PCIEXP);
            final String _tmpNumber_lines_PCIExp;
            if (_cursor.isNull(_cursorIndexOfNumberLinesPCIExp)) {
              _tmpNumber_lines_PCIExp = null;
            } else {
              _tmpNumber_lines_PCIExp = _cursor.getString(_cursorIndexOfNumberLinesPCIExp);
            }
            _result.setNumber_lines_PCIExp(_tmpNumber_lines_PCIExp);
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
          // Only the cursor is closed after each run. The statement stays acquired because the
          // next refresh needs it.
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable itself is garbage-collected, which
      // ties its lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-built query and returns the integer in the first column of its first row, or 0
  // when there are no rows. For example, a result with one row holding 5 returns 5, and an empty
  // result returns 0.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The caller's query runs through a cursor, so the method only returns what that query
    // selects. No transaction is opened here.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read. Any other rows or columns are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed. The passed query is not released here, so the caller keeps
      // ownership of it.
      _cursor.close();
    }
  }

  // Returns an empty list, since no type converters are needed. Every column maps directly to a
  // long, a string, or a boolean stored as 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
