/*
 * Stores, updates, deletes and reads Optical_drive rows in a Room database, through the single
 * RoomDatabase handed to the constructor. The constructor builds three reusable statement
 * adapters: one inserts, one deletes by ID and one updates by ID. Each write method runs its
 * adapter inside a begin, mark-successful, end transaction, so a thrown error rolls the write
 * back. The read methods run SELECT * queries, look up each of the 41 columns by name and copy the
 * values through setters into new Optical_drive objects. They turn SQL NULL into Java null for
 * text columns and the 0/1 Comparison column into a boolean. getOptical_driveByIDLive_data reruns
 * its query whenever Room reports a change to the table, while deleteAll and updateData work with
 * queries built by the caller.
 */
package ru.quameren.scs.room.optical_drive;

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

@SuppressWarnings("unchecked")
public final class Optical_drive_DAO_Impl extends Optical_drive_DAO {
  /**
   * The one database every adapter and query below works against. Because the adapters are built
   * with this same instance, the transactions begun on it in the write methods also cover the
   * statements the adapters execute.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the order in which an object's fields are bound to it. Room prepares
   * the statement on first use and can reuse it across calls, which matters for insertAll, where
   * the same statement is bound and executed once per list element.
   */
  private final EntityInsertionAdapter<Optical_drive> __insertionAdapterOfOptical_drive;

  /**
   * Deletes by ID only. Whatever the other fields of the passed object hold, the row removed is
   * the one whose ID column equals the object's ID.
   */
  private final EntityDeletionOrUpdateAdapter<Optical_drive> __deletionAdapterOfOptical_drive;

  /**
   * Rewrites every column of the row whose ID matches the object's ID. A partly filled object
   * therefore overwrites the stored values, and any of its null text fields become NULL in the
   * row.
   */
  private final EntityDeletionOrUpdateAdapter<Optical_drive> __updateAdapterOfOptical_drive;

