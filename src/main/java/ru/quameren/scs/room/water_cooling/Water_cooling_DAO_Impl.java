/*
 * Maps `Water_cooling` objects to and from rows of the `Water_cooling` table through Room, with 29
 * columns that match the object's getters and setters one to one. The constructor builds three
 * reusable statement adapters (insert, delete by ID, full update by ID), which the write methods
 * run inside explicit transactions. The read methods run a `SELECT *` query, resolve each column's
 * index by name, and copy every row into a new object; the list and single-row variants run on the
 * caller's thread. The `LiveData` variant reruns the same single-row query each time the table is
 * invalidated.
 */
package ru.quameren.scs.room.water_cooling;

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
 * Concrete DAO over the abstract `Water_cooling_DAO`. Every method except
 * `getWater_coolingByIDLive_data` does its database work on the calling thread before it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Water_cooling_DAO_Impl extends Water_cooling_DAO {
  // Database shared by all adapters and queries here; it owns the transactions and the
  // invalidation tracker that the `LiveData` query depends on.
  private final RoomDatabase __db;

  // Holds the INSERT statement and reuses it for each insert, binding the object's fields into the
  // 29 placeholders.
  private final EntityInsertionAdapter<Water_cooling> __insertionAdapterOfWater_cooling;

  // Holds the DELETE statement, which matches only on `ID`, so the other fields of the object
  // passed in play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Water_cooling> __deletionAdapterOfWater_cooling;

  // Holds the UPDATE statement, which rewrites all 29 columns of the row whose `ID` equals the
  // object's `ID`.
  private final EntityDeletionOrUpdateAdapter<Water_cooling> __updateAdapterOfWater_cooling;

  // Only builds the three adapters and opens no statement; each adapter's SQL is prepared when one
  // of the write methods first uses it.
  public Water_cooling_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL text and the bind order below must stay in step: placeholder N receives the value of
    // the Nth listed column, so adding or reordering a column means changing both places.
    this.__insertionAdapterOfWater_cooling = new EntityInsertionAdapter<Water_cooling>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a second row with an existing `ID`, fail
        // this statement with an exception instead of replacing the row; that exception then skips
        // the caller's `setTransactionSuccessful`.
        return "INSERT OR ABORT INTO `Water_cooling` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Color`,`Backlight`,`Transparent_tubes`,`Socket`,`Power_dissipation`,`Radiator_material`,`Radiator_length`,`Radiator_width`,`Radiator_thickness`,`Number_fans_included`,`Fan_sizes`,`Minimum_rotation_speed`,`Maximum_rotation_speed`,`Maximum_airflow`,`Noise_level`,`Maximum_noise_level`,`Water_block_material`,`Water_block_dimensions`,`Type_pump_power_connector`,`Fan_speed_adjustment`,`Additional`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one object into the insert statement in column order, 1 to 29.
      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling value) {
        // `ID` is a primitive long and is bound exactly as it is, with no null case.
        stmt.bindLong(1, value.getID());
        // Each String field follows the same rule: a Java null becomes SQL NULL through
        // `bindNull`, and any other value goes in as text. Calling `bindString` with null instead
        // would throw.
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
        // `Price` is bound as an integer with no null branch, so the column always gets a number
        // from the object.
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
        if (value.getBacklight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBacklight());
        }
        if (value.getTransparent_tubes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransparent_tubes());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSocket());
        }
        if (value.getPower_dissipation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPower_dissipation());
        }
        if (value.getRadiator_material() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRadiator_material());
        }
        if (value.getRadiator_length() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRadiator_length());
        }
        if (value.getRadiator_width() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRadiator_width());
        }
        if (value.getRadiator_thickness() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRadiator_thickness());
        }
        // `Number_fans_included` is another non-null integer, bound at position 17 between
        // `Radiator_thickness` and `Fan_sizes`.
        stmt.bindLong(17, value.getNumber_fans_included());
        if (value.getFan_sizes() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFan_sizes());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMaximum_rotation_speed());
        }
        if (value.getMaximum_airflow() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_airflow());
        }
        if (value.getNoise_level() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNoise_level());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMaximum_noise_level());
        }
        if (value.getWater_block_material() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWater_block_material());
        }
        if (value.getWater_block_dimensions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWater_block_dimensions());
        }
        if (value.getType_pump_power_connector() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_pump_power_connector());
        }
        if (value.getFan_speed_adjustment() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFan_speed_adjustment());
        }
        if (value.getAdditional() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAdditional());
        }
        final int _tmp;
        // SQLite has no boolean type, so `Comparison` is stored as 1 for true and 0 for false; the
        // readers below turn any non-zero value back into true.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(29, _tmp);
      }
    };
    // The DELETE statement needs only the key, so this bind sets one parameter.
    this.__deletionAdapterOfWater_cooling = new EntityDeletionOrUpdateAdapter<Water_cooling>(__db) {
      @Override
      public String createQuery() {
        // When no row has the given `ID`, the statement changes zero rows and raises no error.
        return "DELETE FROM `Water_cooling` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling value) {
        // Placeholder 1 is the WHERE key, taken from the object's `getID()`.
        stmt.bindLong(1, value.getID());
      }
    };
    // Binds 30 parameters: the 29 SET values in column order, and then the key for the WHERE
    // clause.
    this.__updateAdapterOfWater_cooling = new EntityDeletionOrUpdateAdapter<Water_cooling>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict during the update into an exception rather than a
        // silent change. If no row matches the `ID`, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `Water_cooling` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Color` = ?,`Backlight` = ?,`Transparent_tubes` = ?,`Socket` = ?,`Power_dissipation` = ?,`Radiator_material` = ?,`Radiator_length` = ?,`Radiator_width` = ?,`Radiator_thickness` = ?,`Number_fans_included` = ?,`Fan_sizes` = ?,`Minimum_rotation_speed` = ?,`Maximum_rotation_speed` = ?,`Maximum_airflow` = ?,`Noise_level` = ?,`Maximum_noise_level` = ?,`Water_block_material` = ?,`Water_block_dimensions` = ?,`Type_pump_power_connector` = ?,`Fan_speed_adjustment` = ?,`Additional` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Water_cooling value) {
        // Positions 1 to 29 are bound in the same order and with the same null handling as the
        // insert bind, so the two must be kept identical.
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
        if (value.getColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColor());
        }
        if (value.getBacklight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBacklight());
        }
        if (value.getTransparent_tubes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransparent_tubes());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSocket());
        }
        if (value.getPower_dissipation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPower_dissipation());
        }
        if (value.getRadiator_material() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRadiator_material());
        }
        if (value.getRadiator_length() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRadiator_length());
        }
        if (value.getRadiator_width() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRadiator_width());
        }
        if (value.getRadiator_thickness() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRadiator_thickness());
        }
        stmt.bindLong(17, value.getNumber_fans_included());
        if (value.getFan_sizes() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFan_sizes());
        }
        if (value.getMinimum_rotation_speed() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMinimum_rotation_speed());
        }
        if (value.getMaximum_rotation_speed() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMaximum_rotation_speed());
        }
        if (value.getMaximum_airflow() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMaximum_airflow());
        }
        if (value.getNoise_level() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNoise_level());
        }
        if (value.getMaximum_noise_level() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMaximum_noise_level());
        }
        if (value.getWater_block_material() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWater_block_material());
        }
        if (value.getWater_block_dimensions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWater_block_dimensions());
        }
        if (value.getType_pump_power_connector() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getType_pump_power_connector());
        }
        if (value.getFan_speed_adjustment() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFan_speed_adjustment());
        }
        if (value.getAdditional() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAdditional());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        // `Comparison` follows the same 1/0 encoding as on insert.
        stmt.bindLong(29, _tmp);
        // Position 30 is the WHERE `ID`. It comes from the same `getID()` as position 1, so the
        // row is found by its current ID and its ID stays the same; the key cannot be changed
        // through this method.
        stmt.bindLong(30, value.getID());
      }
    };
  }

  // Adds one row in its own transaction. On a conflict, the exception from the adapter propagates
  // and the transaction is rolled back.
  @Override
  public void insert(final Water_cooling obj) {
    // Room throws `IllegalStateException` here if the call is made from inside a suspending
    // (coroutine) transaction, where blocking access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its prepared statement, binds `obj`, runs the insert and releases the
      // statement again.
      __insertionAdapterOfWater_cooling.insert(obj);
      // This line is reached only when the insert did not throw. Without it, `endTransaction`
      // would roll the row back.
      __db.setTransactionSuccessful();
    } finally {
      // In `finally` so the transaction is always closed: it commits if it was marked successful
      // and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts all elements in one transaction, so the batch is all-or-nothing. For example, if the
  // third of five objects has a duplicate `ID`, its exception skips `setTransactionSuccessful` and
  // the first two rows are rolled back as well. An empty list commits without changes.
  @Override
  public void insertAll(final List<Water_cooling> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload runs the same insert statement once for each element, in list order.
      __insertionAdapterOfWater_cooling.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `ID` equals `obj.getID()` in its own transaction. A missing row is not
  // an error.
  @Override
  public void delete(final Water_cooling obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` binds the key and runs the delete; the count of affected rows it returns is not
      // used here.
      __deletionAdapterOfWater_cooling.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row matched by `obj`'s `ID` with the object's current field
  // values, including nulls, in one transaction.
  @Override
  public void update(final Water_cooling obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is not used, so an update that matches no row gives no sign to
      // the caller.
      __updateAdapterOfWater_cooling.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's `updateData` with the list and delete query inside one transaction. Its
  // database calls, made through this object's methods, then commit together or roll back together
  // if any of them throws.
  @Override
  public void updateData(final List<Water_cooling> list, final SupportSQLiteQuery query_delete) {
    // Room starts a nested transaction when one is already open, and the outer `endTransaction`
    // still decides whether the whole unit commits.
    __db.beginTransaction();
    try {
      // All of the work is done by the superclass's `updateData` implementation; this override
      // only adds the transaction boundary around it.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a new list in cursor order. An empty table gives an empty
  // list, not null.
  @Override
  public List<Water_cooling> getListWater_cooling() {
    final String _sql = "SELECT * FROM Water_cooling";
    // Takes a query object from Room's shared pool with zero bind arguments. It must go back
    // through `release()` once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The `false` flag asks Room to return the live cursor rather than an in-memory copy, and
    // `null` means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so `SELECT *` does not
      // depend on the column order in the table. A missing column makes `getColumnIndexOrThrow`
      // throw an `IllegalArgumentException` before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfTransparentTubes = CursorUtil.getColumnIndexOrThrow(_cursor, "Transparent_tubes");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
      final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
      final int _cursorIndexOfRadiatorLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_length");
      final int _cursorIndexOfRadiatorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_width");
      final int _cursorIndexOfRadiatorThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_thickness");
      final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
      final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
      final int _cursorIndexOfNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfWaterBlockMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_material");
      final int _cursorIndexOfWaterBlockDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_dimensions");
      final int _cursorIndexOfTypePumpPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_pump_power_connector");
      final int _cursorIndexOfFanSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_speed_adjustment");
      final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sized from `getCount()` so the list does not grow as rows are added; a count of 0 still
      // gives an empty, usable list.
      final List<Water_cooling> _result = new ArrayList<Water_cooling>(_cursor.getCount());
      // `moveToNext` starts just before the first row and returns false at the end, so every row
      // is visited exactly once.
      while(_cursor.moveToNext()) {
        final Water_cooling _item;
        _item = new Water_cooling();
        // `ID` is read with `getLong` to match the long it was bound from.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        // Each String column is checked with `isNull` first, so SQL NULL becomes a Java null
        // instead of relying on how the cursor's `getString` behaves on null.
        _item.setModel(_cursor.isNull(_cursorIndexOfModel) ? null : _cursor.getString(_cursorIndexOfModel));
        _item.setLink(_cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink));
        _item.setManufacturer(_cursor.isNull(_cursorIndexOfManufacturer) ? null : _cursor.getString(_cursorIndexOfManufacturer));
        // `Price` is read with `getInt` and no null check, matching the primitive int setter.
        _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
        _item.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
        _item.setDop_image(_cursor.isNull(_cursorIndexOfDopImage) ? null : _cursor.getString(_cursorIndexOfDopImage));
        _item.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
        _item.setBacklight(_cursor.isNull(_cursorIndexOfBacklight) ? null : _cursor.getString(_cursorIndexOfBacklight));
        _item.setTransparent_tubes(_cursor.isNull(_cursorIndexOfTransparentTubes) ? null : _cursor.getString(_cursorIndexOfTransparentTubes));
        _item.setSocket(_cursor.isNull(_cursorIndexOfSocket) ? null : _cursor.getString(_cursorIndexOfSocket));
        _item.setPower_dissipation(_cursor.isNull(_cursorIndexOfPowerDissipation) ? null : _cursor.getString(_cursorIndexOfPowerDissipation));
        _item.setRadiator_material(_cursor.isNull(_cursorIndexOfRadiatorMaterial) ? null : _cursor.getString(_cursorIndexOfRadiatorMaterial));
        // Same null-to-null mapping as the single-line reads above, written in two steps through a
        // temporary; the result is the same.
        final String _tmpRadiator_length;
        if (_cursor.isNull(_cursorIndexOfRadiatorLength)) {
          _tmpRadiator_length = null;
        } else {
          _tmpRadiator_length = _cursor.getString(_cursorIndexOfRadiatorLength);
        }
        _item.setRadiator_length(_tmpRadiator_length);
        final String _tmpRadiator_width;
        if (_cursor.isNull(_cursorIndexOfRadiatorWidth)) {
          _tmpRadiator_width = null;
        } else {
          _tmpRadiator_width = _cursor.getString(_cursorIndexOfRadiatorWidth);
        }
        _item.setRadiator_width(_tmpRadiator_width);
        final String _tmpRadiator_thickness;
        if (_cursor.isNull(_cursorIndexOfRadiatorThickness)) {
          _tmpRadiator_thickness = null;
        } else {
          _tmpRadiator_thickness = _cursor.getString(_cursorIndexOfRadiatorThickness);
        }
        _item.setRadiator_thickness(_tmpRadiator_thickness);
        // `Number_fans_included` is read as a plain int, like `Price`, with no null check.
        _item.setNumber_fans_included(_cursor.getInt(_cursorIndexOfNumberFansIncluded));
        final String _tmpFan_sizes;
        if (_cursor.isNull(_cursorIndexOfFanSizes)) {
          _tmpFan_sizes = null;
        } else {
          _tmpFan_sizes = _cursor.getString(_cursorIndexOfFanSizes);
        }
        _item.setFan_sizes(_tmpFan_sizes);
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
        final String _tmpMaximum_airflow;
        if (_cursor.isNull(_cursorIndexOfMaximumAirflow)) {
          _tmpMaximum_airflow = null;
        } else {
          _tmpMaximum_airflow = _cursor.getString(_cursorIndexOfMaximumAirflow);
        }
        _item.setMaximum_airflow(_tmpMaximum_airflow);
        final String _tmpNoise_level;
        if (_cursor.isNull(_cursorIndexOfNoiseLevel)) {
          _tmpNoise_level = null;
        } else {
          _tmpNoise_level = _cursor.getString(_cursorIndexOfNoiseLevel);
        }
        _item.setNoise_level(_tmpNoise_level);
        final String _tmpMaximum_noise_level;
        if (_cursor.isNull(_cursorIndexOfMaximumNoiseLevel)) {
          _tmpMaximum_noise_level = null;
        } else {
          _tmpMaximum_noise_level = _cursor.getString(_cursorIndexOfMaximumNoiseLevel);
        }
        _item.setMaximum_noise_level(_tmpMaximum_noise_level);
        final String _tmpWater_block_material;
        if (_cursor.isNull(_cursorIndexOfWaterBlockMaterial)) {
          _tmpWater_block_material = null;
        } else {
          _tmpWater_block_material = _cursor.getString(_cursorIndexOfWaterBlockMaterial);
        }
        _item.setWater_block_material(_tmpWater_block_material);
        final String _tmpWater_block_dimensions;
        if (_cursor.isNull(_cursorIndexOfWaterBlockDimensions)) {
          _tmpWater_block_dimensions = null;
        } else {
          _tmpWater_block_dimensions = _cursor.getString(_cursorIndexOfWaterBlockDimensions);
        }
        _item.setWater_block_dimensions(_tmpWater_block_dimensions);
        final String _tmpType_pump_power_connector;
        if (_cursor.isNull(_cursorIndexOfTypePumpPowerConnector)) {
          _tmpType_pump_power_connector = null;
        } else {
          _tmpType_pump_power_connector = _cursor.getString(_cursorIndexOfTypePumpPowerConnector);
        }
        _item.setType_pump_power_connector(_tmpType_pump_power_connector);
        final String _tmpFan_speed_adjustment;
        if (_cursor.isNull(_cursorIndexOfFanSpeedAdjustment)) {
          _tmpFan_speed_adjustment = null;
        } else {
          _tmpFan_speed_adjustment = _cursor.getString(_cursorIndexOfFanSpeedAdjustment);
        }
        _item.setFan_speed_adjustment(_tmpFan_speed_adjustment);
        final String _tmpAdditional;
        if (_cursor.isNull(_cursorIndexOfAdditional)) {
          _tmpAdditional = null;
        } else {
          _tmpAdditional = _cursor.getString(_cursorIndexOfAdditional);
        }
        _item.setAdditional(_tmpAdditional);
        final boolean _tmpComparison;
        final int _tmp;
        // Decodes the 1/0 storage of `Comparison`: any non-zero value counts as true, so a stored
        // 2 would also read as true, and only 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement matters because the pooled query object
      // may be handed to another caller as soon as it is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose `ID` equals the argument, or null when there is no such row.
  @Override
  public Water_cooling getWater_coolingByID(final long ID) {
    final String _sql = "SELECT * FROM Water_cooling WHERE ID = ?";
    // The pooled query is acquired with room for one bind argument, matching the single `?` in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, so the `ID` goes into the first `?`.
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
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
      final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
      final int _cursorIndexOfTransparentTubes = CursorUtil.getColumnIndexOrThrow(_cursor, "Transparent_tubes");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
      final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
      final int _cursorIndexOfRadiatorLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_length");
      final int _cursorIndexOfRadiatorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_width");
      final int _cursorIndexOfRadiatorThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_thickness");
      final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
      final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
      final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
      final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
      final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
      final int _cursorIndexOfNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level");
      final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
      final int _cursorIndexOfWaterBlockMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_material");
      final int _cursorIndexOfWaterBlockDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_dimensions");
      final int _cursorIndexOfTypePumpPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_pump_power_connector");
      final int _cursorIndexOfFanSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_speed_adjustment");
      final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Water_cooling _result;
      // Only the first row is used. Because `ID` is the column that delete and update match on, a
      // second matching row would simply be ignored here.
      if(_cursor.moveToFirst()) {
        _result = new Water_cooling();
        _result.setID(_cursor.getLong(_cursorIndexOfID));
        _result.setModel(_cursor.isNull(_cursorIndexOfModel) ? null : _cursor.getString(_cursorIndexOfModel));
        _result.setLink(_cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink));
        _result.setManufacturer(_cursor.isNull(_cursorIndexOfManufacturer) ? null : _cursor.getString(_cursorIndexOfManufacturer));
        _result.setPrice(_cursor.getInt(_cursorIndexOfPrice));
        _result.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
        _result.setDop_image(_cursor.isNull(_cursorIndexOfDopImage) ? null : _cursor.getString(_cursorIndexOfDopImage));
        _result.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
        _result.setBacklight(_cursor.isNull(_cursorIndexOfBacklight) ? null : _cursor.getString(_cursorIndexOfBacklight));
        _result.setTransparent_tubes(_cursor.isNull(_cursorIndexOfTransparentTubes) ? null : _cursor.getString(_cursorIndexOfTransparentTubes));
        _result.setSocket(_cursor.isNull(_cursorIndexOfSocket) ? null : _cursor.getString(_cursorIndexOfSocket));
        _result.setPower_dissipation(_cursor.isNull(_cursorIndexOfPowerDissipation) ? null : _cursor.getString(_cursorIndexOfPowerDissipation));
        _result.setRadiator_material(_cursor.isNull(_cursorIndexOfRadiatorMaterial) ? null : _cursor.getString(_cursorIndexOfRadiatorMaterial));
        _result.setRadiator_length(_cursor.isNull(_cursorIndexOfRadiatorLength) ? null : _cursor.getString(_cursorIndexOfRadiatorLength));
        _result.setRadiator_width(_cursor.isNull(_cursorIndexOfRadiatorWidth) ? null : _cursor.getString(_cursorIndexOfRadiatorWidth));
        _result.setRadiator_thickness(_cursor.isNull(_cursorIndexOfRadiatorThickness) ? null : _cursor.getString(_cursorIndexOfRadiatorThickness));
        _result.setNumber_fans_included(_cursor.getInt(_cursorIndexOfNumberFansIncluded));
        _result.setFan_sizes(_cursor.isNull(_cursorIndexOfFanSizes) ? null : _cursor.getString(_cursorIndexOfFanSizes));
        _result.setMinimum_rotation_speed(_cursor.isNull(_cursorIndexOfMinimumRotationSpeed) ? null : _cursor.getString(_cursorIndexOfMinimumRotationSpeed));
        _result.setMaximum_rotation_speed(_cursor.isNull(_cursorIndexOfMaximumRotationSpeed) ? null : _cursor.getString(_cursorIndexOfMaximumRotationSpeed));
        _result.setMaximum_airflow(_cursor.isNull(_cursorIndexOfMaximumAirflow) ? null : _cursor.getString(_cursorIndexOfMaximumAirflow));
        _result.setNoise_level(_cursor.isNull(_cursorIndexOfNoiseLevel) ? null : _cursor.getString(_cursorIndexOfNoiseLevel));
        _result.setMaximum_noise_level(_cursor.isNull(_cursorIndexOfMaximumNoiseLevel) ? null : _cursor.getString(_cursorIndexOfMaximumNoiseLevel));
        _result.setWater_block_material(_cursor.isNull(_cursorIndexOfWaterBlockMaterial) ? null : _cursor.getString(_cursorIndexOfWaterBlockMaterial));
        _result.setWater_block_dimensions(_cursor.isNull(_cursorIndexOfWaterBlockDimensions) ? null : _cursor.getString(_cursorIndexOfWaterBlockDimensions));
        _result.setType_pump_power_connector(_cursor.isNull(_cursorIndexOfTypePumpPowerConnector) ? null : _cursor.getString(_cursorIndexOfTypePumpPowerConnector));
        _result.setFan_speed_adjustment(_cursor.isNull(_cursorIndexOfFanSpeedAdjustment) ? null : _cursor.getString(_cursorIndexOfFanSpeedAdjustment));
        _result.setAdditional(_cursor.isNull(_cursorIndexOfAdditional) ? null : _cursor.getString(_cursorIndexOfAdditional));
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No row means a null result rather than an exception, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Done in `finally` so the cursor and the pooled query are released even if reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a `LiveData` that reloads the row whenever the `Water_cooling` table changes while it
  // is observed. It emits null when the row does not exist, for example after a delete.
  @Override
  public LiveData<Water_cooling> getWater_coolingByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Water_cooling WHERE ID = ?";
    // The statement is built and bound once, here, and then reused by every later run of the query
    // below, so its lifetime is tied to the returned `LiveData` and not to a single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // Watches only the `Water_cooling` table. `false` means the query is not wrapped in a
    // transaction, and Room runs the `Callable` on its query executor rather than on the caller's
    // thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Water_cooling"}, false, new Callable<Water_cooling>() {
      @Override
      public Water_cooling call() throws Exception {
        // No `assertNotSuspendingTransaction` here, because this runs on Room's executor each time
        // the data is invalidated, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Color");
          final int _cursorIndexOfBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Backlight");
          final int _cursorIndexOfTransparentTubes = CursorUtil.getColumnIndexOrThrow(_cursor, "Transparent_tubes");
          final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
          final int _cursorIndexOfPowerDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Power_dissipation");
          final int _cursorIndexOfRadiatorMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_material");
          final int _cursorIndexOfRadiatorLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_length");
          final int _cursorIndexOfRadiatorWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_width");
          final int _cursorIndexOfRadiatorThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "Radiator_thickness");
          final int _cursorIndexOfNumberFansIncluded = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_fans_included");
          final int _cursorIndexOfFanSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_sizes");
          final int _cursorIndexOfMinimumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_rotation_speed");
          final int _cursorIndexOfMaximumRotationSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_rotation_speed");
          final int _cursorIndexOfMaximumAirflow = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_airflow");
          final int _cursorIndexOfNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Noise_level");
          final int _cursorIndexOfMaximumNoiseLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Maximum_noise_level");
          final int _cursorIndexOfWaterBlockMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_material");
          final int _cursorIndexOfWaterBlockDimensions = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_block_dimensions");
          final int _cursorIndexOfTypePumpPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_pump_power_connector");
          final int _cursorIndexOfFanSpeedAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "Fan_speed_adjustment");
          final int _cursorIndexOfAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Water_cooling _result;
          // Uses the same first-row-or-null rule as `getWater_coolingByID`, so a deleted row
          // reaches observers as a null value.
          if(_cursor.moveToFirst()) {
            _result = new Water_cooling();
            _result.setID(_cursor.getLong(_cursorIndexOfID));
            _result.setModel(_cursor.isNull(_cursorIndexOfModel) ? null : _cursor.getString(_cursorIndexOfModel));
            _result.setLink(_cursor.isNull(_cursorIndexOfLink) ? null : _cursor.getString(_cursorIndexOfLink));
            _result.setManufacturer(_cursor.isNull(_cursorIndexOfManufacturer) ? null : _cursor.getString(_cursorIndexOfManufacturer));
            _result.setPrice(_cursor.getInt(_cursorIndexOfPrice));
            _result.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
            _result.setDop_image(_cursor.isNull(_cursorIndexOfDopImage) ? null : _cursor.getString(_cursorIndexOfDopImage));
            _result.setColor(_cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor));
            _result.setBacklight(_cursor.isNull(_cursorIndexOfBacklight) ? null : _cursor.getString(_cursorIndexOfBacklight));
            _result.setTransparent_tubes(_cursor.isNull(_cursorIndexOfTransparentTubes) ? null : _cursor.getString(_cursorIndexOfTransparentTubes));
            _result.setSocket(_cursor.isNull(_cursorIndexOfSocket) ? null : _cursor.getString(_cursorIndexOfSocket));
            _result.setPower_dissipation(_cursor.isNull(_cursorIndexOfPowerDissipation) ? null : _cursor.getString(_cursorIndexOfPowerDissipation));
            _result.setRadiator_material(_cursor.isNull(_cursorIndexOfRadiatorMaterial) ? null : _cursor.getString(_cursorIndexOfRadiatorMaterial));
            _result.setRadiator_length(_cursor.isNull(_cursorIndexOfRadiatorLength) ? null : _cursor.getString(_cursorIndexOfRadiatorLength));
            _result.setRadiator_width(_cursor.isNull(_cursorIndexOfRadiatorWidth) ? null : _cursor.getString(_cursorIndexOfRadiatorWidth));
            _result.setRadiator_thickness(_cursor.isNull(_cursorIndexOfRadiatorThickness) ? null : _cursor.getString(_cursorIndexOfRadiatorThickness));
            _result.setNumber_fans_included(_cursor.getInt(_cursorIndexOfNumberFansIncluded));
            _result.setFan_sizes(_cursor.isNull(_cursorIndexOfFanSizes) ? null : _cursor.getString(_cursorIndexOfFanSizes));
            _result.setMinimum_rotation_speed(_cursor.isNull(_cursorIndexOfMinimumRotationSpeed) ? null : _cursor.getString(_cursorIndexOfMinimumRotationSpeed));
            _result.setMaximum_rotation_speed(_cursor.isNull(_cursorIndexOfMaximumRotationSpeed) ? null : _cursor.getString(_cursorIndexOfMaximumRotationSpeed));
            _result.setMaximum_airflow(_cursor.isNull(_cursorIndexOfMaximumAirflow) ? null : _cursor.getString(_cursorIndexOfMaximumAirflow));
            _result.setNoise_level(_cursor.isNull(_cursorIndexOfNoiseLevel) ? null : _cursor.getString(_cursorIndexOfNoiseLevel));
            _result.setMaximum_noise_level(_cursor.isNull(_cursorIndexOfMaximumNoiseLevel) ? null : _cursor.getString(_cursorIndexOfMaximumNoiseLevel));
            _result.setWater_block_material(_cursor.isNull(_cursorIndexOfWaterBlockMaterial) ? null : _cursor.getString(_cursorIndexOfWaterBlockMaterial));
            _result.setWater_block_dimensions(_cursor.isNull(_cursorIndexOfWaterBlockDimensions) ? null : _cursor.getString(_cursorIndexOfWaterBlockDimensions));
            _result.setType_pump_power_connector(_cursor.isNull(_cursorIndexOfTypePumpPowerConnector) ? null : _cursor.getString(_cursorIndexOfTypePumpPowerConnector));
            _result.setFan_speed_adjustment(_cursor.isNull(_cursorIndexOfFanSpeedAdjustment) ? null : _cursor.getString(_cursorIndexOfFanSpeedAdjustment));
            _result.setAdditional(_cursor.isNull(_cursorIndexOfAdditional) ? null : _cursor.getString(_cursorIndexOfAdditional));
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
          // Only the cursor is closed after each run; the statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this `Callable` is garbage-collected, because
      // it may be run again as long as the `LiveData` lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a query supplied by the caller and returns the first column of its first row as an int. A
  // query that returns no rows gives 0.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is passed through as it is, with no table name or statement checked here,
    // so the result depends entirely on what that query selects.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first row and column 0 are read; any other rows or columns the query returns are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Only the cursor is closed: the `SupportSQLiteQuery` belongs to the caller and is not
      // released here.
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to a long, int, String or 1/0
  // boolean, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
