/*
 * Stores and reads Speakers objects in the Speakers table through Room, as the concrete form of
 * the abstract Speakers_DAO. The constructor builds three statement adapters that bind an object's
 * 38 fields to SQL placeholders in one fixed column order. insert, insertAll, delete and update
 * each run one adapter inside a database transaction that commits only if the adapter call returns
 * normally. The read methods turn cursor rows back into Speakers objects by finding each column by
 * name, either once (getList, getByID) or again whenever the observed table is invalidated
 * (getByIDLive_data). deleteAll and updateData take a caller-built SupportSQLiteQuery instead of
 * fixed SQL.
 */
package ru.quameren.scs.room.speakers;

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
 * Holds one RoomDatabase and three adapters built from it in the constructor. All reads and writes
 * go through that database. The insert, update and select column lists below must agree on column
 * names and order, or values land in the wrong columns or a lookup throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Speakers_DAO_Impl extends Speakers_DAO {
  // Database that every query and transaction in this class runs against. The three adapters are
  // created from this same instance, so writes made through them take part in the transactions the
  // public methods begin on it.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the binding for it. insert(obj) and insertAll(list) both go
  // through this one adapter, so its column list in createQuery and its bind indexes must stay in
  // step.
  private final EntityInsertionAdapter<Speakers> __insertionAdapterOfSpeakers;

  // Deletes by ID only. Its bind reads getID alone, so two Speakers objects with the same ID but
  // different other fields select the same row for deletion.
  private final EntityDeletionOrUpdateAdapter<Speakers> __deletionAdapterOfSpeakers;

  // Rewrites all 38 columns of the row whose ID matches. A field left null in the object
  // overwrites the stored value with NULL; it does not leave that value unchanged.
  private final EntityDeletionOrUpdateAdapter<Speakers> __updateAdapterOfSpeakers;

  // Only builds the adapters from the given database; no SQL runs here. Statements are used only
  // when a write method hands an object to one of these adapters.
  public Speakers_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL text from createQuery with a bind that fills
    // placeholders 1 to 38 from one Speakers object.
    this.__insertionAdapterOfSpeakers = new EntityInsertionAdapter<Speakers>(__db) {
      @Override
      public String createQuery() {
        // Lists 38 columns and 38 placeholders. Placeholder n receives whatever bind puts at index
        // n, so a new column needs a column name, a question mark and a bind call at the matching
        // index. Under OR ABORT a constraint failure, such as a repeated key value, makes the
        // insert throw instead of replacing the stored row.
        return "INSERT OR ABORT INTO `Speakers` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`System_format`,`Power`,`Minimum_frequency`,`Maximum_frequency`,`Signal_noise_ratio`,`Bass_adjustment`,`Treble_adjustment`,`Remote_control`,`Built_tuner`,`Type_wire_connection`,`Wireless_connections`,`USB_Type_Interface`,`Analog_connectors`,`Memory_card_support`,`Bluetooth_version`,`Nutrition`,`Wall_mount`,`Magnetic_shielding`,`Equipment`,`Features_optional`,`Power_front_speakers`,`Front_speaker_housing_material`,`The_number_bands_the_front_speakers`,`Acoustic_design`,`Front_speaker_width`,`Front_speaker_height`,`Front_speaker_depth`,`Front_speakers`,`Amplifier_Connectors`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per object being inserted. It fills every placeholder, so no value from a
      // previous object can linger on the reused statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers value) {
        // Index 1 is ID, taken from a primitive getter, so there is no null branch and NULL is
        // never bound for it.
        stmt.bindLong(1, value.getID());
        // String fields follow one pattern: a null getter result binds SQL NULL, otherwise the
        // text is bound unchanged. The check has to come first because bindString does not accept
        // null.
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
        // Price is bound as an integer with no null check, so the column always receives a number.
        // The readers below get it back with getInt.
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
        if (value.getSystem_format() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSystem_format());
        }
        if (value.getPower() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPower());
        }
        if (value.getMinimum_frequency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMinimum_frequency());
        }
        if (value.getMaximum_frequency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMaximum_frequency());
        }
        if (value.getSignal_noise_ratio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignal_noise_ratio());
        }
        if (value.getBass_adjustment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBass_adjustment());
        }
        if (value.getTreble_adjustment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTreble_adjustment());
        }
        if (value.getRemote_control() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemote_control());
        }
        if (value.getBuilt_tuner() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBuilt_tuner());
        }
        if (value.getType_wire_connection() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType_wire_connection());
        }
        if (value.getWireless_connections() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWireless_connections());
        }
        if (value.getUSB_Type_Interface() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUSB_Type_Interface());
        }
        if (value.getAnalog_connectors() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAnalog_connectors());
        }
        if (value.getMemory_card_support() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemory_card_support());
        }
        if (value.getBluetooth_version() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBluetooth_version());
        }
        if (value.getNutrition() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNutrition());
        }
        if (value.getWall_mount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWall_mount());
        }
        if (value.getMagnetic_shielding() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMagnetic_shielding());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEquipment());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFeatures_optional());
        }
        if (value.getPower_front_speakers() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPower_front_speakers());
        }
        if (value.getFront_speaker_housing_material() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFront_speaker_housing_material());
        }
        if (value.getThe_number_bands_the_front_speakers() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getThe_number_bands_the_front_speakers());
        }
        if (value.getAcoustic_design() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAcoustic_design());
        }
        if (value.getFront_speaker_width() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFront_speaker_width());
        }
        if (value.getFront_speaker_height() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFront_speaker_height());
        }
        if (value.getFront_speaker_depth() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFront_speaker_depth());
        }
        if (value.getFront_speakers() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFront_speakers());
        }
        if (value.getAmplifier_Connectors() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAmplifier_Connectors());
        }
        // SQLite has no boolean type, so Comparison is stored as an integer: 1 for true, 0 for
        // false. The readers treat any non-zero value as true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(38, _tmp);
      }
    };
    // The deletion adapter needs only the key, so its statement has a single placeholder.
    this.__deletionAdapterOfSpeakers = new EntityDeletionOrUpdateAdapter<Speakers>(__db) {
      @Override
      public String createQuery() {
        // Matches at most the rows whose ID equals the bound value. If no row has that ID, nothing
        // is removed and no error is raised.
        return "DELETE FROM `Speakers` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers value) {
        // Only the key is bound. The other fields of value play no part in choosing which row is
        // removed.
        stmt.bindLong(1, value.getID());
      }
    };
    // The update adapter uses the same 38 bindings as the insert, plus a 39th value for the WHERE
    // clause.
    this.__updateAdapterOfSpeakers = new EntityDeletionOrUpdateAdapter<Speakers>(__db) {
      @Override
      public String createQuery() {
        // Has 39 placeholders: 38 in SET, in the same column order as the insert, plus one for the
        // WHERE key. If no row has the object's ID, the statement changes nothing and raises no
        // error. OR ABORT makes a constraint violation throw.
        return "UPDATE OR ABORT `Speakers` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Main_color` = ?,`System_format` = ?,`Power` = ?,`Minimum_frequency` = ?,`Maximum_frequency` = ?,`Signal_noise_ratio` = ?,`Bass_adjustment` = ?,`Treble_adjustment` = ?,`Remote_control` = ?,`Built_tuner` = ?,`Type_wire_connection` = ?,`Wireless_connections` = ?,`USB_Type_Interface` = ?,`Analog_connectors` = ?,`Memory_card_support` = ?,`Bluetooth_version` = ?,`Nutrition` = ?,`Wall_mount` = ?,`Magnetic_shielding` = ?,`Equipment` = ?,`Features_optional` = ?,`Power_front_speakers` = ?,`Front_speaker_housing_material` = ?,`The_number_bands_the_front_speakers` = ?,`Acoustic_design` = ?,`Front_speaker_width` = ?,`Front_speaker_height` = ?,`Front_speaker_depth` = ?,`Front_speakers` = ?,`Amplifier_Connectors` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      // Fills SET values 1 to 38 exactly as the insertion bind does. Keep the two binds in step
      // when either one changes.
      @Override
      public void bind(SupportSQLiteStatement stmt, Speakers value) {
        // ID appears both in SET and in WHERE. Both positions read getID, so the matched row keeps
        // its key and only its other columns change.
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
        // Same unconditional integer binding for Price as in the insert.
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
        if (value.getSystem_format() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSystem_format());
        }
        if (value.getPower() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPower());
        }
        if (value.getMinimum_frequency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMinimum_frequency());
        }
        if (value.getMaximum_frequency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMaximum_frequency());
        }
        if (value.getSignal_noise_ratio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSignal_noise_ratio());
        }
        if (value.getBass_adjustment() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBass_adjustment());
        }
        if (value.getTreble_adjustment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTreble_adjustment());
        }
        if (value.getRemote_control() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemote_control());
        }
        if (value.getBuilt_tuner() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBuilt_tuner());
        }
        if (value.getType_wire_connection() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType_wire_connection());
        }
        if (value.getWireless_connections() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWireless_connections());
        }
        if (value.getUSB_Type_Interface() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUSB_Type_Interface());
        }
        if (value.getAnalog_connectors() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAnalog_connectors());
        }
        if (value.getMemory_card_support() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMemory_card_support());
        }
        if (value.getBluetooth_version() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBluetooth_version());
        }
        if (value.getNutrition() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNutrition());
        }
        if (value.getWall_mount() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWall_mount());
        }
        if (value.getMagnetic_shielding() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMagnetic_shielding());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEquipment());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFeatures_optional());
        }
        if (value.getPower_front_speakers() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPower_front_speakers());
        }
        if (value.getFront_speaker_housing_material() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFront_speaker_housing_material());
        }
        if (value.getThe_number_bands_the_front_speakers() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getThe_number_bands_the_front_speakers());
        }
        if (value.getAcoustic_design() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAcoustic_design());
        }
        if (value.getFront_speaker_width() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFront_speaker_width());
        }
        if (value.getFront_speaker_height() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFront_speaker_height());
        }
        if (value.getFront_speaker_depth() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFront_speaker_depth());
        }
        if (value.getFront_speakers() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFront_speakers());
        }
        if (value.getAmplifier_Connectors() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAmplifier_Connectors());
        }
        // Comparison is encoded as 1 or 0 here, just as in the insert.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(38, _tmp);
        // The WHERE key reads getID again, so it always equals the value set at index 1. For
        // example, an object with ID 7 binds 7 at index 1 and at index 39, giving SET ID = 7 ...
        // WHERE ID = 7.
        stmt.bindLong(39, value.getID());
      }
    };
  }

  // Inserts one object in its own transaction. If the insert throws, for example on a constraint
  // failure under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls back. The
  // exception then reaches the caller.
  @Override
  public void insert(final Speakers obj) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds obj to the shared insertion statement and executes it once.
      __insertionAdapterOfSpeakers.insert(obj);
      // Reached only if the insert returned normally. Without this mark, endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed on success and on failure alike. If an outer
      // transaction is already open, the outer one decides the final commit.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so it is all-or-nothing. If the third of five
  // objects hits a constraint failure, the first two are rolled back too. An empty list opens and
  // commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<Speakers> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same statement once per element, in list order.
      __insertionAdapterOfSpeakers.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row that matches obj's ID inside a transaction. The adapter's affected-row count
  // is dropped, so deleting an object that was never stored finishes quietly.
  @Override
  public void delete(final Speakers obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj's ID and runs the DELETE; its return value is not used here.
      __deletionAdapterOfSpeakers.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row that has obj's ID inside a transaction. The affected-row count is dropped, so
  // updating an object with no stored row does nothing and reports nothing.
  @Override
  public void update(final Speakers obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 39 values from obj and runs the UPDATE once.
      __updateAdapterOfSpeakers.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base class's updateData inside one transaction, so whatever it does with list and
  // query_delete commits together. If it throws, all of that work rolls back together.
  @Override
  public void updateData(final List<Speakers> list,
      final SupportSQLiteQuery query_delete) {
    // Opened before the call so that every database step inside the base method belongs to this
    // transaction.
    __db.beginTransaction();
    try {
      // If the base method calls the write methods of this object, their own transactions nest
      // inside this one. Their work then commits only when this outer transaction is marked
      // successful and ended.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of the table into a new list. Row order is whatever SQLite returns, since the
  // query has no ORDER BY. An empty table yields an empty list, not null. The full result is read
  // before the method returns, so the whole table is held in memory at once.
  @Override
  public List<Speakers> getList() {
    // SELECT * leaves column order to the table definition, which is why the indexes below are
    // found by name.
    final String _sql = "SELECT * FROM Speakers";
    // Takes a pooled query object with zero arguments. It has to be released once the cursor is
    // done with it, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal. The cursor stays open until
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, before any object is built.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDop_image = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMain_color = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfSystem_format = CursorUtil.getColumnIndexOrThrow(_cursor, "System_format");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfMinimum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_frequency");
      final int _cursorIndexOfMaximum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency");
      final int _cursorIndexOfSignal_noise_ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_noise_ratio");
      final int _cursorIndexOfBass_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Bass_adjustment");
      final int _cursorIndexOfTreble_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Treble_adjustment");
      final int _cursorIndexOfRemote_control = CursorUtil.getColumnIndexOrThrow(_cursor, "Remote_control");
      final int _cursorIndexOfBuilt_tuner = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_tuner");
      final int _cursorIndexOfType_wire_connection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
      final int _cursorIndexOfWireless_connections = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_connections");
      final int _cursorIndexOfUSBTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_Type_Interface");
      final int _cursorIndexOfAnalog_connectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_connectors");
      final int _cursorIndexOfMemory_card_support = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_card_support");
      final int _cursorIndexOfBluetooth_version = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
      final int _cursorIndexOfNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "Nutrition");
      final int _cursorIndexOfWall_mount = CursorUtil.getColumnIndexOrThrow(_cursor, "Wall_mount");
      final int _cursorIndexOfMagnetic_shielding = CursorUtil.getColumnIndexOrThrow(_cursor, "Magnetic_shielding");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures_optional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfPower_front_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_front_speakers");
      final int _cursorIndexOfFront_speaker_housing_material = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_housing_material");
      final int _cursorIndexOfTheNumberBandsTheFrontSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "The_number_bands_the_front_speakers");
      final int _cursorIndexOfAcoustic_design = CursorUtil.getColumnIndexOrThrow(_cursor, "Acoustic_design");
      final int _cursorIndexOfFront_speaker_width = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_width");
      final int _cursorIndexOfFront_speaker_height = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_height");
      final int _cursorIndexOfFront_speaker_depth = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_depth");
      final int _cursorIndexOfFront_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speakers");
      final int _cursorIndexOfAmplifierConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Amplifier_Connectors");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sized from the row count so the list does not need to grow. For an empty table the
      // capacity is 0 and the loop body never runs.
      final List<Speakers> _result = new ArrayList<Speakers>(_cursor.getCount());
      // The cursor starts before the first row. Each pass reads one row, copies all 38 columns
      // into a fresh Speakers and appends it.
      while(_cursor.moveToNext()) {
        final Speakers _item;
        _item = new Speakers();
        final long _tmpID;
        // ID is read as a primitive long without an isNull check, matching how the binds always
        // supply a number for it.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Nullable text column. A NULL stored when the getter returned null comes back as a null
        // field, not as an empty string.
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
        // Price is read as int to match setPrice, with no isNull check, like ID.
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
        if (_cursor.isNull(_cursorIndexOfDop_image)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDop_image);
        }
        _item.setDop_image(_tmpDop_image);
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMain_color)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMain_color);
        }
        _item.setMain_color(_tmpMain_color);
        final String _tmpSystem_format;
        if (_cursor.isNull(_cursorIndexOfSystem_format)) {
          _tmpSystem_format = null;
        } else {
          _tmpSystem_format = _cursor.getString(_cursorIndexOfSystem_format);
        }
        _item.setSystem_format(_tmpSystem_format);
        final String _tmpPower;
        if (_cursor.isNull(_cursorIndexOfPower)) {
          _tmpPower = null;
        } else {
          _tmpPower = _cursor.getString(_cursorIndexOfPower);
        }
        _item.setPower(_tmpPower);
        final String _tmpMinimum_frequency;
        if (_cursor.isNull(_cursorIndexOfMinimum_frequency)) {
          _tmpMinimum_frequency = null;
        } else {
          _tmpMinimum_frequency = _cursor.getString(_cursorIndexOfMinimum_frequency);
        }
        _item.setMinimum_frequency(_tmpMinimum_frequency);
        final String _tmpMaximum_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximum_frequency)) {
          _tmpMaximum_frequency = null;
        } else {
          _tmpMaximum_frequency = _cursor.getString(_cursorIndexOfMaximum_frequency);
        }
        _item.setMaximum_frequency(_tmpMaximum_frequency);
        final String _tmpSignal_noise_ratio;
        if (_cursor.isNull(_cursorIndexOfSignal_noise_ratio)) {
          _tmpSignal_noise_ratio = null;
        } else {
          _tmpSignal_noise_ratio = _cursor.getString(_cursorIndexOfSignal_noise_ratio);
        }
        _item.setSignal_noise_ratio(_tmpSignal_noise_ratio);
        final String _tmpBass_adjustment;
        if (_cursor.isNull(_cursorIndexOfBass_adjustment)) {
          _tmpBass_adjustment = null;
        } else {
          _tmpBass_adjustment = _cursor.getString(_cursorIndexOfBass_adjustment);
        }
        _item.setBass_adjustment(_tmpBass_adjustment);
        final String _tmpTreble_adjustment;
        if (_cursor.isNull(_cursorIndexOfTreble_adjustment)) {
          _tmpTreble_adjustment = null;
        } else {
          _tmpTreble_adjustment = _cursor.getString(_cursorIndexOfTreble_adjustment);
        }
        _item.setTreble_adjustment(_tmpTreble_adjustment);
        final String _tmpRemote_control;
        if (_cursor.isNull(_cursorIndexOfRemote_control)) {
          _tmpRemote_control = null;
        } else {
          _tmpRemote_control = _cursor.getString(_cursorIndexOfRemote_control);
        }
        _item.setRemote_control(_tmpRemote_control);
        final String _tmpBuilt_tuner;
        if (_cursor.isNull(_cursorIndexOfBuilt_tuner)) {
          _tmpBuilt_tuner = null;
        } else {
          _tmpBuilt_tuner = _cursor.getString(_cursorIndexOfBuilt_tuner);
        }
        _item.setBuilt_tuner(_tmpBuilt_tuner);
        final String _tmpType_wire_connection;
        if (_cursor.isNull(_cursorIndexOfType_wire_connection)) {
          _tmpType_wire_connection = null;
        } else {
          _tmpType_wire_connection = _cursor.getString(_cursorIndexOfType_wire_connection);
        }
        _item.setType_wire_connection(_tmpType_wire_connection);
        final String _tmpWireless_connections;
        if (_cursor.isNull(_cursorIndexOfWireless_connections)) {
          _tmpWireless_connections = null;
        } else {
          _tmpWireless_connections = _cursor.getString(_cursorIndexOfWireless_connections);
        }
        _item.setWireless_connections(_tmpWireless_connections);
        final String _tmpUSB_Type_Interface;
        if (_cursor.isNull(_cursorIndexOfUSBTypeInterface)) {
          _tmpUSB_Type_Interface = null;
        } else {
          _tmpUSB_Type_Interface = _cursor.getString(_cursorIndexOfUSBTypeInterface);
        }
        _item.setUSB_Type_Interface(_tmpUSB_Type_Interface);
        final String _tmpAnalog_connectors;
        if (_cursor.isNull(_cursorIndexOfAnalog_connectors)) {
          _tmpAnalog_connectors = null;
        } else {
          _tmpAnalog_connectors = _cursor.getString(_cursorIndexOfAnalog_connectors);
        }
        _item.setAnalog_connectors(_tmpAnalog_connectors);
        final String _tmpMemory_card_support;
        if (_cursor.isNull(_cursorIndexOfMemory_card_support)) {
          _tmpMemory_card_support = null;
        } else {
          _tmpMemory_card_support = _cursor.getString(_cursorIndexOfMemory_card_support);
        }
        _item.setMemory_card_support(_tmpMemory_card_support);
        final String _tmpBluetooth_version;
        if (_cursor.isNull(_cursorIndexOfBluetooth_version)) {
          _tmpBluetooth_version = null;
        } else {
          _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetooth_version);
        }
        _item.setBluetooth_version(_tmpBluetooth_version);
        final String _tmpNutrition;
        if (_cursor.isNull(_cursorIndexOfNutrition)) {
          _tmpNutrition = null;
        } else {
          _tmpNutrition = _cursor.getString(_cursorIndexOfNutrition);
        }
        _item.setNutrition(_tmpNutrition);
        final String _tmpWall_mount;
        if (_cursor.isNull(_cursorIndexOfWall_mount)) {
          _tmpWall_mount = null;
        } else {
          _tmpWall_mount = _cursor.getString(_cursorIndexOfWall_mount);
        }
        _item.setWall_mount(_tmpWall_mount);
        final String _tmpMagnetic_shielding;
        if (_cursor.isNull(_cursorIndexOfMagnetic_shielding)) {
          _tmpMagnetic_shielding = null;
        } else {
          _tmpMagnetic_shielding = _cursor.getString(_cursorIndexOfMagnetic_shielding);
        }
        _item.setMagnetic_shielding(_tmpMagnetic_shielding);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeatures_optional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeatures_optional);
        }
        _item.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpPower_front_speakers;
        if (_cursor.isNull(_cursorIndexOfPower_front_speakers)) {
          _tmpPower_front_speakers = null;
        } else {
          _tmpPower_front_speakers = _cursor.getString(_cursorIndexOfPower_front_speakers);
        }
        _item.setPower_front_speakers(_tmpPower_front_speakers);
        final String _tmpFront_speaker_housing_material;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_housing_material)) {
          _tmpFront_speaker_housing_material = null;
        } else {
          _tmpFront_speaker_housing_material = _cursor.getString(_cursorIndexOfFront_speaker_housing_material);
        }
        _item.setFront_speaker_housing_material(_tmpFront_speaker_housing_material);
        final String _tmpThe_number_bands_the_front_speakers;
        if (_cursor.isNull(_cursorIndexOfTheNumberBandsTheFrontSpeakers)) {
          _tmpThe_number_bands_the_front_speakers = null;
        } else {
          _tmpThe_number_bands_the_front_speakers = _cursor.getString(_cursorIndexOfTheNumberBandsTheFrontSpeakers);
        }
        _item.setThe_number_bands_the_front_speakers(_tmpThe_number_bands_the_front_speakers);
        final String _tmpAcoustic_design;
        if (_cursor.isNull(_cursorIndexOfAcoustic_design)) {
          _tmpAcoustic_design = null;
        } else {
          _tmpAcoustic_design = _cursor.getString(_cursorIndexOfAcoustic_design);
        }
        _item.setAcoustic_design(_tmpAcoustic_design);
        final String _tmpFront_speaker_width;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_width)) {
          _tmpFront_speaker_width = null;
        } else {
          _tmpFront_speaker_width = _cursor.getString(_cursorIndexOfFront_speaker_width);
        }
        _item.setFront_speaker_width(_tmpFront_speaker_width);
        final String _tmpFront_speaker_height;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_height)) {
          _tmpFront_speaker_height = null;
        } else {
          _tmpFront_speaker_height = _cursor.getString(_cursorIndexOfFront_speaker_height);
        }
        _item.setFront_speaker_height(_tmpFront_speaker_height);
        final String _tmpFront_speaker_depth;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_depth)) {
          _tmpFront_speaker_depth = null;
        } else {
          _tmpFront_speaker_depth = _cursor.getString(_cursorIndexOfFront_speaker_depth);
        }
        _item.setFront_speaker_depth(_tmpFront_speaker_depth);
        final String _tmpFront_speakers;
        if (_cursor.isNull(_cursorIndexOfFront_speakers)) {
          _tmpFront_speakers = null;
        } else {
          _tmpFront_speakers = _cursor.getString(_cursorIndexOfFront_speakers);
        }
        _item.setFront_speakers(_tmpFront_speakers);
        final String _tmpAmplifier_Connectors;
        if (_cursor.isNull(_cursorIndexOfAmplifierConnectors)) {
          _tmpAmplifier_Connectors = null;
        } else {
          _tmpAmplifier_Connectors = _cursor.getString(_cursorIndexOfAmplifierConnectors);
        }
        _item.setAmplifier_Connectors(_tmpAmplifier_Connectors);
        final boolean _tmpComparison;
        final int _tmp;
        // Decodes the stored 1 or 0 back to true or false. Any other non-zero value, such as 2,
        // also reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      // The Speakers objects hold values already copied out of the cursor, so closing the cursor
      // in finally leaves the returned list intact.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if mapping
      // throws, for example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by key and returns it as a Speakers, or null when no row has that ID. Only
  // the first row is read, so any further matching rows would be ignored.
  @Override
  public Speakers getByID(final long ID) {
    final String _sql = "SELECT * FROM Speakers WHERE ID = ?";
    // Pooled statement with room for one argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1. The ID is bound as a 64-bit integer.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as in getList. The three reader methods must be kept in step
      // when a column changes.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDop_image = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMain_color = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfSystem_format = CursorUtil.getColumnIndexOrThrow(_cursor, "System_format");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfMinimum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_frequency");
      final int _cursorIndexOfMaximum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency");
      final int _cursorIndexOfSignal_noise_ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_noise_ratio");
      final int _cursorIndexOfBass_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Bass_adjustment");
      final int _cursorIndexOfTreble_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Treble_adjustment");
      final int _cursorIndexOfRemote_control = CursorUtil.getColumnIndexOrThrow(_cursor, "Remote_control");
      final int _cursorIndexOfBuilt_tuner = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_tuner");
      final int _cursorIndexOfType_wire_connection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
      final int _cursorIndexOfWireless_connections = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_connections");
      final int _cursorIndexOfUSBTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_Type_Interface");
      final int _cursorIndexOfAnalog_connectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_connectors");
      final int _cursorIndexOfMemory_card_support = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_card_support");
      final int _cursorIndexOfBluetooth_version = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
      final int _cursorIndexOfNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "Nutrition");
      final int _cursorIndexOfWall_mount = CursorUtil.getColumnIndexOrThrow(_cursor, "Wall_mount");
      final int _cursorIndexOfMagnetic_shielding = CursorUtil.getColumnIndexOrThrow(_cursor, "Magnetic_shielding");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures_optional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfPower_front_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_front_speakers");
      final int _cursorIndexOfFront_speaker_housing_material = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_housing_material");
      final int _cursorIndexOfTheNumberBandsTheFrontSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "The_number_bands_the_front_speakers");
      final int _cursorIndexOfAcoustic_design = CursorUtil.getColumnIndexOrThrow(_cursor, "Acoustic_design");
      final int _cursorIndexOfFront_speaker_width = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_width");
      final int _cursorIndexOfFront_speaker_height = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_height");
      final int _cursorIndexOfFront_speaker_depth = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_depth");
      final int _cursorIndexOfFront_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speakers");
      final int _cursorIndexOfAmplifierConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Amplifier_Connectors");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Speakers _result;
      // moveToFirst returns false for an empty result, which is how a missing ID reaches the null
      // branch.
      if(_cursor.moveToFirst()) {
        _result = new Speakers();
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
        if (_cursor.isNull(_cursorIndexOfDop_image)) {
          _tmpDop_image = null;
        } else {
          _tmpDop_image = _cursor.getString(_cursorIndexOfDop_image);
        }
        _result.setDop_image(_tmpDop_image);
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMain_color)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMain_color);
        }
        _result.setMain_color(_tmpMain_color);
        final String _tmpSystem_format;
        if (_cursor.isNull(_cursorIndexOfSystem_format)) {
          _tmpSystem_format = null;
        } else {
          _tmpSystem_format = _cursor.getString(_cursorIndexOfSystem_format);
        }
        _result.setSystem_format(_tmpSystem_format);
        final String _tmpPower;
        if (_cursor.isNull(_cursorIndexOfPower)) {
          _tmpPower = null;
        } else {
          _tmpPower = _cursor.getString(_cursorIndexOfPower);
        }
        _result.setPower(_tmpPower);
        final String _tmpMinimum_frequency;
        if (_cursor.isNull(_cursorIndexOfMinimum_frequency)) {
          _tmpMinimum_frequency = null;
        } else {
          _tmpMinimum_frequency = _cursor.getString(_cursorIndexOfMinimum_frequency);
        }
        _result.setMinimum_frequency(_tmpMinimum_frequency);
        final String _tmpMaximum_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximum_frequency)) {
          _tmpMaximum_frequency = null;
        } else {
          _tmpMaximum_frequency = _cursor.getString(_cursorIndexOfMaximum_frequency);
        }
        _result.setMaximum_frequency(_tmpMaximum_frequency);
        final String _tmpSignal_noise_ratio;
        if (_cursor.isNull(_cursorIndexOfSignal_noise_ratio)) {
          _tmpSignal_noise_ratio = null;
        } else {
          _tmpSignal_noise_ratio = _cursor.getString(_cursorIndexOfSignal_noise_ratio);
        }
        _result.setSignal_noise_ratio(_tmpSignal_noise_ratio);
        final String _tmpBass_adjustment;
        if (_cursor.isNull(_cursorIndexOfBass_adjustment)) {
          _tmpBass_adjustment = null;
        } else {
          _tmpBass_adjustment = _cursor.getString(_cursorIndexOfBass_adjustment);
        }
        _result.setBass_adjustment(_tmpBass_adjustment);
        final String _tmpTreble_adjustment;
        if (_cursor.isNull(_cursorIndexOfTreble_adjustment)) {
          _tmpTreble_adjustment = null;
        } else {
          _tmpTreble_adjustment = _cursor.getString(_cursorIndexOfTreble_adjustment);
        }
        _result.setTreble_adjustment(_tmpTreble_adjustment);
        final String _tmpRemote_control;
        if (_cursor.isNull(_cursorIndexOfRemote_control)) {
          _tmpRemote_control = null;
        } else {
          _tmpRemote_control = _cursor.getString(_cursorIndexOfRemote_control);
        }
        _result.setRemote_control(_tmpRemote_control);
        final String _tmpBuilt_tuner;
        if (_cursor.isNull(_cursorIndexOfBuilt_tuner)) {
          _tmpBuilt_tuner = null;
        } else {
          _tmpBuilt_tuner = _cursor.getString(_cursorIndexOfBuilt_tuner);
        }
        _result.setBuilt_tuner(_tmpBuilt_tuner);
        final String _tmpType_wire_connection;
        if (_cursor.isNull(_cursorIndexOfType_wire_connection)) {
          _tmpType_wire_connection = null;
        } else {
          _tmpType_wire_connection = _cursor.getString(_cursorIndexOfType_wire_connection);
        }
        _result.setType_wire_connection(_tmpType_wire_connection);
        final String _tmpWireless_connections;
        if (_cursor.isNull(_cursorIndexOfWireless_connections)) {
          _tmpWireless_connections = null;
        } else {
          _tmpWireless_connections = _cursor.getString(_cursorIndexOfWireless_connections);
        }
        _result.setWireless_connections(_tmpWireless_connections);
        final String _tmpUSB_Type_Interface;
        if (_cursor.isNull(_cursorIndexOfUSBTypeInterface)) {
          _tmpUSB_Type_Interface = null;
        } else {
          _tmpUSB_Type_Interface = _cursor.getString(_cursorIndexOfUSBTypeInterface);
        }
        _result.setUSB_Type_Interface(_tmpUSB_Type_Interface);
        final String _tmpAnalog_connectors;
        if (_cursor.isNull(_cursorIndexOfAnalog_connectors)) {
          _tmpAnalog_connectors = null;
        } else {
          _tmpAnalog_connectors = _cursor.getString(_cursorIndexOfAnalog_connectors);
        }
        _result.setAnalog_connectors(_tmpAnalog_connectors);
        final String _tmpMemory_card_support;
        if (_cursor.isNull(_cursorIndexOfMemory_card_support)) {
          _tmpMemory_card_support = null;
        } else {
          _tmpMemory_card_support = _cursor.getString(_cursorIndexOfMemory_card_support);
        }
        _result.setMemory_card_support(_tmpMemory_card_support);
        final String _tmpBluetooth_version;
        if (_cursor.isNull(_cursorIndexOfBluetooth_version)) {
          _tmpBluetooth_version = null;
        } else {
          _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetooth_version);
        }
        _result.setBluetooth_version(_tmpBluetooth_version);
        final String _tmpNutrition;
        if (_cursor.isNull(_cursorIndexOfNutrition)) {
          _tmpNutrition = null;
        } else {
          _tmpNutrition = _cursor.getString(_cursorIndexOfNutrition);
        }
        _result.setNutrition(_tmpNutrition);
        final String _tmpWall_mount;
        if (_cursor.isNull(_cursorIndexOfWall_mount)) {
          _tmpWall_mount = null;
        } else {
          _tmpWall_mount = _cursor.getString(_cursorIndexOfWall_mount);
        }
        _result.setWall_mount(_tmpWall_mount);
        final String _tmpMagnetic_shielding;
        if (_cursor.isNull(_cursorIndexOfMagnetic_shielding)) {
          _tmpMagnetic_shielding = null;
        } else {
          _tmpMagnetic_shielding = _cursor.getString(_cursorIndexOfMagnetic_shielding);
        }
        _result.setMagnetic_shielding(_tmpMagnetic_shielding);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeatures_optional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeatures_optional);
        }
        _result.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpPower_front_speakers;
        if (_cursor.isNull(_cursorIndexOfPower_front_speakers)) {
          _tmpPower_front_speakers = null;
        } else {
          _tmpPower_front_speakers = _cursor.getString(_cursorIndexOfPower_front_speakers);
        }
        _result.setPower_front_speakers(_tmpPower_front_speakers);
        final String _tmpFront_speaker_housing_material;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_housing_material)) {
          _tmpFront_speaker_housing_material = null;
        } else {
          _tmpFront_speaker_housing_material = _cursor.getString(_cursorIndexOfFront_speaker_housing_material);
        }
        _result.setFront_speaker_housing_material(_tmpFront_speaker_housing_material);
        final String _tmpThe_number_bands_the_front_speakers;
        if (_cursor.isNull(_cursorIndexOfTheNumberBandsTheFrontSpeakers)) {
          _tmpThe_number_bands_the_front_speakers = null;
        } else {
          _tmpThe_number_bands_the_front_speakers = _cursor.getString(_cursorIndexOfTheNumberBandsTheFrontSpeakers);
        }
        _result.setThe_number_bands_the_front_speakers(_tmpThe_number_bands_the_front_speakers);
        final String _tmpAcoustic_design;
        if (_cursor.isNull(_cursorIndexOfAcoustic_design)) {
          _tmpAcoustic_design = null;
        } else {
          _tmpAcoustic_design = _cursor.getString(_cursorIndexOfAcoustic_design);
        }
        _result.setAcoustic_design(_tmpAcoustic_design);
        final String _tmpFront_speaker_width;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_width)) {
          _tmpFront_speaker_width = null;
        } else {
          _tmpFront_speaker_width = _cursor.getString(_cursorIndexOfFront_speaker_width);
        }
        _result.setFront_speaker_width(_tmpFront_speaker_width);
        final String _tmpFront_speaker_height;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_height)) {
          _tmpFront_speaker_height = null;
        } else {
          _tmpFront_speaker_height = _cursor.getString(_cursorIndexOfFront_speaker_height);
        }
        _result.setFront_speaker_height(_tmpFront_speaker_height);
        final String _tmpFront_speaker_depth;
        if (_cursor.isNull(_cursorIndexOfFront_speaker_depth)) {
          _tmpFront_speaker_depth = null;
        } else {
          _tmpFront_speaker_depth = _cursor.getString(_cursorIndexOfFront_speaker_depth);
        }
        _result.setFront_speaker_depth(_tmpFront_speaker_depth);
        final String _tmpFront_speakers;
        if (_cursor.isNull(_cursorIndexOfFront_speakers)) {
          _tmpFront_speakers = null;
        } else {
          _tmpFront_speakers = _cursor.getString(_cursorIndexOfFront_speakers);
        }
        _result.setFront_speakers(_tmpFront_speakers);
        final String _tmpAmplifier_Connectors;
        if (_cursor.isNull(_cursorIndexOfAmplifierConnectors)) {
          _tmpAmplifier_Connectors = null;
        } else {
          _tmpAmplifier_Connectors = _cursor.getString(_cursorIndexOfAmplifierConnectors);
        }
        _result.setAmplifier_Connectors(_tmpAmplifier_Connectors);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Same non-zero test as getList, so a stored 1 yields true and 0 yields false.
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row means callers get null rather than an exception, so they must check for
        // it.
        _result = null;
      }
      return _result;
    } finally {
      // Released in finally, so a failure while mapping still returns the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that runs the same single-row lookup while it is observed. It reruns the
  // lookup whenever Room reports a write to Speakers and emits the fresh object, or null once the
  // row is gone. The ID is fixed when the LiveData is created, so watching a different ID takes
  // another call.
  @Override
  public LiveData<Speakers> getByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Speakers WHERE ID = ?";
    // Acquired and bound once here, not per run, because the callable below reuses this same
    // statement on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table array tells the invalidation tracker which writes trigger a rerun; here that is
    // only writes to Speakers. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Speakers"}, false, new Callable<Speakers>() {
      // Called by Room for the first value and again after each invalidation. Each call builds a
      // new Speakers, so earlier emitted objects are not changed.
      @Override
      public Speakers call() throws Exception {
        // Each rerun opens a fresh cursor on the shared, already-bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved again on every run, from that run's own cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDop_image = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfMain_color = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
          final int _cursorIndexOfSystem_format = CursorUtil.getColumnIndexOrThrow(_cursor, "System_format");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
          final int _cursorIndexOfMinimum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_frequency");
          final int _cursorIndexOfMaximum_frequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency");
          final int _cursorIndexOfSignal_noise_ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_noise_ratio");
          final int _cursorIndexOfBass_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Bass_adjustment");
          final int _cursorIndexOfTreble_adjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Treble_adjustment");
          final int _cursorIndexOfRemote_control = CursorUtil.getColumnIndexOrThrow(_cursor, "Remote_control");
          final int _cursorIndexOfBuilt_tuner = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_tuner");
          final int _cursorIndexOfType_wire_connection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
          final int _cursorIndexOfWireless_connections = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_connections");
          final int _cursorIndexOfUSBTypeInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "USB_Type_Interface");
          final int _cursorIndexOfAnalog_connectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_connectors");
          final int _cursorIndexOfMemory_card_support = CursorUtil.getColumnIndexOrThrow(_cursor, "Memory_card_support");
          final int _cursorIndexOfBluetooth_version = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
          final int _cursorIndexOfNutrition = CursorUtil.getColumnIndexOrThrow(_cursor, "Nutrition");
          final int _cursorIndexOfWall_mount = CursorUtil.getColumnIndexOrThrow(_cursor, "Wall_mount");
          final int _cursorIndexOfMagnetic_shielding = CursorUtil.getColumnIndexOrThrow(_cursor, "Magnetic_shielding");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfFeatures_optional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
          final int _cursorIndexOfPower_front_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_front_speakers");
          final int _cursorIndexOfFront_speaker_housing_material = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_housing_material");
          final int _cursorIndexOfTheNumberBandsTheFrontSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "The_number_bands_the_front_speakers");
          final int _cursorIndexOfAcoustic_design = CursorUtil.getColumnIndexOrThrow(_cursor, "Acoustic_design");
          final int _cursorIndexOfFront_speaker_width = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_width");
          final int _cursorIndexOfFront_speaker_height = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_height");
          final int _cursorIndexOfFront_speaker_depth = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speaker_depth");
          final int _cursorIndexOfFront_speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Front_speakers");
          final int _cursorIndexOfAmplifierConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Amplifier_Connectors");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Speakers _result;
          // An empty result becomes a null LiveData value. For example, a delete(obj) with this ID
          // triggers a rerun that emits null.
          if(_cursor.moveToFirst()) {
            _result = new Speakers();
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
            if (_cursor.isNull(_cursorIndexOfDop_image)) {
              _tmpDop_image = null;
            } else {
              _tmpDop_image = _cursor.getString(_cursorIndexOfDop_image);
            }
            _result.setDop_image(_tmpDop_image);
            final String _tmpMain_color;
            if (_cursor.isNull(_cursorIndexOfMain_color)) {
              _tmpMain_color = null;
            } else {
              _tmpMain_color = _cursor.getString(_cursorIndexOfMain_color);
            }
            _result.setMain_color(_tmpMain_color);
            final String _tmpSystem_format;
            if (_cursor.isNull(_cursorIndexOfSystem_format)) {
              _tmpSystem_format = null;
            } else {
              _tmpSystem_format = _cursor.getString(_cursorIndexOfSystem_format);
            }
            _result.setSystem_format(_tmpSystem_format);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _result.setPower(_tmpPower);
            final String _tmpMinimum_frequency;
            if (_cursor.isNull(_cursorIndexOfMinimum_frequency)) {
              _tmpMinimum_frequency = null;
            } else {
              _tmpMinimum_frequency = _cursor.getString(_cursorIndexOfMinimum_frequency);
            }
            _result.setMinimum_frequency(_tmpMinimum_frequency);
            final String _tmpMaximum_frequency;
            if (_cursor.isNull(_cursorIndexOfMaximum_frequency)) {
              _tmpMaximum_frequency = null;
            } else {
              _tmpMaximum_frequency = _cursor.getString(_cursorIndexOfMaximum_frequency);
            }
            _result.setMaximum_frequency(_tmpMaximum_frequency);
            final String _tmpSignal_noise_ratio;
            if (_cursor.isNull(_cursorIndexOfSignal_noise_ratio)) {
              _tmpSignal_noise_ratio = null;
            } else {
              _tmpSignal_noise_ratio = _cursor.getString(_cursorIndexOfSignal_noise_ratio);
            }
            _result.setSignal_noise_ratio(_tmpSignal_noise_ratio);
            final String _tmpBass_adjustment;
            if (_cursor.isNull(_cursorIndexOfBass_adjustment)) {
              _tmpBass_adjustment = null;
            } else {
              _tmpBass_adjustment = _cursor.getString(_cursorIndexOfBass_adjustment);
            }
            _result.setBass_adjustment(_tmpBass_adjustment);
            final String _tmpTreble_adjustment;
            if (_cursor.isNull(_cursorIndexOfTreble_adjustment)) {
              _tmpTreble_adjustment = null;
            } else {
              _tmpTreble_adjustment = _cursor.getString(_cursorIndexOfTreble_adjustment);
            }
            _result.setTreble_adjustment(_tmpTreble_adjustment);
            final String _tmpRemote_control;
            if (_cursor.isNull(_cursorIndexOfRemote_control)) {
              _tmpRemote_control = null;
            } else {
              _tmpRemote_control = _cursor.getString(_cursorIndexOfRemote_control);
            }
            _result.setRemote_control(_tmpRemote_control);
            final String _tmpBuilt_tuner;
            if (_cursor.isNull(_cursorIndexOfBuilt_tuner)) {
              _tmpBuilt_tuner = null;
            } else {
              _tmpBuilt_tuner = _cursor.getString(_cursorIndexOfBuilt_tuner);
            }
            _result.setBuilt_tuner(_tmpBuilt_tuner);
            final String _tmpType_wire_connection;
            if (_cursor.isNull(_cursorIndexOfType_wire_connection)) {
              _tmpType_wire_connection = null;
            } else {
              _tmpType_wire_connection = _cursor.getString(_cursorIndexOfType_wire_connection);
            }
            _result.setType_wire_connection(_tmpType_wire_connection);
            final String _tmpWireless_connections;
            if (_cursor.isNull(_cursorIndexOfWireless_connections)) {
              _tmpWireless_connections = null;
            } else {
              _tmpWireless_connections = _cursor.getString(_cursorIndexOfWireless_connections);
            }
            _result.setWireless_connections(_tmpWireless_connections);
            final String _tmpUSB_Type_Interface;
            if (_cursor.isNull(_cursorIndexOfUSBTypeInterface)) {
              _tmpUSB_Type_Interface = null;
            } else {
              _tmpUSB_Type_Interface = _cursor.getString(_cursorIndexOfUSBTypeInterface);
            }
            _result.setUSB_Type_Interface(_tmpUSB_Type_Interface);
            final String _tmpAnalog_connectors;
            if (_cursor.isNull(_cursorIndexOfAnalog_connectors)) {
              _tmpAnalog_connectors = null;
            } else {
              _tmpAnalog_connectors = _cursor.getString(_cursorIndexOfAnalog_connectors);
            }
            _result.setAnalog_connectors(_tmpAnalog_connectors);
            final String _tmpMemory_card_support;
            if (_cursor.isNull(_cursorIndexOfMemory_card_support)) {
              _tmpMemory_card_support = null;
            } else {
              _tmpMemory_card_support = _cursor.getString(_cursorIndexOfMemory_card_support);
            }
            _result.setMemory_card_support(_tmpMemory_card_support);
            final String _tmpBluetooth_version;
            if (_cursor.isNull(_cursorIndexOfBluetooth_version)) {
              _tmpBluetooth_version = null;
            } else {
              _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetooth_version);
            }
            _result.setBluetooth_version(_tmpBluetooth_version);
            final String _tmpNutrition;
            if (_cursor.isNull(_cursorIndexOfNutrition)) {
              _tmpNutrition = null;
            } else {
              _tmpNutrition = _cursor.getString(_cursorIndexOfNutrition);
            }
            _result.setNutrition(_tmpNutrition);
            final String _tmpWall_mount;
            if (_cursor.isNull(_cursorIndexOfWall_mount)) {
              _tmpWall_mount = null;
            } else {
              _tmpWall_mount = _cursor.getString(_cursorIndexOfWall_mount);
            }
            _result.setWall_mount(_tmpWall_mount);
            final String _tmpMagnetic_shielding;
            if (_cursor.isNull(_cursorIndexOfMagnetic_shielding)) {
              _tmpMagnetic_shielding = null;
            } else {
              _tmpMagnetic_shielding = _cursor.getString(_cursorIndexOfMagnetic_shielding);
            }
            _result.setMagnetic_shielding(_tmpMagnetic_shielding);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpFeatures_optional;
            if (_cursor.isNull(_cursorIndexOfFeatures_optional)) {
              _tmpFeatures_optional = null;
            } else {
              _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeatures_optional);
            }
            _result.setFeatures_optional(_tmpFeatures_optional);
            final String _tmpPower_front_speakers;
            if (_cursor.isNull(_cursorIndexOfPower_front_speakers)) {
              _tmpPower_front_speakers = null;
            } else {
              _tmpPower_front_speakers = _cursor.getString(_cursorIndexOfPower_front_speakers);
            }
            _result.setPower_front_speakers(_tmpPower_front_speakers);
            final String _tmpFront_speaker_housing_material;
            if (_cursor.isNull(_cursorIndexOfFront_speaker_housing_material)) {
              _tmpFront_speaker_housing_material = null;
            } else {
              _tmpFront_speaker_housing_material = _cursor.getString(_cursorIndexOfFront_speaker_housing_material);
            }
            _result.setFront_speaker_housing_material(_tmpFront_speaker_housing_material);
            final String _tmpThe_number_bands_the_front_speakers;
            if (_cursor.isNull(_cursorIndexOfTheNumberBandsTheFrontSpeakers)) {
              _tmpThe_number_bands_the_front_speakers = null;
            } else {
              _tmpThe_number_bands_the_front_speakers = _cursor.getString(_cursorIndexOfTheNumberBandsTheFrontSpeakers);
            }
            _result.setThe_number_bands_the_front_speakers(_tmpThe_number_bands_the_front_speakers);
            final String _tmpAcoustic_design;
            if (_cursor.isNull(_cursorIndexOfAcoustic_design)) {
              _tmpAcoustic_design = null;
            } else {
              _tmpAcoustic_design = _cursor.getString(_cursorIndexOfAcoustic_design);
            }
            _result.setAcoustic_design(_tmpAcoustic_design);
            final String _tmpFront_speaker_width;
            if (_cursor.isNull(_cursorIndexOfFront_speaker_width)) {
              _tmpFront_speaker_width = null;
            } else {
              _tmpFront_speaker_width = _cursor.getString(_cursorIndexOfFront_speaker_width);
            }
            _result.setFront_speaker_width(_tmpFront_speaker_width);
            final String _tmpFront_speaker_height;
            if (_cursor.isNull(_cursorIndexOfFront_speaker_height)) {
              _tmpFront_speaker_height = null;
            } else {
              _tmpFront_speaker_height = _cursor.getString(_cursorIndexOfFront_speaker_height);
            }
            _result.setFront_speaker_height(_tmpFront_speaker_height);
            final String _tmpFront_speaker_depth;
            if (_cursor.isNull(_cursorIndexOfFront_speaker_depth)) {
              _tmpFront_speaker_depth = null;
            } else {
              _tmpFront_speaker_depth = _cursor.getString(_cursorIndexOfFront_speaker_depth);
            }
            _result.setFront_speaker_depth(_tmpFront_speaker_depth);
            final String _tmpFront_speakers;
            if (_cursor.isNull(_cursorIndexOfFront_speakers)) {
              _tmpFront_speakers = null;
            } else {
              _tmpFront_speakers = _cursor.getString(_cursorIndexOfFront_speakers);
            }
            _result.setFront_speakers(_tmpFront_speakers);
            final String _tmpAmplifier_Connectors;
            if (_cursor.isNull(_cursorIndexOfAmplifierConnectors)) {
              _tmpAmplifier_Connectors = null;
            } else {
              _tmpAmplifier_Connectors = _cursor.getString(_cursorIndexOfAmplifierConnectors);
            }
            _result.setAmplifier_Connectors(_tmpAmplifier_Connectors);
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
          // Only the cursor is closed per run. The statement is kept because the next rerun reuses
          // it without binding again.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this callable is garbage-collected, since
      // the LiveData may rerun the query for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller's query through the read path. It returns column 0 of the first result row as
  // an int, or 0 when the query yields no rows. The number is whatever that query selects; this
  // method adds no SQL of its own and opens no transaction.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Any arguments are carried and bound by sql itself. No pooled statement is acquired here, so
    // only the cursor needs closing.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // For example, a query whose first row selects 3 in its first column returns 3. A query that
      // produces no rows falls to the else branch and returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closed in finally, so the cursor is freed even when reading column 0 throws.
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to long, int, String or boolean. No
  // type converters are needed for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
