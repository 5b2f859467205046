/*
 * Maps Fans objects to and from the SQLite table Fans through Room, as the concrete subclass of
 * Fans_DAO. The constructor builds three statement adapters on the shared RoomDatabase: one for
 * insert, one for delete by ID and one for update by ID. insert, insertAll, delete and update each
 * run one adapter inside their own transaction, which commits only if the adapter returns without
 * throwing. getListFans, getFansByID and getFansByIDLive_data run SELECT queries and copy the 29
 * columns into a new Fans per row, using one column-to-setter mapping. updateData wraps the
 * superclass logic in a transaction, and deleteAll runs a caller-supplied query and returns the
 * integer in its first cell.
 */
package ru.quameren.scs.room.fans;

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
 * Concrete DAO for the Fans table. All state is the database handle and three adapters, all set
 * once in the constructor and never reassigned, so every method works against the same database.
 * The unchecked and deprecation warnings are suppressed for the Room utility calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Fans_DAO_Impl extends Fans_DAO {
  // Shared database handle. Every method here either opens a transaction on it or runs a cursor
  // query against it, and the adapters below are built on it too, so they all write to the same
  // database.
  private final RoomDatabase __db;

  // Writes one row per Fans through the INSERT statement built in the constructor. It is used by
  // both insert and insertAll.
  private final EntityInsertionAdapter<Fans> __insertionAdapterOfFans;

  // Runs the DELETE-by-ID statement for one Fans. It is used only by delete.
  private final EntityDeletionOrUpdateAdapter<Fans> __deletionAdapterOfFans;

  // Runs the UPDATE-by-ID statement for one Fans. It is used only by update.
  private final EntityDeletionOrUpdateAdapter<Fans> __updateAdapterOfFans;

  // Builds the three adapters from the given database. Each adapter pairs a SQL string from
  // createQuery with a bind method that fills that string's placeholders from one Fans, so the
  // placeholder count and the bind indices must stay in step.
  public Fans_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. With OR ABORT, a constraint conflict such as a second row with an existing
    // ID stops the statement and raises an SQLite constraint exception instead of replacing the
    // row. The enclosing transaction then rolls back.
    this.__insertionAdapterOfFans = new EntityInsertionAdapter<Fans>(__db) {
      @Override
      public String createQuery() {
        // Lists 29 columns and 29 placeholders. Placeholder n corresponds to the nth column, and
        // bind below fills them with indices 1 to 29 in the same order, so reordering one side
        // without the other writes values into the wrong columns.
        return "INSERT OR ABORT INTO `Fans` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Frame_color`,`Impeller_color`,`Number_fans`,`Fan_size`,`Fan_thickness`,`Bearing_type`,`Number_fan_blades`,`Backlight`,`Length_cable`,`Minimum_rotation_speed`,`Maximum_rotation_speed`,`Airflow_maximum_speed`,`Minimum_Noise_Level`,`Maximum_noise_level`,`Power_connector_type`,`Adapters_included`,`Maximum_operating_voltage`,`Maximum_current`,`Speed_adjustment`,`LED_Connector_Type`,`Equipment`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans value) {
        // ID goes to index 1 as a number with no null check. The same is true of Price at index 5.
        // Every other column except Comparison is text and gets the null test below.
        stmt.bindLong(1, value.getID());
        // Each text field follows one pattern: a null getter result is bound as SQL NULL, and any
        // other value is bound as a string. The readers below turn SQL NULL back into a null
        // field, so null survives a save-and-load round trip.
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
        // Price is bound as a long here, but all three readers fetch it with getInt. Only values
        // that fit in an int come back unchanged.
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
        if (value.getFrame_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrame_color());
        }
        if (value.getImpeller_color() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImpeller_color());
        }
        if (value.getNumber_fans() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumber_fans());
        }
        if (value.getFan_size() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFan_size());
        }
        if (value.getFan_thickness() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFan_thickness());
        }
        if (value.getBearing_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBearing_type());
        }
        if (value.getNumber_fan_blades() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNumber_fan_blades());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBacklight());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLength_cable());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaximum_rotation_speed());
        }
        if (value.getAirflow_maximum_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAirflow_maximum_speed());
        }
        if (value.getMinimum_Noise_Level() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_Noise_Level());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_noise_level());
        }
        if (value.getPower_connector_type() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPower_connector_type());
        }
        if (value.getAdapters_included() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAdapters_included());
        }
        if (value.getMaximum_operating_voltage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMaximum_operating_voltage());
        }
        if (value.getMaximum_current() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMaximum_current());
        }
        if (value.getSpeed_adjustment() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSpeed_adjustment());
        }
        if (value.getLED_Connector_Type() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLED_Connector_Type());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEquipment());
        }
        // The boolean Comparison flag has no SQLite type, so it is stored as an integer. For
        // example, true is bound as 1 and false as 0.
        final int _tmp;
        _tmp = value.isComparison()?1:0;
        stmt.bindLong(29, _tmp);
      }
    };
    // Delete adapter. Only the ID of the given object matters, so an object whose other fields
    // differ from the stored row still removes that row. An ID with no row deletes nothing and
    // raises no error.
    this.__deletionAdapterOfFans = new EntityDeletionOrUpdateAdapter<Fans>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on ID, the same key the update adapter uses in its WHERE clause.
        return "DELETE FROM `Fans` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans value) {
        // The only placeholder is the WHERE value, taken from the object's current ID.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter. It overwrites all 29 columns of the row whose ID equals the object's ID.
    // With OR ABORT, a constraint conflict stops the statement and rolls back the enclosing
    // transaction.
    this.__updateAdapterOfFans = new EntityDeletionOrUpdateAdapter<Fans>(__db) {
      @Override
      public String createQuery() {
        // Has 30 placeholders: 29 in SET, in the same column order as the insert, plus one in
        // WHERE. Both the SET `ID` and the WHERE value come from getID, so for an object with ID 7
        // the row with ID 7 is rewritten and keeps ID 7.
        return "UPDATE OR ABORT `Fans` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Frame_color` = ?,`Impeller_color` = ?,`Number_fans` = ?,`Fan_size` = ?,`Fan_thickness` = ?,`Bearing_type` = ?,`Number_fan_blades` = ?,`Backlight` = ?,`Length_cable` = ?,`Minimum_rotation_speed` = ?,`Maximum_rotation_speed` = ?,`Airflow_maximum_speed` = ?,`Minimum_Noise_Level` = ?,`Maximum_noise_level` = ?,`Power_connector_type` = ?,`Adapters_included` = ?,`Maximum_operating_voltage` = ?,`Maximum_current` = ?,`Speed_adjustment` = ?,`LED_Connector_Type` = ?,`Equipment` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fans value) {
        // Indices 1 to 29 repeat the insert binding exactly. A column added or moved in one
        // binding must be changed at the same index in the other, and in the UPDATE string.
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
        if (value.getFrame_color() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrame_color());
        }
        if (value.getImpeller_color() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImpeller_color());
        }
        if (value.getNumber_fans() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumber_fans());
        }
        if (value.getFan_size() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFan_size());
        }
        if (value.getFan_thickness() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFan_thickness());
        }
        if (value.getBearing_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBearing_type());
        }
        if (value.getNumber_fan_blades() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNumber_fan_blades());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBacklight());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLength_cable());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaximum_rotation_speed());
        }
        if (value.getAirflow_maximum_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAirflow_maximum_speed());
        }
        if (value.getMinimum_Noise_Level() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMinimum_Noise_Level());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_noise_level());
        }
        if (value.getPower_connector_type() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPower_connector_type());
        }
        if (value.getAdapters_included() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAdapters_included());
        }
        if (value.getMaximum_operating_voltage() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMaximum_operating_voltage());
        }
        if (value.getMaximum_current() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMaximum_current());
        }
        if (value.getSpeed_adjustment() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSpeed_adjustment());
        }
        if (value.getLED_Connector_Type() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLED_Connector_Type());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEquipment());
        }
        final int _tmp;
        // Same 1-or-0 encoding as the insert, so updated and inserted rows read back alike.
        _tmp = value.isComparison()?1:0;
        stmt.bindLong(29, _tmp);
        // Index 30 fills the WHERE placeholder. Without it SQLite would treat that parameter as
        // NULL, the comparison `ID = NULL` would match no row, and the update would change
        // nothing.
        stmt.bindLong(30, value.getID());
      }
    };
  }

  // Inserts one Fans in its own transaction. If the adapter throws, for example on a duplicate ID,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back before the
  // exception reaches the caller.
  @Override
  public void insert(final Fans obj) {
    // Checks that this blocking call is not made from inside a suspending Room transaction, where
    // Room rejects blocking DAO calls.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFans.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed. Whether it
      // commits depends only on whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Inserts the whole list as one transaction, so it is all or nothing. If the third of five
  // objects conflicts, the exception propagates and the first two inserts are rolled back as well.
  // An empty list inserts nothing and commits an empty transaction.
  @Override
  public void insertAll(final List<Fans> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same INSERT statement once per element, in list order.
      __insertionAdapterOfFans.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID matches the object's ID. The adapter returns the number of affected
  // rows, but that count is dropped, so a caller cannot tell whether a row existed.
  @Override
  public void delete(final Fans obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFans.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the object's ID with all the object's current field values.
  // As with delete, the affected-row count is dropped, so updating an ID with no row has no effect
  // and reports nothing.
  @Override
  public void update(final Fans obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFans.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's updateData, taking the list and a delete query, inside one transaction
  // opened here. The commit happens only if the superclass call returns normally. Unlike the other
  // writers, it does not call assertNotSuspendingTransaction first.
  @Override
  public void updateData(final List<Fans> list, final SupportSQLiteQuery query_delete) {
    __db.beginTransaction();
    try {
      // The data logic lives in Fans_DAO; this override only adds the transaction boundary. Any
      // transactional methods of this DAO that the superclass calls run nested inside it, and
      // their work is discarded if this outer transaction does not commit.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row of Fans into a new list of new Fans objects. An empty table yields an empty
  // list, not null. The query has no ORDER BY, so list order is whatever SQLite returns.
  @Override
  public List<Fans> getListFans() {
    final String _sql = "SELECT * FROM Fans";
    // Takes a pooled query object with no bound arguments. It must be released once the cursor is
    // done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the call
    // cannot be cancelled and the cursor must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. If the result lacked any
      // of these names, for example Comparison, the lookup would throw instead of returning a bad
      // index.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFrameColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_color");
      final int _cursorIndexOfImpellerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Impeller_color");
      final int _cursorIndexOfNumberFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans");
      final int _cursorIndexOfFanSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_size");
      final int _cursorIndexOfFanThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_thickness");
      final int _cursorIndexOfBearingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Bearing_type");
      final int _cursorIndexOfNumberFanBlades = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fan_blades");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfAirflowMaximumSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Airflow_maximum_speed");
      final int _cursorIndexOfMinimumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Noise_Level");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfPowerConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_connector_type");
      final int _cursorIndexOfAdaptersIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapters_included");
      final int _cursorIndexOfMaximumOperatingVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_operating_voltage");
      final int _cursorIndexOfMaximumCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_current");
      final int _cursorIndexOfSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Speed_adjustment");
      final int _cursorIndexOfLEDConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "LED_Connector_Type");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sized from the cursor's row count, so adding rows never has to grow the list.
      final List<Fans> _result = new ArrayList<Fans>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext both advances and reports
      // whether a row exists. The loop body therefore runs exactly once per row.
      while(_cursor.moveToNext()) {
        final Fans _item;
        _item = new Fans();
        final long _tmpID;
        // ID is read as a long without a null check, matching how it is bound on write.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Each text column follows the same rule: SQL NULL becomes a null field, otherwise the
        // stored string is copied. This keeps the round trip symmetric with the null handling in
        // the bind methods.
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
        // Price is read with getInt. A NULL in this column has no separate case here and reaches
        // setPrice as the number the cursor returns for it.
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
        final String _tmpFrame_color;
        if (_cursor.isNull(_cursorIndexOfFrameColor)) {
          _tmpFrame_color = null;
        } else {
          _tmpFrame_color = _cursor.getString(_cursorIndexOfFrameColor);
        }
        _item.setFrame_color(_tmpFrame_color);
        final String _tmpImpeller_color;
        if (_cursor.isNull(_cursorIndexOfImpellerColor)) {
          _tmpImpeller_color = null;
        } else {
          _tmpImpeller_color = _cursor.getString(_cursorIndexOfImpellerColor);
        }
        _item.setImpeller_color(_tmpImpeller_color);
        final String _tmpNumber_fans;
        if (_cursor.isNull(_cursorIndexOfNumberFans)) {
          _tmpNumber_fans = null;
        } else {
          _tmpNumber_fans = _cursor.getString(_cursorIndexOfNumberFans);
        }
        _item.setNumber_fans(_tmpNumber_fans);
        final String _tmpFan_size;
        if (_cursor.isNull(_cursorIndexOfFanSize)) {
          _tmpFan_size = null;
        } else {
          _tmpFan_size = _cursor.getString(_cursorIndexOfFanSize);
        }
        _item.setFan_size(_tmpFan_size);
        final String _tmpFan_thickness;
        if (_cursor.isNull(_cursorIndexOfFanThickness)) {
          _tmpFan_thickness = null;
        } else {
          _tmpFan_thickness = _cursor.getString(_cursorIndexOfFanThickness);
        }
        _item.setFan_thickness(_tmpFan_thickness);
        final String _tmpBearing_type;
        if (_cursor.isNull(_cursorIndexOfBearingType)) {
          _tmpBearing_type = null;
        } else {
          _tmpBearing_type = _cursor.getString(_cursorIndexOfBearingType);
        }
        _item.setBearing_type(_tmpBearing_type);
        final String _tmpNumber_fan_blades;
        if (_cursor.isNull(_cursorIndexOfNumberFanBlades)) {
          _tmpNumber_fan_blades = null;
        } else {
          _tmpNumber_fan_blades = _cursor.getString(_cursorIndexOfNumberFanBlades);
        }
        _item.setNumber_fan_blades(_tmpNumber_fan_blades);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _item.setLength_cable(_tmpLength_cable);
        final String _tmpMinimum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
          _tmpMinimum_rotation_speed = null;
        } else {
          _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
        }
        _item.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
        final String _tmpMaximum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
          _tmpMaximum_rotation_speed = null;
        } else {
          _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
        }
        _item.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
        final String _tmpAirflow_maximum_speed;
        if (_cursor.isNull(_cursorIndexOfAirflowMaximumSpeed)) {
          _tmpAirflow_maximum_speed = null;
        } else {
          _tmpAirflow_maximum_speed = _cursor.getString(_cursorIndexOfAirflowMaximumSpeed);
        }
        _item.setAirflow_maximum_speed(_tmpAirflow_maximum_speed);
        final String _tmpMinimum_Noise_Level;
        if (_cursor.isNull(_cursorIndexOfMinimumNoiseLevel)) {
          _tmpMinimum_Noise_Level = null;
        } else {
          _tmpMinimum_Noise_Level = _cursor.getString(_cursorIndexOfMinimumNoiseLevel);
        }
        _item.setMinimum_Noise_Level(_tmpMinimum_Noise_Level);
        final String _tmpMaximum_noise_level;
        if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
          _tmpMaximum_noise_level = null;
        } else {
          _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
        }
        _item.setMaximum_noise_level(_tmpMaximum_noise_level);
        final String _tmpPower_connector_type;
        if (_cursor.isNull(_cursorIndexOfPowerConnectorType)) {
          _tmpPower_connector_type = null;
        } else {
          _tmpPower_connector_type = _cursor.getString(_cursorIndexOfPowerConnectorType);
        }
        _item.setPower_connector_type(_tmpPower_connector_type);
        final String _tmpAdapters_included;
        if (_cursor.isNull(_cursorIndexOfAdaptersIncluded)) {
          _tmpAdapters_included = null;
        } else {
          _tmpAdapters_included = _cursor.getString(_cursorIndexOfAdaptersIncluded);
        }
        _item.setAdapters_included(_tmpAdapters_included);
        final String _tmpMaximum_operating_voltage;
        if (_cursor.isNull(_cursorIndexOfMaximumOperatingVoltage)) {
          _tmpMaximum_operating_voltage = null;
        } else {
          _tmpMaximum_operating_voltage = _cursor.getString(_cursorIndexOfMaximumOperatingVoltage);
        }
        _item.setMaximum_operating_voltage(_tmpMaximum_operating_voltage);
        final String _tmpMaximum_current;
        if (_cursor.isNull(_cursorIndexOfMaximumCurrent)) {
          _tmpMaximum_current = null;
        } else {
          _tmpMaximum_current = _cursor.getString(_cursorIndexOfMaximumCurrent);
        }
        _item.setMaximum_current(_tmpMaximum_current);
        final String _tmpSpeed_adjustment;
        if (_cursor.isNull(_cursorIndexOfSpeedAdjustment)) {
          _tmpSpeed_adjustment = null;
        } else {
          _tmpSpeed_adjustment = _cursor.getString(_cursorIndexOfSpeedAdjustment);
        }
        _item.setSpeed_adjustment(_tmpSpeed_adjustment);
        final String _tmpLED_Connector_Type;
        if (_cursor.isNull(_cursorIndexOfLEDConnectorType)) {
          _tmpLED_Connector_Type = null;
        } else {
          _tmpLED_Connector_Type = _cursor.getString(_cursorIndexOfLEDConnectorType);
        }
        _item.setLED_Connector_Type(_tmpLED_Connector_Type);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final boolean _tmpComparison;
        final int _tmp;
        // Decodes the 1-or-0 flag: any non-zero value gives true. For example, 1 or 5 gives true
        // and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // Each row produces a fresh Fans, so callers can change list items without affecting other
        // results.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws. The cursor is closed, and the pooled statement
      // goes back to the pool for reuse; it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Fans whose ID equals the argument, or null if there is none. It reads only the
  // first row, so if the table ever held more than one row with that ID, the rest would be
  // ignored.
  @Override
  public Fans getFansByID(final long ID) {
    final String _sql = "SELECT * FROM Fans WHERE ID = ?";
    // Pooled query object sized for one argument, the ID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL placeholders count from 1, so the ID fills the only placeholder.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name lookup as getListFans, which fails the same way if a column is missing.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFrameColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_color");
      final int _cursorIndexOfImpellerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Impeller_color");
      final int _cursorIndexOfNumberFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans");
      final int _cursorIndexOfFanSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_size");
      final int _cursorIndexOfFanThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_thickness");
      final int _cursorIndexOfBearingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Bearing_type");
      final int _cursorIndexOfNumberFanBlades = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fan_blades");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfAirflowMaximumSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Airflow_maximum_speed");
      final int _cursorIndexOfMinimumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Noise_Level");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfPowerConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_connector_type");
      final int _cursorIndexOfAdaptersIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapters_included");
      final int _cursorIndexOfMaximumOperatingVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_operating_voltage");
      final int _cursorIndexOfMaximumCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_current");
      final int _cursorIndexOfSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Speed_adjustment");
      final int _cursorIndexOfLEDConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "LED_Connector_Type");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Fans _result;
      // moveToFirst is false when no row has this ID. That path sets the result to null instead of
      // building an empty object.
      if(_cursor.moveToFirst()) {
        _result = new Fans();
        final long _tmpID;
        // The mapping from here on is the same as in getListFans, field for field, so a schema
        // change must be mirrored in all three readers.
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
        final String _tmpFrame_color;
        if (_cursor.isNull(_cursorIndexOfFrameColor)) {
          _tmpFrame_color = null;
        } else {
          _tmpFrame_color = _cursor.getString(_cursorIndexOfFrameColor);
        }
        _result.setFrame_color(_tmpFrame_color);
        final String _tmpImpeller_color;
        if (_cursor.isNull(_cursorIndexOfImpellerColor)) {
          _tmpImpeller_color = null;
        } else {
          _tmpImpeller_color = _cursor.getString(_cursorIndexOfImpellerColor);
        }
        _result.setImpeller_color(_tmpImpeller_color);
        final String _tmpNumber_fans;
        if (_cursor.isNull(_cursorIndexOfNumberFans)) {
          _tmpNumber_fans = null;
        } else {
          _tmpNumber_fans = _cursor.getString(_cursorIndexOfNumberFans);
        }
        _result.setNumber_fans(_tmpNumber_fans);
        final String _tmpFan_size;
        if (_cursor.isNull(_cursorIndexOfFanSize)) {
          _tmpFan_size = null;
        } else {
          _tmpFan_size = _cursor.getString(_cursorIndexOfFanSize);
        }
        _result.setFan_size(_tmpFan_size);
        final String _tmpFan_thickness;
        if (_cursor.isNull(_cursorIndexOfFanThickness)) {
          _tmpFan_thickness = null;
        } else {
          _tmpFan_thickness = _cursor.getString(_cursorIndexOfFanThickness);
        }
        _result.setFan_thickness(_tmpFan_thickness);
        final String _tmpBearing_type;
        if (_cursor.isNull(_cursorIndexOfBearingType)) {
          _tmpBearing_type = null;
        } else {
          _tmpBearing_type = _cursor.getString(_cursorIndexOfBearingType);
        }
        _result.setBearing_type(_tmpBearing_type);
        final String _tmpNumber_fan_blades;
        if (_cursor.isNull(_cursorIndexOfNumberFanBlades)) {
          _tmpNumber_fan_blades = null;
        } else {
          _tmpNumber_fan_blades = _cursor.getString(_cursorIndexOfNumberFanBlades);
        }
        _result.setNumber_fan_blades(_tmpNumber_fan_blades);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _result.setLength_cable(_tmpLength_cable);
        final String _tmpMinimum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
          _tmpMinimum_rotation_speed = null;
        } else {
          _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
        }
        _result.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
        final String _tmpMaximum_rotation_speed;
        if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
          _tmpMaximum_rotation_speed = null;
        } else {
          _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
        }
        _result.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
        final String _tmpAirflow_maximum_speed;
        if (_cursor.isNull(_cursorIndexOfAirflowMaximumSpeed)) {
          _tmpAirflow_maximum_speed = null;
        } else {
          _tmpAirflow_maximum_speed = _cursor.getString(_cursorIndexOfAirflowMaximumSpeed);
        }
        _result.setAirflow_maximum_speed(_tmpAirflow_maximum_speed);
        final String _tmpMinimum_Noise_Level;
        if (_cursor.isNull(_cursorIndexOfMinimumNoiseLevel)) {
          _tmpMinimum_Noise_Level = null;
        } else {
          _tmpMinimum_Noise_Level = _cursor.getString(_cursorIndexOfMinimumNoiseLevel);
        }
        _result.setMinimum_Noise_Level(_tmpMinimum_Noise_Level);
        final String _tmpMaximum_noise_level;
        if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
          _tmpMaximum_noise_level = null;
        } else {
          _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
        }
        _result.setMaximum_noise_level(_tmpMaximum_noise_level);
        final String _tmpPower_connector_type;
        if (_cursor.isNull(_cursorIndexOfPowerConnectorType)) {
          _tmpPower_connector_type = null;
        } else {
          _tmpPower_connector_type = _cursor.getString(_cursorIndexOfPowerConnectorType);
        }
        _result.setPower_connector_type(_tmpPower_connector_type);
        final String _tmpAdapters_included;
        if (_cursor.isNull(_cursorIndexOfAdaptersIncluded)) {
          _tmpAdapters_included = null;
        } else {
          _tmpAdapters_included = _cursor.getString(_cursorIndexOfAdaptersIncluded);
        }
        _result.setAdapters_included(_tmpAdapters_included);
        final String _tmpMaximum_operating_voltage;
        if (_cursor.isNull(_cursorIndexOfMaximumOperatingVoltage)) {
          _tmpMaximum_operating_voltage = null;
        } else {
          _tmpMaximum_operating_voltage = _cursor.getString(_cursorIndexOfMaximumOperatingVoltage);
        }
        _result.setMaximum_operating_voltage(_tmpMaximum_operating_voltage);
        final String _tmpMaximum_current;
        if (_cursor.isNull(_cursorIndexOfMaximumCurrent)) {
          _tmpMaximum_current = null;
        } else {
          _tmpMaximum_current = _cursor.getString(_cursorIndexOfMaximumCurrent);
        }
        _result.setMaximum_current(_tmpMaximum_current);
        final String _tmpSpeed_adjustment;
        if (_cursor.isNull(_cursorIndexOfSpeedAdjustment)) {
          _tmpSpeed_adjustment = null;
        } else {
          _tmpSpeed_adjustment = _cursor.getString(_cursorIndexOfSpeedAdjustment);
        }
        _result.setSpeed_adjustment(_tmpSpeed_adjustment);
        final String _tmpLED_Connector_Type;
        if (_cursor.isNull(_cursorIndexOfLEDConnectorType)) {
          _tmpLED_Connector_Type = null;
        } else {
          _tmpLED_Connector_Type = _cursor.getString(_cursorIndexOfLEDConnectorType);
        }
        _result.setLED_Connector_Type(_tmpLED_Connector_Type);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // The not-found case: callers must handle null.
        _result = null;
      }
      return _result;
    } finally {
      // As in getListFans, the cursor is closed and the statement released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that reloads the Fans with this ID whenever the Fans table changes. The
  // statement is bound once here and reused by every reload, so the ID is fixed for the life of
  // the LiveData.
  @Override
  public LiveData<Fans> getFansByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Fans WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // Observes only the table Fans, and every change to it triggers a reload, even a change to a
    // different row. The false flag means reloads are not run inside a transaction. The Callable
    // runs off the caller's thread while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Fans"}, false, new Callable<Fans>() {
      @Override
      public Fans call() throws Exception {
        // No assertNotSuspendingTransaction here, because this body runs on Room's query executor
        // rather than on the thread that called getFansByIDLive_data.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are looked up again on each reload, because each reload opens a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfFrameColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Frame_color");
          final int _cursorIndexOfImpellerColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Impeller_color");
          final int _cursorIndexOfNumberFans = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans");
          final int _cursorIndexOfFanSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_size");
          final int _cursorIndexOfFanThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_thickness");
          final int _cursorIndexOfBearingType = CursorUtil.getColumnIndexOrThrow(_cursor, "Bearing_type");
          final int _cursorIndexOfNumberFanBlades = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fan_blades");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
          final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
          final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
          final int _cursorIndexOfAirflowMaximumSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Airflow_maximum_speed");
          final int _cursorIndexOfMinimumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_Noise_Level");
          final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
          final int _cursorIndexOfPowerConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_connector_type");
          final int _cursorIndexOfAdaptersIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapters_included");
          final int _cursorIndexOfMaximumOperatingVoltage = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_operating_voltage");
          final int _cursorIndexOfMaximumCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_current");
          final int _cursorIndexOfSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Speed_adjustment");
          final int _cursorIndexOfLEDConnectorType = CursorUtil.getColumnIndexOrThrow(_cursor, "LED_Connector_Type");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Fans _result;
          // Same first-row-only rule as getFansByID. If no row matches, for example after the row
          // is deleted, the LiveData is given null.
          if(_cursor.moveToFirst()) {
            _result = new Fans();
            final long _tmpID;
            // The mapping is the same as in the two other readers.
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
            final String _tmpFrame_color;
            if (_cursor.isNull(_cursorIndexOfFrameColor)) {
              _tmpFrame_color = null;
            } else {
              _tmpFrame_color = _cursor.getString(_cursorIndexOfFrameColor);
            }
            _result.setFrame_color(_tmpFrame_color);
            final String _tmpImpeller_color;
            if (_cursor.isNull(_cursorIndexOfImpellerColor)) {
              _tmpImpeller_color = null;
            } else {
              _tmpImpeller_color = _cursor.getString(_cursorIndexOfImpellerColor);
            }
            _result.setImpeller_color(_tmpImpeller_color);
            final String _tmpNumber_fans;
            if (_cursor.isNull(_cursorIndexOfNumberFans)) {
              _tmpNumber_fans = null;
            } else {
              _tmpNumber_fans = _cursor.getString(_cursorIndexOfNumberFans);
            }
            _result.setNumber_fans(_tmpNumber_fans);
            final String _tmpFan_size;
            if (_cursor.isNull(_cursorIndexOfFanSize)) {
              _tmpFan_size = null;
            } else {
              _tmpFan_size = _cursor.getString(_cursorIndexOfFanSize);
            }
            _result.setFan_size(_tmpFan_size);
            final String _tmpFan_thickness;
            if (_cursor.isNull(_cursorIndexOfFanThickness)) {
              _tmpFan_thickness = null;
            } else {
              _tmpFan_thickness = _cursor.getString(_cursorIndexOfFanThickness);
            }
            _result.setFan_thickness(_tmpFan_thickness);
            final String _tmpBearing_type;
            if (_cursor.isNull(_cursorIndexOfBearingType)) {
              _tmpBearing_type = null;
            } else {
              _tmpBearing_type = _cursor.getString(_cursorIndexOfBearingType);
            }
            _result.setBearing_type(_tmpBearing_type);
            final String _tmpNumber_fan_blades;
            if (_cursor.isNull(_cursorIndexOfNumberFanBlades)) {
              _tmpNumber_fan_blades = null;
            } else {
              _tmpNumber_fan_blades = _cursor.getString(_cursorIndexOfNumberFanBlades);
            }
            _result.setNumber_fan_blades(_tmpNumber_fan_blades);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpLength_cable;
            if (_cursor.isNull(_cursorIndexOfLengthCable)) {
              _tmpLength_cable = null;
            } else {
              _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
            }
            _result.setLength_cable(_tmpLength_cable);
            final String _tmpMinimum_rotation_speed;
            if (_cursor.isNull(_cursorIndexOfMinimumRotationSpeed)) {
              _tmpMinimum_rotation_speed = null;
            } else {
              _tmpMinimum_rotation_speed = _cursor.getString(_cursorIndexOfMinimumRotationSpeed);
            }
            _result.setMinimum_rotation_speed(_tmpMinimum_rotation_speed);
            final String _tmpMaximum_rotation_speed;
            if (_cursor.isNull(_cursorIndexOfMaximumRotationSpeed)) {
              _tmpMaximum_rotation_speed = null;
            } else {
              _tmpMaximum_rotation_speed = _cursor.getString(_cursorIndexOfMaximumRotationSpeed);
            }
            _result.setMaximum_rotation_speed(_tmpMaximum_rotation_speed);
            final String _tmpAirflow_maximum_speed;
            if (_cursor.isNull(_cursorIndexOfAirflowMaximumSpeed)) {
              _tmpAirflow_maximum_speed = null;
            } else {
              _tmpAirflow_maximum_speed = _cursor.getString(_cursorIndexOfAirflowMaximumSpeed);
            }
            _result.setAirflow_maximum_speed(_tmpAirflow_maximum_speed);
            final String _tmpMinimum_Noise_Level;
            if (_cursor.isNull(_cursorIndexOfMinimumNoiseLevel)) {
              _tmpMinimum_Noise_Level = null;
            } else {
              _tmpMinimum_Noise_Level = _cursor.getString(_cursorIndexOfMinimumNoiseLevel);
            }
            _result.setMinimum_Noise_Level(_tmpMinimum_Noise_Level);
            final String _tmpMaximum_noise_level;
            if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
              _tmpMaximum_noise_level = null;
            } else {
              _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
            }
            _result.setMaximum_noise_level(_tmpMaximum_noise_level);
            final String _tmpPower_connector_type;
            if (_cursor.isNull(_cursorIndexOfPowerConnectorType)) {
              _tmpPower_connector_type = null;
            } else {
              _tmpPower_connector_type = _cursor.getString(_cursorIndexOfPowerConnectorType);
            }
            _result.setPower_connector_type(_tmpPower_connector_type);
            final String _tmpAdapters_included;
            if (_cursor.isNull(_cursorIndexOfAdaptersIncluded)) {
              _tmpAdapters_included = null;
            } else {
              _tmpAdapters_included = _cursor.getString(_cursorIndexOfAdaptersIncluded);
            }
            _result.setAdapters_included(_tmpAdapters_included);
            final String _tmpMaximum_operating_voltage;
            if (_cursor.isNull(_cursorIndexOfMaximumOperatingVoltage)) {
              _tmpMaximum_operating_voltage = null;
            } else {
              _tmpMaximum_operating_voltage = _cursor.getString(_cursorIndexOfMaximumOperatingVoltage);
            }
            _result.setMaximum_operating_voltage(_tmpMaximum_operating_voltage);
            final String _tmpMaximum_current;
            if (_cursor.isNull(_cursorIndexOfMaximumCurrent)) {
              _tmpMaximum_current = null;
            } else {
              _tmpMaximum_current = _cursor.getString(_cursorIndexOfMaximumCurrent);
            }
            _result.setMaximum_current(_tmpMaximum_current);
            final String _tmpSpeed_adjustment;
            if (_cursor.isNull(_cursorIndexOfSpeedAdjustment)) {
              _tmpSpeed_adjustment = null;
            } else {
              _tmpSpeed_adjustment = _cursor.getString(_cursorIndexOfSpeedAdjustment);
            }
            _result.setSpeed_adjustment(_tmpSpeed_adjustment);
            final String _tmpLED_Connector_Type;
            if (_cursor.isNull(_cursorIndexOfLEDConnectorType)) {
              _tmpLED_Connector_Type = null;
            } else {
              _tmpLED_Connector_Type = _cursor.getString(_cursorIndexOfLEDConnectorType);
            }
            _result.setLED_Connector_Type(_tmpLED_Connector_Type);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            _tmpComparison = _tmp != 0;
            // Same non-zero-is-true decoding as the other readers.
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          // Each reload creates a new Fans, so observers get a fresh object after every table
          // change.
          return _result;
        } finally {
          // Only the cursor is closed here. The bound statement is kept so the next invalidation
          // can run it again.
          _cursor.close();
        }
      }

      // The statement is released when this Callable is finalized, not after a query, because
      // reloads need it for as long as the LiveData exists. When that happens depends on garbage
      // collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the caller's query through a cursor and returns the integer in the first column of the
  // first row, or 0 when the query returns no row. For example, a query whose first row starts
  // with 7 gives 7. The call is not wrapped in a transaction here.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // getInt(0) reads the first column whatever its name, and the other columns and rows are
        // ignored.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even if reading fails. No pooled statement is released, because the
      // query object belongs to the caller.
      _cursor.close();
    }
  }

  // Returns an empty list: every column maps to a long, int, String or boolean field, so no custom
  // type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