  /**
   * Only stores the database and builds the three adapters. No SQL runs here, and each adapter's
   * statement is prepared when it is first used by one of the write methods below.
   */
  public Optical_drive_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter needs two pieces that must agree with each other: the SQL text and a
    // bind method that fills that text's placeholders in the same column order.
    this.__insertionAdapterOfOptical_drive = new EntityInsertionAdapter<Optical_drive>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below. The Nth column takes
        // placeholder N, so ID is 1, Price is 5 and Comparison is 41. OR ABORT means a constraint
        // clash, such as a duplicate value in a primary-key or unique column, aborts this
        // statement and surfaces as an exception. The caller's transaction then ends without being
        // marked successful and rolls back.
        return "INSERT OR ABORT INTO `Optical_drive` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Color`,`Accommodation`,`Interface`,`Drive_type`,`Purpose`,`Burn_dual_layer_Bluray_discs`,`CD_R_recording_speed`,`CD_RW_recording_speed`,`DVD_plus_R_recording_speed`,`DVD_minus_R_recording_speed`,`DVD_plus_RW_recording_speed`,`DVD_plus_R_DL_recording_speed`,`DVD_minus_RW_recording_speed`,`DVD_RAM_recording_speed`,`BD_R_recording_speed`,`BD_R_DL_recording_speed`,`BD_RE_recording_speed`,`BD_RE_DL_recording_speed`,`DVD_minus_R_DL_recording_speed`,`DVD_read_speed`,`BD_ROM_read_speed`,`CD_read_speed`,`DVD_read_access_time`,`CD_read_access_time`,`BD_read_access_time`,`Buffer_size`,`Supported_OS`,`Disc_Marking`,`Labeling_technology`,`Length`,`Width`,`Height`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 41 placeholders from one object. An index left out or shifted by one would store
      // a value in the wrong column. Adding a column therefore needs matching changes in this SQL
      // text, in this bind method, in the update adapter and in each of the three read mappings.
      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive value) {
        // ID is bound as a number with no null branch. The same getter later chooses the row in
        // the delete and update adapters, so its value here becomes the key those operations match
        // on.
        stmt.bindLong(1, value.getID());
        // Every text field follows this pattern. A null from the getter becomes SQL NULL through
        // bindNull; anything else is bound as text. The branch is needed because the Android
        // statement rejects a null passed to bindString.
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
        // Price, like ID, is bound through bindLong with no null branch. The read methods take it
        // back with getInt, so the value crosses the database as a plain number.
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
        if (value.getAccommodation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccommodation());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInterface());
        }
        if (value.getDrive_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDrive_type());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPurpose());
        }
        // This column is bound as text, not as a 0/1 flag like Comparison. Whatever string the
        // object holds is stored verbatim, and the read side hands back that same string.
        if (value.getBurn_dual_layer_Bluray_discs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBurn_dual_layer_Bluray_discs());
        }
        // The recording-speed, read-speed, access-time, buffer, size and weight fields from here
        // down to Weight are all stored as text. No numeric check or conversion happens on the way
        // in or on the way out.
        if (value.getCD_R_recording_speed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCD_R_recording_speed());
        }
        if (value.getCD_RW_recording_speed() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCD_RW_recording_speed());
        }
        if (value.getDVD_plus_R_recording_speed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDVD_plus_R_recording_speed());
        }
        if (value.getDVD_minus_R_recording_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDVD_minus_R_recording_speed());
        }
        if (value.getDVD_plus_RW_recording_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDVD_plus_RW_recording_speed());
        }
        if (value.getDVD_plus_R_DL_recording_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDVD_plus_R_DL_recording_speed());
        }
        if (value.getDVD_minus_RW_recording_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDVD_minus_RW_recording_speed());
        }
        if (value.getDVD_RAM_recording_speed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDVD_RAM_recording_speed());
        }
        if (value.getBD_R_recording_speed() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBD_R_recording_speed());
        }
        if (value.getBD_R_DL_recording_speed() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBD_R_DL_recording_speed());
        }
        if (value.getBD_RE_recording_speed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBD_RE_recording_speed());
        }
        if (value.getBD_RE_DL_recording_speed() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBD_RE_DL_recording_speed());
        }
        if (value.getDVD_minus_R_DL_recording_speed() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDVD_minus_R_DL_recording_speed());
        }
        if (value.getDVD_read_speed() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDVD_read_speed());
        }
        if (value.getBD_ROM_read_speed() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBD_ROM_read_speed());
        }
        if (value.getCD_read_speed() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCD_read_speed());
        }
        if (value.getDVD_read_access_time() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDVD_read_access_time());
        }
        if (value.getCD_read_access_time() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCD_read_access_time());
        }
        if (value.getBD_read_access_time() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBD_read_access_time());
        }
        if (value.getBuffer_size() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBuffer_size());
        }
        if (value.getSupported_OS() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSupported_OS());
        }
        if (value.getDisc_Marking() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDisc_Marking());
        }
        if (value.getLabeling_technology() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLabeling_technology());
        }
        if (value.getLength() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWeight());
        }
        // SQLite has no boolean type, so Comparison is stored as an integer: true binds 1 and
        // false binds 0. The read methods treat any nonzero value as true, so a stored 1 comes
        // back as true and a stored 0 as false.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(41, _tmp);
      }
    };
    // The deletion adapter needs only the key, so its bind method touches a single getter.
    this.__deletionAdapterOfOptical_drive = new EntityDeletionOrUpdateAdapter<Optical_drive>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID alone. If no row has that ID, the statement changes nothing and raises no
        // error.
        return "DELETE FROM `Optical_drive` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive value) {
        // Only placeholder 1 exists here, taken from getID. The object's other fields are not read
        // at all.
        stmt.bindLong(1, value.getID());
      }
    };
    // The update adapter binds the full row plus one extra placeholder for the WHERE clause.
    this.__updateAdapterOfOptical_drive = new EntityDeletionOrUpdateAdapter<Optical_drive>(__db) {
      @Override
      public String createQuery() {
        // Sets all 41 columns, ID included, and then matches on the WHERE placeholder, which is
        // index 42. Indexes 1 and 42 both come from getID, so the ID column is rewritten with its
        // own value and the row keeps its key. With no matching row, the update affects nothing
        // and throws nothing; OR ABORT applies only when a new value breaks a constraint.
        return "UPDATE OR ABORT `Optical_drive` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Color` = ?,`Accommodation` = ?,`Interface` = ?,`Drive_type` = ?,`Purpose` = ?,`Burn_dual_layer_Bluray_discs` = ?,`CD_R_recording_speed` = ?,`CD_RW_recording_speed` = ?,`DVD_plus_R_recording_speed` = ?,`DVD_minus_R_recording_speed` = ?,`DVD_plus_RW_recording_speed` = ?,`DVD_plus_R_DL_recording_speed` = ?,`DVD_minus_RW_recording_speed` = ?,`DVD_RAM_recording_speed` = ?,`BD_R_recording_speed` = ?,`BD_R_DL_recording_speed` = ?,`BD_RE_recording_speed` = ?,`BD_RE_DL_recording_speed` = ?,`DVD_minus_R_DL_recording_speed` = ?,`DVD_read_speed` = ?,`BD_ROM_read_speed` = ?,`CD_read_speed` = ?,`DVD_read_access_time` = ?,`CD_read_access_time` = ?,`BD_read_access_time` = ?,`Buffer_size` = ?,`Supported_OS` = ?,`Disc_Marking` = ?,`Labeling_technology` = ?,`Length` = ?,`Width` = ?,`Height` = ?,`Weight` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Optical_drive value) {
        // Indexes 1 to 41 follow the same column order and null handling as the insertion
        // adapter's bind method. The two methods must be changed together, or inserts and updates
        // will put fields in different columns.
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
        // Price again has no null branch. An update always writes the object's number into Price,
        // even when the caller meant to change only text fields.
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
        if (value.getAccommodation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccommodation());
        }
        if (value.getInterface() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInterface());
        }
        if (value.getDrive_type() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDrive_type());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPurpose());
        }
        if (value.getBurn_dual_layer_Bluray_discs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBurn_dual_layer_Bluray_discs());
        }
        if (value.getCD_R_recording_speed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCD_R_recording_speed());
        }
        if (value.getCD_RW_recording_speed() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCD_RW_recording_speed());
        }
        if (value.getDVD_plus_R_recording_speed() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDVD_plus_R_recording_speed());
        }
        if (value.getDVD_minus_R_recording_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDVD_minus_R_recording_speed());
        }
        if (value.getDVD_plus_RW_recording_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDVD_plus_RW_recording_speed());
        }
        if (value.getDVD_plus_R_DL_recording_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDVD_plus_R_DL_recording_speed());
        }
        if (value.getDVD_minus_RW_recording_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDVD_minus_RW_recording_speed());
        }
        if (value.getDVD_RAM_recording_speed() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDVD_RAM_recording_speed());
        }
        if (value.getBD_R_recording_speed() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBD_R_recording_speed());
        }
        if (value.getBD_R_DL_recording_speed() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBD_R_DL_recording_speed());
        }
        if (value.getBD_RE_recording_speed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBD_RE_recording_speed());
        }
        if (value.getBD_RE_DL_recording_speed() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBD_RE_DL_recording_speed());
        }
        if (value.getDVD_minus_R_DL_recording_speed() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDVD_minus_R_DL_recording_speed());
        }
        if (value.getDVD_read_speed() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDVD_read_speed());
        }
        if (value.getBD_ROM_read_speed() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBD_ROM_read_speed());
        }
        if (value.getCD_read_speed() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCD_read_speed());
        }
        if (value.getDVD_read_access_time() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDVD_read_access_time());
        }
        if (value.getCD_read_access_time() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCD_read_access_time());
        }
        if (value.getBD_read_access_time() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBD_read_access_time());
        }
        if (value.getBuffer_size() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBuffer_size());
        }
        if (value.getSupported_OS() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSupported_OS());
        }
        if (value.getDisc_Marking() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDisc_Marking());
        }
        if (value.getLabeling_technology() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLabeling_technology());
        }
        if (value.getLength() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWeight());
        }
        // This is the same 1/0 encoding as the insert path. An update carrying a false flag stores
        // 0 and clears a previously stored 1.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(41, _tmp);
        // Index 42 feeds WHERE `ID` = ?, so the row being updated is chosen by the object's
        // current ID, read from the same getter as index 1.
        stmt.bindLong(42, value.getID());
      }
    };
  }

  /**
   * Runs one INSERT in its own transaction. setTransactionSuccessful is reached only if the insert
   * returns normally, so a constraint failure skips it and the finally block's endTransaction
   * rolls back. Because endTransaction sits in finally, begin and end stay paired on both the
   * success path and the failure path.
   */
  @Override
  public void insert(final Optical_drive obj) {
    // Throws if the calling thread is inside a coroutine-based Room transaction. This blocking
    // method is not meant to run in that context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds obj and executes the INSERT. This is the void form of insert, so the new
      // row's ID is not passed back to the caller.
      __insertionAdapterOfOptical_drive.insert(obj);
      // Marks the transaction for commit. It runs only when the line above did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful and rolls back otherwise. Placing it in
      // finally closes the transaction even when an exception is on its way out.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. Each element is bound and executed in list order
   * with the shared statement. If any element fails, the rows already inserted from the same list
   * are rolled back as well, so the table ends up with all of them or none. An empty list opens
   * and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<Optical_drive> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This overload loops over the list itself and binds each element in turn to the same
      // prepared statement, rather than preparing a new statement per row.
      __insertionAdapterOfOptical_drive.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose ID equals obj's ID, in its own transaction. A failure rolls back through
   * the same finally pattern as insert.
   */
  @Override
  public void delete(final Optical_drive obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it deleted, and that count is discarded here. Deleting
      // an object whose ID is not stored is therefore silent.
      __deletionAdapterOfOptical_drive.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row that has obj's ID with every field of obj, inside its own transaction.
   */
  @Override
  public void update(final Optical_drive obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped. Updating an object whose ID is not in the
      // table changes nothing and tells the caller nothing.
      __updateAdapterOfOptical_drive.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited updateData with both arguments inside one transaction, so the inherited
   * steps commit together or not at all. If they throw, setTransactionSuccessful is skipped and
   * endTransaction rolls back everything they wrote. When those steps call this class's own
   * transactional methods, those methods' begin and end pairs nest inside this one.
   */
  @Override
  public void updateData(final List<Optical_drive> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // list and query_delete are passed through unchanged. How each one is used is decided by the
      // inherited method, not here.
      super.updateData(list,query_delete);
      // Reached only if the inherited call returned normally. It marks the combined work for
      // commit when the outer endTransaction runs.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table into a new list, in the order the cursor returns them. With no
   * ORDER BY in the query, SQLite decides that order. An empty table gives an empty list, never
   * null. The finally block closes the cursor and releases the pooled query whether the mapping
   * succeeds or throws.
   */
  @Override
  public List<Optical_drive> getListOptical_drive() {
    final String _sql = "SELECT * FROM Optical_drive";
    // Takes a query object from Room's pool with 0 bind arguments, matching the SQL, which has no
    // ? marks. It must be handed back through release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and blocks until the cursor is ready. false asks that
    // the result not be copied into memory first, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. If
      // a column is missing, getColumnIndexOrThrow throws instead of reading the wrong data.
      // Renaming a table column therefore also needs the names here changed.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfAccommodation = CursorUtil.getColumnIndexOrThrow(_cursor, "Accommodation");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "Drive_type");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
      final int _cursorIndexOfBurnDualLayerBluray = CursorUtil.getColumnIndexOrThrow(_cursor, "Burn_dual_layer_Bluray_discs");
      final int _cursorIndexOfCDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_R_recording_speed");
      final int _cursorIndexOfCDRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_RW_recording_speed");
      final int _cursorIndexOfDVDPlusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_recording_speed");
      final int _cursorIndexOfDVDMinusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_recording_speed");
      final int _cursorIndexOfDVDPlusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_RW_recording_speed");
      final int _cursorIndexOfDVDPlusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_DL_recording_speed");
      final int _cursorIndexOfDVDMinusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_RW_recording_speed");
      final int _cursorIndexOfDVDRAMRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_RAM_recording_speed");
      final int _cursorIndexOfBDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_recording_speed");
      final int _cursorIndexOfBDRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_DL_recording_speed");
      final int _cursorIndexOfBDRERecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_recording_speed");
      final int _cursorIndexOfBDREDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_DL_recording_speed");
      final int _cursorIndexOfDVDMinusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_DL_recording_speed");
      final int _cursorIndexOfDVDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_speed");
      final int _cursorIndexOfBDROMReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_ROM_read_speed");
      final int _cursorIndexOfCDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_speed");
      final int _cursorIndexOfDVDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_access_time");
      final int _cursorIndexOfCDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_access_time");
      final int _cursorIndexOfBDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_read_access_time");
      final int _cursorIndexOfBufferSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Buffer_size");
      final int _cursorIndexOfSupportedOS = CursorUtil.getColumnIndexOrThrow(_cursor, "Supported_OS");
      final int _cursorIndexOfDiscMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "Disc_Marking");
      final int _cursorIndexOfLabelingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Labeling_technology");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      // Comparison is the last of the 41 lookups. Its index serves the integer-to-boolean decoding
      // at the end of each row's mapping.
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Pre-sized from getCount so the list does not need to grow while rows are added. Each row
      // the loop visits adds exactly one element, so the count matches the final size.
      final List<Optical_drive> _result = new ArrayList<Optical_drive>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop stops after the last row. With no rows, the body never runs.
      while(_cursor.moveToNext()) {
        final Optical_drive _item;
        // A fresh object is made for each row and filled only through setters. Optional fields the
        // table does not hold stay at whatever the no-argument constructor leaves.
        _item = new Optical_drive();
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        final String _tmpModel;
        // isNull is checked before getString so a NULL text column becomes Java null explicitly.
        // This mirrors the bindNull branch on the write side, so null survives a round trip.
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
        // Price is read with getInt and no null check, matching the null-free bindLong used by
        // both write adapters.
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
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpAccommodation;
        if (_cursor.isNull(_cursorIndexOfAccommodation)) {
          _tmpAccommodation = null;
        } else {
          _tmpAccommodation = _cursor.getString(_cursorIndexOfAccommodation);
        }
        _item.setAccommodation(_tmpAccommodation);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _item.setInterface(_tmpInterface);
        final String _tmpDrive_type;
        if (_cursor.isNull(_cursorIndexOfDriveType)) {
          _tmpDrive_type = null;
        } else {
          _tmpDrive_type = _cursor.getString(_cursorIndexOfDriveType);
        }
        _item.setDrive_type(_tmpDrive_type);
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        _item.setPurpose(_tmpPurpose);
        final String _tmpBurn_dual_layer_Bluray_discs;
        if (_cursor.isNull(_cursorIndexOfBurnDualLayerBluray)) {
          _tmpBurn_dual_layer_Bluray_discs = null;
        } else {
          _tmpBurn_dual_layer_Bluray_discs = _cursor.getString(_cursorIndexOfBurnDualLayerBluray);
        }
        _item.setBurn_dual_layer_Bluray_discs(_tmpBurn_dual_layer_Bluray_discs);
        final String _tmpCD_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfCDRRecordingSpeed)) {
          _tmpCD_R_recording_speed = null;
        } else {
          _tmpCD_R_recording_speed = _cursor.getString(_cursorIndexOfCDRRecordingSpeed);
        }
        _item.setCD_R_recording_speed(_tmpCD_R_recording_speed);
        final String _tmpCD_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfCDRWRecordingSpeed)) {
          _tmpCD_RW_recording_speed = null;
        } else {
          _tmpCD_RW_recording_speed = _cursor.getString(_cursorIndexOfCDRWRecordingSpeed);
        }
        _item.setCD_RW_recording_speed(_tmpCD_RW_recording_speed);
        final String _tmpDVD_plus_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRRecordingSpeed)) {
          _tmpDVD_plus_R_recording_speed = null;
        } else {
          _tmpDVD_plus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRRecordingSpeed);
        }
        _item.setDVD_plus_R_recording_speed(_tmpDVD_plus_R_recording_speed);
        final String _tmpDVD_minus_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRRecordingSpeed)) {
          _tmpDVD_minus_R_recording_speed = null;
        } else {
          _tmpDVD_minus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRRecordingSpeed);
        }
        _item.setDVD_minus_R_recording_speed(_tmpDVD_minus_R_recording_speed);
        final String _tmpDVD_plus_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRWRecordingSpeed)) {
          _tmpDVD_plus_RW_recording_speed = null;
        } else {
          _tmpDVD_plus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRWRecordingSpeed);
        }
        _item.setDVD_plus_RW_recording_speed(_tmpDVD_plus_RW_recording_speed);
        final String _tmpDVD_plus_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRDLRecordingSpeed)) {
          _tmpDVD_plus_R_DL_recording_speed = null;
        } else {
          _tmpDVD_plus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRDLRecordingSpeed);
        }
        _item.setDVD_plus_R_DL_recording_speed(_tmpDVD_plus_R_DL_recording_speed);
        final String _tmpDVD_minus_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRWRecordingSpeed)) {
          _tmpDVD_minus_RW_recording_speed = null;
        } else {
          _tmpDVD_minus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRWRecordingSpeed);
        }
        _item.setDVD_minus_RW_recording_speed(_tmpDVD_minus_RW_recording_speed);
        final String _tmpDVD_RAM_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDRAMRecordingSpeed)) {
          _tmpDVD_RAM_recording_speed = null;
        } else {
          _tmpDVD_RAM_recording_speed = _cursor.getString(_cursorIndexOfDVDRAMRecordingSpeed);
        }
        _item.setDVD_RAM_recording_speed(_tmpDVD_RAM_recording_speed);
        final String _tmpBD_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRRecordingSpeed)) {
          _tmpBD_R_recording_speed = null;
        } else {
          _tmpBD_R_recording_speed = _cursor.getString(_cursorIndexOfBDRRecordingSpeed);
        }
        _item.setBD_R_recording_speed(_tmpBD_R_recording_speed);
        final String _tmpBD_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRDLRecordingSpeed)) {
          _tmpBD_R_DL_recording_speed = null;
        } else {
          _tmpBD_R_DL_recording_speed = _cursor.getString(_cursorIndexOfBDRDLRecordingSpeed);
        }
        _item.setBD_R_DL_recording_speed(_tmpBD_R_DL_recording_speed);
        final String _tmpBD_RE_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRERecordingSpeed)) {
          _tmpBD_RE_recording_speed = null;
        } else {
          _tmpBD_RE_recording_speed = _cursor.getString(_cursorIndexOfBDRERecordingSpeed);
        }
        _item.setBD_RE_recording_speed(_tmpBD_RE_recording_speed);
        final String _tmpBD_RE_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDREDLRecordingSpeed)) {
          _tmpBD_RE_DL_recording_speed = null;
        } else {
          _tmpBD_RE_DL_recording_speed = _cursor.getString(_cursorIndexOfBDREDLRecordingSpeed);
        }
        _item.setBD_RE_DL_recording_speed(_tmpBD_RE_DL_recording_speed);
        final String _tmpDVD_minus_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRDLRecordingSpeed)) {
          _tmpDVD_minus_R_DL_recording_speed = null;
        } else {
          _tmpDVD_minus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRDLRecordingSpeed);
        }
        _item.setDVD_minus_R_DL_recording_speed(_tmpDVD_minus_R_DL_recording_speed);
        final String _tmpDVD_read_speed;
        if (_cursor.isNull(_cursorIndexOfDVDReadSpeed)) {
          _tmpDVD_read_speed = null;
        } else {
          _tmpDVD_read_speed = _cursor.getString(_cursorIndexOfDVDReadSpeed);
        }
        _item.setDVD_read_speed(_tmpDVD_read_speed);
        final String _tmpBD_ROM_read_speed;
        if (_cursor.isNull(_cursorIndexOfBDROMReadSpeed)) {
          _tmpBD_ROM_read_speed = null;
        } else {
          _tmpBD_ROM_read_speed = _cursor.getString(_cursorIndexOfBDROMReadSpeed);
        }
        _item.setBD_ROM_read_speed(_tmpBD_ROM_read_speed);
        final String _tmpCD_read_speed;
        if (_cursor.isNull(_cursorIndexOfCDReadSpeed)) {
          _tmpCD_read_speed = null;
        } else {
          _tmpCD_read_speed = _cursor.getString(_cursorIndexOfCDReadSpeed);
        }
        _item.setCD_read_speed(_tmpCD_read_speed);
        final String _tmpDVD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfDVDReadAccessTime)) {
          _tmpDVD_read_access_time = null;
        } else {
          _tmpDVD_read_access_time = _cursor.getString(_cursorIndexOfDVDReadAccessTime);
        }
        _item.setDVD_read_access_time(_tmpDVD_read_access_time);
        final String _tmpCD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfCDReadAccessTime)) {
          _tmpCD_read_access_time = null;
        } else {
          _tmpCD_read_access_time = _cursor.getString(_cursorIndexOfCDReadAccessTime);
        }
        _item.setCD_read_access_time(_tmpCD_read_access_time);
        final String _tmpBD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfBDReadAccessTime)) {
          _tmpBD_read_access_time = null;
        } else {
          _tmpBD_read_access_time = _cursor.getString(_cursorIndexOfBDReadAccessTime);
        }
        _item.setBD_read_access_time(_tmpBD_read_access_time);
        final String _tmpBuffer_size;
        if (_cursor.isNull(_cursorIndexOfBufferSize)) {
          _tmpBuffer_size = null;
        } else {
          _tmpBuffer_size = _cursor.getString(_cursorIndexOfBufferSize);
        }
        _item.setBuffer_size(_tmpBuffer_size);
        final String _tmpSupported_OS;
        if (_cursor.isNull(_cursorIndexOfSupportedOS)) {
          _tmpSupported_OS = null;
        } else {
          _tmpSupported_OS = _cursor.getString(_cursorIndexOfSupportedOS);
        }
        _item.setSupported_OS(_tmpSupported_OS);
        final String _tmpDisc_Marking;
        if (_cursor.isNull(_cursorIndexOfDiscMarking)) {
          _tmpDisc_Marking = null;
        } else {
          _tmpDisc_Marking = _cursor.getString(_cursorIndexOfDiscMarking);
        }
        _item.setDisc_Marking(_tmpDisc_Marking);
        final String _tmpLabeling_technology;
        if (_cursor.isNull(_cursorIndexOfLabelingTechnology)) {
          _tmpLabeling_technology = null;
        } else {
          _tmpLabeling_technology = _cursor.getString(_cursorIndexOfLabelingTechnology);
        }
        _item.setLabeling_technology(_tmpLabeling_technology);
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
        final boolean _tmpComparison;
        final int _tmp;
        // Comparison is decoded by testing for nonzero. A stored 1 gives true and 0 gives false;
        // any other integer, 2 for example, would also give true.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The item is added only after every setter has run. If a getter or setter throws midway,
        // the exception leaves the method and the partly built list is never returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to the pool even when the mapping
      // throws, so neither one is left open after a failed read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row whose ID equals the argument, or null when no row matches, so callers must
   * handle null. It uses the same column mapping as getListOptical_drive, but reads at most one
   * row.
   */
  @Override
  public Optical_drive getOptical_driveByID(final long ID) {
    final String _sql = "SELECT * FROM Optical_drive WHERE ID = ?";
    // Acquired with room for one argument, which must equal the number of ? marks in the SQL. The
    // ID is bound at index 1 on the next lines.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    // A blocking query on the calling thread, guarded by the same suspending-transaction check as
    // the other direct reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name lookups as in the list read, repeated because this method works on its own
      // cursor, whose column positions are resolved afresh.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfAccommodation = CursorUtil.getColumnIndexOrThrow(_cursor, "Accommodation");
      final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
      final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "Drive_type");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
      final int _cursorIndexOfBurnDualLayerBluray = CursorUtil.getColumnIndexOrThrow(_cursor, "Burn_dual_layer_Bluray_discs");
      final int _cursorIndexOfCDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_R_recording_speed");
      final int _cursorIndexOfCDRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_RW_recording_speed");
      final int _cursorIndexOfDVDPlusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_recording_speed");
      final int _cursorIndexOfDVDMinusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_recording_speed");
      final int _cursorIndexOfDVDPlusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_RW_recording_speed");
      final int _cursorIndexOfDVDPlusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_DL_recording_speed");
      final int _cursorIndexOfDVDMinusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_RW_recording_speed");
      final int _cursorIndexOfDVDRAMRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_RAM_recording_speed");
      final int _cursorIndexOfBDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_recording_speed");
      final int _cursorIndexOfBDRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_DL_recording_speed");
      final int _cursorIndexOfBDRERecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_recording_speed");
      final int _cursorIndexOfBDREDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_DL_recording_speed");
      final int _cursorIndexOfDVDMinusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_DL_recording_speed");
      final int _cursorIndexOfDVDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_speed");
      final int _cursorIndexOfBDROMReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_ROM_read_speed");
      final int _cursorIndexOfCDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_speed");
      final int _cursorIndexOfDVDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_access_time");
      final int _cursorIndexOfCDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_access_time");
      final int _cursorIndexOfBDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_read_access_time");
      final int _cursorIndexOfBufferSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Buffer_size");
      final int _cursorIndexOfSupportedOS = CursorUtil.getColumnIndexOrThrow(_cursor, "Supported_OS");
      final int _cursorIndexOfDiscMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "Disc_Marking");
      final int _cursorIndexOfLabelingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Labeling_technology");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Optical_drive _result;
      // moveToFirst returns false for an empty result, and that is what sends control to the null
      // branch. If more than one row carried this ID, only the first would be read.
      if(_cursor.moveToFirst()) {
        _result = new Optical_drive();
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
        // As in the list read, Price comes back through getInt with no null branch.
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
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpAccommodation;
        if (_cursor.isNull(_cursorIndexOfAccommodation)) {
          _tmpAccommodation = null;
        } else {
          _tmpAccommodation = _cursor.getString(_cursorIndexOfAccommodation);
        }
        _result.setAccommodation(_tmpAccommodation);
        final String _tmpInterface;
        if (_cursor.isNull(_cursorIndexOfInterface)) {
          _tmpInterface = null;
        } else {
          _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
        }
        _result.setInterface(_tmpInterface);
        final String _tmpDrive_type;
        if (_cursor.isNull(_cursorIndexOfDriveType)) {
          _tmpDrive_type = null;
        } else {
          _tmpDrive_type = _cursor.getString(_cursorIndexOfDriveType);
        }
        _result.setDrive_type(_tmpDrive_type);
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        _result.setPurpose(_tmpPurpose);
        final String _tmpBurn_dual_layer_Bluray_discs;
        if (_cursor.isNull(_cursorIndexOfBurnDualLayerBluray)) {
          _tmpBurn_dual_layer_Bluray_discs = null;
        } else {
          _tmpBurn_dual_layer_Bluray_discs = _cursor.getString(_cursorIndexOfBurnDualLayerBluray);
        }
        _result.setBurn_dual_layer_Bluray_discs(_tmpBurn_dual_layer_Bluray_discs);
        final String _tmpCD_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfCDRRecordingSpeed)) {
          _tmpCD_R_recording_speed = null;
        } else {
          _tmpCD_R_recording_speed = _cursor.getString(_cursorIndexOfCDRRecordingSpeed);
        }
        _result.setCD_R_recording_speed(_tmpCD_R_recording_speed);
        final String _tmpCD_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfCDRWRecordingSpeed)) {
          _tmpCD_RW_recording_speed = null;
        } else {
          _tmpCD_RW_recording_speed = _cursor.getString(_cursorIndexOfCDRWRecordingSpeed);
        }
        _result.setCD_RW_recording_speed(_tmpCD_RW_recording_speed);
        final String _tmpDVD_plus_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRRecordingSpeed)) {
          _tmpDVD_plus_R_recording_speed = null;
        } else {
          _tmpDVD_plus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRRecordingSpeed);
        }
        _result.setDVD_plus_R_recording_speed(_tmpDVD_plus_R_recording_speed);
        final String _tmpDVD_minus_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRRecordingSpeed)) {
          _tmpDVD_minus_R_recording_speed = null;
        } else {
          _tmpDVD_minus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRRecordingSpeed);
        }
        _result.setDVD_minus_R_recording_speed(_tmpDVD_minus_R_recording_speed);
        final String _tmpDVD_plus_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRWRecordingSpeed)) {
          _tmpDVD_plus_RW_recording_speed = null;
        } else {
          _tmpDVD_plus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRWRecordingSpeed);
        }
        _result.setDVD_plus_RW_recording_speed(_tmpDVD_plus_RW_recording_speed);
        final String _tmpDVD_plus_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDPlusRDLRecordingSpeed)) {
          _tmpDVD_plus_R_DL_recording_speed = null;
        } else {
          _tmpDVD_plus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRDLRecordingSpeed);
        }
        _result.setDVD_plus_R_DL_recording_speed(_tmpDVD_plus_R_DL_recording_speed);
        final String _tmpDVD_minus_RW_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRWRecordingSpeed)) {
          _tmpDVD_minus_RW_recording_speed = null;
        } else {
          _tmpDVD_minus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRWRecordingSpeed);
        }
        _result.setDVD_minus_RW_recording_speed(_tmpDVD_minus_RW_recording_speed);
        final String _tmpDVD_RAM_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDRAMRecordingSpeed)) {
          _tmpDVD_RAM_recording_speed = null;
        } else {
          _tmpDVD_RAM_recording_speed = _cursor.getString(_cursorIndexOfDVDRAMRecordingSpeed);
        }
        _result.setDVD_RAM_recording_speed(_tmpDVD_RAM_recording_speed);
        final String _tmpBD_R_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRRecordingSpeed)) {
          _tmpBD_R_recording_speed = null;
        } else {
          _tmpBD_R_recording_speed = _cursor.getString(_cursorIndexOfBDRRecordingSpeed);
        }
        _result.setBD_R_recording_speed(_tmpBD_R_recording_speed);
        final String _tmpBD_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRDLRecordingSpeed)) {
          _tmpBD_R_DL_recording_speed = null;
        } else {
          _tmpBD_R_DL_recording_speed = _cursor.getString(_cursorIndexOfBDRDLRecordingSpeed);
        }
        _result.setBD_R_DL_recording_speed(_tmpBD_R_DL_recording_speed);
        final String _tmpBD_RE_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDRERecordingSpeed)) {
          _tmpBD_RE_recording_speed = null;
        } else {
          _tmpBD_RE_recording_speed = _cursor.getString(_cursorIndexOfBDRERecordingSpeed);
        }
        _result.setBD_RE_recording_speed(_tmpBD_RE_recording_speed);
        final String _tmpBD_RE_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfBDREDLRecordingSpeed)) {
          _tmpBD_RE_DL_recording_speed = null;
        } else {
          _tmpBD_RE_DL_recording_speed = _cursor.getString(_cursorIndexOfBDREDLRecordingSpeed);
        }
        _result.setBD_RE_DL_recording_speed(_tmpBD_RE_DL_recording_speed);
        final String _tmpDVD_minus_R_DL_recording_speed;
        if (_cursor.isNull(_cursorIndexOfDVDMinusRDLRecordingSpeed)) {
          _tmpDVD_minus_R_DL_recording_speed = null;
        } else {
          _tmpDVD_minus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRDLRecordingSpeed);
        }
        _result.setDVD_minus_R_DL_recording_speed(_tmpDVD_minus_R_DL_recording_speed);
        final String _tmpDVD_read_speed;
        if (_cursor.isNull(_cursorIndexOfDVDReadSpeed)) {
          _tmpDVD_read_speed = null;
        } else {
          _tmpDVD_read_speed = _cursor.getString(_cursorIndexOfDVDReadSpeed);
        }
        _result.setDVD_read_speed(_tmpDVD_read_speed);
        final String _tmpBD_ROM_read_speed;
        if (_cursor.isNull(_cursorIndexOfBDROMReadSpeed)) {
          _tmpBD_ROM_read_speed = null;
        } else {
          _tmpBD_ROM_read_speed = _cursor.getString(_cursorIndexOfBDROMReadSpeed);
        }
        _result.setBD_ROM_read_speed(_tmpBD_ROM_read_speed);
        final String _tmpCD_read_speed;
        if (_cursor.isNull(_cursorIndexOfCDReadSpeed)) {
          _tmpCD_read_speed = null;
        } else {
          _tmpCD_read_speed = _cursor.getString(_cursorIndexOfCDReadSpeed);
        }
        _result.setCD_read_speed(_tmpCD_read_speed);
        final String _tmpDVD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfDVDReadAccessTime)) {
          _tmpDVD_read_access_time = null;
        } else {
          _tmpDVD_read_access_time = _cursor.getString(_cursorIndexOfDVDReadAccessTime);
        }
        _result.setDVD_read_access_time(_tmpDVD_read_access_time);
        final String _tmpCD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfCDReadAccessTime)) {
          _tmpCD_read_access_time = null;
        } else {
          _tmpCD_read_access_time = _cursor.getString(_cursorIndexOfCDReadAccessTime);
        }
        _result.setCD_read_access_time(_tmpCD_read_access_time);
        final String _tmpBD_read_access_time;
        if (_cursor.isNull(_cursorIndexOfBDReadAccessTime)) {
          _tmpBD_read_access_time = null;
        } else {
          _tmpBD_read_access_time = _cursor.getString(_cursorIndexOfBDReadAccessTime);
        }
        _result.setBD_read_access_time(_tmpBD_read_access_time);
        final String _tmpBuffer_size;
        if (_cursor.isNull(_cursorIndexOfBufferSize)) {
          _tmpBuffer_size = null;
        } else {
          _tmpBuffer_size = _cursor.getString(_cursorIndexOfBufferSize);
        }
        _result.setBuffer_size(_tmpBuffer_size);
        final String _tmpSupported_OS;
        if (_cursor.isNull(_cursorIndexOfSupportedOS)) {
          _tmpSupported_OS = null;
        } else {
          _tmpSupported_OS = _cursor.getString(_cursorIndexOfSupportedOS);
        }
        _result.setSupported_OS(_tmpSupported_OS);
        final String _tmpDisc_Marking;
        if (_cursor.isNull(_cursorIndexOfDiscMarking)) {
          _tmpDisc_Marking = null;
        } else {
          _tmpDisc_Marking = _cursor.getString(_cursorIndexOfDiscMarking);
        }
        _result.setDisc_Marking(_tmpDisc_Marking);
        final String _tmpLabeling_technology;
        if (_cursor.isNull(_cursorIndexOfLabelingTechnology)) {
          _tmpLabeling_technology = null;
        } else {
          _tmpLabeling_technology = _cursor.getString(_cursorIndexOfLabelingTechnology);
        }
        _result.setLabeling_technology(_tmpLabeling_technology);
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
        // No matching row gives null rather than an empty Optical_drive, so a missing ID cannot be
        // mistaken for a stored row with default values.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally keeps both from staying
      // open after a mapping error.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that loads the row with the given ID, then loads it again each time Room's
   * invalidation tracker reports a write to the Optical_drive table. The query runs through the
   * callable below when Room schedules it, not inside this method, so this method returns without
   * reading the database. Each load produces a new Optical_drive object, or null when no row has
   * that ID.
   */
  @Override
  public LiveData<Optical_drive> getOptical_driveByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Optical_drive WHERE ID = ?";
    // The statement is acquired and bound once, here, and captured by the callable, so every
    // reload queries the same ID. It is not released after each run, because later reloads still
    // need it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table-name array sets what triggers a reload: a write to any row of Optical_drive, not
    // only the row with this ID. false means each reload is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Optical_drive"}, false, new Callable<Optical_drive>() {
      @Override
      public Optical_drive call() throws Exception {
        // Runs on every reload, each time over a new cursor. That cursor is closed in this call's
        // finally, while the statement outlives it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up again on every reload because each run gets a fresh cursor. The
          // lookup work is repeated each time the table changes.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
          final int _cursorIndexOfAccommodation = CursorUtil.getColumnIndexOrThrow(_cursor, "Accommodation");
          final int _cursorIndexOfInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface");
          final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "Drive_type");
          final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose");
          final int _cursorIndexOfBurnDualLayerBluray = CursorUtil.getColumnIndexOrThrow(_cursor, "Burn_dual_layer_Bluray_discs");
          final int _cursorIndexOfCDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_R_recording_speed");
          final int _cursorIndexOfCDRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_RW_recording_speed");
          final int _cursorIndexOfDVDPlusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_recording_speed");
          final int _cursorIndexOfDVDMinusRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_recording_speed");
          final int _cursorIndexOfDVDPlusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_RW_recording_speed");
          final int _cursorIndexOfDVDPlusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_plus_R_DL_recording_speed");
          final int _cursorIndexOfDVDMinusRWRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_RW_recording_speed");
          final int _cursorIndexOfDVDRAMRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_RAM_recording_speed");
          final int _cursorIndexOfBDRRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_recording_speed");
          final int _cursorIndexOfBDRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_R_DL_recording_speed");
          final int _cursorIndexOfBDRERecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_recording_speed");
          final int _cursorIndexOfBDREDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_RE_DL_recording_speed");
          final int _cursorIndexOfDVDMinusRDLRecordingSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_minus_R_DL_recording_speed");
          final int _cursorIndexOfDVDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_speed");
          final int _cursorIndexOfBDROMReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_ROM_read_speed");
          final int _cursorIndexOfCDReadSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_speed");
          final int _cursorIndexOfDVDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DVD_read_access_time");
          final int _cursorIndexOfCDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CD_read_access_time");
          final int _cursorIndexOfBDReadAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "BD_read_access_time");
          final int _cursorIndexOfBufferSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Buffer_size");
          final int _cursorIndexOfSupportedOS = CursorUtil.getColumnIndexOrThrow(_cursor, "Supported_OS");
          final int _cursorIndexOfDiscMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "Disc_Marking");
          final int _cursorIndexOfLabelingTechnology = CursorUtil.getColumnIndexOrThrow(_cursor, "Labeling_technology");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Optical_drive _result;
          // The single-row mapping is the same as in getOptical_driveByID. When the row has been
          // deleted, or never existed, the LiveData's value becomes null.
          if(_cursor.moveToFirst()) {
            _result = new Optical_drive();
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
            // Price is read the same way as in the other two reads, with getInt and no null
            // branch.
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
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _result.setColor(_tmpColor);
            final String _tmpAccommodation;
            if (_cursor.isNull(_cursorIndexOfAccommodation)) {
              _tmpAccommodation = null;
            } else {
              _tmpAccommodation = _cursor.getString(_cursorIndexOfAccommodation);
            }
            _result.setAccommodation(_tmpAccommodation);
            final String _tmpInterface;
            if (_cursor.isNull(_cursorIndexOfInterface)) {
              _tmpInterface = null;
            } else {
              _tmpInterface = _cursor.getString(_cursorIndexOfInterface);
            }
            _result.setInterface(_tmpInterface);
            final String _tmpDrive_type;
            if (_cursor.isNull(_cursorIndexOfDriveType)) {
              _tmpDrive_type = null;
            } else {
              _tmpDrive_type = _cursor.getString(_cursorIndexOfDriveType);
            }
            _result.setDrive_type(_tmpDrive_type);
            final String _tmpPurpose;
            if (_cursor.isNull(_cursorIndexOfPurpose)) {
              _tmpPurpose = null;
            } else {
              _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
            }
            _result.setPurpose(_tmpPurpose);
            final String _tmpBurn_dual_layer_Bluray_discs;
            if (_cursor.isNull(_cursorIndexOfBurnDualLayerBluray)) {
              _tmpBurn_dual_layer_Bluray_discs = null;
            } else {
              _tmpBurn_dual_layer_Bluray_discs = _cursor.getString(_cursorIndexOfBurnDualLayerBluray);
            }
            _result.setBurn_dual_layer_Bluray_discs(_tmpBurn_dual_layer_Bluray_discs);
            final String _tmpCD_R_recording_speed;
            if (_cursor.isNull(_cursorIndexOfCDRRecordingSpeed)) {
              _tmpCD_R_recording_speed = null;
            } else {
              _tmpCD_R_recording_speed = _cursor.getString(_cursorIndexOfCDRRecordingSpeed);
            }
            _result.setCD_R_recording_speed(_tmpCD_R_recording_speed);
            final String _tmpCD_RW_recording_speed;
            if (_cursor.isNull(_cursorIndexOfCDRWRecordingSpeed)) {
              _tmpCD_RW_recording_speed = null;
            } else {
              _tmpCD_RW_recording_speed = _cursor.getString(_cursorIndexOfCDRWRecordingSpeed);
            }
            _result.setCD_RW_recording_speed(_tmpCD_RW_recording_speed);
            final String _tmpDVD_plus_R_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDPlusRRecordingSpeed)) {
              _tmpDVD_plus_R_recording_speed = null;
            } else {
              _tmpDVD_plus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRRecordingSpeed);
            }
            _result.setDVD_plus_R_recording_speed(_tmpDVD_plus_R_recording_speed);
            final String _tmpDVD_minus_R_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDMinusRRecordingSpeed)) {
              _tmpDVD_minus_R_recording_speed = null;
            } else {
              _tmpDVD_minus_R_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRRecordingSpeed);
            }
            _result.setDVD_minus_R_recording_speed(_tmpDVD_minus_R_recording_speed);
            final String _tmpDVD_plus_RW_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDPlusRWRecordingSpeed)) {
              _tmpDVD_plus_RW_recording_speed = null;
            } else {
              _tmpDVD_plus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRWRecordingSpeed);
            }
            _result.setDVD_plus_RW_recording_speed(_tmpDVD_plus_RW_recording_speed);
            final String _tmpDVD_plus_R_DL_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDPlusRDLRecordingSpeed)) {
              _tmpDVD_plus_R_DL_recording_speed = null;
            } else {
              _tmpDVD_plus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDPlusRDLRecordingSpeed);
            }
            _result.setDVD_plus_R_DL_recording_speed(_tmpDVD_plus_R_DL_recording_speed);
            final String _tmpDVD_minus_RW_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDMinusRWRecordingSpeed)) {
              _tmpDVD_minus_RW_recording_speed = null;
            } else {
              _tmpDVD_minus_RW_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRWRecordingSpeed);
            }
            _result.setDVD_minus_RW_recording_speed(_tmpDVD_minus_RW_recording_speed);
            final String _tmpDVD_RAM_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDRAMRecordingSpeed)) {
              _tmpDVD_RAM_recording_speed = null;
            } else {
              _tmpDVD_RAM_recording_speed = _cursor.getString(_cursorIndexOfDVDRAMRecordingSpeed);
            }
            _result.setDVD_RAM_recording_speed(_tmpDVD_RAM_recording_speed);
            final String _tmpBD_R_recording_speed;
            if (_cursor.isNull(_cursorIndexOfBDRRecordingSpeed)) {
              _tmpBD_R_recording_speed = null;
            } else {
              _tmpBD_R_recording_speed = _cursor.getString(_cursorIndexOfBDRRecordingSpeed);
            }
            _result.setBD_R_recording_speed(_tmpBD_R_recording_speed);
            final String _tmpBD_R_DL_recording_speed;
            if (_cursor.isNull(_cursorIndexOfBDRDLRecordingSpeed)) {
              _tmpBD_R_DL_recording_speed = null;
            } else {
              _tmpBD_R_DL_recording_speed = _cursor.getString(_cursorIndexOfBDRDLRecordingSpeed);
            }
            _result.setBD_R_DL_recording_speed(_tmpBD_R_DL_recording_speed);
            final String _tmpBD_RE_recording_speed;
            if (_cursor.isNull(_cursorIndexOfBDRERecordingSpeed)) {
              _tmpBD_RE_recording_speed = null;
            } else {
              _tmpBD_RE_recording_speed = _cursor.getString(_cursorIndexOfBDRERecordingSpeed);
            }
            _result.setBD_RE_recording_speed(_tmpBD_RE_recording_speed);
            final String _tmpBD_RE_DL_recording_speed;
            if (_cursor.isNull(_cursorIndexOfBDREDLRecordingSpeed)) {
              _tmpBD_RE_DL_recording_speed = null;
            } else {
              _tmpBD_RE_DL_recording_speed = _cursor.getString(_cursorIndexOfBDREDLRecordingSpeed);
            }
            _result.setBD_RE_DL_recording_speed(_tmpBD_RE_DL_recording_speed);
            final String _tmpDVD_minus_R_DL_recording_speed;
            if (_cursor.isNull(_cursorIndexOfDVDMinusRDLRecordingSpeed)) {
              _tmpDVD_minus_R_DL_recording_speed = null;
            } else {
              _tmpDVD_minus_R_DL_recording_speed = _cursor.getString(_cursorIndexOfDVDMinusRDLRecordingSpeed);
            }
            _result.setDVD_minus_R_DL_recording_speed(_tmpDVD_minus_R_DL_recording_speed);
            final String _tmpDVD_read_speed;
            if (_cursor.isNull(_cursorIndexOfDVDReadSpeed)) {
              _tmpDVD_read_speed = null;
            } else {
              _tmpDVD_read_speed = _cursor.getString(_cursorIndexOfDVDReadSpeed);
            }
            _result.setDVD_read_speed(_tmpDVD_read_speed);
            final String _tmpBD_ROM_read_speed;
            if (_cursor.isNull(_cursorIndexOfBDROMReadSpeed)) {
              _tmpBD_ROM_read_speed = null;
            } else {
              _tmpBD_ROM_read_speed = _cursor.getString(_cursorIndexOfBDROMReadSpeed);
            }
            _result.setBD_ROM_read_speed(_tmpBD_ROM_read_speed);
            final String _tmpCD_read_speed;
            if (_cursor.isNull(_cursorIndexOfCDReadSpeed)) {
              _tmpCD_read_speed = null;
            } else {
              _tmpCD_read_speed = _cursor.getString(_cursorIndexOfCDReadSpeed);
            }
            _result.setCD_read_speed(_tmpCD_read_speed);
            final String _tmpDVD_read_access_time;
            if (_cursor.isNull(_cursorIndexOfDVDReadAccessTime)) {
              _tmpDVD_read_access_time = null;
            } else {
              _tmpDVD_read_access_time = _cursor.getString(_cursorIndexOfDVDReadAccessTime);
            }
            _result.setDVD_read_access_time(_tmpDVD_read_access_time);
            final String _tmpCD_read_access_time;
            if (_cursor.isNull(_cursorIndexOfCDReadAccessTime)) {
              _tmpCD_read_access_time = null;
            } else {
              _tmpCD_read_access_time = _cursor.getString(_cursorIndexOfCDReadAccessTime);
            }
            _result.setCD_read_access_time(_tmpCD_read_access_time);
            final String _tmpBD_read_access_time;
            if (_cursor.isNull(_cursorIndexOfBDReadAccessTime)) {
              _tmpBD_read_access_time = null;
            } else {
              _tmpBD_read_access_time = _cursor.getString(_cursorIndexOfBDReadAccessTime);
            }
            _result.setBD_read_access_time(_tmpBD_read_access_time);
            final String _tmpBuffer_size;
            if (_cursor.isNull(_cursorIndexOfBufferSize)) {
              _tmpBuffer_size = null;
            } else {
              _tmpBuffer_size = _cursor.getString(_cursorIndexOfBufferSize);
            }
            _result.setBuffer_size(_tmpBuffer_size);
            final String _tmpSupported_OS;
            if (_cursor.isNull(_cursorIndexOfSupportedOS)) {
              _tmpSupported_OS = null;
            } else {
              _tmpSupported_OS = _cursor.getString(_cursorIndexOfSupportedOS);
            }
            _result.setSupported_OS(_tmpSupported_OS);
            final String _tmpDisc_Marking;
            if (_cursor.isNull(_cursorIndexOfDiscMarking)) {
              _tmpDisc_Marking = null;
            } else {
              _tmpDisc_Marking = _cursor.getString(_cursorIndexOfDiscMarking);
            }
            _result.setDisc_Marking(_tmpDisc_Marking);
            final String _tmpLabeling_technology;
            if (_cursor.isNull(_cursorIndexOfLabelingTechnology)) {
              _tmpLabeling_technology = null;
            } else {
              _tmpLabeling_technology = _cursor.getString(_cursorIndexOfLabelingTechnology);
            }
            _result.setLabeling_technology(_tmpLabeling_technology);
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
            // Null here is what observers receive after the watched row disappears. An observer
            // that dereferences the value without a check would fail at that point.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor closes here. Releasing the statement here as well would leave the next
          // reload without its bound query.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room's pool only when the callable becomes unreachable
      // and is finalized. Until then it stays out of the pool along with its bound ID.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the caller's query and returns the integer in the first column of the first row. A result
   * with no rows, or a NULL in that cell, gives 0. For example, a first cell holding 3 returns 3,
   * and an empty result returns 0. The query's own text decides what the database does, and every
   * other row and column of the result is ignored.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sqlQuery) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is not released here. Only the cursor is closed,
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, sqlQuery, false, null);
    try {
      final Integer _result;
      // Column 0 is read by position rather than by name, because the caller's query may name that
      // column anything.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      // The null check comes before the Integer is unboxed into the int return type. Without it,
      // the no-row and NULL cases would throw a NullPointerException instead of returning 0.
      return _result == null ? 0 : _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps to text, a number bound with bindLong, or the 0/1 integer used
   * for Comparison. Room handles all of these directly, so this DAO needs no converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
