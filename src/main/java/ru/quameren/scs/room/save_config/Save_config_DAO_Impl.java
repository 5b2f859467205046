/*
 * Stores and reads saved builds in the save_config table, where each build is one row holding, for
 * every part slot, an ID, model, PAR texts, price, image and, for multi-unit slots, a count, plus
 * a total and a Comparison flag. Writes go through two entity adapters and two shared statements
 * built once in the constructor, and each write runs in its own transaction. Reads either return
 * rows directly on the calling thread or wrap the query in LiveData that re-runs after each
 * committed change to save_config. Insert and update store Price_config as given, so Update_sum
 * must follow any price or count change.
 */
package ru.quameren.scs.room.save_config;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.quameren.scs.room.pojo.ITEM_saved_config;

/**
 * Room access to the saved builds in table save_config. Every write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Save_config_DAO_Impl implements Save_config_DAO {
  // The database every statement in this class runs against. Its transactions wrap each write, and
  // its invalidation tracker re-runs the LiveData queries after save_config changes. Every adapter
  // and shared statement below is bound to this same instance, so they all share one connection
  // pool and one set of observers.
  private final RoomDatabase __db;

  // Writes one complete save_config row from a Save_config. It is built once in the constructor
  // and reused by every insert call. Its SQL is compiled when it is first acquired, not at
  // construction, so a bad column list only shows up on the first insert.
  private final EntityInsertionAdapter<Save_config> __insertionAdapterOfSave_config;

  // Rewrites all columns of the row whose ID equals the object's ID. Only update uses it. The
  // number of rows it touches is returned by handle but is not checked anywhere in this class, so
  // a missing row goes unnoticed.
  private final EntityDeletionOrUpdateAdapter<Save_config> __updateAdapterOfSave_config;

  // Compiled DELETE by ID, shared across calls. A SharedSQLiteStatement lends its statement out
  // for one use at a time, so every acquire must be paired with a release; delete does this in a
  // finally block so that a thrown exception cannot keep the statement checked out.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Compiled UPDATE that recomputes one build's Price_config from the part prices and counts
  // already stored in its row. It is shared and released the same way as the delete statement, and
  // it reads nothing from any Java object, only from the row itself.
  private final SharedSQLiteStatement __preparedStmtOfUpdate_sum;

  // Builds the four write helpers up front from the given database. Nothing touches the database
  // here: each helper asks for its SQL through createQuery only when first used. A misspelt column
  // name therefore fails on the first write that uses that helper, not when this object is
  // created.
  public Save_config_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list returned by createQuery and the index passed to each bind call are tied only
    // by position. Adding, removing or reordering a column means changing both, and also the
    // update adapter's SQL and binder and every reader below, since all of them rely on the same
    // 201 columns.
    this.__insertionAdapterOfSave_config = new EntityInsertionAdapter<Save_config>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash, such as a second row with an ID already in use, fail
        // this statement with an exception instead of replacing or skipping the old row. nullif(?,
        // 0) turns an ID of 0 into NULL so the database can assign the key: a fresh Save_config
        // whose ID is still 0 gets a new key, while an object with ID 7 is stored under 7. The
        // list has 201 columns and 201 placeholders, which bind fills as positions 1 to 201.
        return "INSERT OR ABORT INTO `save_config` (`ID`,`Price_config`,`Name_config`,`Description_config`,`ID_Body`,`Model_Body`,`PAR1_Body`,`PAR2_Body`,`Price_Body`,`Image_Body`,`ID_Cooling_system`,`Model_Cooling_system`,`PAR1_Cooling_system`,`PAR2_Cooling_system`,`Price_Cooling_system`,`Image_Cooling_system`,`ID_CPU`,`Model_CPU`,`PAR1_CPU`,`PAR2_CPU`,`Price_CPU`,`Image_CPU`,`ID_Data_storage_1`,`Model_Data_storage_1`,`PAR1_Data_storage_1`,`PAR2_Data_storage_1`,`Price_Data_storage_1`,`Image_Data_storage_1`,`Count_Data_storage_1`,`ID_Data_storage_2`,`Model_Data_storage_2`,`PAR1_Data_storage_2`,`PAR2_Data_storage_2`,`Price_Data_storage_2`,`Image_Data_storage_2`,`Count_Data_storage_2`,`ID_Data_storage_3`,`Model_Data_storage_3`,`PAR1_Data_storage_3`,`PAR2_Data_storage_3`,`Price_Data_storage_3`,`Image_Data_storage_3`,`Count_Data_storage_3`,`ID_Motherboard`,`Model_Motherboard`,`PAR1_Motherboard`,`PAR2_Motherboard`,`Price_Motherboard`,`Image_Motherboard`,`ID_Optical_drive`,`Model_Optical_drive`,`PAR1_Optical_drive`,`PAR2_Optical_drive`,`Price_Optical_drive`,`Image_Optical_drive`,`ID_Power_supply`,`Model_Power_supply`,`PAR1_Power_supply`,`Price_Power_supply`,`Image_Power_supply`,`ID_RAM`,`Model_RAM`,`PAR1_RAM`,`PAR2_RAM`,`Price_RAM`,`Image_RAM`,`Count_RAM`,`ID_Sound_card`,`Model_Sound_card`,`PAR1_Sound_card`,`PAR2_Sound_card`,`Price_Sound_card`,`Image_Sound_card`,`ID_SSD_1`,`Model_SSD_1`,`PAR1_SSD_1`,`PAR2_SSD_1`,`Price_SSD_1`,`Image_SSD_1`,`Count_SSD_1`,`ID_SSD_2`,`Model_SSD_2`,`PAR1_SSD_2`,`PAR2_SSD_2`,`Price_SSD_2`,`Image_SSD_2`,`Count_SSD_2`,`ID_SSD_3`,`Model_SSD_3`,`PAR1_SSD_3`,`PAR2_SSD_3`,`Price_SSD_3`,`Image_SSD_3`,`Count_SSD_3`,`ID_SSD_M2_1`,`Model_SSD_M2_1`,`PAR1_SSD_M2_1`,`PAR2_SSD_M2_1`,`Price_SSD_M2_1`,`Image_SSD_M2_1`,`Count_SSD_M2_1`,`ID_SSD_M2_2`,`Model_SSD_M2_2`,`PAR1_SSD_M2_2`,`PAR2_SSD_M2_2`,`Price_SSD_M2_2`,`Image_SSD_M2_2`,`Count_SSD_M2_2`,`ID_SSD_M2_3`,`Model_SSD_M2_3`,`PAR1_SSD_M2_3`,`PAR2_SSD_M2_3`,`Price_SSD_M2_3`,`Image_SSD_M2_3`,`Count_SSD_M2_3`,`ID_Video_card`,`Model_Video_card`,`PAR1_Video_card`,`PAR2_Video_card`,`Price_Video_card`,`Image_Video_card`,`Count_Video_card`,`ID_Water_cooling`,`Model_Water_cooling`,`PAR1_Water_cooling`,`PAR2_Water_cooling`,`Price_Water_cooling`,`Image_Water_cooling`,`ID_Monitor_1`,`Model_Monitor_1`,`PAR1_Monitor_1`,`PAR2_Monitor_1`,`Price_Monitor_1`,`Image_Monitor_1`,`Count_Monitor_1`,`ID_Monitor_2`,`Model_Monitor_2`,`PAR1_Monitor_2`,`PAR2_Monitor_2`,`Price_Monitor_2`,`Image_Monitor_2`,`Count_Monitor_2`,`ID_Monitor_3`,`Model_Monitor_3`,`PAR1_Monitor_3`,`PAR2_Monitor_3`,`Price_Monitor_3`,`Image_Monitor_3`,`Count_Monitor_3`,`ID_Fans_1`,`Model_Fans_1`,`PAR1_Fans_1`,`PAR2_Fans_1`,`Price_Fans_1`,`Image_Fans_1`,`Count_Fans_1`,`ID_Fans_2`,`Model_Fans_2`,`PAR1_Fans_2`,`PAR2_Fans_2`,`Price_Fans_2`,`Image_Fans_2`,`Count_Fans_2`,`ID_Fans_3`,`Model_Fans_3`,`PAR1_Fans_3`,`PAR2_Fans_3`,`Price_Fans_3`,`Image_Fans_3`,`Count_Fans_3`,`ID_Headphones`,`Model_Headphones`,`PAR1_Headphones`,`PAR2_Headphones`,`Price_Headphones`,`Image_Headphones`,`ID_keyboard`,`Model_keyboard`,`PAR1_keyboard`,`PAR2_keyboard`,`Price_keyboard`,`Image_keyboard`,`ID_Mouse`,`Model_Mouse`,`PAR1_Mouse`,`PAR2_Mouse`,`Price_Mouse`,`Image_Mouse`,`ID_OC`,`Model_OC`,`PAR1_OC`,`PAR2_OC`,`Price_OC`,`Image_OC`,`ID_speakers`,`Model_speakers`,`PAR1_speakers`,`PAR2_speakers`,`Price_speakers`,`Image_speakers`,`Comparison`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Save_config value) {
        // Position 1 is the nullif(?, 0) slot, so leaving ID at 0 is how a caller asks for a new
        // key. insert returns nothing, so the key the database picks is not handed back; code that
        // needs it has to find the row again by other means.
        stmt.bindLong(1, value.getID());
        // The total is stored exactly as the object holds it. Nothing in this binder adds up the
        // part prices, so until Update_sum runs for this ID the stored Price_config can disagree
        // with the parts bound below, and getListSave_configID would sort the build by that stale
        // figure.
        stmt.bindLong(2, value.getPrice_config());
        // Name and description take positions 3 and 4 and may be null. A null name is stored as
        // SQL NULL and every reader in this class turns it back into null, not into an empty
        // string, so code that shows the name must check for null.
        if (value.getName_config() == null) {
          // The explicit NULL branch exists because handing null to bindString throws rather than
          // storing NULL; the same pattern repeats for every string column in both binders.
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_config());
        }
        if (value.getDescription_config() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription_config());
        }
        // Body slot: ID at 5, model 6, PAR1 7, PAR2 8, price 9, image 10. Single-unit slots use
        // this six-field layout with no count, and Update_sum adds their price once, so a body
        // priced 6000 always adds 6000 to the total.
        stmt.bindLong(5, value.getID_Body());
        if (value.getModel_Body() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModel_Body());
        }
        if (value.getPAR1_Body() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPAR1_Body());
        }
        if (value.getPAR2_Body() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPAR2_Body());
        }
        // Price_Body at 9 is a plain addend of the total. Because this slot has no count, a build
        // without a body contributes nothing only if this price is 0; a leftover price with an
        // empty model still counts.
        stmt.bindLong(9, value.getPrice_Body());
        if (value.getImage_Body() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage_Body());
        }
        // Cooling system: ID 11, model 12, PAR1 13, PAR2 14, price 15, image 16. Same six fields
        // as the body; each six-field slot starts six places after the previous one.
        stmt.bindLong(11, value.getID_Cooling_system());
        if (value.getModel_Cooling_system() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModel_Cooling_system());
        }
        if (value.getPAR1_Cooling_system() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPAR1_Cooling_system());
        }
        if (value.getPAR2_Cooling_system() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPAR2_Cooling_system());
        }
        stmt.bindLong(15, value.getPrice_Cooling_system());
        if (value.getImage_Cooling_system() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage_Cooling_system());
        }
        // CPU: ID 17, model 18, PAR1 19, PAR2 20, price 21, image 22. The stride of six from the
        // body holds through here, giving starts at 5, 11 and 17.
        stmt.bindLong(17, value.getID_CPU());
        if (value.getModel_CPU() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModel_CPU());
        }
        if (value.getPAR1_CPU() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPAR1_CPU());
        }
        if (value.getPAR2_CPU() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPAR2_CPU());
        }
        stmt.bindLong(21, value.getPrice_CPU());
        if (value.getImage_CPU() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_CPU());
        }
        // Data storage 1: ID 23, model 24, PAR1 25, PAR2 26, price 27, image 28, count 29. Slots
        // with a count are the ones Update_sum multiplies, so price 4000 with count 2 adds 8000 to
        // the total.
        stmt.bindLong(23, value.getID_Data_storage_1());
        if (value.getModel_Data_storage_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModel_Data_storage_1());
        }
        if (value.getPAR1_Data_storage_1() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPAR1_Data_storage_1());
        }
        if (value.getPAR2_Data_storage_1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPAR2_Data_storage_1());
        }
        stmt.bindLong(27, value.getPrice_Data_storage_1());
        if (value.getImage_Data_storage_1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getImage_Data_storage_1());
        }
        // A count of 0 removes this slot from the total even if its model and price are still
        // filled in; the row keeps the part data either way, so a reader still sees the part but
        // the sum ignores it.
        stmt.bindLong(29, value.getCount_Data_storage_1());
        // Data storage 2: ID 30 through count 36, with price at 34. Seven-field slots advance by
        // seven, which is why the third storage slot starts at 37.
        stmt.bindLong(30, value.getID_Data_storage_2());
        if (value.getModel_Data_storage_2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getModel_Data_storage_2());
        }
        if (value.getPAR1_Data_storage_2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPAR1_Data_storage_2());
        }
        if (value.getPAR2_Data_storage_2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPAR2_Data_storage_2());
        }
        stmt.bindLong(34, value.getPrice_Data_storage_2());
        if (value.getImage_Data_storage_2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getImage_Data_storage_2());
        }
        stmt.bindLong(36, value.getCount_Data_storage_2());
        // Data storage 3: ID 37, model 38, PAR1 39, PAR2 40, price 41, image 42, count 43.
        stmt.bindLong(37, value.getID_Data_storage_3());
        if (value.getModel_Data_storage_3() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getModel_Data_storage_3());
        }
        if (value.getPAR1_Data_storage_3() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPAR1_Data_storage_3());
        }
        if (value.getPAR2_Data_storage_3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPAR2_Data_storage_3());
        }
        stmt.bindLong(41, value.getPrice_Data_storage_3());
        if (value.getImage_Data_storage_3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getImage_Data_storage_3());
        }
        stmt.bindLong(43, value.getCount_Data_storage_3());
        // Motherboard: ID 44, model 45, PAR1 46, PAR2 47, price 48, image 49. After the counted
        // storage slots the layout drops back to six fields without a count.
        stmt.bindLong(44, value.getID_Motherboard());
        if (value.getModel_Motherboard() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModel_Motherboard());
        }
        if (value.getPAR1_Motherboard() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPAR1_Motherboard());
        }
        if (value.getPAR2_Motherboard() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPAR2_Motherboard());
        }
        stmt.bindLong(48, value.getPrice_Motherboard());
        if (value.getImage_Motherboard() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getImage_Motherboard());
        }
        // Optical drive: ID 50, model 51, PAR1 52, PAR2 53, price 54, image 55.
        stmt.bindLong(50, value.getID_Optical_drive());
        if (value.getModel_Optical_drive() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getModel_Optical_drive());
        }
        if (value.getPAR1_Optical_drive() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPAR1_Optical_drive());
        }
        if (value.getPAR2_Optical_drive() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPAR2_Optical_drive());
        }
        stmt.bindLong(54, value.getPrice_Optical_drive());
        if (value.getImage_Optical_drive() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getImage_Optical_drive());
        }
        // Power supply: ID 56, model 57, PAR1 58, price 59, image 60. This slot has PAR1 but no
        // PAR2, so it takes five places, and every later position is one lower than a plain
        // six-field stride would predict.
        stmt.bindLong(56, value.getID_Power_supply());
        if (value.getModel_Power_supply() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getModel_Power_supply());
        }
        if (value.getPAR1_Power_supply() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPAR1_Power_supply());
        }
        // The price lands at 59 right after PAR1 at 58. A binder that assumed a PAR2 column here
        // would shift every later value by one and write, for example, the RAM model into the RAM
        // ID column.
        stmt.bindLong(59, value.getPrice_Power_supply());
        if (value.getImage_Power_supply() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getImage_Power_supply());
        }
        // RAM: ID 61, model 62, PAR1 63, PAR2 64, price 65, image 66, count 67.
        stmt.bindLong(61, value.getID_RAM());
        if (value.getModel_RAM() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getModel_RAM());
        }
        if (value.getPAR1_RAM() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPAR1_RAM());
        }
        if (value.getPAR2_RAM() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPAR2_RAM());
        }
        stmt.bindLong(65, value.getPrice_RAM());
        if (value.getImage_RAM() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getImage_RAM());
        }
        // Count_RAM feeds Price_RAM * Count_RAM in Update_sum, so price 3000 with count 4
        // contributes 12000 to the total.
        stmt.bindLong(67, value.getCount_RAM());
        // Sound card: ID 68, model 69, PAR1 70, PAR2 71, price 72, image 73, with no count.
        stmt.bindLong(68, value.getID_Sound_card());
        if (value.getModel_Sound_card() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getModel_Sound_card());
        }
        if (value.getPAR1_Sound_card() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPAR1_Sound_card());
        }
        if (value.getPAR2_Sound_card() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPAR2_Sound_card());
        }
        stmt.bindLong(72, value.getPrice_Sound_card());
        if (value.getImage_Sound_card() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getImage_Sound_card());
        }
        // SSD slot 1: ID 74, model 75, PAR1 76, PAR2 77, price 78, image 79, count 80.
        stmt.bindLong(74, value.getID_SSD_1());
        if (value.getModel_SSD_1() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getModel_SSD_1());
        }
        if (value.getPAR1_SSD_1() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPAR1_SSD_1());
        }
        if (value.getPAR2_SSD_1() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getPAR2_SSD_1());
        }
        stmt.bindLong(78, value.getPrice_SSD_1());
        if (value.getImage_SSD_1() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getImage_SSD_1());
        }
        // Count at 80 multiplies the price at 78 in the total; a count left at 0 makes this SSD
        // add nothing.
        stmt.bindLong(80, value.getCount_SSD_1());
        // SSD slot 2: ID 81 through count 87, price at 85.
        stmt.bindLong(81, value.getID_SSD_2());
        if (value.getModel_SSD_2() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getModel_SSD_2());
        }
        if (value.getPAR1_SSD_2() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPAR1_SSD_2());
        }
        if (value.getPAR2_SSD_2() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getPAR2_SSD_2());
        }
        stmt.bindLong(85, value.getPrice_SSD_2());
        if (value.getImage_SSD_2() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getImage_SSD_2());
        }
        stmt.bindLong(87, value.getCount_SSD_2());
        // SSD slot 3: ID 88 through count 94, price at 92.
        stmt.bindLong(88, value.getID_SSD_3());
        if (value.getModel_SSD_3() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getModel_SSD_3());
        }
        if (value.getPAR1_SSD_3() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getPAR1_SSD_3());
        }
        if (value.getPAR2_SSD_3() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getPAR2_SSD_3());
        }
        stmt.bindLong(92, value.getPrice_SSD_3());
        if (value.getImage_SSD_3() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getImage_SSD_3());
        }
        stmt.bindLong(94, value.getCount_SSD_3());
        // SSD_M2 slot 1: ID 95, model 96, PAR1 97, PAR2 98, price 99, image 100, count 101.
        stmt.bindLong(95, value.getID_SSD_M2_1());
        if (value.getModel_SSD_M2_1() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getModel_SSD_M2_1());
        }
        if (value.getPAR1_SSD_M2_1() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getPAR1_SSD_M2_1());
        }
        if (value.getPAR2_SSD_M2_1() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getPAR2_SSD_M2_1());
        }
        stmt.bindLong(99, value.getPrice_SSD_M2_1());
        if (value.getImage_SSD_M2_1() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getImage_SSD_M2_1());
        }
        stmt.bindLong(101, value.getCount_SSD_M2_1());
        // SSD_M2 slot 2: ID 102 through count 108, price at 106.
        stmt.bindLong(102, value.getID_SSD_M2_2());
        if (value.getModel_SSD_M2_2() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getModel_SSD_M2_2());
        }
        if (value.getPAR1_SSD_M2_2() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getPAR1_SSD_M2_2());
        }
        if (value.getPAR2_SSD_M2_2() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getPAR2_SSD_M2_2());
        }
        stmt.bindLong(106, value.getPrice_SSD_M2_2());
        if (value.getImage_SSD_M2_2() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getImage_SSD_M2_2());
        }
        stmt.bindLong(108, value.getCount_SSD_M2_2());
        // SSD_M2 slot 3: ID 109 through count 115, price at 113.
        stmt.bindLong(109, value.getID_SSD_M2_3());
        if (value.getModel_SSD_M2_3() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getModel_SSD_M2_3());
        }
        if (value.getPAR1_SSD_M2_3() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getPAR1_SSD_M2_3());
        }
        if (value.getPAR2_SSD_M2_3() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getPAR2_SSD_M2_3());
        }
        stmt.bindLong(113, value.getPrice_SSD_M2_3());
        if (value.getImage_SSD_M2_3() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getImage_SSD_M2_3());
        }
        stmt.bindLong(115, value.getCount_SSD_M2_3());
        // Video card: ID 116, model 117, PAR1 118, PAR2 119, price 120, image 121, count 122. This
        // is the only video card slot, and it carries a count.
        stmt.bindLong(116, value.getID_Video_card());
        if (value.getModel_Video_card() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getModel_Video_card());
        }
        if (value.getPAR1_Video_card() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getPAR1_Video_card());
        }
        if (value.getPAR2_Video_card() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getPAR2_Video_card());
        }
        stmt.bindLong(120, value.getPrice_Video_card());
        if (value.getImage_Video_card() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getImage_Video_card());
        }
        // Count_Video_card multiplies Price_Video_card in the total, so two cards at 40000 add
        // 80000 and a count of 0 adds nothing.
        stmt.bindLong(122, value.getCount_Video_card());
        // Water cooling: ID 123, model 124, PAR1 125, PAR2 126, price 127, image 128, with no
        // count, so its price is added once.
        stmt.bindLong(123, value.getID_Water_cooling());
        if (value.getModel_Water_cooling() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getModel_Water_cooling());
        }
        if (value.getPAR1_Water_cooling() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getPAR1_Water_cooling());
        }
        if (value.getPAR2_Water_cooling() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getPAR2_Water_cooling());
        }
        stmt.bindLong(127, value.getPrice_Water_cooling());
        if (value.getImage_Water_cooling() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getImage_Water_cooling());
        }
        // Monitor slot 1: ID 129, model 130, PAR1 131, PAR2 132, price 133, image 134, count 135.
        stmt.bindLong(129, value.getID_Monitor_1());
        if (value.getModel_Monitor_1() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getModel_Monitor_1());
        }
        if (value.getPAR1_Monitor_1() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getPAR1_Monitor_1());
        }
        if (value.getPAR2_Monitor_1() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getPAR2_Monitor_1());
        }
        stmt.bindLong(133, value.getPrice_Monitor_1());
        if (value.getImage_Monitor_1() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getImage_Monitor_1());
        }
        stmt.bindLong(135, value.getCount_Monitor_1());
        // Monitor slot 2: ID 136 through count 142, price at 140.
        stmt.bindLong(136, value.getID_Monitor_2());
        if (value.getModel_Monitor_2() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getModel_Monitor_2());
        }
        if (value.getPAR1_Monitor_2() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getPAR1_Monitor_2());
        }
        if (value.getPAR2_Monitor_2() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getPAR2_Monitor_2());
        }
        stmt.bindLong(140, value.getPrice_Monitor_2());
        if (value.getImage_Monitor_2() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getImage_Monitor_2());
        }
        stmt.bindLong(142, value.getCount_Monitor_2());
        // Monitor slot 3: ID 143 through count 149, price at 147.
        stmt.bindLong(143, value.getID_Monitor_3());
        if (value.getModel_Monitor_3() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getModel_Monitor_3());
        }
        if (value.getPAR1_Monitor_3() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getPAR1_Monitor_3());
        }
        if (value.getPAR2_Monitor_3() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getPAR2_Monitor_3());
        }
        stmt.bindLong(147, value.getPrice_Monitor_3());
        if (value.getImage_Monitor_3() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getImage_Monitor_3());
        }
        stmt.bindLong(149, value.getCount_Monitor_3());
        // Fans slot 1: ID 150, model 151, PAR1 152, PAR2 153, price 154, image 155, count 156.
        stmt.bindLong(150, value.getID_Fans_1());
        if (value.getModel_Fans_1() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getModel_Fans_1());
        }
        if (value.getPAR1_Fans_1() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getPAR1_Fans_1());
        }
        if (value.getPAR2_Fans_1() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getPAR2_Fans_1());
        }
        stmt.bindLong(154, value.getPrice_Fans_1());
        if (value.getImage_Fans_1() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getImage_Fans_1());
        }
        stmt.bindLong(156, value.getCount_Fans_1());
        // Fans slot 2: ID 157 through count 163, price at 161.
        stmt.bindLong(157, value.getID_Fans_2());
        if (value.getModel_Fans_2() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getModel_Fans_2());
        }
        if (value.getPAR1_Fans_2() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getPAR1_Fans_2());
        }
        if (value.getPAR2_Fans_2() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getPAR2_Fans_2());
        }
        stmt.bindLong(161, value.getPrice_Fans_2());
        if (value.getImage_Fans_2() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getImage_Fans_2());
        }
        stmt.bindLong(163, value.getCount_Fans_2());
        // Fans slot 3: ID 164 through count 170, price at 168. This is the last slot with a count.
        stmt.bindLong(164, value.getID_Fans_3());
        if (value.getModel_Fans_3() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, value.getModel_Fans_3());
        }
        if (value.getPAR1_Fans_3() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getPAR1_Fans_3());
        }
        if (value.getPAR2_Fans_3() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getPAR2_Fans_3());
        }
        stmt.bindLong(168, value.getPrice_Fans_3());
        if (value.getImage_Fans_3() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getImage_Fans_3());
        }
        stmt.bindLong(170, value.getCount_Fans_3());
        // Headphones: ID 171, model 172, PAR1 173, PAR2 174, price 175, image 176. From here to
        // the end every slot is single-unit with six fields.
        stmt.bindLong(171, value.getID_Headphones());
        if (value.getModel_Headphones() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getModel_Headphones());
        }
        if (value.getPAR1_Headphones() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getPAR1_Headphones());
        }
        if (value.getPAR2_Headphones() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getPAR2_Headphones());
        }
        stmt.bindLong(175, value.getPrice_Headphones());
        if (value.getImage_Headphones() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, value.getImage_Headphones());
        }
        // keyboard: ID 177, model 178, PAR1 179, PAR2 180, price 181, image 182.
        stmt.bindLong(177, value.getID_keyboard());
        if (value.getModel_keyboard() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getModel_keyboard());
        }
        if (value.getPAR1_keyboard() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getPAR1_keyboard());
        }
        if (value.getPAR2_keyboard() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getPAR2_keyboard());
        }
        stmt.bindLong(181, value.getPrice_keyboard());
        if (value.getImage_keyboard() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindString(182, value.getImage_keyboard());
        }
        // Mouse: ID 183, model 184, PAR1 185, PAR2 186, price 187, image 188.
        stmt.bindLong(183, value.getID_Mouse());
        if (value.getModel_Mouse() == null) {
          stmt.bindNull(184);
        } else {
          stmt.bindString(184, value.getModel_Mouse());
        }
        if (value.getPAR1_Mouse() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getPAR1_Mouse());
        }
        if (value.getPAR2_Mouse() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getPAR2_Mouse());
        }
        stmt.bindLong(187, value.getPrice_Mouse());
        if (value.getImage_Mouse() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getImage_Mouse());
        }
        // OC slot: ID 189, model 190, PAR1 191, PAR2 192, price 193, image 194. Its price is one
        // of the plain addends of the total.
        stmt.bindLong(189, value.getID_OC());
        if (value.getModel_OC() == null) {
          stmt.bindNull(190);
        } else {
          stmt.bindString(190, value.getModel_OC());
        }
        if (value.getPAR1_OC() == null) {
          stmt.bindNull(191);
        } else {
          stmt.bindString(191, value.getPAR1_OC());
        }
        if (value.getPAR2_OC() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getPAR2_OC());
        }
        stmt.bindLong(193, value.getPrice_OC());
        if (value.getImage_OC() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getImage_OC());
        }
        // speakers: ID 195, model 196, PAR1 197, PAR2 198, price 199, image 200. This is the last
        // part slot.
        stmt.bindLong(195, value.getID_speakers());
        if (value.getModel_speakers() == null) {
          stmt.bindNull(196);
        } else {
          stmt.bindString(196, value.getModel_speakers());
        }
        if (value.getPAR1_speakers() == null) {
          stmt.bindNull(197);
        } else {
          stmt.bindString(197, value.getPAR1_speakers());
        }
        if (value.getPAR2_speakers() == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindString(198, value.getPAR2_speakers());
        }
        stmt.bindLong(199, value.getPrice_speakers());
        if (value.getImage_speakers() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getImage_speakers());
        }
        // Comparison closes the list at 201. getInfoComparison tests this column for the value 1,
        // and Update_sum leaves it alone, so only insert and update change it.
        stmt.bindLong(201, value.getComparison());
      }
    };
    // Update adapter: handle binds the object into the UPDATE below and runs it. The layout of
    // positions 1 to 201 is identical to the insert binder's, with one extra placeholder for the
    // WHERE clause.
    this.__updateAdapterOfSave_config = new EntityDeletionOrUpdateAdapter<Save_config>(__db) {
      @Override
      public String createQuery() {
        // Sets all 201 columns, the key included, on the row chosen by WHERE ID = ?. Both the new
        // ID and the matched ID come from the same getter, so the key does not change. OR ABORT
        // fails the statement on a constraint clash instead of resolving it.
        return "UPDATE OR ABORT `save_config` SET `ID` = ?,`Price_config` = ?,`Name_config` = ?,`Description_config` = ?,`ID_Body` = ?,`Model_Body` = ?,`PAR1_Body` = ?,`PAR2_Body` = ?,`Price_Body` = ?,`Image_Body` = ?,`ID_Cooling_system` = ?,`Model_Cooling_system` = ?,`PAR1_Cooling_system` = ?,`PAR2_Cooling_system` = ?,`Price_Cooling_system` = ?,`Image_Cooling_system` = ?,`ID_CPU` = ?,`Model_CPU` = ?,`PAR1_CPU` = ?,`PAR2_CPU` = ?,`Price_CPU` = ?,`Image_CPU` = ?,`ID_Data_storage_1` = ?,`Model_Data_storage_1` = ?,`PAR1_Data_storage_1` = ?,`PAR2_Data_storage_1` = ?,`Price_Data_storage_1` = ?,`Image_Data_storage_1` = ?,`Count_Data_storage_1` = ?,`ID_Data_storage_2` = ?,`Model_Data_storage_2` = ?,`PAR1_Data_storage_2` = ?,`PAR2_Data_storage_2` = ?,`Price_Data_storage_2` = ?,`Image_Data_storage_2` = ?,`Count_Data_storage_2` = ?,`ID_Data_storage_3` = ?,`Model_Data_storage_3` = ?,`PAR1_Data_storage_3` = ?,`PAR2_Data_storage_3` = ?,`Price_Data_storage_3` = ?,`Image_Data_storage_3` = ?,`Count_Data_storage_3` = ?,`ID_Motherboard` = ?,`Model_Motherboard` = ?,`PAR1_Motherboard` = ?,`PAR2_Motherboard` = ?,`Price_Motherboard` = ?,`Image_Motherboard` = ?,`ID_Optical_drive` = ?,`Model_Optical_drive` = ?,`PAR1_Optical_drive` = ?,`PAR2_Optical_drive` = ?,`Price_Optical_drive` = ?,`Image_Optical_drive` = ?,`ID_Power_supply` = ?,`Model_Power_supply` = ?,`PAR1_Power_supply` = ?,`Price_Power_supply` = ?,`Image_Power_supply` = ?,`ID_RAM` = ?,`Model_RAM` = ?,`PAR1_RAM` = ?,`PAR2_RAM` = ?,`Price_RAM` = ?,`Image_RAM` = ?,`Count_RAM` = ?,`ID_Sound_card` = ?,`Model_Sound_card` = ?,`PAR1_Sound_card` = ?,`PAR2_Sound_card` = ?,`Price_Sound_card` = ?,`Image_Sound_card` = ?,`ID_SSD_1` = ?,`Model_SSD_1` = ?,`PAR1_SSD_1` = ?,`PAR2_SSD_1` = ?,`Price_SSD_1` = ?,`Image_SSD_1` = ?,`Count_SSD_1` = ?,`ID_SSD_2` = ?,`Model_SSD_2` = ?,`PAR1_SSD_2` = ?,`PAR2_SSD_2` = ?,`Price_SSD_2` = ?,`Image_SSD_2` = ?,`Count_SSD_2` = ?,`ID_SSD_3` = ?,`Model_SSD_3` = ?,`PAR1_SSD_3` = ?,`PAR2_SSD_3` = ?,`Price_SSD_3` = ?,`Image_SSD_3` = ?,`Count_SSD_3` = ?,`ID_SSD_M2_1` = ?,`Model_SSD_M2_1` = ?,`PAR1_SSD_M2_1` = ?,`PAR2_SSD_M2_1` = ?,`Price_SSD_M2_1` = ?,`Image_SSD_M2_1` = ?,`Count_SSD_M2_1` = ?,`ID_SSD_M2_2` = ?,`Model_SSD_M2_2` = ?,`PAR1_SSD_M2_2` = ?,`PAR2_SSD_M2_2` = ?,`Price_SSD_M2_2` = ?,`Image_SSD_M2_2` = ?,`Count_SSD_M2_2` = ?,`ID_SSD_M2_3` = ?,`Model_SSD_M2_3` = ?,`PAR1_SSD_M2_3` = ?,`PAR2_SSD_M2_3` = ?,`Price_SSD_M2_3` = ?,`Image_SSD_M2_3` = ?,`Count_SSD_M2_3` = ?,`ID_Video_card` = ?,`Model_Video_card` = ?,`PAR1_Video_card` = ?,`PAR2_Video_card` = ?,`Price_Video_card` = ?,`Image_Video_card` = ?,`Count_Video_card` = ?,`ID_Water_cooling` = ?,`Model_Water_cooling` = ?,`PAR1_Water_cooling` = ?,`PAR2_Water_cooling` = ?,`Price_Water_cooling` = ?,`Image_Water_cooling` = ?,`ID_Monitor_1` = ?,`Model_Monitor_1` = ?,`PAR1_Monitor_1` = ?,`PAR2_Monitor_1` = ?,`Price_Monitor_1` = ?,`Image_Monitor_1` = ?,`Count_Monitor_1` = ?,`ID_Monitor_2` = ?,`Model_Monitor_2` = ?,`PAR1_Monitor_2` = ?,`PAR2_Monitor_2` = ?,`Price_Monitor_2` = ?,`Image_Monitor_2` = ?,`Count_Monitor_2` = ?,`ID_Monitor_3` = ?,`Model_Monitor_3` = ?,`PAR1_Monitor_3` = ?,`PAR2_Monitor_3` = ?,`Price_Monitor_3` = ?,`Image_Monitor_3` = ?,`Count_Monitor_3` = ?,`ID_Fans_1` = ?,`Model_Fans_1` = ?,`PAR1_Fans_1` = ?,`PAR2_Fans_1` = ?,`Price_Fans_1` = ?,`Image_Fans_1` = ?,`Count_Fans_1` = ?,`ID_Fans_2` = ?,`Model_Fans_2` = ?,`PAR1_Fans_2` = ?,`PAR2_Fans_2` = ?,`Price_Fans_2` = ?,`Image_Fans_2` = ?,`Count_Fans_2` = ?,`ID_Fans_3` = ?,`Model_Fans_3` = ?,`PAR1_Fans_3` = ?,`PAR2_Fans_3` = ?,`Price_Fans_3` = ?,`Image_Fans_3` = ?,`Count_Fans_3` = ?,`ID_Headphones` = ?,`Model_Headphones` = ?,`PAR1_Headphones` = ?,`PAR2_Headphones` = ?,`Price_Headphones` = ?,`Image_Headphones` = ?,`ID_keyboard` = ?,`Model_keyboard` = ?,`PAR1_keyboard` = ?,`PAR2_keyboard` = ?,`Price_keyboard` = ?,`Image_keyboard` = ?,`ID_Mouse` = ?,`Model_Mouse` = ?,`PAR1_Mouse` = ?,`PAR2_Mouse` = ?,`Price_Mouse` = ?,`Image_Mouse` = ?,`ID_OC` = ?,`Model_OC` = ?,`PAR1_OC` = ?,`PAR2_OC` = ?,`Price_OC` = ?,`Image_OC` = ?,`ID_speakers` = ?,`Model_speakers` = ?,`PAR1_speakers` = ?,`PAR2_speakers` = ?,`Price_speakers` = ?,`Image_speakers` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Save_config value) {
        // The new value for ID; position 202 binds the same getter again as the match value, which
        // keeps the row's key as it was.
        stmt.bindLong(1, value.getID());
        // Price_config is overwritten with the object's value. That can undo a total set earlier
        // by Update_sum if the object still carries an old number, so Update_sum belongs after
        // update, not before it.
        stmt.bindLong(2, value.getPrice_config());
        if (value.getName_config() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_config());
        }
        if (value.getDescription_config() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription_config());
        }
        // Body fields again at 5 to 10. The insert and update binders must stay in step because
        // both follow the same column order; a change to one without the other would write fields
        // into the wrong columns on update only.
        stmt.bindLong(5, value.getID_Body());
        if (value.getModel_Body() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModel_Body());
        }
        if (value.getPAR1_Body() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPAR1_Body());
        }
        if (value.getPAR2_Body() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPAR2_Body());
        }
        stmt.bindLong(9, value.getPrice_Body());
        if (value.getImage_Body() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage_Body());
        }
        // Cooling system, 11 to 16. Replacing the part here without calling Update_sum leaves the
        // old price inside the stored total.
        stmt.bindLong(11, value.getID_Cooling_system());
        if (value.getModel_Cooling_system() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModel_Cooling_system());
        }
        if (value.getPAR1_Cooling_system() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPAR1_Cooling_system());
        }
        if (value.getPAR2_Cooling_system() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPAR2_Cooling_system());
        }
        stmt.bindLong(15, value.getPrice_Cooling_system());
        if (value.getImage_Cooling_system() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage_Cooling_system());
        }
        // CPU, 17 to 22. The price at 21 is rewritten as given, and the total follows only after
        // Update_sum.
        stmt.bindLong(17, value.getID_CPU());
        if (value.getModel_CPU() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getModel_CPU());
        }
        if (value.getPAR1_CPU() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPAR1_CPU());
        }
        if (value.getPAR2_CPU() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPAR2_CPU());
        }
        stmt.bindLong(21, value.getPrice_CPU());
        if (value.getImage_CPU() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_CPU());
        }
        // Data storage 1, 23 to 29. The count at 29 is rewritten too, so lowering it here changes
        // the total only after Update_sum runs.
        stmt.bindLong(23, value.getID_Data_storage_1());
        if (value.getModel_Data_storage_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModel_Data_storage_1());
        }
        if (value.getPAR1_Data_storage_1() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPAR1_Data_storage_1());
        }
        if (value.getPAR2_Data_storage_1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPAR2_Data_storage_1());
        }
        stmt.bindLong(27, value.getPrice_Data_storage_1());
        if (value.getImage_Data_storage_1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getImage_Data_storage_1());
        }
        stmt.bindLong(29, value.getCount_Data_storage_1());
        // Data storage 2, 30 to 36, with the count last.
        stmt.bindLong(30, value.getID_Data_storage_2());
        if (value.getModel_Data_storage_2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getModel_Data_storage_2());
        }
        if (value.getPAR1_Data_storage_2() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPAR1_Data_storage_2());
        }
        if (value.getPAR2_Data_storage_2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPAR2_Data_storage_2());
        }
        stmt.bindLong(34, value.getPrice_Data_storage_2());
        if (value.getImage_Data_storage_2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getImage_Data_storage_2());
        }
        stmt.bindLong(36, value.getCount_Data_storage_2());
        // Data storage 3, 37 to 43, with the count last.
        stmt.bindLong(37, value.getID_Data_storage_3());
        if (value.getModel_Data_storage_3() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getModel_Data_storage_3());
        }
        if (value.getPAR1_Data_storage_3() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPAR1_Data_storage_3());
        }
        if (value.getPAR2_Data_storage_3() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPAR2_Data_storage_3());
        }
        stmt.bindLong(41, value.getPrice_Data_storage_3());
        if (value.getImage_Data_storage_3() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getImage_Data_storage_3());
        }
        stmt.bindLong(43, value.getCount_Data_storage_3());
        // Motherboard, 44 to 49, six fields.
        stmt.bindLong(44, value.getID_Motherboard());
        if (value.getModel_Motherboard() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getModel_Motherboard());
        }
        if (value.getPAR1_Motherboard() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPAR1_Motherboard());
        }
        if (value.getPAR2_Motherboard() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPAR2_Motherboard());
        }
        stmt.bindLong(48, value.getPrice_Motherboard());
        if (value.getImage_Motherboard() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getImage_Motherboard());
        }
        // Optical drive, 50 to 55, six fields.
        stmt.bindLong(50, value.getID_Optical_drive());
        if (value.getModel_Optical_drive() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getModel_Optical_drive());
        }
        if (value.getPAR1_Optical_drive() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPAR1_Optical_drive());
        }
        if (value.getPAR2_Optical_drive() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPAR2_Optical_drive());
        }
        stmt.bindLong(54, value.getPrice_Optical_drive());
        if (value.getImage_Optical_drive() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getImage_Optical_drive());
        }
        // Power supply, 56 to 60: five fields with no PAR2, the same as in the insert binder, so
        // RAM starts at 61 here as well.
        stmt.bindLong(56, value.getID_Power_supply());
        if (value.getModel_Power_supply() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getModel_Power_supply());
        }
        if (value.getPAR1_Power_supply() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPAR1_Power_supply());
        }
        stmt.bindLong(59, value.getPrice_Power_supply());
        if (value.getImage_Power_supply() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getImage_Power_supply());
        }
        // RAM, 61 to 67. Setting Count_RAM to 0 here drops RAM from the total the next time
        // Update_sum runs, while the RAM model stays stored.
        stmt.bindLong(61, value.getID_RAM());
        if (value.getModel_RAM() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getModel_RAM());
        }
        if (value.getPAR1_RAM() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPAR1_RAM());
        }
        if (value.getPAR2_RAM() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPAR2_RAM());
        }
        stmt.bindLong(65, value.getPrice_RAM());
        if (value.getImage_RAM() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getImage_RAM());
        }
        stmt.bindLong(67, value.getCount_RAM());
        // Sound card, 68 to 73.
        stmt.bindLong(68, value.getID_Sound_card());
        if (value.getModel_Sound_card() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getModel_Sound_card());
        }
        if (value.getPAR1_Sound_card() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPAR1_Sound_card());
        }
        if (value.getPAR2_Sound_card() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPAR2_Sound_card());
        }
        stmt.bindLong(72, value.getPrice_Sound_card());
        if (value.getImage_Sound_card() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getImage_Sound_card());
        }
        // SSD slot 1, 74 to 80.
        stmt.bindLong(74, value.getID_SSD_1());
        if (value.getModel_SSD_1() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getModel_SSD_1());
        }
        if (value.getPAR1_SSD_1() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPAR1_SSD_1());
        }
        if (value.getPAR2_SSD_1() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getPAR2_SSD_1());
        }
        stmt.bindLong(78, value.getPrice_SSD_1());
        if (value.getImage_SSD_1() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getImage_SSD_1());
        }
        stmt.bindLong(80, value.getCount_SSD_1());
        // SSD slot 2, 81 to 87.
        stmt.bindLong(81, value.getID_SSD_2());
        if (value.getModel_SSD_2() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getModel_SSD_2());
        }
        if (value.getPAR1_SSD_2() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPAR1_SSD_2());
        }
        if (value.getPAR2_SSD_2() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getPAR2_SSD_2());
        }
        stmt.bindLong(85, value.getPrice_SSD_2());
        if (value.getImage_SSD_2() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getImage_SSD_2());
        }
        stmt.bindLong(87, value.getCount_SSD_2());
        // SSD slot 3, 88 to 94.
        stmt.bindLong(88, value.getID_SSD_3());
        if (value.getModel_SSD_3() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getModel_SSD_3());
        }
        if (value.getPAR1_SSD_3() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getPAR1_SSD_3());
        }
        if (value.getPAR2_SSD_3() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getPAR2_SSD_3());
        }
        stmt.bindLong(92, value.getPrice_SSD_3());
        if (value.getImage_SSD_3() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getImage_SSD_3());
        }
        stmt.bindLong(94, value.getCount_SSD_3());
        // SSD_M2 slot 1, 95 to 101.
        stmt.bindLong(95, value.getID_SSD_M2_1());
        if (value.getModel_SSD_M2_1() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getModel_SSD_M2_1());
        }
        if (value.getPAR1_SSD_M2_1() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getPAR1_SSD_M2_1());
        }
        if (value.getPAR2_SSD_M2_1() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getPAR2_SSD_M2_1());
        }
        stmt.bindLong(99, value.getPrice_SSD_M2_1());
        if (value.getImage_SSD_M2_1() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getImage_SSD_M2_1());
        }
        stmt.bindLong(101, value.getCount_SSD_M2_1());
        // SSD_M2 slot 2, 102 to 108.
        stmt.bindLong(102, value.getID_SSD_M2_2());
        if (value.getModel_SSD_M2_2() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getModel_SSD_M2_2());
        }
        if (value.getPAR1_SSD_M2_2() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getPAR1_SSD_M2_2());
        }
        if (value.getPAR2_SSD_M2_2() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getPAR2_SSD_M2_2());
        }
        stmt.bindLong(106, value.getPrice_SSD_M2_2());
        if (value.getImage_SSD_M2_2() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getImage_SSD_M2_2());
        }
        stmt.bindLong(108, value.getCount_SSD_M2_2());
        // SSD_M2 slot 3, 109 to 115.
        stmt.bindLong(109, value.getID_SSD_M2_3());
        if (value.getModel_SSD_M2_3() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getModel_SSD_M2_3());
        }
        if (value.getPAR1_SSD_M2_3() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getPAR1_SSD_M2_3());
        }
        if (value.getPAR2_SSD_M2_3() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getPAR2_SSD_M2_3());
        }
        stmt.bindLong(113, value.getPrice_SSD_M2_3());
        if (value.getImage_SSD_M2_3() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getImage_SSD_M2_3());
        }
        stmt.bindLong(115, value.getCount_SSD_M2_3());
        // Video card, 116 to 122, with its count at 122.
        stmt.bindLong(116, value.getID_Video_card());
        if (value.getModel_Video_card() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getModel_Video_card());
        }
        if (value.getPAR1_Video_card() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getPAR1_Video_card());
        }
        if (value.getPAR2_Video_card() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getPAR2_Video_card());
        }
        stmt.bindLong(120, value.getPrice_Video_card());
        if (value.getImage_Video_card() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getImage_Video_card());
        }
        stmt.bindLong(122, value.getCount_Video_card());
        // Water cooling, 123 to 128.
        stmt.bindLong(123, value.getID_Water_cooling());
        if (value.getModel_Water_cooling() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getModel_Water_cooling());
        }
        if (value.getPAR1_Water_cooling() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getPAR1_Water_cooling());
        }
        if (value.getPAR2_Water_cooling() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getPAR2_Water_cooling());
        }
        stmt.bindLong(127, value.getPrice_Water_cooling());
        if (value.getImage_Water_cooling() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getImage_Water_cooling());
        }
        // Monitor slot 1, 129 to 135.
        stmt.bindLong(129, value.getID_Monitor_1());
        if (value.getModel_Monitor_1() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getModel_Monitor_1());
        }
        if (value.getPAR1_Monitor_1() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getPAR1_Monitor_1());
        }
        if (value.getPAR2_Monitor_1() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getPAR2_Monitor_1());
        }
        stmt.bindLong(133, value.getPrice_Monitor_1());
        if (value.getImage_Monitor_1() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getImage_Monitor_1());
        }
        stmt.bindLong(135, value.getCount_Monitor_1());
        // Monitor slot 2, 136 to 142.
        stmt.bindLong(136, value.getID_Monitor_2());
        if (value.getModel_Monitor_2() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getModel_Monitor_2());
        }
        if (value.getPAR1_Monitor_2() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getPAR1_Monitor_2());
        }
        if (value.getPAR2_Monitor_2() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getPAR2_Monitor_2());
        }
        stmt.bindLong(140, value.getPrice_Monitor_2());
        if (value.getImage_Monitor_2() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getImage_Monitor_2());
        }
        stmt.bindLong(142, value.getCount_Monitor_2());
        // Monitor slot 3, 143 to 149.
        stmt.bindLong(143, value.getID_Monitor_3());
        if (value.getModel_Monitor_3() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getModel_Monitor_3());
        }
        if (value.getPAR1_Monitor_3() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getPAR1_Monitor_3());
        }
        if (value.getPAR2_Monitor_3() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getPAR2_Monitor_3());
        }
        stmt.bindLong(147, value.getPrice_Monitor_3());
        if (value.getImage_Monitor_3() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getImage_Monitor_3());
        }
        stmt.bindLong(149, value.getCount_Monitor_3());
        // Fans slot 1, 150 to 156.
        stmt.bindLong(150, value.getID_Fans_1());
        if (value.getModel_Fans_1() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getModel_Fans_1());
        }
        if (value.getPAR1_Fans_1() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getPAR1_Fans_1());
        }
        if (value.getPAR2_Fans_1() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getPAR2_Fans_1());
        }
        stmt.bindLong(154, value.getPrice_Fans_1());
        if (value.getImage_Fans_1() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getImage_Fans_1());
        }
        stmt.bindLong(156, value.getCount_Fans_1());
        // Fans slot 2, 157 to 163.
        stmt.bindLong(157, value.getID_Fans_2());
        if (value.getModel_Fans_2() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getModel_Fans_2());
        }
        if (value.getPAR1_Fans_2() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getPAR1_Fans_2());
        }
        if (value.getPAR2_Fans_2() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getPAR2_Fans_2());
        }
        stmt.bindLong(161, value.getPrice_Fans_2());
        if (value.getImage_Fans_2() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getImage_Fans_2());
        }
        stmt.bindLong(163, value.getCount_Fans_2());
        // Fans slot 3, 164 to 170; the last counted slot.
        stmt.bindLong(164, value.getID_Fans_3());
        if (value.getModel_Fans_3() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, value.getModel_Fans_3());
        }
        if (value.getPAR1_Fans_3() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getPAR1_Fans_3());
        }
        if (value.getPAR2_Fans_3() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getPAR2_Fans_3());
        }
        stmt.bindLong(168, value.getPrice_Fans_3());
        if (value.getImage_Fans_3() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getImage_Fans_3());
        }
        stmt.bindLong(170, value.getCount_Fans_3());
        // Headphones, 171 to 176.
        stmt.bindLong(171, value.getID_Headphones());
        if (value.getModel_Headphones() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getModel_Headphones());
        }
        if (value.getPAR1_Headphones() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getPAR1_Headphones());
        }
        if (value.getPAR2_Headphones() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getPAR2_Headphones());
        }
        stmt.bindLong(175, value.getPrice_Headphones());
        if (value.getImage_Headphones() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, value.getImage_Headphones());
        }
        // keyboard, 177 to 182.
        stmt.bindLong(177, value.getID_keyboard());
        if (value.getModel_keyboard() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getModel_keyboard());
        }
        if (value.getPAR1_keyboard() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getPAR1_keyboard());
        }
        if (value.getPAR2_keyboard() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getPAR2_keyboard());
        }
        stmt.bindLong(181, value.getPrice_keyboard());
        if (value.getImage_keyboard() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindString(182, value.getImage_keyboard());
        }
        // Mouse, 183 to 188.
        stmt.bindLong(183, value.getID_Mouse());
        if (value.getModel_Mouse() == null) {
          stmt.bindNull(184);
        } else {
          stmt.bindString(184, value.getModel_Mouse());
        }
        if (value.getPAR1_Mouse() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getPAR1_Mouse());
        }
        if (value.getPAR2_Mouse() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getPAR2_Mouse());
        }
        stmt.bindLong(187, value.getPrice_Mouse());
        if (value.getImage_Mouse() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getImage_Mouse());
        }
        // OC slot, 189 to 194.
        stmt.bindLong(189, value.getID_OC());
        if (value.getModel_OC() == null) {
          stmt.bindNull(190);
        } else {
          stmt.bindString(190, value.getModel_OC());
        }
        if (value.getPAR1_OC() == null) {
          stmt.bindNull(191);
        } else {
          stmt.bindString(191, value.getPAR1_OC());
        }
        if (value.getPAR2_OC() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getPAR2_OC());
        }
        stmt.bindLong(193, value.getPrice_OC());
        if (value.getImage_OC() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getImage_OC());
        }
        // speakers, 195 to 200.
        stmt.bindLong(195, value.getID_speakers());
        if (value.getModel_speakers() == null) {
          stmt.bindNull(196);
        } else {
          stmt.bindString(196, value.getModel_speakers());
        }
        if (value.getPAR1_speakers() == null) {
          stmt.bindNull(197);
        } else {
          stmt.bindString(197, value.getPAR1_speakers());
        }
        if (value.getPAR2_speakers() == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindString(198, value.getPAR2_speakers());
        }
        stmt.bindLong(199, value.getPrice_speakers());
        if (value.getImage_speakers() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getImage_speakers());
        }
        // Comparison at 201 is written from the object like every other column. Changing the
        // object's value and calling update changes what getInfoComparison reports for this ID.
        stmt.bindLong(201, value.getComparison());
        // Position 202 fills WHERE ID = ?. An ID with no matching row makes the update touch
        // nothing and raise nothing, so an object that was never inserted, still carrying ID 0, is
        // silently ignored.
        stmt.bindLong(202, value.getID());
      }
    };
    // Shared DELETE statement; its single placeholder is the build ID.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose ID equals the argument. The table is written Save_config here and
        // save_config in the adapters and in the tracked table names; SQLite matches table names
        // without regard to case, so both refer to the same table.
        final String _query = " DELETE FROM Save_config WHERE ID = ? ";
        return _query;
      }
    };
    // Shared UPDATE that recomputes the total for one build from columns already in its row.
    this.__preparedStmtOfUpdate_sum = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Price_config becomes the sum of thirteen single-unit prices plus price times count for
        // the seventeen counted slots. Example: CPU 15000, RAM 3000 with count 2, video card 40000
        // with count 1 and everything else 0 gives 15000 + 6000 + 40000 = 61000. A counted slot
        // with count 0 adds nothing, while a single-unit slot adds its price whenever that price
        // is non-zero. Only the row with the given ID is changed.
        final String _query = "UPDATE Save_config SET Price_config = Price_Body + Price_Cooling_system + Price_CPU + Price_Motherboard + Price_Optical_drive + Price_Power_supply + Price_Sound_card + Price_Water_cooling + Price_speakers + Price_OC + Price_Mouse + Price_keyboard + Price_Headphones + Price_Data_storage_1 * Count_Data_storage_1 + Price_Data_storage_2 * Count_Data_storage_2 + Price_Data_storage_3 * Count_Data_storage_3 + Price_RAM * Count_RAM + Price_SSD_1 * Count_SSD_1 + Price_SSD_2 * Count_SSD_2 + Price_SSD_3 * Count_SSD_3 + Price_SSD_M2_1 * Count_SSD_M2_1 + Price_SSD_M2_2 * Count_SSD_M2_2 + Price_SSD_M2_3 * Count_SSD_M2_3 + Price_Video_card * Count_Video_card + Price_Fans_1 * Count_Fans_1 + Price_Fans_2 * Count_Fans_2 + Price_Fans_3 * Count_Fans_3 + Price_Monitor_1 * Count_Monitor_1 + Price_Monitor_2 * Count_Monitor_2 + Price_Monitor_3 * Count_Monitor_3 WHERE ID = ?";
        return _query;
      }
    };
  }

  // Inserts one build in its own transaction.
  @Override
  public void insert(final Save_config save_config) {
    // Room's guard against this blocking call being made inside a suspending transaction; it
    // throws instead of running the insert.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing and lets Room notify observers of
    // save_config once, after commit.
    __db.beginTransaction();
    try {
      // Binds and executes the INSERT. A constraint clash throws here, which skips the next line
      // so the transaction is not marked successful.
      __insertionAdapterOfSave_config.insert(save_config);
      // Only marks success. Without it endTransaction rolls back, which is how an exception above
      // leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, committing when marked successful and rolling back otherwise. Leaving
      // it out would keep the transaction open on this connection.
      __db.endTransaction();
    }
  }

  // Rewrites one build, matched by ID, in its own transaction; the same begin, mark and end order
  // as insert applies.
  @Override
  public void update(final Save_config save_config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed; it is dropped here, so callers cannot tell a
      // missing row from a successful update.
      __updateAdapterOfSave_config.handle(save_config);
      // Reached only if the UPDATE did not throw; a constraint clash skips it and the whole row is
      // left as it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData of one build by ID. It emits null when no row has that ID and re-emits after every
  // committed change anywhere in save_config, not only changes to this row.
  @Override
  public LiveData<Save_config> getSave_configByID(final long id) {
    // select * returns every column, which is why the reader below looks each column up by name
    // instead of assuming a position.
    final String _sql = "select * from Save_config WHERE ID = ?";
    // Pooled query holding one bound argument. It is released in finalize of the Callable below,
    // not when this method returns, because the LiveData reuses it for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once here; every later run of call uses this same value, so observing
    // another build needs a new LiveData.
    _statement.bindLong(_argIndex, id);
    // The table array names what the invalidation tracker watches, and the false flag means the
    // query is not wrapped in a transaction when it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"save_config"}, false, new Callable<Save_config>() {
      @Override
      public Save_config call() throws Exception {
        // call runs on Room's background executor while the LiveData is active. The cursor is
        // closed in finally so a failure mid-read does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the named column is missing from the
          // result, so a table without one of these columns fails here before any row is read.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_config");
          final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_config");
          final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Description_config");
          // Body columns, looked up in the binders' group order. Only the names matter for
          // correctness; the lookup order does not.
          final int _cursorIndexOfIDBody = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Body");
          final int _cursorIndexOfModelBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Body");
          final int _cursorIndexOfPAR1Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Body");
          final int _cursorIndexOfPAR2Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Body");
          final int _cursorIndexOfPriceBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Body");
          final int _cursorIndexOfImageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Body");
          final int _cursorIndexOfIDCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cooling_system");
          final int _cursorIndexOfModelCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Cooling_system");
          final int _cursorIndexOfPAR1CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Cooling_system");
          final int _cursorIndexOfPAR2CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Cooling_system");
          final int _cursorIndexOfPriceCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Cooling_system");
          final int _cursorIndexOfImageCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Cooling_system");
          final int _cursorIndexOfIDCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CPU");
          final int _cursorIndexOfModelCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_CPU");
          final int _cursorIndexOfPAR1CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_CPU");
          final int _cursorIndexOfPAR2CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_CPU");
          final int _cursorIndexOfPriceCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_CPU");
          final int _cursorIndexOfImageCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_CPU");
          // Data storage 1 is the first group that also needs its Count column.
          final int _cursorIndexOfIDDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_1");
          final int _cursorIndexOfModelDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_1");
          final int _cursorIndexOfPAR1DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_1");
          final int _cursorIndexOfPAR2DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_1");
          final int _cursorIndexOfPriceDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_1");
          final int _cursorIndexOfImageDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_1");
          final int _cursorIndexOfCountDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_1");
          final int _cursorIndexOfIDDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_2");
          final int _cursorIndexOfModelDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_2");
          final int _cursorIndexOfPAR1DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_2");
          final int _cursorIndexOfPAR2DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_2");
          final int _cursorIndexOfPriceDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_2");
          final int _cursorIndexOfImageDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_2");
          final int _cursorIndexOfCountDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_2");
          final int _cursorIndexOfIDDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_3");
          final int _cursorIndexOfModelDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_3");
          final int _cursorIndexOfPAR1DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_3");
          final int _cursorIndexOfPAR2DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_3");
          final int _cursorIndexOfPriceDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_3");
          final int _cursorIndexOfImageDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_3");
          final int _cursorIndexOfCountDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_3");
          final int _cursorIndexOfIDMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Motherboard");
          final int _cursorIndexOfModelMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Motherboard");
          final int _cursorIndexOfPAR1Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Motherboard");
          final int _cursorIndexOfPAR2Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Motherboard");
          final int _cursorIndexOfPriceMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Motherboard");
          final int _cursorIndexOfImageMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Motherboard");
          final int _cursorIndexOfIDOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Optical_drive");
          final int _cursorIndexOfModelOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Optical_drive");
          final int _cursorIndexOfPAR1OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Optical_drive");
          final int _cursorIndexOfPAR2OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Optical_drive");
          final int _cursorIndexOfPriceOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Optical_drive");
          final int _cursorIndexOfImageOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Optical_drive");
          // Power supply has five lookups and no PAR2, matching its missing column in the binders.
          final int _cursorIndexOfIDPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Power_supply");
          final int _cursorIndexOfModelPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Power_supply");
          final int _cursorIndexOfPAR1PowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Power_supply");
          final int _cursorIndexOfPricePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Power_supply");
          final int _cursorIndexOfImagePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Power_supply");
          // RAM group, with a Count lookup at the end.
          final int _cursorIndexOfIDRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RAM");
          final int _cursorIndexOfModelRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_RAM");
          final int _cursorIndexOfPAR1RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_RAM");
          final int _cursorIndexOfPAR2RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_RAM");
          final int _cursorIndexOfPriceRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_RAM");
          final int _cursorIndexOfImageRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_RAM");
          final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
          final int _cursorIndexOfIDSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sound_card");
          final int _cursorIndexOfModelSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Sound_card");
          final int _cursorIndexOfPAR1SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Sound_card");
          final int _cursorIndexOfPAR2SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Sound_card");
          final int _cursorIndexOfPriceSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Sound_card");
          final int _cursorIndexOfImageSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Sound_card");
          final int _cursorIndexOfIDSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_1");
          final int _cursorIndexOfModelSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_1");
          final int _cursorIndexOfPAR1SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_1");
          final int _cursorIndexOfPAR2SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_1");
          final int _cursorIndexOfPriceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_1");
          final int _cursorIndexOfImageSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_1");
          final int _cursorIndexOfCountSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_1");
          final int _cursorIndexOfIDSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_2");
          final int _cursorIndexOfModelSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_2");
          final int _cursorIndexOfPAR1SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_2");
          final int _cursorIndexOfPAR2SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_2");
          final int _cursorIndexOfPriceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_2");
          final int _cursorIndexOfImageSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_2");
          final int _cursorIndexOfCountSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_2");
          final int _cursorIndexOfIDSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_3");
          final int _cursorIndexOfModelSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_3");
          final int _cursorIndexOfPAR1SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_3");
          final int _cursorIndexOfPAR2SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_3");
          final int _cursorIndexOfPriceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_3");
          final int _cursorIndexOfImageSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_3");
          final int _cursorIndexOfCountSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_3");
          final int _cursorIndexOfIDSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_1");
          final int _cursorIndexOfModelSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_1");
          final int _cursorIndexOfPAR1SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_1");
          final int _cursorIndexOfPAR2SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_1");
          final int _cursorIndexOfPriceSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_1");
          final int _cursorIndexOfImageSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_1");
          final int _cursorIndexOfCountSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_1");
          final int _cursorIndexOfIDSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_2");
          final int _cursorIndexOfModelSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_2");
          final int _cursorIndexOfPAR1SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_2");
          final int _cursorIndexOfPAR2SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_2");
          final int _cursorIndexOfPriceSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_2");
          final int _cursorIndexOfImageSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_2");
          final int _cursorIndexOfCountSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_2");
          final int _cursorIndexOfIDSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_3");
          final int _cursorIndexOfModelSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_3");
          final int _cursorIndexOfPAR1SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_3");
          final int _cursorIndexOfPAR2SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_3");
          final int _cursorIndexOfPriceSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_3");
          final int _cursorIndexOfImageSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_3");
          final int _cursorIndexOfCountSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_3");
          // Video card group, including its Count column.
          final int _cursorIndexOfIDVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Video_card");
          final int _cursorIndexOfModelVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Video_card");
          final int _cursorIndexOfPAR1VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Video_card");
          final int _cursorIndexOfPAR2VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Video_card");
          final int _cursorIndexOfPriceVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Video_card");
          final int _cursorIndexOfImageVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Video_card");
          final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
          final int _cursorIndexOfIDWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Water_cooling");
          final int _cursorIndexOfModelWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Water_cooling");
          final int _cursorIndexOfPAR1WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Water_cooling");
          final int _cursorIndexOfPAR2WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Water_cooling");
          final int _cursorIndexOfPriceWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Water_cooling");
          final int _cursorIndexOfImageWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Water_cooling");
          final int _cursorIndexOfIDMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_1");
          final int _cursorIndexOfModelMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_1");
          final int _cursorIndexOfPAR1Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_1");
          final int _cursorIndexOfPAR2Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_1");
          final int _cursorIndexOfPriceMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_1");
          final int _cursorIndexOfImageMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_1");
          final int _cursorIndexOfCountMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_1");
          final int _cursorIndexOfIDMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_2");
          final int _cursorIndexOfModelMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_2");
          final int _cursorIndexOfPAR1Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_2");
          final int _cursorIndexOfPAR2Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_2");
          final int _cursorIndexOfPriceMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_2");
          final int _cursorIndexOfImageMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_2");
          final int _cursorIndexOfCountMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_2");
          final int _cursorIndexOfIDMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_3");
          final int _cursorIndexOfModelMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_3");
          final int _cursorIndexOfPAR1Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_3");
          final int _cursorIndexOfPAR2Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_3");
          final int _cursorIndexOfPriceMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_3");
          final int _cursorIndexOfImageMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_3");
          final int _cursorIndexOfCountMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_3");
          final int _cursorIndexOfIDFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_1");
          final int _cursorIndexOfModelFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_1");
          final int _cursorIndexOfPAR1Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_1");
          final int _cursorIndexOfPAR2Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_1");
          final int _cursorIndexOfPriceFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_1");
          final int _cursorIndexOfImageFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_1");
          final int _cursorIndexOfCountFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_1");
          final int _cursorIndexOfIDFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_2");
          final int _cursorIndexOfModelFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_2");
          final int _cursorIndexOfPAR1Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_2");
          final int _cursorIndexOfPAR2Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_2");
          final int _cursorIndexOfPriceFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_2");
          final int _cursorIndexOfImageFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_2");
          final int _cursorIndexOfCountFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_2");
          final int _cursorIndexOfIDFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_3");
          final int _cursorIndexOfModelFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_3");
          final int _cursorIndexOfPAR1Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_3");
          final int _cursorIndexOfPAR2Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_3");
          final int _cursorIndexOfPriceFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_3");
          final int _cursorIndexOfImageFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_3");
          final int _cursorIndexOfCountFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_3");
          // From Headphones on, no group has a Count column.
          final int _cursorIndexOfIDHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Headphones");
          final int _cursorIndexOfModelHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Headphones");
          final int _cursorIndexOfPAR1Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Headphones");
          final int _cursorIndexOfPAR2Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Headphones");
          final int _cursorIndexOfPriceHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Headphones");
          final int _cursorIndexOfImageHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Headphones");
          final int _cursorIndexOfIDKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_keyboard");
          final int _cursorIndexOfModelKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_keyboard");
          final int _cursorIndexOfPAR1Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_keyboard");
          final int _cursorIndexOfPAR2Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_keyboard");
          final int _cursorIndexOfPriceKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_keyboard");
          final int _cursorIndexOfImageKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_keyboard");
          final int _cursorIndexOfIDMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Mouse");
          final int _cursorIndexOfModelMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Mouse");
          final int _cursorIndexOfPAR1Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Mouse");
          final int _cursorIndexOfPAR2Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Mouse");
          final int _cursorIndexOfPriceMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Mouse");
          final int _cursorIndexOfImageMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Mouse");
          final int _cursorIndexOfIDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_OC");
          final int _cursorIndexOfModelOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_OC");
          final int _cursorIndexOfPAR1OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_OC");
          final int _cursorIndexOfPAR2OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_OC");
          final int _cursorIndexOfPriceOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_OC");
          final int _cursorIndexOfImageOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_OC");
          final int _cursorIndexOfIDSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_speakers");
          final int _cursorIndexOfModelSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_speakers");
          final int _cursorIndexOfPAR1Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_speakers");
          final int _cursorIndexOfPAR2Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_speakers");
          final int _cursorIndexOfPriceSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_speakers");
          final int _cursorIndexOfImageSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_speakers");
          // Comparison is the last lookup of the 201.
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          // Single result holder, assigned exactly once on either branch below.
          final Save_config _result;
          // Only the first row is used. With ID matched as the key there is at most one row, and
          // with none the result is null.
          if(_cursor.moveToFirst()) {
            // A fresh object per run, so a value already sent to observers is never changed under
            // them by a later run.
            _result = new Save_config();
            // ID is read as a long and the total as an int. Numeric columns are read without a
            // NULL check, while the binders in this class always store numbers in them.
            _result.setID(_cursor.getLong(_cursorIndexOfID));
            _result.setPrice_config(_cursor.getInt(_cursorIndexOfPriceConfig));
            // Strings are null-checked, and a NULL column becomes a null field; this mirrors the
            // binders' bindNull branch.
            if (_cursor.isNull(_cursorIndexOfNameConfig)) {
              _result.setName_config(null);
            } else {
              _result.setName_config(_cursor.getString(_cursorIndexOfNameConfig));
            }
            if (_cursor.isNull(_cursorIndexOfDescriptionConfig)) {
              _result.setDescription_config(null);
            } else {
              _result.setDescription_config(_cursor.getString(_cursorIndexOfDescriptionConfig));
            }
            // Body slot read in the binders' order: ID, model, PAR1, PAR2, price, image.
            _result.setID_Body(_cursor.getLong(_cursorIndexOfIDBody));
            if (_cursor.isNull(_cursorIndexOfModelBody)) {
              _result.setModel_Body(null);
            } else {
              _result.setModel_Body(_cursor.getString(_cursorIndexOfModelBody));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Body)) {
              _result.setPAR1_Body(null);
            } else {
              _result.setPAR1_Body(_cursor.getString(_cursorIndexOfPAR1Body));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Body)) {
              _result.setPAR2_Body(null);
            } else {
              _result.setPAR2_Body(_cursor.getString(_cursorIndexOfPAR2Body));
            }
            _result.setPrice_Body(_cursor.getInt(_cursorIndexOfPriceBody));
            if (_cursor.isNull(_cursorIndexOfImageBody)) {
              _result.setImage_Body(null);
            } else {
              _result.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
            }
            // Cooling system slot, six fields.
            _result.setID_Cooling_system(_cursor.getLong(_cursorIndexOfIDCoolingSystem));
            if (_cursor.isNull(_cursorIndexOfModelCoolingSystem)) {
              _result.setModel_Cooling_system(null);
            } else {
              _result.setModel_Cooling_system(_cursor.getString(_cursorIndexOfModelCoolingSystem));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1CoolingSystem)) {
              _result.setPAR1_Cooling_system(null);
            } else {
              _result.setPAR1_Cooling_system(_cursor.getString(_cursorIndexOfPAR1CoolingSystem));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2CoolingSystem)) {
              _result.setPAR2_Cooling_system(null);
            } else {
              _result.setPAR2_Cooling_system(_cursor.getString(_cursorIndexOfPAR2CoolingSystem));
            }
            _result.setPrice_Cooling_system(_cursor.getInt(_cursorIndexOfPriceCoolingSystem));
            if (_cursor.isNull(_cursorIndexOfImageCoolingSystem)) {
              _result.setImage_Cooling_system(null);
            } else {
              _result.setImage_Cooling_system(_cursor.getString(_cursorIndexOfImageCoolingSystem));
            }
            // CPU slot, six fields.
            _result.setID_CPU(_cursor.getLong(_cursorIndexOfIDCPU));
            if (_cursor.isNull(_cursorIndexOfModelCPU)) {
              _result.setModel_CPU(null);
            } else {
              _result.setModel_CPU(_cursor.getString(_cursorIndexOfModelCPU));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1CPU)) {
              _result.setPAR1_CPU(null);
            } else {
              _result.setPAR1_CPU(_cursor.getString(_cursorIndexOfPAR1CPU));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2CPU)) {
              _result.setPAR2_CPU(null);
            } else {
              _result.setPAR2_CPU(_cursor.getString(_cursorIndexOfPAR2CPU));
            }
            _result.setPrice_CPU(_cursor.getInt(_cursorIndexOfPriceCPU));
            if (_cursor.isNull(_cursorIndexOfImageCPU)) {
              _result.setImage_CPU(null);
            } else {
              _result.setImage_CPU(_cursor.getString(_cursorIndexOfImageCPU));
            }
            // Data storage 1: six fields and then its count.
            _result.setID_Data_storage_1(_cursor.getLong(_cursorIndexOfIDDataStorage1));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage1)) {
              _result.setModel_Data_storage_1(null);
            } else {
              _result.setModel_Data_storage_1(_cursor.getString(_cursorIndexOfModelDataStorage1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1DataStorage1)) {
              _result.setPAR1_Data_storage_1(null);
            } else {
              _result.setPAR1_Data_storage_1(_cursor.getString(_cursorIndexOfPAR1DataStorage1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2DataStorage1)) {
              _result.setPAR2_Data_storage_1(null);
            } else {
              _result.setPAR2_Data_storage_1(_cursor.getString(_cursorIndexOfPAR2DataStorage1));
            }
            _result.setPrice_Data_storage_1(_cursor.getInt(_cursorIndexOfPriceDataStorage1));
            if (_cursor.isNull(_cursorIndexOfImageDataStorage1)) {
              _result.setImage_Data_storage_1(null);
            } else {
              _result.setImage_Data_storage_1(_cursor.getString(_cursorIndexOfImageDataStorage1));
            }
            // Count read as an int. With the price it shows what Update_sum adds for this slot,
            // for example 4000 times 2 is 8000.
            _result.setCount_Data_storage_1(_cursor.getInt(_cursorIndexOfCountDataStorage1));
            // Data storage 2, same seven fields.
            _result.setID_Data_storage_2(_cursor.getLong(_cursorIndexOfIDDataStorage2));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage2)) {
              _result.setModel_Data_storage_2(null);
            } else {
              _result.setModel_Data_storage_2(_cursor.getString(_cursorIndexOfModelDataStorage2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1DataStorage2)) {
              _result.setPAR1_Data_storage_2(null);
            } else {
              _result.setPAR1_Data_storage_2(_cursor.getString(_cursorIndexOfPAR1DataStorage2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2DataStorage2)) {
              _result.setPAR2_Data_storage_2(null);
            } else {
              _result.setPAR2_Data_storage_2(_cursor.getString(_cursorIndexOfPAR2DataStorage2));
            }
            _result.setPrice_Data_storage_2(_cursor.getInt(_cursorIndexOfPriceDataStorage2));
            if (_cursor.isNull(_cursorIndexOfImageDataStorage2)) {
              _result.setImage_Data_storage_2(null);
            } else {
              _result.setImage_Data_storage_2(_cursor.getString(_cursorIndexOfImageDataStorage2));
            }
            _result.setCount_Data_storage_2(_cursor.getInt(_cursorIndexOfCountDataStorage2));
            // Data storage 3, same seven fields.
            _result.setID_Data_storage_3(_cursor.getLong(_cursorIndexOfIDDataStorage3));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage3)) {
              _result.setModel_Data_storage_3(null);
            } else {
              _result.setModel_Data_storage_3(_cursor.getString(_cursorIndexOfModelDataStorage3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1DataStorage3)) {
              _result.setPAR1_Data_storage_3(null);
            } else {
              _result.setPAR1_Data_storage_3(_cursor.getString(_cursorIndexOfPAR1DataStorage3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2DataStorage3)) {
              _result.setPAR2_Data_storage_3(null);
            } else {
              _result.setPAR2_Data_storage_3(_cursor.getString(_cursorIndexOfPAR2DataStorage3));
            }
            _result.setPrice_Data_storage_3(_cursor.getInt(_cursorIndexOfPriceDataStorage3));
            if (_cursor.isNull(_cursorIndexOfImageDataStorage3)) {
              _result.setImage_Data_storage_3(null);
            } else {
              _result.setImage_Data_storage_3(_cursor.getString(_cursorIndexOfImageDataStorage3));
            }
            _result.setCount_Data_storage_3(_cursor.getInt(_cursorIndexOfCountDataStorage3));
            // Motherboard, six fields.
            _result.setID_Motherboard(_cursor.getLong(_cursorIndexOfIDMotherboard));
            if (_cursor.isNull(_cursorIndexOfModelMotherboard)) {
              _result.setModel_Motherboard(null);
            } else {
              _result.setModel_Motherboard(_cursor.getString(_cursorIndexOfModelMotherboard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Motherboard)) {
              _result.setPAR1_Motherboard(null);
            } else {
              _result.setPAR1_Motherboard(_cursor.getString(_cursorIndexOfPAR1Motherboard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Motherboard)) {
              _result.setPAR2_Motherboard(null);
            } else {
              _result.setPAR2_Motherboard(_cursor.getString(_cursorIndexOfPAR2Motherboard));
            }
            _result.setPrice_Motherboard(_cursor.getInt(_cursorIndexOfPriceMotherboard));
            if (_cursor.isNull(_cursorIndexOfImageMotherboard)) {
              _result.setImage_Motherboard(null);
            } else {
              _result.setImage_Motherboard(_cursor.getString(_cursorIndexOfImageMotherboard));
            }
            // Optical drive, six fields.
            _result.setID_Optical_drive(_cursor.getLong(_cursorIndexOfIDOpticalDrive));
            if (_cursor.isNull(_cursorIndexOfModelOpticalDrive)) {
              _result.setModel_Optical_drive(null);
            } else {
              _result.setModel_Optical_drive(_cursor.getString(_cursorIndexOfModelOpticalDrive));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1OpticalDrive)) {
              _result.setPAR1_Optical_drive(null);
            } else {
              _result.setPAR1_Optical_drive(_cursor.getString(_cursorIndexOfPAR1OpticalDrive));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2OpticalDrive)) {
              _result.setPAR2_Optical_drive(null);
            } else {
              _result.setPAR2_Optical_drive(_cursor.getString(_cursorIndexOfPAR2OpticalDrive));
            }
            _result.setPrice_Optical_drive(_cursor.getInt(_cursorIndexOfPriceOpticalDrive));
            if (_cursor.isNull(_cursorIndexOfImageOpticalDrive)) {
              _result.setImage_Optical_drive(null);
            } else {
              _result.setImage_Optical_drive(_cursor.getString(_cursorIndexOfImageOpticalDrive));
            }
            // Power supply has no PAR2 setter, matching the missing column.
            _result.setID_Power_supply(_cursor.getLong(_cursorIndexOfIDPowerSupply));
            if (_cursor.isNull(_cursorIndexOfModelPowerSupply)) {
              _result.setModel_Power_supply(null);
            } else {
              _result.setModel_Power_supply(_cursor.getString(_cursorIndexOfModelPowerSupply));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1PowerSupply)) {
              _result.setPAR1_Power_supply(null);
            } else {
              _result.setPAR1_Power_supply(_cursor.getString(_cursorIndexOfPAR1PowerSupply));
            }
            _result.setPrice_Power_supply(_cursor.getInt(_cursorIndexOfPricePowerSupply));
            if (_cursor.isNull(_cursorIndexOfImagePowerSupply)) {
              _result.setImage_Power_supply(null);
            } else {
              _result.setImage_Power_supply(_cursor.getString(_cursorIndexOfImagePowerSupply));
            }
            // RAM, seven fields.
            _result.setID_RAM(_cursor.getLong(_cursorIndexOfIDRAM));
            if (_cursor.isNull(_cursorIndexOfModelRAM)) {
              _result.setModel_RAM(null);
            } else {
              _result.setModel_RAM(_cursor.getString(_cursorIndexOfModelRAM));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1RAM)) {
              _result.setPAR1_RAM(null);
            } else {
              _result.setPAR1_RAM(_cursor.getString(_cursorIndexOfPAR1RAM));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2RAM)) {
              _result.setPAR2_RAM(null);
            } else {
              _result.setPAR2_RAM(_cursor.getString(_cursorIndexOfPAR2RAM));
            }
            _result.setPrice_RAM(_cursor.getInt(_cursorIndexOfPriceRAM));
            if (_cursor.isNull(_cursorIndexOfImageRAM)) {
              _result.setImage_RAM(null);
            } else {
              _result.setImage_RAM(_cursor.getString(_cursorIndexOfImageRAM));
            }
            // RAM count, the multiplier for Price_RAM in the stored total.
            _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
            // Sound card, six fields.
            _result.setID_Sound_card(_cursor.getLong(_cursorIndexOfIDSoundCard));
            if (_cursor.isNull(_cursorIndexOfModelSoundCard)) {
              _result.setModel_Sound_card(null);
            } else {
              _result.setModel_Sound_card(_cursor.getString(_cursorIndexOfModelSoundCard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SoundCard)) {
              _result.setPAR1_Sound_card(null);
            } else {
              _result.setPAR1_Sound_card(_cursor.getString(_cursorIndexOfPAR1SoundCard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SoundCard)) {
              _result.setPAR2_Sound_card(null);
            } else {
              _result.setPAR2_Sound_card(_cursor.getString(_cursorIndexOfPAR2SoundCard));
            }
            _result.setPrice_Sound_card(_cursor.getInt(_cursorIndexOfPriceSoundCard));
            if (_cursor.isNull(_cursorIndexOfImageSoundCard)) {
              _result.setImage_Sound_card(null);
            } else {
              _result.setImage_Sound_card(_cursor.getString(_cursorIndexOfImageSoundCard));
            }
            // SSD slot 1, seven fields.
            _result.setID_SSD_1(_cursor.getLong(_cursorIndexOfIDSSD1));
            if (_cursor.isNull(_cursorIndexOfModelSSD1)) {
              _result.setModel_SSD_1(null);
            } else {
              _result.setModel_SSD_1(_cursor.getString(_cursorIndexOfModelSSD1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSD1)) {
              _result.setPAR1_SSD_1(null);
            } else {
              _result.setPAR1_SSD_1(_cursor.getString(_cursorIndexOfPAR1SSD1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSD1)) {
              _result.setPAR2_SSD_1(null);
            } else {
              _result.setPAR2_SSD_1(_cursor.getString(_cursorIndexOfPAR2SSD1));
            }
            _result.setPrice_SSD_1(_cursor.getInt(_cursorIndexOfPriceSSD1));
            if (_cursor.isNull(_cursorIndexOfImageSSD1)) {
              _result.setImage_SSD_1(null);
            } else {
              _result.setImage_SSD_1(_cursor.getString(_cursorIndexOfImageSSD1));
            }
            _result.setCount_SSD_1(_cursor.getInt(_cursorIndexOfCountSSD1));
            // SSD slot 2.
            _result.setID_SSD_2(_cursor.getLong(_cursorIndexOfIDSSD2));
            if (_cursor.isNull(_cursorIndexOfModelSSD2)) {
              _result.setModel_SSD_2(null);
            } else {
              _result.setModel_SSD_2(_cursor.getString(_cursorIndexOfModelSSD2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSD2)) {
              _result.setPAR1_SSD_2(null);
            } else {
              _result.setPAR1_SSD_2(_cursor.getString(_cursorIndexOfPAR1SSD2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSD2)) {
              _result.setPAR2_SSD_2(null);
            } else {
              _result.setPAR2_SSD_2(_cursor.getString(_cursorIndexOfPAR2SSD2));
            }
            _result.setPrice_SSD_2(_cursor.getInt(_cursorIndexOfPriceSSD2));
            if (_cursor.isNull(_cursorIndexOfImageSSD2)) {
              _result.setImage_SSD_2(null);
            } else {
              _result.setImage_SSD_2(_cursor.getString(_cursorIndexOfImageSSD2));
            }
            _result.setCount_SSD_2(_cursor.getInt(_cursorIndexOfCountSSD2));
            // SSD slot 3.
            _result.setID_SSD_3(_cursor.getLong(_cursorIndexOfIDSSD3));
            if (_cursor.isNull(_cursorIndexOfModelSSD3)) {
              _result.setModel_SSD_3(null);
            } else {
              _result.setModel_SSD_3(_cursor.getString(_cursorIndexOfModelSSD3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSD3)) {
              _result.setPAR1_SSD_3(null);
            } else {
              _result.setPAR1_SSD_3(_cursor.getString(_cursorIndexOfPAR1SSD3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSD3)) {
              _result.setPAR2_SSD_3(null);
            } else {
              _result.setPAR2_SSD_3(_cursor.getString(_cursorIndexOfPAR2SSD3));
            }
            _result.setPrice_SSD_3(_cursor.getInt(_cursorIndexOfPriceSSD3));
            if (_cursor.isNull(_cursorIndexOfImageSSD3)) {
              _result.setImage_SSD_3(null);
            } else {
              _result.setImage_SSD_3(_cursor.getString(_cursorIndexOfImageSSD3));
            }
            _result.setCount_SSD_3(_cursor.getInt(_cursorIndexOfCountSSD3));
            // SSD_M2 slot 1.
            _result.setID_SSD_M2_1(_cursor.getLong(_cursorIndexOfIDSSDM21));
            if (_cursor.isNull(_cursorIndexOfModelSSDM21)) {
              _result.setModel_SSD_M2_1(null);
            } else {
              _result.setModel_SSD_M2_1(_cursor.getString(_cursorIndexOfModelSSDM21));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSDM21)) {
              _result.setPAR1_SSD_M2_1(null);
            } else {
              _result.setPAR1_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR1SSDM21));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSDM21)) {
              _result.setPAR2_SSD_M2_1(null);
            } else {
              _result.setPAR2_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR2SSDM21));
            }
            _result.setPrice_SSD_M2_1(_cursor.getInt(_cursorIndexOfPriceSSDM21));
            if (_cursor.isNull(_cursorIndexOfImageSSDM21)) {
              _result.setImage_SSD_M2_1(null);
            } else {
              _result.setImage_SSD_M2_1(_cursor.getString(_cursorIndexOfImageSSDM21));
            }
            _result.setCount_SSD_M2_1(_cursor.getInt(_cursorIndexOfCountSSDM21));
            // SSD_M2 slot 2.
            _result.setID_SSD_M2_2(_cursor.getLong(_cursorIndexOfIDSSDM22));
            if (_cursor.isNull(_cursorIndexOfModelSSDM22)) {
              _result.setModel_SSD_M2_2(null);
            } else {
              _result.setModel_SSD_M2_2(_cursor.getString(_cursorIndexOfModelSSDM22));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSDM22)) {
              _result.setPAR1_SSD_M2_2(null);
            } else {
              _result.setPAR1_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR1SSDM22));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSDM22)) {
              _result.setPAR2_SSD_M2_2(null);
            } else {
              _result.setPAR2_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR2SSDM22));
            }
            _result.setPrice_SSD_M2_2(_cursor.getInt(_cursorIndexOfPriceSSDM22));
            if (_cursor.isNull(_cursorIndexOfImageSSDM22)) {
              _result.setImage_SSD_M2_2(null);
            } else {
              _result.setImage_SSD_M2_2(_cursor.getString(_cursorIndexOfImageSSDM22));
            }
            _result.setCount_SSD_M2_2(_cursor.getInt(_cursorIndexOfCountSSDM22));
            // SSD_M2 slot 3.
            _result.setID_SSD_M2_3(_cursor.getLong(_cursorIndexOfIDSSDM23));
            if (_cursor.isNull(_cursorIndexOfModelSSDM23)) {
              _result.setModel_SSD_M2_3(null);
            } else {
              _result.setModel_SSD_M2_3(_cursor.getString(_cursorIndexOfModelSSDM23));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1SSDM23)) {
              _result.setPAR1_SSD_M2_3(null);
            } else {
              _result.setPAR1_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR1SSDM23));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2SSDM23)) {
              _result.setPAR2_SSD_M2_3(null);
            } else {
              _result.setPAR2_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR2SSDM23));
            }
            _result.setPrice_SSD_M2_3(_cursor.getInt(_cursorIndexOfPriceSSDM23));
            if (_cursor.isNull(_cursorIndexOfImageSSDM23)) {
              _result.setImage_SSD_M2_3(null);
            } else {
              _result.setImage_SSD_M2_3(_cursor.getString(_cursorIndexOfImageSSDM23));
            }
            _result.setCount_SSD_M2_3(_cursor.getInt(_cursorIndexOfCountSSDM23));
            // Video card, seven fields.
            _result.setID_Video_card(_cursor.getLong(_cursorIndexOfIDVideoCard));
            if (_cursor.isNull(_cursorIndexOfModelVideoCard)) {
              _result.setModel_Video_card(null);
            } else {
              _result.setModel_Video_card(_cursor.getString(_cursorIndexOfModelVideoCard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1VideoCard)) {
              _result.setPAR1_Video_card(null);
            } else {
              _result.setPAR1_Video_card(_cursor.getString(_cursorIndexOfPAR1VideoCard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2VideoCard)) {
              _result.setPAR2_Video_card(null);
            } else {
              _result.setPAR2_Video_card(_cursor.getString(_cursorIndexOfPAR2VideoCard));
            }
            _result.setPrice_Video_card(_cursor.getInt(_cursorIndexOfPriceVideoCard));
            if (_cursor.isNull(_cursorIndexOfImageVideoCard)) {
              _result.setImage_Video_card(null);
            } else {
              _result.setImage_Video_card(_cursor.getString(_cursorIndexOfImageVideoCard));
            }
            // Video card count; 2 here with price 40000 means the total holds 80000 for this slot
            // once Update_sum has run.
            _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
            // Water cooling, six fields.
            _result.setID_Water_cooling(_cursor.getLong(_cursorIndexOfIDWaterCooling));
            if (_cursor.isNull(_cursorIndexOfModelWaterCooling)) {
              _result.setModel_Water_cooling(null);
            } else {
              _result.setModel_Water_cooling(_cursor.getString(_cursorIndexOfModelWaterCooling));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1WaterCooling)) {
              _result.setPAR1_Water_cooling(null);
            } else {
              _result.setPAR1_Water_cooling(_cursor.getString(_cursorIndexOfPAR1WaterCooling));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2WaterCooling)) {
              _result.setPAR2_Water_cooling(null);
            } else {
              _result.setPAR2_Water_cooling(_cursor.getString(_cursorIndexOfPAR2WaterCooling));
            }
            _result.setPrice_Water_cooling(_cursor.getInt(_cursorIndexOfPriceWaterCooling));
            if (_cursor.isNull(_cursorIndexOfImageWaterCooling)) {
              _result.setImage_Water_cooling(null);
            } else {
              _result.setImage_Water_cooling(_cursor.getString(_cursorIndexOfImageWaterCooling));
            }
            // Monitor slot 1.
            _result.setID_Monitor_1(_cursor.getLong(_cursorIndexOfIDMonitor1));
            if (_cursor.isNull(_cursorIndexOfModelMonitor1)) {
              _result.setModel_Monitor_1(null);
            } else {
              _result.setModel_Monitor_1(_cursor.getString(_cursorIndexOfModelMonitor1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Monitor1)) {
              _result.setPAR1_Monitor_1(null);
            } else {
              _result.setPAR1_Monitor_1(_cursor.getString(_cursorIndexOfPAR1Monitor1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Monitor1)) {
              _result.setPAR2_Monitor_1(null);
            } else {
              _result.setPAR2_Monitor_1(_cursor.getString(_cursorIndexOfPAR2Monitor1));
            }
            _result.setPrice_Monitor_1(_cursor.getInt(_cursorIndexOfPriceMonitor1));
            if (_cursor.isNull(_cursorIndexOfImageMonitor1)) {
              _result.setImage_Monitor_1(null);
            } else {
              _result.setImage_Monitor_1(_cursor.getString(_cursorIndexOfImageMonitor1));
            }
            _result.setCount_Monitor_1(_cursor.getInt(_cursorIndexOfCountMonitor1));
            // Monitor slot 2.
            _result.setID_Monitor_2(_cursor.getLong(_cursorIndexOfIDMonitor2));
            if (_cursor.isNull(_cursorIndexOfModelMonitor2)) {
              _result.setModel_Monitor_2(null);
            } else {
              _result.setModel_Monitor_2(_cursor.getString(_cursorIndexOfModelMonitor2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Monitor2)) {
              _result.setPAR1_Monitor_2(null);
            } else {
              _result.setPAR1_Monitor_2(_cursor.getString(_cursorIndexOfPAR1Monitor2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Monitor2)) {
              _result.setPAR2_Monitor_2(null);
            } else {
              _result.setPAR2_Monitor_2(_cursor.getString(_cursorIndexOfPAR2Monitor2));
            }
            _result.setPrice_Monitor_2(_cursor.getInt(_cursorIndexOfPriceMonitor2));
            if (_cursor.isNull(_cursorIndexOfImageMonitor2)) {
              _result.setImage_Monitor_2(null);
            } else {
              _result.setImage_Monitor_2(_cursor.getString(_cursorIndexOfImageMonitor2));
            }
            _result.setCount_Monitor_2(_cursor.getInt(_cursorIndexOfCountMonitor2));
            // Monitor slot 3.
            _result.setID_Monitor_3(_cursor.getLong(_cursorIndexOfIDMonitor3));
            if (_cursor.isNull(_cursorIndexOfModelMonitor3)) {
              _result.setModel_Monitor_3(null);
            } else {
              _result.setModel_Monitor_3(_cursor.getString(_cursorIndexOfModelMonitor3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Monitor3)) {
              _result.setPAR1_Monitor_3(null);
            } else {
              _result.setPAR1_Monitor_3(_cursor.getString(_cursorIndexOfPAR1Monitor3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Monitor3)) {
              _result.setPAR2_Monitor_3(null);
            } else {
              _result.setPAR2_Monitor_3(_cursor.getString(_cursorIndexOfPAR2Monitor3));
            }
            _result.setPrice_Monitor_3(_cursor.getInt(_cursorIndexOfPriceMonitor3));
            if (_cursor.isNull(_cursorIndexOfImageMonitor3)) {
              _result.setImage_Monitor_3(null);
            } else {
              _result.setImage_Monitor_3(_cursor.getString(_cursorIndexOfImageMonitor3));
            }
            _result.setCount_Monitor_3(_cursor.getInt(_cursorIndexOfCountMonitor3));
            // Fans slot 1.
            _result.setID_Fans_1(_cursor.getLong(_cursorIndexOfIDFans1));
            if (_cursor.isNull(_cursorIndexOfModelFans1)) {
              _result.setModel_Fans_1(null);
            } else {
              _result.setModel_Fans_1(_cursor.getString(_cursorIndexOfModelFans1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Fans1)) {
              _result.setPAR1_Fans_1(null);
            } else {
              _result.setPAR1_Fans_1(_cursor.getString(_cursorIndexOfPAR1Fans1));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Fans1)) {
              _result.setPAR2_Fans_1(null);
            } else {
              _result.setPAR2_Fans_1(_cursor.getString(_cursorIndexOfPAR2Fans1));
            }
            _result.setPrice_Fans_1(_cursor.getInt(_cursorIndexOfPriceFans1));
            if (_cursor.isNull(_cursorIndexOfImageFans1)) {
              _result.setImage_Fans_1(null);
            } else {
              _result.setImage_Fans_1(_cursor.getString(_cursorIndexOfImageFans1));
            }
            _result.setCount_Fans_1(_cursor.getInt(_cursorIndexOfCountFans1));
            // Fans slot 2.
            _result.setID_Fans_2(_cursor.getLong(_cursorIndexOfIDFans2));
            if (_cursor.isNull(_cursorIndexOfModelFans2)) {
              _result.setModel_Fans_2(null);
            } else {
              _result.setModel_Fans_2(_cursor.getString(_cursorIndexOfModelFans2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Fans2)) {
              _result.setPAR1_Fans_2(null);
            } else {
              _result.setPAR1_Fans_2(_cursor.getString(_cursorIndexOfPAR1Fans2));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Fans2)) {
              _result.setPAR2_Fans_2(null);
            } else {
              _result.setPAR2_Fans_2(_cursor.getString(_cursorIndexOfPAR2Fans2));
            }
            _result.setPrice_Fans_2(_cursor.getInt(_cursorIndexOfPriceFans2));
            if (_cursor.isNull(_cursorIndexOfImageFans2)) {
              _result.setImage_Fans_2(null);
            } else {
              _result.setImage_Fans_2(_cursor.getString(_cursorIndexOfImageFans2));
            }
            _result.setCount_Fans_2(_cursor.getInt(_cursorIndexOfCountFans2));
            // Fans slot 3.
            _result.setID_Fans_3(_cursor.getLong(_cursorIndexOfIDFans3));
            if (_cursor.isNull(_cursorIndexOfModelFans3)) {
              _result.setModel_Fans_3(null);
            } else {
              _result.setModel_Fans_3(_cursor.getString(_cursorIndexOfModelFans3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Fans3)) {
              _result.setPAR1_Fans_3(null);
            } else {
              _result.setPAR1_Fans_3(_cursor.getString(_cursorIndexOfPAR1Fans3));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Fans3)) {
              _result.setPAR2_Fans_3(null);
            } else {
              _result.setPAR2_Fans_3(_cursor.getString(_cursorIndexOfPAR2Fans3));
            }
            _result.setPrice_Fans_3(_cursor.getInt(_cursorIndexOfPriceFans3));
            if (_cursor.isNull(_cursorIndexOfImageFans3)) {
              _result.setImage_Fans_3(null);
            } else {
              _result.setImage_Fans_3(_cursor.getString(_cursorIndexOfImageFans3));
            }
            _result.setCount_Fans_3(_cursor.getInt(_cursorIndexOfCountFans3));
            // Headphones, six fields.
            _result.setID_Headphones(_cursor.getLong(_cursorIndexOfIDHeadphones));
            if (_cursor.isNull(_cursorIndexOfModelHeadphones)) {
              _result.setModel_Headphones(null);
            } else {
              _result.setModel_Headphones(_cursor.getString(_cursorIndexOfModelHeadphones));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Headphones)) {
              _result.setPAR1_Headphones(null);
            } else {
              _result.setPAR1_Headphones(_cursor.getString(_cursorIndexOfPAR1Headphones));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Headphones)) {
              _result.setPAR2_Headphones(null);
            } else {
              _result.setPAR2_Headphones(_cursor.getString(_cursorIndexOfPAR2Headphones));
            }
            _result.setPrice_Headphones(_cursor.getInt(_cursorIndexOfPriceHeadphones));
            if (_cursor.isNull(_cursorIndexOfImageHeadphones)) {
              _result.setImage_Headphones(null);
            } else {
              _result.setImage_Headphones(_cursor.getString(_cursorIndexOfImageHeadphones));
            }
            // keyboard.
            _result.setID_keyboard(_cursor.getLong(_cursorIndexOfIDKeyboard));
            if (_cursor.isNull(_cursorIndexOfModelKeyboard)) {
              _result.setModel_keyboard(null);
            } else {
              _result.setModel_keyboard(_cursor.getString(_cursorIndexOfModelKeyboard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Keyboard)) {
              _result.setPAR1_keyboard(null);
            } else {
              _result.setPAR1_keyboard(_cursor.getString(_cursorIndexOfPAR1Keyboard));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Keyboard)) {
              _result.setPAR2_keyboard(null);
            } else {
              _result.setPAR2_keyboard(_cursor.getString(_cursorIndexOfPAR2Keyboard));
            }
            _result.setPrice_keyboard(_cursor.getInt(_cursorIndexOfPriceKeyboard));
            if (_cursor.isNull(_cursorIndexOfImageKeyboard)) {
              _result.setImage_keyboard(null);
            } else {
              _result.setImage_keyboard(_cursor.getString(_cursorIndexOfImageKeyboard));
            }
            // Mouse.
            _result.setID_Mouse(_cursor.getLong(_cursorIndexOfIDMouse));
            if (_cursor.isNull(_cursorIndexOfModelMouse)) {
              _result.setModel_Mouse(null);
            } else {
              _result.setModel_Mouse(_cursor.getString(_cursorIndexOfModelMouse));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Mouse)) {
              _result.setPAR1_Mouse(null);
            } else {
              _result.setPAR1_Mouse(_cursor.getString(_cursorIndexOfPAR1Mouse));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Mouse)) {
              _result.setPAR2_Mouse(null);
            } else {
              _result.setPAR2_Mouse(_cursor.getString(_cursorIndexOfPAR2Mouse));
            }
            _result.setPrice_Mouse(_cursor.getInt(_cursorIndexOfPriceMouse));
            if (_cursor.isNull(_cursorIndexOfImageMouse)) {
              _result.setImage_Mouse(null);
            } else {
              _result.setImage_Mouse(_cursor.getString(_cursorIndexOfImageMouse));
            }
            // OC slot.
            _result.setID_OC(_cursor.getLong(_cursorIndexOfIDOC));
            if (_cursor.isNull(_cursorIndexOfModelOC)) {
              _result.setModel_OC(null);
            } else {
              _result.setModel_OC(_cursor.getString(_cursorIndexOfModelOC));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1OC)) {
              _result.setPAR1_OC(null);
            } else {
              _result.setPAR1_OC(_cursor.getString(_cursorIndexOfPAR1OC));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2OC)) {
              _result.setPAR2_OC(null);
            } else {
              _result.setPAR2_OC(_cursor.getString(_cursorIndexOfPAR2OC));
            }
            _result.setPrice_OC(_cursor.getInt(_cursorIndexOfPriceOC));
            if (_cursor.isNull(_cursorIndexOfImageOC)) {
              _result.setImage_OC(null);
            } else {
              _result.setImage_OC(_cursor.getString(_cursorIndexOfImageOC));
            }
            // speakers, the last part slot.
            _result.setID_speakers(_cursor.getLong(_cursorIndexOfIDSpeakers));
            if (_cursor.isNull(_cursorIndexOfModelSpeakers)) {
              _result.setModel_speakers(null);
            } else {
              _result.setModel_speakers(_cursor.getString(_cursorIndexOfModelSpeakers));
            }
            if (_cursor.isNull(_cursorIndexOfPAR1Speakers)) {
              _result.setPAR1_speakers(null);
            } else {
              _result.setPAR1_speakers(_cursor.getString(_cursorIndexOfPAR1Speakers));
            }
            if (_cursor.isNull(_cursorIndexOfPAR2Speakers)) {
              _result.setPAR2_speakers(null);
            } else {
              _result.setPAR2_speakers(_cursor.getString(_cursorIndexOfPAR2Speakers));
            }
            _result.setPrice_speakers(_cursor.getInt(_cursorIndexOfPriceSpeakers));
            if (_cursor.isNull(_cursorIndexOfImageSpeakers)) {
              _result.setImage_speakers(null);
            } else {
              _result.setImage_speakers(_cursor.getString(_cursorIndexOfImageSpeakers));
            }
            // Comparison read as an int; getInfoComparison counts this row only when it holds
            // exactly 1.
            _result.setComparison(_cursor.getInt(_cursorIndexOfComparison));
          } else {
            // No row with this ID, for example after delete, makes the LiveData emit null, so
            // observers must handle null.
            _result = null;
          }
          // The value is handed to the LiveData, which delivers it to observers on the main
          // thread.
          return _result;
        } finally {
          // Closing here keeps each re-run from leaking a cursor, since call may run many times
          // for one LiveData.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the Callable is garbage-collected. Releasing it earlier
        // would hand it back to the pool while later re-runs still read their bound argument from
        // it.
        _statement.release();
      }
    });
  }

  // LiveData of a short summary of every build: ID, name, description, body image and total. It
  // emits an empty list for an empty table and re-emits after each change to save_config.
  @Override
  public LiveData<List<ITEM_saved_config>> getListSave_configLive_data() {
    // No ORDER BY, so rows come in whatever order SQLite returns. Only five columns are read, so
    // each summary carries nothing else.
    final String _sql = "select ID, Name_config, Description_config, Image_Body, Price_config from Save_config";
    // Zero bound arguments; the query text is fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"save_config"}, false, new Callable<List<ITEM_saved_config>>() {
      @Override
      public List<ITEM_saved_config> call() throws Exception {
        // Runs the query on each emission, so the list always reflects the table as of the last
        // commit.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are fixed because the select list names the columns in this order. Adding or
          // reordering a column in the SELECT means changing these numbers as well.
          final int _cursorIndexOfID = 0;
          final int _cursorIndexOfNameConfig = 1;
          final int _cursorIndexOfDescriptionConfig = 2;
          final int _cursorIndexOfImageBody = 3;
          final int _cursorIndexOfPriceConfig = 4;
          // Sized to the row count up front. An empty table yields an empty list, never null.
          final List<ITEM_saved_config> _result = new ArrayList<ITEM_saved_config>(_cursor.getCount());
          // moveToNext from before the first row visits every row exactly once.
          while(_cursor.moveToNext()) {
            final ITEM_saved_config _item;
            _item = new ITEM_saved_config();
            // ID at index 0 is read as a long.
            _item.setID(_cursor.getLong(_cursorIndexOfID));
            if (_cursor.isNull(_cursorIndexOfNameConfig)) {
              _item.setName_config(null);
            } else {
              _item.setName_config(_cursor.getString(_cursorIndexOfNameConfig));
            }
            if (_cursor.isNull(_cursorIndexOfDescriptionConfig)) {
              _item.setDescription_config(null);
            } else {
              _item.setDescription_config(_cursor.getString(_cursorIndexOfDescriptionConfig));
            }
            // Image_Body is the only part field in the summary.
            if (_cursor.isNull(_cursorIndexOfImageBody)) {
              _item.setImage_Body(null);
            } else {
              _item.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
            }
            // Price_config as stored, so it is current only if Update_sum ran after the last price
            // or count change.
            _item.setPrice_config(_cursor.getInt(_cursorIndexOfPriceConfig));
            _result.add(_item);
          }
          // A new list per run; observers never see the previous list altered.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same late release as in getSave_configByID: the query stays alive for re-runs until the
        // Callable is collected.
        _statement.release();
      }
    });
  }

  // Every build with all its columns, most expensive first. It runs synchronously on the calling
  // thread and returns an empty list for an empty table.
  @Override
  public List<Save_config> getListSave_configID() {
    // Sorted by stored Price_config descending. Builds with equal totals come in no defined order,
    // and a build whose total was not recomputed sorts by its old value.
    final String _sql = "select * from Save_config order by Price_config desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same guard as the writes: this blocking read must not be made inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately, and the method blocks until the whole list is built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, which throws if any of them is missing, before the loop starts.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_config");
      final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_config");
      final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Description_config");
      final int _cursorIndexOfIDBody = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Body");
      final int _cursorIndexOfModelBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Body");
      final int _cursorIndexOfPAR1Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Body");
      final int _cursorIndexOfPAR2Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Body");
      final int _cursorIndexOfPriceBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Body");
      final int _cursorIndexOfImageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Body");
      final int _cursorIndexOfIDCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cooling_system");
      final int _cursorIndexOfModelCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Cooling_system");
      final int _cursorIndexOfPAR1CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Cooling_system");
      final int _cursorIndexOfPAR2CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Cooling_system");
      final int _cursorIndexOfPriceCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Cooling_system");
      final int _cursorIndexOfImageCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Cooling_system");
      final int _cursorIndexOfIDCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CPU");
      final int _cursorIndexOfModelCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_CPU");
      final int _cursorIndexOfPAR1CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_CPU");
      final int _cursorIndexOfPAR2CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_CPU");
      final int _cursorIndexOfPriceCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_CPU");
      final int _cursorIndexOfImageCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_CPU");
      // Data storage 1 lookups, including Count.
      final int _cursorIndexOfIDDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_1");
      final int _cursorIndexOfModelDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_1");
      final int _cursorIndexOfPAR1DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_1");
      final int _cursorIndexOfPAR2DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_1");
      final int _cursorIndexOfPriceDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_1");
      final int _cursorIndexOfImageDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_1");
      final int _cursorIndexOfCountDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_1");
      final int _cursorIndexOfIDDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_2");
      final int _cursorIndexOfModelDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_2");
      final int _cursorIndexOfPAR1DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_2");
      final int _cursorIndexOfPAR2DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_2");
      final int _cursorIndexOfPriceDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_2");
      final int _cursorIndexOfImageDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_2");
      final int _cursorIndexOfCountDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_2");
      final int _cursorIndexOfIDDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_3");
      final int _cursorIndexOfModelDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_3");
      final int _cursorIndexOfPAR1DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_3");
      final int _cursorIndexOfPAR2DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_3");
      final int _cursorIndexOfPriceDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_3");
      final int _cursorIndexOfImageDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_3");
      final int _cursorIndexOfCountDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_3");
      final int _cursorIndexOfIDMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Motherboard");
      final int _cursorIndexOfModelMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Motherboard");
      final int _cursorIndexOfPAR1Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Motherboard");
      final int _cursorIndexOfPAR2Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Motherboard");
      final int _cursorIndexOfPriceMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Motherboard");
      final int _cursorIndexOfImageMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Motherboard");
      final int _cursorIndexOfIDOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Optical_drive");
      final int _cursorIndexOfModelOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Optical_drive");
      final int _cursorIndexOfPAR1OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Optical_drive");
      final int _cursorIndexOfPAR2OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Optical_drive");
      final int _cursorIndexOfPriceOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Optical_drive");
      final int _cursorIndexOfImageOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Optical_drive");
      // Power supply lookups, five in all.
      final int _cursorIndexOfIDPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Power_supply");
      final int _cursorIndexOfModelPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Power_supply");
      final int _cursorIndexOfPAR1PowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Power_supply");
      final int _cursorIndexOfPricePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Power_supply");
      final int _cursorIndexOfImagePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Power_supply");
      final int _cursorIndexOfIDRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RAM");
      final int _cursorIndexOfModelRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_RAM");
      final int _cursorIndexOfPAR1RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_RAM");
      final int _cursorIndexOfPAR2RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_RAM");
      final int _cursorIndexOfPriceRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_RAM");
      final int _cursorIndexOfImageRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_RAM");
      final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
      final int _cursorIndexOfIDSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sound_card");
      final int _cursorIndexOfModelSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Sound_card");
      final int _cursorIndexOfPAR1SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Sound_card");
      final int _cursorIndexOfPAR2SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Sound_card");
      final int _cursorIndexOfPriceSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Sound_card");
      final int _cursorIndexOfImageSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Sound_card");
      final int _cursorIndexOfIDSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_1");
      final int _cursorIndexOfModelSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_1");
      final int _cursorIndexOfPAR1SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_1");
      final int _cursorIndexOfPAR2SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_1");
      final int _cursorIndexOfPriceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_1");
      final int _cursorIndexOfImageSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_1");
      final int _cursorIndexOfCountSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_1");
      final int _cursorIndexOfIDSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_2");
      final int _cursorIndexOfModelSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_2");
      final int _cursorIndexOfPAR1SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_2");
      final int _cursorIndexOfPAR2SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_2");
      final int _cursorIndexOfPriceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_2");
      final int _cursorIndexOfImageSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_2");
      final int _cursorIndexOfCountSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_2");
      final int _cursorIndexOfIDSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_3");
      final int _cursorIndexOfModelSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_3");
      final int _cursorIndexOfPAR1SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_3");
      final int _cursorIndexOfPAR2SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_3");
      final int _cursorIndexOfPriceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_3");
      final int _cursorIndexOfImageSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_3");
      final int _cursorIndexOfCountSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_3");
      final int _cursorIndexOfIDSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_1");
      final int _cursorIndexOfModelSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_1");
      final int _cursorIndexOfPAR1SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_1");
      final int _cursorIndexOfPAR2SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_1");
      final int _cursorIndexOfPriceSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_1");
      final int _cursorIndexOfImageSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_1");
      final int _cursorIndexOfCountSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_1");
      final int _cursorIndexOfIDSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_2");
      final int _cursorIndexOfModelSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_2");
      final int _cursorIndexOfPAR1SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_2");
      final int _cursorIndexOfPAR2SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_2");
      final int _cursorIndexOfPriceSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_2");
      final int _cursorIndexOfImageSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_2");
      final int _cursorIndexOfCountSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_2");
      final int _cursorIndexOfIDSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_3");
      final int _cursorIndexOfModelSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_3");
      final int _cursorIndexOfPAR1SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_3");
      final int _cursorIndexOfPAR2SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_3");
      final int _cursorIndexOfPriceSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_3");
      final int _cursorIndexOfImageSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_3");
      final int _cursorIndexOfCountSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_3");
      final int _cursorIndexOfIDVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Video_card");
      final int _cursorIndexOfModelVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Video_card");
      final int _cursorIndexOfPAR1VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Video_card");
      final int _cursorIndexOfPAR2VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Video_card");
      final int _cursorIndexOfPriceVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Video_card");
      final int _cursorIndexOfImageVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Video_card");
      final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
      final int _cursorIndexOfIDWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Water_cooling");
      final int _cursorIndexOfModelWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Water_cooling");
      final int _cursorIndexOfPAR1WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Water_cooling");
      final int _cursorIndexOfPAR2WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Water_cooling");
      final int _cursorIndexOfPriceWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Water_cooling");
      final int _cursorIndexOfImageWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Water_cooling");
      final int _cursorIndexOfIDMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_1");
      final int _cursorIndexOfModelMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_1");
      final int _cursorIndexOfPAR1Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_1");
      final int _cursorIndexOfPAR2Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_1");
      final int _cursorIndexOfPriceMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_1");
      final int _cursorIndexOfImageMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_1");
      final int _cursorIndexOfCountMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_1");
      final int _cursorIndexOfIDMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_2");
      final int _cursorIndexOfModelMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_2");
      final int _cursorIndexOfPAR1Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_2");
      final int _cursorIndexOfPAR2Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_2");
      final int _cursorIndexOfPriceMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_2");
      final int _cursorIndexOfImageMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_2");
      final int _cursorIndexOfCountMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_2");
      final int _cursorIndexOfIDMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_3");
      final int _cursorIndexOfModelMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_3");
      final int _cursorIndexOfPAR1Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_3");
      final int _cursorIndexOfPAR2Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_3");
      final int _cursorIndexOfPriceMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_3");
      final int _cursorIndexOfImageMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_3");
      final int _cursorIndexOfCountMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_3");
      final int _cursorIndexOfIDFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_1");
      final int _cursorIndexOfModelFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_1");
      final int _cursorIndexOfPAR1Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_1");
      final int _cursorIndexOfPAR2Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_1");
      final int _cursorIndexOfPriceFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_1");
      final int _cursorIndexOfImageFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_1");
      final int _cursorIndexOfCountFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_1");
      final int _cursorIndexOfIDFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_2");
      final int _cursorIndexOfModelFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_2");
      final int _cursorIndexOfPAR1Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_2");
      final int _cursorIndexOfPAR2Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_2");
      final int _cursorIndexOfPriceFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_2");
      final int _cursorIndexOfImageFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_2");
      final int _cursorIndexOfCountFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_2");
      final int _cursorIndexOfIDFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_3");
      final int _cursorIndexOfModelFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_3");
      final int _cursorIndexOfPAR1Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_3");
      final int _cursorIndexOfPAR2Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_3");
      final int _cursorIndexOfPriceFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_3");
      final int _cursorIndexOfImageFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_3");
      final int _cursorIndexOfCountFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_3");
      final int _cursorIndexOfIDHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Headphones");
      final int _cursorIndexOfModelHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Headphones");
      final int _cursorIndexOfPAR1Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Headphones");
      final int _cursorIndexOfPAR2Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Headphones");
      final int _cursorIndexOfPriceHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Headphones");
      final int _cursorIndexOfImageHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Headphones");
      final int _cursorIndexOfIDKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_keyboard");
      final int _cursorIndexOfModelKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_keyboard");
      final int _cursorIndexOfPAR1Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_keyboard");
      final int _cursorIndexOfPAR2Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_keyboard");
      final int _cursorIndexOfPriceKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_keyboard");
      final int _cursorIndexOfImageKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_keyboard");
      final int _cursorIndexOfIDMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Mouse");
      final int _cursorIndexOfModelMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Mouse");
      final int _cursorIndexOfPAR1Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Mouse");
      final int _cursorIndexOfPAR2Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Mouse");
      final int _cursorIndexOfPriceMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Mouse");
      final int _cursorIndexOfImageMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Mouse");
      final int _cursorIndexOfIDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_OC");
      final int _cursorIndexOfModelOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_OC");
      final int _cursorIndexOfPAR1OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_OC");
      final int _cursorIndexOfPAR2OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_OC");
      final int _cursorIndexOfPriceOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_OC");
      final int _cursorIndexOfImageOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_OC");
      final int _cursorIndexOfIDSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_speakers");
      final int _cursorIndexOfModelSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_speakers");
      final int _cursorIndexOfPAR1Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_speakers");
      final int _cursorIndexOfPAR2Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_speakers");
      final int _cursorIndexOfPriceSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_speakers");
      final int _cursorIndexOfImageSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_speakers");
      // Comparison lookup, the last of 201.
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Sized to the row count; an empty table gives an empty list.
      final List<Save_config> _result = new ArrayList<Save_config>(_cursor.getCount());
      // One Save_config per row, in the sorted order.
      while(_cursor.moveToNext()) {
        final Save_config _item;
        // A new object per row, so list entries never share state.
        _item = new Save_config();
        // ID as long, total as int; numeric columns are not null-checked.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        _item.setPrice_config(_cursor.getInt(_cursorIndexOfPriceConfig));
        // Strings are null-checked so a NULL column becomes null.
        if (_cursor.isNull(_cursorIndexOfNameConfig)) {
          _item.setName_config(null);
        } else {
          _item.setName_config(_cursor.getString(_cursorIndexOfNameConfig));
        }
        if (_cursor.isNull(_cursorIndexOfDescriptionConfig)) {
          _item.setDescription_config(null);
        } else {
          _item.setDescription_config(_cursor.getString(_cursorIndexOfDescriptionConfig));
        }
        // Body slot: ID, model, PAR1, PAR2, price, image.
        _item.setID_Body(_cursor.getLong(_cursorIndexOfIDBody));
        if (_cursor.isNull(_cursorIndexOfModelBody)) {
          _item.setModel_Body(null);
        } else {
          _item.setModel_Body(_cursor.getString(_cursorIndexOfModelBody));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Body)) {
          _item.setPAR1_Body(null);
        } else {
          _item.setPAR1_Body(_cursor.getString(_cursorIndexOfPAR1Body));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Body)) {
          _item.setPAR2_Body(null);
        } else {
          _item.setPAR2_Body(_cursor.getString(_cursorIndexOfPAR2Body));
        }
        _item.setPrice_Body(_cursor.getInt(_cursorIndexOfPriceBody));
        if (_cursor.isNull(_cursorIndexOfImageBody)) {
          _item.setImage_Body(null);
        } else {
          _item.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
        }
        // Cooling system slot.
        _item.setID_Cooling_system(_cursor.getLong(_cursorIndexOfIDCoolingSystem));
        if (_cursor.isNull(_cursorIndexOfModelCoolingSystem)) {
          _item.setModel_Cooling_system(null);
        } else {
          _item.setModel_Cooling_system(_cursor.getString(_cursorIndexOfModelCoolingSystem));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1CoolingSystem)) {
          _item.setPAR1_Cooling_system(null);
        } else {
          _item.setPAR1_Cooling_system(_cursor.getString(_cursorIndexOfPAR1CoolingSystem));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2CoolingSystem)) {
          _item.setPAR2_Cooling_system(null);
        } else {
          _item.setPAR2_Cooling_system(_cursor.getString(_cursorIndexOfPAR2CoolingSystem));
        }
        _item.setPrice_Cooling_system(_cursor.getInt(_cursorIndexOfPriceCoolingSystem));
        if (_cursor.isNull(_cursorIndexOfImageCoolingSystem)) {
          _item.setImage_Cooling_system(null);
        } else {
          _item.setImage_Cooling_system(_cursor.getString(_cursorIndexOfImageCoolingSystem));
        }
        // CPU slot.
        _item.setID_CPU(_cursor.getLong(_cursorIndexOfIDCPU));
        if (_cursor.isNull(_cursorIndexOfModelCPU)) {
          _item.setModel_CPU(null);
        } else {
          _item.setModel_CPU(_cursor.getString(_cursorIndexOfModelCPU));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1CPU)) {
          _item.setPAR1_CPU(null);
        } else {
          _item.setPAR1_CPU(_cursor.getString(_cursorIndexOfPAR1CPU));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2CPU)) {
          _item.setPAR2_CPU(null);
        } else {
          _item.setPAR2_CPU(_cursor.getString(_cursorIndexOfPAR2CPU));
        }
        _item.setPrice_CPU(_cursor.getInt(_cursorIndexOfPriceCPU));
        if (_cursor.isNull(_cursorIndexOfImageCPU)) {
          _item.setImage_CPU(null);
        } else {
          _item.setImage_CPU(_cursor.getString(_cursorIndexOfImageCPU));
        }
        // Data storage 1.
        _item.setID_Data_storage_1(_cursor.getLong(_cursorIndexOfIDDataStorage1));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage1)) {
          _item.setModel_Data_storage_1(null);
        } else {
          _item.setModel_Data_storage_1(_cursor.getString(_cursorIndexOfModelDataStorage1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage1)) {
          _item.setPAR1_Data_storage_1(null);
        } else {
          _item.setPAR1_Data_storage_1(_cursor.getString(_cursorIndexOfPAR1DataStorage1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage1)) {
          _item.setPAR2_Data_storage_1(null);
        } else {
          _item.setPAR2_Data_storage_1(_cursor.getString(_cursorIndexOfPAR2DataStorage1));
        }
        _item.setPrice_Data_storage_1(_cursor.getInt(_cursorIndexOfPriceDataStorage1));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage1)) {
          _item.setImage_Data_storage_1(null);
        } else {
          _item.setImage_Data_storage_1(_cursor.getString(_cursorIndexOfImageDataStorage1));
        }
        // Data storage 1 count, the multiplier for its price in the total.
        _item.setCount_Data_storage_1(_cursor.getInt(_cursorIndexOfCountDataStorage1));
        // Data storage 2.
        _item.setID_Data_storage_2(_cursor.getLong(_cursorIndexOfIDDataStorage2));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage2)) {
          _item.setModel_Data_storage_2(null);
        } else {
          _item.setModel_Data_storage_2(_cursor.getString(_cursorIndexOfModelDataStorage2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage2)) {
          _item.setPAR1_Data_storage_2(null);
        } else {
          _item.setPAR1_Data_storage_2(_cursor.getString(_cursorIndexOfPAR1DataStorage2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage2)) {
          _item.setPAR2_Data_storage_2(null);
        } else {
          _item.setPAR2_Data_storage_2(_cursor.getString(_cursorIndexOfPAR2DataStorage2));
        }
        _item.setPrice_Data_storage_2(_cursor.getInt(_cursorIndexOfPriceDataStorage2));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage2)) {
          _item.setImage_Data_storage_2(null);
        } else {
          _item.setImage_Data_storage_2(_cursor.getString(_cursorIndexOfImageDataStorage2));
        }
        _item.setCount_Data_storage_2(_cursor.getInt(_cursorIndexOfCountDataStorage2));
        // Data storage 3.
        _item.setID_Data_storage_3(_cursor.getLong(_cursorIndexOfIDDataStorage3));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage3)) {
          _item.setModel_Data_storage_3(null);
        } else {
          _item.setModel_Data_storage_3(_cursor.getString(_cursorIndexOfModelDataStorage3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage3)) {
          _item.setPAR1_Data_storage_3(null);
        } else {
          _item.setPAR1_Data_storage_3(_cursor.getString(_cursorIndexOfPAR1DataStorage3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage3)) {
          _item.setPAR2_Data_storage_3(null);
        } else {
          _item.setPAR2_Data_storage_3(_cursor.getString(_cursorIndexOfPAR2DataStorage3));
        }
        _item.setPrice_Data_storage_3(_cursor.getInt(_cursorIndexOfPriceDataStorage3));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage3)) {
          _item.setImage_Data_storage_3(null);
        } else {
          _item.setImage_Data_storage_3(_cursor.getString(_cursorIndexOfImageDataStorage3));
        }
        _item.setCount_Data_storage_3(_cursor.getInt(_cursorIndexOfCountDataStorage3));
        // Motherboard.
        _item.setID_Motherboard(_cursor.getLong(_cursorIndexOfIDMotherboard));
        if (_cursor.isNull(_cursorIndexOfModelMotherboard)) {
          _item.setModel_Motherboard(null);
        } else {
          _item.setModel_Motherboard(_cursor.getString(_cursorIndexOfModelMotherboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Motherboard)) {
          _item.setPAR1_Motherboard(null);
        } else {
          _item.setPAR1_Motherboard(_cursor.getString(_cursorIndexOfPAR1Motherboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Motherboard)) {
          _item.setPAR2_Motherboard(null);
        } else {
          _item.setPAR2_Motherboard(_cursor.getString(_cursorIndexOfPAR2Motherboard));
        }
        _item.setPrice_Motherboard(_cursor.getInt(_cursorIndexOfPriceMotherboard));
        if (_cursor.isNull(_cursorIndexOfImageMotherboard)) {
          _item.setImage_Motherboard(null);
        } else {
          _item.setImage_Motherboard(_cursor.getString(_cursorIndexOfImageMotherboard));
        }
        // Optical drive.
        _item.setID_Optical_drive(_cursor.getLong(_cursorIndexOfIDOpticalDrive));
        if (_cursor.isNull(_cursorIndexOfModelOpticalDrive)) {
          _item.setModel_Optical_drive(null);
        } else {
          _item.setModel_Optical_drive(_cursor.getString(_cursorIndexOfModelOpticalDrive));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1OpticalDrive)) {
          _item.setPAR1_Optical_drive(null);
        } else {
          _item.setPAR1_Optical_drive(_cursor.getString(_cursorIndexOfPAR1OpticalDrive));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2OpticalDrive)) {
          _item.setPAR2_Optical_drive(null);
        } else {
          _item.setPAR2_Optical_drive(_cursor.getString(_cursorIndexOfPAR2OpticalDrive));
        }
        _item.setPrice_Optical_drive(_cursor.getInt(_cursorIndexOfPriceOpticalDrive));
        if (_cursor.isNull(_cursorIndexOfImageOpticalDrive)) {
          _item.setImage_Optical_drive(null);
        } else {
          _item.setImage_Optical_drive(_cursor.getString(_cursorIndexOfImageOpticalDrive));
        }
        // Power supply, with no PAR2.
        _item.setID_Power_supply(_cursor.getLong(_cursorIndexOfIDPowerSupply));
        if (_cursor.isNull(_cursorIndexOfModelPowerSupply)) {
          _item.setModel_Power_supply(null);
        } else {
          _item.setModel_Power_supply(_cursor.getString(_cursorIndexOfModelPowerSupply));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1PowerSupply)) {
          _item.setPAR1_Power_supply(null);
        } else {
          _item.setPAR1_Power_supply(_cursor.getString(_cursorIndexOfPAR1PowerSupply));
        }
        _item.setPrice_Power_supply(_cursor.getInt(_cursorIndexOfPricePowerSupply));
        if (_cursor.isNull(_cursorIndexOfImagePowerSupply)) {
          _item.setImage_Power_supply(null);
        } else {
          _item.setImage_Power_supply(_cursor.getString(_cursorIndexOfImagePowerSupply));
        }
        // RAM.
        _item.setID_RAM(_cursor.getLong(_cursorIndexOfIDRAM));
        if (_cursor.isNull(_cursorIndexOfModelRAM)) {
          _item.setModel_RAM(null);
        } else {
          _item.setModel_RAM(_cursor.getString(_cursorIndexOfModelRAM));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1RAM)) {
          _item.setPAR1_RAM(null);
        } else {
          _item.setPAR1_RAM(_cursor.getString(_cursorIndexOfPAR1RAM));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2RAM)) {
          _item.setPAR2_RAM(null);
        } else {
          _item.setPAR2_RAM(_cursor.getString(_cursorIndexOfPAR2RAM));
        }
        _item.setPrice_RAM(_cursor.getInt(_cursorIndexOfPriceRAM));
        if (_cursor.isNull(_cursorIndexOfImageRAM)) {
          _item.setImage_RAM(null);
        } else {
          _item.setImage_RAM(_cursor.getString(_cursorIndexOfImageRAM));
        }
        // RAM count.
        _item.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
        // Sound card.
        _item.setID_Sound_card(_cursor.getLong(_cursorIndexOfIDSoundCard));
        if (_cursor.isNull(_cursorIndexOfModelSoundCard)) {
          _item.setModel_Sound_card(null);
        } else {
          _item.setModel_Sound_card(_cursor.getString(_cursorIndexOfModelSoundCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SoundCard)) {
          _item.setPAR1_Sound_card(null);
        } else {
          _item.setPAR1_Sound_card(_cursor.getString(_cursorIndexOfPAR1SoundCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SoundCard)) {
          _item.setPAR2_Sound_card(null);
        } else {
          _item.setPAR2_Sound_card(_cursor.getString(_cursorIndexOfPAR2SoundCard));
        }
        _item.setPrice_Sound_card(_cursor.getInt(_cursorIndexOfPriceSoundCard));
        if (_cursor.isNull(_cursorIndexOfImageSoundCard)) {
          _item.setImage_Sound_card(null);
        } else {
          _item.setImage_Sound_card(_cursor.getString(_cursorIndexOfImageSoundCard));
        }
        // SSD slot 1.
        _item.setID_SSD_1(_cursor.getLong(_cursorIndexOfIDSSD1));
        if (_cursor.isNull(_cursorIndexOfModelSSD1)) {
          _item.setModel_SSD_1(null);
        } else {
          _item.setModel_SSD_1(_cursor.getString(_cursorIndexOfModelSSD1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD1)) {
          _item.setPAR1_SSD_1(null);
        } else {
          _item.setPAR1_SSD_1(_cursor.getString(_cursorIndexOfPAR1SSD1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD1)) {
          _item.setPAR2_SSD_1(null);
        } else {
          _item.setPAR2_SSD_1(_cursor.getString(_cursorIndexOfPAR2SSD1));
        }
        _item.setPrice_SSD_1(_cursor.getInt(_cursorIndexOfPriceSSD1));
        if (_cursor.isNull(_cursorIndexOfImageSSD1)) {
          _item.setImage_SSD_1(null);
        } else {
          _item.setImage_SSD_1(_cursor.getString(_cursorIndexOfImageSSD1));
        }
        _item.setCount_SSD_1(_cursor.getInt(_cursorIndexOfCountSSD1));
        // SSD slot 2.
        _item.setID_SSD_2(_cursor.getLong(_cursorIndexOfIDSSD2));
        if (_cursor.isNull(_cursorIndexOfModelSSD2)) {
          _item.setModel_SSD_2(null);
        } else {
          _item.setModel_SSD_2(_cursor.getString(_cursorIndexOfModelSSD2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD2)) {
          _item.setPAR1_SSD_2(null);
        } else {
          _item.setPAR1_SSD_2(_cursor.getString(_cursorIndexOfPAR1SSD2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD2)) {
          _item.setPAR2_SSD_2(null);
        } else {
          _item.setPAR2_SSD_2(_cursor.getString(_cursorIndexOfPAR2SSD2));
        }
        _item.setPrice_SSD_2(_cursor.getInt(_cursorIndexOfPriceSSD2));
        if (_cursor.isNull(_cursorIndexOfImageSSD2)) {
          _item.setImage_SSD_2(null);
        } else {
          _item.setImage_SSD_2(_cursor.getString(_cursorIndexOfImageSSD2));
        }
        _item.setCount_SSD_2(_cursor.getInt(_cursorIndexOfCountSSD2));
        // SSD slot 3.
        _item.setID_SSD_3(_cursor.getLong(_cursorIndexOfIDSSD3));
        if (_cursor.isNull(_cursorIndexOfModelSSD3)) {
          _item.setModel_SSD_3(null);
        } else {
          _item.setModel_SSD_3(_cursor.getString(_cursorIndexOfModelSSD3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD3)) {
          _item.setPAR1_SSD_3(null);
        } else {
          _item.setPAR1_SSD_3(_cursor.getString(_cursorIndexOfPAR1SSD3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD3)) {
          _item.setPAR2_SSD_3(null);
        } else {
          _item.setPAR2_SSD_3(_cursor.getString(_cursorIndexOfPAR2SSD3));
        }
        _item.setPrice_SSD_3(_cursor.getInt(_cursorIndexOfPriceSSD3));
        if (_cursor.isNull(_cursorIndexOfImageSSD3)) {
          _item.setImage_SSD_3(null);
        } else {
          _item.setImage_SSD_3(_cursor.getString(_cursorIndexOfImageSSD3));
        }
        _item.setCount_SSD_3(_cursor.getInt(_cursorIndexOfCountSSD3));
        // SSD_M2 slot 1.
        _item.setID_SSD_M2_1(_cursor.getLong(_cursorIndexOfIDSSDM21));
        if (_cursor.isNull(_cursorIndexOfModelSSDM21)) {
          _item.setModel_SSD_M2_1(null);
        } else {
          _item.setModel_SSD_M2_1(_cursor.getString(_cursorIndexOfModelSSDM21));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM21)) {
          _item.setPAR1_SSD_M2_1(null);
        } else {
          _item.setPAR1_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR1SSDM21));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM21)) {
          _item.setPAR2_SSD_M2_1(null);
        } else {
          _item.setPAR2_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR2SSDM21));
        }
        _item.setPrice_SSD_M2_1(_cursor.getInt(_cursorIndexOfPriceSSDM21));
        if (_cursor.isNull(_cursorIndexOfImageSSDM21)) {
          _item.setImage_SSD_M2_1(null);
        } else {
          _item.setImage_SSD_M2_1(_cursor.getString(_cursorIndexOfImageSSDM21));
        }
        _item.setCount_SSD_M2_1(_cursor.getInt(_cursorIndexOfCountSSDM21));
        // SSD_M2 slot 2.
        _item.setID_SSD_M2_2(_cursor.getLong(_cursorIndexOfIDSSDM22));
        if (_cursor.isNull(_cursorIndexOfModelSSDM22)) {
          _item.setModel_SSD_M2_2(null);
        } else {
          _item.setModel_SSD_M2_2(_cursor.getString(_cursorIndexOfModelSSDM22));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM22)) {
          _item.setPAR1_SSD_M2_2(null);
        } else {
          _item.setPAR1_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR1SSDM22));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM22)) {
          _item.setPAR2_SSD_M2_2(null);
        } else {
          _item.setPAR2_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR2SSDM22));
        }
        _item.setPrice_SSD_M2_2(_cursor.getInt(_cursorIndexOfPriceSSDM22));
        if (_cursor.isNull(_cursorIndexOfImageSSDM22)) {
          _item.setImage_SSD_M2_2(null);
        } else {
          _item.setImage_SSD_M2_2(_cursor.getString(_cursorIndexOfImageSSDM22));
        }
        _item.setCount_SSD_M2_2(_cursor.getInt(_cursorIndexOfCountSSDM22));
        // SSD_M2 slot 3.
        _item.setID_SSD_M2_3(_cursor.getLong(_cursorIndexOfIDSSDM23));
        if (_cursor.isNull(_cursorIndexOfModelSSDM23)) {
          _item.setModel_SSD_M2_3(null);
        } else {
          _item.setModel_SSD_M2_3(_cursor.getString(_cursorIndexOfModelSSDM23));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM23)) {
          _item.setPAR1_SSD_M2_3(null);
        } else {
          _item.setPAR1_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR1SSDM23));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM23)) {
          _item.setPAR2_SSD_M2_3(null);
        } else {
          _item.setPAR2_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR2SSDM23));
        }
        _item.setPrice_SSD_M2_3(_cursor.getInt(_cursorIndexOfPriceSSDM23));
        if (_cursor.isNull(_cursorIndexOfImageSSDM23)) {
          _item.setImage_SSD_M2_3(null);
        } else {
          _item.setImage_SSD_M2_3(_cursor.getString(_cursorIndexOfImageSSDM23));
        }
        _item.setCount_SSD_M2_3(_cursor.getInt(_cursorIndexOfCountSSDM23));
        // Video card.
        _item.setID_Video_card(_cursor.getLong(_cursorIndexOfIDVideoCard));
        if (_cursor.isNull(_cursorIndexOfModelVideoCard)) {
          _item.setModel_Video_card(null);
        } else {
          _item.setModel_Video_card(_cursor.getString(_cursorIndexOfModelVideoCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1VideoCard)) {
          _item.setPAR1_Video_card(null);
        } else {
          _item.setPAR1_Video_card(_cursor.getString(_cursorIndexOfPAR1VideoCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2VideoCard)) {
          _item.setPAR2_Video_card(null);
        } else {
          _item.setPAR2_Video_card(_cursor.getString(_cursorIndexOfPAR2VideoCard));
        }
        _item.setPrice_Video_card(_cursor.getInt(_cursorIndexOfPriceVideoCard));
        if (_cursor.isNull(_cursorIndexOfImageVideoCard)) {
          _item.setImage_Video_card(null);
        } else {
          _item.setImage_Video_card(_cursor.getString(_cursorIndexOfImageVideoCard));
        }
        // Video card count.
        _item.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
        // Water cooling.
        _item.setID_Water_cooling(_cursor.getLong(_cursorIndexOfIDWaterCooling));
        if (_cursor.isNull(_cursorIndexOfModelWaterCooling)) {
          _item.setModel_Water_cooling(null);
        } else {
          _item.setModel_Water_cooling(_cursor.getString(_cursorIndexOfModelWaterCooling));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1WaterCooling)) {
          _item.setPAR1_Water_cooling(null);
        } else {
          _item.setPAR1_Water_cooling(_cursor.getString(_cursorIndexOfPAR1WaterCooling));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2WaterCooling)) {
          _item.setPAR2_Water_cooling(null);
        } else {
          _item.setPAR2_Water_cooling(_cursor.getString(_cursorIndexOfPAR2WaterCooling));
        }
        _item.setPrice_Water_cooling(_cursor.getInt(_cursorIndexOfPriceWaterCooling));
        if (_cursor.isNull(_cursorIndexOfImageWaterCooling)) {
          _item.setImage_Water_cooling(null);
        } else {
          _item.setImage_Water_cooling(_cursor.getString(_cursorIndexOfImageWaterCooling));
        }
        // Monitor slot 1.
        _item.setID_Monitor_1(_cursor.getLong(_cursorIndexOfIDMonitor1));
        if (_cursor.isNull(_cursorIndexOfModelMonitor1)) {
          _item.setModel_Monitor_1(null);
        } else {
          _item.setModel_Monitor_1(_cursor.getString(_cursorIndexOfModelMonitor1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor1)) {
          _item.setPAR1_Monitor_1(null);
        } else {
          _item.setPAR1_Monitor_1(_cursor.getString(_cursorIndexOfPAR1Monitor1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor1)) {
          _item.setPAR2_Monitor_1(null);
        } else {
          _item.setPAR2_Monitor_1(_cursor.getString(_cursorIndexOfPAR2Monitor1));
        }
        _item.setPrice_Monitor_1(_cursor.getInt(_cursorIndexOfPriceMonitor1));
        if (_cursor.isNull(_cursorIndexOfImageMonitor1)) {
          _item.setImage_Monitor_1(null);
        } else {
          _item.setImage_Monitor_1(_cursor.getString(_cursorIndexOfImageMonitor1));
        }
        _item.setCount_Monitor_1(_cursor.getInt(_cursorIndexOfCountMonitor1));
        // Monitor slot 2.
        _item.setID_Monitor_2(_cursor.getLong(_cursorIndexOfIDMonitor2));
        if (_cursor.isNull(_cursorIndexOfModelMonitor2)) {
          _item.setModel_Monitor_2(null);
        } else {
          _item.setModel_Monitor_2(_cursor.getString(_cursorIndexOfModelMonitor2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor2)) {
          _item.setPAR1_Monitor_2(null);
        } else {
          _item.setPAR1_Monitor_2(_cursor.getString(_cursorIndexOfPAR1Monitor2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor2)) {
          _item.setPAR2_Monitor_2(null);
        } else {
          _item.setPAR2_Monitor_2(_cursor.getString(_cursorIndexOfPAR2Monitor2));
        }
        _item.setPrice_Monitor_2(_cursor.getInt(_cursorIndexOfPriceMonitor2));
        if (_cursor.isNull(_cursorIndexOfImageMonitor2)) {
          _item.setImage_Monitor_2(null);
        } else {
          _item.setImage_Monitor_2(_cursor.getString(_cursorIndexOfImageMonitor2));
        }
        _item.setCount_Monitor_2(_cursor.getInt(_cursorIndexOfCountMonitor2));
        // Monitor slot 3.
        _item.setID_Monitor_3(_cursor.getLong(_cursorIndexOfIDMonitor3));
        if (_cursor.isNull(_cursorIndexOfModelMonitor3)) {
          _item.setModel_Monitor_3(null);
        } else {
          _item.setModel_Monitor_3(_cursor.getString(_cursorIndexOfModelMonitor3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor3)) {
          _item.setPAR1_Monitor_3(null);
        } else {
          _item.setPAR1_Monitor_3(_cursor.getString(_cursorIndexOfPAR1Monitor3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor3)) {
          _item.setPAR2_Monitor_3(null);
        } else {
          _item.setPAR2_Monitor_3(_cursor.getString(_cursorIndexOfPAR2Monitor3));
        }
        _item.setPrice_Monitor_3(_cursor.getInt(_cursorIndexOfPriceMonitor3));
        if (_cursor.isNull(_cursorIndexOfImageMonitor3)) {
          _item.setImage_Monitor_3(null);
        } else {
          _item.setImage_Monitor_3(_cursor.getString(_cursorIndexOfImageMonitor3));
        }
        _item.setCount_Monitor_3(_cursor.getInt(_cursorIndexOfCountMonitor3));
        // Fans slot 1.
        _item.setID_Fans_1(_cursor.getLong(_cursorIndexOfIDFans1));
        if (_cursor.isNull(_cursorIndexOfModelFans1)) {
          _item.setModel_Fans_1(null);
        } else {
          _item.setModel_Fans_1(_cursor.getString(_cursorIndexOfModelFans1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans1)) {
          _item.setPAR1_Fans_1(null);
        } else {
          _item.setPAR1_Fans_1(_cursor.getString(_cursorIndexOfPAR1Fans1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans1)) {
          _item.setPAR2_Fans_1(null);
        } else {
          _item.setPAR2_Fans_1(_cursor.getString(_cursorIndexOfPAR2Fans1));
        }
        _item.setPrice_Fans_1(_cursor.getInt(_cursorIndexOfPriceFans1));
        if (_cursor.isNull(_cursorIndexOfImageFans1)) {
          _item.setImage_Fans_1(null);
        } else {
          _item.setImage_Fans_1(_cursor.getString(_cursorIndexOfImageFans1));
        }
        _item.setCount_Fans_1(_cursor.getInt(_cursorIndexOfCountFans1));
        // Fans slot 2.
        _item.setID_Fans_2(_cursor.getLong(_cursorIndexOfIDFans2));
        if (_cursor.isNull(_cursorIndexOfModelFans2)) {
          _item.setModel_Fans_2(null);
        } else {
          _item.setModel_Fans_2(_cursor.getString(_cursorIndexOfModelFans2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans2)) {
          _item.setPAR1_Fans_2(null);
        } else {
          _item.setPAR1_Fans_2(_cursor.getString(_cursorIndexOfPAR1Fans2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans2)) {
          _item.setPAR2_Fans_2(null);
        } else {
          _item.setPAR2_Fans_2(_cursor.getString(_cursorIndexOfPAR2Fans2));
        }
        _item.setPrice_Fans_2(_cursor.getInt(_cursorIndexOfPriceFans2));
        if (_cursor.isNull(_cursorIndexOfImageFans2)) {
          _item.setImage_Fans_2(null);
        } else {
          _item.setImage_Fans_2(_cursor.getString(_cursorIndexOfImageFans2));
        }
        _item.setCount_Fans_2(_cursor.getInt(_cursorIndexOfCountFans2));
        // Fans slot 3.
        _item.setID_Fans_3(_cursor.getLong(_cursorIndexOfIDFans3));
        if (_cursor.isNull(_cursorIndexOfModelFans3)) {
          _item.setModel_Fans_3(null);
        } else {
          _item.setModel_Fans_3(_cursor.getString(_cursorIndexOfModelFans3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans3)) {
          _item.setPAR1_Fans_3(null);
        } else {
          _item.setPAR1_Fans_3(_cursor.getString(_cursorIndexOfPAR1Fans3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans3)) {
          _item.setPAR2_Fans_3(null);
        } else {
          _item.setPAR2_Fans_3(_cursor.getString(_cursorIndexOfPAR2Fans3));
        }
        _item.setPrice_Fans_3(_cursor.getInt(_cursorIndexOfPriceFans3));
        if (_cursor.isNull(_cursorIndexOfImageFans3)) {
          _item.setImage_Fans_3(null);
        } else {
          _item.setImage_Fans_3(_cursor.getString(_cursorIndexOfImageFans3));
        }
        _item.setCount_Fans_3(_cursor.getInt(_cursorIndexOfCountFans3));
        // Headphones.
        _item.setID_Headphones(_cursor.getLong(_cursorIndexOfIDHeadphones));
        if (_cursor.isNull(_cursorIndexOfModelHeadphones)) {
          _item.setModel_Headphones(null);
        } else {
          _item.setModel_Headphones(_cursor.getString(_cursorIndexOfModelHeadphones));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Headphones)) {
          _item.setPAR1_Headphones(null);
        } else {
          _item.setPAR1_Headphones(_cursor.getString(_cursorIndexOfPAR1Headphones));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Headphones)) {
          _item.setPAR2_Headphones(null);
        } else {
          _item.setPAR2_Headphones(_cursor.getString(_cursorIndexOfPAR2Headphones));
        }
        _item.setPrice_Headphones(_cursor.getInt(_cursorIndexOfPriceHeadphones));
        if (_cursor.isNull(_cursorIndexOfImageHeadphones)) {
          _item.setImage_Headphones(null);
        } else {
          _item.setImage_Headphones(_cursor.getString(_cursorIndexOfImageHeadphones));
        }
        // keyboard.
        _item.setID_keyboard(_cursor.getLong(_cursorIndexOfIDKeyboard));
        if (_cursor.isNull(_cursorIndexOfModelKeyboard)) {
          _item.setModel_keyboard(null);
        } else {
          _item.setModel_keyboard(_cursor.getString(_cursorIndexOfModelKeyboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Keyboard)) {
          _item.setPAR1_keyboard(null);
        } else {
          _item.setPAR1_keyboard(_cursor.getString(_cursorIndexOfPAR1Keyboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Keyboard)) {
          _item.setPAR2_keyboard(null);
        } else {
          _item.setPAR2_keyboard(_cursor.getString(_cursorIndexOfPAR2Keyboard));
        }
        _item.setPrice_keyboard(_cursor.getInt(_cursorIndexOfPriceKeyboard));
        if (_cursor.isNull(_cursorIndexOfImageKeyboard)) {
          _item.setImage_keyboard(null);
        } else {
          _item.setImage_keyboard(_cursor.getString(_cursorIndexOfImageKeyboard));
        }
        // Mouse.
        _item.setID_Mouse(_cursor.getLong(_cursorIndexOfIDMouse));
        if (_cursor.isNull(_cursorIndexOfModelMouse)) {
          _item.setModel_Mouse(null);
        } else {
          _item.setModel_Mouse(_cursor.getString(_cursorIndexOfModelMouse));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Mouse)) {
          _item.setPAR1_Mouse(null);
        } else {
          _item.setPAR1_Mouse(_cursor.getString(_cursorIndexOfPAR1Mouse));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Mouse)) {
          _item.setPAR2_Mouse(null);
        } else {
          _item.setPAR2_Mouse(_cursor.getString(_cursorIndexOfPAR2Mouse));
        }
        _item.setPrice_Mouse(_cursor.getInt(_cursorIndexOfPriceMouse));
        if (_cursor.isNull(_cursorIndexOfImageMouse)) {
          _item.setImage_Mouse(null);
        } else {
          _item.setImage_Mouse(_cursor.getString(_cursorIndexOfImageMouse));
        }
        // OC slot.
        _item.setID_OC(_cursor.getLong(_cursorIndexOfIDOC));
        if (_cursor.isNull(_cursorIndexOfModelOC)) {
          _item.setModel_OC(null);
        } else {
          _item.setModel_OC(_cursor.getString(_cursorIndexOfModelOC));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1OC)) {
          _item.setPAR1_OC(null);
        } else {
          _item.setPAR1_OC(_cursor.getString(_cursorIndexOfPAR1OC));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2OC)) {
          _item.setPAR2_OC(null);
        } else {
          _item.setPAR2_OC(_cursor.getString(_cursorIndexOfPAR2OC));
        }
        _item.setPrice_OC(_cursor.getInt(_cursorIndexOfPriceOC));
        if (_cursor.isNull(_cursorIndexOfImageOC)) {
          _item.setImage_OC(null);
        } else {
          _item.setImage_OC(_cursor.getString(_cursorIndexOfImageOC));
        }
        // speakers.
        _item.setID_speakers(_cursor.getLong(_cursorIndexOfIDSpeakers));
        if (_cursor.isNull(_cursorIndexOfModelSpeakers)) {
          _item.setModel_speakers(null);
        } else {
          _item.setModel_speakers(_cursor.getString(_cursorIndexOfModelSpeakers));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Speakers)) {
          _item.setPAR1_speakers(null);
        } else {
          _item.setPAR1_speakers(_cursor.getString(_cursorIndexOfPAR1Speakers));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Speakers)) {
          _item.setPAR2_speakers(null);
        } else {
          _item.setPAR2_speakers(_cursor.getString(_cursorIndexOfPAR2Speakers));
        }
        _item.setPrice_speakers(_cursor.getInt(_cursorIndexOfPriceSpeakers));
        if (_cursor.isNull(_cursorIndexOfImageSpeakers)) {
          _item.setImage_speakers(null);
        } else {
          _item.setImage_speakers(_cursor.getString(_cursorIndexOfImageSpeakers));
        }
        // Comparison flag.
        _item.setComparison(_cursor.getInt(_cursorIndexOfComparison));
        // Added in cursor order, which is the descending total order from the query.
        _result.add(_item);
      }
      // Returned only after every row has been read.
      return _result;
    } finally {
      // Closed on every path, including a missing-column exception.
      _cursor.close();
      // Released right after use, unlike the LiveData readers, because nothing re-runs this query.
      _statement.release();
    }
  }

  // Synchronous read of one build by ID. It returns null when no row matches and blocks the
  // calling thread until done.
  @Override
  public Save_config getSave_configID(final long id) {
    // The same query as getSave_configByID, but run once instead of being observed.
    final String _sql = "select * from Save_config WHERE ID = ?";
    // Pooled query with one argument; released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound at position 1.
    _statement.bindLong(_argIndex, id);
    // Guard against running this blocking read inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs immediately on this thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name throw if a column is missing.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_config");
      final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_config");
      final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Description_config");
      final int _cursorIndexOfIDBody = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Body");
      final int _cursorIndexOfModelBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Body");
      final int _cursorIndexOfPAR1Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Body");
      final int _cursorIndexOfPAR2Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Body");
      final int _cursorIndexOfPriceBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Body");
      final int _cursorIndexOfImageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Body");
      final int _cursorIndexOfIDCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cooling_system");
      final int _cursorIndexOfModelCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Cooling_system");
      final int _cursorIndexOfPAR1CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Cooling_system");
      final int _cursorIndexOfPAR2CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Cooling_system");
      final int _cursorIndexOfPriceCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Cooling_system");
      final int _cursorIndexOfImageCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Cooling_system");
      final int _cursorIndexOfIDCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CPU");
      final int _cursorIndexOfModelCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_CPU");
      final int _cursorIndexOfPAR1CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_CPU");
      final int _cursorIndexOfPAR2CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_CPU");
      final int _cursorIndexOfPriceCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_CPU");
      final int _cursorIndexOfImageCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_CPU");
      // Data storage 1, including Count.
      final int _cursorIndexOfIDDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_1");
      final int _cursorIndexOfModelDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_1");
      final int _cursorIndexOfPAR1DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_1");
      final int _cursorIndexOfPAR2DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_1");
      final int _cursorIndexOfPriceDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_1");
      final int _cursorIndexOfImageDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_1");
      final int _cursorIndexOfCountDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_1");
      final int _cursorIndexOfIDDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_2");
      final int _cursorIndexOfModelDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_2");
      final int _cursorIndexOfPAR1DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_2");
      final int _cursorIndexOfPAR2DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_2");
      final int _cursorIndexOfPriceDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_2");
      final int _cursorIndexOfImageDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_2");
      final int _cursorIndexOfCountDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_2");
      final int _cursorIndexOfIDDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_3");
      final int _cursorIndexOfModelDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_3");
      final int _cursorIndexOfPAR1DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_3");
      final int _cursorIndexOfPAR2DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_3");
      final int _cursorIndexOfPriceDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_3");
      final int _cursorIndexOfImageDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_3");
      final int _cursorIndexOfCountDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_3");
      final int _cursorIndexOfIDMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Motherboard");
      final int _cursorIndexOfModelMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Motherboard");
      final int _cursorIndexOfPAR1Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Motherboard");
      final int _cursorIndexOfPAR2Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Motherboard");
      final int _cursorIndexOfPriceMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Motherboard");
      final int _cursorIndexOfImageMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Motherboard");
      final int _cursorIndexOfIDOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Optical_drive");
      final int _cursorIndexOfModelOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Optical_drive");
      final int _cursorIndexOfPAR1OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Optical_drive");
      final int _cursorIndexOfPAR2OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Optical_drive");
      final int _cursorIndexOfPriceOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Optical_drive");
      final int _cursorIndexOfImageOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Optical_drive");
      // Power supply, five lookups.
      final int _cursorIndexOfIDPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Power_supply");
      final int _cursorIndexOfModelPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Power_supply");
      final int _cursorIndexOfPAR1PowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Power_supply");
      final int _cursorIndexOfPricePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Power_supply");
      final int _cursorIndexOfImagePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Power_supply");
      final int _cursorIndexOfIDRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RAM");
      final int _cursorIndexOfModelRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_RAM");
      final int _cursorIndexOfPAR1RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_RAM");
      final int _cursorIndexOfPAR2RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_RAM");
      final int _cursorIndexOfPriceRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_RAM");
      final int _cursorIndexOfImageRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_RAM");
      final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
      final int _cursorIndexOfIDSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sound_card");
      final int _cursorIndexOfModelSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Sound_card");
      final int _cursorIndexOfPAR1SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Sound_card");
      final int _cursorIndexOfPAR2SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Sound_card");
      final int _cursorIndexOfPriceSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Sound_card");
      final int _cursorIndexOfImageSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Sound_card");
      final int _cursorIndexOfIDSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_1");
      final int _cursorIndexOfModelSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_1");
      final int _cursorIndexOfPAR1SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_1");
      final int _cursorIndexOfPAR2SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_1");
      final int _cursorIndexOfPriceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_1");
      final int _cursorIndexOfImageSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_1");
      final int _cursorIndexOfCountSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_1");
      final int _cursorIndexOfIDSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_2");
      final int _cursorIndexOfModelSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_2");
      final int _cursorIndexOfPAR1SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_2");
      final int _cursorIndexOfPAR2SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_2");
      final int _cursorIndexOfPriceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_2");
      final int _cursorIndexOfImageSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_2");
      final int _cursorIndexOfCountSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_2");
      final int _cursorIndexOfIDSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_3");
      final int _cursorIndexOfModelSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_3");
      final int _cursorIndexOfPAR1SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_3");
      final int _cursorIndexOfPAR2SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_3");
      final int _cursorIndexOfPriceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_3");
      final int _cursorIndexOfImageSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_3");
      final int _cursorIndexOfCountSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_3");
      final int _cursorIndexOfIDSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_1");
      final int _cursorIndexOfModelSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_1");
      final int _cursorIndexOfPAR1SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_1");
      final int _cursorIndexOfPAR2SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_1");
      final int _cursorIndexOfPriceSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_1");
      final int _cursorIndexOfImageSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_1");
      final int _cursorIndexOfCountSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_1");
      final int _cursorIndexOfIDSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_2");
      final int _cursorIndexOfModelSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_2");
      final int _cursorIndexOfPAR1SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_2");
      final int _cursorIndexOfPAR2SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_2");
      final int _cursorIndexOfPriceSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_2");
      final int _cursorIndexOfImageSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_2");
      final int _cursorIndexOfCountSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_2");
      final int _cursorIndexOfIDSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_3");
      final int _cursorIndexOfModelSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_3");
      final int _cursorIndexOfPAR1SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_3");
      final int _cursorIndexOfPAR2SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_3");
      final int _cursorIndexOfPriceSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_3");
      final int _cursorIndexOfImageSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_3");
      final int _cursorIndexOfCountSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_3");
      final int _cursorIndexOfIDVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Video_card");
      final int _cursorIndexOfModelVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Video_card");
      final int _cursorIndexOfPAR1VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Video_card");
      final int _cursorIndexOfPAR2VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Video_card");
      final int _cursorIndexOfPriceVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Video_card");
      final int _cursorIndexOfImageVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Video_card");
      final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
      final int _cursorIndexOfIDWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Water_cooling");
      final int _cursorIndexOfModelWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Water_cooling");
      final int _cursorIndexOfPAR1WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Water_cooling");
      final int _cursorIndexOfPAR2WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Water_cooling");
      final int _cursorIndexOfPriceWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Water_cooling");
      final int _cursorIndexOfImageWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Water_cooling");
      final int _cursorIndexOfIDMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_1");
      final int _cursorIndexOfModelMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_1");
      final int _cursorIndexOfPAR1Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_1");
      final int _cursorIndexOfPAR2Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_1");
      final int _cursorIndexOfPriceMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_1");
      final int _cursorIndexOfImageMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_1");
      final int _cursorIndexOfCountMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_1");
      final int _cursorIndexOfIDMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_2");
      final int _cursorIndexOfModelMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_2");
      final int _cursorIndexOfPAR1Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_2");
      final int _cursorIndexOfPAR2Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_2");
      final int _cursorIndexOfPriceMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_2");
      final int _cursorIndexOfImageMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_2");
      final int _cursorIndexOfCountMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_2");
      final int _cursorIndexOfIDMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_3");
      final int _cursorIndexOfModelMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_3");
      final int _cursorIndexOfPAR1Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_3");
      final int _cursorIndexOfPAR2Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_3");
      final int _cursorIndexOfPriceMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_3");
      final int _cursorIndexOfImageMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_3");
      final int _cursorIndexOfCountMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_3");
      final int _cursorIndexOfIDFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_1");
      final int _cursorIndexOfModelFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_1");
      final int _cursorIndexOfPAR1Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_1");
      final int _cursorIndexOfPAR2Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_1");
      final int _cursorIndexOfPriceFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_1");
      final int _cursorIndexOfImageFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_1");
      final int _cursorIndexOfCountFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_1");
      final int _cursorIndexOfIDFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_2");
      final int _cursorIndexOfModelFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_2");
      final int _cursorIndexOfPAR1Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_2");
      final int _cursorIndexOfPAR2Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_2");
      final int _cursorIndexOfPriceFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_2");
      final int _cursorIndexOfImageFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_2");
      final int _cursorIndexOfCountFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_2");
      final int _cursorIndexOfIDFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_3");
      final int _cursorIndexOfModelFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_3");
      final int _cursorIndexOfPAR1Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_3");
      final int _cursorIndexOfPAR2Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_3");
      final int _cursorIndexOfPriceFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_3");
      final int _cursorIndexOfImageFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_3");
      final int _cursorIndexOfCountFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_3");
      final int _cursorIndexOfIDHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Headphones");
      final int _cursorIndexOfModelHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Headphones");
      final int _cursorIndexOfPAR1Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Headphones");
      final int _cursorIndexOfPAR2Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Headphones");
      final int _cursorIndexOfPriceHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Headphones");
      final int _cursorIndexOfImageHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Headphones");
      final int _cursorIndexOfIDKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_keyboard");
      final int _cursorIndexOfModelKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_keyboard");
      final int _cursorIndexOfPAR1Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_keyboard");
      final int _cursorIndexOfPAR2Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_keyboard");
      final int _cursorIndexOfPriceKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_keyboard");
      final int _cursorIndexOfImageKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_keyboard");
      final int _cursorIndexOfIDMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Mouse");
      final int _cursorIndexOfModelMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Mouse");
      final int _cursorIndexOfPAR1Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Mouse");
      final int _cursorIndexOfPAR2Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Mouse");
      final int _cursorIndexOfPriceMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Mouse");
      final int _cursorIndexOfImageMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Mouse");
      final int _cursorIndexOfIDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_OC");
      final int _cursorIndexOfModelOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_OC");
      final int _cursorIndexOfPAR1OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_OC");
      final int _cursorIndexOfPAR2OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_OC");
      final int _cursorIndexOfPriceOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_OC");
      final int _cursorIndexOfImageOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_OC");
      final int _cursorIndexOfIDSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_speakers");
      final int _cursorIndexOfModelSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_speakers");
      final int _cursorIndexOfPAR1Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_speakers");
      final int _cursorIndexOfPAR2Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_speakers");
      final int _cursorIndexOfPriceSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_speakers");
      final int _cursorIndexOfImageSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_speakers");
      // Comparison lookup.
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // Assigned once on either branch below.
      final Save_config _result;
      // At most one row is expected; with none the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Save_config();
        // ID as long and total as int, without NULL checks.
        _result.setID(_cursor.getLong(_cursorIndexOfID));
        // The total as stored, which may be stale until Update_sum runs.
        _result.setPrice_config(_cursor.getInt(_cursorIndexOfPriceConfig));
        if (_cursor.isNull(_cursorIndexOfNameConfig)) {
          _result.setName_config(null);
        } else {
          _result.setName_config(_cursor.getString(_cursorIndexOfNameConfig));
        }
        if (_cursor.isNull(_cursorIndexOfDescriptionConfig)) {
          _result.setDescription_config(null);
        } else {
          _result.setDescription_config(_cursor.getString(_cursorIndexOfDescriptionConfig));
        }
        // Body slot.
        _result.setID_Body(_cursor.getLong(_cursorIndexOfIDBody));
        if (_cursor.isNull(_cursorIndexOfModelBody)) {
          _result.setModel_Body(null);
        } else {
          _result.setModel_Body(_cursor.getString(_cursorIndexOfModelBody));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Body)) {
          _result.setPAR1_Body(null);
        } else {
          _result.setPAR1_Body(_cursor.getString(_cursorIndexOfPAR1Body));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Body)) {
          _result.setPAR2_Body(null);
        } else {
          _result.setPAR2_Body(_cursor.getString(_cursorIndexOfPAR2Body));
        }
        _result.setPrice_Body(_cursor.getInt(_cursorIndexOfPriceBody));
        if (_cursor.isNull(_cursorIndexOfImageBody)) {
          _result.setImage_Body(null);
        } else {
          _result.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
        }
        // Cooling system slot.
        _result.setID_Cooling_system(_cursor.getLong(_cursorIndexOfIDCoolingSystem));
        if (_cursor.isNull(_cursorIndexOfModelCoolingSystem)) {
          _result.setModel_Cooling_system(null);
        } else {
          _result.setModel_Cooling_system(_cursor.getString(_cursorIndexOfModelCoolingSystem));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1CoolingSystem)) {
          _result.setPAR1_Cooling_system(null);
        } else {
          _result.setPAR1_Cooling_system(_cursor.getString(_cursorIndexOfPAR1CoolingSystem));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2CoolingSystem)) {
          _result.setPAR2_Cooling_system(null);
        } else {
          _result.setPAR2_Cooling_system(_cursor.getString(_cursorIndexOfPAR2CoolingSystem));
        }
        _result.setPrice_Cooling_system(_cursor.getInt(_cursorIndexOfPriceCoolingSystem));
        if (_cursor.isNull(_cursorIndexOfImageCoolingSystem)) {
          _result.setImage_Cooling_system(null);
        } else {
          _result.setImage_Cooling_system(_cursor.getString(_cursorIndexOfImageCoolingSystem));
        }
        // CPU slot.
        _result.setID_CPU(_cursor.getLong(_cursorIndexOfIDCPU));
        if (_cursor.isNull(_cursorIndexOfModelCPU)) {
          _result.setModel_CPU(null);
        } else {
          _result.setModel_CPU(_cursor.getString(_cursorIndexOfModelCPU));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1CPU)) {
          _result.setPAR1_CPU(null);
        } else {
          _result.setPAR1_CPU(_cursor.getString(_cursorIndexOfPAR1CPU));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2CPU)) {
          _result.setPAR2_CPU(null);
        } else {
          _result.setPAR2_CPU(_cursor.getString(_cursorIndexOfPAR2CPU));
        }
        _result.setPrice_CPU(_cursor.getInt(_cursorIndexOfPriceCPU));
        if (_cursor.isNull(_cursorIndexOfImageCPU)) {
          _result.setImage_CPU(null);
        } else {
          _result.setImage_CPU(_cursor.getString(_cursorIndexOfImageCPU));
        }
        // Data storage 1.
        _result.setID_Data_storage_1(_cursor.getLong(_cursorIndexOfIDDataStorage1));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage1)) {
          _result.setModel_Data_storage_1(null);
        } else {
          _result.setModel_Data_storage_1(_cursor.getString(_cursorIndexOfModelDataStorage1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage1)) {
          _result.setPAR1_Data_storage_1(null);
        } else {
          _result.setPAR1_Data_storage_1(_cursor.getString(_cursorIndexOfPAR1DataStorage1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage1)) {
          _result.setPAR2_Data_storage_1(null);
        } else {
          _result.setPAR2_Data_storage_1(_cursor.getString(_cursorIndexOfPAR2DataStorage1));
        }
        _result.setPrice_Data_storage_1(_cursor.getInt(_cursorIndexOfPriceDataStorage1));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage1)) {
          _result.setImage_Data_storage_1(null);
        } else {
          _result.setImage_Data_storage_1(_cursor.getString(_cursorIndexOfImageDataStorage1));
        }
        // Data storage 1 count.
        _result.setCount_Data_storage_1(_cursor.getInt(_cursorIndexOfCountDataStorage1));
        // Data storage 2.
        _result.setID_Data_storage_2(_cursor.getLong(_cursorIndexOfIDDataStorage2));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage2)) {
          _result.setModel_Data_storage_2(null);
        } else {
          _result.setModel_Data_storage_2(_cursor.getString(_cursorIndexOfModelDataStorage2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage2)) {
          _result.setPAR1_Data_storage_2(null);
        } else {
          _result.setPAR1_Data_storage_2(_cursor.getString(_cursorIndexOfPAR1DataStorage2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage2)) {
          _result.setPAR2_Data_storage_2(null);
        } else {
          _result.setPAR2_Data_storage_2(_cursor.getString(_cursorIndexOfPAR2DataStorage2));
        }
        _result.setPrice_Data_storage_2(_cursor.getInt(_cursorIndexOfPriceDataStorage2));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage2)) {
          _result.setImage_Data_storage_2(null);
        } else {
          _result.setImage_Data_storage_2(_cursor.getString(_cursorIndexOfImageDataStorage2));
        }
        _result.setCount_Data_storage_2(_cursor.getInt(_cursorIndexOfCountDataStorage2));
        // Data storage 3.
        _result.setID_Data_storage_3(_cursor.getLong(_cursorIndexOfIDDataStorage3));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage3)) {
          _result.setModel_Data_storage_3(null);
        } else {
          _result.setModel_Data_storage_3(_cursor.getString(_cursorIndexOfModelDataStorage3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1DataStorage3)) {
          _result.setPAR1_Data_storage_3(null);
        } else {
          _result.setPAR1_Data_storage_3(_cursor.getString(_cursorIndexOfPAR1DataStorage3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2DataStorage3)) {
          _result.setPAR2_Data_storage_3(null);
        } else {
          _result.setPAR2_Data_storage_3(_cursor.getString(_cursorIndexOfPAR2DataStorage3));
        }
        _result.setPrice_Data_storage_3(_cursor.getInt(_cursorIndexOfPriceDataStorage3));
        if (_cursor.isNull(_cursorIndexOfImageDataStorage3)) {
          _result.setImage_Data_storage_3(null);
        } else {
          _result.setImage_Data_storage_3(_cursor.getString(_cursorIndexOfImageDataStorage3));
        }
        _result.setCount_Data_storage_3(_cursor.getInt(_cursorIndexOfCountDataStorage3));
        // Motherboard.
        _result.setID_Motherboard(_cursor.getLong(_cursorIndexOfIDMotherboard));
        if (_cursor.isNull(_cursorIndexOfModelMotherboard)) {
          _result.setModel_Motherboard(null);
        } else {
          _result.setModel_Motherboard(_cursor.getString(_cursorIndexOfModelMotherboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Motherboard)) {
          _result.setPAR1_Motherboard(null);
        } else {
          _result.setPAR1_Motherboard(_cursor.getString(_cursorIndexOfPAR1Motherboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Motherboard)) {
          _result.setPAR2_Motherboard(null);
        } else {
          _result.setPAR2_Motherboard(_cursor.getString(_cursorIndexOfPAR2Motherboard));
        }
        _result.setPrice_Motherboard(_cursor.getInt(_cursorIndexOfPriceMotherboard));
        if (_cursor.isNull(_cursorIndexOfImageMotherboard)) {
          _result.setImage_Motherboard(null);
        } else {
          _result.setImage_Motherboard(_cursor.getString(_cursorIndexOfImageMotherboard));
        }
        // Optical drive.
        _result.setID_Optical_drive(_cursor.getLong(_cursorIndexOfIDOpticalDrive));
        if (_cursor.isNull(_cursorIndexOfModelOpticalDrive)) {
          _result.setModel_Optical_drive(null);
        } else {
          _result.setModel_Optical_drive(_cursor.getString(_cursorIndexOfModelOpticalDrive));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1OpticalDrive)) {
          _result.setPAR1_Optical_drive(null);
        } else {
          _result.setPAR1_Optical_drive(_cursor.getString(_cursorIndexOfPAR1OpticalDrive));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2OpticalDrive)) {
          _result.setPAR2_Optical_drive(null);
        } else {
          _result.setPAR2_Optical_drive(_cursor.getString(_cursorIndexOfPAR2OpticalDrive));
        }
        _result.setPrice_Optical_drive(_cursor.getInt(_cursorIndexOfPriceOpticalDrive));
        if (_cursor.isNull(_cursorIndexOfImageOpticalDrive)) {
          _result.setImage_Optical_drive(null);
        } else {
          _result.setImage_Optical_drive(_cursor.getString(_cursorIndexOfImageOpticalDrive));
        }
        // Power supply, with no PAR2.
        _result.setID_Power_supply(_cursor.getLong(_cursorIndexOfIDPowerSupply));
        if (_cursor.isNull(_cursorIndexOfModelPowerSupply)) {
          _result.setModel_Power_supply(null);
        } else {
          _result.setModel_Power_supply(_cursor.getString(_cursorIndexOfModelPowerSupply));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1PowerSupply)) {
          _result.setPAR1_Power_supply(null);
        } else {
          _result.setPAR1_Power_supply(_cursor.getString(_cursorIndexOfPAR1PowerSupply));
        }
        _result.setPrice_Power_supply(_cursor.getInt(_cursorIndexOfPricePowerSupply));
        if (_cursor.isNull(_cursorIndexOfImagePowerSupply)) {
          _result.setImage_Power_supply(null);
        } else {
          _result.setImage_Power_supply(_cursor.getString(_cursorIndexOfImagePowerSupply));
        }
        // RAM.
        _result.setID_RAM(_cursor.getLong(_cursorIndexOfIDRAM));
        if (_cursor.isNull(_cursorIndexOfModelRAM)) {
          _result.setModel_RAM(null);
        } else {
          _result.setModel_RAM(_cursor.getString(_cursorIndexOfModelRAM));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1RAM)) {
          _result.setPAR1_RAM(null);
        } else {
          _result.setPAR1_RAM(_cursor.getString(_cursorIndexOfPAR1RAM));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2RAM)) {
          _result.setPAR2_RAM(null);
        } else {
          _result.setPAR2_RAM(_cursor.getString(_cursorIndexOfPAR2RAM));
        }
        _result.setPrice_RAM(_cursor.getInt(_cursorIndexOfPriceRAM));
        if (_cursor.isNull(_cursorIndexOfImageRAM)) {
          _result.setImage_RAM(null);
        } else {
          _result.setImage_RAM(_cursor.getString(_cursorIndexOfImageRAM));
        }
        // RAM count.
        _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
        // Sound card.
        _result.setID_Sound_card(_cursor.getLong(_cursorIndexOfIDSoundCard));
        if (_cursor.isNull(_cursorIndexOfModelSoundCard)) {
          _result.setModel_Sound_card(null);
        } else {
          _result.setModel_Sound_card(_cursor.getString(_cursorIndexOfModelSoundCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SoundCard)) {
          _result.setPAR1_Sound_card(null);
        } else {
          _result.setPAR1_Sound_card(_cursor.getString(_cursorIndexOfPAR1SoundCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SoundCard)) {
          _result.setPAR2_Sound_card(null);
        } else {
          _result.setPAR2_Sound_card(_cursor.getString(_cursorIndexOfPAR2SoundCard));
        }
        _result.setPrice_Sound_card(_cursor.getInt(_cursorIndexOfPriceSoundCard));
        if (_cursor.isNull(_cursorIndexOfImageSoundCard)) {
          _result.setImage_Sound_card(null);
        } else {
          _result.setImage_Sound_card(_cursor.getString(_cursorIndexOfImageSoundCard));
        }
        // SSD slot 1.
        _result.setID_SSD_1(_cursor.getLong(_cursorIndexOfIDSSD1));
        if (_cursor.isNull(_cursorIndexOfModelSSD1)) {
          _result.setModel_SSD_1(null);
        } else {
          _result.setModel_SSD_1(_cursor.getString(_cursorIndexOfModelSSD1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD1)) {
          _result.setPAR1_SSD_1(null);
        } else {
          _result.setPAR1_SSD_1(_cursor.getString(_cursorIndexOfPAR1SSD1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD1)) {
          _result.setPAR2_SSD_1(null);
        } else {
          _result.setPAR2_SSD_1(_cursor.getString(_cursorIndexOfPAR2SSD1));
        }
        _result.setPrice_SSD_1(_cursor.getInt(_cursorIndexOfPriceSSD1));
        if (_cursor.isNull(_cursorIndexOfImageSSD1)) {
          _result.setImage_SSD_1(null);
        } else {
          _result.setImage_SSD_1(_cursor.getString(_cursorIndexOfImageSSD1));
        }
        _result.setCount_SSD_1(_cursor.getInt(_cursorIndexOfCountSSD1));
        // SSD slot 2.
        _result.setID_SSD_2(_cursor.getLong(_cursorIndexOfIDSSD2));
        if (_cursor.isNull(_cursorIndexOfModelSSD2)) {
          _result.setModel_SSD_2(null);
        } else {
          _result.setModel_SSD_2(_cursor.getString(_cursorIndexOfModelSSD2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD2)) {
          _result.setPAR1_SSD_2(null);
        } else {
          _result.setPAR1_SSD_2(_cursor.getString(_cursorIndexOfPAR1SSD2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD2)) {
          _result.setPAR2_SSD_2(null);
        } else {
          _result.setPAR2_SSD_2(_cursor.getString(_cursorIndexOfPAR2SSD2));
        }
        _result.setPrice_SSD_2(_cursor.getInt(_cursorIndexOfPriceSSD2));
        if (_cursor.isNull(_cursorIndexOfImageSSD2)) {
          _result.setImage_SSD_2(null);
        } else {
          _result.setImage_SSD_2(_cursor.getString(_cursorIndexOfImageSSD2));
        }
        _result.setCount_SSD_2(_cursor.getInt(_cursorIndexOfCountSSD2));
        // SSD slot 3.
        _result.setID_SSD_3(_cursor.getLong(_cursorIndexOfIDSSD3));
        if (_cursor.isNull(_cursorIndexOfModelSSD3)) {
          _result.setModel_SSD_3(null);
        } else {
          _result.setModel_SSD_3(_cursor.getString(_cursorIndexOfModelSSD3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSD3)) {
          _result.setPAR1_SSD_3(null);
        } else {
          _result.setPAR1_SSD_3(_cursor.getString(_cursorIndexOfPAR1SSD3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSD3)) {
          _result.setPAR2_SSD_3(null);
        } else {
          _result.setPAR2_SSD_3(_cursor.getString(_cursorIndexOfPAR2SSD3));
        }
        _result.setPrice_SSD_3(_cursor.getInt(_cursorIndexOfPriceSSD3));
        if (_cursor.isNull(_cursorIndexOfImageSSD3)) {
          _result.setImage_SSD_3(null);
        } else {
          _result.setImage_SSD_3(_cursor.getString(_cursorIndexOfImageSSD3));
        }
        _result.setCount_SSD_3(_cursor.getInt(_cursorIndexOfCountSSD3));
        // SSD_M2 slot 1.
        _result.setID_SSD_M2_1(_cursor.getLong(_cursorIndexOfIDSSDM21));
        if (_cursor.isNull(_cursorIndexOfModelSSDM21)) {
          _result.setModel_SSD_M2_1(null);
        } else {
          _result.setModel_SSD_M2_1(_cursor.getString(_cursorIndexOfModelSSDM21));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM21)) {
          _result.setPAR1_SSD_M2_1(null);
        } else {
          _result.setPAR1_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR1SSDM21));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM21)) {
          _result.setPAR2_SSD_M2_1(null);
        } else {
          _result.setPAR2_SSD_M2_1(_cursor.getString(_cursorIndexOfPAR2SSDM21));
        }
        _result.setPrice_SSD_M2_1(_cursor.getInt(_cursorIndexOfPriceSSDM21));
        if (_cursor.isNull(_cursorIndexOfImageSSDM21)) {
          _result.setImage_SSD_M2_1(null);
        } else {
          _result.setImage_SSD_M2_1(_cursor.getString(_cursorIndexOfImageSSDM21));
        }
        _result.setCount_SSD_M2_1(_cursor.getInt(_cursorIndexOfCountSSDM21));
        // SSD_M2 slot 2.
        _result.setID_SSD_M2_2(_cursor.getLong(_cursorIndexOfIDSSDM22));
        if (_cursor.isNull(_cursorIndexOfModelSSDM22)) {
          _result.setModel_SSD_M2_2(null);
        } else {
          _result.setModel_SSD_M2_2(_cursor.getString(_cursorIndexOfModelSSDM22));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM22)) {
          _result.setPAR1_SSD_M2_2(null);
        } else {
          _result.setPAR1_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR1SSDM22));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM22)) {
          _result.setPAR2_SSD_M2_2(null);
        } else {
          _result.setPAR2_SSD_M2_2(_cursor.getString(_cursorIndexOfPAR2SSDM22));
        }
        _result.setPrice_SSD_M2_2(_cursor.getInt(_cursorIndexOfPriceSSDM22));
        if (_cursor.isNull(_cursorIndexOfImageSSDM22)) {
          _result.setImage_SSD_M2_2(null);
        } else {
          _result.setImage_SSD_M2_2(_cursor.getString(_cursorIndexOfImageSSDM22));
        }
        _result.setCount_SSD_M2_2(_cursor.getInt(_cursorIndexOfCountSSDM22));
        // SSD_M2 slot 3.
        _result.setID_SSD_M2_3(_cursor.getLong(_cursorIndexOfIDSSDM23));
        if (_cursor.isNull(_cursorIndexOfModelSSDM23)) {
          _result.setModel_SSD_M2_3(null);
        } else {
          _result.setModel_SSD_M2_3(_cursor.getString(_cursorIndexOfModelSSDM23));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1SSDM23)) {
          _result.setPAR1_SSD_M2_3(null);
        } else {
          _result.setPAR1_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR1SSDM23));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2SSDM23)) {
          _result.setPAR2_SSD_M2_3(null);
        } else {
          _result.setPAR2_SSD_M2_3(_cursor.getString(_cursorIndexOfPAR2SSDM23));
        }
        _result.setPrice_SSD_M2_3(_cursor.getInt(_cursorIndexOfPriceSSDM23));
        if (_cursor.isNull(_cursorIndexOfImageSSDM23)) {
          _result.setImage_SSD_M2_3(null);
        } else {
          _result.setImage_SSD_M2_3(_cursor.getString(_cursorIndexOfImageSSDM23));
        }
        _result.setCount_SSD_M2_3(_cursor.getInt(_cursorIndexOfCountSSDM23));
        // Video card.
        _result.setID_Video_card(_cursor.getLong(_cursorIndexOfIDVideoCard));
        if (_cursor.isNull(_cursorIndexOfModelVideoCard)) {
          _result.setModel_Video_card(null);
        } else {
          _result.setModel_Video_card(_cursor.getString(_cursorIndexOfModelVideoCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1VideoCard)) {
          _result.setPAR1_Video_card(null);
        } else {
          _result.setPAR1_Video_card(_cursor.getString(_cursorIndexOfPAR1VideoCard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2VideoCard)) {
          _result.setPAR2_Video_card(null);
        } else {
          _result.setPAR2_Video_card(_cursor.getString(_cursorIndexOfPAR2VideoCard));
        }
        _result.setPrice_Video_card(_cursor.getInt(_cursorIndexOfPriceVideoCard));
        if (_cursor.isNull(_cursorIndexOfImageVideoCard)) {
          _result.setImage_Video_card(null);
        } else {
          _result.setImage_Video_card(_cursor.getString(_cursorIndexOfImageVideoCard));
        }
        // Video card count.
        _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
        // Water cooling.
        _result.setID_Water_cooling(_cursor.getLong(_cursorIndexOfIDWaterCooling));
        if (_cursor.isNull(_cursorIndexOfModelWaterCooling)) {
          _result.setModel_Water_cooling(null);
        } else {
          _result.setModel_Water_cooling(_cursor.getString(_cursorIndexOfModelWaterCooling));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1WaterCooling)) {
          _result.setPAR1_Water_cooling(null);
        } else {
          _result.setPAR1_Water_cooling(_cursor.getString(_cursorIndexOfPAR1WaterCooling));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2WaterCooling)) {
          _result.setPAR2_Water_cooling(null);
        } else {
          _result.setPAR2_Water_cooling(_cursor.getString(_cursorIndexOfPAR2WaterCooling));
        }
        _result.setPrice_Water_cooling(_cursor.getInt(_cursorIndexOfPriceWaterCooling));
        if (_cursor.isNull(_cursorIndexOfImageWaterCooling)) {
          _result.setImage_Water_cooling(null);
        } else {
          _result.setImage_Water_cooling(_cursor.getString(_cursorIndexOfImageWaterCooling));
        }
        // Monitor slot 1.
        _result.setID_Monitor_1(_cursor.getLong(_cursorIndexOfIDMonitor1));
        if (_cursor.isNull(_cursorIndexOfModelMonitor1)) {
          _result.setModel_Monitor_1(null);
        } else {
          _result.setModel_Monitor_1(_cursor.getString(_cursorIndexOfModelMonitor1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor1)) {
          _result.setPAR1_Monitor_1(null);
        } else {
          _result.setPAR1_Monitor_1(_cursor.getString(_cursorIndexOfPAR1Monitor1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor1)) {
          _result.setPAR2_Monitor_1(null);
        } else {
          _result.setPAR2_Monitor_1(_cursor.getString(_cursorIndexOfPAR2Monitor1));
        }
        _result.setPrice_Monitor_1(_cursor.getInt(_cursorIndexOfPriceMonitor1));
        if (_cursor.isNull(_cursorIndexOfImageMonitor1)) {
          _result.setImage_Monitor_1(null);
        } else {
          _result.setImage_Monitor_1(_cursor.getString(_cursorIndexOfImageMonitor1));
        }
        _result.setCount_Monitor_1(_cursor.getInt(_cursorIndexOfCountMonitor1));
        // Monitor slot 2.
        _result.setID_Monitor_2(_cursor.getLong(_cursorIndexOfIDMonitor2));
        if (_cursor.isNull(_cursorIndexOfModelMonitor2)) {
          _result.setModel_Monitor_2(null);
        } else {
          _result.setModel_Monitor_2(_cursor.getString(_cursorIndexOfModelMonitor2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor2)) {
          _result.setPAR1_Monitor_2(null);
        } else {
          _result.setPAR1_Monitor_2(_cursor.getString(_cursorIndexOfPAR1Monitor2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor2)) {
          _result.setPAR2_Monitor_2(null);
        } else {
          _result.setPAR2_Monitor_2(_cursor.getString(_cursorIndexOfPAR2Monitor2));
        }
        _result.setPrice_Monitor_2(_cursor.getInt(_cursorIndexOfPriceMonitor2));
        if (_cursor.isNull(_cursorIndexOfImageMonitor2)) {
          _result.setImage_Monitor_2(null);
        } else {
          _result.setImage_Monitor_2(_cursor.getString(_cursorIndexOfImageMonitor2));
        }
        _result.setCount_Monitor_2(_cursor.getInt(_cursorIndexOfCountMonitor2));
        // Monitor slot 3.
        _result.setID_Monitor_3(_cursor.getLong(_cursorIndexOfIDMonitor3));
        if (_cursor.isNull(_cursorIndexOfModelMonitor3)) {
          _result.setModel_Monitor_3(null);
        } else {
          _result.setModel_Monitor_3(_cursor.getString(_cursorIndexOfModelMonitor3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Monitor3)) {
          _result.setPAR1_Monitor_3(null);
        } else {
          _result.setPAR1_Monitor_3(_cursor.getString(_cursorIndexOfPAR1Monitor3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Monitor3)) {
          _result.setPAR2_Monitor_3(null);
        } else {
          _result.setPAR2_Monitor_3(_cursor.getString(_cursorIndexOfPAR2Monitor3));
        }
        _result.setPrice_Monitor_3(_cursor.getInt(_cursorIndexOfPriceMonitor3));
        if (_cursor.isNull(_cursorIndexOfImageMonitor3)) {
          _result.setImage_Monitor_3(null);
        } else {
          _result.setImage_Monitor_3(_cursor.getString(_cursorIndexOfImageMonitor3));
        }
        _result.setCount_Monitor_3(_cursor.getInt(_cursorIndexOfCountMonitor3));
        // Fans slot 1.
        _result.setID_Fans_1(_cursor.getLong(_cursorIndexOfIDFans1));
        if (_cursor.isNull(_cursorIndexOfModelFans1)) {
          _result.setModel_Fans_1(null);
        } else {
          _result.setModel_Fans_1(_cursor.getString(_cursorIndexOfModelFans1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans1)) {
          _result.setPAR1_Fans_1(null);
        } else {
          _result.setPAR1_Fans_1(_cursor.getString(_cursorIndexOfPAR1Fans1));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans1)) {
          _result.setPAR2_Fans_1(null);
        } else {
          _result.setPAR2_Fans_1(_cursor.getString(_cursorIndexOfPAR2Fans1));
        }
        _result.setPrice_Fans_1(_cursor.getInt(_cursorIndexOfPriceFans1));
        if (_cursor.isNull(_cursorIndexOfImageFans1)) {
          _result.setImage_Fans_1(null);
        } else {
          _result.setImage_Fans_1(_cursor.getString(_cursorIndexOfImageFans1));
        }
        _result.setCount_Fans_1(_cursor.getInt(_cursorIndexOfCountFans1));
        // Fans slot 2.
        _result.setID_Fans_2(_cursor.getLong(_cursorIndexOfIDFans2));
        if (_cursor.isNull(_cursorIndexOfModelFans2)) {
          _result.setModel_Fans_2(null);
        } else {
          _result.setModel_Fans_2(_cursor.getString(_cursorIndexOfModelFans2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans2)) {
          _result.setPAR1_Fans_2(null);
        } else {
          _result.setPAR1_Fans_2(_cursor.getString(_cursorIndexOfPAR1Fans2));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans2)) {
          _result.setPAR2_Fans_2(null);
        } else {
          _result.setPAR2_Fans_2(_cursor.getString(_cursorIndexOfPAR2Fans2));
        }
        _result.setPrice_Fans_2(_cursor.getInt(_cursorIndexOfPriceFans2));
        if (_cursor.isNull(_cursorIndexOfImageFans2)) {
          _result.setImage_Fans_2(null);
        } else {
          _result.setImage_Fans_2(_cursor.getString(_cursorIndexOfImageFans2));
        }
        _result.setCount_Fans_2(_cursor.getInt(_cursorIndexOfCountFans2));
        // Fans slot 3.
        _result.setID_Fans_3(_cursor.getLong(_cursorIndexOfIDFans3));
        if (_cursor.isNull(_cursorIndexOfModelFans3)) {
          _result.setModel_Fans_3(null);
        } else {
          _result.setModel_Fans_3(_cursor.getString(_cursorIndexOfModelFans3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Fans3)) {
          _result.setPAR1_Fans_3(null);
        } else {
          _result.setPAR1_Fans_3(_cursor.getString(_cursorIndexOfPAR1Fans3));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Fans3)) {
          _result.setPAR2_Fans_3(null);
        } else {
          _result.setPAR2_Fans_3(_cursor.getString(_cursorIndexOfPAR2Fans3));
        }
        _result.setPrice_Fans_3(_cursor.getInt(_cursorIndexOfPriceFans3));
        if (_cursor.isNull(_cursorIndexOfImageFans3)) {
          _result.setImage_Fans_3(null);
        } else {
          _result.setImage_Fans_3(_cursor.getString(_cursorIndexOfImageFans3));
        }
        _result.setCount_Fans_3(_cursor.getInt(_cursorIndexOfCountFans3));
        // Headphones.
        _result.setID_Headphones(_cursor.getLong(_cursorIndexOfIDHeadphones));
        if (_cursor.isNull(_cursorIndexOfModelHeadphones)) {
          _result.setModel_Headphones(null);
        } else {
          _result.setModel_Headphones(_cursor.getString(_cursorIndexOfModelHeadphones));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Headphones)) {
          _result.setPAR1_Headphones(null);
        } else {
          _result.setPAR1_Headphones(_cursor.getString(_cursorIndexOfPAR1Headphones));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Headphones)) {
          _result.setPAR2_Headphones(null);
        } else {
          _result.setPAR2_Headphones(_cursor.getString(_cursorIndexOfPAR2Headphones));
        }
        _result.setPrice_Headphones(_cursor.getInt(_cursorIndexOfPriceHeadphones));
        if (_cursor.isNull(_cursorIndexOfImageHeadphones)) {
          _result.setImage_Headphones(null);
        } else {
          _result.setImage_Headphones(_cursor.getString(_cursorIndexOfImageHeadphones));
        }
        // keyboard.
        _result.setID_keyboard(_cursor.getLong(_cursorIndexOfIDKeyboard));
        if (_cursor.isNull(_cursorIndexOfModelKeyboard)) {
          _result.setModel_keyboard(null);
        } else {
          _result.setModel_keyboard(_cursor.getString(_cursorIndexOfModelKeyboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Keyboard)) {
          _result.setPAR1_keyboard(null);
        } else {
          _result.setPAR1_keyboard(_cursor.getString(_cursorIndexOfPAR1Keyboard));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Keyboard)) {
          _result.setPAR2_keyboard(null);
        } else {
          _result.setPAR2_keyboard(_cursor.getString(_cursorIndexOfPAR2Keyboard));
        }
        _result.setPrice_keyboard(_cursor.getInt(_cursorIndexOfPriceKeyboard));
        if (_cursor.isNull(_cursorIndexOfImageKeyboard)) {
          _result.setImage_keyboard(null);
        } else {
          _result.setImage_keyboard(_cursor.getString(_cursorIndexOfImageKeyboard));
        }
        // Mouse.
        _result.setID_Mouse(_cursor.getLong(_cursorIndexOfIDMouse));
        if (_cursor.isNull(_cursorIndexOfModelMouse)) {
          _result.setModel_Mouse(null);
        } else {
          _result.setModel_Mouse(_cursor.getString(_cursorIndexOfModelMouse));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Mouse)) {
          _result.setPAR1_Mouse(null);
        } else {
          _result.setPAR1_Mouse(_cursor.getString(_cursorIndexOfPAR1Mouse));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Mouse)) {
          _result.setPAR2_Mouse(null);
        } else {
          _result.setPAR2_Mouse(_cursor.getString(_cursorIndexOfPAR2Mouse));
        }
        _result.setPrice_Mouse(_cursor.getInt(_cursorIndexOfPriceMouse));
        if (_cursor.isNull(_cursorIndexOfImageMouse)) {
          _result.setImage_Mouse(null);
        } else {
          _result.setImage_Mouse(_cursor.getString(_cursorIndexOfImageMouse));
        }
        // OC slot.
        _result.setID_OC(_cursor.getLong(_cursorIndexOfIDOC));
        if (_cursor.isNull(_cursorIndexOfModelOC)) {
          _result.setModel_OC(null);
        } else {
          _result.setModel_OC(_cursor.getString(_cursorIndexOfModelOC));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1OC)) {
          _result.setPAR1_OC(null);
        } else {
          _result.setPAR1_OC(_cursor.getString(_cursorIndexOfPAR1OC));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2OC)) {
          _result.setPAR2_OC(null);
        } else {
          _result.setPAR2_OC(_cursor.getString(_cursorIndexOfPAR2OC));
        }
        _result.setPrice_OC(_cursor.getInt(_cursorIndexOfPriceOC));
        if (_cursor.isNull(_cursorIndexOfImageOC)) {
          _result.setImage_OC(null);
        } else {
          _result.setImage_OC(_cursor.getString(_cursorIndexOfImageOC));
        }
        // speakers.
        _result.setID_speakers(_cursor.getLong(_cursorIndexOfIDSpeakers));
        if (_cursor.isNull(_cursorIndexOfModelSpeakers)) {
          _result.setModel_speakers(null);
        } else {
          _result.setModel_speakers(_cursor.getString(_cursorIndexOfModelSpeakers));
        }
        if (_cursor.isNull(_cursorIndexOfPAR1Speakers)) {
          _result.setPAR1_speakers(null);
        } else {
          _result.setPAR1_speakers(_cursor.getString(_cursorIndexOfPAR1Speakers));
        }
        if (_cursor.isNull(_cursorIndexOfPAR2Speakers)) {
          _result.setPAR2_speakers(null);
        } else {
          _result.setPAR2_speakers(_cursor.getString(_cursorIndexOfPAR2Speakers));
        }
        _result.setPrice_speakers(_cursor.getInt(_cursorIndexOfPriceSpeakers));
        if (_cursor.isNull(_cursorIndexOfImageSpeakers)) {
          _result.setImage_speakers(null);
        } else {
          _result.setImage_speakers(_cursor.getString(_cursorIndexOfImageSpeakers));
        }
        // Comparison flag.
        _result.setComparison(_cursor.getInt(_cursorIndexOfComparison));
      } else {
        // No matching row, so callers must check for null.
        _result = null;
      }
      // A fully populated object that can be changed and passed to update without blanking any
      // column.
      return _result;
    } finally {
      // Closed on every path.
      _cursor.close();
      // Returned to the pool now, since this query is not re-run.
      _statement.release();
    }
  }

  // Removes one build by ID in its own transaction; it accepts a boxed Long.
  @Override
  public void delete(final Long id) {
    // Guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must go back through release in the finally below,
    // even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and since ID = NULL is never true in SQL the statement then deletes
    // nothing instead of failing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      // The transaction is begun inside the outer try so the statement is released even if
      // beginning it throws.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed. It is not used, so deleting an
        // unknown ID is silent.
        _stmt.executeUpdateDelete();
        // Marks the delete for commit; LiveData readers then re-emit, and getSave_configByID for
        // this ID emits null.
        __db.setTransactionSuccessful();
      } finally {
        // Commits or rolls back on every path.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement for reuse, after the transaction has ended.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Recomputes Price_config for one build from its stored part prices and counts. Call it after
  // insert or update so the total matches the parts.
  @Override
  public void Update_sum(final long id) {
    // Guard against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement, which is released in the finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_sum.acquire();
    int _argIndex = 1;
    // A primitive long, so there is no null case; an ID with no row updates nothing.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Runs the sum shown in the statement's SQL for this one row.
        _stmt.executeUpdateDelete();
        // After commit, every LiveData on save_config re-runs and sees the new total.
        __db.setTransactionSuccessful();
      } finally {
        // Commits or rolls back on every path.
        __db.endTransaction();
      }
    } finally {
      // Returns the statement for reuse.
      __preparedStmtOfUpdate_sum.release(_stmt);
    }
  }

  // LiveData of 1 when the build with this ID has Comparison exactly 1, and 0 otherwise; it
  // re-emits after any change to save_config.
  @Override
  public LiveData<Integer> getInfoComparison(final long id) {
    // COUNT over a key match gives 0 or 1. IS 1 matches only the value 1, so NULL or any other
    // number counts as 0.
    final String _sql = "SELECT COUNT(ID) FROM Save_config WHERE ID = ? and Comparison is 1";
    // Pooled query with one argument, released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The ID is bound once for the life of this LiveData.
    _statement.bindLong(_argIndex, id);
    // Watches save_config, so flipping Comparison through update re-emits the count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"save_config"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runs on Room's executor on each emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT without GROUP BY always yields one row with a number, so for this query
          // observers receive 0 or 1.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // The boxed count is handed to the LiveData.
          return _result;
        } finally {
          // Closed after each run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the Callable is collected, because re-runs reuse the bound query.
        _statement.release();
      }
    });
  }

  // LiveData of the number of saved builds, re-emitted after each change to save_config.
  @Override
  public LiveData<Integer> getCount_row() {
    // COUNT(ID) counts rows whose ID is not NULL; an empty table gives 0.
    final String _sql = "SELECT COUNT(ID) FROM Save_config";
    // No arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches save_config, so insert and delete both re-emit the count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"save_config"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The aggregate returns one row even for an empty table, so the value is a number.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed after each run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the Callable is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list: every column maps to a long, int or String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
