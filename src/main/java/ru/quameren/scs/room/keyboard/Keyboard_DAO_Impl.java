/*
 * Stores and loads Keyboard rows in a Room-managed SQLite table named Keyboard, and implements the
 * abstract operations declared by Keyboard_DAO. The constructor builds three statement adapters
 * that are reused across calls: insert, delete by ID, and full-row update by ID. The insert and
 * update adapters map the entity's 37 properties to fixed bind positions through its getters. Each
 * write method wraps one adapter call, or the inherited updateData, in a database transaction that
 * commits only when the call returns normally. The read methods walk a cursor, look up each column
 * index by name, and copy the columns into a new Keyboard through setters, turning SQL NULL into
 * Java null and the Comparison integer into a boolean. One of these reads returns LiveData, which
 * re-runs the query whenever the Keyboard table is written.
 */
package ru.quameren.scs.room.keyboard;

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
 * Holds one RoomDatabase and three adapters, created once in the constructor and shared by every
 * call. The query methods own their cursor and pooled statement only for the length of one call.
 * The LiveData lookup is the exception: its statement lives as long as the Callable that reuses
 * it. Because the adapters cache compiled statements tied to the database, an instance must be
 * used with the database it was built from.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Keyboard_DAO_Impl extends Keyboard_DAO {

    // Every method runs against this database. Its transaction calls, its invalidation tracker and
    // the adapters' cached statements all belong to this one instance, so the adapters are built
    // from this same object in the constructor.
    private final RoomDatabase __db;

    // Caches the 37-column insert statement. insert and insertAll share it and differ only in
    // whether one entity or an iterable of entities is bound and executed on it.
    private final EntityInsertionAdapter<Keyboard> __insertionAdapterOfKeyboard;

    // Delete statement keyed on ID. Its binding reads only getID, so every other property of the
    // Keyboard passed to delete has no effect on which row is removed.
    private final EntityDeletionOrUpdateAdapter<Keyboard> __deletionAdapterOfKeyboard;

    // Full-row update statement. It is typed as a deletion-or-update adapter because updates run
    // through the same handle path as deletes, which binds one entity and executes an update or
    // delete statement.
    private final EntityDeletionOrUpdateAdapter<Keyboard> __updateAdapterOfKeyboard;

    // Only stores the database and builds the adapters. No SQL runs here, because each adapter
    // compiles its createQuery text when it first acquires its statement, not when it is
    // constructed.
    public Keyboard_DAO_Impl(final RoomDatabase __db) {
        this.__db = __db;

        // Supplies the insert SQL and the bind routine. The placeholder count in createQuery and
        // the highest index used in bind must both stay at 37. A higher index in bind would fail
        // as out of range, and a placeholder left unbound would be inserted as NULL.
        this.__insertionAdapterOfKeyboard = new EntityInsertionAdapter<Keyboard>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes what each bind index means: the first placeholder is
                // ID, the fifth is Price and the 37th is Comparison. With OR ABORT, a row that
                // breaks a table constraint stops this statement, undoes its own change and raises
                // an exception back to the caller.
                return "INSERT OR ABORT INTO `Keyboard` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Main_color`,`Keyboard_type`,`Switch_brand`,`Total_number_keys`,`Additional_keys`,`Type_additional_keys`,`Key_backlight`,`Key_highlight_color`,`Low_Profile_Keys`,`Silent_keys`,`Digital_block`,`Programmable_keys`,`Function_Key`,`Design_Features`,`Body_material`,`Water_protection`,`Type_protection_against_water`,`Type_connection`,`Connection_interface`,`number_USB_ports_hub`,`Headphone_and_microphone_jacks`,`Length_cable`,`Type_food`,`Features_optional`,`Equipment`,`Width`,`Height`,`Depth`,`Weight`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once for each entity before the cached statement executes. Every index from 1
            // to 37 is set on every call, so no value bound for the previous entity can carry over
            // into the next row.
            @Override
            public void bind(final SupportSQLiteStatement stmt, final Keyboard value) {
                // ID is bound with bindLong and no null branch, unlike the text columns below, so
                // this column always receives a number taken from the entity.
                stmt.bindLong(1, value.getID());
                // The text properties all follow one pattern: a null getter result becomes SQL
                // NULL through bindNull, because bindString rejects null. For example, a Keyboard
                // with no Model binds NULL at index 2, while its Link, if set, still goes to index
                // 3.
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
                // Price is bound as a number with no null branch, at index 5 between Manufacturer
                // and Image. getList and both lookups read it back with getInt.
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
                if (value.getKeyboard_type() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKeyboard_type());
                }
                if (value.getSwitch_brand() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSwitch_brand());
                }
                // Counts such as Total_number_keys, and number_USB_ports_hub further down, come
                // from String getters and are bound as text rather than as numbers.
                if (value.getTotal_number_keys() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTotal_number_keys());
                }
                if (value.getAdditional_keys() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAdditional_keys());
                }
                if (value.getType_additional_keys() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getType_additional_keys());
                }
                if (value.getKey_backlight() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getKey_backlight());
                }
                if (value.getKey_highlight_color() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getKey_highlight_color());
                }
                if (value.getLow_Profile_Keys() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLow_Profile_Keys());
                }
                if (value.getSilent_keys() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSilent_keys());
                }
                if (value.getDigital_block() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDigital_block());
                }
                if (value.getProgrammable_keys() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getProgrammable_keys());
                }
                if (value.getFunction_Key() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getFunction_Key());
                }
                if (value.getDesign_Features() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getDesign_Features());
                }
                if (value.getBody_material() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getBody_material());
                }
                if (value.getWater_protection() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWater_protection());
                }
                if (value.getType_protection_against_water() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getType_protection_against_water());
                }
                if (value.getType_connection() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getType_connection());
                }
                if (value.getConnection_interface() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getConnection_interface());
                }
                // The getter is named getNumber_USB_ports_hub while the column in createQuery is
                // number_USB_ports_hub. Only bind index 27 ties the two together, so the order of
                // the SQL list and of these calls must be changed together.
                if (value.getNumber_USB_ports_hub() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getNumber_USB_ports_hub());
                }
                if (value.getHeadphone_and_microphone_jacks() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getHeadphone_and_microphone_jacks());
                }
                if (value.getLength_cable() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getLength_cable());
                }
                if (value.getType_food() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getType_food());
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
                // Width, Height, Depth and Weight, at indexes 33 to 36, are bound as text like the
                // other descriptive fields, so whatever units or formatting the strings contain
                // are stored exactly as given.
                if (value.getWidth() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getWidth());
                }
                if (value.getHeight() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getHeight());
                }
                if (value.getDepth() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getDepth());
                }
                if (value.getWeight() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getWeight());
                }
                // SQLite has no boolean type, so Comparison is stored as an integer: true binds 1
                // and false binds 0.
                final int _tmp;
                _tmp = value.isComparison() ? 1 : 0;
                // Index 37 is the last placeholder of the insert. The update statement reuses this
                // same 1-to-37 mapping and adds a 38th index for its WHERE clause.
                stmt.bindLong(37, _tmp);
            }
        };
        // Delete adapter. handle binds the ID and runs the statement, which removes the rows whose
        // ID matches. When none match, it affects zero rows and raises no error.
        this.__deletionAdapterOfKeyboard = new EntityDeletionOrUpdateAdapter<Keyboard>(__db) {
            @Override
            public String createQuery() {
                // Only ID is compared, so a Keyboard object whose other fields are stale or edited
                // still deletes the stored row that carries its ID.
                return "DELETE FROM `Keyboard` WHERE `ID` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Keyboard value) {
                // Index 1 is the single placeholder, the one in the WHERE clause above.
                stmt.bindLong(1, value.getID());
            }
        };
        // Update adapter. It rewrites every column of the stored row whose ID equals the entity's
        // ID, using the same 37 bindings as the insert plus one more for the key.
        this.__updateAdapterOfKeyboard = new EntityDeletionOrUpdateAdapter<Keyboard>(__db) {
            @Override
            public String createQuery() {
                // There are 38 placeholders: 37 in SET, in insert order, and one in WHERE. With OR
                // ABORT, a constraint failure undoes this statement and throws. A missing row is
                // not a failure; the statement simply affects zero rows.
                return "UPDATE OR ABORT `Keyboard` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Main_color` = ?,`Keyboard_type` = ?,`Switch_brand` = ?,`Total_number_keys` = ?,`Additional_keys` = ?,`Type_additional_keys` = ?,`Key_backlight` = ?,`Key_highlight_color` = ?,`Low_Profile_Keys` = ?,`Silent_keys` = ?,`Digital_block` = ?,`Programmable_keys` = ?,`Function_Key` = ?,`Design_Features` = ?,`Body_material` = ?,`Water_protection` = ?,`Type_protection_against_water` = ?,`Type_connection` = ?,`Connection_interface` = ?,`number_USB_ports_hub` = ?,`Headphone_and_microphone_jacks` = ?,`Length_cable` = ?,`Type_food` = ?,`Features_optional` = ?,`Equipment` = ?,`Width` = ?,`Height` = ?,`Depth` = ?,`Weight` = ?,`Comparison` = ? WHERE `ID` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Keyboard value) {
                // ID is bound twice: here as the first SET value, and at index 38 for WHERE. Both
                // values come from getID, so the ID column is rewritten with its own value and the
                // key never changes through this path. For example, an entity with ID 7 binds 7 at
                // index 1 and 7 at index 38.
                stmt.bindLong(1, value.getID());
                // Text fields use the same null check as the insert. An entity whose Model was
                // cleared to null therefore writes NULL into Model instead of keeping the old
                // stored value, because every column is overwritten.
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
                // Same numeric Price binding as in the insert adapter, kept at index 5 so the SET
                // list and the bind indexes stay aligned.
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
                if (value.getKeyboard_type() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getKeyboard_type());
                }
                if (value.getSwitch_brand() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSwitch_brand());
                }
                if (value.getTotal_number_keys() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTotal_number_keys());
                }
                if (value.getAdditional_keys() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAdditional_keys());
                }
                if (value.getType_additional_keys() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getType_additional_keys());
                }
                if (value.getKey_backlight() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getKey_backlight());
                }
                if (value.getKey_highlight_color() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getKey_highlight_color());
                }
                if (value.getLow_Profile_Keys() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLow_Profile_Keys());
                }
                if (value.getSilent_keys() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSilent_keys());
                }
                if (value.getDigital_block() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getDigital_block());
                }
                if (value.getProgrammable_keys() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getProgrammable_keys());
                }
                if (value.getFunction_Key() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getFunction_Key());
                }
                if (value.getDesign_Features() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getDesign_Features());
                }
                if (value.getBody_material() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getBody_material());
                }
                if (value.getWater_protection() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWater_protection());
                }
                if (value.getType_protection_against_water() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getType_protection_against_water());
                }
                if (value.getType_connection() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getType_connection());
                }
                if (value.getConnection_interface() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getConnection_interface());
                }
                if (value.getNumber_USB_ports_hub() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getNumber_USB_ports_hub());
                }
                if (value.getHeadphone_and_microphone_jacks() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getHeadphone_and_microphone_jacks());
                }
                if (value.getLength_cable() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getLength_cable());
                }
                if (value.getType_food() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getType_food());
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
                if (value.getWidth() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getWidth());
                }
                if (value.getHeight() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getHeight());
                }
                if (value.getDepth() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getDepth());
                }
                if (value.getWeight() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getWeight());
                }
                // Same 1-or-0 encoding of Comparison as the insert uses, so both write paths store
                // identical values for the same boolean.
                final int _tmp;
                _tmp = value.isComparison() ? 1 : 0;
                stmt.bindLong(37, _tmp);
                // Index 38 belongs to WHERE `ID` = ?. If it were left unbound, the parameter would
                // be NULL, ID = NULL matches no row, and the update would change nothing without
                // any error.
                stmt.bindLong(38, value.getID());
            }
        };
    }

    // Inserts one entity inside its own transaction. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally leaves the change
    // uncommitted before the exception propagates to the caller.
    @Override
    public void insert(final Keyboard obj) {
        // Throws when the caller is running in a suspending transaction's context without being on
        // that transaction's thread. This keeps blocking work from silently running outside that
        // transaction.
        __db.assertNotSuspendingTransaction();
        // The transaction opens after the check and before the adapter touches its statement, so
        // the write is committed or discarded as one unit.
        __db.beginTransaction();
        try {
            // Because ID is bound explicitly at index 1, the stored key is exactly obj's ID.
            // Nothing is read back from the database into obj afterwards.
            __insertionAdapterOfKeyboard.insert(obj);
            // Marks the transaction for commit only after the insert has returned. It must stay
            // the last step inside try, so that any earlier exception leaves the transaction
            // unmarked.
            __db.setTransactionSuccessful();
        } finally {
            // Always runs. It commits when the transaction was marked successful and otherwise
            // discards the change. When an outer transaction is already open, this nested end only
            // reports success or failure to the outer one.
            __db.endTransaction();
        }
    }

    // Inserts the whole list in one transaction. If the third of five entities breaks a
    // constraint, the two rows already inserted are discarded with it, and none of the five
    // remain. An empty list just opens and commits an empty transaction.
    @Override
    public void insertAll(final List<Keyboard> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter acquires its cached statement once, binds and executes it for each
            // element in list order, then releases the statement.
            __insertionAdapterOfKeyboard.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes by the entity's ID inside a transaction. The affected-row count from handle is not
    // returned, so the caller cannot tell whether a matching row existed.
    @Override
    public void delete(final Keyboard obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds only the ID, executes the delete once, and releases the cached
            // statement before returning.
            __deletionAdapterOfKeyboard.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Rewrites the row whose ID matches obj. As with delete, zero matching rows causes no error,
    // and the row count from handle is not passed back.
    @Override
    public void update(final Keyboard obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A constraint failure raised here skips setTransactionSuccessful, so endTransaction
            // discards the partial change.
            __updateAdapterOfKeyboard.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Runs the inherited Keyboard_DAO.updateData inside one transaction, so everything it writes
    // through this database commits together or not at all. Any transaction that code begins on
    // the same database nests inside this one.
    @Override
    public void updateData(final List<Keyboard> list,
            final SupportSQLiteQuery query_delete) {
        // Unlike the single-statement writes, no assertNotSuspendingTransaction precedes this
        // step. The transaction opens before the inherited body runs.
        __db.beginTransaction();
        try {
            // The list and the delete query are passed through unchanged, and the parent class
            // defines what is done with them. An exception from that code skips
            // setTransactionSuccessful, so nothing commits.
            super.updateData(list, query_delete);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Loads every row of the Keyboard table into a new list. The query has no ORDER BY, so the
    // rows come in whatever order SQLite returns them. An empty table yields an empty list, never
    // null.
    @Override
    public List<Keyboard> getList() {
        // A constant query with no parameters. It selects every column with *, which is why each
        // column's position is looked up by name below instead of being assumed.
        final String _sql = "SELECT * FROM Keyboard";
        // Takes a pooled query object sized for zero arguments. It must be released in finally so
        // the pool can hand it out again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same suspending-transaction guard as the writes. It runs before the query so the check
        // fails before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        // Runs the read on the calling thread, without copying the cursor and without a
        // cancellation signal. The call blocks while SQLite executes the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once per call, not once per row.
            // getColumnIndexOrThrow throws if the result lacks a column, so the table and this
            // code must agree on all 37 names.
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
            final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
            final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
            final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
            final int _cursorIndexOfKeyboardType = CursorUtil.getColumnIndexOrThrow(_cursor, "Keyboard_type");
            final int _cursorIndexOfSwitchBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "Switch_brand");
            final int _cursorIndexOfTotalNumberKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_keys");
            final int _cursorIndexOfAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_keys");
            final int _cursorIndexOfTypeAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_additional_keys");
            final int _cursorIndexOfKeyBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_backlight");
            final int _cursorIndexOfKeyHighlightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_highlight_color");
            final int _cursorIndexOfLowProfileKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_Profile_Keys");
            final int _cursorIndexOfSilentKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_keys");
            final int _cursorIndexOfDigitalBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_block");
            final int _cursorIndexOfProgrammableKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_keys");
            final int _cursorIndexOfFunctionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_Key");
            final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_Features");
            final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
            final int _cursorIndexOfWaterProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_protection");
            final int _cursorIndexOfTypeProtectionAgainstWater = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_protection_against_water");
            final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
            final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
            final int _cursorIndexOfNumberUSBPortsHub = CursorUtil.getColumnIndexOrThrow(_cursor, "number_USB_ports_hub");
            final int _cursorIndexOfHeadphoneAndMicrophoneJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_and_microphone_jacks");
            final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
            final int _cursorIndexOfTypeFood = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_food");
            final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
            final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Depth");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
            // Capacity is taken from getCount so the list does not have to grow while it fills.
            // For example, a cursor with 10 rows starts the list at capacity 10.
            final List<Keyboard> _result = new ArrayList<Keyboard>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, the first
            // included. For an empty cursor the loop body never runs.
            while (_cursor.moveToNext()) {
                final Keyboard _item;
                // A fresh Keyboard is created for each row and filled only through setters.
                // Keyboard therefore needs a no-argument constructor for this to compile.
                _item = new Keyboard();
                final long _tmpID;
                // ID is read with getLong and no isNull check, matching the way it was bound
                // without a null branch.
                _tmpID = _cursor.getLong(_cursorIndexOfID);
                _item.setID(_tmpID);
                final String _tmpModel;
                // Each text column is tested with isNull first, so SQL NULL reaches the setter as
                // Java null instead of depending on how getString treats NULL.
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
                // Price is read with getInt and no isNull check, matching the numeric binding at
                // index 5.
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
                final String _tmpKeyboard_type;
                if (_cursor.isNull(_cursorIndexOfKeyboardType)) {
                    _tmpKeyboard_type = null;
                } else {
                    _tmpKeyboard_type = _cursor.getString(_cursorIndexOfKeyboardType);
                }
                _item.setKeyboard_type(_tmpKeyboard_type);
                final String _tmpSwitch_brand;
                if (_cursor.isNull(_cursorIndexOfSwitchBrand)) {
                    _tmpSwitch_brand = null;
                } else {
                    _tmpSwitch_brand = _cursor.getString(_cursorIndexOfSwitchBrand);
                }
                _item.setSwitch_brand(_tmpSwitch_brand);
                final String _tmpTotal_number_keys;
                if (_cursor.isNull(_cursorIndexOfTotalNumberKeys)) {
                    _tmpTotal_number_keys = null;
                } else {
                    _tmpTotal_number_keys = _cursor.getString(_cursorIndexOfTotalNumberKeys);
                }
                _item.setTotal_number_keys(_tmpTotal_number_keys);
                final String _tmpAdditional_keys;
                if (_cursor.isNull(_cursorIndexOfAdditionalKeys)) {
                    _tmpAdditional_keys = null;
                } else {
                    _tmpAdditional_keys = _cursor.getString(_cursorIndexOfAdditionalKeys);
                }
                _item.setAdditional_keys(_tmpAdditional_keys);
                final String _tmpType_additional_keys;
                if (_cursor.isNull(_cursorIndexOfTypeAdditionalKeys)) {
                    _tmpType_additional_keys = null;
                } else {
                    _tmpType_additional_keys = _cursor.getString(_cursorIndexOfTypeAdditionalKeys);
                }
                _item.setType_additional_keys(_tmpType_additional_keys);
                final String _tmpKey_backlight;
                if (_cursor.isNull(_cursorIndexOfKeyBacklight)) {
                    _tmpKey_backlight = null;
                } else {
                    _tmpKey_backlight = _cursor.getString(_cursorIndexOfKeyBacklight);
                }
                _item.setKey_backlight(_tmpKey_backlight);
                final String _tmpKey_highlight_color;
                if (_cursor.isNull(_cursorIndexOfKeyHighlightColor)) {
                    _tmpKey_highlight_color = null;
                } else {
                    _tmpKey_highlight_color = _cursor.getString(_cursorIndexOfKeyHighlightColor);
                }
                _item.setKey_highlight_color(_tmpKey_highlight_color);
                final String _tmpLow_Profile_Keys;
                if (_cursor.isNull(_cursorIndexOfLowProfileKeys)) {
                    _tmpLow_Profile_Keys = null;
                } else {
                    _tmpLow_Profile_Keys = _cursor.getString(_cursorIndexOfLowProfileKeys);
                }
                _item.setLow_Profile_Keys(_tmpLow_Profile_Keys);
                final String _tmpSilent_keys;
                if (_cursor.isNull(_cursorIndexOfSilentKeys)) {
                    _tmpSilent_keys = null;
                } else {
                    _tmpSilent_keys = _cursor.getString(_cursorIndexOfSilentKeys);
                }
                _item.setSilent_keys(_tmpSilent_keys);
                final String _tmpDigital_block;
                if (_cursor.isNull(_cursorIndexOfDigitalBlock)) {
                    _tmpDigital_block = null;
                } else {
                    _tmpDigital_block = _cursor.getString(_cursorIndexOfDigitalBlock);
                }
                _item.setDigital_block(_tmpDigital_block);
                final String _tmpProgrammable_keys;
                if (_cursor.isNull(_cursorIndexOfProgrammableKeys)) {
                    _tmpProgrammable_keys = null;
                } else {
                    _tmpProgrammable_keys = _cursor.getString(_cursorIndexOfProgrammableKeys);
                }
                _item.setProgrammable_keys(_tmpProgrammable_keys);
                final String _tmpFunction_Key;
                if (_cursor.isNull(_cursorIndexOfFunctionKey)) {
                    _tmpFunction_Key = null;
                } else {
                    _tmpFunction_Key = _cursor.getString(_cursorIndexOfFunctionKey);
                }
                _item.setFunction_Key(_tmpFunction_Key);
                final String _tmpDesign_Features;
                if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
                    _tmpDesign_Features = null;
                } else {
                    _tmpDesign_Features = _cursor.getString(_cursorIndexOfDesignFeatures);
                }
                _item.setDesign_Features(_tmpDesign_Features);
                final String _tmpBody_material;
                if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
                    _tmpBody_material = null;
                } else {
                    _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
                }
                _item.setBody_material(_tmpBody_material);
                final String _tmpWater_protection;
                if (_cursor.isNull(_cursorIndexOfWaterProtection)) {
                    _tmpWater_protection = null;
                } else {
                    _tmpWater_protection = _cursor.getString(_cursorIndexOfWaterProtection);
                }
                _item.setWater_protection(_tmpWater_protection);
                final String _tmpType_protection_against_water;
                if (_cursor.isNull(_cursorIndexOfTypeProtectionAgainstWater)) {
                    _tmpType_protection_against_water = null;
                } else {
                    _tmpType_protection_against_water = _cursor.getString(_cursorIndexOfTypeProtectionAgainstWater);
                }
                _item.setType_protection_against_water(_tmpType_protection_against_water);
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
                final String _tmpNumber_USB_ports_hub;
                if (_cursor.isNull(_cursorIndexOfNumberUSBPortsHub)) {
                    _tmpNumber_USB_ports_hub = null;
                } else {
                    _tmpNumber_USB_ports_hub = _cursor.getString(_cursorIndexOfNumberUSBPortsHub);
                }
                _item.setNumber_USB_ports_hub(_tmpNumber_USB_ports_hub);
                final String _tmpHeadphone_and_microphone_jacks;
                if (_cursor.isNull(_cursorIndexOfHeadphoneAndMicrophoneJacks)) {
                    _tmpHeadphone_and_microphone_jacks = null;
                } else {
                    _tmpHeadphone_and_microphone_jacks = _cursor.getString(_cursorIndexOfHeadphoneAndMicrophoneJacks);
                }
                _item.setHeadphone_and_microphone_jacks(_tmpHeadphone_and_microphone_jacks);
                final String _tmpLength_cable;
                if (_cursor.isNull(_cursorIndexOfLengthCable)) {
                    _tmpLength_cable = null;
                } else {
                    _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
                }
                _item.setLength_cable(_tmpLength_cable);
                final String _tmpType_food;
                if (_cursor.isNull(_cursorIndexOfTypeFood)) {
                    _tmpType_food = null;
                } else {
                    _tmpType_food = _cursor.getString(_cursorIndexOfTypeFood);
                }
                _item.setType_food(_tmpType_food);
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
                final String _tmpDepth;
                if (_cursor.isNull(_cursorIndexOfDepth)) {
                    _tmpDepth = null;
                } else {
                    _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
                }
                _item.setDepth(_tmpDepth);
                final String _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                    _tmpWeight = null;
                } else {
                    _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
                }
                _item.setWeight(_tmpWeight);
                final boolean _tmpComparison;
                final int _tmp;
                // Comparison comes back as an integer, and any nonzero value means true. A stored
                // 1 and a stored 2 both become true; only 0 becomes false.
                _tmp = _cursor.getInt(_cursorIndexOfComparison);
                _tmpComparison = _tmp != 0;
                _item.setComparison(_tmpComparison);
                // The item is added only after all 37 setters have run, so the list never holds a
                // half-filled Keyboard.
                _result.add(_item);
            }
            // The list is handed back before finally runs, but the cursor is still closed and the
            // statement still released as the method exits.
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement also happen when a column
            // lookup or a read throws, so neither is left open on an error path.
            _cursor.close();
            _statement.release();
        }
    }

    // Blocking lookup of one row by ID. It returns null when no row matches, so callers must check
    // the result before using it.
    @Override
    public Keyboard getByID(final long ID) {
        final String _sql = "SELECT * FROM Keyboard WHERE ID = ?";
        // Pooled statement sized for the one placeholder in the WHERE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Placeholder indexes start at 1. The ID is bound as a long instead of being pasted into
        // the SQL text.
        _statement.bindLong(_argIndex, ID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Same name-based index lookup as getList. It runs even when no row matches, because
            // an empty result still reports its column names, so a schema mismatch throws instead
            // of returning null.
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
            final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
            final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
            final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
            final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
            final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
            final int _cursorIndexOfKeyboardType = CursorUtil.getColumnIndexOrThrow(_cursor, "Keyboard_type");
            final int _cursorIndexOfSwitchBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "Switch_brand");
            final int _cursorIndexOfTotalNumberKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_keys");
            final int _cursorIndexOfAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_keys");
            final int _cursorIndexOfTypeAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_additional_keys");
            final int _cursorIndexOfKeyBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_backlight");
            final int _cursorIndexOfKeyHighlightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_highlight_color");
            final int _cursorIndexOfLowProfileKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_Profile_Keys");
            final int _cursorIndexOfSilentKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_keys");
            final int _cursorIndexOfDigitalBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_block");
            final int _cursorIndexOfProgrammableKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_keys");
            final int _cursorIndexOfFunctionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_Key");
            final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_Features");
            final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
            final int _cursorIndexOfWaterProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_protection");
            final int _cursorIndexOfTypeProtectionAgainstWater = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_protection_against_water");
            final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
            final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
            final int _cursorIndexOfNumberUSBPortsHub = CursorUtil.getColumnIndexOrThrow(_cursor, "number_USB_ports_hub");
            final int _cursorIndexOfHeadphoneAndMicrophoneJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_and_microphone_jacks");
            final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
            final int _cursorIndexOfTypeFood = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_food");
            final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
            final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Depth");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
            final Keyboard _result;
            // Only the first row is read. If more than one row had this ID, the rest would be
            // ignored.
            if (_cursor.moveToFirst()) {
                _result = new Keyboard();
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
                // Price is read with getInt, exactly as in getList.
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
                final String _tmpKeyboard_type;
                if (_cursor.isNull(_cursorIndexOfKeyboardType)) {
                    _tmpKeyboard_type = null;
                } else {
                    _tmpKeyboard_type = _cursor.getString(_cursorIndexOfKeyboardType);
                }
                _result.setKeyboard_type(_tmpKeyboard_type);
                final String _tmpSwitch_brand;
                if (_cursor.isNull(_cursorIndexOfSwitchBrand)) {
                    _tmpSwitch_brand = null;
                } else {
                    _tmpSwitch_brand = _cursor.getString(_cursorIndexOfSwitchBrand);
                }
                _result.setSwitch_brand(_tmpSwitch_brand);
                final String _tmpTotal_number_keys;
                if (_cursor.isNull(_cursorIndexOfTotalNumberKeys)) {
                    _tmpTotal_number_keys = null;
                } else {
                    _tmpTotal_number_keys = _cursor.getString(_cursorIndexOfTotalNumberKeys);
                }
                _result.setTotal_number_keys(_tmpTotal_number_keys);
                final String _tmpAdditional_keys;
                if (_cursor.isNull(_cursorIndexOfAdditionalKeys)) {
                    _tmpAdditional_keys = null;
                } else {
                    _tmpAdditional_keys = _cursor.getString(_cursorIndexOfAdditionalKeys);
                }
                _result.setAdditional_keys(_tmpAdditional_keys);
                final String _tmpType_additional_keys;
                if (_cursor.isNull(_cursorIndexOfTypeAdditionalKeys)) {
                    _tmpType_additional_keys = null;
                } else {
                    _tmpType_additional_keys = _cursor.getString(_cursorIndexOfTypeAdditionalKeys);
                }
                _result.setType_additional_keys(_tmpType_additional_keys);
                final String _tmpKey_backlight;
                if (_cursor.isNull(_cursorIndexOfKeyBacklight)) {
                    _tmpKey_backlight = null;
                } else {
                    _tmpKey_backlight = _cursor.getString(_cursorIndexOfKeyBacklight);
                }
                _result.setKey_backlight(_tmpKey_backlight);
                final String _tmpKey_highlight_color;
                if (_cursor.isNull(_cursorIndexOfKeyHighlightColor)) {
                    _tmpKey_highlight_color = null;
                } else {
                    _tmpKey_highlight_color = _cursor.getString(_cursorIndexOfKeyHighlightColor);
                }
                _result.setKey_highlight_color(_tmpKey_highlight_color);
                final String _tmpLow_Profile_Keys;
                if (_cursor.isNull(_cursorIndexOfLowProfileKeys)) {
                    _tmpLow_Profile_Keys = null;
                } else {
                    _tmpLow_Profile_Keys = _cursor.getString(_cursorIndexOfLowProfileKeys);
                }
                _result.setLow_Profile_Keys(_tmpLow_Profile_Keys);
                final String _tmpSilent_keys;
                if (_cursor.isNull(_cursorIndexOfSilentKeys)) {
                    _tmpSilent_keys = null;
                } else {
                    _tmpSilent_keys = _cursor.getString(_cursorIndexOfSilentKeys);
                }
                _result.setSilent_keys(_tmpSilent_keys);
                final String _tmpDigital_block;
                if (_cursor.isNull(_cursorIndexOfDigitalBlock)) {
                    _tmpDigital_block = null;
                } else {
                    _tmpDigital_block = _cursor.getString(_cursorIndexOfDigitalBlock);
                }
                _result.setDigital_block(_tmpDigital_block);
                final String _tmpProgrammable_keys;
                if (_cursor.isNull(_cursorIndexOfProgrammableKeys)) {
                    _tmpProgrammable_keys = null;
                } else {
                    _tmpProgrammable_keys = _cursor.getString(_cursorIndexOfProgrammableKeys);
                }
                _result.setProgrammable_keys(_tmpProgrammable_keys);
                final String _tmpFunction_Key;
                if (_cursor.isNull(_cursorIndexOfFunctionKey)) {
                    _tmpFunction_Key = null;
                } else {
                    _tmpFunction_Key = _cursor.getString(_cursorIndexOfFunctionKey);
                }
                _result.setFunction_Key(_tmpFunction_Key);
                final String _tmpDesign_Features;
                if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
                    _tmpDesign_Features = null;
                } else {
                    _tmpDesign_Features = _cursor.getString(_cursorIndexOfDesignFeatures);
                }
                _result.setDesign_Features(_tmpDesign_Features);
                final String _tmpBody_material;
                if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
                    _tmpBody_material = null;
                } else {
                    _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
                }
                _result.setBody_material(_tmpBody_material);
                final String _tmpWater_protection;
                if (_cursor.isNull(_cursorIndexOfWaterProtection)) {
                    _tmpWater_protection = null;
                } else {
                    _tmpWater_protection = _cursor.getString(_cursorIndexOfWaterProtection);
                }
                _result.setWater_protection(_tmpWater_protection);
                final String _tmpType_protection_against_water;
                if (_cursor.isNull(_cursorIndexOfTypeProtectionAgainstWater)) {
                    _tmpType_protection_against_water = null;
                } else {
                    _tmpType_protection_against_water = _cursor.getString(_cursorIndexOfTypeProtectionAgainstWater);
                }
                _result.setType_protection_against_water(_tmpType_protection_against_water);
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
                final String _tmpNumber_USB_ports_hub;
                if (_cursor.isNull(_cursorIndexOfNumberUSBPortsHub)) {
                    _tmpNumber_USB_ports_hub = null;
                } else {
                    _tmpNumber_USB_ports_hub = _cursor.getString(_cursorIndexOfNumberUSBPortsHub);
                }
                _result.setNumber_USB_ports_hub(_tmpNumber_USB_ports_hub);
                final String _tmpHeadphone_and_microphone_jacks;
                if (_cursor.isNull(_cursorIndexOfHeadphoneAndMicrophoneJacks)) {
                    _tmpHeadphone_and_microphone_jacks = null;
                } else {
                    _tmpHeadphone_and_microphone_jacks = _cursor.getString(_cursorIndexOfHeadphoneAndMicrophoneJacks);
                }
                _result.setHeadphone_and_microphone_jacks(_tmpHeadphone_and_microphone_jacks);
                final String _tmpLength_cable;
                if (_cursor.isNull(_cursorIndexOfLengthCable)) {
                    _tmpLength_cable = null;
                } else {
                    _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
                }
                _result.setLength_cable(_tmpLength_cable);
                final String _tmpType_food;
                if (_cursor.isNull(_cursorIndexOfTypeFood)) {
                    _tmpType_food = null;
                } else {
                    _tmpType_food = _cursor.getString(_cursorIndexOfTypeFood);
                }
                _result.setType_food(_tmpType_food);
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
                final String _tmpDepth;
                if (_cursor.isNull(_cursorIndexOfDepth)) {
                    _tmpDepth = null;
                } else {
                    _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
                }
                _result.setDepth(_tmpDepth);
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
                // Same nonzero-is-true rule as getList, so both reads agree on the value of
                // Comparison.
                _tmpComparison = _tmp != 0;
                _result.setComparison(_tmpComparison);
            } else {
                // When no row has this ID, the method returns null instead of throwing.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released on every exit, including the null
            // result and any thrown exception.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an observable that runs the same single-row query off the calling thread and
    // publishes a new value after writes to the Keyboard table. Observers therefore see inserts,
    // updates and deletes made through this class. Its value is null while no row has the
    // requested ID.
    @Override
    public LiveData<Keyboard> getByIDLiveData(final long ID) {
        final String _sql = "SELECT * FROM Keyboard WHERE ID = ?";
        // The statement is acquired and bound once here and reused for every run of the Callable,
        // because the LiveData may query many times over its life.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The ID is fixed at this point. Observing a different ID needs a new LiveData from
        // another call.
        _statement.bindLong(_argIndex, ID);
        // The table list names only Keyboard, so writes to other tables never trigger a re-query.
        // The false argument means each run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"Keyboard"}, false, new Callable<Keyboard>() {
            @Override
            public Keyboard call() throws Exception {
                // Runs on Room's query executor whenever the LiveData is active and its table has
                // been invalidated. There is no assertNotSuspendingTransaction here, since this
                // call does not happen on the caller's thread.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up again on every run, because each run opens a new
                    // cursor.
                    final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
                    final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
                    final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
                    final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
                    final int _cursorIndexOfMainColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_color");
                    final int _cursorIndexOfKeyboardType = CursorUtil.getColumnIndexOrThrow(_cursor, "Keyboard_type");
                    final int _cursorIndexOfSwitchBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "Switch_brand");
                    final int _cursorIndexOfTotalNumberKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_number_keys");
                    final int _cursorIndexOfAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_keys");
                    final int _cursorIndexOfTypeAdditionalKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_additional_keys");
                    final int _cursorIndexOfKeyBacklight = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_backlight");
                    final int _cursorIndexOfKeyHighlightColor = CursorUtil.getColumnIndexOrThrow(_cursor, "Key_highlight_color");
                    final int _cursorIndexOfLowProfileKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Low_Profile_Keys");
                    final int _cursorIndexOfSilentKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Silent_keys");
                    final int _cursorIndexOfDigitalBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Digital_block");
                    final int _cursorIndexOfProgrammableKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "Programmable_keys");
                    final int _cursorIndexOfFunctionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Function_Key");
                    final int _cursorIndexOfDesignFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "Design_Features");
                    final int _cursorIndexOfBodyMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Body_material");
                    final int _cursorIndexOfWaterProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_protection");
                    final int _cursorIndexOfTypeProtectionAgainstWater = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_protection_against_water");
                    final int _cursorIndexOfTypeConnection = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_connection");
                    final int _cursorIndexOfConnectionInterface = CursorUtil.getColumnIndexOrThrow(_cursor, "Connection_interface");
                    final int _cursorIndexOfNumberUSBPortsHub = CursorUtil.getColumnIndexOrThrow(_cursor, "number_USB_ports_hub");
                    final int _cursorIndexOfHeadphoneAndMicrophoneJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Headphone_and_microphone_jacks");
                    final int _cursorIndexOfLengthCable = CursorUtil.getColumnIndexOrThrow(_cursor, "Length_cable");
                    final int _cursorIndexOfTypeFood = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_food");
                    final int _cursorIndexOfFeaturesOptional = CursorUtil.getColumnIndexOrThrow(_cursor, "Features_optional");
                    final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "Equipment");
                    final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
                    final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Depth");
                    final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
                    final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
                    final Keyboard _result;
                    // As in getByID, only the first matching row is mapped.
                    if (_cursor.moveToFirst()) {
                        _result = new Keyboard();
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
                        // Price is read with getInt, as in the blocking reads.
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
                        final String _tmpKeyboard_type;
                        if (_cursor.isNull(_cursorIndexOfKeyboardType)) {
                            _tmpKeyboard_type = null;
                        } else {
                            _tmpKeyboard_type = _cursor.getString(_cursorIndexOfKeyboardType);
                        }
                        _result.setKeyboard_type(_tmpKeyboard_type);
                        final String _tmpSwitch_brand;
                        if (_cursor.isNull(_cursorIndexOfSwitchBrand)) {
                            _tmpSwitch_brand = null;
                        } else {
                            _tmpSwitch_brand = _cursor.getString(_cursorIndexOfSwitchBrand);
                        }
                        _result.setSwitch_brand(_tmpSwitch_brand);
                        final String _tmpTotal_number_keys;
                        if (_cursor.isNull(_cursorIndexOfTotalNumberKeys)) {
                            _tmpTotal_number_keys = null;
                        } else {
                            _tmpTotal_number_keys = _cursor.getString(_cursorIndexOfTotalNumberKeys);
                        }
                        _result.setTotal_number_keys(_tmpTotal_number_keys);
                        final String _tmpAdditional_keys;
                        if (_cursor.isNull(_cursorIndexOfAdditionalKeys)) {
                            _tmpAdditional_keys = null;
                        } else {
                            _tmpAdditional_keys = _cursor.getString(_cursorIndexOfAdditionalKeys);
                        }
                        _result.setAdditional_keys(_tmpAdditional_keys);
                        final String _tmpType_additional_keys;
                        if (_cursor.isNull(_cursorIndexOfTypeAdditionalKeys)) {
                            _tmpType_additional_keys = null;
                        } else {
                            _tmpType_additional_keys = _cursor.getString(_cursorIndexOfTypeAdditionalKeys);
                        }
                        _result.setType_additional_keys(_tmpType_additional_keys);
                        final String _tmpKey_backlight;
                        if (_cursor.isNull(_cursorIndexOfKeyBacklight)) {
                            _tmpKey_backlight = null;
                        } else {
                            _tmpKey_backlight = _cursor.getString(_cursorIndexOfKeyBacklight);
                        }
                        _result.setKey_backlight(_tmpKey_backlight);
                        final String _tmpKey_highlight_color;
                        if (_cursor.isNull(_cursorIndexOfKeyHighlightColor)) {
                            _tmpKey_highlight_color = null;
                        } else {
                            _tmpKey_highlight_color = _cursor.getString(_cursorIndexOfKeyHighlightColor);
                        }
                        _result.setKey_highlight_color(_tmpKey_highlight_color);
                        final String _tmpLow_Profile_Keys;
                        if (_cursor.isNull(_cursorIndexOfLowProfileKeys)) {
                            _tmpLow_Profile_Keys = null;
                        } else {
                            _tmpLow_Profile_Keys = _cursor.getString(_cursorIndexOfLowProfileKeys);
                        }
                        _result.setLow_Profile_Keys(_tmpLow_Profile_Keys);
                        final String _tmpSilent_keys;
                        if (_cursor.isNull(_cursorIndexOfSilentKeys)) {
                            _tmpSilent_keys = null;
                        } else {
                            _tmpSilent_keys = _cursor.getString(_cursorIndexOfSilentKeys);
                        }
                        _result.setSilent_keys(_tmpSilent_keys);
                        final String _tmpDigital_block;
                        if (_cursor.isNull(_cursorIndexOfDigitalBlock)) {
                            _tmpDigital_block = null;
                        } else {
                            _tmpDigital_block = _cursor.getString(_cursorIndexOfDigitalBlock);
                        }
                        _result.setDigital_block(_tmpDigital_block);
                        final String _tmpProgrammable_keys;
                        if (_cursor.isNull(_cursorIndexOfProgrammableKeys)) {
                            _tmpProgrammable_keys = null;
                        } else {
                            _tmpProgrammable_keys = _cursor.getString(_cursorIndexOfProgrammableKeys);
                        }
                        _result.setProgrammable_keys(_tmpProgrammable_keys);
                        final String _tmpFunction_Key;
                        if (_cursor.isNull(_cursorIndexOfFunctionKey)) {
                            _tmpFunction_Key = null;
                        } else {
                            _tmpFunction_Key = _cursor.getString(_cursorIndexOfFunctionKey);
                        }
                        _result.setFunction_Key(_tmpFunction_Key);
                        final String _tmpDesign_Features;
                        if (_cursor.isNull(_cursorIndexOfDesignFeatures)) {
                            _tmpDesign_Features = null;
                        } else {
                            _tmpDesign_Features = _cursor.getString(_cursorIndexOfDesignFeatures);
                        }
                        _result.setDesign_Features(_tmpDesign_Features);
                        final String _tmpBody_material;
                        if (_cursor.isNull(_cursorIndexOfBodyMaterial)) {
                            _tmpBody_material = null;
                        } else {
                            _tmpBody_material = _cursor.getString(_cursorIndexOfBodyMaterial);
                        }
                        _result.setBody_material(_tmpBody_material);
                        final String _tmpWater_protection;
                        if (_cursor.isNull(_cursorIndexOfWaterProtection)) {
                            _tmpWater_protection = null;
                        } else {
                            _tmpWater_protection = _cursor.getString(_cursorIndexOfWaterProtection);
                        }
                        _result.setWater_protection(_tmpWater_protection);
                        final String _tmpType_protection_against_water;
                        if (_cursor.isNull(_cursorIndexOfTypeProtectionAgainstWater)) {
                            _tmpType_protection_against_water = null;
                        } else {
                            _tmpType_protection_against_water = _cursor.getString(_cursorIndexOfTypeProtectionAgainstWater);
                        }
                        _result.setType_protection_against_water(_tmpType_protection_against_water);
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
                        final String _tmpNumber_USB_ports_hub;
                        if (_cursor.isNull(_cursorIndexOfNumberUSBPortsHub)) {
                            _tmpNumber_USB_ports_hub = null;
                        } else {
                            _tmpNumber_USB_ports_hub = _cursor.getString(_cursorIndexOfNumberUSBPortsHub);
                        }
                        _result.setNumber_USB_ports_hub(_tmpNumber_USB_ports_hub);
                        final String _tmpHeadphone_and_microphone_jacks;
                        if (_cursor.isNull(_cursorIndexOfHeadphoneAndMicrophoneJacks)) {
                            _tmpHeadphone_and_microphone_jacks = null;
                        } else {
                            _tmpHeadphone_and_microphone_jacks = _cursor.getString(_cursorIndexOfHeadphoneAndMicrophoneJacks);
                        }
                        _result.setHeadphone_and_microphone_jacks(_tmpHeadphone_and_microphone_jacks);
                        final String _tmpLength_cable;
                        if (_cursor.isNull(_cursorIndexOfLengthCable)) {
                            _tmpLength_cable = null;
                        } else {
                            _tmpLength_cable = _cursor.getString(_cursorIndexOfLengthCable);
                        }
                        _result.setLength_cable(_tmpLength_cable);
                        final String _tmpType_food;
                        if (_cursor.isNull(_cursorIndexOfTypeFood)) {
                            _tmpType_food = null;
                        } else {
                            _tmpType_food = _cursor.getString(_cursorIndexOfTypeFood);
                        }
                        _result.setType_food(_tmpType_food);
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
                        final String _tmpDepth;
                        if (_cursor.isNull(_cursorIndexOfDepth)) {
                            _tmpDepth = null;
                        } else {
                            _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
                        }
                        _result.setDepth(_tmpDepth);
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
                        // Same nonzero-is-true rule for Comparison as in the other reads.
                        _tmpComparison = _tmp != 0;
                        _result.setComparison(_tmpComparison);
                    } else {
                        // A deleted or never-existing row makes the LiveData emit null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run. Releasing the statement here would
                    // break later runs that reuse it.
                    _cursor.close();
                }
            }

            // Returns the pooled statement once the Callable itself is garbage-collected, because
            // the statement has to outlive every single run. When that happens depends on the
            // garbage collector.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Runs the caller's query and returns the integer in the first column of the first result row,
    // or 0 when there is no row. The caller's SQL decides what that number means.
    @Override
    public int deleteAll(final SupportSQLiteQuery sql) {
        // Same suspending-transaction guard as the other blocking calls, checked before the
        // caller's query is opened.
        __db.assertNotSuspendingTransaction();
        // The query object is used as given; its SQL and arguments come from the caller. It is not
        // taken from the pool, so apart from the cursor nothing is released here.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final int _result;
            // A result with at least one row yields column 0 of that row. For example, a query
            // that returns one row whose first value is 12 makes this method return 12.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                // An empty result maps to 0, so a caller cannot tell "no row" apart from a row
                // whose first value is 0.
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed on every path, including when getInt throws.
            _cursor.close();
        }
    }

    // Reports the type-converter classes this class depends on. The list is empty because every
    // column maps straight to a String, a number, or the 0/1 Comparison integer.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
