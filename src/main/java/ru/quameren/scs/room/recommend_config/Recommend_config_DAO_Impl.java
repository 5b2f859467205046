/*
 * Maps Recommend_config objects onto the recommend_config table through Room's SupportSQLite API:
 * prepared INSERT, UPDATE and DELETE holders bind all 203 columns or just the key, and each write
 * method wraps its adapter call in a transaction on the shared RoomDatabase. Reads go three ways:
 * getRecommendConfig builds a LiveData that reruns its SELECT whenever the table is invalidated,
 * getRecommendConfigValue runs the same SELECT once on the calling thread, and getListConfig maps
 * any caller-built query into ITEM_recommend_config rows, tolerating missing columns. Binding is
 * purely positional, so the column order in each SQL string must match the bind indexes.
 */
package ru.quameren.scs.room.recommend_config;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import ru.quameren.scs.room.pojo.ITEM_recommend_config;

/**
 * Room access to the recommended builds in table recommend_config. updateAll runs the DAO's
 * clear and insert in one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Recommend_config_DAO_Impl extends Recommend_config_DAO {
  // Single database handle behind every adapter, shared statement and query in this class. Each
  // write method begins and ends its own transaction on it, and getRecommendConfig registers with
  // its invalidation tracker, so a write committed through this handle is exactly what wakes the
  // LiveData observers of that method. Passing a different database would split writes and
  // observation between two handles.
  private final RoomDatabase __db;

  // Holder for the INSERT statement. Room keeps one compiled statement in it and hands it out
  // whenever no other insert currently holds it, so repeated calls to insert or insert_many reuse
  // the same parsed 203-column SQL instead of compiling it again for every object.
  private final EntityInsertionAdapter<Recommend_config> __insertionAdapterOfRecommend_config;

  // Holder for the UPDATE keyed on ID. It rewrites every column of the matching row, not only
  // changed ones, so an object with only some fields filled in would overwrite the rest of the
  // stored row with its own defaults, such as 0 for prices and NULL for text.
  private final EntityDeletionOrUpdateAdapter<Recommend_config> __updateAdapterOfRecommend_config;

  // Holder for the DELETE; it reads only the object's ID, so every other field of the object
  // passed in is ignored and may hold anything.
  private final EntityDeletionOrUpdateAdapter<Recommend_config> __deletionAdapterOfRecommend_config;

  // Parameterless statement behind AllDelete that empties the whole table; like the adapters it is
  // compiled once on first use and reused, which is why AllDelete must release it after every
  // call.
  private final SharedSQLiteStatement __preparedStmtOfAllDelete;

  // Only creates the four statement holders and keeps the database reference; no SQL is compiled
  // or executed until a DAO method first acquires one of them, so building this object does not
  // run anything against the database.
  public Recommend_config_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert holder: createQuery supplies the SQL text once, bind copies one Recommend_config into
    // the 203 placeholders, and Room runs the statement with executeInsert for each object it is
    // handed, releasing it afterwards.
    this.__insertionAdapterOfRecommend_config = new EntityInsertionAdapter<Recommend_config>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder list must stay the same length and order, 203 each. The
        // first placeholder is wrapped in nullif, so an object whose ID is 0 is inserted with a
        // NULL key and SQLite assigns the next rowid, while an object with ID 7 is stored with key
        // 7. OR ABORT means a duplicate key fails the statement with a constraint exception
        // instead of replacing the existing row, and the caller's transaction then rolls back.
        return "INSERT OR ABORT INTO `recommend_config` (`ID`,`ID_Body`,`Model_Body`,`Image_Body`,`PAR1_Body`,`PAR2_Body`,`Price_Body`,`ID_Cooling_system`,`Model_Cooling_system`,`Image_Cooling_system`,`PAR1_Cooling_system`,`PAR2_Cooling_system`,`Price_Cooling_system`,`ID_CPU`,`Model_CPU`,`Image_CPU`,`PAR1_CPU`,`PAR2_CPU`,`Price_CPU`,`ID_Data_storage_1`,`Model_Data_storage_1`,`Image_Data_storage_1`,`PAR1_Data_storage_1`,`PAR2_Data_storage_1`,`Price_Data_storage_1`,`Count_Data_storage_1`,`ID_Data_storage_2`,`Model_Data_storage_2`,`Image_Data_storage_2`,`PAR1_Data_storage_2`,`PAR2_Data_storage_2`,`Price_Data_storage_2`,`Count_Data_storage_2`,`ID_Data_storage_3`,`Model_Data_storage_3`,`Image_Data_storage_3`,`PAR1_Data_storage_3`,`PAR2_Data_storage_3`,`Price_Data_storage_3`,`Count_Data_storage_3`,`ID_Motherboard`,`Model_Motherboard`,`Image_Motherboard`,`PAR1_Motherboard`,`PAR2_Motherboard`,`Price_Motherboard`,`ID_Optical_drive`,`Model_Optical_drive`,`Image_Optical_drive`,`PAR1_Optical_drive`,`PAR2_Optical_drive`,`Price_Optical_drive`,`ID_Power_supply`,`Model_Power_supply`,`Image_Power_supply`,`PAR1_Power_supply`,`Price_Power_supply`,`ID_RAM`,`Model_RAM`,`Image_RAM`,`PAR1_RAM`,`PAR2_RAM`,`Price_RAM`,`Count_RAM`,`ID_Sound_card`,`Model_Sound_card`,`Image_Sound_card`,`PAR1_Sound_card`,`PAR2_Sound_card`,`Price_Sound_card`,`ID_SSD_1`,`Model_SSD_1`,`Image_SSD_1`,`PAR1_SSD_1`,`PAR2_SSD_1`,`Price_SSD_1`,`Count_SSD_1`,`ID_SSD_2`,`Model_SSD_2`,`Image_SSD_2`,`PAR1_SSD_2`,`PAR2_SSD_2`,`Price_SSD_2`,`Count_SSD_2`,`ID_SSD_3`,`Model_SSD_3`,`Image_SSD_3`,`PAR1_SSD_3`,`PAR2_SSD_3`,`Price_SSD_3`,`Count_SSD_3`,`ID_SSD_M2_1`,`Model_SSD_M2_1`,`Image_SSD_M2_1`,`PAR1_SSD_M2_1`,`PAR2_SSD_M2_1`,`Price_SSD_M2_1`,`Count_SSD_M2_1`,`ID_SSD_M2_2`,`Model_SSD_M2_2`,`Image_SSD_M2_2`,`PAR1_SSD_M2_2`,`PAR2_SSD_M2_2`,`Price_SSD_M2_2`,`Count_SSD_M2_2`,`ID_SSD_M2_3`,`Model_SSD_M2_3`,`Image_SSD_M2_3`,`PAR1_SSD_M2_3`,`PAR2_SSD_M2_3`,`Price_SSD_M2_3`,`Count_SSD_M2_3`,`ID_Video_card`,`Model_Video_card`,`Image_Video_card`,`PAR1_Video_card`,`PAR2_Video_card`,`Price_Video_card`,`Count_Video_card`,`ID_Water_cooling`,`Model_Water_cooling`,`Image_Water_cooling`,`PAR1_Water_cooling`,`PAR2_Water_cooling`,`Price_Water_cooling`,`ID_Fans_1`,`Model_Fans_1`,`Image_Fans_1`,`PAR1_Fans_1`,`PAR2_Fans_1`,`Price_Fans_1`,`Count_Fans_1`,`ID_Fans_2`,`Model_Fans_2`,`Image_Fans_2`,`PAR1_Fans_2`,`PAR2_Fans_2`,`Price_Fans_2`,`Count_Fans_2`,`ID_Fans_3`,`Model_Fans_3`,`Image_Fans_3`,`PAR1_Fans_3`,`PAR2_Fans_3`,`Price_Fans_3`,`Count_Fans_3`,`ID_keyboard`,`Model_keyboard`,`Image_keyboard`,`PAR1_keyboard`,`PAR2_keyboard`,`Price_keyboard`,`ID_Mouse`,`Model_Mouse`,`Image_Mouse`,`PAR1_Mouse`,`PAR2_Mouse`,`Price_Mouse`,`ID_Headphones`,`Model_Headphones`,`Image_Headphones`,`PAR1_Headphones`,`PAR2_Headphones`,`Price_Headphones`,`ID_OC`,`Model_OC`,`Image_OC`,`PAR1_OC`,`PAR2_OC`,`Price_OC`,`ID_speakers`,`Model_speakers`,`Image_speakers`,`PAR1_speakers`,`PAR2_speakers`,`Price_speakers`,`ID_Monitor_1`,`Model_Monitor_1`,`Image_Monitor_1`,`PAR1_Monitor_1`,`PAR2_Monitor_1`,`Price_Monitor_1`,`Count_Monitor_1`,`ID_Monitor_2`,`Model_Monitor_2`,`Image_Monitor_2`,`PAR1_Monitor_2`,`PAR2_Monitor_2`,`Price_Monitor_2`,`Count_Monitor_2`,`ID_Monitor_3`,`Model_Monitor_3`,`Image_Monitor_3`,`PAR1_Monitor_3`,`PAR2_Monitor_3`,`Price_Monitor_3`,`Count_Monitor_3`,`Price_config`,`Name_config`,`Description_config`,`Rating`,`Date`,`Comparison`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is positional: index n here must be the n-th column named in createQuery. Text
      // fields that are null go through bindNull because the statement's bindString does not
      // accept null; numeric fields are passed straight to bindLong with no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, Recommend_config value) {
        // ID goes to slot 1 unchanged; it is the nullif in the SQL, not this code, that turns 0
        // into NULL so the database can choose the key.
        stmt.bindLong(1, value.getID());
        // Body group fills slots 2 to 7: part ID 2, Model 3, Image 4, PAR1 5, PAR2 6, price 7.
        // Only slot 1 is wrapped in nullif, so a body ID of 0 is stored as 0, not NULL, and the
        // same holds for every other part ID bound below. The body has no count column, which is
        // why its group ends at the price.
        stmt.bindLong(2, value.getID_Body());
        // Model, Image, PAR1 and PAR2 each get the same null check, so a part object with no model
        // string leaves that column NULL rather than storing an empty string; a later read turns
        // that NULL back into a null field.
        if (value.getModel_Body() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModel_Body());
        }
        if (value.getImage_Body() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage_Body());
        }
        if (value.getPAR1_Body() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPAR1_Body());
        }
        if (value.getPAR2_Body() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPAR2_Body());
        }
        // Prices are bound with bindLong and read back with getInt in the queries below, so a
        // price only survives the round trip while it fits the int range; for example 125000 comes
        // back as 125000.
        stmt.bindLong(7, value.getPrice_Body());
        // Cooling system group, slots 8 to 13: ID 8, Model 9, Image 10, PAR1 11, PAR2 12, price
        // 13. Like the body it has no count column, so the group is six slots wide and the CPU
        // starts right after at 14.
        stmt.bindLong(8, value.getID_Cooling_system());
        if (value.getModel_Cooling_system() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel_Cooling_system());
        }
        if (value.getImage_Cooling_system() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage_Cooling_system());
        }
        if (value.getPAR1_Cooling_system() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPAR1_Cooling_system());
        }
        if (value.getPAR2_Cooling_system() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPAR2_Cooling_system());
        }
        stmt.bindLong(13, value.getPrice_Cooling_system());
        // CPU group, slots 14 to 19, in the same ID, Model, Image, PAR1, PAR2, price order as the
        // cooling system; it also has no count, so the data storage groups begin at 20.
        stmt.bindLong(14, value.getID_CPU());
        if (value.getModel_CPU() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModel_CPU());
        }
        if (value.getImage_CPU() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage_CPU());
        }
        if (value.getPAR1_CPU() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPAR1_CPU());
        }
        if (value.getPAR2_CPU() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPAR2_CPU());
        }
        stmt.bindLong(19, value.getPrice_CPU());
        // Data storage 1 is the first group with a count, so it takes seven slots, 20 to 26: ID
        // 20, Model 21, Image 22, PAR1 23, PAR2 24, price 25, count 26. Data storage 2 and 3
        // repeat the same seven-slot shape at 27 to 33 and 34 to 40.
        stmt.bindLong(20, value.getID_Data_storage_1());
        if (value.getModel_Data_storage_1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModel_Data_storage_1());
        }
        if (value.getImage_Data_storage_1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_Data_storage_1());
        }
        if (value.getPAR1_Data_storage_1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPAR1_Data_storage_1());
        }
        if (value.getPAR2_Data_storage_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPAR2_Data_storage_1());
        }
        stmt.bindLong(25, value.getPrice_Data_storage_1());
        // Count is bound on its own after the price; this mapping never combines the two, so each
        // is stored exactly as the object holds it and a count of 0 is stored as 0.
        stmt.bindLong(26, value.getCount_Data_storage_1());
        // Second data storage group, seven slots after the first one ends at 26: ID 27, Model 28,
        // Image 29, PAR1 30, PAR2 31, price 32, count 33.
        stmt.bindLong(27, value.getID_Data_storage_2());
        if (value.getModel_Data_storage_2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getModel_Data_storage_2());
        }
        if (value.getImage_Data_storage_2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getImage_Data_storage_2());
        }
        if (value.getPAR1_Data_storage_2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPAR1_Data_storage_2());
        }
        if (value.getPAR2_Data_storage_2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPAR2_Data_storage_2());
        }
        stmt.bindLong(32, value.getPrice_Data_storage_2());
        stmt.bindLong(33, value.getCount_Data_storage_2());
        // Third data storage group, 34 to 40, ending with Count_Data_storage_3 at 40; the
        // motherboard group starts at 41.
        stmt.bindLong(34, value.getID_Data_storage_3());
        if (value.getModel_Data_storage_3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getModel_Data_storage_3());
        }
        if (value.getImage_Data_storage_3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getImage_Data_storage_3());
        }
        if (value.getPAR1_Data_storage_3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPAR1_Data_storage_3());
        }
        if (value.getPAR2_Data_storage_3() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPAR2_Data_storage_3());
        }
        stmt.bindLong(39, value.getPrice_Data_storage_3());
        stmt.bindLong(40, value.getCount_Data_storage_3());
        // Motherboard group, slots 41 to 46: ID 41, Model 42, Image 43, PAR1 44, PAR2 45, price
        // 46. It is six wide because it has no count column.
        stmt.bindLong(41, value.getID_Motherboard());
        if (value.getModel_Motherboard() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getModel_Motherboard());
        }
        if (value.getImage_Motherboard() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getImage_Motherboard());
        }
        if (value.getPAR1_Motherboard() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPAR1_Motherboard());
        }
        if (value.getPAR2_Motherboard() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPAR2_Motherboard());
        }
        stmt.bindLong(46, value.getPrice_Motherboard());
        // Optical drive group, slots 47 to 52, six wide with no count, in the usual ID, Model,
        // Image, PAR1, PAR2, price order.
        stmt.bindLong(47, value.getID_Optical_drive());
        if (value.getModel_Optical_drive() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getModel_Optical_drive());
        }
        if (value.getImage_Optical_drive() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getImage_Optical_drive());
        }
        if (value.getPAR1_Optical_drive() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPAR1_Optical_drive());
        }
        if (value.getPAR2_Optical_drive() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPAR2_Optical_drive());
        }
        stmt.bindLong(52, value.getPrice_Optical_drive());
        // Power supply is the only group with no PAR2 column, so it is five slots wide: ID 53,
        // Model 54, Image 55, PAR1 56, price 57. Giving it a PAR2 would shift every later index by
        // one, here, in the update bind and in both column lists, and any group left unshifted
        // would receive its neighbour's value.
        stmt.bindLong(53, value.getID_Power_supply());
        if (value.getModel_Power_supply() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getModel_Power_supply());
        }
        if (value.getImage_Power_supply() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getImage_Power_supply());
        }
        if (value.getPAR1_Power_supply() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPAR1_Power_supply());
        }
        // Price lands at 57 straight after PAR1 at 56, with no PAR2 slot between them, which is
        // what pulls every later group one slot lower than a uniform layout.
        stmt.bindLong(57, value.getPrice_Power_supply());
        // RAM group, slots 58 to 64: ID 58, Model 59, Image 60, PAR1 61, PAR2 62, price 63, and
        // Count_RAM last at 64. It is a single group that still carries a count.
        stmt.bindLong(58, value.getID_RAM());
        if (value.getModel_RAM() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getModel_RAM());
        }
        if (value.getImage_RAM() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getImage_RAM());
        }
        if (value.getPAR1_RAM() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPAR1_RAM());
        }
        if (value.getPAR2_RAM() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPAR2_RAM());
        }
        stmt.bindLong(63, value.getPrice_RAM());
        stmt.bindLong(64, value.getCount_RAM());
        // Sound card group, slots 65 to 70, six wide with no count; the SSD groups start at 71.
        stmt.bindLong(65, value.getID_Sound_card());
        if (value.getModel_Sound_card() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getModel_Sound_card());
        }
        if (value.getImage_Sound_card() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getImage_Sound_card());
        }
        if (value.getPAR1_Sound_card() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPAR1_Sound_card());
        }
        if (value.getPAR2_Sound_card() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPAR2_Sound_card());
        }
        stmt.bindLong(70, value.getPrice_Sound_card());
        // First SSD group, slots 71 to 77 with its count at 77; SSD 2 and 3 follow with the same
        // seven-slot shape at 78 to 84 and 85 to 91.
        stmt.bindLong(71, value.getID_SSD_1());
        if (value.getModel_SSD_1() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getModel_SSD_1());
        }
        if (value.getImage_SSD_1() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getImage_SSD_1());
        }
        if (value.getPAR1_SSD_1() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPAR1_SSD_1());
        }
        if (value.getPAR2_SSD_1() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPAR2_SSD_1());
        }
        stmt.bindLong(76, value.getPrice_SSD_1());
        stmt.bindLong(77, value.getCount_SSD_1());
        // Second SSD group, 78 to 84: ID 78, Model 79, Image 80, PAR1 81, PAR2 82, price 83, count
        // 84.
        stmt.bindLong(78, value.getID_SSD_2());
        if (value.getModel_SSD_2() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getModel_SSD_2());
        }
        if (value.getImage_SSD_2() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getImage_SSD_2());
        }
        if (value.getPAR1_SSD_2() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getPAR1_SSD_2());
        }
        if (value.getPAR2_SSD_2() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPAR2_SSD_2());
        }
        stmt.bindLong(83, value.getPrice_SSD_2());
        stmt.bindLong(84, value.getCount_SSD_2());
        // Third SSD group, 85 to 91, ending with Count_SSD_3 at 91; the SSD_M2 groups start at 92.
        stmt.bindLong(85, value.getID_SSD_3());
        if (value.getModel_SSD_3() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getModel_SSD_3());
        }
        if (value.getImage_SSD_3() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getImage_SSD_3());
        }
        if (value.getPAR1_SSD_3() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getPAR1_SSD_3());
        }
        if (value.getPAR2_SSD_3() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getPAR2_SSD_3());
        }
        stmt.bindLong(90, value.getPrice_SSD_3());
        stmt.bindLong(91, value.getCount_SSD_3());
        // First SSD_M2 group, slots 92 to 98 with its count at 98; SSD_M2 groups 2 and 3 continue
        // at 99 to 105 and 106 to 112.
        stmt.bindLong(92, value.getID_SSD_M2_1());
        if (value.getModel_SSD_M2_1() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getModel_SSD_M2_1());
        }
        if (value.getImage_SSD_M2_1() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getImage_SSD_M2_1());
        }
        if (value.getPAR1_SSD_M2_1() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getPAR1_SSD_M2_1());
        }
        if (value.getPAR2_SSD_M2_1() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getPAR2_SSD_M2_1());
        }
        stmt.bindLong(97, value.getPrice_SSD_M2_1());
        stmt.bindLong(98, value.getCount_SSD_M2_1());
        // Second SSD_M2 group, 99 to 105: ID 99, Model 100, Image 101, PAR1 102, PAR2 103, price
        // 104, count 105.
        stmt.bindLong(99, value.getID_SSD_M2_2());
        if (value.getModel_SSD_M2_2() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getModel_SSD_M2_2());
        }
        if (value.getImage_SSD_M2_2() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getImage_SSD_M2_2());
        }
        if (value.getPAR1_SSD_M2_2() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getPAR1_SSD_M2_2());
        }
        if (value.getPAR2_SSD_M2_2() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getPAR2_SSD_M2_2());
        }
        stmt.bindLong(104, value.getPrice_SSD_M2_2());
        stmt.bindLong(105, value.getCount_SSD_M2_2());
        // Third SSD_M2 group, 106 to 112, ending with its count at 112; the video card starts at
        // 113.
        stmt.bindLong(106, value.getID_SSD_M2_3());
        if (value.getModel_SSD_M2_3() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getModel_SSD_M2_3());
        }
        if (value.getImage_SSD_M2_3() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getImage_SSD_M2_3());
        }
        if (value.getPAR1_SSD_M2_3() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getPAR1_SSD_M2_3());
        }
        if (value.getPAR2_SSD_M2_3() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getPAR2_SSD_M2_3());
        }
        stmt.bindLong(111, value.getPrice_SSD_M2_3());
        stmt.bindLong(112, value.getCount_SSD_M2_3());
        // Video card group, slots 113 to 119. Like RAM it is a single group that still carries a
        // count, Count_Video_card at 119, so it is seven wide.
        stmt.bindLong(113, value.getID_Video_card());
        if (value.getModel_Video_card() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getModel_Video_card());
        }
        if (value.getImage_Video_card() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getImage_Video_card());
        }
        if (value.getPAR1_Video_card() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getPAR1_Video_card());
        }
        if (value.getPAR2_Video_card() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getPAR2_Video_card());
        }
        stmt.bindLong(118, value.getPrice_Video_card());
        stmt.bindLong(119, value.getCount_Video_card());
        // Water cooling group, slots 120 to 125, six wide with no count; the fans groups start at
        // 126.
        stmt.bindLong(120, value.getID_Water_cooling());
        if (value.getModel_Water_cooling() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getModel_Water_cooling());
        }
        if (value.getImage_Water_cooling() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getImage_Water_cooling());
        }
        if (value.getPAR1_Water_cooling() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getPAR1_Water_cooling());
        }
        if (value.getPAR2_Water_cooling() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getPAR2_Water_cooling());
        }
        stmt.bindLong(125, value.getPrice_Water_cooling());
        // First fans group, 126 to 132 with its count at 132; fans 2 and 3 follow at 133 to 139
        // and 140 to 146.
        stmt.bindLong(126, value.getID_Fans_1());
        if (value.getModel_Fans_1() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getModel_Fans_1());
        }
        if (value.getImage_Fans_1() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getImage_Fans_1());
        }
        if (value.getPAR1_Fans_1() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getPAR1_Fans_1());
        }
        if (value.getPAR2_Fans_1() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getPAR2_Fans_1());
        }
        stmt.bindLong(131, value.getPrice_Fans_1());
        stmt.bindLong(132, value.getCount_Fans_1());
        // Second fans group, 133 to 139: ID 133, Model 134, Image 135, PAR1 136, PAR2 137, price
        // 138, count 139.
        stmt.bindLong(133, value.getID_Fans_2());
        if (value.getModel_Fans_2() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getModel_Fans_2());
        }
        if (value.getImage_Fans_2() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getImage_Fans_2());
        }
        if (value.getPAR1_Fans_2() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getPAR1_Fans_2());
        }
        if (value.getPAR2_Fans_2() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getPAR2_Fans_2());
        }
        stmt.bindLong(138, value.getPrice_Fans_2());
        stmt.bindLong(139, value.getCount_Fans_2());
        // Third fans group, 140 to 146, count at 146; the keyboard group starts at 147.
        stmt.bindLong(140, value.getID_Fans_3());
        if (value.getModel_Fans_3() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getModel_Fans_3());
        }
        if (value.getImage_Fans_3() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getImage_Fans_3());
        }
        if (value.getPAR1_Fans_3() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getPAR1_Fans_3());
        }
        if (value.getPAR2_Fans_3() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getPAR2_Fans_3());
        }
        stmt.bindLong(145, value.getPrice_Fans_3());
        stmt.bindLong(146, value.getCount_Fans_3());
        // Keyboard group, slots 147 to 152: ID 147, Model 148, Image 149, PAR1 150, PAR2 151,
        // price 152, with no count.
        stmt.bindLong(147, value.getID_keyboard());
        if (value.getModel_keyboard() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getModel_keyboard());
        }
        if (value.getImage_keyboard() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getImage_keyboard());
        }
        if (value.getPAR1_keyboard() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getPAR1_keyboard());
        }
        if (value.getPAR2_keyboard() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getPAR2_keyboard());
        }
        stmt.bindLong(152, value.getPrice_keyboard());
        // Mouse group, slots 153 to 158, six wide with no count.
        stmt.bindLong(153, value.getID_Mouse());
        if (value.getModel_Mouse() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getModel_Mouse());
        }
        if (value.getImage_Mouse() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getImage_Mouse());
        }
        if (value.getPAR1_Mouse() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getPAR1_Mouse());
        }
        if (value.getPAR2_Mouse() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, value.getPAR2_Mouse());
        }
        stmt.bindLong(158, value.getPrice_Mouse());
        // Headphones group, slots 159 to 164, six wide with no count.
        stmt.bindLong(159, value.getID_Headphones());
        if (value.getModel_Headphones() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getModel_Headphones());
        }
        if (value.getImage_Headphones() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getImage_Headphones());
        }
        if (value.getPAR1_Headphones() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getPAR1_Headphones());
        }
        if (value.getPAR2_Headphones() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, value.getPAR2_Headphones());
        }
        stmt.bindLong(164, value.getPrice_Headphones());
        // OC group, slots 165 to 170, six wide with no count, in the same ID, Model, Image, PAR1,
        // PAR2, price order.
        stmt.bindLong(165, value.getID_OC());
        if (value.getModel_OC() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getModel_OC());
        }
        if (value.getImage_OC() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getImage_OC());
        }
        if (value.getPAR1_OC() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, value.getPAR1_OC());
        }
        if (value.getPAR2_OC() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getPAR2_OC());
        }
        stmt.bindLong(170, value.getPrice_OC());
        // Speakers group, slots 171 to 176, six wide with no count; the monitor groups begin at
        // 177.
        stmt.bindLong(171, value.getID_speakers());
        if (value.getModel_speakers() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getModel_speakers());
        }
        if (value.getImage_speakers() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getImage_speakers());
        }
        if (value.getPAR1_speakers() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getPAR1_speakers());
        }
        if (value.getPAR2_speakers() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getPAR2_speakers());
        }
        stmt.bindLong(176, value.getPrice_speakers());
        // First monitor group, 177 to 183 with its count at 183; monitors 2 and 3 follow with the
        // same shape at 184 to 190 and 191 to 197.
        stmt.bindLong(177, value.getID_Monitor_1());
        if (value.getModel_Monitor_1() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getModel_Monitor_1());
        }
        if (value.getImage_Monitor_1() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getImage_Monitor_1());
        }
        if (value.getPAR1_Monitor_1() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getPAR1_Monitor_1());
        }
        if (value.getPAR2_Monitor_1() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindString(181, value.getPAR2_Monitor_1());
        }
        stmt.bindLong(182, value.getPrice_Monitor_1());
        stmt.bindLong(183, value.getCount_Monitor_1());
        // Second monitor group, 184 to 190: ID 184, Model 185, Image 186, PAR1 187, PAR2 188,
        // price 189, count 190.
        stmt.bindLong(184, value.getID_Monitor_2());
        if (value.getModel_Monitor_2() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getModel_Monitor_2());
        }
        if (value.getImage_Monitor_2() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getImage_Monitor_2());
        }
        if (value.getPAR1_Monitor_2() == null) {
          stmt.bindNull(187);
        } else {
          stmt.bindString(187, value.getPAR1_Monitor_2());
        }
        if (value.getPAR2_Monitor_2() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getPAR2_Monitor_2());
        }
        stmt.bindLong(189, value.getPrice_Monitor_2());
        stmt.bindLong(190, value.getCount_Monitor_2());
        // Third monitor group, 191 to 197, count at 197; after it only the build-level columns
        // remain, 198 to 203.
        stmt.bindLong(191, value.getID_Monitor_3());
        if (value.getModel_Monitor_3() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getModel_Monitor_3());
        }
        if (value.getImage_Monitor_3() == null) {
          stmt.bindNull(193);
        } else {
          stmt.bindString(193, value.getImage_Monitor_3());
        }
        if (value.getPAR1_Monitor_3() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getPAR1_Monitor_3());
        }
        if (value.getPAR2_Monitor_3() == null) {
          stmt.bindNull(195);
        } else {
          stmt.bindString(195, value.getPAR2_Monitor_3());
        }
        stmt.bindLong(196, value.getPrice_Monitor_3());
        stmt.bindLong(197, value.getCount_Monitor_3());
        // Build-level fields start at 198 with Price_config. It is stored as the object holds it;
        // nothing here adds up the part prices or counts, so a total that disagrees with the parts
        // is written unchanged.
        stmt.bindLong(198, value.getPrice_config());
        // Name_config at 199 and Description_config at 200 follow the same null-to-NULL rule as
        // the part text columns.
        if (value.getName_config() == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindString(199, value.getName_config());
        }
        if (value.getDescription_config() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getDescription_config());
        }
        // Rating at 201 is bound as a plain integer with no range check, so any int the object
        // carries is stored.
        stmt.bindLong(201, value.getRating());
        // Date at 202 is stored as text, exactly the string the object holds; no parsing or format
        // check happens here, so its format is whatever the caller put in.
        if (value.getDate() == null) {
          stmt.bindNull(202);
        } else {
          stmt.bindString(202, value.getDate());
        }
        // SQLite has no boolean type, so the Comparison flag is stored as 1 for true and 0 for
        // false in slot 203, the last placeholder of the INSERT.
        final int _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(203, _tmp);
      }
    };
    // Update holder: Room runs its statement with executeUpdateDelete for each object, finds the
    // row by ID and rewrites every column with the object's current values.
    this.__updateAdapterOfRecommend_config = new EntityDeletionOrUpdateAdapter<Recommend_config>(__db) {
      @Override
      public String createQuery() {
        // Sets all 203 columns, then the WHERE clause adds a 204th placeholder for the key. OR
        // ABORT makes a constraint failure abort the statement and throw instead of skipping the
        // row. If no row has that ID, zero rows change and no error is raised.
        return "UPDATE OR ABORT `recommend_config` SET `ID` = ?,`ID_Body` = ?,`Model_Body` = ?,`Image_Body` = ?,`PAR1_Body` = ?,`PAR2_Body` = ?,`Price_Body` = ?,`ID_Cooling_system` = ?,`Model_Cooling_system` = ?,`Image_Cooling_system` = ?,`PAR1_Cooling_system` = ?,`PAR2_Cooling_system` = ?,`Price_Cooling_system` = ?,`ID_CPU` = ?,`Model_CPU` = ?,`Image_CPU` = ?,`PAR1_CPU` = ?,`PAR2_CPU` = ?,`Price_CPU` = ?,`ID_Data_storage_1` = ?,`Model_Data_storage_1` = ?,`Image_Data_storage_1` = ?,`PAR1_Data_storage_1` = ?,`PAR2_Data_storage_1` = ?,`Price_Data_storage_1` = ?,`Count_Data_storage_1` = ?,`ID_Data_storage_2` = ?,`Model_Data_storage_2` = ?,`Image_Data_storage_2` = ?,`PAR1_Data_storage_2` = ?,`PAR2_Data_storage_2` = ?,`Price_Data_storage_2` = ?,`Count_Data_storage_2` = ?,`ID_Data_storage_3` = ?,`Model_Data_storage_3` = ?,`Image_Data_storage_3` = ?,`PAR1_Data_storage_3` = ?,`PAR2_Data_storage_3` = ?,`Price_Data_storage_3` = ?,`Count_Data_storage_3` = ?,`ID_Motherboard` = ?,`Model_Motherboard` = ?,`Image_Motherboard` = ?,`PAR1_Motherboard` = ?,`PAR2_Motherboard` = ?,`Price_Motherboard` = ?,`ID_Optical_drive` = ?,`Model_Optical_drive` = ?,`Image_Optical_drive` = ?,`PAR1_Optical_drive` = ?,`PAR2_Optical_drive` = ?,`Price_Optical_drive` = ?,`ID_Power_supply` = ?,`Model_Power_supply` = ?,`Image_Power_supply` = ?,`PAR1_Power_supply` = ?,`Price_Power_supply` = ?,`ID_RAM` = ?,`Model_RAM` = ?,`Image_RAM` = ?,`PAR1_RAM` = ?,`PAR2_RAM` = ?,`Price_RAM` = ?,`Count_RAM` = ?,`ID_Sound_card` = ?,`Model_Sound_card` = ?,`Image_Sound_card` = ?,`PAR1_Sound_card` = ?,`PAR2_Sound_card` = ?,`Price_Sound_card` = ?,`ID_SSD_1` = ?,`Model_SSD_1` = ?,`Image_SSD_1` = ?,`PAR1_SSD_1` = ?,`PAR2_SSD_1` = ?,`Price_SSD_1` = ?,`Count_SSD_1` = ?,`ID_SSD_2` = ?,`Model_SSD_2` = ?,`Image_SSD_2` = ?,`PAR1_SSD_2` = ?,`PAR2_SSD_2` = ?,`Price_SSD_2` = ?,`Count_SSD_2` = ?,`ID_SSD_3` = ?,`Model_SSD_3` = ?,`Image_SSD_3` = ?,`PAR1_SSD_3` = ?,`PAR2_SSD_3` = ?,`Price_SSD_3` = ?,`Count_SSD_3` = ?,`ID_SSD_M2_1` = ?,`Model_SSD_M2_1` = ?,`Image_SSD_M2_1` = ?,`PAR1_SSD_M2_1` = ?,`PAR2_SSD_M2_1` = ?,`Price_SSD_M2_1` = ?,`Count_SSD_M2_1` = ?,`ID_SSD_M2_2` = ?,`Model_SSD_M2_2` = ?,`Image_SSD_M2_2` = ?,`PAR1_SSD_M2_2` = ?,`PAR2_SSD_M2_2` = ?,`Price_SSD_M2_2` = ?,`Count_SSD_M2_2` = ?,`ID_SSD_M2_3` = ?,`Model_SSD_M2_3` = ?,`Image_SSD_M2_3` = ?,`PAR1_SSD_M2_3` = ?,`PAR2_SSD_M2_3` = ?,`Price_SSD_M2_3` = ?,`Count_SSD_M2_3` = ?,`ID_Video_card` = ?,`Model_Video_card` = ?,`Image_Video_card` = ?,`PAR1_Video_card` = ?,`PAR2_Video_card` = ?,`Price_Video_card` = ?,`Count_Video_card` = ?,`ID_Water_cooling` = ?,`Model_Water_cooling` = ?,`Image_Water_cooling` = ?,`PAR1_Water_cooling` = ?,`PAR2_Water_cooling` = ?,`Price_Water_cooling` = ?,`ID_Fans_1` = ?,`Model_Fans_1` = ?,`Image_Fans_1` = ?,`PAR1_Fans_1` = ?,`PAR2_Fans_1` = ?,`Price_Fans_1` = ?,`Count_Fans_1` = ?,`ID_Fans_2` = ?,`Model_Fans_2` = ?,`Image_Fans_2` = ?,`PAR1_Fans_2` = ?,`PAR2_Fans_2` = ?,`Price_Fans_2` = ?,`Count_Fans_2` = ?,`ID_Fans_3` = ?,`Model_Fans_3` = ?,`Image_Fans_3` = ?,`PAR1_Fans_3` = ?,`PAR2_Fans_3` = ?,`Price_Fans_3` = ?,`Count_Fans_3` = ?,`ID_keyboard` = ?,`Model_keyboard` = ?,`Image_keyboard` = ?,`PAR1_keyboard` = ?,`PAR2_keyboard` = ?,`Price_keyboard` = ?,`ID_Mouse` = ?,`Model_Mouse` = ?,`Image_Mouse` = ?,`PAR1_Mouse` = ?,`PAR2_Mouse` = ?,`Price_Mouse` = ?,`ID_Headphones` = ?,`Model_Headphones` = ?,`Image_Headphones` = ?,`PAR1_Headphones` = ?,`PAR2_Headphones` = ?,`Price_Headphones` = ?,`ID_OC` = ?,`Model_OC` = ?,`Image_OC` = ?,`PAR1_OC` = ?,`PAR2_OC` = ?,`Price_OC` = ?,`ID_speakers` = ?,`Model_speakers` = ?,`Image_speakers` = ?,`PAR1_speakers` = ?,`PAR2_speakers` = ?,`Price_speakers` = ?,`ID_Monitor_1` = ?,`Model_Monitor_1` = ?,`Image_Monitor_1` = ?,`PAR1_Monitor_1` = ?,`PAR2_Monitor_1` = ?,`Price_Monitor_1` = ?,`Count_Monitor_1` = ?,`ID_Monitor_2` = ?,`Model_Monitor_2` = ?,`Image_Monitor_2` = ?,`PAR1_Monitor_2` = ?,`PAR2_Monitor_2` = ?,`Price_Monitor_2` = ?,`Count_Monitor_2` = ?,`ID_Monitor_3` = ?,`Model_Monitor_3` = ?,`Image_Monitor_3` = ?,`PAR1_Monitor_3` = ?,`PAR2_Monitor_3` = ?,`Price_Monitor_3` = ?,`Count_Monitor_3` = ?,`Price_config` = ?,`Name_config` = ?,`Description_config` = ?,`Rating` = ?,`Date` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      // Slots 1 to 203 use exactly the layout of the insert bind, so a column added to one list
      // must go in at the same position in both binds and both SQL strings; the queries below find
      // columns by name and are not tied to this order.
      @Override
      public void bind(SupportSQLiteStatement stmt, Recommend_config value) {
        // Slot 1 is the SET value for ID. There is no nullif here, so the value is written as it
        // is; because slot 204 matches on the same ID, the key of the row ends up unchanged.
        stmt.bindLong(1, value.getID());
        // From here on, every slot overwrites the stored value, so clearing a part in the object,
        // for example a body Model set to null, clears that column in the row as well.
        stmt.bindLong(2, value.getID_Body());
        if (value.getModel_Body() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModel_Body());
        }
        if (value.getImage_Body() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage_Body());
        }
        if (value.getPAR1_Body() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPAR1_Body());
        }
        if (value.getPAR2_Body() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPAR2_Body());
        }
        stmt.bindLong(7, value.getPrice_Body());
        stmt.bindLong(8, value.getID_Cooling_system());
        if (value.getModel_Cooling_system() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel_Cooling_system());
        }
        if (value.getImage_Cooling_system() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage_Cooling_system());
        }
        if (value.getPAR1_Cooling_system() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPAR1_Cooling_system());
        }
        if (value.getPAR2_Cooling_system() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPAR2_Cooling_system());
        }
        stmt.bindLong(13, value.getPrice_Cooling_system());
        stmt.bindLong(14, value.getID_CPU());
        if (value.getModel_CPU() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModel_CPU());
        }
        if (value.getImage_CPU() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImage_CPU());
        }
        if (value.getPAR1_CPU() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPAR1_CPU());
        }
        if (value.getPAR2_CPU() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPAR2_CPU());
        }
        stmt.bindLong(19, value.getPrice_CPU());
        // Data storage 1 again at 20 to 26; a count of 0 in the object replaces whatever count the
        // row held before.
        stmt.bindLong(20, value.getID_Data_storage_1());
        if (value.getModel_Data_storage_1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModel_Data_storage_1());
        }
        if (value.getImage_Data_storage_1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImage_Data_storage_1());
        }
        if (value.getPAR1_Data_storage_1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPAR1_Data_storage_1());
        }
        if (value.getPAR2_Data_storage_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPAR2_Data_storage_1());
        }
        stmt.bindLong(25, value.getPrice_Data_storage_1());
        stmt.bindLong(26, value.getCount_Data_storage_1());
        stmt.bindLong(27, value.getID_Data_storage_2());
        if (value.getModel_Data_storage_2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getModel_Data_storage_2());
        }
        if (value.getImage_Data_storage_2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getImage_Data_storage_2());
        }
        if (value.getPAR1_Data_storage_2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPAR1_Data_storage_2());
        }
        if (value.getPAR2_Data_storage_2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPAR2_Data_storage_2());
        }
        stmt.bindLong(32, value.getPrice_Data_storage_2());
        stmt.bindLong(33, value.getCount_Data_storage_2());
        stmt.bindLong(34, value.getID_Data_storage_3());
        if (value.getModel_Data_storage_3() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getModel_Data_storage_3());
        }
        if (value.getImage_Data_storage_3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getImage_Data_storage_3());
        }
        if (value.getPAR1_Data_storage_3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPAR1_Data_storage_3());
        }
        if (value.getPAR2_Data_storage_3() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPAR2_Data_storage_3());
        }
        stmt.bindLong(39, value.getPrice_Data_storage_3());
        stmt.bindLong(40, value.getCount_Data_storage_3());
        stmt.bindLong(41, value.getID_Motherboard());
        if (value.getModel_Motherboard() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getModel_Motherboard());
        }
        if (value.getImage_Motherboard() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getImage_Motherboard());
        }
        if (value.getPAR1_Motherboard() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPAR1_Motherboard());
        }
        if (value.getPAR2_Motherboard() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPAR2_Motherboard());
        }
        stmt.bindLong(46, value.getPrice_Motherboard());
        stmt.bindLong(47, value.getID_Optical_drive());
        if (value.getModel_Optical_drive() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getModel_Optical_drive());
        }
        if (value.getImage_Optical_drive() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getImage_Optical_drive());
        }
        if (value.getPAR1_Optical_drive() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPAR1_Optical_drive());
        }
        if (value.getPAR2_Optical_drive() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPAR2_Optical_drive());
        }
        stmt.bindLong(52, value.getPrice_Optical_drive());
        // Power supply is five slots here as well, 53 to 57. If the two binds ever disagree on
        // this group, every later column in the UPDATE receives its neighbour's value.
        stmt.bindLong(53, value.getID_Power_supply());
        if (value.getModel_Power_supply() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getModel_Power_supply());
        }
        if (value.getImage_Power_supply() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getImage_Power_supply());
        }
        if (value.getPAR1_Power_supply() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPAR1_Power_supply());
        }
        stmt.bindLong(57, value.getPrice_Power_supply());
        // RAM again at 58 to 64, matching the insert bind; the one-slot shift caused by the power
        // supply group is already included in these numbers.
        stmt.bindLong(58, value.getID_RAM());
        if (value.getModel_RAM() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getModel_RAM());
        }
        if (value.getImage_RAM() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getImage_RAM());
        }
        if (value.getPAR1_RAM() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPAR1_RAM());
        }
        if (value.getPAR2_RAM() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPAR2_RAM());
        }
        stmt.bindLong(63, value.getPrice_RAM());
        stmt.bindLong(64, value.getCount_RAM());
        stmt.bindLong(65, value.getID_Sound_card());
        if (value.getModel_Sound_card() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getModel_Sound_card());
        }
        if (value.getImage_Sound_card() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getImage_Sound_card());
        }
        if (value.getPAR1_Sound_card() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPAR1_Sound_card());
        }
        if (value.getPAR2_Sound_card() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPAR2_Sound_card());
        }
        stmt.bindLong(70, value.getPrice_Sound_card());
        stmt.bindLong(71, value.getID_SSD_1());
        if (value.getModel_SSD_1() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getModel_SSD_1());
        }
        if (value.getImage_SSD_1() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getImage_SSD_1());
        }
        if (value.getPAR1_SSD_1() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPAR1_SSD_1());
        }
        if (value.getPAR2_SSD_1() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPAR2_SSD_1());
        }
        stmt.bindLong(76, value.getPrice_SSD_1());
        stmt.bindLong(77, value.getCount_SSD_1());
        stmt.bindLong(78, value.getID_SSD_2());
        if (value.getModel_SSD_2() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getModel_SSD_2());
        }
        if (value.getImage_SSD_2() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getImage_SSD_2());
        }
        if (value.getPAR1_SSD_2() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getPAR1_SSD_2());
        }
        if (value.getPAR2_SSD_2() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPAR2_SSD_2());
        }
        stmt.bindLong(83, value.getPrice_SSD_2());
        stmt.bindLong(84, value.getCount_SSD_2());
        stmt.bindLong(85, value.getID_SSD_3());
        if (value.getModel_SSD_3() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getModel_SSD_3());
        }
        if (value.getImage_SSD_3() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getImage_SSD_3());
        }
        if (value.getPAR1_SSD_3() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getPAR1_SSD_3());
        }
        if (value.getPAR2_SSD_3() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getPAR2_SSD_3());
        }
        stmt.bindLong(90, value.getPrice_SSD_3());
        stmt.bindLong(91, value.getCount_SSD_3());
        stmt.bindLong(92, value.getID_SSD_M2_1());
        if (value.getModel_SSD_M2_1() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getModel_SSD_M2_1());
        }
        if (value.getImage_SSD_M2_1() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getImage_SSD_M2_1());
        }
        if (value.getPAR1_SSD_M2_1() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getPAR1_SSD_M2_1());
        }
        if (value.getPAR2_SSD_M2_1() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getPAR2_SSD_M2_1());
        }
        stmt.bindLong(97, value.getPrice_SSD_M2_1());
        stmt.bindLong(98, value.getCount_SSD_M2_1());
        stmt.bindLong(99, value.getID_SSD_M2_2());
        if (value.getModel_SSD_M2_2() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getModel_SSD_M2_2());
        }
        if (value.getImage_SSD_M2_2() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getImage_SSD_M2_2());
        }
        if (value.getPAR1_SSD_M2_2() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getPAR1_SSD_M2_2());
        }
        if (value.getPAR2_SSD_M2_2() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getPAR2_SSD_M2_2());
        }
        stmt.bindLong(104, value.getPrice_SSD_M2_2());
        stmt.bindLong(105, value.getCount_SSD_M2_2());
        stmt.bindLong(106, value.getID_SSD_M2_3());
        if (value.getModel_SSD_M2_3() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getModel_SSD_M2_3());
        }
        if (value.getImage_SSD_M2_3() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getImage_SSD_M2_3());
        }
        if (value.getPAR1_SSD_M2_3() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getPAR1_SSD_M2_3());
        }
        if (value.getPAR2_SSD_M2_3() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getPAR2_SSD_M2_3());
        }
        stmt.bindLong(111, value.getPrice_SSD_M2_3());
        stmt.bindLong(112, value.getCount_SSD_M2_3());
        // Video card again at 113 to 119, with its count at 119, the same as in the insert.
        stmt.bindLong(113, value.getID_Video_card());
        if (value.getModel_Video_card() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getModel_Video_card());
        }
        if (value.getImage_Video_card() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getImage_Video_card());
        }
        if (value.getPAR1_Video_card() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getPAR1_Video_card());
        }
        if (value.getPAR2_Video_card() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getPAR2_Video_card());
        }
        stmt.bindLong(118, value.getPrice_Video_card());
        stmt.bindLong(119, value.getCount_Video_card());
        stmt.bindLong(120, value.getID_Water_cooling());
        if (value.getModel_Water_cooling() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getModel_Water_cooling());
        }
        if (value.getImage_Water_cooling() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getImage_Water_cooling());
        }
        if (value.getPAR1_Water_cooling() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getPAR1_Water_cooling());
        }
        if (value.getPAR2_Water_cooling() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getPAR2_Water_cooling());
        }
        stmt.bindLong(125, value.getPrice_Water_cooling());
        stmt.bindLong(126, value.getID_Fans_1());
        if (value.getModel_Fans_1() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getModel_Fans_1());
        }
        if (value.getImage_Fans_1() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getImage_Fans_1());
        }
        if (value.getPAR1_Fans_1() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getPAR1_Fans_1());
        }
        if (value.getPAR2_Fans_1() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getPAR2_Fans_1());
        }
        stmt.bindLong(131, value.getPrice_Fans_1());
        stmt.bindLong(132, value.getCount_Fans_1());
        stmt.bindLong(133, value.getID_Fans_2());
        if (value.getModel_Fans_2() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getModel_Fans_2());
        }
        if (value.getImage_Fans_2() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getImage_Fans_2());
        }
        if (value.getPAR1_Fans_2() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getPAR1_Fans_2());
        }
        if (value.getPAR2_Fans_2() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getPAR2_Fans_2());
        }
        stmt.bindLong(138, value.getPrice_Fans_2());
        stmt.bindLong(139, value.getCount_Fans_2());
        stmt.bindLong(140, value.getID_Fans_3());
        if (value.getModel_Fans_3() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getModel_Fans_3());
        }
        if (value.getImage_Fans_3() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getImage_Fans_3());
        }
        if (value.getPAR1_Fans_3() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getPAR1_Fans_3());
        }
        if (value.getPAR2_Fans_3() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getPAR2_Fans_3());
        }
        stmt.bindLong(145, value.getPrice_Fans_3());
        stmt.bindLong(146, value.getCount_Fans_3());
        stmt.bindLong(147, value.getID_keyboard());
        if (value.getModel_keyboard() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getModel_keyboard());
        }
        if (value.getImage_keyboard() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getImage_keyboard());
        }
        if (value.getPAR1_keyboard() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getPAR1_keyboard());
        }
        if (value.getPAR2_keyboard() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getPAR2_keyboard());
        }
        stmt.bindLong(152, value.getPrice_keyboard());
        stmt.bindLong(153, value.getID_Mouse());
        if (value.getModel_Mouse() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getModel_Mouse());
        }
        if (value.getImage_Mouse() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getImage_Mouse());
        }
        if (value.getPAR1_Mouse() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getPAR1_Mouse());
        }
        if (value.getPAR2_Mouse() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, value.getPAR2_Mouse());
        }
        stmt.bindLong(158, value.getPrice_Mouse());
        stmt.bindLong(159, value.getID_Headphones());
        if (value.getModel_Headphones() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getModel_Headphones());
        }
        if (value.getImage_Headphones() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getImage_Headphones());
        }
        if (value.getPAR1_Headphones() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getPAR1_Headphones());
        }
        if (value.getPAR2_Headphones() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, value.getPAR2_Headphones());
        }
        stmt.bindLong(164, value.getPrice_Headphones());
        stmt.bindLong(165, value.getID_OC());
        if (value.getModel_OC() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getModel_OC());
        }
        if (value.getImage_OC() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getImage_OC());
        }
        if (value.getPAR1_OC() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, value.getPAR1_OC());
        }
        if (value.getPAR2_OC() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getPAR2_OC());
        }
        stmt.bindLong(170, value.getPrice_OC());
        stmt.bindLong(171, value.getID_speakers());
        if (value.getModel_speakers() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getModel_speakers());
        }
        if (value.getImage_speakers() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getImage_speakers());
        }
        if (value.getPAR1_speakers() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getPAR1_speakers());
        }
        if (value.getPAR2_speakers() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getPAR2_speakers());
        }
        stmt.bindLong(176, value.getPrice_speakers());
        // First monitor group again at 177 to 183; the three monitor groups keep the 177, 184 and
        // 191 starting points of the insert bind.
        stmt.bindLong(177, value.getID_Monitor_1());
        if (value.getModel_Monitor_1() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getModel_Monitor_1());
        }
        if (value.getImage_Monitor_1() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getImage_Monitor_1());
        }
        if (value.getPAR1_Monitor_1() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getPAR1_Monitor_1());
        }
        if (value.getPAR2_Monitor_1() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindString(181, value.getPAR2_Monitor_1());
        }
        stmt.bindLong(182, value.getPrice_Monitor_1());
        stmt.bindLong(183, value.getCount_Monitor_1());
        stmt.bindLong(184, value.getID_Monitor_2());
        if (value.getModel_Monitor_2() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getModel_Monitor_2());
        }
        if (value.getImage_Monitor_2() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getImage_Monitor_2());
        }
        if (value.getPAR1_Monitor_2() == null) {
          stmt.bindNull(187);
        } else {
          stmt.bindString(187, value.getPAR1_Monitor_2());
        }
        if (value.getPAR2_Monitor_2() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getPAR2_Monitor_2());
        }
        stmt.bindLong(189, value.getPrice_Monitor_2());
        stmt.bindLong(190, value.getCount_Monitor_2());
        stmt.bindLong(191, value.getID_Monitor_3());
        if (value.getModel_Monitor_3() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getModel_Monitor_3());
        }
        if (value.getImage_Monitor_3() == null) {
          stmt.bindNull(193);
        } else {
          stmt.bindString(193, value.getImage_Monitor_3());
        }
        if (value.getPAR1_Monitor_3() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getPAR1_Monitor_3());
        }
        if (value.getPAR2_Monitor_3() == null) {
          stmt.bindNull(195);
        } else {
          stmt.bindString(195, value.getPAR2_Monitor_3());
        }
        stmt.bindLong(196, value.getPrice_Monitor_3());
        stmt.bindLong(197, value.getCount_Monitor_3());
        // Build-level columns again at 198 to 202 in the insert order: Price_config, Name_config,
        // Description_config, Rating, Date.
        stmt.bindLong(198, value.getPrice_config());
        if (value.getName_config() == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindString(199, value.getName_config());
        }
        if (value.getDescription_config() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getDescription_config());
        }
        stmt.bindLong(201, value.getRating());
        if (value.getDate() == null) {
          stmt.bindNull(202);
        } else {
          stmt.bindString(202, value.getDate());
        }
        // Comparison is flattened to 1 or 0 again, so a true flag in the object always stores 1.
        final int _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(203, _tmp);
        // Slot 204 is the WHERE key. It reads getID a second time, so the row changed is the one
        // whose key equals the object's ID; an object with ID 0 updates only a row whose key is 0.
        stmt.bindLong(204, value.getID());
      }
    };
    // Delete holder: Room binds each object and runs the statement with executeUpdateDelete once
    // per object.
    this.__deletionAdapterOfRecommend_config = new EntityDeletionOrUpdateAdapter<Recommend_config>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID alone; an ID with no row deletes nothing and raises no error.
        return "DELETE FROM `recommend_config` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Recommend_config value) {
        // Only the key is bound, so an object with nothing but its ID set is enough to delete its
        // row.
        stmt.bindLong(1, value.getID());
      }
    };
    // Holder for the table-wide delete. Being shared, it has to be released after each use so the
    // next AllDelete can take the same compiled statement.
    this.__preparedStmtOfAllDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Names the table as Recommend_config while the other statements use recommend_config;
        // SQLite matches table names without regard to case, so all of them address the same
        // table.
        final String _query = "DELETE FROM Recommend_config";
        return _query;
      }
    };
  }

  // Inserts one object inside its own transaction. If the insert throws, for example on a
  // duplicate ID under OR ABORT, setTransactionSuccessful is skipped, endTransaction rolls the
  // change back and the exception reaches the caller.
  @Override
  public void insert(final Recommend_config item) {
    // Room refuses a blocking DAO call while the thread is inside one of its suspending
    // transactions; the check runs before any transaction is opened, so a refused call leaves
    // nothing half done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the object, calls executeInsert and
      // releases the statement; the new rowid it produces is dropped because this method returns
      // nothing.
      __insertionAdapterOfRecommend_config.insert(item);
      // Marks the work for commit; without this line endTransaction would roll back even after a
      // successful insert.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed: it commits if the line above was
      // reached, and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is stored or none is: if the
  // third of five objects hits a duplicate ID under OR ABORT, the first two are rolled back too.
  // An empty list runs no statements and commits an empty transaction.
  @Override
  public void insert_many(final List<Recommend_config> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list, binding and executing the same compiled statement once
      // per element, and releases it after the last one.
      __insertionAdapterOfRecommend_config.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one row by ID in its own transaction. The number of changed rows from handle is
  // dropped, so an object whose ID is not in the table makes this call a silent no-op.
  @Override
  public void update(final Recommend_config item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object into the UPDATE and runs executeUpdateDelete; a constraint failure
      // under OR ABORT throws before the transaction is marked, so nothing is kept.
      __updateAdapterOfRecommend_config.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose key equals the object's ID, in its own transaction; as with update, a
  // missing row is not reported.
  @Override
  public void delete(final Recommend_config item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the ID and runs executeUpdateDelete; the deleted-row count is not
      // returned.
      __deletionAdapterOfRecommend_config.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass version of updateAll inside one transaction opened here, so the steps it
  // performs commit together or not at all. Any DAO method of this object that it calls opens its
  // own transaction, which on Android nests inside this one; if such an inner call fails or
  // throws, the whole outer transaction rolls back.
  @Override
  public void updateAll(final List<Recommend_config> listItems) {
    __db.beginTransaction();
    try {
      // Calls the inherited implementation, not this override, so there is no recursion back into
      // this method.
      super.updateAll(listItems);
      // Reached only if super.updateAll returned normally; an exception skips it and
      // endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of the table in one statement and one transaction. An empty table is fine:
  // zero rows are deleted and nothing is reported, since the count from executeUpdateDelete is
  // dropped.
  @Override
  public void AllDelete() {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement before the transaction starts; the outer try makes
    // sure it is handed back even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfAllDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes with no WHERE clause. Once committed, the change invalidates recommend_config,
        // so any active LiveData from getRecommendConfig reruns, finds no row and emits null.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing lets the next AllDelete reuse this compiled statement instead of compiling a new
      // one.
      __preparedStmtOfAllDelete.release(_stmt);
    }
  }

  // Returns an observable lookup by ID. Nothing runs when this method is called; the query first
  // runs when the LiveData gets an active observer, and reruns on Room's background executor
  // whenever a transaction that touched recommend_config commits.
  @Override
  public LiveData<Recommend_config> getRecommendConfig(final long id) {
    // Selects every column, so the name lookups below find all 203; the id is the only argument.
    final String _sql = "SELECT * FROM `Recommend_config`  WHERE ID = ?";
    // Takes a pooled query object sized for one argument. It is kept for the whole life of the
    // LiveData and released only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here and reused by every rerun, so one LiveData always follows the same
    // row; watching another id needs a new call.
    _statement.bindLong(_argIndex, id);
    // The table list tells the invalidation tracker which writes trigger a rerun; only
    // recommend_config is watched, so changes to other tables never refresh this value. false
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"recommend_config"}, false, new Callable<Recommend_config>() {
      @Override
      public Recommend_config call() throws Exception {
        // Runs on every rerun with the same bound statement; no copy of the cursor is made and no
        // cancellation signal is passed, so a run cannot be stopped once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws
          // IllegalArgumentException when a name is missing, so a table lacking any of these
          // columns fails here rather than yielding a half-filled object.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          // Lookups follow the table's group order, body first, but because they go by name,
          // reordering the table columns would not break them.
          final int _cursorIndexOfIDBody = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Body");
          final int _cursorIndexOfModelBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Body");
          final int _cursorIndexOfImageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Body");
          final int _cursorIndexOfPAR1Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Body");
          final int _cursorIndexOfPAR2Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Body");
          final int _cursorIndexOfPriceBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Body");
          final int _cursorIndexOfIDCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cooling_system");
          final int _cursorIndexOfModelCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Cooling_system");
          final int _cursorIndexOfImageCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Cooling_system");
          final int _cursorIndexOfPAR1CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Cooling_system");
          final int _cursorIndexOfPAR2CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Cooling_system");
          final int _cursorIndexOfPriceCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Cooling_system");
          final int _cursorIndexOfIDCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CPU");
          final int _cursorIndexOfModelCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_CPU");
          final int _cursorIndexOfImageCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_CPU");
          final int _cursorIndexOfPAR1CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_CPU");
          final int _cursorIndexOfPAR2CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_CPU");
          final int _cursorIndexOfPriceCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_CPU");
          // Data storage groups are the first with count columns, so each looks up seven names,
          // Count last.
          final int _cursorIndexOfIDDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_1");
          final int _cursorIndexOfModelDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_1");
          final int _cursorIndexOfImageDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_1");
          final int _cursorIndexOfPAR1DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_1");
          final int _cursorIndexOfPAR2DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_1");
          final int _cursorIndexOfPriceDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_1");
          final int _cursorIndexOfCountDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_1");
          final int _cursorIndexOfIDDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_2");
          final int _cursorIndexOfModelDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_2");
          final int _cursorIndexOfImageDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_2");
          final int _cursorIndexOfPAR1DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_2");
          final int _cursorIndexOfPAR2DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_2");
          final int _cursorIndexOfPriceDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_2");
          final int _cursorIndexOfCountDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_2");
          final int _cursorIndexOfIDDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_3");
          final int _cursorIndexOfModelDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_3");
          final int _cursorIndexOfImageDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_3");
          final int _cursorIndexOfPAR1DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_3");
          final int _cursorIndexOfPAR2DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_3");
          final int _cursorIndexOfPriceDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_3");
          final int _cursorIndexOfCountDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_3");
          final int _cursorIndexOfIDMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Motherboard");
          final int _cursorIndexOfModelMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Motherboard");
          final int _cursorIndexOfImageMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Motherboard");
          final int _cursorIndexOfPAR1Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Motherboard");
          final int _cursorIndexOfPAR2Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Motherboard");
          final int _cursorIndexOfPriceMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Motherboard");
          final int _cursorIndexOfIDOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Optical_drive");
          final int _cursorIndexOfModelOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Optical_drive");
          final int _cursorIndexOfImageOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Optical_drive");
          final int _cursorIndexOfPAR1OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Optical_drive");
          final int _cursorIndexOfPAR2OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Optical_drive");
          final int _cursorIndexOfPriceOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Optical_drive");
          // Power supply looks up only five names, with no PAR2_Power_supply, matching the
          // five-column group the binds write.
          final int _cursorIndexOfIDPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Power_supply");
          final int _cursorIndexOfModelPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Power_supply");
          final int _cursorIndexOfImagePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Power_supply");
          final int _cursorIndexOfPAR1PowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Power_supply");
          final int _cursorIndexOfPricePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Power_supply");
          final int _cursorIndexOfIDRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RAM");
          final int _cursorIndexOfModelRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_RAM");
          final int _cursorIndexOfImageRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_RAM");
          final int _cursorIndexOfPAR1RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_RAM");
          final int _cursorIndexOfPAR2RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_RAM");
          final int _cursorIndexOfPriceRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_RAM");
          final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
          final int _cursorIndexOfIDSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sound_card");
          final int _cursorIndexOfModelSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Sound_card");
          final int _cursorIndexOfImageSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Sound_card");
          final int _cursorIndexOfPAR1SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Sound_card");
          final int _cursorIndexOfPAR2SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Sound_card");
          final int _cursorIndexOfPriceSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Sound_card");
          final int _cursorIndexOfIDSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_1");
          final int _cursorIndexOfModelSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_1");
          final int _cursorIndexOfImageSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_1");
          final int _cursorIndexOfPAR1SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_1");
          final int _cursorIndexOfPAR2SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_1");
          final int _cursorIndexOfPriceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_1");
          final int _cursorIndexOfCountSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_1");
          final int _cursorIndexOfIDSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_2");
          final int _cursorIndexOfModelSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_2");
          final int _cursorIndexOfImageSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_2");
          final int _cursorIndexOfPAR1SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_2");
          final int _cursorIndexOfPAR2SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_2");
          final int _cursorIndexOfPriceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_2");
          final int _cursorIndexOfCountSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_2");
          final int _cursorIndexOfIDSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_3");
          final int _cursorIndexOfModelSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_3");
          final int _cursorIndexOfImageSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_3");
          final int _cursorIndexOfPAR1SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_3");
          final int _cursorIndexOfPAR2SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_3");
          final int _cursorIndexOfPriceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_3");
          final int _cursorIndexOfCountSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_3");
          final int _cursorIndexOfIDSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_1");
          final int _cursorIndexOfModelSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_1");
          final int _cursorIndexOfImageSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_1");
          final int _cursorIndexOfPAR1SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_1");
          final int _cursorIndexOfPAR2SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_1");
          final int _cursorIndexOfPriceSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_1");
          final int _cursorIndexOfCountSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_1");
          final int _cursorIndexOfIDSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_2");
          final int _cursorIndexOfModelSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_2");
          final int _cursorIndexOfImageSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_2");
          final int _cursorIndexOfPAR1SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_2");
          final int _cursorIndexOfPAR2SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_2");
          final int _cursorIndexOfPriceSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_2");
          final int _cursorIndexOfCountSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_2");
          final int _cursorIndexOfIDSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_3");
          final int _cursorIndexOfModelSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_3");
          final int _cursorIndexOfImageSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_3");
          final int _cursorIndexOfPAR1SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_3");
          final int _cursorIndexOfPAR2SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_3");
          final int _cursorIndexOfPriceSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_3");
          final int _cursorIndexOfCountSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_3");
          final int _cursorIndexOfIDVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Video_card");
          final int _cursorIndexOfModelVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Video_card");
          final int _cursorIndexOfImageVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Video_card");
          final int _cursorIndexOfPAR1VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Video_card");
          final int _cursorIndexOfPAR2VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Video_card");
          final int _cursorIndexOfPriceVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Video_card");
          final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
          final int _cursorIndexOfIDWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Water_cooling");
          final int _cursorIndexOfModelWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Water_cooling");
          final int _cursorIndexOfImageWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Water_cooling");
          final int _cursorIndexOfPAR1WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Water_cooling");
          final int _cursorIndexOfPAR2WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Water_cooling");
          final int _cursorIndexOfPriceWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Water_cooling");
          final int _cursorIndexOfIDFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_1");
          final int _cursorIndexOfModelFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_1");
          final int _cursorIndexOfImageFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_1");
          final int _cursorIndexOfPAR1Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_1");
          final int _cursorIndexOfPAR2Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_1");
          final int _cursorIndexOfPriceFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_1");
          final int _cursorIndexOfCountFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_1");
          final int _cursorIndexOfIDFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_2");
          final int _cursorIndexOfModelFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_2");
          final int _cursorIndexOfImageFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_2");
          final int _cursorIndexOfPAR1Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_2");
          final int _cursorIndexOfPAR2Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_2");
          final int _cursorIndexOfPriceFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_2");
          final int _cursorIndexOfCountFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_2");
          final int _cursorIndexOfIDFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_3");
          final int _cursorIndexOfModelFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_3");
          final int _cursorIndexOfImageFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_3");
          final int _cursorIndexOfPAR1Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_3");
          final int _cursorIndexOfPAR2Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_3");
          final int _cursorIndexOfPriceFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_3");
          final int _cursorIndexOfCountFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_3");
          final int _cursorIndexOfIDKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_keyboard");
          final int _cursorIndexOfModelKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_keyboard");
          final int _cursorIndexOfImageKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_keyboard");
          final int _cursorIndexOfPAR1Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_keyboard");
          final int _cursorIndexOfPAR2Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_keyboard");
          final int _cursorIndexOfPriceKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_keyboard");
          final int _cursorIndexOfIDMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Mouse");
          final int _cursorIndexOfModelMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Mouse");
          final int _cursorIndexOfImageMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Mouse");
          final int _cursorIndexOfPAR1Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Mouse");
          final int _cursorIndexOfPAR2Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Mouse");
          final int _cursorIndexOfPriceMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Mouse");
          final int _cursorIndexOfIDHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Headphones");
          final int _cursorIndexOfModelHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Headphones");
          final int _cursorIndexOfImageHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Headphones");
          final int _cursorIndexOfPAR1Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Headphones");
          final int _cursorIndexOfPAR2Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Headphones");
          final int _cursorIndexOfPriceHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Headphones");
          final int _cursorIndexOfIDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_OC");
          final int _cursorIndexOfModelOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_OC");
          final int _cursorIndexOfImageOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_OC");
          final int _cursorIndexOfPAR1OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_OC");
          final int _cursorIndexOfPAR2OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_OC");
          final int _cursorIndexOfPriceOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_OC");
          final int _cursorIndexOfIDSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_speakers");
          final int _cursorIndexOfModelSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_speakers");
          final int _cursorIndexOfImageSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_speakers");
          final int _cursorIndexOfPAR1Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_speakers");
          final int _cursorIndexOfPAR2Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_speakers");
          final int _cursorIndexOfPriceSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_speakers");
          final int _cursorIndexOfIDMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_1");
          final int _cursorIndexOfModelMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_1");
          final int _cursorIndexOfImageMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_1");
          final int _cursorIndexOfPAR1Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_1");
          final int _cursorIndexOfPAR2Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_1");
          final int _cursorIndexOfPriceMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_1");
          final int _cursorIndexOfCountMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_1");
          final int _cursorIndexOfIDMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_2");
          final int _cursorIndexOfModelMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_2");
          final int _cursorIndexOfImageMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_2");
          final int _cursorIndexOfPAR1Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_2");
          final int _cursorIndexOfPAR2Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_2");
          final int _cursorIndexOfPriceMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_2");
          final int _cursorIndexOfCountMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_2");
          final int _cursorIndexOfIDMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_3");
          final int _cursorIndexOfModelMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_3");
          final int _cursorIndexOfImageMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_3");
          final int _cursorIndexOfPAR1Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_3");
          final int _cursorIndexOfPAR2Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_3");
          final int _cursorIndexOfPriceMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_3");
          final int _cursorIndexOfCountMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_3");
          // Build-level columns are looked up last; Comparison is fetched as an int column and
          // turned into a boolean below.
          final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_config");
          final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_config");
          final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Description_config");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "Rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Recommend_config _result;
          // Only the first row is read. If no row has the id, the LiveData emits null rather than
          // keeping its previous value.
          if(_cursor.moveToFirst()) {
            _result = new Recommend_config();
            // The key and the part IDs are read with getLong, while prices, counts and the rating
            // use getInt; all were written with bindLong, so only the ID columns keep a full
            // 64-bit value on the way back.
            _result.setID(_cursor.getLong(_cursorIndexOfID));
            _result.setID_Body(_cursor.getLong(_cursorIndexOfIDBody));
            // Text columns are checked with isNull so the setter gets an explicit null for a NULL
            // column; numeric columns get no such check, so a NULL there reaches the setter as
            // whatever getInt or getLong returns for it.
            if (_cursor.isNull(_cursorIndexOfModelBody)) {
              _result.setModel_Body(null);
            } else {
              _result.setModel_Body(_cursor.getString(_cursorIndexOfModelBody));
            }
            if (_cursor.isNull(_cursorIndexOfImageBody)) {
              _result.setImage_Body(null);
            } else {
              _result.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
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
            // Body price is narrowed to an int here, which is where a value written outside the
            // int range would be cut.
            _result.setPrice_Body(_cursor.getInt(_cursorIndexOfPriceBody));
            _result.setID_Cooling_system(_cursor.getLong(_cursorIndexOfIDCoolingSystem));
            if (_cursor.isNull(_cursorIndexOfModelCoolingSystem)) {
              _result.setModel_Cooling_system(null);
            } else {
              _result.setModel_Cooling_system(_cursor.getString(_cursorIndexOfModelCoolingSystem));
            }
            if (_cursor.isNull(_cursorIndexOfImageCoolingSystem)) {
              _result.setImage_Cooling_system(null);
            } else {
              _result.setImage_Cooling_system(_cursor.getString(_cursorIndexOfImageCoolingSystem));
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
            _result.setID_CPU(_cursor.getLong(_cursorIndexOfIDCPU));
            if (_cursor.isNull(_cursorIndexOfModelCPU)) {
              _result.setModel_CPU(null);
            } else {
              _result.setModel_CPU(_cursor.getString(_cursorIndexOfModelCPU));
            }
            if (_cursor.isNull(_cursorIndexOfImageCPU)) {
              _result.setImage_CPU(null);
            } else {
              _result.setImage_CPU(_cursor.getString(_cursorIndexOfImageCPU));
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
            _result.setID_Data_storage_1(_cursor.getLong(_cursorIndexOfIDDataStorage1));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage1)) {
              _result.setModel_Data_storage_1(null);
            } else {
              _result.setModel_Data_storage_1(_cursor.getString(_cursorIndexOfModelDataStorage1));
            }
            if (_cursor.isNull(_cursorIndexOfImageDataStorage1)) {
              _result.setImage_Data_storage_1(null);
            } else {
              _result.setImage_Data_storage_1(_cursor.getString(_cursorIndexOfImageDataStorage1));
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
            // Data storage 1 ends with its price and then its count, both read as ints, mirroring
            // slots 25 and 26 of the binds.
            _result.setPrice_Data_storage_1(_cursor.getInt(_cursorIndexOfPriceDataStorage1));
            _result.setCount_Data_storage_1(_cursor.getInt(_cursorIndexOfCountDataStorage1));
            _result.setID_Data_storage_2(_cursor.getLong(_cursorIndexOfIDDataStorage2));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage2)) {
              _result.setModel_Data_storage_2(null);
            } else {
              _result.setModel_Data_storage_2(_cursor.getString(_cursorIndexOfModelDataStorage2));
            }
            if (_cursor.isNull(_cursorIndexOfImageDataStorage2)) {
              _result.setImage_Data_storage_2(null);
            } else {
              _result.setImage_Data_storage_2(_cursor.getString(_cursorIndexOfImageDataStorage2));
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
            _result.setCount_Data_storage_2(_cursor.getInt(_cursorIndexOfCountDataStorage2));
            _result.setID_Data_storage_3(_cursor.getLong(_cursorIndexOfIDDataStorage3));
            if (_cursor.isNull(_cursorIndexOfModelDataStorage3)) {
              _result.setModel_Data_storage_3(null);
            } else {
              _result.setModel_Data_storage_3(_cursor.getString(_cursorIndexOfModelDataStorage3));
            }
            if (_cursor.isNull(_cursorIndexOfImageDataStorage3)) {
              _result.setImage_Data_storage_3(null);
            } else {
              _result.setImage_Data_storage_3(_cursor.getString(_cursorIndexOfImageDataStorage3));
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
            _result.setCount_Data_storage_3(_cursor.getInt(_cursorIndexOfCountDataStorage3));
            _result.setID_Motherboard(_cursor.getLong(_cursorIndexOfIDMotherboard));
            if (_cursor.isNull(_cursorIndexOfModelMotherboard)) {
              _result.setModel_Motherboard(null);
            } else {
              _result.setModel_Motherboard(_cursor.getString(_cursorIndexOfModelMotherboard));
            }
            if (_cursor.isNull(_cursorIndexOfImageMotherboard)) {
              _result.setImage_Motherboard(null);
            } else {
              _result.setImage_Motherboard(_cursor.getString(_cursorIndexOfImageMotherboard));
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
            _result.setID_Optical_drive(_cursor.getLong(_cursorIndexOfIDOpticalDrive));
            if (_cursor.isNull(_cursorIndexOfModelOpticalDrive)) {
              _result.setModel_Optical_drive(null);
            } else {
              _result.setModel_Optical_drive(_cursor.getString(_cursorIndexOfModelOpticalDrive));
            }
            if (_cursor.isNull(_cursorIndexOfImageOpticalDrive)) {
              _result.setImage_Optical_drive(null);
            } else {
              _result.setImage_Optical_drive(_cursor.getString(_cursorIndexOfImageOpticalDrive));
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
            _result.setID_Power_supply(_cursor.getLong(_cursorIndexOfIDPowerSupply));
            if (_cursor.isNull(_cursorIndexOfModelPowerSupply)) {
              _result.setModel_Power_supply(null);
            } else {
              _result.setModel_Power_supply(_cursor.getString(_cursorIndexOfModelPowerSupply));
            }
            if (_cursor.isNull(_cursorIndexOfImagePowerSupply)) {
              _result.setImage_Power_supply(null);
            } else {
              _result.setImage_Power_supply(_cursor.getString(_cursorIndexOfImagePowerSupply));
            }
            // Power supply reading stops at PAR1 and then its price, with no PAR2 setter,
            // mirroring the table.
            if (_cursor.isNull(_cursorIndexOfPAR1PowerSupply)) {
              _result.setPAR1_Power_supply(null);
            } else {
              _result.setPAR1_Power_supply(_cursor.getString(_cursorIndexOfPAR1PowerSupply));
            }
            _result.setPrice_Power_supply(_cursor.getInt(_cursorIndexOfPricePowerSupply));
            _result.setID_RAM(_cursor.getLong(_cursorIndexOfIDRAM));
            if (_cursor.isNull(_cursorIndexOfModelRAM)) {
              _result.setModel_RAM(null);
            } else {
              _result.setModel_RAM(_cursor.getString(_cursorIndexOfModelRAM));
            }
            if (_cursor.isNull(_cursorIndexOfImageRAM)) {
              _result.setImage_RAM(null);
            } else {
              _result.setImage_RAM(_cursor.getString(_cursorIndexOfImageRAM));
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
            _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
            _result.setID_Sound_card(_cursor.getLong(_cursorIndexOfIDSoundCard));
            if (_cursor.isNull(_cursorIndexOfModelSoundCard)) {
              _result.setModel_Sound_card(null);
            } else {
              _result.setModel_Sound_card(_cursor.getString(_cursorIndexOfModelSoundCard));
            }
            if (_cursor.isNull(_cursorIndexOfImageSoundCard)) {
              _result.setImage_Sound_card(null);
            } else {
              _result.setImage_Sound_card(_cursor.getString(_cursorIndexOfImageSoundCard));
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
            _result.setID_SSD_1(_cursor.getLong(_cursorIndexOfIDSSD1));
            if (_cursor.isNull(_cursorIndexOfModelSSD1)) {
              _result.setModel_SSD_1(null);
            } else {
              _result.setModel_SSD_1(_cursor.getString(_cursorIndexOfModelSSD1));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSD1)) {
              _result.setImage_SSD_1(null);
            } else {
              _result.setImage_SSD_1(_cursor.getString(_cursorIndexOfImageSSD1));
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
            _result.setCount_SSD_1(_cursor.getInt(_cursorIndexOfCountSSD1));
            _result.setID_SSD_2(_cursor.getLong(_cursorIndexOfIDSSD2));
            if (_cursor.isNull(_cursorIndexOfModelSSD2)) {
              _result.setModel_SSD_2(null);
            } else {
              _result.setModel_SSD_2(_cursor.getString(_cursorIndexOfModelSSD2));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSD2)) {
              _result.setImage_SSD_2(null);
            } else {
              _result.setImage_SSD_2(_cursor.getString(_cursorIndexOfImageSSD2));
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
            _result.setCount_SSD_2(_cursor.getInt(_cursorIndexOfCountSSD2));
            _result.setID_SSD_3(_cursor.getLong(_cursorIndexOfIDSSD3));
            if (_cursor.isNull(_cursorIndexOfModelSSD3)) {
              _result.setModel_SSD_3(null);
            } else {
              _result.setModel_SSD_3(_cursor.getString(_cursorIndexOfModelSSD3));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSD3)) {
              _result.setImage_SSD_3(null);
            } else {
              _result.setImage_SSD_3(_cursor.getString(_cursorIndexOfImageSSD3));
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
            _result.setCount_SSD_3(_cursor.getInt(_cursorIndexOfCountSSD3));
            _result.setID_SSD_M2_1(_cursor.getLong(_cursorIndexOfIDSSDM21));
            if (_cursor.isNull(_cursorIndexOfModelSSDM21)) {
              _result.setModel_SSD_M2_1(null);
            } else {
              _result.setModel_SSD_M2_1(_cursor.getString(_cursorIndexOfModelSSDM21));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSDM21)) {
              _result.setImage_SSD_M2_1(null);
            } else {
              _result.setImage_SSD_M2_1(_cursor.getString(_cursorIndexOfImageSSDM21));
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
            _result.setCount_SSD_M2_1(_cursor.getInt(_cursorIndexOfCountSSDM21));
            _result.setID_SSD_M2_2(_cursor.getLong(_cursorIndexOfIDSSDM22));
            if (_cursor.isNull(_cursorIndexOfModelSSDM22)) {
              _result.setModel_SSD_M2_2(null);
            } else {
              _result.setModel_SSD_M2_2(_cursor.getString(_cursorIndexOfModelSSDM22));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSDM22)) {
              _result.setImage_SSD_M2_2(null);
            } else {
              _result.setImage_SSD_M2_2(_cursor.getString(_cursorIndexOfImageSSDM22));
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
            _result.setCount_SSD_M2_2(_cursor.getInt(_cursorIndexOfCountSSDM22));
            _result.setID_SSD_M2_3(_cursor.getLong(_cursorIndexOfIDSSDM23));
            if (_cursor.isNull(_cursorIndexOfModelSSDM23)) {
              _result.setModel_SSD_M2_3(null);
            } else {
              _result.setModel_SSD_M2_3(_cursor.getString(_cursorIndexOfModelSSDM23));
            }
            if (_cursor.isNull(_cursorIndexOfImageSSDM23)) {
              _result.setImage_SSD_M2_3(null);
            } else {
              _result.setImage_SSD_M2_3(_cursor.getString(_cursorIndexOfImageSSDM23));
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
            _result.setCount_SSD_M2_3(_cursor.getInt(_cursorIndexOfCountSSDM23));
            _result.setID_Video_card(_cursor.getLong(_cursorIndexOfIDVideoCard));
            if (_cursor.isNull(_cursorIndexOfModelVideoCard)) {
              _result.setModel_Video_card(null);
            } else {
              _result.setModel_Video_card(_cursor.getString(_cursorIndexOfModelVideoCard));
            }
            if (_cursor.isNull(_cursorIndexOfImageVideoCard)) {
              _result.setImage_Video_card(null);
            } else {
              _result.setImage_Video_card(_cursor.getString(_cursorIndexOfImageVideoCard));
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
            _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
            _result.setID_Water_cooling(_cursor.getLong(_cursorIndexOfIDWaterCooling));
            if (_cursor.isNull(_cursorIndexOfModelWaterCooling)) {
              _result.setModel_Water_cooling(null);
            } else {
              _result.setModel_Water_cooling(_cursor.getString(_cursorIndexOfModelWaterCooling));
            }
            if (_cursor.isNull(_cursorIndexOfImageWaterCooling)) {
              _result.setImage_Water_cooling(null);
            } else {
              _result.setImage_Water_cooling(_cursor.getString(_cursorIndexOfImageWaterCooling));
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
            _result.setID_Fans_1(_cursor.getLong(_cursorIndexOfIDFans1));
            if (_cursor.isNull(_cursorIndexOfModelFans1)) {
              _result.setModel_Fans_1(null);
            } else {
              _result.setModel_Fans_1(_cursor.getString(_cursorIndexOfModelFans1));
            }
            if (_cursor.isNull(_cursorIndexOfImageFans1)) {
              _result.setImage_Fans_1(null);
            } else {
              _result.setImage_Fans_1(_cursor.getString(_cursorIndexOfImageFans1));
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
            _result.setCount_Fans_1(_cursor.getInt(_cursorIndexOfCountFans1));
            _result.setID_Fans_2(_cursor.getLong(_cursorIndexOfIDFans2));
            if (_cursor.isNull(_cursorIndexOfModelFans2)) {
              _result.setModel_Fans_2(null);
            } else {
              _result.setModel_Fans_2(_cursor.getString(_cursorIndexOfModelFans2));
            }
            if (_cursor.isNull(_cursorIndexOfImageFans2)) {
              _result.setImage_Fans_2(null);
            } else {
              _result.setImage_Fans_2(_cursor.getString(_cursorIndexOfImageFans2));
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
            _result.setCount_Fans_2(_cursor.getInt(_cursorIndexOfCountFans2));
            _result.setID_Fans_3(_cursor.getLong(_cursorIndexOfIDFans3));
            if (_cursor.isNull(_cursorIndexOfModelFans3)) {
              _result.setModel_Fans_3(null);
            } else {
              _result.setModel_Fans_3(_cursor.getString(_cursorIndexOfModelFans3));
            }
            if (_cursor.isNull(_cursorIndexOfImageFans3)) {
              _result.setImage_Fans_3(null);
            } else {
              _result.setImage_Fans_3(_cursor.getString(_cursorIndexOfImageFans3));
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
            _result.setCount_Fans_3(_cursor.getInt(_cursorIndexOfCountFans3));
            _result.setID_keyboard(_cursor.getLong(_cursorIndexOfIDKeyboard));
            if (_cursor.isNull(_cursorIndexOfModelKeyboard)) {
              _result.setModel_keyboard(null);
            } else {
              _result.setModel_keyboard(_cursor.getString(_cursorIndexOfModelKeyboard));
            }
            if (_cursor.isNull(_cursorIndexOfImageKeyboard)) {
              _result.setImage_keyboard(null);
            } else {
              _result.setImage_keyboard(_cursor.getString(_cursorIndexOfImageKeyboard));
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
            _result.setID_Mouse(_cursor.getLong(_cursorIndexOfIDMouse));
            if (_cursor.isNull(_cursorIndexOfModelMouse)) {
              _result.setModel_Mouse(null);
            } else {
              _result.setModel_Mouse(_cursor.getString(_cursorIndexOfModelMouse));
            }
            if (_cursor.isNull(_cursorIndexOfImageMouse)) {
              _result.setImage_Mouse(null);
            } else {
              _result.setImage_Mouse(_cursor.getString(_cursorIndexOfImageMouse));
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
            _result.setID_Headphones(_cursor.getLong(_cursorIndexOfIDHeadphones));
            if (_cursor.isNull(_cursorIndexOfModelHeadphones)) {
              _result.setModel_Headphones(null);
            } else {
              _result.setModel_Headphones(_cursor.getString(_cursorIndexOfModelHeadphones));
            }
            if (_cursor.isNull(_cursorIndexOfImageHeadphones)) {
              _result.setImage_Headphones(null);
            } else {
              _result.setImage_Headphones(_cursor.getString(_cursorIndexOfImageHeadphones));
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
            _result.setID_OC(_cursor.getLong(_cursorIndexOfIDOC));
            if (_cursor.isNull(_cursorIndexOfModelOC)) {
              _result.setModel_OC(null);
            } else {
              _result.setModel_OC(_cursor.getString(_cursorIndexOfModelOC));
            }
            if (_cursor.isNull(_cursorIndexOfImageOC)) {
              _result.setImage_OC(null);
            } else {
              _result.setImage_OC(_cursor.getString(_cursorIndexOfImageOC));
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
            _result.setID_speakers(_cursor.getLong(_cursorIndexOfIDSpeakers));
            if (_cursor.isNull(_cursorIndexOfModelSpeakers)) {
              _result.setModel_speakers(null);
            } else {
              _result.setModel_speakers(_cursor.getString(_cursorIndexOfModelSpeakers));
            }
            if (_cursor.isNull(_cursorIndexOfImageSpeakers)) {
              _result.setImage_speakers(null);
            } else {
              _result.setImage_speakers(_cursor.getString(_cursorIndexOfImageSpeakers));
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
            _result.setID_Monitor_1(_cursor.getLong(_cursorIndexOfIDMonitor1));
            if (_cursor.isNull(_cursorIndexOfModelMonitor1)) {
              _result.setModel_Monitor_1(null);
            } else {
              _result.setModel_Monitor_1(_cursor.getString(_cursorIndexOfModelMonitor1));
            }
            if (_cursor.isNull(_cursorIndexOfImageMonitor1)) {
              _result.setImage_Monitor_1(null);
            } else {
              _result.setImage_Monitor_1(_cursor.getString(_cursorIndexOfImageMonitor1));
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
            _result.setCount_Monitor_1(_cursor.getInt(_cursorIndexOfCountMonitor1));
            _result.setID_Monitor_2(_cursor.getLong(_cursorIndexOfIDMonitor2));
            if (_cursor.isNull(_cursorIndexOfModelMonitor2)) {
              _result.setModel_Monitor_2(null);
            } else {
              _result.setModel_Monitor_2(_cursor.getString(_cursorIndexOfModelMonitor2));
            }
            if (_cursor.isNull(_cursorIndexOfImageMonitor2)) {
              _result.setImage_Monitor_2(null);
            } else {
              _result.setImage_Monitor_2(_cursor.getString(_cursorIndexOfImageMonitor2));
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
            _result.setCount_Monitor_2(_cursor.getInt(_cursorIndexOfCountMonitor2));
            _result.setID_Monitor_3(_cursor.getLong(_cursorIndexOfIDMonitor3));
            if (_cursor.isNull(_cursorIndexOfModelMonitor3)) {
              _result.setModel_Monitor_3(null);
            } else {
              _result.setModel_Monitor_3(_cursor.getString(_cursorIndexOfModelMonitor3));
            }
            if (_cursor.isNull(_cursorIndexOfImageMonitor3)) {
              _result.setImage_Monitor_3(null);
            } else {
              _result.setImage_Monitor_3(_cursor.getString(_cursorIndexOfImageMonitor3));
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
            _result.setCount_Monitor_3(_cursor.getInt(_cursorIndexOfCountMonitor3));
            // Price_config is read back as stored; it is not recomputed from the part prices read
            // above.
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
            _result.setRating(_cursor.getInt(_cursorIndexOfRating));
            // Date comes back as the same text it was stored with; no parsing happens on this side
            // either.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _result.setDate(null);
            } else {
              _result.setDate(_cursor.getString(_cursorIndexOfDate));
            }
            // Any non-zero Comparison value reads back as true, so a stored 1, or a 2 written by
            // other code, gives true; only 0 gives false.
            _result.setComparison(_cursor.getInt(_cursorIndexOfComparison) != 0);
          } else {
            // No matching row: observers receive null, so they must cope with a build that was
            // never stored or has been deleted.
            _result = null;
          }
          // A new object is built on every run, so each emission is a separate instance and no
          // observer shares a mutable object with a later emission.
          return _result;
        } finally {
          // Closes the cursor after each run; the bound statement itself stays open for the next
          // rerun.
          _cursor.close();
        }
      }

      // The pooled statement cannot be released after a run because the next invalidation reuses
      // it, so it goes back to the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same lookup as getRecommendConfig, but it runs once on the calling thread and returns the
  // object directly, or null when no row has the id. Room's query path rejects the main thread
  // unless the database was built to allow it, so this belongs on a background thread.
  @Override
  public Recommend_config getRecommendConfigValue(final long id) {
    // The SQL differs from the LiveData version only in spacing, so both return the same row for
    // the same id.
    final String _sql = "SELECT * FROM `Recommend_config` WHERE ID = ?";
    // Pooled query object; unlike the LiveData version it is released as soon as this call ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checked after binding but before any database work, so a misuse fails without opening a
    // cursor.
    __db.assertNotSuspendingTransaction();
    // The query runs now and blocks until the cursor is ready; no table observation is set up, so
    // later writes do not refresh the returned object.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name lookups as the LiveData reader; a missing column throws here, and the finally
      // below still closes the cursor and releases the statement.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfIDBody = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Body");
      final int _cursorIndexOfModelBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Body");
      final int _cursorIndexOfImageBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Body");
      final int _cursorIndexOfPAR1Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Body");
      final int _cursorIndexOfPAR2Body = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Body");
      final int _cursorIndexOfPriceBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Body");
      final int _cursorIndexOfIDCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cooling_system");
      final int _cursorIndexOfModelCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Cooling_system");
      final int _cursorIndexOfImageCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Cooling_system");
      final int _cursorIndexOfPAR1CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Cooling_system");
      final int _cursorIndexOfPAR2CoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Cooling_system");
      final int _cursorIndexOfPriceCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Cooling_system");
      final int _cursorIndexOfIDCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_CPU");
      final int _cursorIndexOfModelCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_CPU");
      final int _cursorIndexOfImageCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_CPU");
      final int _cursorIndexOfPAR1CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_CPU");
      final int _cursorIndexOfPAR2CPU = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_CPU");
      final int _cursorIndexOfPriceCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_CPU");
      final int _cursorIndexOfIDDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_1");
      final int _cursorIndexOfModelDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_1");
      final int _cursorIndexOfImageDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_1");
      final int _cursorIndexOfPAR1DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_1");
      final int _cursorIndexOfPAR2DataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_1");
      final int _cursorIndexOfPriceDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_1");
      final int _cursorIndexOfCountDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_1");
      final int _cursorIndexOfIDDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_2");
      final int _cursorIndexOfModelDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_2");
      final int _cursorIndexOfImageDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_2");
      final int _cursorIndexOfPAR1DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_2");
      final int _cursorIndexOfPAR2DataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_2");
      final int _cursorIndexOfPriceDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_2");
      final int _cursorIndexOfCountDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_2");
      final int _cursorIndexOfIDDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Data_storage_3");
      final int _cursorIndexOfModelDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Data_storage_3");
      final int _cursorIndexOfImageDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Data_storage_3");
      final int _cursorIndexOfPAR1DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Data_storage_3");
      final int _cursorIndexOfPAR2DataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Data_storage_3");
      final int _cursorIndexOfPriceDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Data_storage_3");
      final int _cursorIndexOfCountDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Data_storage_3");
      final int _cursorIndexOfIDMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Motherboard");
      final int _cursorIndexOfModelMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Motherboard");
      final int _cursorIndexOfImageMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Motherboard");
      final int _cursorIndexOfPAR1Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Motherboard");
      final int _cursorIndexOfPAR2Motherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Motherboard");
      final int _cursorIndexOfPriceMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Motherboard");
      final int _cursorIndexOfIDOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Optical_drive");
      final int _cursorIndexOfModelOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Optical_drive");
      final int _cursorIndexOfImageOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Optical_drive");
      final int _cursorIndexOfPAR1OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Optical_drive");
      final int _cursorIndexOfPAR2OpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Optical_drive");
      final int _cursorIndexOfPriceOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Optical_drive");
      // Five power supply names again, no PAR2, so the two readers and the binds stay in line.
      final int _cursorIndexOfIDPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Power_supply");
      final int _cursorIndexOfModelPowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Power_supply");
      final int _cursorIndexOfImagePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Power_supply");
      final int _cursorIndexOfPAR1PowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Power_supply");
      final int _cursorIndexOfPricePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Power_supply");
      final int _cursorIndexOfIDRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_RAM");
      final int _cursorIndexOfModelRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_RAM");
      final int _cursorIndexOfImageRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_RAM");
      final int _cursorIndexOfPAR1RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_RAM");
      final int _cursorIndexOfPAR2RAM = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_RAM");
      final int _cursorIndexOfPriceRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_RAM");
      final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
      final int _cursorIndexOfIDSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sound_card");
      final int _cursorIndexOfModelSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Sound_card");
      final int _cursorIndexOfImageSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Sound_card");
      final int _cursorIndexOfPAR1SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Sound_card");
      final int _cursorIndexOfPAR2SoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Sound_card");
      final int _cursorIndexOfPriceSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Sound_card");
      final int _cursorIndexOfIDSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_1");
      final int _cursorIndexOfModelSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_1");
      final int _cursorIndexOfImageSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_1");
      final int _cursorIndexOfPAR1SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_1");
      final int _cursorIndexOfPAR2SSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_1");
      final int _cursorIndexOfPriceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_1");
      final int _cursorIndexOfCountSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_1");
      final int _cursorIndexOfIDSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_2");
      final int _cursorIndexOfModelSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_2");
      final int _cursorIndexOfImageSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_2");
      final int _cursorIndexOfPAR1SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_2");
      final int _cursorIndexOfPAR2SSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_2");
      final int _cursorIndexOfPriceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_2");
      final int _cursorIndexOfCountSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_2");
      final int _cursorIndexOfIDSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_3");
      final int _cursorIndexOfModelSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_3");
      final int _cursorIndexOfImageSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_3");
      final int _cursorIndexOfPAR1SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_3");
      final int _cursorIndexOfPAR2SSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_3");
      final int _cursorIndexOfPriceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_3");
      final int _cursorIndexOfCountSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_3");
      final int _cursorIndexOfIDSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_1");
      final int _cursorIndexOfModelSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_1");
      final int _cursorIndexOfImageSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_1");
      final int _cursorIndexOfPAR1SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_1");
      final int _cursorIndexOfPAR2SSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_1");
      final int _cursorIndexOfPriceSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_1");
      final int _cursorIndexOfCountSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_1");
      final int _cursorIndexOfIDSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_2");
      final int _cursorIndexOfModelSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_2");
      final int _cursorIndexOfImageSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_2");
      final int _cursorIndexOfPAR1SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_2");
      final int _cursorIndexOfPAR2SSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_2");
      final int _cursorIndexOfPriceSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_2");
      final int _cursorIndexOfCountSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_2");
      final int _cursorIndexOfIDSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_SSD_M2_3");
      final int _cursorIndexOfModelSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_SSD_M2_3");
      final int _cursorIndexOfImageSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_SSD_M2_3");
      final int _cursorIndexOfPAR1SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_SSD_M2_3");
      final int _cursorIndexOfPAR2SSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_SSD_M2_3");
      final int _cursorIndexOfPriceSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_SSD_M2_3");
      final int _cursorIndexOfCountSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_SSD_M2_3");
      final int _cursorIndexOfIDVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Video_card");
      final int _cursorIndexOfModelVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Video_card");
      final int _cursorIndexOfImageVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Video_card");
      final int _cursorIndexOfPAR1VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Video_card");
      final int _cursorIndexOfPAR2VideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Video_card");
      final int _cursorIndexOfPriceVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Video_card");
      final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
      final int _cursorIndexOfIDWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Water_cooling");
      final int _cursorIndexOfModelWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Water_cooling");
      final int _cursorIndexOfImageWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Water_cooling");
      final int _cursorIndexOfPAR1WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Water_cooling");
      final int _cursorIndexOfPAR2WaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Water_cooling");
      final int _cursorIndexOfPriceWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Water_cooling");
      final int _cursorIndexOfIDFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_1");
      final int _cursorIndexOfModelFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_1");
      final int _cursorIndexOfImageFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_1");
      final int _cursorIndexOfPAR1Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_1");
      final int _cursorIndexOfPAR2Fans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_1");
      final int _cursorIndexOfPriceFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_1");
      final int _cursorIndexOfCountFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_1");
      final int _cursorIndexOfIDFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_2");
      final int _cursorIndexOfModelFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_2");
      final int _cursorIndexOfImageFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_2");
      final int _cursorIndexOfPAR1Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_2");
      final int _cursorIndexOfPAR2Fans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_2");
      final int _cursorIndexOfPriceFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_2");
      final int _cursorIndexOfCountFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_2");
      final int _cursorIndexOfIDFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Fans_3");
      final int _cursorIndexOfModelFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Fans_3");
      final int _cursorIndexOfImageFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Fans_3");
      final int _cursorIndexOfPAR1Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Fans_3");
      final int _cursorIndexOfPAR2Fans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Fans_3");
      final int _cursorIndexOfPriceFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Fans_3");
      final int _cursorIndexOfCountFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Fans_3");
      final int _cursorIndexOfIDKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_keyboard");
      final int _cursorIndexOfModelKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_keyboard");
      final int _cursorIndexOfImageKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_keyboard");
      final int _cursorIndexOfPAR1Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_keyboard");
      final int _cursorIndexOfPAR2Keyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_keyboard");
      final int _cursorIndexOfPriceKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_keyboard");
      final int _cursorIndexOfIDMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Mouse");
      final int _cursorIndexOfModelMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Mouse");
      final int _cursorIndexOfImageMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Mouse");
      final int _cursorIndexOfPAR1Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Mouse");
      final int _cursorIndexOfPAR2Mouse = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Mouse");
      final int _cursorIndexOfPriceMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Mouse");
      final int _cursorIndexOfIDHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Headphones");
      final int _cursorIndexOfModelHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Headphones");
      final int _cursorIndexOfImageHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Headphones");
      final int _cursorIndexOfPAR1Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Headphones");
      final int _cursorIndexOfPAR2Headphones = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Headphones");
      final int _cursorIndexOfPriceHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Headphones");
      final int _cursorIndexOfIDOC = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_OC");
      final int _cursorIndexOfModelOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_OC");
      final int _cursorIndexOfImageOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_OC");
      final int _cursorIndexOfPAR1OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_OC");
      final int _cursorIndexOfPAR2OC = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_OC");
      final int _cursorIndexOfPriceOC = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_OC");
      final int _cursorIndexOfIDSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_speakers");
      final int _cursorIndexOfModelSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_speakers");
      final int _cursorIndexOfImageSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_speakers");
      final int _cursorIndexOfPAR1Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_speakers");
      final int _cursorIndexOfPAR2Speakers = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_speakers");
      final int _cursorIndexOfPriceSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_speakers");
      final int _cursorIndexOfIDMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_1");
      final int _cursorIndexOfModelMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_1");
      final int _cursorIndexOfImageMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_1");
      final int _cursorIndexOfPAR1Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_1");
      final int _cursorIndexOfPAR2Monitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_1");
      final int _cursorIndexOfPriceMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_1");
      final int _cursorIndexOfCountMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_1");
      final int _cursorIndexOfIDMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_2");
      final int _cursorIndexOfModelMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_2");
      final int _cursorIndexOfImageMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_2");
      final int _cursorIndexOfPAR1Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_2");
      final int _cursorIndexOfPAR2Monitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_2");
      final int _cursorIndexOfPriceMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_2");
      final int _cursorIndexOfCountMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_2");
      final int _cursorIndexOfIDMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Monitor_3");
      final int _cursorIndexOfModelMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Monitor_3");
      final int _cursorIndexOfImageMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Image_Monitor_3");
      final int _cursorIndexOfPAR1Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR1_Monitor_3");
      final int _cursorIndexOfPAR2Monitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "PAR2_Monitor_3");
      final int _cursorIndexOfPriceMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Monitor_3");
      final int _cursorIndexOfCountMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Monitor_3");
      final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_config");
      final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_config");
      final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "Description_config");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "Rating");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Recommend_config _result;
      // Only the first row matters; an empty result gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new Recommend_config();
        // The mapping below is field for field the same as in getRecommendConfig, so a new column
        // has to be read in both places.
        _result.setID(_cursor.getLong(_cursorIndexOfID));
        _result.setID_Body(_cursor.getLong(_cursorIndexOfIDBody));
        if (_cursor.isNull(_cursorIndexOfModelBody)) {
          _result.setModel_Body(null);
        } else {
          _result.setModel_Body(_cursor.getString(_cursorIndexOfModelBody));
        }
        if (_cursor.isNull(_cursorIndexOfImageBody)) {
          _result.setImage_Body(null);
        } else {
          _result.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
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
        _result.setID_Cooling_system(_cursor.getLong(_cursorIndexOfIDCoolingSystem));
        if (_cursor.isNull(_cursorIndexOfModelCoolingSystem)) {
          _result.setModel_Cooling_system(null);
        } else {
          _result.setModel_Cooling_system(_cursor.getString(_cursorIndexOfModelCoolingSystem));
        }
        if (_cursor.isNull(_cursorIndexOfImageCoolingSystem)) {
          _result.setImage_Cooling_system(null);
        } else {
          _result.setImage_Cooling_system(_cursor.getString(_cursorIndexOfImageCoolingSystem));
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
        _result.setID_CPU(_cursor.getLong(_cursorIndexOfIDCPU));
        if (_cursor.isNull(_cursorIndexOfModelCPU)) {
          _result.setModel_CPU(null);
        } else {
          _result.setModel_CPU(_cursor.getString(_cursorIndexOfModelCPU));
        }
        if (_cursor.isNull(_cursorIndexOfImageCPU)) {
          _result.setImage_CPU(null);
        } else {
          _result.setImage_CPU(_cursor.getString(_cursorIndexOfImageCPU));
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
        _result.setID_Data_storage_1(_cursor.getLong(_cursorIndexOfIDDataStorage1));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage1)) {
          _result.setModel_Data_storage_1(null);
        } else {
          _result.setModel_Data_storage_1(_cursor.getString(_cursorIndexOfModelDataStorage1));
        }
        if (_cursor.isNull(_cursorIndexOfImageDataStorage1)) {
          _result.setImage_Data_storage_1(null);
        } else {
          _result.setImage_Data_storage_1(_cursor.getString(_cursorIndexOfImageDataStorage1));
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
        _result.setCount_Data_storage_1(_cursor.getInt(_cursorIndexOfCountDataStorage1));
        _result.setID_Data_storage_2(_cursor.getLong(_cursorIndexOfIDDataStorage2));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage2)) {
          _result.setModel_Data_storage_2(null);
        } else {
          _result.setModel_Data_storage_2(_cursor.getString(_cursorIndexOfModelDataStorage2));
        }
        if (_cursor.isNull(_cursorIndexOfImageDataStorage2)) {
          _result.setImage_Data_storage_2(null);
        } else {
          _result.setImage_Data_storage_2(_cursor.getString(_cursorIndexOfImageDataStorage2));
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
        _result.setCount_Data_storage_2(_cursor.getInt(_cursorIndexOfCountDataStorage2));
        _result.setID_Data_storage_3(_cursor.getLong(_cursorIndexOfIDDataStorage3));
        if (_cursor.isNull(_cursorIndexOfModelDataStorage3)) {
          _result.setModel_Data_storage_3(null);
        } else {
          _result.setModel_Data_storage_3(_cursor.getString(_cursorIndexOfModelDataStorage3));
        }
        if (_cursor.isNull(_cursorIndexOfImageDataStorage3)) {
          _result.setImage_Data_storage_3(null);
        } else {
          _result.setImage_Data_storage_3(_cursor.getString(_cursorIndexOfImageDataStorage3));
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
        _result.setCount_Data_storage_3(_cursor.getInt(_cursorIndexOfCountDataStorage3));
        _result.setID_Motherboard(_cursor.getLong(_cursorIndexOfIDMotherboard));
        if (_cursor.isNull(_cursorIndexOfModelMotherboard)) {
          _result.setModel_Motherboard(null);
        } else {
          _result.setModel_Motherboard(_cursor.getString(_cursorIndexOfModelMotherboard));
        }
        if (_cursor.isNull(_cursorIndexOfImageMotherboard)) {
          _result.setImage_Motherboard(null);
        } else {
          _result.setImage_Motherboard(_cursor.getString(_cursorIndexOfImageMotherboard));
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
        _result.setID_Optical_drive(_cursor.getLong(_cursorIndexOfIDOpticalDrive));
        if (_cursor.isNull(_cursorIndexOfModelOpticalDrive)) {
          _result.setModel_Optical_drive(null);
        } else {
          _result.setModel_Optical_drive(_cursor.getString(_cursorIndexOfModelOpticalDrive));
        }
        if (_cursor.isNull(_cursorIndexOfImageOpticalDrive)) {
          _result.setImage_Optical_drive(null);
        } else {
          _result.setImage_Optical_drive(_cursor.getString(_cursorIndexOfImageOpticalDrive));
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
        _result.setID_Power_supply(_cursor.getLong(_cursorIndexOfIDPowerSupply));
        if (_cursor.isNull(_cursorIndexOfModelPowerSupply)) {
          _result.setModel_Power_supply(null);
        } else {
          _result.setModel_Power_supply(_cursor.getString(_cursorIndexOfModelPowerSupply));
        }
        if (_cursor.isNull(_cursorIndexOfImagePowerSupply)) {
          _result.setImage_Power_supply(null);
        } else {
          _result.setImage_Power_supply(_cursor.getString(_cursorIndexOfImagePowerSupply));
        }
        // Power supply PAR1 is the last text column of that group; its price follows directly.
        if (_cursor.isNull(_cursorIndexOfPAR1PowerSupply)) {
          _result.setPAR1_Power_supply(null);
        } else {
          _result.setPAR1_Power_supply(_cursor.getString(_cursorIndexOfPAR1PowerSupply));
        }
        _result.setPrice_Power_supply(_cursor.getInt(_cursorIndexOfPricePowerSupply));
        _result.setID_RAM(_cursor.getLong(_cursorIndexOfIDRAM));
        if (_cursor.isNull(_cursorIndexOfModelRAM)) {
          _result.setModel_RAM(null);
        } else {
          _result.setModel_RAM(_cursor.getString(_cursorIndexOfModelRAM));
        }
        if (_cursor.isNull(_cursorIndexOfImageRAM)) {
          _result.setImage_RAM(null);
        } else {
          _result.setImage_RAM(_cursor.getString(_cursorIndexOfImageRAM));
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
        _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
        _result.setID_Sound_card(_cursor.getLong(_cursorIndexOfIDSoundCard));
        if (_cursor.isNull(_cursorIndexOfModelSoundCard)) {
          _result.setModel_Sound_card(null);
        } else {
          _result.setModel_Sound_card(_cursor.getString(_cursorIndexOfModelSoundCard));
        }
        if (_cursor.isNull(_cursorIndexOfImageSoundCard)) {
          _result.setImage_Sound_card(null);
        } else {
          _result.setImage_Sound_card(_cursor.getString(_cursorIndexOfImageSoundCard));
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
        _result.setID_SSD_1(_cursor.getLong(_cursorIndexOfIDSSD1));
        if (_cursor.isNull(_cursorIndexOfModelSSD1)) {
          _result.setModel_SSD_1(null);
        } else {
          _result.setModel_SSD_1(_cursor.getString(_cursorIndexOfModelSSD1));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSD1)) {
          _result.setImage_SSD_1(null);
        } else {
          _result.setImage_SSD_1(_cursor.getString(_cursorIndexOfImageSSD1));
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
        _result.setCount_SSD_1(_cursor.getInt(_cursorIndexOfCountSSD1));
        _result.setID_SSD_2(_cursor.getLong(_cursorIndexOfIDSSD2));
        if (_cursor.isNull(_cursorIndexOfModelSSD2)) {
          _result.setModel_SSD_2(null);
        } else {
          _result.setModel_SSD_2(_cursor.getString(_cursorIndexOfModelSSD2));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSD2)) {
          _result.setImage_SSD_2(null);
        } else {
          _result.setImage_SSD_2(_cursor.getString(_cursorIndexOfImageSSD2));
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
        _result.setCount_SSD_2(_cursor.getInt(_cursorIndexOfCountSSD2));
        _result.setID_SSD_3(_cursor.getLong(_cursorIndexOfIDSSD3));
        if (_cursor.isNull(_cursorIndexOfModelSSD3)) {
          _result.setModel_SSD_3(null);
        } else {
          _result.setModel_SSD_3(_cursor.getString(_cursorIndexOfModelSSD3));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSD3)) {
          _result.setImage_SSD_3(null);
        } else {
          _result.setImage_SSD_3(_cursor.getString(_cursorIndexOfImageSSD3));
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
        _result.setCount_SSD_3(_cursor.getInt(_cursorIndexOfCountSSD3));
        _result.setID_SSD_M2_1(_cursor.getLong(_cursorIndexOfIDSSDM21));
        if (_cursor.isNull(_cursorIndexOfModelSSDM21)) {
          _result.setModel_SSD_M2_1(null);
        } else {
          _result.setModel_SSD_M2_1(_cursor.getString(_cursorIndexOfModelSSDM21));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSDM21)) {
          _result.setImage_SSD_M2_1(null);
        } else {
          _result.setImage_SSD_M2_1(_cursor.getString(_cursorIndexOfImageSSDM21));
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
        _result.setCount_SSD_M2_1(_cursor.getInt(_cursorIndexOfCountSSDM21));
        _result.setID_SSD_M2_2(_cursor.getLong(_cursorIndexOfIDSSDM22));
        if (_cursor.isNull(_cursorIndexOfModelSSDM22)) {
          _result.setModel_SSD_M2_2(null);
        } else {
          _result.setModel_SSD_M2_2(_cursor.getString(_cursorIndexOfModelSSDM22));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSDM22)) {
          _result.setImage_SSD_M2_2(null);
        } else {
          _result.setImage_SSD_M2_2(_cursor.getString(_cursorIndexOfImageSSDM22));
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
        _result.setCount_SSD_M2_2(_cursor.getInt(_cursorIndexOfCountSSDM22));
        _result.setID_SSD_M2_3(_cursor.getLong(_cursorIndexOfIDSSDM23));
        if (_cursor.isNull(_cursorIndexOfModelSSDM23)) {
          _result.setModel_SSD_M2_3(null);
        } else {
          _result.setModel_SSD_M2_3(_cursor.getString(_cursorIndexOfModelSSDM23));
        }
        if (_cursor.isNull(_cursorIndexOfImageSSDM23)) {
          _result.setImage_SSD_M2_3(null);
        } else {
          _result.setImage_SSD_M2_3(_cursor.getString(_cursorIndexOfImageSSDM23));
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
        _result.setCount_SSD_M2_3(_cursor.getInt(_cursorIndexOfCountSSDM23));
        _result.setID_Video_card(_cursor.getLong(_cursorIndexOfIDVideoCard));
        if (_cursor.isNull(_cursorIndexOfModelVideoCard)) {
          _result.setModel_Video_card(null);
        } else {
          _result.setModel_Video_card(_cursor.getString(_cursorIndexOfModelVideoCard));
        }
        if (_cursor.isNull(_cursorIndexOfImageVideoCard)) {
          _result.setImage_Video_card(null);
        } else {
          _result.setImage_Video_card(_cursor.getString(_cursorIndexOfImageVideoCard));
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
        _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
        _result.setID_Water_cooling(_cursor.getLong(_cursorIndexOfIDWaterCooling));
        if (_cursor.isNull(_cursorIndexOfModelWaterCooling)) {
          _result.setModel_Water_cooling(null);
        } else {
          _result.setModel_Water_cooling(_cursor.getString(_cursorIndexOfModelWaterCooling));
        }
        if (_cursor.isNull(_cursorIndexOfImageWaterCooling)) {
          _result.setImage_Water_cooling(null);
        } else {
          _result.setImage_Water_cooling(_cursor.getString(_cursorIndexOfImageWaterCooling));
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
        _result.setID_Fans_1(_cursor.getLong(_cursorIndexOfIDFans1));
        if (_cursor.isNull(_cursorIndexOfModelFans1)) {
          _result.setModel_Fans_1(null);
        } else {
          _result.setModel_Fans_1(_cursor.getString(_cursorIndexOfModelFans1));
        }
        if (_cursor.isNull(_cursorIndexOfImageFans1)) {
          _result.setImage_Fans_1(null);
        } else {
          _result.setImage_Fans_1(_cursor.getString(_cursorIndexOfImageFans1));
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
        _result.setCount_Fans_1(_cursor.getInt(_cursorIndexOfCountFans1));
        _result.setID_Fans_2(_cursor.getLong(_cursorIndexOfIDFans2));
        if (_cursor.isNull(_cursorIndexOfModelFans2)) {
          _result.setModel_Fans_2(null);
        } else {
          _result.setModel_Fans_2(_cursor.getString(_cursorIndexOfModelFans2));
        }
        if (_cursor.isNull(_cursorIndexOfImageFans2)) {
          _result.setImage_Fans_2(null);
        } else {
          _result.setImage_Fans_2(_cursor.getString(_cursorIndexOfImageFans2));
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
        _result.setCount_Fans_2(_cursor.getInt(_cursorIndexOfCountFans2));
        _result.setID_Fans_3(_cursor.getLong(_cursorIndexOfIDFans3));
        if (_cursor.isNull(_cursorIndexOfModelFans3)) {
          _result.setModel_Fans_3(null);
        } else {
          _result.setModel_Fans_3(_cursor.getString(_cursorIndexOfModelFans3));
        }
        if (_cursor.isNull(_cursorIndexOfImageFans3)) {
          _result.setImage_Fans_3(null);
        } else {
          _result.setImage_Fans_3(_cursor.getString(_cursorIndexOfImageFans3));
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
        _result.setCount_Fans_3(_cursor.getInt(_cursorIndexOfCountFans3));
        _result.setID_keyboard(_cursor.getLong(_cursorIndexOfIDKeyboard));
        if (_cursor.isNull(_cursorIndexOfModelKeyboard)) {
          _result.setModel_keyboard(null);
        } else {
          _result.setModel_keyboard(_cursor.getString(_cursorIndexOfModelKeyboard));
        }
        if (_cursor.isNull(_cursorIndexOfImageKeyboard)) {
          _result.setImage_keyboard(null);
        } else {
          _result.setImage_keyboard(_cursor.getString(_cursorIndexOfImageKeyboard));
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
        _result.setID_Mouse(_cursor.getLong(_cursorIndexOfIDMouse));
        if (_cursor.isNull(_cursorIndexOfModelMouse)) {
          _result.setModel_Mouse(null);
        } else {
          _result.setModel_Mouse(_cursor.getString(_cursorIndexOfModelMouse));
        }
        if (_cursor.isNull(_cursorIndexOfImageMouse)) {
          _result.setImage_Mouse(null);
        } else {
          _result.setImage_Mouse(_cursor.getString(_cursorIndexOfImageMouse));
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
        _result.setID_Headphones(_cursor.getLong(_cursorIndexOfIDHeadphones));
        if (_cursor.isNull(_cursorIndexOfModelHeadphones)) {
          _result.setModel_Headphones(null);
        } else {
          _result.setModel_Headphones(_cursor.getString(_cursorIndexOfModelHeadphones));
        }
        if (_cursor.isNull(_cursorIndexOfImageHeadphones)) {
          _result.setImage_Headphones(null);
        } else {
          _result.setImage_Headphones(_cursor.getString(_cursorIndexOfImageHeadphones));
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
        _result.setID_OC(_cursor.getLong(_cursorIndexOfIDOC));
        if (_cursor.isNull(_cursorIndexOfModelOC)) {
          _result.setModel_OC(null);
        } else {
          _result.setModel_OC(_cursor.getString(_cursorIndexOfModelOC));
        }
        if (_cursor.isNull(_cursorIndexOfImageOC)) {
          _result.setImage_OC(null);
        } else {
          _result.setImage_OC(_cursor.getString(_cursorIndexOfImageOC));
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
        _result.setID_speakers(_cursor.getLong(_cursorIndexOfIDSpeakers));
        if (_cursor.isNull(_cursorIndexOfModelSpeakers)) {
          _result.setModel_speakers(null);
        } else {
          _result.setModel_speakers(_cursor.getString(_cursorIndexOfModelSpeakers));
        }
        if (_cursor.isNull(_cursorIndexOfImageSpeakers)) {
          _result.setImage_speakers(null);
        } else {
          _result.setImage_speakers(_cursor.getString(_cursorIndexOfImageSpeakers));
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
        _result.setID_Monitor_1(_cursor.getLong(_cursorIndexOfIDMonitor1));
        if (_cursor.isNull(_cursorIndexOfModelMonitor1)) {
          _result.setModel_Monitor_1(null);
        } else {
          _result.setModel_Monitor_1(_cursor.getString(_cursorIndexOfModelMonitor1));
        }
        if (_cursor.isNull(_cursorIndexOfImageMonitor1)) {
          _result.setImage_Monitor_1(null);
        } else {
          _result.setImage_Monitor_1(_cursor.getString(_cursorIndexOfImageMonitor1));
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
        _result.setCount_Monitor_1(_cursor.getInt(_cursorIndexOfCountMonitor1));
        _result.setID_Monitor_2(_cursor.getLong(_cursorIndexOfIDMonitor2));
        if (_cursor.isNull(_cursorIndexOfModelMonitor2)) {
          _result.setModel_Monitor_2(null);
        } else {
          _result.setModel_Monitor_2(_cursor.getString(_cursorIndexOfModelMonitor2));
        }
        if (_cursor.isNull(_cursorIndexOfImageMonitor2)) {
          _result.setImage_Monitor_2(null);
        } else {
          _result.setImage_Monitor_2(_cursor.getString(_cursorIndexOfImageMonitor2));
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
        _result.setCount_Monitor_2(_cursor.getInt(_cursorIndexOfCountMonitor2));
        _result.setID_Monitor_3(_cursor.getLong(_cursorIndexOfIDMonitor3));
        if (_cursor.isNull(_cursorIndexOfModelMonitor3)) {
          _result.setModel_Monitor_3(null);
        } else {
          _result.setModel_Monitor_3(_cursor.getString(_cursorIndexOfModelMonitor3));
        }
        if (_cursor.isNull(_cursorIndexOfImageMonitor3)) {
          _result.setImage_Monitor_3(null);
        } else {
          _result.setImage_Monitor_3(_cursor.getString(_cursorIndexOfImageMonitor3));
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
        _result.setCount_Monitor_3(_cursor.getInt(_cursorIndexOfCountMonitor3));
        // Price_config again taken as stored, not summed from parts.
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
        _result.setRating(_cursor.getInt(_cursorIndexOfRating));
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.setDate(null);
        } else {
          _result.setDate(_cursor.getString(_cursorIndexOfDate));
        }
        // Same non-zero-is-true rule for Comparison as the LiveData reader.
        _result.setComparison(_cursor.getInt(_cursorIndexOfComparison) != 0);
      } else {
        // No row: the method returns null, which callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      // Releasing returns the query object to Room's shared pool; using _statement after this line
      // could read another query's bindings.
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row to ITEM_recommend_config. The SQL is not
  // fixed, so it can filter or sort the table in any way as long as it returns some of the seven
  // column names looked up below.
  @Override
  public List<ITEM_recommend_config> getListConfig(final SupportSQLiteQuery sql) {
    // Same suspending-transaction guard as the write methods, since this call also blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so it is not released here; only the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getColumnIndex returns -1 when a column is absent instead of throwing, so a query
      // selecting only ID and Name_config still works: the other five indexes are -1 and those
      // fields keep their defaults.
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfNameConfig = CursorUtil.getColumnIndex(_cursor, "Name_config");
      final int _cursorIndexOfDescriptionConfig = CursorUtil.getColumnIndex(_cursor, "Description_config");
      // Of all the part columns, only Image_Body is looked up; any other part column the query
      // returns is ignored.
      final int _cursorIndexOfImageBody = CursorUtil.getColumnIndex(_cursor, "Image_Body");
      final int _cursorIndexOfPriceConfig = CursorUtil.getColumnIndex(_cursor, "Price_config");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "Date");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndex(_cursor, "Comparison");
      // Capacity is the row count, so the list does not grow while rows are added.
      final List<ITEM_recommend_config> _result = new ArrayList<ITEM_recommend_config>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in query order; no
      // rows gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final ITEM_recommend_config _item;
        _item = new ITEM_recommend_config();
        // Each field is set only when its column was found; the same -1 check guards every field
        // below.
        if (_cursorIndexOfID != -1) {
          _item.setID(_cursor.getLong(_cursorIndexOfID));
        }
        if (_cursorIndexOfNameConfig != -1) {
          if (_cursor.isNull(_cursorIndexOfNameConfig)) {
            _item.setName_config(null);
          } else {
            _item.setName_config(_cursor.getString(_cursorIndexOfNameConfig));
          }
        }
        if (_cursorIndexOfDescriptionConfig != -1) {
          if (_cursor.isNull(_cursorIndexOfDescriptionConfig)) {
            _item.setDescription_config(null);
          } else {
            _item.setDescription_config(_cursor.getString(_cursorIndexOfDescriptionConfig));
          }
        }
        // A NULL body image is passed on as null, as with the other text fields.
        if (_cursorIndexOfImageBody != -1) {
          if (_cursor.isNull(_cursorIndexOfImageBody)) {
            _item.setImage_Body(null);
          } else {
            _item.setImage_Body(_cursor.getString(_cursorIndexOfImageBody));
          }
        }
        // Price_config is read with getInt and, unlike the text fields, has no null check.
        if (_cursorIndexOfPriceConfig != -1) {
          _item.setPrice_config(_cursor.getInt(_cursorIndexOfPriceConfig));
        }
        if (_cursorIndexOfDate != -1) {
          if (_cursor.isNull(_cursorIndexOfDate)) {
            _item.setDate(null);
          } else {
            _item.setDate(_cursor.getString(_cursorIndexOfDate));
          }
        }
        // Here Comparison is passed on as the raw int, not turned into a boolean as in the
        // single-row readers, so a stored 1 arrives as 1 and a 2 would arrive as 2.
        if (_cursorIndexOfComparison != -1) {
          _item.setComparison(_cursor.getInt(_cursorIndexOfComparison));
        }
        _result.add(_item);
      }
      // Rows are returned in the order the query produced them; this method adds no sorting of its
      // own.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Room asks each DAO which type converters it needs; the list is empty because every column here
  // maps straight to a long, int, string or a boolean stored as an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
