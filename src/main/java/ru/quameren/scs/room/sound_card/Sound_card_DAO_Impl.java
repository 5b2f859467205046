/*
 * Stores, changes, removes and reads rows of the Sound_card table through Room, mapping each of
 * its 34 columns to a getter or setter of Sound_card. Writes go through three statement adapters
 * built once in the constructor. The four entity write methods each open a transaction on the
 * shared database, run their adapter, and commit only if the adapter returns normally. Reads take
 * a pooled query, find each column index by name, and copy row values into new Sound_card objects,
 * with SQL NULL kept as Java null. The LiveData read keeps its bound query for as long as its
 * callable lives and re-runs it whenever the table changes, while deleteAll and updateData get
 * their SQL or work from the caller.
 */
package ru.quameren.scs.room.sound_card;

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
 * Concrete Sound_card_DAO whose members all work through the one RoomDatabase passed to the
 * constructor. That database's schema must contain a Sound_card table with exactly the column
 * names used in the SQL texts and cursor lookups below, or statements fail when compiled and reads
 * throw on a missing column. The unchecked-warning suppression applies to the whole class.
 */
@SuppressWarnings("unchecked")
public final class Sound_card_DAO_Impl extends Sound_card_DAO {
  /**
   * Owns the connection, the transactions and the invalidation tracker. All three adapters are
   * bound to it, and every query in this class runs on it, so writes and reads here always see the
   * same database.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled INSERT statement that is reused for each inserted object and rebound with
   * all 34 values from that object.
   */
  private final EntityInsertionAdapter<Sound_card> __insertionAdapterOfSound_card;

  /**
   * Holds one compiled DELETE statement. Its only input is the ID of the object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Sound_card> __deletionAdapterOfSound_card;

  /**
   * Holds one compiled UPDATE statement that rewrites every column of the row whose ID matches the
   * object's ID.
   */
  private final EntityDeletionOrUpdateAdapter<Sound_card> __updateAdapterOfSound_card;

