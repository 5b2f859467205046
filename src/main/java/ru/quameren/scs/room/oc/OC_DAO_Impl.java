/*
 * Stores and reads OC records in a SQLite table named OC through Room, mapping 21 columns to OC
 * getters on write and to OC setters on read. The constructor builds three statement adapters:
 * insert, delete by ID, and full-row update by ID. The write methods run these adapters inside
 * their own transaction and commit only when the adapter returns without throwing. Reads take a
 * pooled RoomSQLiteQuery, run it through DBUtil.query, and copy each cursor row into a new OC. SQL
 * NULL stays a null String, and the Comparison flag is stored as 1 or 0. getByIDLive_data re-runs
 * its query whenever Room reports that the OC table changed.
 */
package ru.quameren.scs.room.oc;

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
 * Overrides the OC_DAO operations with direct SQLite access. updateData is the one override here
 * that hands its work to the base class, and it adds only a transaction around that call.
 */
public final class OC_DAO_Impl extends OC_DAO  {
  /**
   * The database behind every query and transaction in this class. The three adapters below are
   * built against the same instance, so their statements join whatever transaction this object has
   * open.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and shared by insert and insertAll. It holds the INSERT text and
   * the rule for binding one OC into it.
   */
  private final EntityInsertionAdapter<OC> __insertionAdapterOfOC;

  /**
   * Used only by delete. Its statement needs nothing from an OC except the ID.
   */
  private final EntityDeletionOrUpdateAdapter<OC> __deletionAdapterOfOC;

  /**
   * Used only by update. It rewrites every column of the row whose ID matches the given OC.
   */
  private final EntityDeletionOrUpdateAdapter<OC> __updateAdapterOfOC;

