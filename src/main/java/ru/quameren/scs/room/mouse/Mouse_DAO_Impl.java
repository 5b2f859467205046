/*
 * Maps Mouse objects to rows of the Mouse table and back, using one RoomDatabase handed in at
 * construction. The constructor builds three statement adapters for insert, delete and update, all
 * on that database. Each write method opens a transaction, runs one adapter, marks success and
 * ends the transaction in a finally block, so an exception rolls the write back. Each read method
 * runs a SELECT, finds every column index by name, copies each column onto a new Mouse, then
 * closes the cursor and releases the pooled query. getByIDLive_data puts the same lookup inside a
 * Callable that Room's invalidation tracker reruns whenever the Mouse table changes. updateData
 * runs the superclass logic inside one transaction.
 */
package ru.quameren.scs.room.mouse;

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
 * Room implementation of the abstract Mouse_DAO: every abstract query or write declared there is
 * implemented here against the __db instance, and the class is final so that mapping cannot be
 * overridden further.
 */
@SuppressWarnings("unchecked")
public final class Mouse_DAO_Impl extends Mouse_DAO {
  /**
   * The single database used by every adapter, query and transaction below; transactions opened on
   * it bracket each adapter call, so all writes from this object share its connection and locking.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and binds one Mouse into it per row; insert and insertAll call it
   * only while a transaction on __db is open.
   */
  private final EntityInsertionAdapter<Mouse> __insertionAdapterOfMouse;

  /**
   * Deletes by ID only: the statement has one placeholder, so any other field of the passed Mouse
   * has no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Mouse> __deletionAdapterOfMouse;

  /**
   * Rewrites every column of the row whose ID matches the passed object; used only by update().
   */
  private final EntityDeletionOrUpdateAdapter<Mouse> __updateAdapterOfMouse;