  /**
   * Builds the three adapters eagerly, so each later write only binds values to a prepared
   * statement. The SQL texts are fixed strings. The column order in each createQuery and the
   * placeholder numbers in the matching bind must stay in step whenever a column is added, removed
   * or moved.
   */
  public Sound_card_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies two things: the SQL text through createQuery and the mapping
    // from a Sound_card to the numbered placeholders through bind. Room compiles the SQL once and
    // calls bind before each execution.
    this.__insertionAdapterOfSound_card = new EntityInsertionAdapter<Sound_card>(__db) {
      @Override
      public String createQuery() {
        // The 34 question marks match the 34 listed columns one for one. OR ABORT means that a row
        // breaking a table constraint, such as a duplicate key, makes SQLite abort the statement
        // and throw. Because insert and insertAll mark their transaction successful only after the
        // adapter returns, that exception leads to a rollback in their finally blocks.
        return "INSERT OR ABORT INTO `Sound_card` (`ID`,`Model`,`Link`,`Manufacturer`,`Image`,`Dop_image`,`Price`,`Color`,`Location`,`Sound_card_format`,`Connection_interface`,`ASIO_support`,`DAC_Models`,`Bit_DAC`,`Maximum_frequency_DAC`,`Reproduction_S_N_ratio`,`Built_headphone_amplifier`,`OU_model_headphone_amplifier`,`Phantom_microphone_power`,`ADC_Model`,`ADC_resolution`,`Maximum_ADC_frequency`,`Record_S_N_ratio`,`Instrumental_input`,`Unbalanced_Analog_Outputs`,`Unbalanced_Analog_input`,`Digital_outputs`,`Digital_inputs`,`Equipment`,`Special_features`,`Length`,`Width`,`Height`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders in column order. Placeholder 1 takes ID, 7 takes Price and 34 takes
      // Comparison; every other placeholder takes text from a String getter. Each String getter is
      // tested for null first, so an absent value is written as SQL NULL through bindNull and
      // never handed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card value) {
        // ID comes from a primitive getter, so no null test is needed. It is bound as a 64-bit
        // integer; an object with ID 15 puts 15 in the first placeholder.
        stmt.bindLong(1, value.getID());
        // This null test repeats for every text column down to placeholder 33. The getter is
        // called twice, once for the test and once for the value, so it should return the same
        // thing on both calls.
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
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDop_image());
        }
        // Price is a primitive int widened to long for bindLong, so it is never NULL in a row
        // written here. A price of 12990 is stored as the integer 12990.
        stmt.bindLong(7, value.getPrice());
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getSound_card_format() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSound_card_format());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConnection_interface());
        }
        if (value.getASIO_support() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getASIO_support());
        }
        if (value.getDAC_Models() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDAC_Models());
        }
        // Text columns are bound exactly as their getters return them. No trimming, parsing or
        // unit conversion happens here, so what a reader gets back is the same string that was
        // written.
        if (value.getBit_DAC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBit_DAC());
        }
        if (value.getMaximum_frequency_DAC() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMaximum_frequency_DAC());
        }
        if (value.getReproduction_S_N_ratio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReproduction_S_N_ratio());
        }
        if (value.getBuilt_headphone_amplifier() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBuilt_headphone_amplifier());
        }
        if (value.getOU_model_headphone_amplifier() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOU_model_headphone_amplifier());
        }
        if (value.getPhantom_microphone_power() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhantom_microphone_power());
        }
        if (value.getADC_Model() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getADC_Model());
        }
        if (value.getADC_resolution() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getADC_resolution());
        }
        if (value.getMaximum_ADC_frequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMaximum_ADC_frequency());
        }
        if (value.getRecord_S_N_ratio() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRecord_S_N_ratio());
        }
        if (value.getInstrumental_input() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInstrumental_input());
        }
        if (value.getUnbalanced_Analog_Outputs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUnbalanced_Analog_Outputs());
        }
        if (value.getUnbalanced_Analog_input() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUnbalanced_Analog_input());
        }
        if (value.getDigital_outputs() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDigital_outputs());
        }
        if (value.getDigital_inputs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDigital_inputs());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEquipment());
        }
        if (value.getSpecial_features() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSpecial_features());
        }
        // Length, Width and Height are bound as strings like the other text fields. Any numeric
        // meaning is left to the code that reads them back.
        if (value.getLength() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeight());
        }
        // SQLite has no boolean type, so Comparison is encoded as an integer: true becomes 1 and
        // false becomes 0. The read methods turn any non-zero stored value back into true.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(34, _tmp);
      }
    };
    // Builds the delete adapter. The row is matched on ID alone.
    this.__deletionAdapterOfSound_card = new EntityDeletionOrUpdateAdapter<Sound_card>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses only ID, so no other field of the passed object is looked at. An
        // object with stale text fields still deletes the stored row with that ID. An ID that has
        // no row deletes nothing, and no error is raised.
        return "DELETE FROM `Sound_card` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card value) {
        // The only placeholder is the ID, taken from the same getter that insert uses, so an
        // object deletes exactly the row that inserting it created.
        stmt.bindLong(1, value.getID());
      }
    };
    // Builds the update adapter. It overwrites all columns of one row, found by ID.
    this.__updateAdapterOfSound_card = new EntityDeletionOrUpdateAdapter<Sound_card>(__db) {
      @Override
      public String createQuery() {
        // Sets all 34 columns and then selects the row with the final WHERE placeholder. OR ABORT
        // makes a constraint violation throw, and the transaction opened by update is then rolled
        // back. If no row has the given ID, zero rows change and no exception is raised, so an
        // update never inserts a row.
        return "UPDATE OR ABORT `Sound_card` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Image` = ?,`Dop_image` = ?,`Price` = ?,`Color` = ?,`Location` = ?,`Sound_card_format` = ?,`Connection_interface` = ?,`ASIO_support` = ?,`DAC_Models` = ?,`Bit_DAC` = ?,`Maximum_frequency_DAC` = ?,`Reproduction_S_N_ratio` = ?,`Built_headphone_amplifier` = ?,`OU_model_headphone_amplifier` = ?,`Phantom_microphone_power` = ?,`ADC_Model` = ?,`ADC_resolution` = ?,`Maximum_ADC_frequency` = ?,`Record_S_N_ratio` = ?,`Instrumental_input` = ?,`Unbalanced_Analog_Outputs` = ?,`Unbalanced_Analog_input` = ?,`Digital_outputs` = ?,`Digital_inputs` = ?,`Equipment` = ?,`Special_features` = ?,`Length` = ?,`Width` = ?,`Height` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Sound_card value) {
        // Placeholders 1 to 34 are bound in the same order and with the same null handling as the
        // insert binding. The two bind bodies have to be edited together when a column changes.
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
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getDop_image() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDop_image());
        }
        // Price is bound as in the insert path: the int is widened to long and is never NULL.
        stmt.bindLong(7, value.getPrice());
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getSound_card_format() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSound_card_format());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConnection_interface());
        }
        if (value.getASIO_support() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getASIO_support());
        }
        if (value.getDAC_Models() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDAC_Models());
        }
        if (value.getBit_DAC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBit_DAC());
        }
        if (value.getMaximum_frequency_DAC() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMaximum_frequency_DAC());
        }
        if (value.getReproduction_S_N_ratio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReproduction_S_N_ratio());
        }
        if (value.getBuilt_headphone_amplifier() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBuilt_headphone_amplifier());
        }
        if (value.getOU_model_headphone_amplifier() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOU_model_headphone_amplifier());
        }
        if (value.getPhantom_microphone_power() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhantom_microphone_power());
        }
        if (value.getADC_Model() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getADC_Model());
        }
        if (value.getADC_resolution() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getADC_resolution());
        }
        if (value.getMaximum_ADC_frequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMaximum_ADC_frequency());
        }
        if (value.getRecord_S_N_ratio() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRecord_S_N_ratio());
        }
        if (value.getInstrumental_input() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInstrumental_input());
        }
        if (value.getUnbalanced_Analog_Outputs() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUnbalanced_Analog_Outputs());
        }
        if (value.getUnbalanced_Analog_input() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUnbalanced_Analog_input());
        }
        if (value.getDigital_outputs() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDigital_outputs());
        }
        if (value.getDigital_inputs() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDigital_inputs());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEquipment());
        }
        if (value.getSpecial_features() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSpecial_features());
        }
        if (value.getLength() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLength());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHeight());
        }
        // Comparison is written as 1 or 0, the same encoding the insert path uses, so updated and
        // inserted rows read back the same way.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(34, _tmp);
        // Placeholder 35 belongs to WHERE ID and repeats the value in placeholder 1. The ID column
        // is therefore set to its own value, and this statement never changes a row's ID. For ID 7
        // it runs SET ID = 7 and the other columns WHERE ID = 7.
        stmt.bindLong(35, value.getID());
      }
    };
  }

  /**
   * Inserts one row in its own transaction. The steps are: check, begin, insert, mark successful,
   * end. If the adapter throws, the mark is skipped, endTransaction in finally rolls back, and the
   * exception reaches the caller.
   */
  @Override
  public void insert(final Sound_card obj) {
    // Room check that runs before any SQL. It throws IllegalStateException if this blocking call
    // is made from a coroutine-based transaction that it cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSound_card.insert(obj);
      // Marks the work for commit. It must come after the adapter call, so that a failed insert is
      // never committed.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits if the transaction was marked successful and rolls back otherwise.
      // It sits in finally so the connection is never left inside an open transaction after an
      // exception.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so the rows are written all together or not at all.
   * If the third of five objects breaks a constraint, the first two are rolled back as well and
   * none of the five remain. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Sound_card> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list in order and rebinds its one compiled statement for each
      // element, so each element costs a bind and an execution but no new compilation.
      __insertionAdapterOfSound_card.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose ID equals obj's ID, inside a transaction. The count of affected rows
   * returned by handle is discarded, so the caller cannot tell whether such a row existed.
   */
  @Override
  public void delete(final Sound_card obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ID through the delete adapter and executes the statement once.
      __deletionAdapterOfSound_card.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has obj's ID with all of obj's current field values, inside a
   * transaction. As with delete, the number of rows changed is discarded, so a missing row goes
   * unnoticed.
   */
  @Override
  public void update(final Sound_card obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once for obj; a constraint failure propagates from here before the
      // transaction is marked successful.
      __updateAdapterOfSound_card.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the base class's updateData inside one transaction, so everything it writes using list
   * and query_delete is committed together or, if it throws, rolled back together. Unlike the four
   * entity write methods, it does not call assertNotSuspendingTransaction first.
   */
  @Override
  public void updateData(final List<Sound_card> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // If the inherited code calls other methods of this class, their begin and end pairs nest
      // inside this transaction. On Android, an inner transaction that ends without being marked
      // successful makes the whole outer transaction roll back.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table into a new list. There is no ORDER BY, so the list is in whatever
   * order SQLite returns the rows. An empty table gives an empty list, never null.
   */
  @Override
  public List<Sound_card> getListSound_card() {
    final String _sql = "SELECT * FROM Sound_card";
    // Takes a query object from Room's pool, sized for zero bind arguments. It has to be handed
    // back with release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the cursor is ready. Room's query path
    // rejects calls on the main thread unless the database was built to allow them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up by name once, before the loop. The order of columns
      // returned by SELECT * therefore does not matter, and a missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfSoundCardFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_card_format");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfASIOSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "ASIO_support");
      final int _cursorIndexOfDACModels = CursorUtil.getColumnIndexOrThrow(_cursor, "DAC_Models");
      final int _cursorIndexOfBitDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Bit_DAC");
      final int _cursorIndexOfMaximumFrequencyDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency_DAC");
      final int _cursorIndexOfReproductionSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Reproduction_S_N_ratio");
      final int _cursorIndexOfBuiltHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_headphone_amplifier");
      final int _cursorIndexOfOUModelHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OU_model_headphone_amplifier");
      final int _cursorIndexOfPhantomMicrophonePower = CursorUtil.getColumnIndexOrThrow(_cursor, "Phantom_microphone_power");
      final int _cursorIndexOfADCModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_Model");
      final int _cursorIndexOfADCResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_resolution");
      final int _cursorIndexOfMaximumADCFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_ADC_frequency");
      final int _cursorIndexOfRecordSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Record_S_N_ratio");
      final int _cursorIndexOfInstrumentalInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Instrumental_input");
      final int _cursorIndexOfUnbalancedAnalogOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_Outputs");
      final int _cursorIndexOfUnbalancedAnalogInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_input");
      final int _cursorIndexOfDigitalOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_outputs");
      final int _cursorIndexOfDigitalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_inputs");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is given the cursor's row count as its starting capacity, so adding rows never
      // grows it. For three rows it starts with capacity 3.
      final List<Sound_card> _result = new ArrayList<Sound_card>(_cursor.getCount());
      // The cursor starts before the first row. Each moveToNext visits one row and returns false
      // after the last, so a table with no rows skips the loop entirely.
      while(_cursor.moveToNext()) {
        final Sound_card _item;
        // A fresh object is built for each row, so the entries in the list share no mutable state.
        _item = new Sound_card();
        final long _tmpID;
        // ID is read as a 64-bit integer to match the long it was bound from.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // For each text column, SQL NULL becomes Java null and any other value is read as a
        // string. The same pattern repeats for every String setter below.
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
        final int _tmpPrice;
        // Price is read with getInt and without a null test, because the setter takes a primitive
        // int. Android's Cursor leaves the result for a NULL cell to the implementation, so a NULL
        // price cannot come back as null here.
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _item.setColor(_tmpColor);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpSound_card_format;
        if (_cursor.isNull(_cursorIndexOfSoundCardFormat)) {
          _tmpSound_card_format = null;
        } else {
          _tmpSound_card_format = _cursor.getString(_cursorIndexOfSoundCardFormat);
        }
        _item.setSound_card_format(_tmpSound_card_format);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _item.setConnection_interface(_tmpConnection_interface);
        final String _tmpASIO_support;
        if (_cursor.isNull(_cursorIndexOfASIOSupport)) {
          _tmpASIO_support = null;
        } else {
          _tmpASIO_support = _cursor.getString(_cursorIndexOfASIOSupport);
        }
        _item.setASIO_support(_tmpASIO_support);
        final String _tmpDAC_Models;
        if (_cursor.isNull(_cursorIndexOfDACModels)) {
          _tmpDAC_Models = null;
        } else {
          _tmpDAC_Models = _cursor.getString(_cursorIndexOfDACModels);
        }
        _item.setDAC_Models(_tmpDAC_Models);
        final String _tmpBit_DAC;
        if (_cursor.isNull(_cursorIndexOfBitDAC)) {
          _tmpBit_DAC = null;
        } else {
          _tmpBit_DAC = _cursor.getString(_cursorIndexOfBitDAC);
        }
        _item.setBit_DAC(_tmpBit_DAC);
        final String _tmpMaximum_frequency_DAC;
        if (_cursor.isNull(_cursorIndexOfMaximumFrequencyDAC)) {
          _tmpMaximum_frequency_DAC = null;
        } else {
          _tmpMaximum_frequency_DAC = _cursor.getString(_cursorIndexOfMaximumFrequencyDAC);
        }
        _item.setMaximum_frequency_DAC(_tmpMaximum_frequency_DAC);
        final String _tmpReproduction_S_N_ratio;
        if (_cursor.isNull(_cursorIndexOfReproductionSNRatio)) {
          _tmpReproduction_S_N_ratio = null;
        } else {
          _tmpReproduction_S_N_ratio = _cursor.getString(_cursorIndexOfReproductionSNRatio);
        }
        _item.setReproduction_S_N_ratio(_tmpReproduction_S_N_ratio);
        final String _tmpBuilt_headphone_amplifier;
        if (_cursor.isNull(_cursorIndexOfBuiltHeadphoneAmplifier)) {
          _tmpBuilt_headphone_amplifier = null;
        } else {
          _tmpBuilt_headphone_amplifier = _cursor.getString(_cursorIndexOfBuiltHeadphoneAmplifier);
        }
        _item.setBuilt_headphone_amplifier(_tmpBuilt_headphone_amplifier);
        final String _tmpOU_model_headphone_amplifier;
        if (_cursor.isNull(_cursorIndexOfOUModelHeadphoneAmplifier)) {
          _tmpOU_model_headphone_amplifier = null;
        } else {
          _tmpOU_model_headphone_amplifier = _cursor.getString(_cursorIndexOfOUModelHeadphoneAmplifier);
        }
        _item.setOU_model_headphone_amplifier(_tmpOU_model_headphone_amplifier);
        final String _tmpPhantom_microphone_power;
        if (_cursor.isNull(_cursorIndexOfPhantomMicrophonePower)) {
          _tmpPhantom_microphone_power = null;
        } else {
          _tmpPhantom_microphone_power = _cursor.getString(_cursorIndexOfPhantomMicrophonePower);
        }
        _item.setPhantom_microphone_power(_tmpPhantom_microphone_power);
        final String _tmpADC_Model;
        if (_cursor.isNull(_cursorIndexOfADCModel)) {
          _tmpADC_Model = null;
        } else {
          _tmpADC_Model = _cursor.getString(_cursorIndexOfADCModel);
        }
        _item.setADC_Model(_tmpADC_Model);
        final String _tmpADC_resolution;
        if (_cursor.isNull(_cursorIndexOfADCResolution)) {
          _tmpADC_resolution = null;
        } else {
          _tmpADC_resolution = _cursor.getString(_cursorIndexOfADCResolution);
        }
        _item.setADC_resolution(_tmpADC_resolution);
        final String _tmpMaximum_ADC_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximumADCFrequency)) {
          _tmpMaximum_ADC_frequency = null;
        } else {
          _tmpMaximum_ADC_frequency = _cursor.getString(_cursorIndexOfMaximumADCFrequency);
        }
        _item.setMaximum_ADC_frequency(_tmpMaximum_ADC_frequency);
        final String _tmpRecord_S_N_ratio;
        if (_cursor.isNull(_cursorIndexOfRecordSNRatio)) {
          _tmpRecord_S_N_ratio = null;
        } else {
          _tmpRecord_S_N_ratio = _cursor.getString(_cursorIndexOfRecordSNRatio);
        }
        _item.setRecord_S_N_ratio(_tmpRecord_S_N_ratio);
        final String _tmpInstrumental_input;
        if (_cursor.isNull(_cursorIndexOfInstrumentalInput)) {
          _tmpInstrumental_input = null;
        } else {
          _tmpInstrumental_input = _cursor.getString(_cursorIndexOfInstrumentalInput);
        }
        _item.setInstrumental_input(_tmpInstrumental_input);
        final String _tmpUnbalanced_Analog_Outputs;
        if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogOutputs)) {
          _tmpUnbalanced_Analog_Outputs = null;
        } else {
          _tmpUnbalanced_Analog_Outputs = _cursor.getString(_cursorIndexOfUnbalancedAnalogOutputs);
        }
        _item.setUnbalanced_Analog_Outputs(_tmpUnbalanced_Analog_Outputs);
        final String _tmpUnbalanced_Analog_input;
        if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogInput)) {
          _tmpUnbalanced_Analog_input = null;
        } else {
          _tmpUnbalanced_Analog_input = _cursor.getString(_cursorIndexOfUnbalancedAnalogInput);
        }
        _item.setUnbalanced_Analog_input(_tmpUnbalanced_Analog_input);
        final String _tmpDigital_outputs;
        if (_cursor.isNull(_cursorIndexOfDigitalOutputs)) {
          _tmpDigital_outputs = null;
        } else {
          _tmpDigital_outputs = _cursor.getString(_cursorIndexOfDigitalOutputs);
        }
        _item.setDigital_outputs(_tmpDigital_outputs);
        final String _tmpDigital_inputs;
        if (_cursor.isNull(_cursorIndexOfDigitalInputs)) {
          _tmpDigital_inputs = null;
        } else {
          _tmpDigital_inputs = _cursor.getString(_cursorIndexOfDigitalInputs);
        }
        _item.setDigital_inputs(_tmpDigital_inputs);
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
        final boolean _tmpComparison;
        final int _tmp;
        // Decodes the 1 or 0 written by the binders. A stored 0 becomes false, and 1, or any other
        // non-zero integer such as 2, becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The row is added to the list only after all 34 setters have run, so every element is
        // fully filled.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if reading
      // a row throws. After release, _statement must not be used again, because the pool may hand
      // it to another query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row whose ID equals the argument, or null when there is none. Callers must handle
   * null; this method does not throw for a missing ID.
   */
  @Override
  public Sound_card getSound_cardByID(final long ID) {
    final String _sql = "SELECT * FROM Sound_card WHERE ID = ?";
    // Takes a pooled query with one bind slot, for the single question mark in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, and the single placeholder is the ID. An argument of 42 turns the
    // query into a lookup of ID 42.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    // Blocks the calling thread, like the list query, and is subject to the same main-thread rule.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, as in getListSound_card, and a missing column throws
      // before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfSoundCardFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_card_format");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfASIOSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "ASIO_support");
      final int _cursorIndexOfDACModels = CursorUtil.getColumnIndexOrThrow(_cursor, "DAC_Models");
      final int _cursorIndexOfBitDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Bit_DAC");
      final int _cursorIndexOfMaximumFrequencyDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency_DAC");
      final int _cursorIndexOfReproductionSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Reproduction_S_N_ratio");
      final int _cursorIndexOfBuiltHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_headphone_amplifier");
      final int _cursorIndexOfOUModelHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OU_model_headphone_amplifier");
      final int _cursorIndexOfPhantomMicrophonePower = CursorUtil.getColumnIndexOrThrow(_cursor, "Phantom_microphone_power");
      final int _cursorIndexOfADCModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_Model");
      final int _cursorIndexOfADCResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_resolution");
      final int _cursorIndexOfMaximumADCFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_ADC_frequency");
      final int _cursorIndexOfRecordSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Record_S_N_ratio");
      final int _cursorIndexOfInstrumentalInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Instrumental_input");
      final int _cursorIndexOfUnbalancedAnalogOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_Outputs");
      final int _cursorIndexOfUnbalancedAnalogInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_input");
      final int _cursorIndexOfDigitalOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_outputs");
      final int _cursorIndexOfDigitalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_inputs");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Sound_card _result;
      // moveToFirst returns false when no row matched, which leads to the null result. Only the
      // first row is read; if several rows matched, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Sound_card();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        // The row is copied field by field, in the same way and with the same NULL handling as
        // getListSound_card.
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
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        // As in the list read, Price has no null test, because the setter takes a primitive int.
        _result.setPrice(_tmpPrice);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        _result.setColor(_tmpColor);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _result.setLocation(_tmpLocation);
        final String _tmpSound_card_format;
        if (_cursor.isNull(_cursorIndexOfSoundCardFormat)) {
          _tmpSound_card_format = null;
        } else {
          _tmpSound_card_format = _cursor.getString(_cursorIndexOfSoundCardFormat);
        }
        _result.setSound_card_format(_tmpSound_card_format);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _result.setConnection_interface(_tmpConnection_interface);
        final String _tmpASIO_support;
        if (_cursor.isNull(_cursorIndexOfASIOSupport)) {
          _tmpASIO_support = null;
        } else {
          _tmpASIO_support = _cursor.getString(_cursorIndexOfASIOSupport);
        }
        _result.setASIO_support(_tmpASIO_support);
        final String _tmpDAC_Models;
        if (_cursor.isNull(_cursorIndexOfDACModels)) {
          _tmpDAC_Models = null;
        } else {
          _tmpDAC_Models = _cursor.getString(_cursorIndexOfDACModels);
        }
        _result.setDAC_Models(_tmpDAC_Models);
        final String _tmpBit_DAC;
        if (_cursor.isNull(_cursorIndexOfBitDAC)) {
          _tmpBit_DAC = null;
        } else {
          _tmpBit_DAC = _cursor.getString(_cursorIndexOfBitDAC);
        }
        _result.setBit_DAC(_tmpBit_DAC);
        final String _tmpMaximum_frequency_DAC;
        if (_cursor.isNull(_cursorIndexOfMaximumFrequencyDAC)) {
          _tmpMaximum_frequency_DAC = null;
        } else {
          _tmpMaximum_frequency_DAC = _cursor.getString(_cursorIndexOfMaximumFrequencyDAC);
        }
        _result.setMaximum_frequency_DAC(_tmpMaximum_frequency_DAC);
        final String _tmpReproduction_S_N_ratio;
        if (_cursor.isNull(_cursorIndexOfReproductionSNRatio)) {
          _tmpReproduction_S_N_ratio = null;
        } else {
          _tmpReproduction_S_N_ratio = _cursor.getString(_cursorIndexOfReproductionSNRatio);
        }
        _result.setReproduction_S_N_ratio(_tmpReproduction_S_N_ratio);
        final String _tmpBuilt_headphone_amplifier;
        if (_cursor.isNull(_cursorIndexOfBuiltHeadphoneAmplifier)) {
          _tmpBuilt_headphone_amplifier = null;
        } else {
          _tmpBuilt_headphone_amplifier = _cursor.getString(_cursorIndexOfBuiltHeadphoneAmplifier);
        }
        _result.setBuilt_headphone_amplifier(_tmpBuilt_headphone_amplifier);
        final String _tmpOU_model_headphone_amplifier;
        if (_cursor.isNull(_cursorIndexOfOUModelHeadphoneAmplifier)) {
          _tmpOU_model_headphone_amplifier = null;
        } else {
          _tmpOU_model_headphone_amplifier = _cursor.getString(_cursorIndexOfOUModelHeadphoneAmplifier);
        }
        _result.setOU_model_headphone_amplifier(_tmpOU_model_headphone_amplifier);
        final String _tmpPhantom_microphone_power;
        if (_cursor.isNull(_cursorIndexOfPhantomMicrophonePower)) {
          _tmpPhantom_microphone_power = null;
        } else {
          _tmpPhantom_microphone_power = _cursor.getString(_cursorIndexOfPhantomMicrophonePower);
        }
        _result.setPhantom_microphone_power(_tmpPhantom_microphone_power);
        final String _tmpADC_Model;
        if (_cursor.isNull(_cursorIndexOfADCModel)) {
          _tmpADC_Model = null;
        } else {
          _tmpADC_Model = _cursor.getString(_cursorIndexOfADCModel);
        }
        _result.setADC_Model(_tmpADC_Model);
        final String _tmpADC_resolution;
        if (_cursor.isNull(_cursorIndexOfADCResolution)) {
          _tmpADC_resolution = null;
        } else {
          _tmpADC_resolution = _cursor.getString(_cursorIndexOfADCResolution);
        }
        _result.setADC_resolution(_tmpADC_resolution);
        final String _tmpMaximum_ADC_frequency;
        if (_cursor.isNull(_cursorIndexOfMaximumADCFrequency)) {
          _tmpMaximum_ADC_frequency = null;
        } else {
          _tmpMaximum_ADC_frequency = _cursor.getString(_cursorIndexOfMaximumADCFrequency);
        }
        _result.setMaximum_ADC_frequency(_tmpMaximum_ADC_frequency);
        final String _tmpRecord_S_N_ratio;
        if (_cursor.isNull(_cursorIndexOfRecordSNRatio)) {
          _tmpRecord_S_N_ratio = null;
        } else {
          _tmpRecord_S_N_ratio = _cursor.getString(_cursorIndexOfRecordSNRatio);
        }
        _result.setRecord_S_N_ratio(_tmpRecord_S_N_ratio);
        final String _tmpInstrumental_input;
        if (_cursor.isNull(_cursorIndexOfInstrumentalInput)) {
          _tmpInstrumental_input = null;
        } else {
          _tmpInstrumental_input = _cursor.getString(_cursorIndexOfInstrumentalInput);
        }
        _result.setInstrumental_input(_tmpInstrumental_input);
        final String _tmpUnbalanced_Analog_Outputs;
        if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogOutputs)) {
          _tmpUnbalanced_Analog_Outputs = null;
        } else {
          _tmpUnbalanced_Analog_Outputs = _cursor.getString(_cursorIndexOfUnbalancedAnalogOutputs);
        }
        _result.setUnbalanced_Analog_Outputs(_tmpUnbalanced_Analog_Outputs);
        final String _tmpUnbalanced_Analog_input;
        if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogInput)) {
          _tmpUnbalanced_Analog_input = null;
        } else {
          _tmpUnbalanced_Analog_input = _cursor.getString(_cursorIndexOfUnbalancedAnalogInput);
        }
        _result.setUnbalanced_Analog_input(_tmpUnbalanced_Analog_input);
        final String _tmpDigital_outputs;
        if (_cursor.isNull(_cursorIndexOfDigitalOutputs)) {
          _tmpDigital_outputs = null;
        } else {
          _tmpDigital_outputs = _cursor.getString(_cursorIndexOfDigitalOutputs);
        }
        _result.setDigital_outputs(_tmpDigital_outputs);
        final String _tmpDigital_inputs;
        if (_cursor.isNull(_cursorIndexOfDigitalInputs)) {
          _tmpDigital_inputs = null;
        } else {
          _tmpDigital_inputs = _cursor.getString(_cursorIndexOfDigitalInputs);
        }
        _result.setDigital_inputs(_tmpDigital_inputs);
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
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Comparison is decoded as anywhere else in this class: zero gives false and any non-zero
        // value gives true.
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row: null is returned to the caller, not an empty Sound_card.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released before the method returns, on both the found
      // and the not-found path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData for the row with the given ID. The query does not run now: Room runs it
   * while the LiveData has active observers and again each time the Sound_card table is reported
   * as changed. Each run delivers a newly built object, or null if the row is gone.
   */
  @Override
  public LiveData<Sound_card> getSound_cardByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Sound_card WHERE ID = ?";
    // The query is acquired and bound once here and then reused by every run of the callable. For
    // that reason it cannot be released at the end of a run; the finalize method below releases it
    // instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table name array tells the invalidation tracker which table's changes trigger a new run.
    // The false argument means the callable is not wrapped in a transaction. Room runs the
    // callable on its own query executor rather than the caller's thread, and this method does no
    // suspending-transaction check.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Sound_card"}, false, new Callable<Sound_card>() {
      @Override
      public Sound_card call() throws Exception {
        // Each run opens a new cursor over the same bound query, so a run always sees the table as
        // it is at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every run, because each run has its own cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
          final int _cursorIndexOfSoundCardFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_card_format");
          final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
          final int _cursorIndexOfASIOSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "ASIO_support");
          final int _cursorIndexOfDACModels = CursorUtil.getColumnIndexOrThrow(_cursor, "DAC_Models");
          final int _cursorIndexOfBitDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Bit_DAC");
          final int _cursorIndexOfMaximumFrequencyDAC = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_frequency_DAC");
          final int _cursorIndexOfReproductionSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Reproduction_S_N_ratio");
          final int _cursorIndexOfBuiltHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_headphone_amplifier");
          final int _cursorIndexOfOUModelHeadphoneAmplifier = CursorUtil.getColumnIndexOrThrow(_cursor, "OU_model_headphone_amplifier");
          final int _cursorIndexOfPhantomMicrophonePower = CursorUtil.getColumnIndexOrThrow(_cursor, "Phantom_microphone_power");
          final int _cursorIndexOfADCModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_Model");
          final int _cursorIndexOfADCResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "ADC_resolution");
          final int _cursorIndexOfMaximumADCFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_ADC_frequency");
          final int _cursorIndexOfRecordSNRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "Record_S_N_ratio");
          final int _cursorIndexOfInstrumentalInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Instrumental_input");
          final int _cursorIndexOfUnbalancedAnalogOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_Outputs");
          final int _cursorIndexOfUnbalancedAnalogInput = CursorUtil.getColumnIndexOrThrow(_cursor, "Unbalanced_Analog_input");
          final int _cursorIndexOfDigitalOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_outputs");
          final int _cursorIndexOfDigitalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_inputs");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfSpecialFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Special_features");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Sound_card _result;
          // If no row matches, for example after the row with this ID was deleted, the run
          // produces null and observers receive null.
          if(_cursor.moveToFirst()) {
            _result = new Sound_card();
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
            final int _tmpPrice;
            // Price is read with getInt and no null test, the same as in the one-shot reads.
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            _result.setColor(_tmpColor);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _result.setLocation(_tmpLocation);
            final String _tmpSound_card_format;
            if (_cursor.isNull(_cursorIndexOfSoundCardFormat)) {
              _tmpSound_card_format = null;
            } else {
              _tmpSound_card_format = _cursor.getString(_cursorIndexOfSoundCardFormat);
            }
            _result.setSound_card_format(_tmpSound_card_format);
            final String _tmpConnection_interface;
            if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
              _tmpConnection_interface = null;
            } else {
              _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
            }
            _result.setConnection_interface(_tmpConnection_interface);
            final String _tmpASIO_support;
            if (_cursor.isNull(_cursorIndexOfASIOSupport)) {
              _tmpASIO_support = null;
            } else {
              _tmpASIO_support = _cursor.getString(_cursorIndexOfASIOSupport);
            }
            _result.setASIO_support(_tmpASIO_support);
            final String _tmpDAC_Models;
            if (_cursor.isNull(_cursorIndexOfDACModels)) {
              _tmpDAC_Models = null;
            } else {
              _tmpDAC_Models = _cursor.getString(_cursorIndexOfDACModels);
            }
            _result.setDAC_Models(_tmpDAC_Models);
            final String _tmpBit_DAC;
            if (_cursor.isNull(_cursorIndexOfBitDAC)) {
              _tmpBit_DAC = null;
            } else {
              _tmpBit_DAC = _cursor.getString(_cursorIndexOfBitDAC);
            }
            _result.setBit_DAC(_tmpBit_DAC);
            final String _tmpMaximum_frequency_DAC;
            if (_cursor.isNull(_cursorIndexOfMaximumFrequencyDAC)) {
              _tmpMaximum_frequency_DAC = null;
            } else {
              _tmpMaximum_frequency_DAC = _cursor.getString(_cursorIndexOfMaximumFrequencyDAC);
            }
            _result.setMaximum_frequency_DAC(_tmpMaximum_frequency_DAC);
            final String _tmpReproduction_S_N_ratio;
            if (_cursor.isNull(_cursorIndexOfReproductionSNRatio)) {
              _tmpReproduction_S_N_ratio = null;
            } else {
              _tmpReproduction_S_N_ratio = _cursor.getString(_cursorIndexOfReproductionSNRatio);
            }
            _result.setReproduction_S_N_ratio(_tmpReproduction_S_N_ratio);
            final String _tmpBuilt_headphone_amplifier;
            if (_cursor.isNull(_cursorIndexOfBuiltHeadphoneAmplifier)) {
              _tmpBuilt_headphone_amplifier = null;
            } else {
              _tmpBuilt_headphone_amplifier = _cursor.getString(_cursorIndexOfBuiltHeadphoneAmplifier);
            }
            _result.setBuilt_headphone_amplifier(_tmpBuilt_headphone_amplifier);
            final String _tmpOU_model_headphone_amplifier;
            if (_cursor.isNull(_cursorIndexOfOUModelHeadphoneAmplifier)) {
              _tmpOU_model_headphone_amplifier = null;
            } else {
              _tmpOU_model_headphone_amplifier = _cursor.getString(_cursorIndexOfOUModelHeadphoneAmplifier);
            }
            _result.setOU_model_headphone_amplifier(_tmpOU_model_headphone_amplifier);
            final String _tmpPhantom_microphone_power;
            if (_cursor.isNull(_cursorIndexOfPhantomMicrophonePower)) {
              _tmpPhantom_microphone_power = null;
            } else {
              _tmpPhantom_microphone_power = _cursor.getString(_cursorIndexOfPhantomMicrophonePower);
            }
            _result.setPhantom_microphone_power(_tmpPhantom_microphone_power);
            final String _tmpADC_Model;
            if (_cursor.isNull(_cursorIndexOfADCModel)) {
              _tmpADC_Model = null;
            } else {
              _tmpADC_Model = _cursor.getString(_cursorIndexOfADCModel);
            }
            _result.setADC_Model(_tmpADC_Model);
            final String _tmpADC_resolution;
            if (_cursor.isNull(_cursorIndexOfADCResolution)) {
              _tmpADC_resolution = null;
            } else {
              _tmpADC_resolution = _cursor.getString(_cursorIndexOfADCResolution);
            }
            _result.setADC_resolution(_tmpADC_resolution);
            final String _tmpMaximum_ADC_frequency;
            if (_cursor.isNull(_cursorIndexOfMaximumADCFrequency)) {
              _tmpMaximum_ADC_frequency = null;
            } else {
              _tmpMaximum_ADC_frequency = _cursor.getString(_cursorIndexOfMaximumADCFrequency);
            }
            _result.setMaximum_ADC_frequency(_tmpMaximum_ADC_frequency);
            final String _tmpRecord_S_N_ratio;
            if (_cursor.isNull(_cursorIndexOfRecordSNRatio)) {
              _tmpRecord_S_N_ratio = null;
            } else {
              _tmpRecord_S_N_ratio = _cursor.getString(_cursorIndexOfRecordSNRatio);
            }
            _result.setRecord_S_N_ratio(_tmpRecord_S_N_ratio);
            final String _tmpInstrumental_input;
            if (_cursor.isNull(_cursorIndexOfInstrumentalInput)) {
              _tmpInstrumental_input = null;
            } else {
              _tmpInstrumental_input = _cursor.getString(_cursorIndexOfInstrumentalInput);
            }
            _result.setInstrumental_input(_tmpInstrumental_input);
            final String _tmpUnbalanced_Analog_Outputs;
            if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogOutputs)) {
              _tmpUnbalanced_Analog_Outputs = null;
            } else {
              _tmpUnbalanced_Analog_Outputs = _cursor.getString(_cursorIndexOfUnbalancedAnalogOutputs);
            }
            _result.setUnbalanced_Analog_Outputs(_tmpUnbalanced_Analog_Outputs);
            final String _tmpUnbalanced_Analog_input;
            if (_cursor.isNull(_cursorIndexOfUnbalancedAnalogInput)) {
              _tmpUnbalanced_Analog_input = null;
            } else {
              _tmpUnbalanced_Analog_input = _cursor.getString(_cursorIndexOfUnbalancedAnalogInput);
            }
            _result.setUnbalanced_Analog_input(_tmpUnbalanced_Analog_input);
            final String _tmpDigital_outputs;
            if (_cursor.isNull(_cursorIndexOfDigitalOutputs)) {
              _tmpDigital_outputs = null;
            } else {
              _tmpDigital_outputs = _cursor.getString(_cursorIndexOfDigitalOutputs);
            }
            _result.setDigital_outputs(_tmpDigital_outputs);
            final String _tmpDigital_inputs;
            if (_cursor.isNull(_cursorIndexOfDigitalInputs)) {
              _tmpDigital_inputs = null;
            } else {
              _tmpDigital_inputs = _cursor.getString(_cursorIndexOfDigitalInputs);
            }
            _result.setDigital_inputs(_tmpDigital_inputs);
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
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            // Comparison uses the same rule as the one-shot reads: any non-zero stored value means
            // true.
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the bound query is needed by the next run.
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage-collected. The timing depends on the
      // garbage collector, so the query stays out of the pool for at least as long as the LiveData
      // keeps the callable reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the caller's query through the read path, the same one used for SELECTs, and returns the
   * integer in the first column of the first result row. It returns 0 when the query produces no
   * rows; a first row beginning with 3 gives 3. No transaction is opened here.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The SQL text and any bind arguments come entirely from the SupportSQLiteQuery passed in. Its
    // own check runs first, as in the other blocking methods.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is read whatever its name is, so the caller's query decides which value is
        // returned by the order of what it selects.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller, so nothing is
      // released back to a pool.
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no Room type converters: every column maps to a String, long, int
   * or boolean, and these are bound and read directly, as the methods above show.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
