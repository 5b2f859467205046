/*
 * Stores and loads Headphones rows in a SQLite table through Room. Three statement adapters, built
 * once in the constructor, turn an entity into bound parameters for an insert, a delete by ID and
 * an update by ID. getList, getByID and getByIDLiveData map cursor columns back onto a fresh
 * Headphones by column name. Everything goes through the one RoomDatabase held in __db. The
 * insert, insertAll, delete, update and updateData methods each wrap their work in a begin,
 * mark-successful, end transaction, so an exception leaves no partial write. The one-shot reads
 * release their pooled statement in a finally block, while the LiveData read keeps its statement
 * for later re-queries.
 */
package ru.quameren.scs.room.headphones;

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
 * Silences unchecked-conversion and deprecation warnings for the whole class. This covers the raw
 * Room utility calls and adapter types used below, so any new warning of those kinds in this class
 * will also go unreported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Headphones_DAO_Impl extends Headphones_DAO {
  // The database every adapter, query and transaction in this class runs against. It is passed in
  // once and never replaced, so all methods share its connection pool, transaction state and
  // invalidation tracker.
  private final RoomDatabase __db;

  // Reusable INSERT statement holder. It compiles its SQL once per use cycle and binds all 49
  // columns from an entity, for both the single insert and the list insert.
  private final EntityInsertionAdapter<Headphones> __insertionAdapterOfHeadphones;

  // Delete adapter whose statement binds only the ID. It removes the row whose ID equals the
  // entity's current ID, whatever the entity's other fields hold.
  private final EntityDeletionOrUpdateAdapter<Headphones> __deletionAdapterOfHeadphones;

  // Update adapter that rewrites all 49 columns of the row whose ID matches the entity. It uses a
  // 50th placeholder for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Headphones> __updateAdapterOfHeadphones;

  // Builds the three write adapters against the given database. No SQL runs here: each adapter
  // only prepares its statement when insert or handle is first called.
  public Headphones_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the SQL from createQuery with the bind callback. The column list
    // and the bind indices below must stay in lockstep: column n in the list is filled by bind
    // index n.
    this.__insertionAdapterOfHeadphones = new EntityInsertionAdapter<Headphones>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict, such as an ID already present under a unique or
        // primary-key constraint, aborts this statement and raises an exception. The enclosing
        // transaction in insert or insertAll then rolls back instead of committing. The 49
        // question marks match the 49 listed columns.
        return "INSERT OR ABORT INTO `Headphones` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`type`,`Signal_transmission_method`,`Type_construction`,`Sound_scheme_format`,`Headset_function`,`Headphone_color`,`Backlight`,`Mounting_method`,`True_Wireless`,`Design_features`,`Type_acoustic_design`,`Diameter_emitter_membrane`,`Minimum_reproducible_frequency`,`Maximum_reproducible_frequency`,`Sensitivity`,`Resistance`,`Number_Emitters`,`Power`,`Type_emitters`,`Microphone`,`Microphone_location`,`Microphone_mount`,`Microphone_sensitivity`,`Microphone_Features_Features`,`Type_wire_connection`,`Detachable_cable`,`Length_cable`,`Cable_plug_shape`,`Optional_cable_ncluded`,`Adapter_included`,`Cable_features`,`Active_noise_reduction_system`,`Volume_control`,`Function_keys`,`Equipment`,`Weight`,`Features_optional`,`Degree_moisture_protection`,`Bluetooth_version`,`Bluetooth_Profiles`,`Wireless_Radius`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Headphones value) {
        // ID is written as a plain long with no null check, because getID yields a primitive here.
        // The ID the caller set is stored as is, for example 7 becomes row ID 7.
        stmt.bindLong(1, value.getID());
        // Each String field is checked first, because a null must be bound with bindNull rather
        // than passed to bindString. The column then stores SQL NULL, and the readers below turn
        // it back into a Java null.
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
        // Price is bound as a long without a null check, so it is a primitive. It is read back
        // with getInt, so a value outside int range would not survive the round trip unchanged.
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
        // The entity's type field maps to the lowercase column type. This is the only column name
        // here that starts lowercase, and the readers look it up with that exact spelling.
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getSignal_transmission_method() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSignal_transmission_method());
        }
        if (value.getType_construction() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType_construction());
        }
        if (value.getSound_scheme_format() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSound_scheme_format());
        }
        if (value.getHeadset_function() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHeadset_function());
        }
        if (value.getHeadphone_color() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeadphone_color());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBacklight());
        }
        if (value.getMounting_method() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMounting_method());
        }
        if (value.getTrue_Wireless() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrue_Wireless());
        }
        if (value.getDesign_features() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDesign_features());
        }
        if (value.getType_acoustic_design() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType_acoustic_design());
        }
        // Measurement-like fields such as membrane diameter, frequencies, sensitivity and
        // resistance are bound as text. Whatever units or formatting the entity holds are stored
        // verbatim, and nothing in this class parses them as numbers.
        if (value.getDiameter_emitter_membrane() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDiameter_emitter_membrane());
        }
        if (value.getMinimum_reproducible_frequency() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_reproducible_frequency());
        }
        if (value.getMaximum_reproducible_frequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_reproducible_frequency());
        }
        if (value.getSensitivity() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSensitivity());
        }
        if (value.getResistance() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getResistance());
        }
        if (value.getNumber_Emitters() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNumber_Emitters());
        }
        if (value.getPower() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPower());
        }
        if (value.getType_emitters() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_emitters());
        }
        if (value.getMicrophone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMicrophone());
        }
        if (value.getMicrophone_location() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMicrophone_location());
        }
        if (value.getMicrophone_mount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMicrophone_mount());
        }
        if (value.getMicrophone_sensitivity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMicrophone_sensitivity());
        }
        if (value.getMicrophone_Features_Features() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMicrophone_Features_Features());
        }
        if (value.getType_wire_connection() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getType_wire_connection());
        }
        if (value.getDetachable_cable() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDetachable_cable());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLength_cable());
        }
        if (value.getCable_plug_shape() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCable_plug_shape());
        }
        // The getter, column and cursor lookup all use the spelling Optional_cable_ncluded.
        // Renaming it in one place without the others would break the column match.
        if (value.getOptional_cable_ncluded() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOptional_cable_ncluded());
        }
        if (value.getAdapter_included() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAdapter_included());
        }
        if (value.getCable_features() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCable_features());
        }
        if (value.getActive_noise_reduction_system() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getActive_noise_reduction_system());
        }
        if (value.getVolume_control() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getVolume_control());
        }
        if (value.getFunction_keys() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFunction_keys());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEquipment());
        }
        // Weight is another text column. A value like "250 g" is stored and returned character for
        // character.
        if (value.getWeight() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWeight());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFeatures_optional());
        }
        if (value.getDegree_moisture_protection() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDegree_moisture_protection());
        }
        if (value.getBluetooth_version() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBluetooth_version());
        }
        if (value.getBluetooth_Profiles() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBluetooth_Profiles());
        }
        // Wireless_Radius is the last String column (index 48). Only the boolean Comparison
        // follows it at index 49.
        if (value.getWireless_Radius() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWireless_Radius());
        }
        // SQLite has no boolean type, so the flag is encoded as an integer before binding.
        final int _tmp;
        // true becomes 1 and false becomes 0. The readers reverse this with a non-zero test.
        _tmp = value.isComparison() ? 1 : 0;
        // Index 49 is the final column of the insert, so the statement has no unbound placeholder
        // left when it runs.
        stmt.bindLong(49, _tmp);
      }
    };
    // The delete adapter needs only the key. handle executes the statement once per entity passed
    // to it.
    this.__deletionAdapterOfHeadphones = new EntityDeletionOrUpdateAdapter<Headphones>(__db) {
      @Override
      public String createQuery() {
        // The row is matched solely on ID. An entity whose ID is not in the table deletes nothing
        // and raises no error.
        return "DELETE FROM `Headphones` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Headphones value) {
        // Only placeholder 1 exists in the delete SQL, so no other field is read from the entity.
        stmt.bindLong(1, value.getID());
      }
    };
    // The update adapter rewrites the whole row rather than only changed fields. Every column,
    // including unchanged ones, is overwritten with the entity's current values.
    this.__updateAdapterOfHeadphones = new EntityDeletionOrUpdateAdapter<Headphones>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict during the update raise an exception rather than
        // silently skip or replace. SET ID = ? together with WHERE ID = ? both take getID, so the
        // row keeps its key.
        return "UPDATE OR ABORT `Headphones` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`type` = ?,`Signal_transmission_method` = ?,`Type_construction` = ?,`Sound_scheme_format` = ?,`Headset_function` = ?,`Headphone_color` = ?,`Backlight` = ?,`Mounting_method` = ?,`True_Wireless` = ?,`Design_features` = ?,`Type_acoustic_design` = ?,`Diameter_emitter_membrane` = ?,`Minimum_reproducible_frequency` = ?,`Maximum_reproducible_frequency` = ?,`Sensitivity` = ?,`Resistance` = ?,`Number_Emitters` = ?,`Power` = ?,`Type_emitters` = ?,`Microphone` = ?,`Microphone_location` = ?,`Microphone_mount` = ?,`Microphone_sensitivity` = ?,`Microphone_Features_Features` = ?,`Type_wire_connection` = ?,`Detachable_cable` = ?,`Length_cable` = ?,`Cable_plug_shape` = ?,`Optional_cable_ncluded` = ?,`Adapter_included` = ?,`Cable_features` = ?,`Active_noise_reduction_system` = ?,`Volume_control` = ?,`Function_keys` = ?,`Equipment` = ?,`Weight` = ?,`Features_optional` = ?,`Degree_moisture_protection` = ?,`Bluetooth_version` = ?,`Bluetooth_Profiles` = ?,`Wireless_Radius` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Headphones value) {
        // Placeholder 1 sets the ID column. It is the same value bound again at 50, so an update
        // cannot move a row to a new ID.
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
        // Same primitive Price binding as the insert path. A row written by either adapter reads
        // back through getInt identically.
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
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        if (value.getSignal_transmission_method() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSignal_transmission_method());
        }
        if (value.getType_construction() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType_construction());
        }
        if (value.getSound_scheme_format() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSound_scheme_format());
        }
        if (value.getHeadset_function() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHeadset_function());
        }
        if (value.getHeadphone_color() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHeadphone_color());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBacklight());
        }
        if (value.getMounting_method() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMounting_method());
        }
        if (value.getTrue_Wireless() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrue_Wireless());
        }
        if (value.getDesign_features() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDesign_features());
        }
        if (value.getType_acoustic_design() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType_acoustic_design());
        }
        if (value.getDiameter_emitter_membrane() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDiameter_emitter_membrane());
        }
        if (value.getMinimum_reproducible_frequency() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_reproducible_frequency());
        }
        if (value.getMaximum_reproducible_frequency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_reproducible_frequency());
        }
        if (value.getSensitivity() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSensitivity());
        }
        if (value.getResistance() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getResistance());
        }
        if (value.getNumber_Emitters() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNumber_Emitters());
        }
        if (value.getPower() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPower());
        }
        if (value.getType_emitters() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_emitters());
        }
        if (value.getMicrophone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMicrophone());
        }
        if (value.getMicrophone_location() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMicrophone_location());
        }
        if (value.getMicrophone_mount() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMicrophone_mount());
        }
        if (value.getMicrophone_sensitivity() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMicrophone_sensitivity());
        }
        if (value.getMicrophone_Features_Features() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMicrophone_Features_Features());
        }
        if (value.getType_wire_connection() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getType_wire_connection());
        }
        if (value.getDetachable_cable() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDetachable_cable());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLength_cable());
        }
        if (value.getCable_plug_shape() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCable_plug_shape());
        }
        if (value.getOptional_cable_ncluded() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOptional_cable_ncluded());
        }
        if (value.getAdapter_included() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAdapter_included());
        }
        if (value.getCable_features() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCable_features());
        }
        if (value.getActive_noise_reduction_system() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getActive_noise_reduction_system());
        }
        if (value.getVolume_control() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getVolume_control());
        }
        if (value.getFunction_keys() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFunction_keys());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEquipment());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWeight());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFeatures_optional());
        }
        if (value.getDegree_moisture_protection() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDegree_moisture_protection());
        }
        if (value.getBluetooth_version() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getBluetooth_version());
        }
        if (value.getBluetooth_Profiles() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBluetooth_Profiles());
        }
        if (value.getWireless_Radius() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWireless_Radius());
        }
        // Comparison gets the same 1 or 0 encoding as in the insert, so both write paths store the
        // flag alike.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        // Index 49 finishes the SET list. The next bind belongs to the WHERE clause, not to a
        // column.
        stmt.bindLong(49, _tmp);
        // Placeholder 50 selects the target row. If no row has this ID, the update changes nothing
        // and no exception is raised.
        stmt.bindLong(50, value.getID());
      }
    };
  }

  // Inserts one entity. assertNotSuspendingTransaction guards against running this blocking
  // transaction inside a suspending Room transaction, where Room expects the coroutine API to be
  // used instead.
  @Override
  public void insert(final Headphones obj) {
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the adapter runs, so a failure inside insert leaves the table
    // untouched.
    __db.beginTransaction();
    try {
      // Compiles or reuses the insert statement, binds the entity and executes it. An OR ABORT
      // conflict throws here, before the transaction is marked successful.
      __insertionAdapterOfHeadphones.insert(obj);
      // Only reached when the insert did not throw. Without this call, endTransaction would roll
      // the insert back even on success.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. It commits if it was marked successful, and otherwise rolls
      // back and lets the exception propagate to the caller.
      __db.endTransaction();
    }
  }

  // Inserts every entity of the list in order inside one transaction. Either all rows commit, or
  // the first failing row rolls back all rows before it as well.
  @Override
  public void insertAll(final List<Headphones> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement and rebinds it for each list element. An empty
      // list executes nothing and commits an empty transaction.
      __insertionAdapterOfHeadphones.insert(data);
      // Marks success only after the last element has been inserted. A conflict on, say, the third
      // of five rows skips this line, and none of the five rows remain.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back the whole batch.
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID equals obj's ID, inside its own transaction.
  @Override
  public void delete(final Headphones obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ID and runs the DELETE. A missing row affects zero rows and is not
      // treated as an error.
      __deletionAdapterOfHeadphones.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of obj over the row with the same ID, inside a transaction.
  @Override
  public void update(final Headphones obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE with all 50 placeholders bound. A constraint conflict throws before the
      // transaction is marked successful.
      __updateAdapterOfHeadphones.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base class's updateData, with the list and the caller's delete query, inside one
  // transaction. Any work that method does through this database commits together, or rolls back
  // together if it throws.
  @Override
  public void updateData(final List<Headphones> list, final SupportSQLiteQuery query_delete) {
    // This method has no assertNotSuspendingTransaction call before beginTransaction, unlike the
    // other write methods in this class.
    __db.beginTransaction();
    try {
      // The base implementation does the actual work. It receives the same list and delete query
      // unchanged, and runs within the transaction opened above.
      super.updateData(list, query_delete);
      // Reached only if the base method returned normally. An exception from super.updateData
      // skips this line, and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case, so the connection is never left inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a list of fresh Headphones objects. An empty table yields an
  // empty list, never null. No ORDER BY is given, so the list follows whatever order SQLite
  // returns.
  @Override
  public List<Headphones> getList() {
    final String _sql = "SELECT * FROM Headphones";
    // Takes a pooled query object sized for zero bind arguments. It must be handed back with
    // release, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking reads are refused inside a suspending transaction, just as the blocking writes
    // above are.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false asks DBUtil not to copy the cursor into memory,
    // and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so the entity fields still
      // map correctly whatever order SELECT * returns. If a named column is missing from the
      // result, getColumnIndexOrThrow throws, and the finally block still closes the cursor.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      // The lookup uses the lowercase name type, matching the column written by both adapters.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSignalTransmissionMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_transmission_method");
      final int _cursorIndexOfTypeConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_construction");
      final int _cursorIndexOfSoundSchemeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_scheme_format");
      final int _cursorIndexOfHeadsetFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "Headset_function");
      final int _cursorIndexOfHeadphoneColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_color");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfMountingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Mounting_method");
      final int _cursorIndexOfTrueWireless = CursorUtil.getColumnIndexOrThrow(_cursor, "True_Wireless");
      final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_features");
      final int _cursorIndexOfTypeAcousticDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_acoustic_design");
      final int _cursorIndexOfDiameterEmitterMembrane = CursorUtil.getColumnIndexOrThrow(_cursor, "Diameter_emitter_membrane");
      final int _cursorIndexOfMinimumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_reproducible_frequency");
      final int _cursorIndexOfMaximumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_reproducible_frequency");
      final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensitivity");
      final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "Resistance");
      final int _cursorIndexOfNumberEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Emitters");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfTypeEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_emitters");
      final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone");
      final int _cursorIndexOfMicrophoneLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_location");
      final int _cursorIndexOfMicrophoneMount = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_mount");
      final int _cursorIndexOfMicrophoneSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_sensitivity");
      final int _cursorIndexOfMicrophoneFeaturesFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_Features_Features");
      final int _cursorIndexOfTypeWireConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
      final int _cursorIndexOfDetachableCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cable");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfCablePlugShape = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_plug_shape");
      // Uses the Optional_cable_ncluded spelling that the adapters write, so the lookup succeeds.
      final int _cursorIndexOfOptionalCableNcluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Optional_cable_ncluded");
      final int _cursorIndexOfAdapterIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_included");
      final int _cursorIndexOfCableFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_features");
      final int _cursorIndexOfActiveNoiseReductionSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Active_noise_reduction_system");
      final int _cursorIndexOfVolumeControl = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_control");
      final int _cursorIndexOfFunctionKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_keys");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfDegreeMoistureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Degree_moisture_protection");
      final int _cursorIndexOfBluetoothVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
      final int _cursorIndexOfBluetoothProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_Profiles");
      final int _cursorIndexOfWirelessRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_Radius");
      // Comparison is the last of the 49 columns looked up. Every entity field has its index
      // before any row is read.
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Pre-sizes the list to the cursor's row count, so adding rows does not grow the backing
      // array.
      final List<Headphones> _result = new ArrayList<Headphones>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass handles exactly one row. The loop
      // ends after the last row, or at once if there are none.
      while(_cursor.moveToNext()) {
        final Headphones _item;
        // A new entity is created per row, and every field is filled through its setter. Each list
        // element is therefore an independent object.
        _item = new Headphones();
        final long _tmpID;
        // ID is read as a long with no null check, because the entity field is primitive.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // isNull is checked before getString, so a SQL NULL becomes a Java null rather than
        // relying on how the cursor converts a null cell.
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
        // Price is read with getInt, the counterpart of the long written by the adapters.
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
        final String _tmpType;
        // A NULL in column type leaves the entity's type field null, just like every other String
        // column.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpSignal_transmission_method;
        if (_cursor.isNull(_cursorIndexOfSignalTransmissionMethod)) {
          _tmpSignal_transmission_method = null;
        } else {
          _tmpSignal_transmission_method = _cursor.getString(_cursorIndexOfSignalTransmissionMethod);
        }
        _item.setSignal_transmission_method(_tmpSignal_transmission_method);
        final String _tmpType_construction;
        if (_cursor.isNull(_cursorIndexOfTypeConstruction)) {
          _tmpType_construction = null;
        } else {
          _tmpType_construction = _cursor.getString(_cursorIndexOfTypeConstruction);
        }
        _item.setType_construction(_tmpType_construction);
        final String _tmpSound_scheme_format;
        if (_cursor.isNull(_cursorIndexOfSoundSchemeFormat)) {
          _tmpSound_scheme_format = null;
        } else {
          _tmpSound_scheme_format = _cursor.getString(_cursorIndexOfSoundSchemeFormat);
        }
        _item.setSound_scheme_format(_tmpSound_scheme_format);
        final String _tmpHeadset_function;
        if (_cursor.isNull(_cursorIndexOfHeadsetFunction)) {
          _tmpHeadset_function = null;
        } else {
          _tmpHeadset_function = _cursor.getString(_cursorIndexOfHeadsetFunction);
        }
        _item.setHeadset_function(_tmpHeadset_function);
        final String _tmpHeadphone_color;
        if (_cursor.isNull(_cursorIndexOfHeadphoneColor)) {
          _tmpHeadphone_color = null;
        } else {
          _tmpHeadphone_color = _cursor.getString(_cursorIndexOfHeadphoneColor);
        }
        _item.setHeadphone_color(_tmpHeadphone_color);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpMounting_method;
        if (_cursor.isNull(_cursorIndexOfMountingMethod)) {
          _tmpMounting_method = null;
        } else {
          _tmpMounting_method = _cursor.getString(_cursorIndexOfMountingMethod);
        }
        _item.setMounting_method(_tmpMounting_method);
        final String _tmpTrue_Wireless;
        if (_cursor.isNull(_cursorIndexOfTrueWireless)) {
          _tmpTrue_Wireless = null;
        } else {
          _tmpTrue_Wireless = _cursor.getString(_cursorIndexOfTrueWireless);
        }
        _item.setTrue_Wireless(_tmpTrue_Wireless);
        final String _tmpDesign_features;
        if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
          _tmpDesign_features = null;
        } else {
          _tmpDesign_features = _cursor.getString(_cursorIndexOfDesignFeatures);
        }
        _item.setDesign_features(_tmpDesign_features);
        final String _tmpType_acoustic_design;
        if (_cursor.isNull(_cursorIndexOfTypeAcousticDesign)) {
          _tmpType_acoustic_design = null;
        } else {
          _tmpType_acoustic_design = _cursor.getString(_cursorIndexOfTypeAcousticDesign);
        }
        _item.setType_acoustic_design(_tmpType_acoustic_design);
        final String _tmpDiameter_emitter_membrane;
        if (_cursor.isNull(_cursorIndexOfDiameterEmitterMembrane)) {
          _tmpDiameter_emitter_membrane = null;
        } else {
          // Text columns are returned exactly as stored. For example, a stored "40 mm" comes back
          // as "40 mm", with no numeric parsing.
          _tmpDiameter_emitter_membrane = _cursor.getString(_cursorIndexOfDiameterEmitterMembrane);
        }
        _item.setDiameter_emitter_membrane(_tmpDiameter_emitter_membrane);
        final String _tmpMinimum_reproducible_frequency;
        if (_cursor.isNull(_cursorIndexOfMinimumReproducibleFrequency)) {
          _tmpMinimum_reproducible_frequency = null;
        } else {
          _tmpMinimum_reproducible_frequency = _cursor.getString(_cursorIndexOfMinimumReproducibleFrequency);
        }
        _item.setMinimum_reproducible_frequency(_tmpMinimum_reproducible_frequency);
        final String _tmpMaximum_reproducible_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximumReproducibleFrequency)) {
          _tmpMaximum_reproducible_frequency = null;
        } else {
          _tmpMaximum_reproducible_frequency = _cursor.getString(_cursorIndexOfMaximumReproducibleFrequency);
        }
        _item.setMaximum_reproducible_frequency(_tmpMaximum_reproducible_frequency);
        final String _tmpSensitivity;
        if (_cursor.isNull(_cursorIndexOfSensitivity)) {
          _tmpSensitivity = null;
        } else {
          _tmpSensitivity = _cursor.getString(_cursorIndexOfSensitivity);
        }
        _item.setSensitivity(_tmpSensitivity);
        final String _tmpResistance;
        if (_cursor.isNull(_cursorIndexOfResistance)) {
          _tmpResistance = null;
        } else {
          _tmpResistance = _cursor.getString(_cursorIndexOfResistance);
        }
        _item.setResistance(_tmpResistance);
        final String _tmpNumber_Emitters;
        if (_cursor.isNull(_cursorIndexOfNumberEmitters)) {
          _tmpNumber_Emitters = null;
        } else {
          _tmpNumber_Emitters = _cursor.getString(_cursorIndexOfNumberEmitters);
        }
        _item.setNumber_Emitters(_tmpNumber_Emitters);
        final String _tmpPower;
        if (_cursor.isNull(_cursorIndexOfPower)) {
          _tmpPower = null;
        } else {
          _tmpPower = _cursor.getString(_cursorIndexOfPower);
        }
        _item.setPower(_tmpPower);
        final String _tmpType_emitters;
        if (_cursor.isNull(_cursorIndexOfTypeEmitters)) {
          _tmpType_emitters = null;
        } else {
          _tmpType_emitters = _cursor.getString(_cursorIndexOfTypeEmitters);
        }
        _item.setType_emitters(_tmpType_emitters);
        final String _tmpMicrophone;
        if (_cursor.isNull(_cursorIndexOfMicrophone)) {
          _tmpMicrophone = null;
        } else {
          _tmpMicrophone = _cursor.getString(_cursorIndexOfMicrophone);
        }
        _item.setMicrophone(_tmpMicrophone);
        final String _tmpMicrophone_location;
        if (_cursor.isNull(_cursorIndexOfMicrophoneLocation)) {
          _tmpMicrophone_location = null;
        } else {
          _tmpMicrophone_location = _cursor.getString(_cursorIndexOfMicrophoneLocation);
        }
        _item.setMicrophone_location(_tmpMicrophone_location);
        final String _tmpMicrophone_mount;
        if (_cursor.isNull(_cursorIndexOfMicrophoneMount)) {
          _tmpMicrophone_mount = null;
        } else {
          _tmpMicrophone_mount = _cursor.getString(_cursorIndexOfMicrophoneMount);
        }
        _item.setMicrophone_mount(_tmpMicrophone_mount);
        final String _tmpMicrophone_sensitivity;
        if (_cursor.isNull(_cursorIndexOfMicrophoneSensitivity)) {
          _tmpMicrophone_sensitivity = null;
        } else {
          _tmpMicrophone_sensitivity = _cursor.getString(_cursorIndexOfMicrophoneSensitivity);
        }
        _item.setMicrophone_sensitivity(_tmpMicrophone_sensitivity);
        final String _tmpMicrophone_Features_Features;
        if (_cursor.isNull(_cursorIndexOfMicrophoneFeaturesFeatures)) {
          _tmpMicrophone_Features_Features = null;
        } else {
          _tmpMicrophone_Features_Features = _cursor.getString(_cursorIndexOfMicrophoneFeaturesFeatures);
        }
        _item.setMicrophone_Features_Features(_tmpMicrophone_Features_Features);
        final String _tmpType_wire_connection;
        if (_cursor.isNull(_cursorIndexOfTypeWireConnection)) {
          _tmpType_wire_connection = null;
        } else {
          _tmpType_wire_connection = _cursor.getString(_cursorIndexOfTypeWireConnection);
        }
        _item.setType_wire_connection(_tmpType_wire_connection);
        final String _tmpDetachable_cable;
        if (_cursor.isNull(_cursorIndexOfDetachableCable)) {
          _tmpDetachable_cable = null;
        } else {
          _tmpDetachable_cable = _cursor.getString(_cursorIndexOfDetachableCable);
        }
        _item.setDetachable_cable(_tmpDetachable_cable);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _item.setLength_cable(_tmpLength_cable);
        final String _tmpCable_plug_shape;
        if (_cursor.isNull(_cursorIndexOfCablePlugShape)) {
          _tmpCable_plug_shape = null;
        } else {
          _tmpCable_plug_shape = _cursor.getString(_cursorIndexOfCablePlugShape);
        }
        _item.setCable_plug_shape(_tmpCable_plug_shape);
        final String _tmpOptional_cable_ncluded;
        if (_cursor.isNull(_cursorIndexOfOptionalCableNcluded)) {
          _tmpOptional_cable_ncluded = null;
        } else {
          _tmpOptional_cable_ncluded = _cursor.getString(_cursorIndexOfOptionalCableNcluded);
        }
        _item.setOptional_cable_ncluded(_tmpOptional_cable_ncluded);
        final String _tmpAdapter_included;
        if (_cursor.isNull(_cursorIndexOfAdapterIncluded)) {
          _tmpAdapter_included = null;
        } else {
          _tmpAdapter_included = _cursor.getString(_cursorIndexOfAdapterIncluded);
        }
        _item.setAdapter_included(_tmpAdapter_included);
        final String _tmpCable_features;
        if (_cursor.isNull(_cursorIndexOfCableFeatures)) {
          _tmpCable_features = null;
        } else {
          _tmpCable_features = _cursor.getString(_cursorIndexOfCableFeatures);
        }
        _item.setCable_features(_tmpCable_features);
        final String _tmpActive_noise_reduction_system;
        if (_cursor.isNull(_cursorIndexOfActiveNoiseReductionSystem)) {
          _tmpActive_noise_reduction_system = null;
        } else {
          _tmpActive_noise_reduction_system = _cursor.getString(_cursorIndexOfActiveNoiseReductionSystem);
        }
        _item.setActive_noise_reduction_system(_tmpActive_noise_reduction_system);
        final String _tmpVolume_control;
        if (_cursor.isNull(_cursorIndexOfVolumeControl)) {
          _tmpVolume_control = null;
        } else {
          _tmpVolume_control = _cursor.getString(_cursorIndexOfVolumeControl);
        }
        _item.setVolume_control(_tmpVolume_control);
        final String _tmpFunction_keys;
        if (_cursor.isNull(_cursorIndexOfFunctionKeys)) {
          _tmpFunction_keys = null;
        } else {
          _tmpFunction_keys = _cursor.getString(_cursorIndexOfFunctionKeys);
        }
        _item.setFunction_keys(_tmpFunction_keys);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          // Weight is read back as the same text that was written, units included.
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
        }
        _item.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpDegree_moisture_protection;
        if (_cursor.isNull(_cursorIndexOfDegreeMoistureProtection)) {
          _tmpDegree_moisture_protection = null;
        } else {
          _tmpDegree_moisture_protection = _cursor.getString(_cursorIndexOfDegreeMoistureProtection);
        }
        _item.setDegree_moisture_protection(_tmpDegree_moisture_protection);
        final String _tmpBluetooth_version;
        if (_cursor.isNull(_cursorIndexOfBluetoothVersion)) {
          _tmpBluetooth_version = null;
        } else {
          _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetoothVersion);
        }
        _item.setBluetooth_version(_tmpBluetooth_version);
        final String _tmpBluetooth_Profiles;
        if (_cursor.isNull(_cursorIndexOfBluetoothProfiles)) {
          _tmpBluetooth_Profiles = null;
        } else {
          _tmpBluetooth_Profiles = _cursor.getString(_cursorIndexOfBluetoothProfiles);
        }
        _item.setBluetooth_Profiles(_tmpBluetooth_Profiles);
        final String _tmpWireless_Radius;
        if (_cursor.isNull(_cursorIndexOfWirelessRadius)) {
          _tmpWireless_Radius = null;
        } else {
          _tmpWireless_Radius = _cursor.getString(_cursorIndexOfWirelessRadius);
        }
        _item.setWireless_Radius(_tmpWireless_Radius);
        // Comparison is stored as an integer and must be converted back to a boolean.
        final boolean _tmpComparison;
        final int _tmp;
        // Reads the raw integer flag.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Any non-zero value counts as true. For example 1 gives true, 0 gives false, and a stray
        // 2 would also give true.
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The row is added only after all 49 fields are set, so no partially filled entity enters
        // the list.
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // statement after the list is built.
      return _result;
    } finally {
      // Closes the cursor whether mapping succeeded or threw.
      _cursor.close();
      // Returns the pooled query object to the pool. Skipping this would keep it from being reused
      // by later queries.
      _statement.release();
    }
  }

  // Looks up one entity by its ID. It returns null when no row matches, so callers must check for
  // null before using the result.
  @Override
  public Headphones getByID(final long ID) {
    // The ID is passed as a bound parameter rather than spliced into the SQL text.
    final String _sql = "SELECT * FROM Headphones WHERE ID = ?";
    // The pooled query object is sized for exactly one bind argument, matching the single
    // placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding starts at index 1, the only placeholder in the query.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the calling thread. It is guarded just above against use
    // inside a suspending transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column resolution as in getList. A missing column throws before any row is
      // read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSignalTransmissionMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_transmission_method");
      final int _cursorIndexOfTypeConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_construction");
      final int _cursorIndexOfSoundSchemeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_scheme_format");
      final int _cursorIndexOfHeadsetFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "Headset_function");
      final int _cursorIndexOfHeadphoneColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_color");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfMountingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Mounting_method");
      final int _cursorIndexOfTrueWireless = CursorUtil.getColumnIndexOrThrow(_cursor, "True_Wireless");
      final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_features");
      final int _cursorIndexOfTypeAcousticDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_acoustic_design");
      final int _cursorIndexOfDiameterEmitterMembrane = CursorUtil.getColumnIndexOrThrow(_cursor, "Diameter_emitter_membrane");
      final int _cursorIndexOfMinimumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_reproducible_frequency");
      final int _cursorIndexOfMaximumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_reproducible_frequency");
      final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensitivity");
      final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "Resistance");
      final int _cursorIndexOfNumberEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Emitters");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
      final int _cursorIndexOfTypeEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_emitters");
      final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone");
      final int _cursorIndexOfMicrophoneLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_location");
      final int _cursorIndexOfMicrophoneMount = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_mount");
      final int _cursorIndexOfMicrophoneSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_sensitivity");
      final int _cursorIndexOfMicrophoneFeaturesFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_Features_Features");
      final int _cursorIndexOfTypeWireConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
      final int _cursorIndexOfDetachableCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cable");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfCablePlugShape = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_plug_shape");
      final int _cursorIndexOfOptionalCableNcluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Optional_cable_ncluded");
      final int _cursorIndexOfAdapterIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_included");
      final int _cursorIndexOfCableFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_features");
      final int _cursorIndexOfActiveNoiseReductionSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Active_noise_reduction_system");
      final int _cursorIndexOfVolumeControl = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_control");
      final int _cursorIndexOfFunctionKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_keys");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfDegreeMoistureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Degree_moisture_protection");
      final int _cursorIndexOfBluetoothVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
      final int _cursorIndexOfBluetoothProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_Profiles");
      final int _cursorIndexOfWirelessRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_Radius");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Headphones _result;
      // Only the first row is mapped. If several rows somehow shared the ID, the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        // The field-by-field mapping below matches getList. Any change to a column's reading has
        // to be made in all three readers.
        _result = new Headphones();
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpSignal_transmission_method;
        if (_cursor.isNull(_cursorIndexOfSignalTransmissionMethod)) {
          _tmpSignal_transmission_method = null;
        } else {
          _tmpSignal_transmission_method = _cursor.getString(_cursorIndexOfSignalTransmissionMethod);
        }
        _result.setSignal_transmission_method(_tmpSignal_transmission_method);
        final String _tmpType_construction;
        if (_cursor.isNull(_cursorIndexOfTypeConstruction)) {
          _tmpType_construction = null;
        } else {
          _tmpType_construction = _cursor.getString(_cursorIndexOfTypeConstruction);
        }
        _result.setType_construction(_tmpType_construction);
        final String _tmpSound_scheme_format;
        if (_cursor.isNull(_cursorIndexOfSoundSchemeFormat)) {
          _tmpSound_scheme_format = null;
        } else {
          _tmpSound_scheme_format = _cursor.getString(_cursorIndexOfSoundSchemeFormat);
        }
        _result.setSound_scheme_format(_tmpSound_scheme_format);
        final String _tmpHeadset_function;
        if (_cursor.isNull(_cursorIndexOfHeadsetFunction)) {
          _tmpHeadset_function = null;
        } else {
          _tmpHeadset_function = _cursor.getString(_cursorIndexOfHeadsetFunction);
        }
        _result.setHeadset_function(_tmpHeadset_function);
        final String _tmpHeadphone_color;
        if (_cursor.isNull(_cursorIndexOfHeadphoneColor)) {
          _tmpHeadphone_color = null;
        } else {
          _tmpHeadphone_color = _cursor.getString(_cursorIndexOfHeadphoneColor);
        }
        _result.setHeadphone_color(_tmpHeadphone_color);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpMounting_method;
        if (_cursor.isNull(_cursorIndexOfMountingMethod)) {
          _tmpMounting_method = null;
        } else {
          _tmpMounting_method = _cursor.getString(_cursorIndexOfMountingMethod);
        }
        _result.setMounting_method(_tmpMounting_method);
        final String _tmpTrue_Wireless;
        if (_cursor.isNull(_cursorIndexOfTrueWireless)) {
          _tmpTrue_Wireless = null;
        } else {
          _tmpTrue_Wireless = _cursor.getString(_cursorIndexOfTrueWireless);
        }
        _result.setTrue_Wireless(_tmpTrue_Wireless);
        final String _tmpDesign_features;
        if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
          _tmpDesign_features = null;
        } else {
          _tmpDesign_features = _cursor.getString(_cursorIndexOfDesignFeatures);
        }
        _result.setDesign_features(_tmpDesign_features);
        final String _tmpType_acoustic_design;
        if (_cursor.isNull(_cursorIndexOfTypeAcousticDesign)) {
          _tmpType_acoustic_design = null;
        } else {
          _tmpType_acoustic_design = _cursor.getString(_cursorIndexOfTypeAcousticDesign);
        }
        _result.setType_acoustic_design(_tmpType_acoustic_design);
        final String _tmpDiameter_emitter_membrane;
        if (_cursor.isNull(_cursorIndexOfDiameterEmitterMembrane)) {
          _tmpDiameter_emitter_membrane = null;
        } else {
          _tmpDiameter_emitter_membrane = _cursor.getString(_cursorIndexOfDiameterEmitterMembrane);
        }
        _result.setDiameter_emitter_membrane(_tmpDiameter_emitter_membrane);
        final String _tmpMinimum_reproducible_frequency;
        if (_cursor.isNull(_cursorIndexOfMinimumReproducibleFrequency)) {
          _tmpMinimum_reproducible_frequency = null;
        } else {
          _tmpMinimum_reproducible_frequency = _cursor.getString(_cursorIndexOfMinimumReproducibleFrequency);
        }
        _result.setMinimum_reproducible_frequency(_tmpMinimum_reproducible_frequency);
        final String _tmpMaximum_reproducible_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximumReproducibleFrequency)) {
          _tmpMaximum_reproducible_frequency = null;
        } else {
          _tmpMaximum_reproducible_frequency = _cursor.getString(_cursorIndexOfMaximumReproducibleFrequency);
        }
        _result.setMaximum_reproducible_frequency(_tmpMaximum_reproducible_frequency);
        final String _tmpSensitivity;
        if (_cursor.isNull(_cursorIndexOfSensitivity)) {
          _tmpSensitivity = null;
        } else {
          _tmpSensitivity = _cursor.getString(_cursorIndexOfSensitivity);
        }
        _result.setSensitivity(_tmpSensitivity);
        final String _tmpResistance;
        if (_cursor.isNull(_cursorIndexOfResistance)) {
          _tmpResistance = null;
        } else {
          _tmpResistance = _cursor.getString(_cursorIndexOfResistance);
        }
        _result.setResistance(_tmpResistance);
        final String _tmpNumber_Emitters;
        if (_cursor.isNull(_cursorIndexOfNumberEmitters)) {
          _tmpNumber_Emitters = null;
        } else {
          _tmpNumber_Emitters = _cursor.getString(_cursorIndexOfNumberEmitters);
        }
        _result.setNumber_Emitters(_tmpNumber_Emitters);
        final String _tmpPower;
        if (_cursor.isNull(_cursorIndexOfPower)) {
          _tmpPower = null;
        } else {
          _tmpPower = _cursor.getString(_cursorIndexOfPower);
        }
        _result.setPower(_tmpPower);
        final String _tmpType_emitters;
        if (_cursor.isNull(_cursorIndexOfTypeEmitters)) {
          _tmpType_emitters = null;
        } else {
          _tmpType_emitters = _cursor.getString(_cursorIndexOfTypeEmitters);
        }
        _result.setType_emitters(_tmpType_emitters);
        final String _tmpMicrophone;
        if (_cursor.isNull(_cursorIndexOfMicrophone)) {
          _tmpMicrophone = null;
        } else {
          _tmpMicrophone = _cursor.getString(_cursorIndexOfMicrophone);
        }
        _result.setMicrophone(_tmpMicrophone);
        final String _tmpMicrophone_location;
        if (_cursor.isNull(_cursorIndexOfMicrophoneLocation)) {
          _tmpMicrophone_location = null;
        } else {
          _tmpMicrophone_location = _cursor.getString(_cursorIndexOfMicrophoneLocation);
        }
        _result.setMicrophone_location(_tmpMicrophone_location);
        final String _tmpMicrophone_mount;
        if (_cursor.isNull(_cursorIndexOfMicrophoneMount)) {
          _tmpMicrophone_mount = null;
        } else {
          _tmpMicrophone_mount = _cursor.getString(_cursorIndexOfMicrophoneMount);
        }
        _result.setMicrophone_mount(_tmpMicrophone_mount);
        final String _tmpMicrophone_sensitivity;
        if (_cursor.isNull(_cursorIndexOfMicrophoneSensitivity)) {
          _tmpMicrophone_sensitivity = null;
        } else {
          _tmpMicrophone_sensitivity = _cursor.getString(_cursorIndexOfMicrophoneSensitivity);
        }
        _result.setMicrophone_sensitivity(_tmpMicrophone_sensitivity);
        final String _tmpMicrophone_Features_Features;
        if (_cursor.isNull(_cursorIndexOfMicrophoneFeaturesFeatures)) {
          _tmpMicrophone_Features_Features = null;
        } else {
          _tmpMicrophone_Features_Features = _cursor.getString(_cursorIndexOfMicrophoneFeaturesFeatures);
        }
        _result.setMicrophone_Features_Features(_tmpMicrophone_Features_Features);
        final String _tmpType_wire_connection;
        if (_cursor.isNull(_cursorIndexOfTypeWireConnection)) {
          _tmpType_wire_connection = null;
        } else {
          _tmpType_wire_connection = _cursor.getString(_cursorIndexOfTypeWireConnection);
        }
        _result.setType_wire_connection(_tmpType_wire_connection);
        final String _tmpDetachable_cable;
        if (_cursor.isNull(_cursorIndexOfDetachableCable)) {
          _tmpDetachable_cable = null;
        } else {
          _tmpDetachable_cable = _cursor.getString(_cursorIndexOfDetachableCable);
        }
        _result.setDetachable_cable(_tmpDetachable_cable);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _result.setLength_cable(_tmpLength_cable);
        final String _tmpCable_plug_shape;
        if (_cursor.isNull(_cursorIndexOfCablePlugShape)) {
          _tmpCable_plug_shape = null;
        } else {
          _tmpCable_plug_shape = _cursor.getString(_cursorIndexOfCablePlugShape);
        }
        _result.setCable_plug_shape(_tmpCable_plug_shape);
        final String _tmpOptional_cable_ncluded;
        if (_cursor.isNull(_cursorIndexOfOptionalCableNcluded)) {
          _tmpOptional_cable_ncluded = null;
        } else {
          _tmpOptional_cable_ncluded = _cursor.getString(_cursorIndexOfOptionalCableNcluded);
        }
        _result.setOptional_cable_ncluded(_tmpOptional_cable_ncluded);
        final String _tmpAdapter_included;
        if (_cursor.isNull(_cursorIndexOfAdapterIncluded)) {
          _tmpAdapter_included = null;
        } else {
          _tmpAdapter_included = _cursor.getString(_cursorIndexOfAdapterIncluded);
        }
        _result.setAdapter_included(_tmpAdapter_included);
        final String _tmpCable_features;
        if (_cursor.isNull(_cursorIndexOfCableFeatures)) {
          _tmpCable_features = null;
        } else {
          _tmpCable_features = _cursor.getString(_cursorIndexOfCableFeatures);
        }
        _result.setCable_features(_tmpCable_features);
        final String _tmpActive_noise_reduction_system;
        if (_cursor.isNull(_cursorIndexOfActiveNoiseReductionSystem)) {
          _tmpActive_noise_reduction_system = null;
        } else {
          _tmpActive_noise_reduction_system = _cursor.getString(_cursorIndexOfActiveNoiseReductionSystem);
        }
        _result.setActive_noise_reduction_system(_tmpActive_noise_reduction_system);
        final String _tmpVolume_control;
        if (_cursor.isNull(_cursorIndexOfVolumeControl)) {
          _tmpVolume_control = null;
        } else {
          _tmpVolume_control = _cursor.getString(_cursorIndexOfVolumeControl);
        }
        _result.setVolume_control(_tmpVolume_control);
        final String _tmpFunction_keys;
        if (_cursor.isNull(_cursorIndexOfFunctionKeys)) {
          _tmpFunction_keys = null;
        } else {
          _tmpFunction_keys = _cursor.getString(_cursorIndexOfFunctionKeys);
        }
        _result.setFunction_keys(_tmpFunction_keys);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
        }
        _result.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpDegree_moisture_protection;
        if (_cursor.isNull(_cursorIndexOfDegreeMoistureProtection)) {
          _tmpDegree_moisture_protection = null;
        } else {
          _tmpDegree_moisture_protection = _cursor.getString(_cursorIndexOfDegreeMoistureProtection);
        }
        _result.setDegree_moisture_protection(_tmpDegree_moisture_protection);
        final String _tmpBluetooth_version;
        if (_cursor.isNull(_cursorIndexOfBluetoothVersion)) {
          _tmpBluetooth_version = null;
        } else {
          _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetoothVersion);
        }
        _result.setBluetooth_version(_tmpBluetooth_version);
        final String _tmpBluetooth_Profiles;
        if (_cursor.isNull(_cursorIndexOfBluetoothProfiles)) {
          _tmpBluetooth_Profiles = null;
        } else {
          _tmpBluetooth_Profiles = _cursor.getString(_cursorIndexOfBluetoothProfiles);
        }
        _result.setBluetooth_Profiles(_tmpBluetooth_Profiles);
        final String _tmpWireless_Radius;
        if (_cursor.isNull(_cursorIndexOfWirelessRadius)) {
          _tmpWireless_Radius = null;
        } else {
          _tmpWireless_Radius = _cursor.getString(_cursorIndexOfWirelessRadius);
        }
        _result.setWireless_Radius(_tmpWireless_Radius);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Same non-zero test as getList, so a stored 1 yields true.
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row yields null, not an empty entity. For example, an ID of 999 with no such
        // row returns null.
        _result = null;
      }
      // The result is returned before the finally block closes the cursor and releases the
      // statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an observable single-row lookup. Room re-runs the query whenever the Headphones table
  // changes while the LiveData is active. Like getByID, it can emit null when no row has this ID.
  @Override
  public LiveData<Headphones> getByIDLiveData(final long ID) {
    final String _sql = "SELECT * FROM Headphones WHERE ID = ?";
    // Unlike getByID, this query object is not released after one use. It stays bound and is
    // reused by every re-query of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once here. Every later re-query reads the same ID, so a different ID needs a
    // new LiveData from a new call.
    _statement.bindLong(_argIndex, ID);
    // Registers the callable against the Headphones table only. false means the query is not
    // wrapped in a transaction. Writes through this class's adapters change that table and so
    // trigger a new emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Headphones"}, false, new Callable<Headphones>() {
      @Override
      public Headphones call() throws Exception {
        // Each run opens a new cursor over the shared, already-bound statement.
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
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSignalTransmissionMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Signal_transmission_method");
          final int _cursorIndexOfTypeConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_construction");
          final int _cursorIndexOfSoundSchemeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_scheme_format");
          final int _cursorIndexOfHeadsetFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "Headset_function");
          final int _cursorIndexOfHeadphoneColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_color");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfMountingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "Mounting_method");
          final int _cursorIndexOfTrueWireless = CursorUtil.getColumnIndexOrThrow(_cursor, "True_Wireless");
          final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_features");
          final int _cursorIndexOfTypeAcousticDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_acoustic_design");
          final int _cursorIndexOfDiameterEmitterMembrane = CursorUtil.getColumnIndexOrThrow(_cursor, "Diameter_emitter_membrane");
          final int _cursorIndexOfMinimumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_reproducible_frequency");
          final int _cursorIndexOfMaximumReproducibleFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_reproducible_frequency");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensitivity");
          final int _cursorIndexOfResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "Resistance");
          final int _cursorIndexOfNumberEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Emitters");
          final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "Power");
          final int _cursorIndexOfTypeEmitters = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_emitters");
          final int _cursorIndexOfMicrophone = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone");
          final int _cursorIndexOfMicrophoneLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_location");
          final int _cursorIndexOfMicrophoneMount = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_mount");
          final int _cursorIndexOfMicrophoneSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_sensitivity");
          final int _cursorIndexOfMicrophoneFeaturesFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Microphone_Features_Features");
          final int _cursorIndexOfTypeWireConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_wire_connection");
          final int _cursorIndexOfDetachableCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Detachable_cable");
          final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
          final int _cursorIndexOfCablePlugShape = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_plug_shape");
          final int _cursorIndexOfOptionalCableNcluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Optional_cable_ncluded");
          final int _cursorIndexOfAdapterIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_included");
          final int _cursorIndexOfCableFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Cable_features");
          final int _cursorIndexOfActiveNoiseReductionSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Active_noise_reduction_system");
          final int _cursorIndexOfVolumeControl = CursorUtil.getColumnIndexOrThrow(_cursor, "Volume_control");
          final int _cursorIndexOfFunctionKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_keys");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
          final int _cursorIndexOfDegreeMoistureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Degree_moisture_protection");
          final int _cursorIndexOfBluetoothVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_version");
          final int _cursorIndexOfBluetoothProfiles = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth_Profiles");
          final int _cursorIndexOfWirelessRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "Wireless_Radius");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Headphones _result;
          // Same single-row rule as getByID. The first matching row is mapped, and otherwise the
          // emitted value is null.
          if(_cursor.moveToFirst()) {
            _result = new Headphones();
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpSignal_transmission_method;
            if (_cursor.isNull(_cursorIndexOfSignalTransmissionMethod)) {
              _tmpSignal_transmission_method = null;
            } else {
              _tmpSignal_transmission_method = _cursor.getString(_cursorIndexOfSignalTransmissionMethod);
            }
            _result.setSignal_transmission_method(_tmpSignal_transmission_method);
            final String _tmpType_construction;
            if (_cursor.isNull(_cursorIndexOfTypeConstruction)) {
              _tmpType_construction = null;
            } else {
              _tmpType_construction = _cursor.getString(_cursorIndexOfTypeConstruction);
            }
            _result.setType_construction(_tmpType_construction);
            final String _tmpSound_scheme_format;
            if (_cursor.isNull(_cursorIndexOfSoundSchemeFormat)) {
              _tmpSound_scheme_format = null;
            } else {
              _tmpSound_scheme_format = _cursor.getString(_cursorIndexOfSoundSchemeFormat);
            }
            _result.setSound_scheme_format(_tmpSound_scheme_format);
            final String _tmpHeadset_function;
            if (_cursor.isNull(_cursorIndexOfHeadsetFunction)) {
              _tmpHeadset_function = null;
            } else {
              _tmpHeadset_function = _cursor.getString(_cursorIndexOfHeadsetFunction);
            }
            _result.setHeadset_function(_tmpHeadset_function);
            final String _tmpHeadphone_color;
            if (_cursor.isNull(_cursorIndexOfHeadphoneColor)) {
              _tmpHeadphone_color = null;
            } else {
              _tmpHeadphone_color = _cursor.getString(_cursorIndexOfHeadphoneColor);
            }
            _result.setHeadphone_color(_tmpHeadphone_color);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpMounting_method;
            if (_cursor.isNull(_cursorIndexOfMountingMethod)) {
              _tmpMounting_method = null;
            } else {
              _tmpMounting_method = _cursor.getString(_cursorIndexOfMountingMethod);
            }
            _result.setMounting_method(_tmpMounting_method);
            final String _tmpTrue_Wireless;
            if (_cursor.isNull(_cursorIndexOfTrueWireless)) {
              _tmpTrue_Wireless = null;
            } else {
              _tmpTrue_Wireless = _cursor.getString(_cursorIndexOfTrueWireless);
            }
            _result.setTrue_Wireless(_tmpTrue_Wireless);
            final String _tmpDesign_features;
            if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
              _tmpDesign_features = null;
            } else {
              _tmpDesign_features = _cursor.getString(_cursorIndexOfDesignFeatures);
            }
            _result.setDesign_features(_tmpDesign_features);
            final String _tmpType_acoustic_design;
            if (_cursor.isNull(_cursorIndexOfTypeAcousticDesign)) {
              _tmpType_acoustic_design = null;
            } else {
              _tmpType_acoustic_design = _cursor.getString(_cursorIndexOfTypeAcousticDesign);
            }
            _result.setType_acoustic_design(_tmpType_acoustic_design);
            final String _tmpDiameter_emitter_membrane;
            if (_cursor.isNull(_cursorIndexOfDiameterEmitterMembrane)) {
              _tmpDiameter_emitter_membrane = null;
            } else {
              _tmpDiameter_emitter_membrane = _cursor.getString(_cursorIndexOfDiameterEmitterMembrane);
            }
            _result.setDiameter_emitter_membrane(_tmpDiameter_emitter_membrane);
            final String _tmpMinimum_reproducible_frequency;
            if (_cursor.isNull(_cursorIndexOfMinimumReproducibleFrequency)) {
              _tmpMinimum_reproducible_frequency = null;
            } else {
              _tmpMinimum_reproducible_frequency = _cursor.getString(_cursorIndexOfMinimumReproducibleFrequency);
            }
            _result.setMinimum_reproducible_frequency(_tmpMinimum_reproducible_frequency);
            final String _tmpMaximum_reproducible_frequency;
            if (_cursor.isNull(_cursorIndexOfMaximumReproducibleFrequency)) {
              _tmpMaximum_reproducible_frequency = null;
            } else {
              _tmpMaximum_reproducible_frequency = _cursor.getString(_cursorIndexOfMaximumReproducibleFrequency);
            }
            _result.setMaximum_reproducible_frequency(_tmpMaximum_reproducible_frequency);
            final String _tmpSensitivity;
            if (_cursor.isNull(_cursorIndexOfSensitivity)) {
              _tmpSensitivity = null;
            } else {
              _tmpSensitivity = _cursor.getString(_cursorIndexOfSensitivity);
            }
            _result.setSensitivity(_tmpSensitivity);
            final String _tmpResistance;
            if (_cursor.isNull(_cursorIndexOfResistance)) {
              _tmpResistance = null;
            } else {
              _tmpResistance = _cursor.getString(_cursorIndexOfResistance);
            }
            _result.setResistance(_tmpResistance);
            final String _tmpNumber_Emitters;
            if (_cursor.isNull(_cursorIndexOfNumberEmitters)) {
              _tmpNumber_Emitters = null;
            } else {
              _tmpNumber_Emitters = _cursor.getString(_cursorIndexOfNumberEmitters);
            }
            _result.setNumber_Emitters(_tmpNumber_Emitters);
            final String _tmpPower;
            if (_cursor.isNull(_cursorIndexOfPower)) {
              _tmpPower = null;
            } else {
              _tmpPower = _cursor.getString(_cursorIndexOfPower);
            }
            _result.setPower(_tmpPower);
            final String _tmpType_emitters;
            if (_cursor.isNull(_cursorIndexOfTypeEmitters)) {
              _tmpType_emitters = null;
            } else {
              _tmpType_emitters = _cursor.getString(_cursorIndexOfTypeEmitters);
            }
            _result.setType_emitters(_tmpType_emitters);
            final String _tmpMicrophone;
            if (_cursor.isNull(_cursorIndexOfMicrophone)) {
              _tmpMicrophone = null;
            } else {
              _tmpMicrophone = _cursor.getString(_cursorIndexOfMicrophone);
            }
            _result.setMicrophone(_tmpMicrophone);
            final String _tmpMicrophone_location;
            if (_cursor.isNull(_cursorIndexOfMicrophoneLocation)) {
              _tmpMicrophone_location = null;
            } else {
              _tmpMicrophone_location = _cursor.getString(_cursorIndexOfMicrophoneLocation);
            }
            _result.setMicrophone_location(_tmpMicrophone_location);
            final String _tmpMicrophone_mount;
            if (_cursor.isNull(_cursorIndexOfMicrophoneMount)) {
              _tmpMicrophone_mount = null;
            } else {
              _tmpMicrophone_mount = _cursor.getString(_cursorIndexOfMicrophoneMount);
            }
            _result.setMicrophone_mount(_tmpMicrophone_mount);
            final String _tmpMicrophone_sensitivity;
            if (_cursor.isNull(_cursorIndexOfMicrophoneSensitivity)) {
              _tmpMicrophone_sensitivity = null;
            } else {
              _tmpMicrophone_sensitivity = _cursor.getString(_cursorIndexOfMicrophoneSensitivity);
            }
            _result.setMicrophone_sensitivity(_tmpMicrophone_sensitivity);
            final String _tmpMicrophone_Features_Features;
            if (_cursor.isNull(_cursorIndexOfMicrophoneFeaturesFeatures)) {
              _tmpMicrophone_Features_Features = null;
            } else {
              _tmpMicrophone_Features_Features = _cursor.getString(_cursorIndexOfMicrophoneFeaturesFeatures);
            }
            _result.setMicrophone_Features_Features(_tmpMicrophone_Features_Features);
            final String _tmpType_wire_connection;
            if (_cursor.isNull(_cursorIndexOfTypeWireConnection)) {
              _tmpType_wire_connection = null;
            } else {
              _tmpType_wire_connection = _cursor.getString(_cursorIndexOfTypeWireConnection);
            }
            _result.setType_wire_connection(_tmpType_wire_connection);
            final String _tmpDetachable_cable;
            if (_cursor.isNull(_cursorIndexOfDetachableCable)) {
              _tmpDetachable_cable = null;
            } else {
              _tmpDetachable_cable = _cursor.getString(_cursorIndexOfDetachableCable);
            }
            _result.setDetachable_cable(_tmpDetachable_cable);
            final String _tmpLength_cable;
            if (_cursor.isNull(_cursorIndexOfLengthCable)) {
              _tmpLength_cable = null;
            } else {
              _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
            }
            _result.setLength_cable(_tmpLength_cable);
            final String _tmpCable_plug_shape;
            if (_cursor.isNull(_cursorIndexOfCablePlugShape)) {
              _tmpCable_plug_shape = null;
            } else {
              _tmpCable_plug_shape = _cursor.getString(_cursorIndexOfCablePlugShape);
            }
            _result.setCable_plug_shape(_tmpCable_plug_shape);
            final String _tmpOptional_cable_ncluded;
            if (_cursor.isNull(_cursorIndexOfOptionalCableNcluded)) {
              _tmpOptional_cable_ncluded = null;
            } else {
              _tmpOptional_cable_ncluded = _cursor.getString(_cursorIndexOfOptionalCableNcluded);
            }
            _result.setOptional_cable_ncluded(_tmpOptional_cable_ncluded);
            final String _tmpAdapter_included;
            if (_cursor.isNull(_cursorIndexOfAdapterIncluded)) {
              _tmpAdapter_included = null;
            } else {
              _tmpAdapter_included = _cursor.getString(_cursorIndexOfAdapterIncluded);
            }
            _result.setAdapter_included(_tmpAdapter_included);
            final String _tmpCable_features;
            if (_cursor.isNull(_cursorIndexOfCableFeatures)) {
              _tmpCable_features = null;
            } else {
              _tmpCable_features = _cursor.getString(_cursorIndexOfCableFeatures);
            }
            _result.setCable_features(_tmpCable_features);
            final String _tmpActive_noise_reduction_system;
            if (_cursor.isNull(_cursorIndexOfActiveNoiseReductionSystem)) {
              _tmpActive_noise_reduction_system = null;
            } else {
              _tmpActive_noise_reduction_system = _cursor.getString(_cursorIndexOfActiveNoiseReductionSystem);
            }
            _result.setActive_noise_reduction_system(_tmpActive_noise_reduction_system);
            final String _tmpVolume_control;
            if (_cursor.isNull(_cursorIndexOfVolumeControl)) {
              _tmpVolume_control = null;
            } else {
              _tmpVolume_control = _cursor.getString(_cursorIndexOfVolumeControl);
            }
            _result.setVolume_control(_tmpVolume_control);
            final String _tmpFunction_keys;
            if (_cursor.isNull(_cursorIndexOfFunctionKeys)) {
              _tmpFunction_keys = null;
            } else {
              _tmpFunction_keys = _cursor.getString(_cursorIndexOfFunctionKeys);
            }
            _result.setFunction_keys(_tmpFunction_keys);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _result.setWeight(_tmpWeight);
            final String _tmpFeatures_optional;
            if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
              _tmpFeatures_optional = null;
            } else {
              _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
            }
            _result.setFeatures_optional(_tmpFeatures_optional);
            final String _tmpDegree_moisture_protection;
            if (_cursor.isNull(_cursorIndexOfDegreeMoistureProtection)) {
              _tmpDegree_moisture_protection = null;
            } else {
              _tmpDegree_moisture_protection = _cursor.getString(_cursorIndexOfDegreeMoistureProtection);
            }
            _result.setDegree_moisture_protection(_tmpDegree_moisture_protection);
            final String _tmpBluetooth_version;
            if (_cursor.isNull(_cursorIndexOfBluetoothVersion)) {
              _tmpBluetooth_version = null;
            } else {
              _tmpBluetooth_version = _cursor.getString(_cursorIndexOfBluetoothVersion);
            }
            _result.setBluetooth_version(_tmpBluetooth_version);
            final String _tmpBluetooth_Profiles;
            if (_cursor.isNull(_cursorIndexOfBluetoothProfiles)) {
              _tmpBluetooth_Profiles = null;
            } else {
              _tmpBluetooth_Profiles = _cursor.getString(_cursorIndexOfBluetoothProfiles);
            }
            _result.setBluetooth_Profiles(_tmpBluetooth_Profiles);
            final String _tmpWireless_Radius;
            if (_cursor.isNull(_cursorIndexOfWirelessRadius)) {
              _tmpWireless_Radius = null;
            } else {
              _tmpWireless_Radius = _cursor.getString(_cursorIndexOfWirelessRadius);
            }
            _result.setWireless_Radius(_tmpWireless_Radius);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            // Non-zero means true, consistent with the other readers.
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            // An absent row is emitted as null. Observers see null both before a row with this ID
            // exists and after it is deleted.
            _result = null;
          }
          // This value becomes the LiveData's next emission.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive for the next re-query, so
          // it is not released in this block.
          _cursor.close();
        }
      }

      // The release of the reused statement is tied to this callable being finalized by the
      // garbage collector, rather than to any single query run.
      @Override
      protected void finalize() {
        // Returns the pooled query object acquired when the LiveData was created.
        _statement.release();
      }
    });
  }

  // Runs a caller-supplied raw query and returns the first column of its first row as an int, or 0
  // when the query returns no rows. Nothing here checks what the SQL does, and no transaction is
  // opened.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    // Like the other blocking methods, refuses to run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query goes through DBUtil.query as a read, so its effect and its result depend entirely
    // on the SQL the caller built.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst is false for an empty result, which selects the 0 branch below.
      if (_cursor.moveToFirst()) {
        // Column 0 of the first row is taken as the result. For example, a query yielding one row
        // with the value 5 returns 5, and any further rows or columns are ignored.
        _result = _cursor.getInt(0);
      } else {
        // An empty result maps to 0 rather than throwing.
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor even if reading column 0 throws. The query object belongs to the caller
      // and is not released here.
      _cursor.close();
    }
  }

  // Lists the type converters this class depends on. All entity fields are long, int, String or
  // boolean, which SQLite binding handles directly, so none are needed.
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list, so callers cannot add entries to it.
    return Collections.emptyList();
  }
}