  /**
   * Each adapter pairs its SQL with a bind method. The placeholder numbers in bind must follow the
   * column order written in that SQL, or values land in the wrong columns.
   */
  public OC_DAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfOC = new EntityInsertionAdapter<OC>(__db) {
      @Override
      public String createQuery() {
        // The position of each column in this list is the placeholder index used by bind below: ID
        // is 1, Price is 5 and Comparison is 21. OR ABORT means a constraint failure stops this
        // statement and throws, which then skips the commit in the calling method.
        return "INSERT OR ABORT INTO `OC` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Product_line`,`View`,`Capacity`,`Appointment`,`Number_licenses`,`Validity`,`Type_publication`,`Delivery_Type`,`Minimum_processor_performance`,`minimum_amount_RAM`,`Free_hard_disk_space`,`Equipment`,`Features`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC value) {
        // ID goes in as an integer with no null check, because getID returns a primitive here. A
        // new field added to OC needs both a column in the SQL above and a bind call at the
        // matching index.
        stmt.bindLong(1, value.getID());
        // A missing String is written as SQL NULL through bindNull instead of being passed to
        // bindString. Android's SQLite bindings reject a null argument to bindString. The same
        // guard repeats for every String column, 2 to 4 and 6 to 20.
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
        // Price is an int widened to long for binding, so it has no null case. Reads bring it back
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
        if (value.getProduct_line() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduct_line());
        }
        if (value.getView() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getView());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCapacity());
        }
        if (value.getAppointment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAppointment());
        }
        if (value.getNumber_licenses() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNumber_licenses());
        }
        if (value.getValidity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValidity());
        }
        if (value.getType_publication() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_publication());
        }
        if (value.getDelivery_Type() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDelivery_Type());
        }
        if (value.getMinimum_processor_performance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMinimum_processor_performance());
        }
        if (value.getMinimum_amount_RAM() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMinimum_amount_RAM());
        }
        if (value.getFree_hard_disk_space() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFree_hard_disk_space());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEquipment());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFeatures());
        }
        final int _tmp;
        // The boolean is stored as an integer. For example, an OC with comparison set to true
        // writes 1 into column 21, and false writes 0.
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(21, _tmp);
      }
    };
    this.__deletionAdapterOfOC = new EntityDeletionOrUpdateAdapter<OC>(__db) {
      @Override
      public String createQuery() {
        // Only the ID picks the row. Every other field of the OC passed in is ignored, so a stale
        // copy still deletes the current row with that ID.
        return "DELETE FROM `OC` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC value) {
        // Binds the one placeholder in the WHERE clause.
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfOC = new EntityDeletionOrUpdateAdapter<OC>(__db) {
      @Override
      public String createQuery() {
        // There are 22 placeholders. Placeholders 1 to 21 set every column in the same order as
        // the INSERT, and placeholder 22 is the ID in the WHERE clause that picks the row.
        return "UPDATE OR ABORT `OC` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Product_line` = ?,`View` = ?,`Capacity` = ?,`Appointment` = ?,`Number_licenses` = ?,`Validity` = ?,`Type_publication` = ?,`Delivery_Type` = ?,`Minimum_processor_performance` = ?,`minimum_amount_RAM` = ?,`Free_hard_disk_space` = ?,`Equipment` = ?,`Features` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OC value) {
        // Placeholders 1 to 21 are bound exactly as in the insertion adapter, including the null
        // guards and the 1 or 0 form of Comparison.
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
        if (value.getProduct_line() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduct_line());
        }
        if (value.getView() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getView());
        }
        if (value.getCapacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCapacity());
        }
        if (value.getAppointment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAppointment());
        }
        if (value.getNumber_licenses() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNumber_licenses());
        }
        if (value.getValidity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValidity());
        }
        if (value.getType_publication() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getType_publication());
        }
        if (value.getDelivery_Type() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDelivery_Type());
        }
        if (value.getMinimum_processor_performance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMinimum_processor_performance());
        }
        if (value.getMinimum_amount_RAM() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMinimum_amount_RAM());
        }
        if (value.getFree_hard_disk_space() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFree_hard_disk_space());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEquipment());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFeatures());
        }
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        // Placeholder 22 reuses the same getID as placeholder 1. For example, an OC with ID 7
        // updates row 7 and leaves its ID at 7, so this path cannot move a row to a new ID.
        stmt.bindLong(22, value.getID());
      }
    };
  }

  /**
   * Adds one OC row. Any exception from the adapter, such as an OR ABORT failure, propagates to
   * the caller after the rollback.
   */
  @Override
  public void insert(final OC obj) {
    // Throws if called from inside a coroutine-style suspending transaction. It guards against
    // mixing that style with the blocking transaction opened next.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfOC.insert(obj);
      // Runs only if the insert returned normally. If the insert threw, endTransaction in finally
      // rolls back instead of committing.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. If any element fails, none of the list is kept. An
   * empty list runs no statements and commits an empty transaction.
   */
  @Override
  public void insertAll(final List<OC> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The list overload of the adapter runs the same statement once per element, in list order.
      __insertionAdapterOfOC.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row whose ID equals obj's ID. If no row has that ID, nothing is removed and no
   * error is raised. The affected-row count from handle is discarded.
   */
  @Override
  public void delete(final OC obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the ID through the deletion adapter and executes the statement.
      __deletionAdapterOfOC.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with obj's ID. If no row has that ID, nothing changes and
   * the count returned by handle is discarded.
   */
  @Override
  public void update(final OC obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfOC.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Wraps the base class's updateData in one transaction, so the work it does on this database
   * commits together or rolls back together. Any transactions opened by this DAO's own methods
   * during that call nest inside this one. Unlike the other writers, it does not call
   * assertNotSuspendingTransaction first.
   */
  @Override
  public void updateData(final List<OC> list, final SupportSQLiteQuery query_delete) {
    db.beginTransaction();
    try {
      super.updateData(list, query_delete);
      // Reached only if the base call returned without throwing. An exception skips this line, and
      // endTransaction then rolls everything back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns every row of OC as a new list. An empty table gives an empty list, not null.
   */
  @Override
  public List<OC> getList() {
    final String _sql = "SELECT * FROM OC";
    // The second argument is the number of bind arguments, which is zero here. The statement comes
    // from a shared pool and goes back to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means no cancellation signal. The
    // cursor must therefore be closed by this method.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the row loop, by name. If the result lacks any
      // expected column, getColumnIndexOrThrow throws and the finally block still closes the
      // cursor.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfProductLine = CursorUtil.getColumnIndexOrThrow(_cursor, "Product_line");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "View");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Capacity");
      final int _cursorIndexOfAppointment = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment");
      final int _cursorIndexOfNumberLicenses = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_licenses");
      final int _cursorIndexOfValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Validity");
      final int _cursorIndexOfTypePublication = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_publication");
      final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_Type");
      final int _cursorIndexOfMinimumProcessorPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_processor_performance");
      final int _cursorIndexOfMinimumAmountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_RAM");
      final int _cursorIndexOfFreeHardDiskSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "Free_hard_disk_space");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The count is used only as the initial capacity of the list. Rows are added one by one in
      // the loop below.
      final List<OC> _result = new ArrayList<OC>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops at
      // the end. With no rows, the loop never runs.
      while (_cursor.moveToNext()) {
        final OC _item;
        _item = new OC();
        // ID is read as a long with no null check, matching the primitive setter.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        final String _tmpModel;
        // Each nullable text column is tested with isNull first, so SQL NULL becomes a Java null
        // instead of going through getString. The same pattern repeats for each String field
        // below.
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
        // Price is read as an int to match setPrice, and it has no null branch.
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
        final String _tmpProduct_line;
        if (_cursor.isNull(_cursorIndexOfProductLine)) {
          _tmpProduct_line = null;
        } else {
          _tmpProduct_line = _cursor.getString(_cursorIndexOfProductLine);
        }
        _item.setProduct_line(_tmpProduct_line);
        final String _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getString(_cursorIndexOfView);
        }
        _item.setView(_tmpView);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _item.setCapacity(_tmpCapacity);
        final String _tmpAppointment;
        if (_cursor.isNull(_cursorIndexOfAppointment)) {
          _tmpAppointment = null;
        } else {
          _tmpAppointment = _cursor.getString(_cursorIndexOfAppointment);
        }
        _item.setAppointment(_tmpAppointment);
        final String _tmpNumber_licenses;
        if (_cursor.isNull(_cursorIndexOfNumberLicenses)) {
          _tmpNumber_licenses = null;
        } else {
          _tmpNumber_licenses = _cursor.getString(_cursorIndexOfNumberLicenses);
        }
        _item.setNumber_licenses(_tmpNumber_licenses);
        final String _tmpValidity;
        if (_cursor.isNull(_cursorIndexOfValidity)) {
          _tmpValidity = null;
        } else {
          _tmpValidity = _cursor.getString(_cursorIndexOfValidity);
        }
        _item.setValidity(_tmpValidity);
        final String _tmpType_publication;
        if (_cursor.isNull(_cursorIndexOfTypePublication)) {
          _tmpType_publication = null;
        } else {
          _tmpType_publication = _cursor.getString(_cursorIndexOfTypePublication);
        }
        _item.setType_publication(_tmpType_publication);
        final String _tmpDelivery_Type;
        if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
          _tmpDelivery_Type = null;
        } else {
          _tmpDelivery_Type = _cursor.getString(_cursorIndexOfDeliveryType);
        }
        _item.setDelivery_Type(_tmpDelivery_Type);
        final String _tmpMinimum_processor_performance;
        if (_cursor.isNull(_cursorIndexOfMinimumProcessorPerformance)) {
          _tmpMinimum_processor_performance = null;
        } else {
          _tmpMinimum_processor_performance = _cursor.getString(_cursorIndexOfMinimumProcessorPerformance);
        }
        _item.setMinimum_processor_performance(_tmpMinimum_processor_performance);
        final String _tmpMinimum_amount_RAM;
        if (_cursor.isNull(_cursorIndexOfMinimumAmountRAM)) {
          _tmpMinimum_amount_RAM = null;
        } else {
          _tmpMinimum_amount_RAM = _cursor.getString(_cursorIndexOfMinimumAmountRAM);
        }
        _item.setMinimum_amount_RAM(_tmpMinimum_amount_RAM);
        final String _tmpFree_hard_disk_space;
        if (_cursor.isNull(_cursorIndexOfFreeHardDiskSpace)) {
          _tmpFree_hard_disk_space = null;
        } else {
          _tmpFree_hard_disk_space = _cursor.getString(_cursorIndexOfFreeHardDiskSpace);
        }
        _item.setFree_hard_disk_space(_tmpFree_hard_disk_space);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _item.setEquipment(_tmpEquipment);
        final String _tmpFeatures;
        if (_cursor.isNull(_cursorIndexOfFeatures)) {
          _tmpFeatures = null;
        } else {
          _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        }
        _item.setFeatures(_tmpFeatures);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        // Any non-zero stored value counts as true. For example, 1 becomes true and 0 becomes
        // false, which reverses the 1 or 0 written by the adapters.
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception. The cursor is closed first, then the pooled statement is
      // returned so it can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one OC by ID and returns null when no row has that ID.
   */
  @Override
  public OC getByID(final long ID) {
    final String _sql = "SELECT * FROM OC WHERE ID = ?";
    // Acquired with room for one bind argument, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the ID fills the only placeholder.
    _statement.bindLong(_argIndex, ID);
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
      final int _cursorIndexOfProductLine = CursorUtil.getColumnIndexOrThrow(_cursor, "Product_line");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "View");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Capacity");
      final int _cursorIndexOfAppointment = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment");
      final int _cursorIndexOfNumberLicenses = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_licenses");
      final int _cursorIndexOfValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Validity");
      final int _cursorIndexOfTypePublication = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_publication");
      final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_Type");
      final int _cursorIndexOfMinimumProcessorPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_processor_performance");
      final int _cursorIndexOfMinimumAmountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_RAM");
      final int _cursorIndexOfFreeHardDiskSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "Free_hard_disk_space");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
      final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final OC _result;
      // Only the first row is read. If several rows shared this ID, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new OC();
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
        final String _tmpProduct_line;
        if (_cursor.isNull(_cursorIndexOfProductLine)) {
          _tmpProduct_line = null;
        } else {
          _tmpProduct_line = _cursor.getString(_cursorIndexOfProductLine);
        }
        _result.setProduct_line(_tmpProduct_line);
        final String _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getString(_cursorIndexOfView);
        }
        _result.setView(_tmpView);
        final String _tmpCapacity;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmpCapacity = null;
        } else {
          _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
        }
        _result.setCapacity(_tmpCapacity);
        final String _tmpAppointment;
        if (_cursor.isNull(_cursorIndexOfAppointment)) {
          _tmpAppointment = null;
        } else {
          _tmpAppointment = _cursor.getString(_cursorIndexOfAppointment);
        }
        _result.setAppointment(_tmpAppointment);
        final String _tmpNumber_licenses;
        if (_cursor.isNull(_cursorIndexOfNumberLicenses)) {
          _tmpNumber_licenses = null;
        } else {
          _tmpNumber_licenses = _cursor.getString(_cursorIndexOfNumberLicenses);
        }
        _result.setNumber_licenses(_tmpNumber_licenses);
        final String _tmpValidity;
        if (_cursor.isNull(_cursorIndexOfValidity)) {
          _tmpValidity = null;
        } else {
          _tmpValidity = _cursor.getString(_cursorIndexOfValidity);
        }
        _result.setValidity(_tmpValidity);
        final String _tmpType_publication;
        if (_cursor.isNull(_cursorIndexOfTypePublication)) {
          _tmpType_publication = null;
        } else {
          _tmpType_publication = _cursor.getString(_cursorIndexOfTypePublication);
        }
        _result.setType_publication(_tmpType_publication);
        final String _tmpDelivery_Type;
        if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
          _tmpDelivery_Type = null;
        } else {
          _tmpDelivery_Type = _cursor.getString(_cursorIndexOfDeliveryType);
        }
        _result.setDelivery_Type(_tmpDelivery_Type);
        final String _tmpMinimum_processor_performance;
        if (_cursor.isNull(_cursorIndexOfMinimumProcessorPerformance)) {
          _tmpMinimum_processor_performance = null;
        } else {
          _tmpMinimum_processor_performance = _cursor.getString(_cursorIndexOfMinimumProcessorPerformance);
        }
        _result.setMinimum_processor_performance(_tmpMinimum_processor_performance);
        final String _tmpMinimum_amount_RAM;
        if (_cursor.isNull(_cursorIndexOfMinimumAmountRAM)) {
          _tmpMinimum_amount_RAM = null;
        } else {
          _tmpMinimum_amount_RAM = _cursor.getString(_cursorIndexOfMinimumAmountRAM);
        }
        _result.setMinimum_amount_RAM(_tmpMinimum_amount_RAM);
        final String _tmpFree_hard_disk_space;
        if (_cursor.isNull(_cursorIndexOfFreeHardDiskSpace)) {
          _tmpFree_hard_disk_space = null;
        } else {
          _tmpFree_hard_disk_space = _cursor.getString(_cursorIndexOfFreeHardDiskSpace);
        }
        _result.setFree_hard_disk_space(_tmpFree_hard_disk_space);
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        _result.setEquipment(_tmpEquipment);
        final String _tmpFeatures;
        if (_cursor.isNull(_cursorIndexOfFeatures)) {
          _tmpFeatures = null;
        } else {
          _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
        }
        _result.setFeatures(_tmpFeatures);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that reloads the OC with this ID each time Room marks the OC table as
   * changed while the LiveData is observed. It emits null while no row has that ID.
   */
  @Override
  public LiveData<OC> getByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM OC WHERE ID = ?";
    // Acquired and bound once, outside the callable. Every later refresh reuses this same bound
    // statement, so it cannot be released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table array tells the invalidation tracker which table triggers a re-query. false means
    // the query is not run inside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"OC"}, false, new Callable<OC>() {
      @Override
      public OC call() throws Exception {
        // Each run opens a fresh cursor on the shared statement. Room calls this method itself, so
        // the blocking-transaction assertion used by the other reads is not made here.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfProductLine = CursorUtil.getColumnIndexOrThrow(_cursor, "Product_line");
          final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "View");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Capacity");
          final int _cursorIndexOfAppointment = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment");
          final int _cursorIndexOfNumberLicenses = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_licenses");
          final int _cursorIndexOfValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "Validity");
          final int _cursorIndexOfTypePublication = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_publication");
          final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_Type");
          final int _cursorIndexOfMinimumProcessorPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "Minimum_processor_performance");
          final int _cursorIndexOfMinimumAmountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_amount_RAM");
          final int _cursorIndexOfFreeHardDiskSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "Free_hard_disk_space");
          final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Features");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          // The mapping from here down matches getByID field for field. A change to the columns
          // has to be made in getList, getByID and here alike.
          final OC _result;
          if(_cursor.moveToFirst()) {
            _result = new OC();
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
            final String _tmpProduct_line;
            if (_cursor.isNull(_cursorIndexOfProductLine)) {
              _tmpProduct_line = null;
            } else {
              _tmpProduct_line = _cursor.getString(_cursorIndexOfProductLine);
            }
            _result.setProduct_line(_tmpProduct_line);
            final String _tmpView;
            if (_cursor.isNull(_cursorIndexOfView)) {
              _tmpView = null;
            } else {
              _tmpView = _cursor.getString(_cursorIndexOfView);
            }
            _result.setView(_tmpView);
            final String _tmpCapacity;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmpCapacity = null;
            } else {
              _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
            }
            _result.setCapacity(_tmpCapacity);
            final String _tmpAppointment;
            if (_cursor.isNull(_cursorIndexOfAppointment)) {
              _tmpAppointment = null;
            } else {
              _tmpAppointment = _cursor.getString(_cursorIndexOfAppointment);
            }
            _result.setAppointment(_tmpAppointment);
            final String _tmpNumber_licenses;
            if (_cursor.isNull(_cursorIndexOfNumberLicenses)) {
              _tmpNumber_licenses = null;
            } else {
              _tmpNumber_licenses = _cursor.getString(_cursorIndexOfNumberLicenses);
            }
            _result.setNumber_licenses(_tmpNumber_licenses);
            final String _tmpValidity;
            if (_cursor.isNull(_cursorIndexOfValidity)) {
              _tmpValidity = null;
            } else {
              _tmpValidity = _cursor.getString(_cursorIndexOfValidity);
            }
            _result.setValidity(_tmpValidity);
            final String _tmpType_publication;
            if (_cursor.isNull(_cursorIndexOfTypePublication)) {
              _tmpType_publication = null;
            } else {
              _tmpType_publication = _cursor.getString(_cursorIndexOfTypePublication);
            }
            _result.setType_publication(_tmpType_publication);
            final String _tmpDelivery_Type;
            if (_cursor.isNull(_cursorIndexOfDeliveryType)) {
              _tmpDelivery_Type = null;
            } else {
              _tmpDelivery_Type = _cursor.getString(_cursorIndexOfDeliveryType);
            }
            _result.setDelivery_Type(_tmpDelivery_Type);
            final String _tmpMinimum_processor_performance;
            if (_cursor.isNull(_cursorIndexOfMinimumProcessorPerformance)) {
              _tmpMinimum_processor_performance = null;
            } else {
              _tmpMinimum_processor_performance = _cursor.getString(_cursorIndexOfMinimumProcessorPerformance);
            }
            _result.setMinimum_processor_performance(_tmpMinimum_processor_performance);
            final String _tmpMinimum_amount_RAM;
            if (_cursor.isNull(_cursorIndexOfMinimumAmountRAM)) {
              _tmpMinimum_amount_RAM = null;
            } else {
              _tmpMinimum_amount_RAM = _cursor.getString(_cursorIndexOfMinimumAmountRAM);
            }
            _result.setMinimum_amount_RAM(_tmpMinimum_amount_RAM);
            final String _tmpFree_hard_disk_space;
            if (_cursor.isNull(_cursorIndexOfFreeHardDiskSpace)) {
              _tmpFree_hard_disk_space = null;
            } else {
              _tmpFree_hard_disk_space = _cursor.getString(_cursorIndexOfFreeHardDiskSpace);
            }
            _result.setFree_hard_disk_space(_tmpFree_hard_disk_space);
            final String _tmpEquipment;
            if (_cursor.isNull(_cursorIndexOfEquipment)) {
              _tmpEquipment = null;
            } else {
              _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
            }
            _result.setEquipment(_tmpEquipment);
            final String _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getString(_cursorIndexOfFeatures);
            }
            _result.setFeatures(_tmpFeatures);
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
          // Only the cursor is closed after each run. The statement stays acquired for the next
          // refresh.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs whatever query the caller supplies and returns the integer in the first column of its
   * first row, or 0 when it returns no rows. The result depends entirely on that query. Nothing
   * here starts a transaction.
   */
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The supplied query is run as given, with no copy of the cursor and no cancellation signal.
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
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because no type converter classes are involved. Strings, numbers and the
   * boolean flag are all converted inline in the bind and read code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