  /**
   * Builds the adapters eagerly, and all three close over the same __db, so it must be the
   * database that owns the Mouse table and it must not be null.
   */
  public Mouse_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes any constraint conflict throw instead of replacing or skipping the
    // row; inside insert or insertAll that exception skips setTransactionSuccessful, so the
    // enclosing transaction rolls back.
    this.__insertionAdapterOfMouse = new EntityInsertionAdapter<Mouse>(__db) {
      @Override
      public String createQuery() {
        // The 33 column names and 33 placeholders must stay in the same order as the bind indexes
        // 1 to 33 below; adding or moving a column means changing the SQL, both bind methods and
        // every cursor read together.
        return "INSERT OR ABORT INTO `Mouse` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`Stylization`,`Backlight`,`Cloth_braid`,`Total_number_buttons`,`Additional_buttons`,`Programmable_buttons`,`Mouse_sensor_type`,`Maximum_Sensor_Resolution`,`Sensor_Modes`,`Grab`,`Production_material`,`Coating_material`,`Weight_adjustment_system`,`Silent_buttons`,`Type_connection`,`Connection_interface`,`Length_cable`,`Type_power_supply`,`Width`,`Height`,`Length`,`Weight`,`Features_optional`,`Equipment`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse value) {
        // ID is bound with no null branch, so getID must always yield a value; it is placeholder
        // 1, matching the first column named in the INSERT.
        stmt.bindLong(1, value.getID());
        // SupportSQLiteStatement.bindString does not accept null, so each nullable text field
        // takes this branch and stores SQL NULL when the getter returns null.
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
        // Price, like ID, is bound through bindLong with no null branch; the read side later uses
        // getInt for this column, so only values within int range come back unchanged.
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
        if (value.getStylization() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStylization());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBacklight());
        }
        if (value.getCloth_braid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCloth_braid());
        }
        // Button counts, sizes and weights are all stored as text here, so any numeric meaning
        // they carry is not checked or compared by SQLite through this mapping.
        if (value.getTotal_number_buttons() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotal_number_buttons());
        }
        if (value.getAdditional_buttons() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdditional_buttons());
        }
        if (value.getProgrammable_buttons() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProgrammable_buttons());
        }
        if (value.getMouse_sensor_type() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMouse_sensor_type());
        }
        if (value.getMaximum_Sensor_Resolution() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaximum_Sensor_Resolution());
        }
        if (value.getSensor_Modes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSensor_Modes());
        }
        if (value.getGrab() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGrab());
        }
        if (value.getProduction_material() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProduction_material());
        }
        if (value.getCoating_material() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCoating_material());
        }
        if (value.getWeight_adjustment_system() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWeight_adjustment_system());
        }
        if (value.getSilent_buttons() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSilent_buttons());
        }
        if (value.getType_connection() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getType_connection());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConnection_interface());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLength_cable());
        }
        if (value.getType_power_supply() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_power_supply());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHeight());
        }
        if (value.getLength() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLength());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWeight());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFeatures_optional());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEquipment());
        }
        // The flag has no native SQLite type, so it is stored as an integer: true is written as 1
        // and false as 0.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        // Placeholder 33 is the last one; the count of bound values must equal the 33 question
        // marks, or an index error occurs when the statement is bound.
        stmt.bindLong(33, _tmp);
      }
    };
    // Only the key is bound here, so a Mouse built with just its ID set is enough to remove the
    // stored row.
    this.__deletionAdapterOfMouse = new EntityDeletionOrUpdateAdapter<Mouse>(__db) {
      @Override
      public String createQuery() {
        // If no row has the given ID, the statement matches nothing and the row count that handle
        // returns is dropped by delete(), so nothing signals the miss.
        return "DELETE FROM `Mouse` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse value) {
        stmt.bindLong(1, value.getID());
      }
    };
    // The update adapter shares the insert's binding order for placeholders 1 to 33 and adds a
    // 34th for the WHERE clause.
    this.__updateAdapterOfMouse = new EntityDeletionOrUpdateAdapter<Mouse>(__db) {
      @Override
      public String createQuery() {
        // ID appears both in SET and in WHERE, and both take the same getID value, so an update
        // can never move a row to a new ID; changing getID instead targets a different row.
        return "UPDATE OR ABORT `Mouse` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Main_color` = ?,`Stylization` = ?,`Backlight` = ?,`Cloth_braid` = ?,`Total_number_buttons` = ?,`Additional_buttons` = ?,`Programmable_buttons` = ?,`Mouse_sensor_type` = ?,`Maximum_Sensor_Resolution` = ?,`Sensor_Modes` = ?,`Grab` = ?,`Production_material` = ?,`Coating_material` = ?,`Weight_adjustment_system` = ?,`Silent_buttons` = ?,`Type_connection` = ?,`Connection_interface` = ?,`Length_cable` = ?,`Type_power_supply` = ?,`Width` = ?,`Height` = ?,`Length` = ?,`Weight` = ?,`Features_optional` = ?,`Equipment` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Mouse value) {
        // Placeholders 1 to 33 must follow the SET list order exactly, mirroring the insertion
        // adapter's bind method.
        stmt.bindLong(1, value.getID());
        // Same null handling as in insertion: bindString does not accept null, so NULL is bound
        // explicitly for each missing text value.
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
        if (value.getStylization() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStylization());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBacklight());
        }
        if (value.getCloth_braid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCloth_braid());
        }
        if (value.getTotal_number_buttons() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotal_number_buttons());
        }
        if (value.getAdditional_buttons() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdditional_buttons());
        }
        if (value.getProgrammable_buttons() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProgrammable_buttons());
        }
        if (value.getMouse_sensor_type() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMouse_sensor_type());
        }
        if (value.getMaximum_Sensor_Resolution() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaximum_Sensor_Resolution());
        }
        if (value.getSensor_Modes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSensor_Modes());
        }
        if (value.getGrab() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGrab());
        }
        if (value.getProduction_material() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProduction_material());
        }
        if (value.getCoating_material() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCoating_material());
        }
        if (value.getWeight_adjustment_system() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getWeight_adjustment_system());
        }
        if (value.getSilent_buttons() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSilent_buttons());
        }
        if (value.getType_connection() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getType_connection());
        }
        if (value.getConnection_interface() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getConnection_interface());
        }
        if (value.getLength_cable() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLength_cable());
        }
        if (value.getType_power_supply() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_power_supply());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getHeight());
        }
        if (value.getLength() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLength());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getWeight());
        }
        if (value.getFeatures_optional() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFeatures_optional());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEquipment());
        }
        // The flag is encoded as 1 or 0, as on insert, so reads decode both paths the same way.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        // Placeholder 34 feeds the WHERE clause. For example, a Mouse whose getID is 7 rewrites
        // only the row with ID 7, and if no such row exists nothing changes and no error is
        // raised.
        stmt.bindLong(34, value.getID());
      }
    };
  }

  /**
   * Inserts one Mouse in its own transaction; a constraint conflict throws out of this method
   * after the rollback.
   */
  @Override
  public void insert(final Mouse obj) {
    // Room's guard against running this blocking write while a suspending (coroutine) transaction
    // is open on the database; it throws instead of blocking.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMouse.insert(obj);
      // Marked successful only after the adapter returns; if insert throws, this line is skipped
      // and endTransaction in the finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing when the transaction was marked successful and rolling back
      // otherwise, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either every row is stored or, if one insert
   * throws, none of them are; an empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<Mouse> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list and reuses its compiled INSERT for each element, binding each
      // Mouse in turn.
      __insertionAdapterOfMouse.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching obj's ID inside a transaction; the affected-row count from handle is
   * not returned.
   */
  @Override
  public void delete(final Mouse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the ID through the deletion adapter and runs the DELETE once.
      __deletionAdapterOfMouse.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose ID equals obj's ID with all 33 values from obj, inside its own
   * transaction.
   */
  @Override
  public void update(final Mouse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Through the update adapter, every column is rewritten, including text fields that are now
      // null, which become SQL NULL rather than keeping their old values.
      __updateAdapterOfMouse.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's updateData in one transaction so all of its statements commit or roll
   * back together; list and query_delete are passed through unchanged.
   */
  @Override
  public void updateData(final List<Mouse> list, final SupportSQLiteQuery query_delete) {
    // If the superclass calls write methods of this class, their own transactions nest inside this
    // one, and with Android SQLite nesting an inner transaction ending without success makes the
    // whole outer one roll back.
    __db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      // Reached only when the superclass call returns normally; an exception from it leaves the
      // transaction unmarked so endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the Mouse table into a new list; an empty table yields an empty list, never
   * null.
   */
  @Override
  public List<Mouse> getList() {
    final String _sql = "SELECT * FROM Mouse";
    // Takes a pooled query object with zero bound arguments; it must be returned with release(),
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if the table lacks any of these 33 columns, so a schema
      // mismatch fails before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfStylization = CursorUtil.getColumnIndexOrThrow(_cursor, "Stylization");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfClothBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Cloth_braid");
      final int _cursorIndexOfTotalNumberButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_buttons");
      final int _cursorIndexOfAdditionalButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_buttons");
      final int _cursorIndexOfProgrammableButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_buttons");
      final int _cursorIndexOfMouseSensorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Mouse_sensor_type");
      final int _cursorIndexOfMaximumSensorResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_Sensor_Resolution");
      final int _cursorIndexOfSensorModes = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensor_Modes");
      final int _cursorIndexOfGrab = CursorUtil.getColumnIndexOrThrow(_cursor, "Grab");
      final int _cursorIndexOfProductionMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Production_material");
      final int _cursorIndexOfCoatingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Coating_material");
      final int _cursorIndexOfWeightAdjustmentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_adjustment_system");
      final int _cursorIndexOfSilentButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_buttons");
      final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfTypePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_power_supply");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Pre-sizes the list to the cursor's row count so appending never regrows it.
      final List<Mouse> _result = new ArrayList<Mouse>(_cursor.getCount());
      // Each step advances to the next row and builds a fresh Mouse from it; the loop ends after
      // the last row, or at once when there are none.
      while(_cursor.moveToNext()) {
        final Mouse _item;
        _item = new Mouse();
        final long _tmpID;
        // ID is read with no isNull check, matching the write side, which never binds NULL for it.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // An isNull check precedes each text read so a SQL NULL becomes a Java null on the Mouse,
        // mirroring the bindNull branches on write.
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
        // Price is read as an int although it was written with bindLong, so stored prices are
        // expected to fit in an int.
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
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _item.setMain_color(_tmpMain_color);
        final String _tmpStylization;
        if (_cursor.isNull(_cursorIndexOfStylization)) {
          _tmpStylization = null;
        } else {
          _tmpStylization = _cursor.getString(_cursorIndexOfStylization);
        }
        _item.setStylization(_tmpStylization);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _item.setBacklight(_tmpBacklight);
        final String _tmpCloth_braid;
        if (_cursor.isNull(_cursorIndexOfClothBraid)) {
          _tmpCloth_braid = null;
        } else {
          _tmpCloth_braid = _cursor.getString(_cursorIndexOfClothBraid);
        }
        _item.setCloth_braid(_tmpCloth_braid);
        final String _tmpTotal_number_buttons;
        if (_cursor.isNull(_cursorIndexOfTotalNumberButtons)) {
          _tmpTotal_number_buttons = null;
        } else {
          _tmpTotal_number_buttons = _cursor.getString(_cursorIndexOfTotalNumberButtons);
        }
        _item.setTotal_number_buttons(_tmpTotal_number_buttons);
        final String _tmpAdditional_buttons;
        if (_cursor.isNull(_cursorIndexOfAdditionalButtons)) {
          _tmpAdditional_buttons = null;
        } else {
          _tmpAdditional_buttons = _cursor.getString(_cursorIndexOfAdditionalButtons);
        }
        _item.setAdditional_buttons(_tmpAdditional_buttons);
        final String _tmpProgrammable_buttons;
        if (_cursor.isNull(_cursorIndexOfProgrammableButtons)) {
          _tmpProgrammable_buttons = null;
        } else {
          _tmpProgrammable_buttons = _cursor.getString(_cursorIndexOfProgrammableButtons);
        }
        _item.setProgrammable_buttons(_tmpProgrammable_buttons);
        final String _tmpMouse_sensor_type;
        if (_cursor.isNull(_cursorIndexOfMouseSensorType)) {
          _tmpMouse_sensor_type = null;
        } else {
          _tmpMouse_sensor_type = _cursor.getString(_cursorIndexOfMouseSensorType);
        }
        _item.setMouse_sensor_type(_tmpMouse_sensor_type);
        final String _tmpMaximum_Sensor_Resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumSensorResolution)) {
          _tmpMaximum_Sensor_Resolution = null;
        } else {
          _tmpMaximum_Sensor_Resolution = _cursor.getString(_cursorIndexOfMaximumSensorResolution);
        }
        _item.setMaximum_Sensor_Resolution(_tmpMaximum_Sensor_Resolution);
        final String _tmpSensor_Modes;
        if (_cursor.isNull(_cursorIndexOfSensorModes)) {
          _tmpSensor_Modes = null;
        } else {
          _tmpSensor_Modes = _cursor.getString(_cursorIndexOfSensorModes);
        }
        _item.setSensor_Modes(_tmpSensor_Modes);
        final String _tmpGrab;
        if (_cursor.isNull(_cursorIndexOfGrab)) {
          _tmpGrab = null;
        } else {
          _tmpGrab = _cursor.getString(_cursorIndexOfGrab);
        }
        _item.setGrab(_tmpGrab);
        final String _tmpProduction_material;
        if (_cursor.isNull(_cursorIndexOfProductionMaterial)) {
          _tmpProduction_material = null;
        } else {
          _tmpProduction_material = _cursor.getString(_cursorIndexOfProductionMaterial);
        }
        _item.setProduction_material(_tmpProduction_material);
        final String _tmpCoating_material;
        if (_cursor.isNull(_cursorIndexOfCoatingMaterial)) {
          _tmpCoating_material = null;
        } else {
          _tmpCoating_material = _cursor.getString(_cursorIndexOfCoatingMaterial);
        }
        _item.setCoating_material(_tmpCoating_material);
        final String _tmpWeight_adjustment_system;
        if (_cursor.isNull(_cursorIndexOfWeightAdjustmentSystem)) {
          _tmpWeight_adjustment_system = null;
        } else {
          _tmpWeight_adjustment_system = _cursor.getString(_cursorIndexOfWeightAdjustmentSystem);
        }
        _item.setWeight_adjustment_system(_tmpWeight_adjustment_system);
        final String _tmpSilent_buttons;
        if (_cursor.isNull(_cursorIndexOfSilentButtons)) {
          _tmpSilent_buttons = null;
        } else {
          _tmpSilent_buttons = _cursor.getString(_cursorIndexOfSilentButtons);
        }
        _item.setSilent_buttons(_tmpSilent_buttons);
        final String _tmpType_connection;
        if (_cursor.isNull(_cursorIndexOfTypeConnection)) {
          _tmpType_connection = null;
        } else {
          _tmpType_connection = _cursor.getString(_cursorIndexOfTypeConnection);
        }
        _item.setType_connection(_tmpType_connection);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _item.setConnection_interface(_tmpConnection_interface);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _item.setLength_cable(_tmpLength_cable);
        final String _tmpType_power_supply;
        if (_cursor.isNull(_cursorIndexOfTypePowerSupply)) {
          _tmpType_power_supply = null;
        } else {
          _tmpType_power_supply = _cursor.getString(_cursorIndexOfTypePowerSupply);
        }
        _item.setType_power_supply(_tmpType_power_supply);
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
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
        }
        _item.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final boolean _tmpComparison;
        // Decodes the integer flag: any nonzero value reads as true. For example, 1 gives true, 0
        // gives false, and a stray 2 also gives true.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The object is added only after all 33 setters ran, so the list never holds a partly
        // filled Mouse.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even when a column lookup
      // throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single Mouse by ID and returns null when no row matches; if more than one row had
   * that ID only the first would be used.
   */
  @Override
  public Mouse getByID(final long ID) {
    final String _sql = "SELECT * FROM Mouse WHERE ID = ?";
    // Pooled query with room for one argument; bound argument indexes start at 1, matching SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID travels as a bound parameter rather than being spliced into the SQL text.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name even for a single row, so the column order of SELECT * does
      // not matter here.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
      final int _cursorIndexOfStylization = CursorUtil.getColumnIndexOrThrow(_cursor, "Stylization");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfClothBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Cloth_braid");
      final int _cursorIndexOfTotalNumberButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_buttons");
      final int _cursorIndexOfAdditionalButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_buttons");
      final int _cursorIndexOfProgrammableButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_buttons");
      final int _cursorIndexOfMouseSensorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Mouse_sensor_type");
      final int _cursorIndexOfMaximumSensorResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_Sensor_Resolution");
      final int _cursorIndexOfSensorModes = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensor_Modes");
      final int _cursorIndexOfGrab = CursorUtil.getColumnIndexOrThrow(_cursor, "Grab");
      final int _cursorIndexOfProductionMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Production_material");
      final int _cursorIndexOfCoatingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Coating_material");
      final int _cursorIndexOfWeightAdjustmentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_adjustment_system");
      final int _cursorIndexOfSilentButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_buttons");
      final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
      final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
      final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
      final int _cursorIndexOfTypePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_power_supply");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Mouse _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new Mouse();
        final long _tmpID;
        // With at most one row read, the same field-by-field copy as in getList fills this single
        // object.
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
        final String _tmpMain_color;
        if (_cursor.isNull(_cursorIndexOfMainColor)) {
          _tmpMain_color = null;
        } else {
          _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
        }
        _result.setMain_color(_tmpMain_color);
        final String _tmpStylization;
        if (_cursor.isNull(_cursorIndexOfStylization)) {
          _tmpStylization = null;
        } else {
          _tmpStylization = _cursor.getString(_cursorIndexOfStylization);
        }
        _result.setStylization(_tmpStylization);
        final String _tmpBacklight;
        if (_cursor.isNull(_cursorIndexOfBacklight)) {
          _tmpBacklight = null;
        } else {
          _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
        }
        _result.setBacklight(_tmpBacklight);
        final String _tmpCloth_braid;
        if (_cursor.isNull(_cursorIndexOfClothBraid)) {
          _tmpCloth_braid = null;
        } else {
          _tmpCloth_braid = _cursor.getString(_cursorIndexOfClothBraid);
        }
        _result.setCloth_braid(_tmpCloth_braid);
        final String _tmpTotal_number_buttons;
        if (_cursor.isNull(_cursorIndexOfTotalNumberButtons)) {
          _tmpTotal_number_buttons = null;
        } else {
          _tmpTotal_number_buttons = _cursor.getString(_cursorIndexOfTotalNumberButtons);
        }
        _result.setTotal_number_buttons(_tmpTotal_number_buttons);
        final String _tmpAdditional_buttons;
        if (_cursor.isNull(_cursorIndexOfAdditionalButtons)) {
          _tmpAdditional_buttons = null;
        } else {
          _tmpAdditional_buttons = _cursor.getString(_cursorIndexOfAdditionalButtons);
        }
        _result.setAdditional_buttons(_tmpAdditional_buttons);
        final String _tmpProgrammable_buttons;
        if (_cursor.isNull(_cursorIndexOfProgrammableButtons)) {
          _tmpProgrammable_buttons = null;
        } else {
          _tmpProgrammable_buttons = _cursor.getString(_cursorIndexOfProgrammableButtons);
        }
        _result.setProgrammable_buttons(_tmpProgrammable_buttons);
        final String _tmpMouse_sensor_type;
        if (_cursor.isNull(_cursorIndexOfMouseSensorType)) {
          _tmpMouse_sensor_type = null;
        } else {
          _tmpMouse_sensor_type = _cursor.getString(_cursorIndexOfMouseSensorType);
        }
        _result.setMouse_sensor_type(_tmpMouse_sensor_type);
        final String _tmpMaximum_Sensor_Resolution;
        if (_cursor.isNull(_cursorIndexOfMaximumSensorResolution)) {
          _tmpMaximum_Sensor_Resolution = null;
        } else {
          _tmpMaximum_Sensor_Resolution = _cursor.getString(_cursorIndexOfMaximumSensorResolution);
        }
        _result.setMaximum_Sensor_Resolution(_tmpMaximum_Sensor_Resolution);
        final String _tmpSensor_Modes;
        if (_cursor.isNull(_cursorIndexOfSensorModes)) {
          _tmpSensor_Modes = null;
        } else {
          _tmpSensor_Modes = _cursor.getString(_cursorIndexOfSensorModes);
        }
        _result.setSensor_Modes(_tmpSensor_Modes);
        final String _tmpGrab;
        if (_cursor.isNull(_cursorIndexOfGrab)) {
          _tmpGrab = null;
        } else {
          _tmpGrab = _cursor.getString(_cursorIndexOfGrab);
        }
        _result.setGrab(_tmpGrab);
        final String _tmpProduction_material;
        if (_cursor.isNull(_cursorIndexOfProductionMaterial)) {
          _tmpProduction_material = null;
        } else {
          _tmpProduction_material = _cursor.getString(_cursorIndexOfProductionMaterial);
        }
        _result.setProduction_material(_tmpProduction_material);
        final String _tmpCoating_material;
        if (_cursor.isNull(_cursorIndexOfCoatingMaterial)) {
          _tmpCoating_material = null;
        } else {
          _tmpCoating_material = _cursor.getString(_cursorIndexOfCoatingMaterial);
        }
        _result.setCoating_material(_tmpCoating_material);
        final String _tmpWeight_adjustment_system;
        if (_cursor.isNull(_cursorIndexOfWeightAdjustmentSystem)) {
          _tmpWeight_adjustment_system = null;
        } else {
          _tmpWeight_adjustment_system = _cursor.getString(_cursorIndexOfWeightAdjustmentSystem);
        }
        _result.setWeight_adjustment_system(_tmpWeight_adjustment_system);
        final String _tmpSilent_buttons;
        if (_cursor.isNull(_cursorIndexOfSilentButtons)) {
          _tmpSilent_buttons = null;
        } else {
          _tmpSilent_buttons = _cursor.getString(_cursorIndexOfSilentButtons);
        }
        _result.setSilent_buttons(_tmpSilent_buttons);
        final String _tmpType_connection;
        if (_cursor.isNull(_cursorIndexOfTypeConnection)) {
          _tmpType_connection = null;
        } else {
          _tmpType_connection = _cursor.getString(_cursorIndexOfTypeConnection);
        }
        _result.setType_connection(_tmpType_connection);
        final String _tmpConnection_interface;
        if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
          _tmpConnection_interface = null;
        } else {
          _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
        }
        _result.setConnection_interface(_tmpConnection_interface);
        final String _tmpLength_cable;
        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
          _tmpLength_cable = null;
        } else {
          _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
        }
        _result.setLength_cable(_tmpLength_cable);
        final String _tmpType_power_supply;
        if (_cursor.isNull(_cursorIndexOfTypePowerSupply)) {
          _tmpType_power_supply = null;
        } else {
          _tmpType_power_supply = _cursor.getString(_cursorIndexOfTypePowerSupply);
        }
        _result.setType_power_supply(_tmpType_power_supply);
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
        final String _tmpFeatures_optional;
        if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
          _tmpFeatures_optional = null;
        } else {
          _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
        }
        _result.setFeatures_optional(_tmpFeatures_optional);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final boolean _tmpComparison;
        final int _tmp;
        // Same 0 or nonzero decoding of the flag as in getList.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row: the caller gets null rather than an exception, so callers must handle
        // the null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup as in getList: the statement is released here because this query runs only once.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that re-runs the ID lookup whenever the Mouse table is invalidated,
   * delivering null when the row is missing or has been deleted.
   */
  @Override
  public LiveData<Mouse> getByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Mouse WHERE ID = ?";
    // The statement is acquired and bound once, at call time, and reused by every later run of the
    // Callable, so it cannot be released in the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table list names what the invalidation tracker watches; a write to Mouse through Room
    // causes the Callable to run again, while the false argument means the query is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Mouse"}, false, new Callable<Mouse>() {
      @Override
      public Mouse call() throws Exception {
        // Runs on Room's query executor when the LiveData is active, not on the thread that called
        // getByIDLive_data, so no assertNotSuspendingTransaction guard appears here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up afresh on every run because each run opens a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
          final int _cursorIndexOfStylization = CursorUtil.getColumnIndexOrThrow(_cursor, "Stylization");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfClothBraid = CursorUtil.getColumnIndexOrThrow(_cursor, "Cloth_braid");
          final int _cursorIndexOfTotalNumberButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_buttons");
          final int _cursorIndexOfAdditionalButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_buttons");
          final int _cursorIndexOfProgrammableButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_buttons");
          final int _cursorIndexOfMouseSensorType = CursorUtil.getColumnIndexOrThrow(_cursor, "Mouse_sensor_type");
          final int _cursorIndexOfMaximumSensorResolution = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_Sensor_Resolution");
          final int _cursorIndexOfSensorModes = CursorUtil.getColumnIndexOrThrow(_cursor, "Sensor_Modes");
          final int _cursorIndexOfGrab = CursorUtil.getColumnIndexOrThrow(_cursor, "Grab");
          final int _cursorIndexOfProductionMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Production_material");
          final int _cursorIndexOfCoatingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Coating_material");
          final int _cursorIndexOfWeightAdjustmentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_adjustment_system");
          final int _cursorIndexOfSilentButtons = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_buttons");
          final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
          final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
          final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
          final int _cursorIndexOfTypePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_power_supply");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Mouse _result;
          // An empty result on a rerun, for example after the row was deleted, produces null as
          // the LiveData value.
          if(_cursor.moveToFirst()) {
            _result = new Mouse();
            final long _tmpID;
            // Same column-by-column copy as getByID, with each nullable text column checked before
            // reading.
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
            final String _tmpMain_color;
            if (_cursor.isNull(_cursorIndexOfMainColor)) {
              _tmpMain_color = null;
            } else {
              _tmpMain_color = _cursor.getString(_cursorIndexOfMainColor);
            }
            _result.setMain_color(_tmpMain_color);
            final String _tmpStylization;
            if (_cursor.isNull(_cursorIndexOfStylization)) {
              _tmpStylization = null;
            } else {
              _tmpStylization = _cursor.getString(_cursorIndexOfStylization);
            }
            _result.setStylization(_tmpStylization);
            final String _tmpBacklight;
            if (_cursor.isNull(_cursorIndexOfBacklight)) {
              _tmpBacklight = null;
            } else {
              _tmpBacklight = _cursor.getString(_cursorIndexOfBacklight);
            }
            _result.setBacklight(_tmpBacklight);
            final String _tmpCloth_braid;
            if (_cursor.isNull(_cursorIndexOfClothBraid)) {
              _tmpCloth_braid = null;
            } else {
              _tmpCloth_braid = _cursor.getString(_cursorIndexOfClothBraid);
            }
            _result.setCloth_braid(_tmpCloth_braid);
            final String _tmpTotal_number_buttons;
            if (_cursor.isNull(_cursorIndexOfTotalNumberButtons)) {
              _tmpTotal_number_buttons = null;
            } else {
              _tmpTotal_number_buttons = _cursor.getString(_cursorIndexOfTotalNumberButtons);
            }
            _result.setTotal_number_buttons(_tmpTotal_number_buttons);
            final String _tmpAdditional_buttons;
            if (_cursor.isNull(_cursorIndexOfAdditionalButtons)) {
              _tmpAdditional_buttons = null;
            } else {
              _tmpAdditional_buttons = _cursor.getString(_cursorIndexOfAdditionalButtons);
            }
            _result.setAdditional_buttons(_tmpAdditional_buttons);
            final String _tmpProgrammable_buttons;
            if (_cursor.isNull(_cursorIndexOfProgrammableButtons)) {
              _tmpProgrammable_buttons = null;
            } else {
              _tmpProgrammable_buttons = _cursor.getString(_cursorIndexOfProgrammableButtons);
            }
            _result.setProgrammable_buttons(_tmpProgrammable_buttons);
            final String _tmpMouse_sensor_type;
            if (_cursor.isNull(_cursorIndexOfMouseSensorType)) {
              _tmpMouse_sensor_type = null;
            } else {
              _tmpMouse_sensor_type = _cursor.getString(_cursorIndexOfMouseSensorType);
            }
            _result.setMouse_sensor_type(_tmpMouse_sensor_type);
            final String _tmpMaximum_Sensor_Resolution;
            if (_cursor.isNull(_cursorIndexOfMaximumSensorResolution)) {
              _tmpMaximum_Sensor_Resolution = null;
            } else {
              _tmpMaximum_Sensor_Resolution = _cursor.getString(_cursorIndexOfMaximumSensorResolution);
            }
            _result.setMaximum_Sensor_Resolution(_tmpMaximum_Sensor_Resolution);
            final String _tmpSensor_Modes;
            if (_cursor.isNull(_cursorIndexOfSensorModes)) {
              _tmpSensor_Modes = null;
            } else {
              _tmpSensor_Modes = _cursor.getString(_cursorIndexOfSensorModes);
            }
            _result.setSensor_Modes(_tmpSensor_Modes);
            final String _tmpGrab;
            if (_cursor.isNull(_cursorIndexOfGrab)) {
              _tmpGrab = null;
            } else {
              _tmpGrab = _cursor.getString(_cursorIndexOfGrab);
            }
            _result.setGrab(_tmpGrab);
            final String _tmpProduction_material;
            if (_cursor.isNull(_cursorIndexOfProductionMaterial)) {
              _tmpProduction_material = null;
            } else {
              _tmpProduction_material = _cursor.getString(_cursorIndexOfProductionMaterial);
            }
            _result.setProduction_material(_tmpProduction_material);
            final String _tmpCoating_material;
            if (_cursor.isNull(_cursorIndexOfCoatingMaterial)) {
              _tmpCoating_material = null;
            } else {
              _tmpCoating_material = _cursor.getString(_cursorIndexOfCoatingMaterial);
            }
            _result.setCoating_material(_tmpCoating_material);
            final String _tmpWeight_adjustment_system;
            if (_cursor.isNull(_cursorIndexOfWeightAdjustmentSystem)) {
              _tmpWeight_adjustment_system = null;
            } else {
              _tmpWeight_adjustment_system = _cursor.getString(_cursorIndexOfWeightAdjustmentSystem);
            }
            _result.setWeight_adjustment_system(_tmpWeight_adjustment_system);
            final String _tmpSilent_buttons;
            if (_cursor.isNull(_cursorIndexOfSilentButtons)) {
              _tmpSilent_buttons = null;
            } else {
              _tmpSilent_buttons = _cursor.getString(_cursorIndexOfSilentButtons);
            }
            _result.setSilent_buttons(_tmpSilent_buttons);
            final String _tmpType_connection;
            if (_cursor.isNull(_cursorIndexOfTypeConnection)) {
              _tmpType_connection = null;
            } else {
              _tmpType_connection = _cursor.getString(_cursorIndexOfTypeConnection);
            }
            _result.setType_connection(_tmpType_connection);
            final String _tmpConnection_interface;
            if (_cursor.isNull(_cursorIndexOfConnectionInterface)) {
              _tmpConnection_interface = null;
            } else {
              _tmpConnection_interface = _cursor.getString(_cursorIndexOfConnectionInterface);
            }
            _result.setConnection_interface(_tmpConnection_interface);
            final String _tmpLength_cable;
            if (_cursor.isNull(_cursorIndexOfLengthCable)) {
              _tmpLength_cable = null;
            } else {
              _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
            }
            _result.setLength_cable(_tmpLength_cable);
            final String _tmpType_power_supply;
            if (_cursor.isNull(_cursorIndexOfTypePowerSupply)) {
              _tmpType_power_supply = null;
            } else {
              _tmpType_power_supply = _cursor.getString(_cursorIndexOfTypePowerSupply);
            }
            _result.setType_power_supply(_tmpType_power_supply);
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
            final String _tmpFeatures_optional;
            if (_cursor.isNull(_cursorIndexOfFeaturesOptional)) {
              _tmpFeatures_optional = null;
            } else {
              _tmpFeatures_optional = _cursor.getString(_cursorIndexOfFeaturesOptional);
            }
            _result.setFeatures_optional(_tmpFeatures_optional);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final boolean _tmpComparison;
            final int _tmp;
            // The stored integer becomes true for any nonzero value, as in the other readers.
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            // null is delivered to observers, so they must handle a missing row.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the shared statement stays acquired for the next
          // rerun.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when this Callable is finalized, after the
      // LiveData and its Callable are no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the caller-built query through query() and returns column 0 of the first result row as an
   * int, or 0 when the result has no rows; for example a result with one row holding 12 returns
   * 12.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so only the cursor is closed afterwards; nothing here releases or
    // reuses the query object.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first row and first column are read; any other rows or columns in the result are
      // ignored.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        // An empty result maps to 0, the same value a matching first row holding 0 would give, so
        // callers cannot tell the two apart.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column here maps through built-in long and string binding,
   * so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
