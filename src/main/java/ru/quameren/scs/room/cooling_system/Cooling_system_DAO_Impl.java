/*
 * Stores, reads and removes Cooling_system objects in a SQLite table of the same name, through
 * Room's RoomDatabase held in __db and shared by every method. The constructor builds four
 * statement adapters: two INSERTs that differ only in conflict policy, a DELETE keyed on ID and an
 * UPDATE keyed on ID. The insert and update adapters bind the same 32 columns in the same order
 * the read code expects. Each write method runs its adapter inside a transaction that commits only
 * if the call returns normally. The read methods run SELECT * and copy each column into a new
 * Cooling_system through its setters; one of them returns LiveData that re-queries whenever the
 * table changes.
 */
package ru.quameren.scs.room.cooling_system;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class Cooling_system_DAO_Impl extends Cooling_system_DAO {
  // Database that every adapter and query runs against. All four adapters were built from this
  // same instance, so a transaction begun on it covers their statements too.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR REPLACE, so a row whose key clashes with an existing one
  // replaces it rather than failing; insert and insertMany use it.
  private final EntityInsertionAdapter<Cooling_system> __insertionAdapterOfCooling_system;

  // Second insert adapter with identical binding but INSERT OR ABORT, so a key clash fails the
  // statement instead of overwriting the stored row; only insertAll uses it.
  private final EntityInsertionAdapter<Cooling_system> __insertionAdapterOfCooling_system_1;

  // Deletes by ID alone; every other field of the object passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<Cooling_system> __deletionAdapterOfCooling_system;

  // Rewrites all 32 columns of the row whose ID matches the object's ID.
  private final EntityDeletionOrUpdateAdapter<Cooling_system> __updateAdapterOfCooling_system;

  // Builds all four adapters eagerly from the given database. In every adapter, the column list in
  // the SQL and the bind positions must stay in step with each other, because positions are
  // matched by number and not by name.
  public Cooling_system_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL that Room prepares for this adapter, and Room reuses the
    // prepared statement between calls when it is free, so the SQL must be a constant.
    this.__insertionAdapterOfCooling_system = new EntityInsertionAdapter<Cooling_system>(__db) {
      @Override
      public String createQuery() {
        // The column order here defines the placeholder numbers used by bind below: ID is 1, Model
        // 2, and so on through Comparison at 32. Adding a column means adding it to this list,
        // adding a placeholder to VALUES, and adding a bind call at the same position. With OR
        // REPLACE, if ID is the table's key, writing an object whose ID already exists removes the
        // old row and inserts this one.
        return "INSERT OR REPLACE INTO `Cooling_system` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Socket`,`Power_dissipation`,`Tower_construction`,`Base_material`,`Radiator_material`,`Number_heat_pipes`,`Nickel_plated`,`Fan_Connector`,`Number_fans_included`,`Maximum_number_installed_fans`,`Sizes_complete_fans`,`Maximum_rotation_speed`,`Minimum_rotation_speed`,`Maximum_airflow`,`Maximum_noise_level`,`Fan_light`,`Rotation_speed_adjustment`,`Thermal_grease_included`,`Equipment`,`Additionally`,`Height`,`Width`,`Length`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system value) {
        stmt.bindLong(1, value.getID());
        // For example, a Cooling_system whose Model is null binds NULL at position 2; when it is
        // read back, the isNull check in the query methods turns that NULL into null again, not
        // into an empty string.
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
        // Price, like Power_dissipation, Number_fans_included and Height, is bound as a number
        // without a null check, and the read methods return these four through getInt.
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
        if (value.getSocket() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSocket());
        }
        stmt.bindLong(9, value.getPower_dissipation());
        if (value.getTower_construction() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTower_construction());
        }
        if (value.getBase_material() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBase_material());
        }
        if (value.getRadiator_material() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRadiator_material());
        }
        if (value.getNumber_heat_pipes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumber_heat_pipes());
        }
        if (value.getNickel_plated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNickel_plated());
        }
        if (value.getFan_Connector() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFan_Connector());
        }
        stmt.bindLong(16, value.getNumber_fans_included());
        if (value.getMaximum_number_installed_fans() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaximum_number_installed_fans());
        }
        if (value.getSizes_complete_fans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSizes_complete_fans());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMaximum_rotation_speed());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_airflow() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_airflow());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMaximum_noise_level());
        }
        if (value.getFan_light() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFan_light());
        }
        if (value.getRotation_speed_adjustment() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRotation_speed_adjustment());
        }
        if (value.getThermal_grease_included() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getThermal_grease_included());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAdditionally());
        }
        // Height is the only size field bound as a number; Width, Length and Weight are stored as
        // text and may be NULL.
        stmt.bindLong(28, value.getHeight());
        if (value.getWidth() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLength());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWeight());
        }
        // SQLite has no boolean type, so Comparison is stored as 1 for true and 0 for false; the
        // read methods turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Built exactly like the adapter above except for the conflict clause in its SQL; the field
    // name's suffix is the only thing that tells the two apart in the write methods below.
    this.__insertionAdapterOfCooling_system_1 = new EntityInsertionAdapter<Cooling_system>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder order as the REPLACE adapter; only the conflict clause
        // differs. If ID is a key and a row with the same ID already exists, the statement fails
        // with a constraint error instead of overwriting that row.
        return "INSERT OR ABORT INTO `Cooling_system` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Socket`,`Power_dissipation`,`Tower_construction`,`Base_material`,`Radiator_material`,`Number_heat_pipes`,`Nickel_plated`,`Fan_Connector`,`Number_fans_included`,`Maximum_number_installed_fans`,`Sizes_complete_fans`,`Maximum_rotation_speed`,`Minimum_rotation_speed`,`Maximum_airflow`,`Maximum_noise_level`,`Fan_light`,`Rotation_speed_adjustment`,`Thermal_grease_included`,`Equipment`,`Additionally`,`Height`,`Width`,`Length`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system value) {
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
        if (value.getSocket() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSocket());
        }
        stmt.bindLong(9, value.getPower_dissipation());
        if (value.getTower_construction() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTower_construction());
        }
        if (value.getBase_material() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBase_material());
        }
        if (value.getRadiator_material() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRadiator_material());
        }
        if (value.getNumber_heat_pipes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumber_heat_pipes());
        }
        if (value.getNickel_plated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNickel_plated());
        }
        if (value.getFan_Connector() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFan_Connector());
        }
        stmt.bindLong(16, value.getNumber_fans_included());
        if (value.getMaximum_number_installed_fans() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaximum_number_installed_fans());
        }
        if (value.getSizes_complete_fans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSizes_complete_fans());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMaximum_rotation_speed());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_airflow() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_airflow());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMaximum_noise_level());
        }
        if (value.getFan_light() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFan_light());
        }
        if (value.getRotation_speed_adjustment() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRotation_speed_adjustment());
        }
        if (value.getThermal_grease_included() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getThermal_grease_included());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAdditionally());
        }
        stmt.bindLong(28, value.getHeight());
        if (value.getWidth() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLength());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWeight());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Delete adapter; Room's handle methods on it return the number of rows removed.
    this.__deletionAdapterOfCooling_system = new EntityDeletionOrUpdateAdapter<Cooling_system>(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the ID of the object to remove. If no row has that ID, the table is
        // left unchanged and no error is raised.
        return "DELETE FROM `Cooling_system` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system value) {
        // Only the ID is read from value, so an object with just its ID set is enough to delete
        // the stored row.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter, with 33 placeholders in all: one more than the inserts, because the key
    // appears again in the WHERE clause.
    this.__updateAdapterOfCooling_system = new EntityDeletionOrUpdateAdapter<Cooling_system>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes ID itself, so placeholders 1 to 32 carry the new values and 33
        // carries the WHERE key. Both come from getID, so the key is rewritten with its own value.
        // With OR ABORT, an update that breaks a constraint fails rather than being skipped.
        // Example: an object with ID 7 sets every column of the row with ID 7; if no such row
        // exists, nothing changes and no row is added.
        return "UPDATE OR ABORT `Cooling_system` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Socket` = ?,`Power_dissipation` = ?,`Tower_construction` = ?,`Base_material` = ?,`Radiator_material` = ?,`Number_heat_pipes` = ?,`Nickel_plated` = ?,`Fan_Connector` = ?,`Number_fans_included` = ?,`Maximum_number_installed_fans` = ?,`Sizes_complete_fans` = ?,`Maximum_rotation_speed` = ?,`Minimum_rotation_speed` = ?,`Maximum_airflow` = ?,`Maximum_noise_level` = ?,`Fan_light` = ?,`Rotation_speed_adjustment` = ?,`Thermal_grease_included` = ?,`Equipment` = ?,`Additionally` = ?,`Height` = ?,`Width` = ?,`Length` = ?,`Weight` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cooling_system value) {
        // Positions 1 to 32 mirror the insert binding exactly, so the SET values line up with the
        // column names in the same order used by INSERT.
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
        if (value.getSocket() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSocket());
        }
        stmt.bindLong(9, value.getPower_dissipation());
        if (value.getTower_construction() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTower_construction());
        }
        if (value.getBase_material() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBase_material());
        }
        if (value.getRadiator_material() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRadiator_material());
        }
        if (value.getNumber_heat_pipes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNumber_heat_pipes());
        }
        if (value.getNickel_plated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNickel_plated());
        }
        if (value.getFan_Connector() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFan_Connector());
        }
        stmt.bindLong(16, value.getNumber_fans_included());
        if (value.getMaximum_number_installed_fans() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMaximum_number_installed_fans());
        }
        if (value.getSizes_complete_fans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSizes_complete_fans());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMaximum_rotation_speed());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_airflow() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_airflow());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMaximum_noise_level());
        }
        if (value.getFan_light() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFan_light());
        }
        if (value.getRotation_speed_adjustment() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRotation_speed_adjustment());
        }
        if (value.getThermal_grease_included() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getThermal_grease_included());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEquipment());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAdditionally());
        }
        stmt.bindLong(28, value.getHeight());
        if (value.getWidth() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLength());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWeight());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(32, _tmp);
        // Position 33 is the WHERE ID = ? placeholder. It takes the same ID as position 1, and
        // that ID selects the row to rewrite.
        stmt.bindLong(33, value.getID());
      }
    };
  }

  // Writes one object through the REPLACE adapter, so an existing row with the same key is
  // overwritten rather than causing an error.
  @Override
  public void insert(final Cooling_system cooling_system) {
    // Room's check, made before any blocking database access, that the calling thread is not
    // inside a suspending transaction; Room throws instead of proceeding.
    __db.assertNotSuspendingTransaction();
    // The order is begin, then mark success, then end. endTransaction commits only if
    // setTransactionSuccessful ran, so an exception from the adapter rolls the write back. The
    // same three steps wrap every write method below.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCooling_system.insert(cooling_system);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws. Without it, the transaction would stay open on this
      // thread and keep holding the database for later writes.
      __db.endTransaction();
    }
  }

  // Inserts the list with the ABORT adapter inside one transaction. Example: take a list with IDs
  // 3 and 7, where 7 is already stored and ID is a key. The statement for 7 throws,
  // setTransactionSuccessful is skipped, and endTransaction rolls back the row for 3 as well.
  // Nothing from the list is kept, and the exception reaches the caller.
  @Override
  public void insertAll(final List<Cooling_system> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's list overload binds and runs its statement once per element, in list order.
      // An empty list runs no statement and commits an empty transaction.
      __insertionAdapterOfCooling_system_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as insertAll but through the REPLACE adapter. For the list with IDs 3 and 7 above, row 7
  // is overwritten with the new values and both rows end up stored; if the list repeats an ID, the
  // element written last is the one kept.
  @Override
  public void insertMany(final List<Cooling_system> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCooling_system.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose ID equals the object's ID. The adapter's handle returns the count of
  // affected rows, and this method discards it.
  @Override
  public void delete(final Cooling_system cooling_system) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCooling_system.handle(cooling_system);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the DELETE once per element. IDs with no row are passed over without
  // error, and all the deletions commit together or not at all.
  @Override
  public void deleteMany(final List<Cooling_system> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCooling_system.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the object's ID, using the UPDATE adapter; an object whose ID
  // is not in the table changes nothing.
  @Override
  public void update(final Cooling_system cooling_system) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCooling_system.handle(cooling_system);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Delegates to the parent class's updateData and only adds a transaction around it, so
  // everything the parent does commits as one unit, or rolls back together if it throws. If the
  // parent calls this DAO's other write methods, their own begin and end calls nest inside this
  // transaction, and nothing is committed until this outer endTransaction runs after success.
  @Override
  public void updateData(final List<Cooling_system> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // list and query_delete are passed through untouched; what they run, and in which order, is
      // decided in the parent class.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table into a new list, in whatever order SQLite returns them, since the
  // query has no ORDER BY.
  @Override
  public List<Cooling_system> getListCooling_system() {
    final String _sql = "SELECT * FROM Cooling_system";
    // Takes a pooled query object with zero bind arguments. It must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; the cursor holds the rows until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the loop reads by index.
      // A missing column throws here rather than producing half-filled objects.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
      final int _cursorIndexOfTowerConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Tower_construction");
      final int _cursorIndexOfBaseMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Base_material");
      final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
      final int _cursorIndexOfNumberHeatPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_heat_pipes");
      final int _cursorIndexOfNickelPlated = CursorUtil.getColumnIndexOrThrow(_cursor, "Nickel_plated");
      final int _cursorIndexOfFanConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_Connector");
      final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
      final int _cursorIndexOfMaximumNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_number_installed_fans");
      final int _cursorIndexOfSizesCompleteFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Sizes_complete_fans");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfFanLight = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_light");
      final int _cursorIndexOfRotationSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotation_speed_adjustment");
      final int _cursorIndexOfThermalGreaseIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Thermal_grease_included");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The row count sizes the list up front. An empty table gives an empty list, never null.
      final List<Cooling_system> _result = new ArrayList<Cooling_system>(_cursor.getCount());
      // Makes one new Cooling_system per row, filled only through setters, so each column of the
      // stored row is copied into its own field.
      while (_cursor.moveToNext()) {
        final Cooling_system _item;
        _item = new Cooling_system();
        // ID is read as a long with no null check.
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        // Each String column is checked with isNull first, so a SQL NULL becomes a Java null; the
        // same check repeats for every String column below.
        final String _tmpModel;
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
        // The integer columns (Price, Power_dissipation, Number_fans_included, Height) are read
        // without a null check. Android's SQLite cursor returns 0 for a NULL there, so a stored
        // NULL comes back as 0.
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
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _item.setSocket(_tmpSocket);
        final int _tmpPower_dissipation;
        _tmpPower_dissipation = _cursor.getInt(_cursorIndexOfPowerDissipation);
        _item.setPower_dissipation(_tmpPower_dissipation);
        final String _tmpTower_construction;
        if (_cursor.isNull(_cursorIndexOfTowerConstruction)) {
          _tmpTower_construction = null;
        } else {
          _tmpTower_construction = _cursor.getString(_cursorIndexOfTowerConstruction);
        }
        _item.setTower_construction(_tmpTower_construction);
        final String _tmpBase_material;
        if (_cursor.isNull(_cursorIndexOfBaseMaterial)) {
          _tmpBase_material = null;
        } else {
          _tmpBase_material = _cursor.getString(_cursorIndexOfBaseMaterial);
        }
        _item.setBase_material(_tmpBase_material);
        final String _tmpRadiator_material;
        if (_cursor.isNull(_cursorIndexOfRadiatorMaterial)) {
          _tmpRadiator_material = null;
        } else {
          _tmpRadiator_material = _cursor.getString(_cursorIndexOfRadiatorMaterial);
        }
        _item.setRadiator_material(_tmpRadiator_material);
        final String _tmpNumber_heat_pipes;
        if (_cursor.isNull(_cursorIndexOfNumberHeatPipes)) {
          _tmpNumber_heat_pipes = null;
        } else {
          _tmpNumber_heat_pipes = _cursor.getString(_cursorIndexOfNumberHeatPipes);
        }
        _item.setNumber_heat_pipes(_tmpNumber_heat_pipes);
        final String _tmpNickel_plated;
        if (_cursor.isNull(_cursorIndexOfNickelPlated)) {
          _tmpNickel_plated = null;
        } else {
          _tmpNickel_plated = _cursor.getString(_cursorIndexOfNickelPlated);
        }
        _item.setNickel_plated(_tmpNickel_plated);
        final String _tmpFan_Connector;
        if (_cursor.isNull(_cursorIndexOfFanConnector)) {
          _tmpFan_Connector = null;
        } else {
          _tmpFan_Connector = _cursor.getString(_cursorIndexOfFanConnector);
        }
        _item.setFan_Connector(_tmpFan_Connector);
        final int _tmpNumber_fans_included;
        _tmpNumber_fans_included = _cursor.getInt(_cursorIndexOfNumberFansIncluded);
        _item.setNumber_fans_included(_tmpNumber_fans_included);
        final String _tmpMaximum_number_installed_fans;
        if (_cursor.isNull(_cursorIndexOfMaximumNumberInstalledFans)) {
          _tmpMaximum_number_installed_fans = null;
        } else {
          _tmpMaximum_number_installed_fans = _cursor.getString(_cursorIndexOfMaximumNumberInstalledFans);
        }
        _item.setMaximum_number_installed_fans(_tmpMaximum_number_installed_fans);
        final String _tmpSizes_complete_fans;
        if (_cursor.isNull(_cursorIndexOfSizesCompleteFans)) {
          _tmpSizes_complete_fans = null;
        } else {
          _tmpSizes_complete_fans = _cursor.getString(_cursorIndexOfSizesCompleteFans);
        }
        _item.setSizes_complete_fans(_tmpSizes_complete_fans);
        final String _tmpMaximum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
          _tmpMaximum_rotation_speed = null;
        } else {
          _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
        }
        _item.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
        final String _tmpMinimum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
          _tmpMinimum_rotation_speed = null;
        } else {
          _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
        }
        _item.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
        final String _tmpMaximum_airflow;
        if (_cursor.isNull(_cursorIndexOfMaximumAirflow)) {
          _tmpMaximum_airflow = null;
        } else {
          _tmpMaximum_airflow = _cursor.getString(_cursorIndexOfMaximumAirflow);
        }
        _item.setMaximum_airflow(_tmpMaximum_airflow);
        final String _tmpMaximum_noise_level;
        if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
          _tmpMaximum_noise_level = null;
        } else {
          _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
        }
        _item.setMaximum_noise_level(_tmpMaximum_noise_level);
        final String _tmpFan_light;
        if (_cursor.isNull(_cursorIndexOfFanLight)) {
          _tmpFan_light = null;
        } else {
          _tmpFan_light = _cursor.getString(_cursorIndexOfFanLight);
        }
        _item.setFan_light(_tmpFan_light);
        final String _tmpRotation_speed_adjustment;
        if (_cursor.isNull(_cursorIndexOfRotationSpeedAdjustment)) {
          _tmpRotation_speed_adjustment = null;
        } else {
          _tmpRotation_speed_adjustment = _cursor.getString(_cursorIndexOfRotationSpeedAdjustment);
        }
        _item.setRotation_speed_adjustment(_tmpRotation_speed_adjustment);
        final String _tmpThermal_grease_included;
        if (_cursor.isNull(_cursorIndexOfThermalGreaseIncluded)) {
          _tmpThermal_grease_included = null;
        } else {
          _tmpThermal_grease_included = _cursor.getString(_cursorIndexOfThermalGreaseIncluded);
        }
        _item.setThermal_grease_included(_tmpThermal_grease_included);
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
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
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
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        // Reverses the 1/0 encoding from bind: 0 gives false, and any other value, such as 1 or 2,
        // gives true.
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      // The returned list is a fresh ArrayList that the caller owns; later changes to the table do
      // not update it.
      return _result;
    } finally {
      // Closing the cursor and returning the pooled statement both happen even if a column lookup
      // throws, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by ID and returns it as a new object, or null when no row matches.
  @Override
  public Cooling_system getCooling_systemByID(final long ID) {
    final String _sql = "SELECT * FROM Cooling_system WHERE ID = ?";
    // Pooled query with one bind argument, for the single ID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, matching the single ? in the SQL.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column-index lookup as in the list query. It is done before moveToFirst, so a missing
      // column throws even when no row matches.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
      final int _cursorIndexOfTowerConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Tower_construction");
      final int _cursorIndexOfBaseMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Base_material");
      final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
      final int _cursorIndexOfNumberHeatPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_heat_pipes");
      final int _cursorIndexOfNickelPlated = CursorUtil.getColumnIndexOrThrow(_cursor, "Nickel_plated");
      final int _cursorIndexOfFanConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_Connector");
      final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
      final int _cursorIndexOfMaximumNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_number_installed_fans");
      final int _cursorIndexOfSizesCompleteFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Sizes_complete_fans");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfFanLight = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_light");
      final int _cursorIndexOfRotationSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotation_speed_adjustment");
      final int _cursorIndexOfThermalGreaseIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Thermal_grease_included");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Cooling_system _result;
      // Only the first row is read; if the query matches more than one, the rest are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Cooling_system();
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
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _result.setSocket(_tmpSocket);
        final int _tmpPower_dissipation;
        _tmpPower_dissipation = _cursor.getInt(_cursorIndexOfPowerDissipation);
        _result.setPower_dissipation(_tmpPower_dissipation);
        final String _tmpTower_construction;
        if (_cursor.isNull(_cursorIndexOfTowerConstruction)) {
          _tmpTower_construction = null;
        } else {
          _tmpTower_construction = _cursor.getString(_cursorIndexOfTowerConstruction);
        }
        _result.setTower_construction(_tmpTower_construction);
        final String _tmpBase_material;
        if (_cursor.isNull(_cursorIndexOfBaseMaterial)) {
          _tmpBase_material = null;
        } else {
          _tmpBase_material = _cursor.getString(_cursorIndexOfBaseMaterial);
        }
        _result.setBase_material(_tmpBase_material);
        final String _tmpRadiator_material;
        if (_cursor.isNull(_cursorIndexOfRadiatorMaterial)) {
          _tmpRadiator_material = null;
        } else {
          _tmpRadiator_material = _cursor.getString(_cursorIndexOfRadiatorMaterial);
        }
        _result.setRadiator_material(_tmpRadiator_material);
        final String _tmpNumber_heat_pipes;
        if (_cursor.isNull(_cursorIndexOfNumberHeatPipes)) {
          _tmpNumber_heat_pipes = null;
        } else {
          _tmpNumber_heat_pipes = _cursor.getString(_cursorIndexOfNumberHeatPipes);
        }
        _result.setNumber_heat_pipes(_tmpNumber_heat_pipes);
        final String _tmpNickel_plated;
        if (_cursor.isNull(_cursorIndexOfNickelPlated)) {
          _tmpNickel_plated = null;
        } else {
          _tmpNickel_plated = _cursor.getString(_cursorIndexOfNickelPlated);
        }
        _result.setNickel_plated(_tmpNickel_plated);
        final String _tmpFan_Connector;
        if (_cursor.isNull(_cursorIndexOfFanConnector)) {
          _tmpFan_Connector = null;
        } else {
          _tmpFan_Connector = _cursor.getString(_cursorIndexOfFanConnector);
        }
        _result.setFan_Connector(_tmpFan_Connector);
        final int _tmpNumber_fans_included;
        _tmpNumber_fans_included = _cursor.getInt(_cursorIndexOfNumberFansIncluded);
        _result.setNumber_fans_included(_tmpNumber_fans_included);
        final String _tmpMaximum_number_installed_fans;
        if (_cursor.isNull(_cursorIndexOfMaximumNumberInstalledFans)) {
          _tmpMaximum_number_installed_fans = null;
        } else {
          _tmpMaximum_number_installed_fans = _cursor.getString(_cursorIndexOfMaximumNumberInstalledFans);
        }
        _result.setMaximum_number_installed_fans(_tmpMaximum_number_installed_fans);
        final String _tmpSizes_complete_fans;
        if (_cursor.isNull(_cursorIndexOfSizesCompleteFans)) {
          _tmpSizes_complete_fans = null;
        } else {
          _tmpSizes_complete_fans = _cursor.getString(_cursorIndexOfSizesCompleteFans);
        }
        _result.setSizes_complete_fans(_tmpSizes_complete_fans);
        final String _tmpMaximum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
          _tmpMaximum_rotation_speed = null;
        } else {
          _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
        }
        _result.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
        final String _tmpMinimum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
          _tmpMinimum_rotation_speed = null;
        } else {
          _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
        }
        _result.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
        final String _tmpMaximum_airflow;
        if (_cursor.isNull(_cursorIndexOfMaximumAirflow)) {
          _tmpMaximum_airflow = null;
        } else {
          _tmpMaximum_airflow = _cursor.getString(_cursorIndexOfMaximumAirflow);
        }
        _result.setMaximum_airflow(_tmpMaximum_airflow);
        final String _tmpMaximum_noise_level;
        if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
          _tmpMaximum_noise_level = null;
        } else {
          _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
        }
        _result.setMaximum_noise_level(_tmpMaximum_noise_level);
        final String _tmpFan_light;
        if (_cursor.isNull(_cursorIndexOfFanLight)) {
          _tmpFan_light = null;
        } else {
          _tmpFan_light = _cursor.getString(_cursorIndexOfFanLight);
        }
        _result.setFan_light(_tmpFan_light);
        final String _tmpRotation_speed_adjustment;
        if (_cursor.isNull(_cursorIndexOfRotationSpeedAdjustment)) {
          _tmpRotation_speed_adjustment = null;
        } else {
          _tmpRotation_speed_adjustment = _cursor.getString(_cursorIndexOfRotationSpeedAdjustment);
        }
        _result.setRotation_speed_adjustment(_tmpRotation_speed_adjustment);
        final String _tmpThermal_grease_included;
        if (_cursor.isNull(_cursorIndexOfThermalGreaseIncluded)) {
          _tmpThermal_grease_included = null;
        } else {
          _tmpThermal_grease_included = _cursor.getString(_cursorIndexOfThermalGreaseIncluded);
        }
        _result.setThermal_grease_included(_tmpThermal_grease_included);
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
        final int _tmpHeight;
        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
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
        // When no row matches, the method returns null instead of throwing, so callers must check
        // for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData that runs the ID lookup through Room's query executor, and runs it again each
  // time Room reports a write to the Cooling_system table. It holds null while no row matches.
  @Override
  public LiveData<Cooling_system> getCooling_systemByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Cooling_system WHERE ID = ?";
    // The statement is acquired and bound once here and reused for every re-run of the callable,
    // which is why call's finally block does not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table-name array tells the invalidation tracker which writes trigger a re-query, and
    // false means the query runs outside a transaction. Any write to the table, even one to a
    // different ID, causes a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Cooling_system"}, false, new Callable<Cooling_system>() {
      // Called by Room when the LiveData becomes active, and again whenever the table changes
      // while it is active.
      @Override
      public Cooling_system call() throws Exception {
        // Each run opens a fresh cursor over the same bound statement, so every emitted value
        // reflects the table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up again on every run, because each run gets a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
          final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
          final int _cursorIndexOfTowerConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Tower_construction");
          final int _cursorIndexOfBaseMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Base_material");
          final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
          final int _cursorIndexOfNumberHeatPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_heat_pipes");
          final int _cursorIndexOfNickelPlated = CursorUtil.getColumnIndexOrThrow(_cursor, "Nickel_plated");
          final int _cursorIndexOfFanConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_Connector");
          final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
          final int _cursorIndexOfMaximumNumberInstalledFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_number_installed_fans");
          final int _cursorIndexOfSizesCompleteFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Sizes_complete_fans");
          final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
          final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
          final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
          final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
          final int _cursorIndexOfFanLight = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_light");
          final int _cursorIndexOfRotationSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Rotation_speed_adjustment");
          final int _cursorIndexOfThermalGreaseIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Thermal_grease_included");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Cooling_system _result;
          // Same mapping as getCooling_systemByID: first row only, NULL Strings to null, integers
          // through getInt, and a non-zero Comparison to true.
          if (_cursor.moveToFirst()) {
            _result = new Cooling_system();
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
            final String _tmpSocket;
            if (_cursor.isNull(_cursorIndexOfSocket)) {
              _tmpSocket = null;
            } else {
              _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
            }
            _result.setSocket(_tmpSocket);
            final int _tmpPower_dissipation;
            _tmpPower_dissipation = _cursor.getInt(_cursorIndexOfPowerDissipation);
            _result.setPower_dissipation(_tmpPower_dissipation);
            final String _tmpTower_construction;
            if (_cursor.isNull(_cursorIndexOfTowerConstruction)) {
              _tmpTower_construction = null;
            } else {
              _tmpTower_construction = _cursor.getString(_cursorIndexOfTowerConstruction);
            }
            _result.setTower_construction(_tmpTower_construction);
            final String _tmpBase_material;
            if (_cursor.isNull(_cursorIndexOfBaseMaterial)) {
              _tmpBase_material = null;
            } else {
              _tmpBase_material = _cursor.getString(_cursorIndexOfBaseMaterial);
            }
            _result.setBase_material(_tmpBase_material);
            final String _tmpRadiator_material;
            if (_cursor.isNull(_cursorIndexOfRadiatorMaterial)) {
              _tmpRadiator_material = null;
            } else {
              _tmpRadiator_material = _cursor.getString(_cursorIndexOfRadiatorMaterial);
            }
            _result.setRadiator_material(_tmpRadiator_material);
            final String _tmpNumber_heat_pipes;
            if (_cursor.isNull(_cursorIndexOfNumberHeatPipes)) {
              _tmpNumber_heat_pipes = null;
            } else {
              _tmpNumber_heat_pipes = _cursor.getString(_cursorIndexOfNumberHeatPipes);
            }
            _result.setNumber_heat_pipes(_tmpNumber_heat_pipes);
            final String _tmpNickel_plated;
            if (_cursor.isNull(_cursorIndexOfNickelPlated)) {
              _tmpNickel_plated = null;
            } else {
              _tmpNickel_plated = _cursor.getString(_cursorIndexOfNickelPlated);
            }
            _result.setNickel_plated(_tmpNickel_plated);
            final String _tmpFan_Connector;
            if (_cursor.isNull(_cursorIndexOfFanConnector)) {
              _tmpFan_Connector = null;
            } else {
              _tmpFan_Connector = _cursor.getString(_cursorIndexOfFanConnector);
            }
            _result.setFan_Connector(_tmpFan_Connector);
            final int _tmpNumber_fans_included;
            _tmpNumber_fans_included = _cursor.getInt(_cursorIndexOfNumberFansIncluded);
            _result.setNumber_fans_included(_tmpNumber_fans_included);
            final String _tmpMaximum_number_installed_fans;
            if (_cursor.isNull(_cursorIndexOfMaximumNumberInstalledFans)) {
              _tmpMaximum_number_installed_fans = null;
            } else {
              _tmpMaximum_number_installed_fans = _cursor.getString(_cursorIndexOfMaximumNumberInstalledFans);
            }
            _result.setMaximum_number_installed_fans(_tmpMaximum_number_installed_fans);
            final String _tmpSizes_complete_fans;
            if (_cursor.isNull(_cursorIndexOfSizesCompleteFans)) {
              _tmpSizes_complete_fans = null;
            } else {
              _tmpSizes_complete_fans = _cursor.getString(_cursorIndexOfSizesCompleteFans);
            }
            _result.setSizes_complete_fans(_tmpSizes_complete_fans);
            final String _tmpMaximum_rotation_speed;
            if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
              _tmpMaximum_rotation_speed = null;
            } else {
              _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
            }
            _result.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
            final String _tmpMinimum_rotation_speed;
            if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
              _tmpMinimum_rotation_speed = null;
            } else {
              _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
            }
            _result.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
            final String _tmpMaximum_airflow;
            if (_cursor.isNull(_cursorIndexOfMaximumAirflow)) {
              _tmpMaximum_airflow = null;
            } else {
              _tmpMaximum_airflow = _cursor.getString(_cursorIndexOfMaximumAirflow);
            }
            _result.setMaximum_airflow(_tmpMaximum_airflow);
            final String _tmpMaximum_noise_level;
            if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
              _tmpMaximum_noise_level = null;
            } else {
              _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
            }
            _result.setMaximum_noise_level(_tmpMaximum_noise_level);
            final String _tmpFan_light;
            if (_cursor.isNull(_cursorIndexOfFanLight)) {
              _tmpFan_light = null;
            } else {
              _tmpFan_light = _cursor.getString(_cursorIndexOfFanLight);
            }
            _result.setFan_light(_tmpFan_light);
            final String _tmpRotation_speed_adjustment;
            if (_cursor.isNull(_cursorIndexOfRotationSpeedAdjustment)) {
              _tmpRotation_speed_adjustment = null;
            } else {
              _tmpRotation_speed_adjustment = _cursor.getString(_cursorIndexOfRotationSpeedAdjustment);
            }
            _result.setRotation_speed_adjustment(_tmpRotation_speed_adjustment);
            final String _tmpThermal_grease_included;
            if (_cursor.isNull(_cursorIndexOfThermalGreaseIncluded)) {
              _tmpThermal_grease_included = null;
            } else {
              _tmpThermal_grease_included = _cursor.getString(_cursorIndexOfThermalGreaseIncluded);
            }
            _result.setThermal_grease_included(_tmpThermal_grease_included);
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
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _result.setHeight(_tmpHeight);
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
            // When the row is absent, including after it has been deleted, the LiveData emits
            // null.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays usable for the next run.
          _cursor.close();
        }
      }

      // Releases the pooled statement once the callable is garbage collected, since nothing else
      // in this method learns when the LiveData stops being used.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query supplied by the caller and returns the integer in the first column of its first
  // row, or 0 when the query yields no rows. Example: a query whose single row holds 5 gives 5.
  // The SQL text is not checked here, and whatever it does runs on the calling thread without a
  // transaction.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst returns false for an empty result, which selects the 0 branch.
      if (_cursor.moveToFirst()) {
        // Column index 0 is fixed, so the wanted value must be the first selected column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list. Every column maps to a long, int, String or boolean that the code above
  // converts itself, so Room needs no type converter for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
