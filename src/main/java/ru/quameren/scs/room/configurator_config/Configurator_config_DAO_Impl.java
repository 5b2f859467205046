/*
 * Moves Configurator_config objects between Java and the SQLite table of the same name through
 * Room. The constructor prepares three statement adapters, for insert, delete and update, whose
 * bind methods copy fields into numbered placeholders; insert, delete and update each run one
 * adapter inside its own transaction. Both readers select the row whose ID is 0 and copy each
 * column back through setters: one runs on the calling thread, the other returns LiveData that
 * re-runs after changes to the table. Column lists, placeholder indexes and cursor reads must keep
 * the same order and the same count of 116 columns, or values land in the wrong field.
 */
package ru.quameren.scs.room.configurator_config;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the configurator settings row (ID 0) in table Configurator_config.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Configurator_config_DAO_Impl implements Configurator_config_DAO {
  // Database shared by every adapter and query in this class; all statements, transactions and the
  // invalidation tracker used below come from it.
  private final RoomDatabase __db;

  // Holds the INSERT statement text and its bind logic; built once in the constructor and reused
  // by every insert call.
  private final EntityInsertionAdapter<Configurator_config> __insertionAdapterOfConfigurator_config;

  // Adapter that deletes one row matched by ID; of the object passed to it, only the ID is read.
  private final EntityDeletionOrUpdateAdapter<Configurator_config> __deletionAdapterOfConfigurator_config;

  // Adapter that rewrites every column of the row matched by ID; its bind fills 117 slots, one
  // more than the insert, because the WHERE clause needs the ID again.
  private final EntityDeletionOrUpdateAdapter<Configurator_config> __updateAdapterOfConfigurator_config;

  // All three adapters are built here from the same database before any DAO method can run, so the
  // adapter fields are never null once construction finishes.
  public Configurator_config_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the SQL text and bind is called for each object to
    // fill that statement's placeholders before it executes.
    this.__insertionAdapterOfConfigurator_config = new EntityInsertionAdapter<Configurator_config>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with an existing one on a unique or
        // primary key constraint deletes that row and takes its place instead of raising an error,
        // so saving the row with ID 0 a second time overwrites it. The 116 column names and 116
        // question marks pair up by position with bind indexes 1 to 116 below. Adding or removing
        // a column needs the same change in this list, the placeholder count, both bind methods
        // and both readers.
        return "INSERT OR REPLACE INTO `Configurator_config` (`ID`,`Count_required_item`,`Count_all_data_storage`,`Count_Video_card`,`Count_selected_Video_card`,`Count_RAM`,`Count_selected_RAM`,`Count_select_required_item`,`Socket`,`State_CPU`,`State_Cooling_system`,`State_Water_cooling`,`State_Motherboard`,`State_Video_card`,`State_RAM`,`State_Body`,`State_Power_Supply`,`State_Data_storage_1`,`State_Data_storage_2`,`State_Data_storage_3`,`State_SSD_1`,`State_SSD_2`,`State_SSD_3`,`State_SSD_M2_1`,`State_SSD_M2_2`,`State_SSD_M2_3`,`State_Sound_card`,`State_Optical_drive`,`State_Headphones`,`State_keyboard`,`State_OC`,`State_speakers`,`State_Mouse`,`State_Fans_1`,`State_Fans_2`,`State_Fans_3`,`State_Monitor_1`,`State_Monitor_2`,`State_Monitor_3`,`Heat_dissipation`,`recomented_power_PS`,`count_M2`,`count_select_M2`,`count_PCI_X1`,`count_select_PCI_X1`,`count_PCI_X4`,`count_select_PCI_X4`,`count_PCI_X8`,`count_select_PCI_X8`,`count_PCI_X16`,`count_select_PCI_X16`,`count_U2`,`count_select_U2`,`Interface_SSD_1`,`Interface_SSD_2`,`Interface_SSD_3`,`length_videokart`,`height_cooling`,`count_fan`,`count_select_fan`,`vertical_slot_expansions`,`horisontal_slot_expansions`,`count_slot_expansions_select`,`internal_compartments25`,`internal_compartments25_select`,`internal_compartments35`,`internal_compartments35_select`,`count_SATA_15pin`,`count_select_SATA_15pin`,`count_fans`,`count_select_fans`,`count_monitor`,`count_select_monitor`,`type_OP`,`form_factor_BP`,`form_factor_math`,`sup_SLI_CRO`,`form_factor_M2`,`osn_power`,`power_cpu`,`power_video_card`,`power_video_card_16pin`,`power_video_card_6_plus_2_pin`,`power_video_card_6pin`,`power_video_card_8pin`,`power_ram`,`power_motherboard`,`power_cooling_system`,`power_water_cooling`,`power_optical_drive`,`power_sound_card`,`power_data_storage`,`power_ssd`,`power_PS`,`power_fans`,`power_speakers`,`power_cpu_line_4pin`,`power_cpu_line_4pin_select`,`power_cpu_line_8pin`,`power_cpu_line_8pin_select`,`power_video_card_6pin_select`,`power_video_card_8pin_select`,`power_video_card_16pin_select`,`peref_3pin_select`,`peref_4pin_select`,`sata_7pin_select`,`peref_3pin`,`peref_4pin`,`sata_7pin`,`Count_RAM_slot`,`Count_selected_RAM_slot`,`select_power_PS`,`count_usb`,`count_usb_select`,`count_usbC`,`count_usbC_select`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders for one object; SQLite numbers them from 1, so index n binds the
      // n-th column named in the query above. An index that points at the wrong column does not
      // raise an error here, it just stores the value under that column.
      @Override
      public void bind(SupportSQLiteStatement stmt, Configurator_config value) {
        // ID goes first, matching the column list; it is a long in the entity and is bound without
        // conversion.
        stmt.bindLong(1, value.getID());
        // Int counters are handed to bindLong, which widens them to long with no loss; for example
        // a Count_Video_card of 2 binds as 2 at index 4 and is read back by getInt as 2.
        stmt.bindLong(2, value.getCount_required_item());
        stmt.bindLong(3, value.getCount_all_data_storage());
        stmt.bindLong(4, value.getCount_Video_card());
        stmt.bindLong(5, value.getCount_selected_Video_card());
        stmt.bindLong(6, value.getCount_RAM());
        stmt.bindLong(7, value.getCount_selected_RAM());
        stmt.bindLong(8, value.getCount_select_required_item());
        // String columns may be null: a null getter result is written as SQL NULL through bindNull
        // instead of going to bindString, and the readers' isNull check later turns it back into
        // null. A Socket of null therefore binds NULL at index 9 and is read back as null, not as
        // an empty string.
        if (value.getSocket() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSocket());
        }
        // Indexes 10 to 39 are the thirty State_ columns in the order of the query; swapping two
        // of these lines would silently store each value under the other column, because both are
        // plain ints.
        stmt.bindLong(10, value.getState_CPU());
        stmt.bindLong(11, value.getState_Cooling_system());
        stmt.bindLong(12, value.getState_Water_cooling());
        stmt.bindLong(13, value.getState_Motherboard());
        stmt.bindLong(14, value.getState_Video_card());
        stmt.bindLong(15, value.getState_RAM());
        stmt.bindLong(16, value.getState_Body());
        stmt.bindLong(17, value.getState_Power_Supply());
        stmt.bindLong(18, value.getState_Data_storage_1());
        stmt.bindLong(19, value.getState_Data_storage_2());
        stmt.bindLong(20, value.getState_Data_storage_3());
        stmt.bindLong(21, value.getState_SSD_1());
        stmt.bindLong(22, value.getState_SSD_2());
        stmt.bindLong(23, value.getState_SSD_3());
        stmt.bindLong(24, value.getState_SSD_M2_1());
        stmt.bindLong(25, value.getState_SSD_M2_2());
        stmt.bindLong(26, value.getState_SSD_M2_3());
        stmt.bindLong(27, value.getState_Sound_card());
        stmt.bindLong(28, value.getState_Optical_drive());
        stmt.bindLong(29, value.getState_Headphones());
        stmt.bindLong(30, value.getState_keyboard());
        stmt.bindLong(31, value.getState_OC());
        stmt.bindLong(32, value.getState_speakers());
        stmt.bindLong(33, value.getState_Mouse());
        stmt.bindLong(34, value.getState_Fans_1());
        stmt.bindLong(35, value.getState_Fans_2());
        stmt.bindLong(36, value.getState_Fans_3());
        stmt.bindLong(37, value.getState_Monitor_1());
        stmt.bindLong(38, value.getState_Monitor_2());
        stmt.bindLong(39, value.getState_Monitor_3());
        // Heat_dissipation and recomented_power_PS sit at 40 and 41; from 42 on the list switches
        // to count and count_select pairs.
        stmt.bindLong(40, value.getHeat_dissipation());
        stmt.bindLong(41, value.getRecomented_power_PS());
        // Indexes 42 to 53 alternate a count column with its count_select partner for M2, PCI_X1,
        // PCI_X4, PCI_X8, PCI_X16 and U2, mirroring the pairs in the column list; inserting a new
        // pair must shift every later index by two.
        stmt.bindLong(42, value.getCount_M2());
        stmt.bindLong(43, value.getCount_select_M2());
        stmt.bindLong(44, value.getCount_PCI_X1());
        stmt.bindLong(45, value.getCount_select_PCI_X1());
        stmt.bindLong(46, value.getCount_PCI_X4());
        stmt.bindLong(47, value.getCount_select_PCI_X4());
        stmt.bindLong(48, value.getCount_PCI_X8());
        stmt.bindLong(49, value.getCount_select_PCI_X8());
        stmt.bindLong(50, value.getCount_PCI_X16());
        stmt.bindLong(51, value.getCount_select_PCI_X16());
        stmt.bindLong(52, value.getCount_U2());
        stmt.bindLong(53, value.getCount_select_U2());
        // Interface_SSD_1 to Interface_SSD_3 at indexes 54 to 56 are strings and get the same
        // null-to-NULL handling as Socket, each checked on its own so one can be null while the
        // others hold text.
        if (value.getInterface_SSD_1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInterface_SSD_1());
        }
        if (value.getInterface_SSD_2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getInterface_SSD_2());
        }
        if (value.getInterface_SSD_3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getInterface_SSD_3());
        }
        // Indexes 57 to 73 return to int columns, from length_videokart through
        // count_select_monitor, all bound with bindLong.
        stmt.bindLong(57, value.getLength_videokart());
        stmt.bindLong(58, value.getHeight_cooling());
        stmt.bindLong(59, value.getCount_fan());
        stmt.bindLong(60, value.getCount_select_fan());
        stmt.bindLong(61, value.getVertical_slot_expansions());
        stmt.bindLong(62, value.getHorisontal_slot_expansions());
        stmt.bindLong(63, value.getCount_slot_expansions_select());
        stmt.bindLong(64, value.getInternal_compartments25());
        stmt.bindLong(65, value.getInternal_compartments25_select());
        stmt.bindLong(66, value.getInternal_compartments35());
        stmt.bindLong(67, value.getInternal_compartments35_select());
        stmt.bindLong(68, value.getCount_SATA_15pin());
        stmt.bindLong(69, value.getCount_select_SATA_15pin());
        stmt.bindLong(70, value.getCount_fans());
        stmt.bindLong(71, value.getCount_select_fans());
        stmt.bindLong(72, value.getCount_monitor());
        stmt.bindLong(73, value.getCount_select_monitor());
        // Indexes 74 to 79 hold the remaining six string columns, type_OP through osn_power, each
        // tested for null before binding.
        if (value.getType_OP() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getType_OP());
        }
        if (value.getForm_factor_BP() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getForm_factor_BP());
        }
        if (value.getForm_factor_math() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getForm_factor_math());
        }
        if (value.getSup_SLI_CRO() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSup_SLI_CRO());
        }
        if (value.getForm_factor_M2() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getForm_factor_M2());
        }
        if (value.getOsn_power() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getOsn_power());
        }
        // From 80 to 116 every column is an int; the power_, peref_, sata_7pin, RAM slot,
        // select_power_PS and usb values follow the exact order of the column list, which groups
        // several counts apart from their select partners, so each index has to be checked against
        // the list rather than assumed from its neighbours.
        stmt.bindLong(80, value.getPower_cpu());
        stmt.bindLong(81, value.getPower_video_card());
        stmt.bindLong(82, value.getPower_video_card_16pin());
        stmt.bindLong(83, value.getPower_video_card_6_plus_2_pin());
        stmt.bindLong(84, value.getPower_video_card_6pin());
        stmt.bindLong(85, value.getPower_video_card_8pin());
        stmt.bindLong(86, value.getPower_ram());
        stmt.bindLong(87, value.getPower_motherboard());
        stmt.bindLong(88, value.getPower_cooling_system());
        stmt.bindLong(89, value.getPower_water_cooling());
        stmt.bindLong(90, value.getPower_optical_drive());
        stmt.bindLong(91, value.getPower_sound_card());
        stmt.bindLong(92, value.getPower_data_storage());
        stmt.bindLong(93, value.getPower_ssd());
        stmt.bindLong(94, value.getPower_PS());
        stmt.bindLong(95, value.getPower_fans());
        stmt.bindLong(96, value.getPower_speakers());
        stmt.bindLong(97, value.getPower_cpu_line_4pin());
        stmt.bindLong(98, value.getPower_cpu_line_4pin_select());
        stmt.bindLong(99, value.getPower_cpu_line_8pin());
        stmt.bindLong(100, value.getPower_cpu_line_8pin_select());
        stmt.bindLong(101, value.getPower_video_card_6pin_select());
        stmt.bindLong(102, value.getPower_video_card_8pin_select());
        stmt.bindLong(103, value.getPower_video_card_16pin_select());
        stmt.bindLong(104, value.getPeref_3pin_select());
        stmt.bindLong(105, value.getPeref_4pin_select());
        stmt.bindLong(106, value.getSata_7pin_select());
        stmt.bindLong(107, value.getPeref_3pin());
        stmt.bindLong(108, value.getPeref_4pin());
        stmt.bindLong(109, value.getSata_7pin());
        stmt.bindLong(110, value.getCount_RAM_slot());
        stmt.bindLong(111, value.getCount_selected_RAM_slot());
        stmt.bindLong(112, value.getSelect_power_PS());
        stmt.bindLong(113, value.getCount_usb());
        stmt.bindLong(114, value.getCount_usb_select());
        stmt.bindLong(115, value.getCount_usbC());
        // Index 116 is the last placeholder of the insert, which has exactly 116 slots; there is
        // no slot for a 117th value here.
        stmt.bindLong(116, value.getCount_usbC_select());
      }
    };
    // Delete adapter: the row to remove is found by ID alone, so two objects that differ in every
    // other field but share an ID delete the same row.
    this.__deletionAdapterOfConfigurator_config = new EntityDeletionOrUpdateAdapter<Configurator_config>(__db) {
      @Override
      public String createQuery() {
        // If no row has that ID the statement deletes nothing and SQLite reports no error.
        return "DELETE FROM `Configurator_config` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Configurator_config value) {
        // The statement has a single placeholder, so only getID is read; the remaining fields of
        // the object play no part in the delete.
        stmt.bindLong(1, value.getID());
      }
    };
    // Update adapter: writes every column back for the row whose ID equals the object's ID.
    this.__updateAdapterOfConfigurator_config = new EntityDeletionOrUpdateAdapter<Configurator_config>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE: if the new values clash with another row on a unique constraint,
        // SQLite deletes that other row and completes the update instead of failing. The SET list
        // has 116 placeholders in the same order as the insert, and the WHERE clause adds a 117th.
        return "UPDATE OR REPLACE `Configurator_config` SET `ID` = ?,`Count_required_item` = ?,`Count_all_data_storage` = ?,`Count_Video_card` = ?,`Count_selected_Video_card` = ?,`Count_RAM` = ?,`Count_selected_RAM` = ?,`Count_select_required_item` = ?,`Socket` = ?,`State_CPU` = ?,`State_Cooling_system` = ?,`State_Water_cooling` = ?,`State_Motherboard` = ?,`State_Video_card` = ?,`State_RAM` = ?,`State_Body` = ?,`State_Power_Supply` = ?,`State_Data_storage_1` = ?,`State_Data_storage_2` = ?,`State_Data_storage_3` = ?,`State_SSD_1` = ?,`State_SSD_2` = ?,`State_SSD_3` = ?,`State_SSD_M2_1` = ?,`State_SSD_M2_2` = ?,`State_SSD_M2_3` = ?,`State_Sound_card` = ?,`State_Optical_drive` = ?,`State_Headphones` = ?,`State_keyboard` = ?,`State_OC` = ?,`State_speakers` = ?,`State_Mouse` = ?,`State_Fans_1` = ?,`State_Fans_2` = ?,`State_Fans_3` = ?,`State_Monitor_1` = ?,`State_Monitor_2` = ?,`State_Monitor_3` = ?,`Heat_dissipation` = ?,`recomented_power_PS` = ?,`count_M2` = ?,`count_select_M2` = ?,`count_PCI_X1` = ?,`count_select_PCI_X1` = ?,`count_PCI_X4` = ?,`count_select_PCI_X4` = ?,`count_PCI_X8` = ?,`count_select_PCI_X8` = ?,`count_PCI_X16` = ?,`count_select_PCI_X16` = ?,`count_U2` = ?,`count_select_U2` = ?,`Interface_SSD_1` = ?,`Interface_SSD_2` = ?,`Interface_SSD_3` = ?,`length_videokart` = ?,`height_cooling` = ?,`count_fan` = ?,`count_select_fan` = ?,`vertical_slot_expansions` = ?,`horisontal_slot_expansions` = ?,`count_slot_expansions_select` = ?,`internal_compartments25` = ?,`internal_compartments25_select` = ?,`internal_compartments35` = ?,`internal_compartments35_select` = ?,`count_SATA_15pin` = ?,`count_select_SATA_15pin` = ?,`count_fans` = ?,`count_select_fans` = ?,`count_monitor` = ?,`count_select_monitor` = ?,`type_OP` = ?,`form_factor_BP` = ?,`form_factor_math` = ?,`sup_SLI_CRO` = ?,`form_factor_M2` = ?,`osn_power` = ?,`power_cpu` = ?,`power_video_card` = ?,`power_video_card_16pin` = ?,`power_video_card_6_plus_2_pin` = ?,`power_video_card_6pin` = ?,`power_video_card_8pin` = ?,`power_ram` = ?,`power_motherboard` = ?,`power_cooling_system` = ?,`power_water_cooling` = ?,`power_optical_drive` = ?,`power_sound_card` = ?,`power_data_storage` = ?,`power_ssd` = ?,`power_PS` = ?,`power_fans` = ?,`power_speakers` = ?,`power_cpu_line_4pin` = ?,`power_cpu_line_4pin_select` = ?,`power_cpu_line_8pin` = ?,`power_cpu_line_8pin_select` = ?,`power_video_card_6pin_select` = ?,`power_video_card_8pin_select` = ?,`power_video_card_16pin_select` = ?,`peref_3pin_select` = ?,`peref_4pin_select` = ?,`sata_7pin_select` = ?,`peref_3pin` = ?,`peref_4pin` = ?,`sata_7pin` = ?,`Count_RAM_slot` = ?,`Count_selected_RAM_slot` = ?,`select_power_PS` = ?,`count_usb` = ?,`count_usb_select` = ?,`count_usbC` = ?,`count_usbC_select` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Configurator_config value) {
        // Placeholder 1 sets ID to the object's own ID, the same value the WHERE clause matches,
        // so the key is rewritten with the value it already has.
        stmt.bindLong(1, value.getID());
        // Indexes 2 to 116 mirror the insert bind one for one; a change to either bind method must
        // be copied to the other, or insert and update will store the same object differently.
        stmt.bindLong(2, value.getCount_required_item());
        stmt.bindLong(3, value.getCount_all_data_storage());
        stmt.bindLong(4, value.getCount_Video_card());
        stmt.bindLong(5, value.getCount_selected_Video_card());
        stmt.bindLong(6, value.getCount_RAM());
        stmt.bindLong(7, value.getCount_selected_RAM());
        stmt.bindLong(8, value.getCount_select_required_item());
        // Same null handling as the insert: a null string is written as SQL NULL.
        if (value.getSocket() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSocket());
        }
        stmt.bindLong(10, value.getState_CPU());
        stmt.bindLong(11, value.getState_Cooling_system());
        stmt.bindLong(12, value.getState_Water_cooling());
        stmt.bindLong(13, value.getState_Motherboard());
        stmt.bindLong(14, value.getState_Video_card());
        stmt.bindLong(15, value.getState_RAM());
        stmt.bindLong(16, value.getState_Body());
        stmt.bindLong(17, value.getState_Power_Supply());
        stmt.bindLong(18, value.getState_Data_storage_1());
        stmt.bindLong(19, value.getState_Data_storage_2());
        stmt.bindLong(20, value.getState_Data_storage_3());
        stmt.bindLong(21, value.getState_SSD_1());
        stmt.bindLong(22, value.getState_SSD_2());
        stmt.bindLong(23, value.getState_SSD_3());
        stmt.bindLong(24, value.getState_SSD_M2_1());
        stmt.bindLong(25, value.getState_SSD_M2_2());
        stmt.bindLong(26, value.getState_SSD_M2_3());
        stmt.bindLong(27, value.getState_Sound_card());
        stmt.bindLong(28, value.getState_Optical_drive());
        stmt.bindLong(29, value.getState_Headphones());
        stmt.bindLong(30, value.getState_keyboard());
        stmt.bindLong(31, value.getState_OC());
        stmt.bindLong(32, value.getState_speakers());
        stmt.bindLong(33, value.getState_Mouse());
        stmt.bindLong(34, value.getState_Fans_1());
        stmt.bindLong(35, value.getState_Fans_2());
        stmt.bindLong(36, value.getState_Fans_3());
        stmt.bindLong(37, value.getState_Monitor_1());
        stmt.bindLong(38, value.getState_Monitor_2());
        stmt.bindLong(39, value.getState_Monitor_3());
        stmt.bindLong(40, value.getHeat_dissipation());
        stmt.bindLong(41, value.getRecomented_power_PS());
        stmt.bindLong(42, value.getCount_M2());
        stmt.bindLong(43, value.getCount_select_M2());
        stmt.bindLong(44, value.getCount_PCI_X1());
        stmt.bindLong(45, value.getCount_select_PCI_X1());
        stmt.bindLong(46, value.getCount_PCI_X4());
        stmt.bindLong(47, value.getCount_select_PCI_X4());
        stmt.bindLong(48, value.getCount_PCI_X8());
        stmt.bindLong(49, value.getCount_select_PCI_X8());
        stmt.bindLong(50, value.getCount_PCI_X16());
        stmt.bindLong(51, value.getCount_select_PCI_X16());
        stmt.bindLong(52, value.getCount_U2());
        stmt.bindLong(53, value.getCount_select_U2());
        if (value.getInterface_SSD_1() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInterface_SSD_1());
        }
        if (value.getInterface_SSD_2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getInterface_SSD_2());
        }
        if (value.getInterface_SSD_3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getInterface_SSD_3());
        }
        stmt.bindLong(57, value.getLength_videokart());
        stmt.bindLong(58, value.getHeight_cooling());
        stmt.bindLong(59, value.getCount_fan());
        stmt.bindLong(60, value.getCount_select_fan());
        stmt.bindLong(61, value.getVertical_slot_expansions());
        stmt.bindLong(62, value.getHorisontal_slot_expansions());
        stmt.bindLong(63, value.getCount_slot_expansions_select());
        stmt.bindLong(64, value.getInternal_compartments25());
        stmt.bindLong(65, value.getInternal_compartments25_select());
        stmt.bindLong(66, value.getInternal_compartments35());
        stmt.bindLong(67, value.getInternal_compartments35_select());
        stmt.bindLong(68, value.getCount_SATA_15pin());
        stmt.bindLong(69, value.getCount_select_SATA_15pin());
        stmt.bindLong(70, value.getCount_fans());
        stmt.bindLong(71, value.getCount_select_fans());
        stmt.bindLong(72, value.getCount_monitor());
        stmt.bindLong(73, value.getCount_select_monitor());
        if (value.getType_OP() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getType_OP());
        }
        if (value.getForm_factor_BP() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getForm_factor_BP());
        }
        if (value.getForm_factor_math() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getForm_factor_math());
        }
        if (value.getSup_SLI_CRO() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSup_SLI_CRO());
        }
        if (value.getForm_factor_M2() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getForm_factor_M2());
        }
        if (value.getOsn_power() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getOsn_power());
        }
        stmt.bindLong(80, value.getPower_cpu());
        stmt.bindLong(81, value.getPower_video_card());
        stmt.bindLong(82, value.getPower_video_card_16pin());
        stmt.bindLong(83, value.getPower_video_card_6_plus_2_pin());
        stmt.bindLong(84, value.getPower_video_card_6pin());
        stmt.bindLong(85, value.getPower_video_card_8pin());
        stmt.bindLong(86, value.getPower_ram());
        stmt.bindLong(87, value.getPower_motherboard());
        stmt.bindLong(88, value.getPower_cooling_system());
        stmt.bindLong(89, value.getPower_water_cooling());
        stmt.bindLong(90, value.getPower_optical_drive());
        stmt.bindLong(91, value.getPower_sound_card());
        stmt.bindLong(92, value.getPower_data_storage());
        stmt.bindLong(93, value.getPower_ssd());
        stmt.bindLong(94, value.getPower_PS());
        stmt.bindLong(95, value.getPower_fans());
        stmt.bindLong(96, value.getPower_speakers());
        stmt.bindLong(97, value.getPower_cpu_line_4pin());
        stmt.bindLong(98, value.getPower_cpu_line_4pin_select());
        stmt.bindLong(99, value.getPower_cpu_line_8pin());
        stmt.bindLong(100, value.getPower_cpu_line_8pin_select());
        stmt.bindLong(101, value.getPower_video_card_6pin_select());
        stmt.bindLong(102, value.getPower_video_card_8pin_select());
        stmt.bindLong(103, value.getPower_video_card_16pin_select());
        stmt.bindLong(104, value.getPeref_3pin_select());
        stmt.bindLong(105, value.getPeref_4pin_select());
        stmt.bindLong(106, value.getSata_7pin_select());
        stmt.bindLong(107, value.getPeref_3pin());
        stmt.bindLong(108, value.getPeref_4pin());
        stmt.bindLong(109, value.getSata_7pin());
        stmt.bindLong(110, value.getCount_RAM_slot());
        stmt.bindLong(111, value.getCount_selected_RAM_slot());
        stmt.bindLong(112, value.getSelect_power_PS());
        stmt.bindLong(113, value.getCount_usb());
        stmt.bindLong(114, value.getCount_usb_select());
        stmt.bindLong(115, value.getCount_usbC());
        stmt.bindLong(116, value.getCount_usbC_select());
        // Index 117 feeds WHERE `ID` = ?, again from getID. For an object with ID 0 both slot 1
        // and slot 117 receive 0, so only the row with ID 0 is changed and its ID stays 0; if the
        // table has no row with ID 0, nothing is updated.
        stmt.bindLong(117, value.getID());
      }
    };
  }

  // Inserts one row, or replaces the clashing one, with no return value; a failure inside reaches
  // the caller as an exception after the transaction is rolled back.
  @Override
  public void insert(final Configurator_config configurator_config) {
    // Room checks that this blocking call is not made from within a suspending transaction's
    // context and throws if it is.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single statement in a transaction makes it commit as one unit; Room also
    // refuses to begin it on the main thread unless the database was built to allow main-thread
    // queries.
    __db.beginTransaction();
    try {
      // Binds the object through the insertion adapter and executes the statement; an exception
      // here skips setTransactionSuccessful, so the finally block rolls back.
      __insertionAdapterOfConfigurator_config.insert(configurator_config);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran and rolls back otherwise;
      // being in finally, it runs on both paths, so the transaction is closed whether the insert
      // succeeded or threw.
      __db.endTransaction();
    }
  }

  // Reads the row with ID 0 on the caller's thread and returns it as a new object, or null when
  // the table holds no such row. Each call builds a fresh object, so changing the result does not
  // touch the database until it is passed to insert or update.
  @Override
  public Configurator_config getConfigurator_config() {
    // Lowercase configurator_config and id still match the table and its ID column because SQLite
    // compares identifiers without regard to case. The ID is fixed inside the SQL, so the
    // statement takes no arguments.
    final String _sql = "SELECT * from configurator_config WHERE id = 0";
    // Takes a pooled statement sized for 0 arguments; it must be released in the finally block
    // below so it goes back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query immediately: false asks for no in-memory copy of the cursor and null means
    // there is no cancellation signal, so the rows are read straight from this cursor before it is
    // closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * does not fix a column order in code, so each index is looked up by name once
      // before any value is read. getColumnIndexOrThrow throws if a name is missing from the
      // result, so a schema change that drops or renames a column fails here rather than reading
      // the wrong data.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfCountRequiredItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_required_item");
      final int _cursorIndexOfCountAllDataStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_all_data_storage");
      final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
      final int _cursorIndexOfCountSelectedVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_Video_card");
      final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
      final int _cursorIndexOfCountSelectedRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_RAM");
      final int _cursorIndexOfCountSelectRequiredItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_select_required_item");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      // One index per column, 116 lookups in all, in the same order as the insert column list; a
      // new column needs its own lookup here and a matching setter call below.
      final int _cursorIndexOfStateCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "State_CPU");
      final int _cursorIndexOfStateCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Cooling_system");
      final int _cursorIndexOfStateWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Water_cooling");
      final int _cursorIndexOfStateMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Motherboard");
      final int _cursorIndexOfStateVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Video_card");
      final int _cursorIndexOfStateRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "State_RAM");
      final int _cursorIndexOfStateBody = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Body");
      final int _cursorIndexOfStatePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Power_Supply");
      final int _cursorIndexOfStateDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_1");
      final int _cursorIndexOfStateDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_2");
      final int _cursorIndexOfStateDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_3");
      final int _cursorIndexOfStateSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_1");
      final int _cursorIndexOfStateSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_2");
      final int _cursorIndexOfStateSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_3");
      final int _cursorIndexOfStateSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_1");
      final int _cursorIndexOfStateSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_2");
      final int _cursorIndexOfStateSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_3");
      final int _cursorIndexOfStateSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Sound_card");
      final int _cursorIndexOfStateOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Optical_drive");
      final int _cursorIndexOfStateHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Headphones");
      final int _cursorIndexOfStateKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_keyboard");
      final int _cursorIndexOfStateOC = CursorUtil.getColumnIndexOrThrow(_cursor, "State_OC");
      final int _cursorIndexOfStateSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "State_speakers");
      final int _cursorIndexOfStateMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Mouse");
      final int _cursorIndexOfStateFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_1");
      final int _cursorIndexOfStateFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_2");
      final int _cursorIndexOfStateFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_3");
      final int _cursorIndexOfStateMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_1");
      final int _cursorIndexOfStateMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_2");
      final int _cursorIndexOfStateMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_3");
      final int _cursorIndexOfHeatDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Heat_dissipation");
      final int _cursorIndexOfRecomentedPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "recomented_power_PS");
      final int _cursorIndexOfCountM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_M2");
      final int _cursorIndexOfCountSelectM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_M2");
      final int _cursorIndexOfCountPCIX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X1");
      final int _cursorIndexOfCountSelectPCIX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X1");
      final int _cursorIndexOfCountPCIX4 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X4");
      final int _cursorIndexOfCountSelectPCIX4 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X4");
      final int _cursorIndexOfCountPCIX8 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X8");
      final int _cursorIndexOfCountSelectPCIX8 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X8");
      final int _cursorIndexOfCountPCIX16 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X16");
      final int _cursorIndexOfCountSelectPCIX16 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X16");
      final int _cursorIndexOfCountU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_U2");
      final int _cursorIndexOfCountSelectU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_U2");
      final int _cursorIndexOfInterfaceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_1");
      final int _cursorIndexOfInterfaceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_2");
      final int _cursorIndexOfInterfaceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_3");
      final int _cursorIndexOfLengthVideokart = CursorUtil.getColumnIndexOrThrow(_cursor, "length_videokart");
      final int _cursorIndexOfHeightCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "height_cooling");
      final int _cursorIndexOfCountFan = CursorUtil.getColumnIndexOrThrow(_cursor, "count_fan");
      final int _cursorIndexOfCountSelectFan = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_fan");
      final int _cursorIndexOfVerticalSlotExpansions = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_slot_expansions");
      final int _cursorIndexOfHorisontalSlotExpansions = CursorUtil.getColumnIndexOrThrow(_cursor, "horisontal_slot_expansions");
      final int _cursorIndexOfCountSlotExpansionsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_slot_expansions_select");
      final int _cursorIndexOfInternalCompartments25 = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments25");
      final int _cursorIndexOfInternalCompartments25Select = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments25_select");
      final int _cursorIndexOfInternalCompartments35 = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments35");
      final int _cursorIndexOfInternalCompartments35Select = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments35_select");
      final int _cursorIndexOfCountSATA15pin = CursorUtil.getColumnIndexOrThrow(_cursor, "count_SATA_15pin");
      final int _cursorIndexOfCountSelectSATA15pin = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_SATA_15pin");
      final int _cursorIndexOfCountFans = CursorUtil.getColumnIndexOrThrow(_cursor, "count_fans");
      final int _cursorIndexOfCountSelectFans = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_fans");
      final int _cursorIndexOfCountMonitor = CursorUtil.getColumnIndexOrThrow(_cursor, "count_monitor");
      final int _cursorIndexOfCountSelectMonitor = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_monitor");
      final int _cursorIndexOfTypeOP = CursorUtil.getColumnIndexOrThrow(_cursor, "type_OP");
      final int _cursorIndexOfFormFactorBP = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_BP");
      final int _cursorIndexOfFormFactorMath = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_math");
      final int _cursorIndexOfSupSLICRO = CursorUtil.getColumnIndexOrThrow(_cursor, "sup_SLI_CRO");
      final int _cursorIndexOfFormFactorM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_M2");
      final int _cursorIndexOfOsnPower = CursorUtil.getColumnIndexOrThrow(_cursor, "osn_power");
      final int _cursorIndexOfPowerCpu = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu");
      final int _cursorIndexOfPowerVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card");
      final int _cursorIndexOfPowerVideoCard16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_16pin");
      final int _cursorIndexOfPowerVideoCard6Plus2Pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6_plus_2_pin");
      final int _cursorIndexOfPowerVideoCard6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6pin");
      final int _cursorIndexOfPowerVideoCard8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_8pin");
      final int _cursorIndexOfPowerRam = CursorUtil.getColumnIndexOrThrow(_cursor, "power_ram");
      final int _cursorIndexOfPowerMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_motherboard");
      final int _cursorIndexOfPowerCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cooling_system");
      final int _cursorIndexOfPowerWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "power_water_cooling");
      final int _cursorIndexOfPowerOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "power_optical_drive");
      final int _cursorIndexOfPowerSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_sound_card");
      final int _cursorIndexOfPowerDataStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "power_data_storage");
      final int _cursorIndexOfPowerSsd = CursorUtil.getColumnIndexOrThrow(_cursor, "power_ssd");
      final int _cursorIndexOfPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "power_PS");
      final int _cursorIndexOfPowerFans = CursorUtil.getColumnIndexOrThrow(_cursor, "power_fans");
      final int _cursorIndexOfPowerSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "power_speakers");
      final int _cursorIndexOfPowerCpuLine4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_4pin");
      final int _cursorIndexOfPowerCpuLine4pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_4pin_select");
      final int _cursorIndexOfPowerCpuLine8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_8pin");
      final int _cursorIndexOfPowerCpuLine8pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_8pin_select");
      final int _cursorIndexOfPowerVideoCard6pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6pin_select");
      final int _cursorIndexOfPowerVideoCard8pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_8pin_select");
      final int _cursorIndexOfPowerVideoCard16pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_16pin_select");
      final int _cursorIndexOfPeref3pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_3pin_select");
      final int _cursorIndexOfPeref4pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_4pin_select");
      final int _cursorIndexOfSata7pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "sata_7pin_select");
      final int _cursorIndexOfPeref3pin = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_3pin");
      final int _cursorIndexOfPeref4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_4pin");
      final int _cursorIndexOfSata7pin = CursorUtil.getColumnIndexOrThrow(_cursor, "sata_7pin");
      final int _cursorIndexOfCountRAMSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM_slot");
      final int _cursorIndexOfCountSelectedRAMSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_RAM_slot");
      final int _cursorIndexOfSelectPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "select_power_PS");
      final int _cursorIndexOfCountUsb = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usb");
      final int _cursorIndexOfCountUsbSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usb_select");
      final int _cursorIndexOfCountUsbC = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usbC");
      final int _cursorIndexOfCountUsbCSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usbC_select");
      // Declared final with no initial value, so Java requires each branch below to assign it
      // exactly once before the return.
      final Configurator_config _result;
      // moveToFirst returns false on an empty result, leading to null; if several rows matched,
      // only the first would be mapped and the rest ignored.
      if(_cursor.moveToFirst()) {
        // A new object is filled through its setters, one setter per column, in the same order as
        // the index lookups above.
        _result = new Configurator_config();
        // ID is read with getLong because the entity keeps it as a long; every other numeric
        // column is read with getInt.
        _result.setID(_cursor.getLong(_cursorIndexOfID));
        // The count columns come back into the int fields they were bound from, so a value stored
        // as 3 through bindLong is returned as 3.
        _result.setCount_required_item(_cursor.getInt(_cursorIndexOfCountRequiredItem));
        _result.setCount_all_data_storage(_cursor.getInt(_cursorIndexOfCountAllDataStorage));
        _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
        _result.setCount_selected_Video_card(_cursor.getInt(_cursorIndexOfCountSelectedVideoCard));
        _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
        _result.setCount_selected_RAM(_cursor.getInt(_cursorIndexOfCountSelectedRAM));
        _result.setCount_select_required_item(_cursor.getInt(_cursorIndexOfCountSelectRequiredItem));
        // String columns are tested with isNull first so SQL NULL becomes Java null explicitly,
        // matching what bindNull wrote on save.
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _result.setSocket(null);
        } else {
          _result.setSocket(_cursor.getString(_cursorIndexOfSocket));
        }
        // The thirty State_ columns come back in the order they were bound at indexes 10 to 39.
        _result.setState_CPU(_cursor.getInt(_cursorIndexOfStateCPU));
        _result.setState_Cooling_system(_cursor.getInt(_cursorIndexOfStateCoolingSystem));
        _result.setState_Water_cooling(_cursor.getInt(_cursorIndexOfStateWaterCooling));
        _result.setState_Motherboard(_cursor.getInt(_cursorIndexOfStateMotherboard));
        _result.setState_Video_card(_cursor.getInt(_cursorIndexOfStateVideoCard));
        _result.setState_RAM(_cursor.getInt(_cursorIndexOfStateRAM));
        _result.setState_Body(_cursor.getInt(_cursorIndexOfStateBody));
        _result.setState_Power_Supply(_cursor.getInt(_cursorIndexOfStatePowerSupply));
        _result.setState_Data_storage_1(_cursor.getInt(_cursorIndexOfStateDataStorage1));
        _result.setState_Data_storage_2(_cursor.getInt(_cursorIndexOfStateDataStorage2));
        _result.setState_Data_storage_3(_cursor.getInt(_cursorIndexOfStateDataStorage3));
        _result.setState_SSD_1(_cursor.getInt(_cursorIndexOfStateSSD1));
        _result.setState_SSD_2(_cursor.getInt(_cursorIndexOfStateSSD2));
        _result.setState_SSD_3(_cursor.getInt(_cursorIndexOfStateSSD3));
        _result.setState_SSD_M2_1(_cursor.getInt(_cursorIndexOfStateSSDM21));
        _result.setState_SSD_M2_2(_cursor.getInt(_cursorIndexOfStateSSDM22));
        _result.setState_SSD_M2_3(_cursor.getInt(_cursorIndexOfStateSSDM23));
        _result.setState_Sound_card(_cursor.getInt(_cursorIndexOfStateSoundCard));
        _result.setState_Optical_drive(_cursor.getInt(_cursorIndexOfStateOpticalDrive));
        _result.setState_Headphones(_cursor.getInt(_cursorIndexOfStateHeadphones));
        _result.setState_keyboard(_cursor.getInt(_cursorIndexOfStateKeyboard));
        _result.setState_OC(_cursor.getInt(_cursorIndexOfStateOC));
        _result.setState_speakers(_cursor.getInt(_cursorIndexOfStateSpeakers));
        _result.setState_Mouse(_cursor.getInt(_cursorIndexOfStateMouse));
        _result.setState_Fans_1(_cursor.getInt(_cursorIndexOfStateFans1));
        _result.setState_Fans_2(_cursor.getInt(_cursorIndexOfStateFans2));
        _result.setState_Fans_3(_cursor.getInt(_cursorIndexOfStateFans3));
        _result.setState_Monitor_1(_cursor.getInt(_cursorIndexOfStateMonitor1));
        _result.setState_Monitor_2(_cursor.getInt(_cursorIndexOfStateMonitor2));
        _result.setState_Monitor_3(_cursor.getInt(_cursorIndexOfStateMonitor3));
        // Heat_dissipation, recomented_power_PS and then the count and count_select pairs are
        // copied across without any conversion beyond getInt.
        _result.setHeat_dissipation(_cursor.getInt(_cursorIndexOfHeatDissipation));
        _result.setRecomented_power_PS(_cursor.getInt(_cursorIndexOfRecomentedPowerPS));
        _result.setCount_M2(_cursor.getInt(_cursorIndexOfCountM2));
        _result.setCount_select_M2(_cursor.getInt(_cursorIndexOfCountSelectM2));
        _result.setCount_PCI_X1(_cursor.getInt(_cursorIndexOfCountPCIX1));
        _result.setCount_select_PCI_X1(_cursor.getInt(_cursorIndexOfCountSelectPCIX1));
        _result.setCount_PCI_X4(_cursor.getInt(_cursorIndexOfCountPCIX4));
        _result.setCount_select_PCI_X4(_cursor.getInt(_cursorIndexOfCountSelectPCIX4));
        _result.setCount_PCI_X8(_cursor.getInt(_cursorIndexOfCountPCIX8));
        _result.setCount_select_PCI_X8(_cursor.getInt(_cursorIndexOfCountSelectPCIX8));
        _result.setCount_PCI_X16(_cursor.getInt(_cursorIndexOfCountPCIX16));
        _result.setCount_select_PCI_X16(_cursor.getInt(_cursorIndexOfCountSelectPCIX16));
        _result.setCount_U2(_cursor.getInt(_cursorIndexOfCountU2));
        _result.setCount_select_U2(_cursor.getInt(_cursorIndexOfCountSelectU2));
        // Each of the three Interface_SSD columns is checked separately, so one can come back null
        // while the others hold text.
        if (_cursor.isNull(_cursorIndexOfInterfaceSSD1)) {
          _result.setInterface_SSD_1(null);
        } else {
          _result.setInterface_SSD_1(_cursor.getString(_cursorIndexOfInterfaceSSD1));
        }
        if (_cursor.isNull(_cursorIndexOfInterfaceSSD2)) {
          _result.setInterface_SSD_2(null);
        } else {
          _result.setInterface_SSD_2(_cursor.getString(_cursorIndexOfInterfaceSSD2));
        }
        if (_cursor.isNull(_cursorIndexOfInterfaceSSD3)) {
          _result.setInterface_SSD_3(null);
        } else {
          _result.setInterface_SSD_3(_cursor.getString(_cursorIndexOfInterfaceSSD3));
        }
        // length_videokart through count_select_monitor are plain int reads, matching bind indexes
        // 57 to 73.
        _result.setLength_videokart(_cursor.getInt(_cursorIndexOfLengthVideokart));
        _result.setHeight_cooling(_cursor.getInt(_cursorIndexOfHeightCooling));
        _result.setCount_fan(_cursor.getInt(_cursorIndexOfCountFan));
        _result.setCount_select_fan(_cursor.getInt(_cursorIndexOfCountSelectFan));
        _result.setVertical_slot_expansions(_cursor.getInt(_cursorIndexOfVerticalSlotExpansions));
        _result.setHorisontal_slot_expansions(_cursor.getInt(_cursorIndexOfHorisontalSlotExpansions));
        _result.setCount_slot_expansions_select(_cursor.getInt(_cursorIndexOfCountSlotExpansionsSelect));
        _result.setInternal_compartments25(_cursor.getInt(_cursorIndexOfInternalCompartments25));
        _result.setInternal_compartments25_select(_cursor.getInt(_cursorIndexOfInternalCompartments25Select));
        _result.setInternal_compartments35(_cursor.getInt(_cursorIndexOfInternalCompartments35));
        _result.setInternal_compartments35_select(_cursor.getInt(_cursorIndexOfInternalCompartments35Select));
        _result.setCount_SATA_15pin(_cursor.getInt(_cursorIndexOfCountSATA15pin));
        _result.setCount_select_SATA_15pin(_cursor.getInt(_cursorIndexOfCountSelectSATA15pin));
        _result.setCount_fans(_cursor.getInt(_cursorIndexOfCountFans));
        _result.setCount_select_fans(_cursor.getInt(_cursorIndexOfCountSelectFans));
        _result.setCount_monitor(_cursor.getInt(_cursorIndexOfCountMonitor));
        _result.setCount_select_monitor(_cursor.getInt(_cursorIndexOfCountSelectMonitor));
        // The six string columns type_OP to osn_power follow, each with its own null test before
        // getString.
        if (_cursor.isNull(_cursorIndexOfTypeOP)) {
          _result.setType_OP(null);
        } else {
          _result.setType_OP(_cursor.getString(_cursorIndexOfTypeOP));
        }
        if (_cursor.isNull(_cursorIndexOfFormFactorBP)) {
          _result.setForm_factor_BP(null);
        } else {
          _result.setForm_factor_BP(_cursor.getString(_cursorIndexOfFormFactorBP));
        }
        if (_cursor.isNull(_cursorIndexOfFormFactorMath)) {
          _result.setForm_factor_math(null);
        } else {
          _result.setForm_factor_math(_cursor.getString(_cursorIndexOfFormFactorMath));
        }
        if (_cursor.isNull(_cursorIndexOfSupSLICRO)) {
          _result.setSup_SLI_CRO(null);
        } else {
          _result.setSup_SLI_CRO(_cursor.getString(_cursorIndexOfSupSLICRO));
        }
        if (_cursor.isNull(_cursorIndexOfFormFactorM2)) {
          _result.setForm_factor_M2(null);
        } else {
          _result.setForm_factor_M2(_cursor.getString(_cursorIndexOfFormFactorM2));
        }
        if (_cursor.isNull(_cursorIndexOfOsnPower)) {
          _result.setOsn_power(null);
        } else {
          _result.setOsn_power(_cursor.getString(_cursorIndexOfOsnPower));
        }
        // The remaining int columns, power_cpu to count_usbC_select, complete the 116 fields read
        // for the row.
        _result.setPower_cpu(_cursor.getInt(_cursorIndexOfPowerCpu));
        _result.setPower_video_card(_cursor.getInt(_cursorIndexOfPowerVideoCard));
        _result.setPower_video_card_16pin(_cursor.getInt(_cursorIndexOfPowerVideoCard16pin));
        _result.setPower_video_card_6_plus_2_pin(_cursor.getInt(_cursorIndexOfPowerVideoCard6Plus2Pin));
        _result.setPower_video_card_6pin(_cursor.getInt(_cursorIndexOfPowerVideoCard6pin));
        _result.setPower_video_card_8pin(_cursor.getInt(_cursorIndexOfPowerVideoCard8pin));
        _result.setPower_ram(_cursor.getInt(_cursorIndexOfPowerRam));
        _result.setPower_motherboard(_cursor.getInt(_cursorIndexOfPowerMotherboard));
        _result.setPower_cooling_system(_cursor.getInt(_cursorIndexOfPowerCoolingSystem));
        _result.setPower_water_cooling(_cursor.getInt(_cursorIndexOfPowerWaterCooling));
        _result.setPower_optical_drive(_cursor.getInt(_cursorIndexOfPowerOpticalDrive));
        _result.setPower_sound_card(_cursor.getInt(_cursorIndexOfPowerSoundCard));
        _result.setPower_data_storage(_cursor.getInt(_cursorIndexOfPowerDataStorage));
        _result.setPower_ssd(_cursor.getInt(_cursorIndexOfPowerSsd));
        _result.setPower_PS(_cursor.getInt(_cursorIndexOfPowerPS));
        _result.setPower_fans(_cursor.getInt(_cursorIndexOfPowerFans));
        _result.setPower_speakers(_cursor.getInt(_cursorIndexOfPowerSpeakers));
        _result.setPower_cpu_line_4pin(_cursor.getInt(_cursorIndexOfPowerCpuLine4pin));
        _result.setPower_cpu_line_4pin_select(_cursor.getInt(_cursorIndexOfPowerCpuLine4pinSelect));
        _result.setPower_cpu_line_8pin(_cursor.getInt(_cursorIndexOfPowerCpuLine8pin));
        _result.setPower_cpu_line_8pin_select(_cursor.getInt(_cursorIndexOfPowerCpuLine8pinSelect));
        _result.setPower_video_card_6pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard6pinSelect));
        _result.setPower_video_card_8pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard8pinSelect));
        _result.setPower_video_card_16pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard16pinSelect));
        _result.setPeref_3pin_select(_cursor.getInt(_cursorIndexOfPeref3pinSelect));
        _result.setPeref_4pin_select(_cursor.getInt(_cursorIndexOfPeref4pinSelect));
        _result.setSata_7pin_select(_cursor.getInt(_cursorIndexOfSata7pinSelect));
        _result.setPeref_3pin(_cursor.getInt(_cursorIndexOfPeref3pin));
        _result.setPeref_4pin(_cursor.getInt(_cursorIndexOfPeref4pin));
        _result.setSata_7pin(_cursor.getInt(_cursorIndexOfSata7pin));
        _result.setCount_RAM_slot(_cursor.getInt(_cursorIndexOfCountRAMSlot));
        _result.setCount_selected_RAM_slot(_cursor.getInt(_cursorIndexOfCountSelectedRAMSlot));
        _result.setSelect_power_PS(_cursor.getInt(_cursorIndexOfSelectPowerPS));
        _result.setCount_usb(_cursor.getInt(_cursorIndexOfCountUsb));
        _result.setCount_usb_select(_cursor.getInt(_cursorIndexOfCountUsbSelect));
        _result.setCount_usbC(_cursor.getInt(_cursorIndexOfCountUsbC));
        _result.setCount_usbC_select(_cursor.getInt(_cursorIndexOfCountUsbCSelect));
      } else {
        // No row with ID 0 exists: callers receive null and must check for it before reading any
        // field.
        _result = null;
      }
      // The return sits inside try, so the finally block still closes the cursor and releases the
      // statement before the value reaches the caller.
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, and both steps also run
      // when a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row as getConfigurator_config, delivered as LiveData: the query runs in the background
  // and runs again after writes to the table while the LiveData has active observers. Each run
  // builds a new object, so observers get a fresh instance every time.
  @Override
  public LiveData<Configurator_config> getConfigurator_configLiveData() {
    // Same SQL as the synchronous reader; keeping the two identical means both ways of reading
    // return the same row.
    final String _sql = "SELECT * from configurator_config WHERE id = 0";
    // Acquired once here and shared by every run of the callable below, so it is not released
    // after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch; a write to
    // Configurator_config marks the result stale and leads to another call while observers are
    // active. The false argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Configurator_config"}, false, new Callable<Configurator_config>() {
      @Override
      public Configurator_config call() throws Exception {
        // Each run opens its own cursor over the shared statement and closes it before returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up again on every run, since each run reads a different
          // cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfCountRequiredItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_required_item");
          final int _cursorIndexOfCountAllDataStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_all_data_storage");
          final int _cursorIndexOfCountVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_Video_card");
          final int _cursorIndexOfCountSelectedVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_Video_card");
          final int _cursorIndexOfCountRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM");
          final int _cursorIndexOfCountSelectedRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_RAM");
          final int _cursorIndexOfCountSelectRequiredItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_select_required_item");
          final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
          final int _cursorIndexOfStateCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "State_CPU");
          final int _cursorIndexOfStateCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Cooling_system");
          final int _cursorIndexOfStateWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Water_cooling");
          final int _cursorIndexOfStateMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Motherboard");
          final int _cursorIndexOfStateVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Video_card");
          final int _cursorIndexOfStateRAM = CursorUtil.getColumnIndexOrThrow(_cursor, "State_RAM");
          final int _cursorIndexOfStateBody = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Body");
          final int _cursorIndexOfStatePowerSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Power_Supply");
          final int _cursorIndexOfStateDataStorage1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_1");
          final int _cursorIndexOfStateDataStorage2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_2");
          final int _cursorIndexOfStateDataStorage3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Data_storage_3");
          final int _cursorIndexOfStateSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_1");
          final int _cursorIndexOfStateSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_2");
          final int _cursorIndexOfStateSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_3");
          final int _cursorIndexOfStateSSDM21 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_1");
          final int _cursorIndexOfStateSSDM22 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_2");
          final int _cursorIndexOfStateSSDM23 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_SSD_M2_3");
          final int _cursorIndexOfStateSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Sound_card");
          final int _cursorIndexOfStateOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Optical_drive");
          final int _cursorIndexOfStateHeadphones = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Headphones");
          final int _cursorIndexOfStateKeyboard = CursorUtil.getColumnIndexOrThrow(_cursor, "State_keyboard");
          final int _cursorIndexOfStateOC = CursorUtil.getColumnIndexOrThrow(_cursor, "State_OC");
          final int _cursorIndexOfStateSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "State_speakers");
          final int _cursorIndexOfStateMouse = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Mouse");
          final int _cursorIndexOfStateFans1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_1");
          final int _cursorIndexOfStateFans2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_2");
          final int _cursorIndexOfStateFans3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Fans_3");
          final int _cursorIndexOfStateMonitor1 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_1");
          final int _cursorIndexOfStateMonitor2 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_2");
          final int _cursorIndexOfStateMonitor3 = CursorUtil.getColumnIndexOrThrow(_cursor, "State_Monitor_3");
          final int _cursorIndexOfHeatDissipation = CursorUtil.getColumnIndexOrThrow(_cursor, "Heat_dissipation");
          final int _cursorIndexOfRecomentedPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "recomented_power_PS");
          final int _cursorIndexOfCountM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_M2");
          final int _cursorIndexOfCountSelectM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_M2");
          final int _cursorIndexOfCountPCIX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X1");
          final int _cursorIndexOfCountSelectPCIX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X1");
          final int _cursorIndexOfCountPCIX4 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X4");
          final int _cursorIndexOfCountSelectPCIX4 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X4");
          final int _cursorIndexOfCountPCIX8 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X8");
          final int _cursorIndexOfCountSelectPCIX8 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X8");
          final int _cursorIndexOfCountPCIX16 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_PCI_X16");
          final int _cursorIndexOfCountSelectPCIX16 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_PCI_X16");
          final int _cursorIndexOfCountU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_U2");
          final int _cursorIndexOfCountSelectU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_U2");
          final int _cursorIndexOfInterfaceSSD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_1");
          final int _cursorIndexOfInterfaceSSD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_2");
          final int _cursorIndexOfInterfaceSSD3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_SSD_3");
          final int _cursorIndexOfLengthVideokart = CursorUtil.getColumnIndexOrThrow(_cursor, "length_videokart");
          final int _cursorIndexOfHeightCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "height_cooling");
          final int _cursorIndexOfCountFan = CursorUtil.getColumnIndexOrThrow(_cursor, "count_fan");
          final int _cursorIndexOfCountSelectFan = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_fan");
          final int _cursorIndexOfVerticalSlotExpansions = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical_slot_expansions");
          final int _cursorIndexOfHorisontalSlotExpansions = CursorUtil.getColumnIndexOrThrow(_cursor, "horisontal_slot_expansions");
          final int _cursorIndexOfCountSlotExpansionsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_slot_expansions_select");
          final int _cursorIndexOfInternalCompartments25 = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments25");
          final int _cursorIndexOfInternalCompartments25Select = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments25_select");
          final int _cursorIndexOfInternalCompartments35 = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments35");
          final int _cursorIndexOfInternalCompartments35Select = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_compartments35_select");
          final int _cursorIndexOfCountSATA15pin = CursorUtil.getColumnIndexOrThrow(_cursor, "count_SATA_15pin");
          final int _cursorIndexOfCountSelectSATA15pin = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_SATA_15pin");
          final int _cursorIndexOfCountFans = CursorUtil.getColumnIndexOrThrow(_cursor, "count_fans");
          final int _cursorIndexOfCountSelectFans = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_fans");
          final int _cursorIndexOfCountMonitor = CursorUtil.getColumnIndexOrThrow(_cursor, "count_monitor");
          final int _cursorIndexOfCountSelectMonitor = CursorUtil.getColumnIndexOrThrow(_cursor, "count_select_monitor");
          final int _cursorIndexOfTypeOP = CursorUtil.getColumnIndexOrThrow(_cursor, "type_OP");
          final int _cursorIndexOfFormFactorBP = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_BP");
          final int _cursorIndexOfFormFactorMath = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_math");
          final int _cursorIndexOfSupSLICRO = CursorUtil.getColumnIndexOrThrow(_cursor, "sup_SLI_CRO");
          final int _cursorIndexOfFormFactorM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "form_factor_M2");
          final int _cursorIndexOfOsnPower = CursorUtil.getColumnIndexOrThrow(_cursor, "osn_power");
          final int _cursorIndexOfPowerCpu = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu");
          final int _cursorIndexOfPowerVideoCard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card");
          final int _cursorIndexOfPowerVideoCard16pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_16pin");
          final int _cursorIndexOfPowerVideoCard6Plus2Pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6_plus_2_pin");
          final int _cursorIndexOfPowerVideoCard6pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6pin");
          final int _cursorIndexOfPowerVideoCard8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_8pin");
          final int _cursorIndexOfPowerRam = CursorUtil.getColumnIndexOrThrow(_cursor, "power_ram");
          final int _cursorIndexOfPowerMotherboard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_motherboard");
          final int _cursorIndexOfPowerCoolingSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cooling_system");
          final int _cursorIndexOfPowerWaterCooling = CursorUtil.getColumnIndexOrThrow(_cursor, "power_water_cooling");
          final int _cursorIndexOfPowerOpticalDrive = CursorUtil.getColumnIndexOrThrow(_cursor, "power_optical_drive");
          final int _cursorIndexOfPowerSoundCard = CursorUtil.getColumnIndexOrThrow(_cursor, "power_sound_card");
          final int _cursorIndexOfPowerDataStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "power_data_storage");
          final int _cursorIndexOfPowerSsd = CursorUtil.getColumnIndexOrThrow(_cursor, "power_ssd");
          final int _cursorIndexOfPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "power_PS");
          final int _cursorIndexOfPowerFans = CursorUtil.getColumnIndexOrThrow(_cursor, "power_fans");
          final int _cursorIndexOfPowerSpeakers = CursorUtil.getColumnIndexOrThrow(_cursor, "power_speakers");
          final int _cursorIndexOfPowerCpuLine4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_4pin");
          final int _cursorIndexOfPowerCpuLine4pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_4pin_select");
          final int _cursorIndexOfPowerCpuLine8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_8pin");
          final int _cursorIndexOfPowerCpuLine8pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_cpu_line_8pin_select");
          final int _cursorIndexOfPowerVideoCard6pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_6pin_select");
          final int _cursorIndexOfPowerVideoCard8pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_8pin_select");
          final int _cursorIndexOfPowerVideoCard16pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "power_video_card_16pin_select");
          final int _cursorIndexOfPeref3pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_3pin_select");
          final int _cursorIndexOfPeref4pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_4pin_select");
          final int _cursorIndexOfSata7pinSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "sata_7pin_select");
          final int _cursorIndexOfPeref3pin = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_3pin");
          final int _cursorIndexOfPeref4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "peref_4pin");
          final int _cursorIndexOfSata7pin = CursorUtil.getColumnIndexOrThrow(_cursor, "sata_7pin");
          final int _cursorIndexOfCountRAMSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_RAM_slot");
          final int _cursorIndexOfCountSelectedRAMSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_selected_RAM_slot");
          final int _cursorIndexOfSelectPowerPS = CursorUtil.getColumnIndexOrThrow(_cursor, "select_power_PS");
          final int _cursorIndexOfCountUsb = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usb");
          final int _cursorIndexOfCountUsbSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usb_select");
          final int _cursorIndexOfCountUsbC = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usbC");
          final int _cursorIndexOfCountUsbCSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "count_usbC_select");
          // The mapping below repeats getConfigurator_config line for line; a column change made
          // there must be repeated here, or the two readers will fill different fields.
          final Configurator_config _result;
          // An empty result gives null, which LiveData hands to observers as an ordinary value, so
          // observers must accept null.
          if(_cursor.moveToFirst()) {
            _result = new Configurator_config();
            // As in the synchronous reader, ID comes back through getLong, the other numbers
            // through getInt and the strings through isNull and then getString.
            _result.setID(_cursor.getLong(_cursorIndexOfID));
            _result.setCount_required_item(_cursor.getInt(_cursorIndexOfCountRequiredItem));
            _result.setCount_all_data_storage(_cursor.getInt(_cursorIndexOfCountAllDataStorage));
            _result.setCount_Video_card(_cursor.getInt(_cursorIndexOfCountVideoCard));
            _result.setCount_selected_Video_card(_cursor.getInt(_cursorIndexOfCountSelectedVideoCard));
            _result.setCount_RAM(_cursor.getInt(_cursorIndexOfCountRAM));
            _result.setCount_selected_RAM(_cursor.getInt(_cursorIndexOfCountSelectedRAM));
            _result.setCount_select_required_item(_cursor.getInt(_cursorIndexOfCountSelectRequiredItem));
            if (_cursor.isNull(_cursorIndexOfSocket)) {
              _result.setSocket(null);
            } else {
              _result.setSocket(_cursor.getString(_cursorIndexOfSocket));
            }
            _result.setState_CPU(_cursor.getInt(_cursorIndexOfStateCPU));
            _result.setState_Cooling_system(_cursor.getInt(_cursorIndexOfStateCoolingSystem));
            _result.setState_Water_cooling(_cursor.getInt(_cursorIndexOfStateWaterCooling));
            _result.setState_Motherboard(_cursor.getInt(_cursorIndexOfStateMotherboard));
            _result.setState_Video_card(_cursor.getInt(_cursorIndexOfStateVideoCard));
            _result.setState_RAM(_cursor.getInt(_cursorIndexOfStateRAM));
            _result.setState_Body(_cursor.getInt(_cursorIndexOfStateBody));
            _result.setState_Power_Supply(_cursor.getInt(_cursorIndexOfStatePowerSupply));
            _result.setState_Data_storage_1(_cursor.getInt(_cursorIndexOfStateDataStorage1));
            _result.setState_Data_storage_2(_cursor.getInt(_cursorIndexOfStateDataStorage2));
            _result.setState_Data_storage_3(_cursor.getInt(_cursorIndexOfStateDataStorage3));
            _result.setState_SSD_1(_cursor.getInt(_cursorIndexOfStateSSD1));
            _result.setState_SSD_2(_cursor.getInt(_cursorIndexOfStateSSD2));
            _result.setState_SSD_3(_cursor.getInt(_cursorIndexOfStateSSD3));
            _result.setState_SSD_M2_1(_cursor.getInt(_cursorIndexOfStateSSDM21));
            _result.setState_SSD_M2_2(_cursor.getInt(_cursorIndexOfStateSSDM22));
            _result.setState_SSD_M2_3(_cursor.getInt(_cursorIndexOfStateSSDM23));
            _result.setState_Sound_card(_cursor.getInt(_cursorIndexOfStateSoundCard));
            _result.setState_Optical_drive(_cursor.getInt(_cursorIndexOfStateOpticalDrive));
            _result.setState_Headphones(_cursor.getInt(_cursorIndexOfStateHeadphones));
            _result.setState_keyboard(_cursor.getInt(_cursorIndexOfStateKeyboard));
            _result.setState_OC(_cursor.getInt(_cursorIndexOfStateOC));
            _result.setState_speakers(_cursor.getInt(_cursorIndexOfStateSpeakers));
            _result.setState_Mouse(_cursor.getInt(_cursorIndexOfStateMouse));
            _result.setState_Fans_1(_cursor.getInt(_cursorIndexOfStateFans1));
            _result.setState_Fans_2(_cursor.getInt(_cursorIndexOfStateFans2));
            _result.setState_Fans_3(_cursor.getInt(_cursorIndexOfStateFans3));
            _result.setState_Monitor_1(_cursor.getInt(_cursorIndexOfStateMonitor1));
            _result.setState_Monitor_2(_cursor.getInt(_cursorIndexOfStateMonitor2));
            _result.setState_Monitor_3(_cursor.getInt(_cursorIndexOfStateMonitor3));
            _result.setHeat_dissipation(_cursor.getInt(_cursorIndexOfHeatDissipation));
            _result.setRecomented_power_PS(_cursor.getInt(_cursorIndexOfRecomentedPowerPS));
            _result.setCount_M2(_cursor.getInt(_cursorIndexOfCountM2));
            _result.setCount_select_M2(_cursor.getInt(_cursorIndexOfCountSelectM2));
            _result.setCount_PCI_X1(_cursor.getInt(_cursorIndexOfCountPCIX1));
            _result.setCount_select_PCI_X1(_cursor.getInt(_cursorIndexOfCountSelectPCIX1));
            _result.setCount_PCI_X4(_cursor.getInt(_cursorIndexOfCountPCIX4));
            _result.setCount_select_PCI_X4(_cursor.getInt(_cursorIndexOfCountSelectPCIX4));
            _result.setCount_PCI_X8(_cursor.getInt(_cursorIndexOfCountPCIX8));
            _result.setCount_select_PCI_X8(_cursor.getInt(_cursorIndexOfCountSelectPCIX8));
            _result.setCount_PCI_X16(_cursor.getInt(_cursorIndexOfCountPCIX16));
            _result.setCount_select_PCI_X16(_cursor.getInt(_cursorIndexOfCountSelectPCIX16));
            _result.setCount_U2(_cursor.getInt(_cursorIndexOfCountU2));
            _result.setCount_select_U2(_cursor.getInt(_cursorIndexOfCountSelectU2));
            if (_cursor.isNull(_cursorIndexOfInterfaceSSD1)) {
              _result.setInterface_SSD_1(null);
            } else {
              _result.setInterface_SSD_1(_cursor.getString(_cursorIndexOfInterfaceSSD1));
            }
            if (_cursor.isNull(_cursorIndexOfInterfaceSSD2)) {
              _result.setInterface_SSD_2(null);
            } else {
              _result.setInterface_SSD_2(_cursor.getString(_cursorIndexOfInterfaceSSD2));
            }
            if (_cursor.isNull(_cursorIndexOfInterfaceSSD3)) {
              _result.setInterface_SSD_3(null);
            } else {
              _result.setInterface_SSD_3(_cursor.getString(_cursorIndexOfInterfaceSSD3));
            }
            _result.setLength_videokart(_cursor.getInt(_cursorIndexOfLengthVideokart));
            _result.setHeight_cooling(_cursor.getInt(_cursorIndexOfHeightCooling));
            _result.setCount_fan(_cursor.getInt(_cursorIndexOfCountFan));
            _result.setCount_select_fan(_cursor.getInt(_cursorIndexOfCountSelectFan));
            _result.setVertical_slot_expansions(_cursor.getInt(_cursorIndexOfVerticalSlotExpansions));
            _result.setHorisontal_slot_expansions(_cursor.getInt(_cursorIndexOfHorisontalSlotExpansions));
            _result.setCount_slot_expansions_select(_cursor.getInt(_cursorIndexOfCountSlotExpansionsSelect));
            _result.setInternal_compartments25(_cursor.getInt(_cursorIndexOfInternalCompartments25));
            _result.setInternal_compartments25_select(_cursor.getInt(_cursorIndexOfInternalCompartments25Select));
            _result.setInternal_compartments35(_cursor.getInt(_cursorIndexOfInternalCompartments35));
            _result.setInternal_compartments35_select(_cursor.getInt(_cursorIndexOfInternalCompartments35Select));
            _result.setCount_SATA_15pin(_cursor.getInt(_cursorIndexOfCountSATA15pin));
            _result.setCount_select_SATA_15pin(_cursor.getInt(_cursorIndexOfCountSelectSATA15pin));
            _result.setCount_fans(_cursor.getInt(_cursorIndexOfCountFans));
            _result.setCount_select_fans(_cursor.getInt(_cursorIndexOfCountSelectFans));
            _result.setCount_monitor(_cursor.getInt(_cursorIndexOfCountMonitor));
            _result.setCount_select_monitor(_cursor.getInt(_cursorIndexOfCountSelectMonitor));
            if (_cursor.isNull(_cursorIndexOfTypeOP)) {
              _result.setType_OP(null);
            } else {
              _result.setType_OP(_cursor.getString(_cursorIndexOfTypeOP));
            }
            if (_cursor.isNull(_cursorIndexOfFormFactorBP)) {
              _result.setForm_factor_BP(null);
            } else {
              _result.setForm_factor_BP(_cursor.getString(_cursorIndexOfFormFactorBP));
            }
            if (_cursor.isNull(_cursorIndexOfFormFactorMath)) {
              _result.setForm_factor_math(null);
            } else {
              _result.setForm_factor_math(_cursor.getString(_cursorIndexOfFormFactorMath));
            }
            if (_cursor.isNull(_cursorIndexOfSupSLICRO)) {
              _result.setSup_SLI_CRO(null);
            } else {
              _result.setSup_SLI_CRO(_cursor.getString(_cursorIndexOfSupSLICRO));
            }
            if (_cursor.isNull(_cursorIndexOfFormFactorM2)) {
              _result.setForm_factor_M2(null);
            } else {
              _result.setForm_factor_M2(_cursor.getString(_cursorIndexOfFormFactorM2));
            }
            if (_cursor.isNull(_cursorIndexOfOsnPower)) {
              _result.setOsn_power(null);
            } else {
              _result.setOsn_power(_cursor.getString(_cursorIndexOfOsnPower));
            }
            _result.setPower_cpu(_cursor.getInt(_cursorIndexOfPowerCpu));
            _result.setPower_video_card(_cursor.getInt(_cursorIndexOfPowerVideoCard));
            _result.setPower_video_card_16pin(_cursor.getInt(_cursorIndexOfPowerVideoCard16pin));
            _result.setPower_video_card_6_plus_2_pin(_cursor.getInt(_cursorIndexOfPowerVideoCard6Plus2Pin));
            _result.setPower_video_card_6pin(_cursor.getInt(_cursorIndexOfPowerVideoCard6pin));
            _result.setPower_video_card_8pin(_cursor.getInt(_cursorIndexOfPowerVideoCard8pin));
            _result.setPower_ram(_cursor.getInt(_cursorIndexOfPowerRam));
            _result.setPower_motherboard(_cursor.getInt(_cursorIndexOfPowerMotherboard));
            _result.setPower_cooling_system(_cursor.getInt(_cursorIndexOfPowerCoolingSystem));
            _result.setPower_water_cooling(_cursor.getInt(_cursorIndexOfPowerWaterCooling));
            _result.setPower_optical_drive(_cursor.getInt(_cursorIndexOfPowerOpticalDrive));
            _result.setPower_sound_card(_cursor.getInt(_cursorIndexOfPowerSoundCard));
            _result.setPower_data_storage(_cursor.getInt(_cursorIndexOfPowerDataStorage));
            _result.setPower_ssd(_cursor.getInt(_cursorIndexOfPowerSsd));
            _result.setPower_PS(_cursor.getInt(_cursorIndexOfPowerPS));
            _result.setPower_fans(_cursor.getInt(_cursorIndexOfPowerFans));
            _result.setPower_speakers(_cursor.getInt(_cursorIndexOfPowerSpeakers));
            _result.setPower_cpu_line_4pin(_cursor.getInt(_cursorIndexOfPowerCpuLine4pin));
            _result.setPower_cpu_line_4pin_select(_cursor.getInt(_cursorIndexOfPowerCpuLine4pinSelect));
            _result.setPower_cpu_line_8pin(_cursor.getInt(_cursorIndexOfPowerCpuLine8pin));
            _result.setPower_cpu_line_8pin_select(_cursor.getInt(_cursorIndexOfPowerCpuLine8pinSelect));
            _result.setPower_video_card_6pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard6pinSelect));
            _result.setPower_video_card_8pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard8pinSelect));
            _result.setPower_video_card_16pin_select(_cursor.getInt(_cursorIndexOfPowerVideoCard16pinSelect));
            _result.setPeref_3pin_select(_cursor.getInt(_cursorIndexOfPeref3pinSelect));
            _result.setPeref_4pin_select(_cursor.getInt(_cursorIndexOfPeref4pinSelect));
            _result.setSata_7pin_select(_cursor.getInt(_cursorIndexOfSata7pinSelect));
            _result.setPeref_3pin(_cursor.getInt(_cursorIndexOfPeref3pin));
            _result.setPeref_4pin(_cursor.getInt(_cursorIndexOfPeref4pin));
            _result.setSata_7pin(_cursor.getInt(_cursorIndexOfSata7pin));
            _result.setCount_RAM_slot(_cursor.getInt(_cursorIndexOfCountRAMSlot));
            _result.setCount_selected_RAM_slot(_cursor.getInt(_cursorIndexOfCountSelectedRAMSlot));
            _result.setSelect_power_PS(_cursor.getInt(_cursorIndexOfSelectPowerPS));
            _result.setCount_usb(_cursor.getInt(_cursorIndexOfCountUsb));
            _result.setCount_usb_select(_cursor.getInt(_cursorIndexOfCountUsbSelect));
            _result.setCount_usbC(_cursor.getInt(_cursorIndexOfCountUsbC));
            _result.setCount_usbC_select(_cursor.getInt(_cursorIndexOfCountUsbCSelect));
          } else {
            // Observers see null while no row with ID 0 exists; a later write to the table
            // triggers another run that can deliver the row.
            _result = null;
          }
          // The finally block still runs, closing this run's cursor before the value reaches the
          // LiveData.
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays acquired for later runs.
          _cursor.close();
        }
      }

      // Releases the shared statement when the callable object is garbage-collected, the only
      // point where this statement goes back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Removes the row whose ID equals the object's ID in its own transaction; if no row matches,
  // nothing is removed and no error is raised.
  @Override
  public void delete(final Configurator_config configurator_config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ID and executes the delete; it returns the number of rows removed, but
      // this method does not pass that count on.
      __deletionAdapterOfConfigurator_config.handle(configurator_config);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the delete succeeded; without setTransactionSuccessful the delete is
      // rolled back.
      __db.endTransaction();
    }
  }

  // Writes all 116 fields of the object over the row with the same ID in one transaction; when no
  // such row exists nothing is changed, whereas insert would add the row.
  @Override
  public void update(final Configurator_config configurator_config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds 117 values through the update adapter and executes the statement once.
      __updateAdapterOfConfigurator_config.handle(configurator_config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed: every field maps directly to an SQLite integer or text column
  // through bindLong or bindString, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
