/*
 * Maps Motherboard objects to and from a 57-column SQLite table named Motherboard. The constructor
 * builds three adapters: one inserts, one deletes by ID and one updates by ID. Each adapter pairs
 * an SQL string with a bind method that copies the object's getters into numbered parameters, and
 * each write method runs its adapter inside its own transaction. Reads run SELECT * and rebuild
 * objects through setters, finding columns by name. They return every row as a list, one row by
 * ID, or one row by ID as LiveData that re-queries when the table changes. The SQL column lists,
 * the bind positions and the column names read back must always be changed together.
 */
package ru.quameren.scs.room.motherboard;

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
 * Room implementation behind the methods it overrides from Motherboard_DAO. For updateData it does
 * not replace the parent's body; it wraps that body in a transaction. Its only state is the
 * database and three adapters, all set once in the constructor, so its behaviour depends only on
 * the database it was given. Unchecked and deprecation warnings are silenced for the whole class;
 * this affects compilation only, not what runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Motherboard_DAO_Impl extends Motherboard_DAO {
  // Database that every method here talks to. Write methods open and close transactions on it,
  // reads query it, and the adapters and the LiveData built below are tied to it. It is fixed at
  // construction, so an instance only ever works against one database.
  private final RoomDatabase __db;

  // Reusable INSERT for Motherboard rows. Both insert and insertAll go through it, so its SQL and
  // its bind method together are the one definition of how a new row is written.
  private final EntityInsertionAdapter<Motherboard> __insertionAdapterOfMotherboard;

  // Reusable DELETE keyed on ID, used by delete. Of the object it is given, it reads only getID().
  private final EntityDeletionOrUpdateAdapter<Motherboard> __deletionAdapterOfMotherboard;

  // Reusable UPDATE keyed on ID, used by update. It rewrites every column of the matched row from
  // the object, not only the fields that changed.
  private final EntityDeletionOrUpdateAdapter<Motherboard> __updateAdapterOfMotherboard;

  // Takes the database and builds the three adapters against it. No SQL runs here. Room compiles
  // each statement only when its adapter is first used, and keeps it for later calls.
  public Motherboard_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for new rows. createQuery supplies the SQL, and bind is called once per object to
    // fill the 57 placeholders before the statement executes.
    this.__insertionAdapterOfMotherboard = new EntityInsertionAdapter<Motherboard>(__db) {
      @Override
      public String createQuery() {
        // Columns and placeholders are matched by position: the Nth ? receives whatever bind puts
        // at index N, so there must be exactly 57 of each. With OR ABORT, a row that breaks a
        // table constraint fails with an exception, and SQLite undoes only this statement's
        // changes. The surrounding transaction in insert or insertAll then ends without being
        // marked successful, so it is rolled back as a whole.
        return "INSERT OR ABORT INTO `Motherboard` (`ID`,`Model`,`Link`,`Manufacturer`,`Price`,`Image`,`Dop_image`,`Form_factor`,`Width`,`Height`,`Socket`,`Built_in_CPU`,`Chipset`,`Support_SLI_CROS`,`Count_cards_SLI`,`Form_factor_ram`,`Type_ram`,`Count_slots_ram`,`Max_frequency_ram`,`Count_channel_ram`,`Max_count_ram`,`Count_connectors_M2`,`Count_connectors_U2`,`Operation_mode_SATA_Raid`,`Type_SATA_ports`,`NvMe`,`Form_factor_M2`,`Counts_slots_PCI_E16`,`Counts_slots_PCI_E8`,`Counts_slots_PCI_E4`,`Counts_slots_PCI_E1`,`Version_PCI_Exp`,`internal_USB_connectors`,`Count_USB`,`Video_outputs`,`digital_audio_ports`,`Analog_audio_jacks`,`Other_connectors`,`Count_network_ports_RJ45`,`Sound_system`,`Sound_adapter_chipset`,`Network_adapter_chipset`,`Network_adapter_speed`,`Adapter_WIFI`,`Bluetooth`,`CPU_cooler_power_connector`,`PIN4_connector`,`PIN3_connector`,`Main_power_connector`,`Processor_power_connector_4pin`,`Processor_power_connector_8pin`,`Count_supply_phase`,`Lighting_elements`,`Interface_LPT`,`Kit`,`Additionally`,`Comparison`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the insert statement from one object. Indices start at 1 and follow the column list
      // in createQuery exactly: 1 is ID, 5 is Price and 57 is Comparison. Swapping two bind calls
      // writes values into the wrong columns. SQLite's flexible typing usually lets such a value
      // be stored without any error, so the mistake would not show here.
      @Override
      public void bind(SupportSQLiteStatement stmt, Motherboard value) {
        // ID is bound straight through bindLong with no null branch, so each inserted row carries
        // whatever ID the object holds at this moment.
        stmt.bindLong(1, value.getID());
        // Text fields may be null. bindString does not accept null on Android, so each one is
        // checked first and a missing value is written as SQL NULL. The same two-branch shape
        // repeats for every String getter below.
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
        // Price is written as an integer. An int widens to long for bindLong without loss, so any
        // int price, a negative one included, is stored exactly.
        stmt.bindLong(5, value.getPrice());
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        // Image and Dop_image, at 6 and 7, are stored as plain strings. Nothing here checks their
        // content.
        if (value.getDop_image() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDop_image());
        }
        if (value.getForm_factor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForm_factor());
        }
        // Width and Height are written as text, not numbers. Any SQL that sorts or compares them
        // works on strings, where '30' sorts before '4' because '3' comes before '4'.
        if (value.getWidth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeight());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSocket());
        }
        if (value.getBuilt_in_CPU() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuilt_in_CPU());
        }
        if (value.getChipset() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getChipset());
        }
        // Support_SLI_CROS at 14 is text, while the related Count_cards_SLI at 15 is numeric.
        if (value.getSupport_SLI_CROS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSupport_SLI_CROS());
        }
        // Count_cards_SLI is the first count bound as a number. Like ID and Price it has no null
        // branch, so the object always supplies some value for it.
        stmt.bindLong(15, value.getCount_cards_SLI());
        if (value.getForm_factor_ram() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForm_factor_ram());
        }
        if (value.getType_ram() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getType_ram());
        }
        // Count_slots_ram at 18 sits between the text columns Type_ram at 17 and Max_frequency_ram
        // at 19. Inserting a column in the middle of the SQL list shifts every later index by one.
        stmt.bindLong(18, value.getCount_slots_ram());
        // Max_frequency_ram is written as text. Comparing its values in SQL is therefore a string
        // comparison, so '800' counts as greater than '3200'.
        if (value.getMax_frequency_ram() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMax_frequency_ram());
        }
        // Count_channel_ram is stored as text, although Count_slots_ram beside it is numeric. The
        // two cannot be compared arithmetically in SQL without a cast.
        if (value.getCount_channel_ram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCount_channel_ram());
        }
        // Positions 21 to 23 are three numeric values in a row: Max_count_ram, Count_connectors_M2
        // and Count_connectors_U2.
        stmt.bindLong(21, value.getMax_count_ram());
        stmt.bindLong(22, value.getCount_connectors_M2());
        stmt.bindLong(23, value.getCount_connectors_U2());
        if (value.getOperation_mode_SATA_Raid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOperation_mode_SATA_Raid());
        }
        // Type_SATA_ports, at 25, is numeric, unlike its text neighbours at 24 and 26. The read
        // methods below use getInt for it to match.
        stmt.bindLong(25, value.getType_SATA_ports());
        if (value.getNvMe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNvMe());
        }
        if (value.getForm_factor_M2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getForm_factor_M2());
        }
        // Positions 28 to 31 hold the four PCI Express slot counts in the order E16, E8, E4, E1.
        // All four are numeric.
        stmt.bindLong(28, value.getCounts_slots_PCI_E16());
        stmt.bindLong(29, value.getCounts_slots_PCI_E8());
        stmt.bindLong(30, value.getCounts_slots_PCI_E4());
        stmt.bindLong(31, value.getCounts_slots_PCI_E1());
        if (value.getVersion_PCI_Exp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVersion_PCI_Exp());
        }
        if (value.getInternal_USB_connectors() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getInternal_USB_connectors());
        }
        if (value.getCount_USB() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCount_USB());
        }
        if (value.getVideo_outputs() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVideo_outputs());
        }
        if (value.getDigital_audio_ports() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDigital_audio_ports());
        }
        if (value.getAnalog_audio_jacks() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAnalog_audio_jacks());
        }
        if (value.getOther_connectors() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOther_connectors());
        }
        // Count_network_ports_RJ45 here and Count_USB at 34 are bound as strings, so they keep
        // whatever text the object holds rather than a number.
        if (value.getCount_network_ports_RJ45() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCount_network_ports_RJ45());
        }
        if (value.getSound_system() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSound_system());
        }
        if (value.getSound_adapter_chipset() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSound_adapter_chipset());
        }
        if (value.getNetwork_adapter_chipset() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNetwork_adapter_chipset());
        }
        if (value.getNetwork_adapter_speed() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNetwork_adapter_speed());
        }
        if (value.getAdapter_WIFI() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAdapter_WIFI());
        }
        if (value.getBluetooth() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBluetooth());
        }
        if (value.getCPU_cooler_power_connector() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCPU_cooler_power_connector());
        }
        // PIN4_connector at 47 and PIN3_connector at 48 are numeric and bound without a null
        // check, between the text columns at 46 and 49.
        stmt.bindLong(47, value.getPIN4_connector());
        stmt.bindLong(48, value.getPIN3_connector());
        if (value.getMain_power_connector() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMain_power_connector());
        }
        // Positions 50 and 51 are the 4pin and 8pin processor power connector values, both
        // numeric.
        stmt.bindLong(50, value.getProcessor_power_connector_4pin());
        stmt.bindLong(51, value.getProcessor_power_connector_8pin());
        if (value.getCount_supply_phase() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCount_supply_phase());
        }
        if (value.getLighting_elements() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getLighting_elements());
        }
        if (value.getInterface_LPT() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInterface_LPT());
        }
        if (value.getKit() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getKit());
        }
        // Additionally, at 56, is the last text column. Only the boolean at 57 follows it.
        if (value.getAdditionally() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAdditionally());
        }
        // Comparison is a boolean. SQLite has no boolean type, so it is stored as an integer: true
        // as 1, false as 0. The read methods turn it back with a non-zero test.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(57, _tmp);
      }
    };
    // Adapter for removals. Only the ID identifies the row, so an object whose other fields are
    // stale or empty still deletes the right row.
    this.__deletionAdapterOfMotherboard = new EntityDeletionOrUpdateAdapter<Motherboard>(__db) {
      @Override
      public String createQuery() {
        // Deletes each row whose ID equals the bound value. If none matches, the statement changes
        // nothing and raises no error, and delete returns normally.
        return "DELETE FROM `Motherboard` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motherboard value) {
        // The single parameter is the object's ID. For an object with ID 12, this runs DELETE ...
        // WHERE ID = 12.
        stmt.bindLong(1, value.getID());
      }
    };
    // Adapter for full-row updates. It uses the insert adapter's binding layout for the first 57
    // parameters and adds the row key as a 58th.
    this.__updateAdapterOfMotherboard = new EntityDeletionOrUpdateAdapter<Motherboard>(__db) {
      @Override
      public String createQuery() {
        // SET assigns all 57 columns, including ID itself, and WHERE selects the row by ID, which
        // gives 58 placeholders. With OR ABORT, any constraint failure throws and undoes this
        // statement. The transaction in update then rolls back.
        return "UPDATE OR ABORT `Motherboard` SET `ID` = ?,`Model` = ?,`Link` = ?,`Manufacturer` = ?,`Price` = ?,`Image` = ?,`Dop_image` = ?,`Form_factor` = ?,`Width` = ?,`Height` = ?,`Socket` = ?,`Built_in_CPU` = ?,`Chipset` = ?,`Support_SLI_CROS` = ?,`Count_cards_SLI` = ?,`Form_factor_ram` = ?,`Type_ram` = ?,`Count_slots_ram` = ?,`Max_frequency_ram` = ?,`Count_channel_ram` = ?,`Max_count_ram` = ?,`Count_connectors_M2` = ?,`Count_connectors_U2` = ?,`Operation_mode_SATA_Raid` = ?,`Type_SATA_ports` = ?,`NvMe` = ?,`Form_factor_M2` = ?,`Counts_slots_PCI_E16` = ?,`Counts_slots_PCI_E8` = ?,`Counts_slots_PCI_E4` = ?,`Counts_slots_PCI_E1` = ?,`Version_PCI_Exp` = ?,`internal_USB_connectors` = ?,`Count_USB` = ?,`Video_outputs` = ?,`digital_audio_ports` = ?,`Analog_audio_jacks` = ?,`Other_connectors` = ?,`Count_network_ports_RJ45` = ?,`Sound_system` = ?,`Sound_adapter_chipset` = ?,`Network_adapter_chipset` = ?,`Network_adapter_speed` = ?,`Adapter_WIFI` = ?,`Bluetooth` = ?,`CPU_cooler_power_connector` = ?,`PIN4_connector` = ?,`PIN3_connector` = ?,`Main_power_connector` = ?,`Processor_power_connector_4pin` = ?,`Processor_power_connector_8pin` = ?,`Count_supply_phase` = ?,`Lighting_elements` = ?,`Interface_LPT` = ?,`Kit` = ?,`Additionally` = ?,`Comparison` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motherboard value) {
        // Parameters 1 to 57 must follow the SET list, which has the same order as the insert's
        // column list. A column added to the table needs a bind in both adapters, a place in both
        // SQL strings, and a matching read in every query method.
        stmt.bindLong(1, value.getID());
        // Text fields are null-checked as in the insert. An update can therefore clear a column to
        // NULL by passing an object whose getter returns null.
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
        if (value.getForm_factor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForm_factor());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWidth());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeight());
        }
        if (value.getSocket() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSocket());
        }
        if (value.getBuilt_in_CPU() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuilt_in_CPU());
        }
        if (value.getChipset() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getChipset());
        }
        if (value.getSupport_SLI_CROS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSupport_SLI_CROS());
        }
        // Numeric fields have no null branch, so every update overwrites them. This adapter offers
        // no way to leave one of them unchanged.
        stmt.bindLong(15, value.getCount_cards_SLI());
        if (value.getForm_factor_ram() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForm_factor_ram());
        }
        if (value.getType_ram() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getType_ram());
        }
        stmt.bindLong(18, value.getCount_slots_ram());
        if (value.getMax_frequency_ram() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMax_frequency_ram());
        }
        if (value.getCount_channel_ram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCount_channel_ram());
        }
        stmt.bindLong(21, value.getMax_count_ram());
        stmt.bindLong(22, value.getCount_connectors_M2());
        stmt.bindLong(23, value.getCount_connectors_U2());
        if (value.getOperation_mode_SATA_Raid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOperation_mode_SATA_Raid());
        }
        stmt.bindLong(25, value.getType_SATA_ports());
        if (value.getNvMe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNvMe());
        }
        if (value.getForm_factor_M2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getForm_factor_M2());
        }
        stmt.bindLong(28, value.getCounts_slots_PCI_E16());
        stmt.bindLong(29, value.getCounts_slots_PCI_E8());
        stmt.bindLong(30, value.getCounts_slots_PCI_E4());
        stmt.bindLong(31, value.getCounts_slots_PCI_E1());
        if (value.getVersion_PCI_Exp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVersion_PCI_Exp());
        }
        if (value.getInternal_USB_connectors() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getInternal_USB_connectors());
        }
        if (value.getCount_USB() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCount_USB());
        }
        if (value.getVideo_outputs() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVideo_outputs());
        }
        if (value.getDigital_audio_ports() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDigital_audio_ports());
        }
        if (value.getAnalog_audio_jacks() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAnalog_audio_jacks());
        }
        if (value.getOther_connectors() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOther_connectors());
        }
        if (value.getCount_network_ports_RJ45() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCount_network_ports_RJ45());
        }
        if (value.getSound_system() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSound_system());
        }
        if (value.getSound_adapter_chipset() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSound_adapter_chipset());
        }
        if (value.getNetwork_adapter_chipset() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getNetwork_adapter_chipset());
        }
        if (value.getNetwork_adapter_speed() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getNetwork_adapter_speed());
        }
        if (value.getAdapter_WIFI() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAdapter_WIFI());
        }
        if (value.getBluetooth() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getBluetooth());
        }
        if (value.getCPU_cooler_power_connector() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCPU_cooler_power_connector());
        }
        stmt.bindLong(47, value.getPIN4_connector());
        stmt.bindLong(48, value.getPIN3_connector());
        if (value.getMain_power_connector() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getMain_power_connector());
        }
        stmt.bindLong(50, value.getProcessor_power_connector_4pin());
        stmt.bindLong(51, value.getProcessor_power_connector_8pin());
        if (value.getCount_supply_phase() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCount_supply_phase());
        }
        if (value.getLighting_elements() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getLighting_elements());
        }
        if (value.getInterface_LPT() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getInterface_LPT());
        }
        if (value.getKit() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getKit());
        }
        if (value.getAdditionally() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAdditionally());
        }
        // Comparison becomes 1 or 0 exactly as in the insert, so a value written by either path
        // reads back the same.
        final int _tmp;
        _tmp = value.isComparison() ? 1 : 0;
        stmt.bindLong(57, _tmp);
        // Parameter 58 is the WHERE key, taken from the same getID() as parameter 1, so the row
        // keeps its ID: an object with ID 7 rewrites row 7 in place. If no row has that ID,
        // nothing is updated and no error is raised.
        stmt.bindLong(58, value.getID());
      }
    };
  }

  // Inserts one object as a new row. The adapter call runs in its own transaction, so the row is
  // either written in full or not at all.
  @Override
  public void insert(final Motherboard obj) {
    // Throws if this blocking call is made from a coroutine context that has a suspending Room
    // transaction open. Every blocking method in this class runs this check first except
    // updateData; the LiveData method does not run it either.
    __db.assertNotSuspendingTransaction();
    // beginTransaction comes before try. If it threw, the finally block would otherwise call
    // endTransaction on a transaction that never started.
    __db.beginTransaction();
    try {
      // Binds and executes the INSERT for obj. An exception here, such as a constraint failure
      // under OR ABORT, skips the next line.
      __insertionAdapterOfMotherboard.insert(obj);
      // Marks the work for commit. This line is reached only when the insert succeeded; without
      // it, endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs: it commits when the transaction was marked successful and rolls back
      // otherwise, so the transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  // Inserts every object in data inside one transaction. If one row fails, for example the third
  // of five, the two already written are rolled back and the table is left as it was. An empty
  // list opens and commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<Motherboard> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form of the adapter binds and executes the same statement once per element, in
      // list order.
      __insertionAdapterOfMotherboard.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose ID equals obj's ID, in a transaction of its own. The adapter returns a
  // count of removed rows, which this method drops.
  @Override
  public void delete(final Motherboard obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj's ID and runs the DELETE built in the constructor.
      __deletionAdapterOfMotherboard.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose ID matches obj with all of obj's fields, in a transaction of its own.
  // If no row matches, the call succeeds and changes nothing.
  @Override
  public void update(final Motherboard obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 58 parameters and runs the UPDATE. Its count of changed rows is ignored,
      // so the caller cannot tell a match from a miss.
      __updateAdapterOfMotherboard.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the parent class's updateData body, with the given list and query, as a single
  // transaction. Everything that body writes is committed together, or rolled back together if it
  // throws.
  @Override
  public void updateData(final List<Motherboard> list, final SupportSQLiteQuery query_delete) {
    // Unlike the other write methods, this one opens its transaction without first running the
    // suspending-transaction check.
    __db.beginTransaction();
    try {
      // Calls the implementation inherited from Motherboard_DAO. Any exception it throws
      // propagates only after the finally block has ended the transaction, which rolls it back.
      super.updateData(list, query_delete);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as a new list of Motherboard objects. The query has no ORDER
  // BY, so the order is whatever SQLite returns. An empty table gives an empty list, never null.
  @Override
  public List<Motherboard> getListMotherboard() {
    final String _sql = "SELECT * FROM Motherboard";
    // Takes a query object from Room's pool with 0 bound arguments. It must be given back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns a cursor over the result; Room refuses this
    // on the main thread unless the database was built to allow it. false leaves the cursor
    // uncopied, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws IllegalArgumentException here, before
      // any object is built.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
      final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfBuiltInCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_CPU");
      final int _cursorIndexOfChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Chipset");
      final int _cursorIndexOfSupportSLICROS = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_SLI_CROS");
      final int _cursorIndexOfCountCardsSLI = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_cards_SLI");
      final int _cursorIndexOfFormFactorRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_ram");
      final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
      final int _cursorIndexOfCountSlotsRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_slots_ram");
      final int _cursorIndexOfMaxFrequencyRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency_ram");
      final int _cursorIndexOfCountChannelRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_channel_ram");
      final int _cursorIndexOfMaxCountRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_count_ram");
      final int _cursorIndexOfCountConnectorsM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_M2");
      final int _cursorIndexOfCountConnectorsU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_U2");
      final int _cursorIndexOfOperationModeSATARaid = CursorUtil.getColumnIndexOrThrow(_cursor, "Operation_mode_SATA_Raid");
      final int _cursorIndexOfTypeSATAPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_SATA_ports");
      final int _cursorIndexOfNvMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NvMe");
      final int _cursorIndexOfFormFactorM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_M2");
      final int _cursorIndexOfCountsSlotsPCIE16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E16");
      final int _cursorIndexOfCountsSlotsPCIE8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E8");
      final int _cursorIndexOfCountsSlotsPCIE4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E4");
      final int _cursorIndexOfCountsSlotsPCIE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E1");
      final int _cursorIndexOfVersionPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_PCI_Exp");
      final int _cursorIndexOfInternalUSBConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_USB_connectors");
      final int _cursorIndexOfCountUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_USB");
      final int _cursorIndexOfVideoOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_outputs");
      final int _cursorIndexOfDigitalAudioPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_audio_ports");
      final int _cursorIndexOfAnalogAudioJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_audio_jacks");
      final int _cursorIndexOfOtherConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_connectors");
      final int _cursorIndexOfCountNetworkPortsRJ45 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_network_ports_RJ45");
      final int _cursorIndexOfSoundSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_system");
      final int _cursorIndexOfSoundAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_adapter_chipset");
      final int _cursorIndexOfNetworkAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_chipset");
      final int _cursorIndexOfNetworkAdapterSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_speed");
      final int _cursorIndexOfAdapterWIFI = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_WIFI");
      final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth");
      final int _cursorIndexOfCPUCoolerPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_cooler_power_connector");
      final int _cursorIndexOfPIN4Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN4_connector");
      final int _cursorIndexOfPIN3Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN3_connector");
      final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
      final int _cursorIndexOfProcessorPowerConnector4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_4pin");
      final int _cursorIndexOfProcessorPowerConnector8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_8pin");
      final int _cursorIndexOfCountSupplyPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_supply_phase");
      final int _cursorIndexOfLightingElements = CursorUtil.getColumnIndexOrThrow(_cursor, "Lighting_elements");
      final int _cursorIndexOfInterfaceLPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_LPT");
      final int _cursorIndexOfKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Kit");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      // The list is sized to the cursor's row count, so filling it never grows the backing array.
      // For 0 rows the loop body never runs.
      final List<Motherboard> _result = new ArrayList<Motherboard>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0. The loop
      // ends when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final Motherboard _item;
        // Each row gets a fresh object. All 57 setters are called on it below, so none of the
        // constructor's default values survive.
        _item = new Motherboard();
        final long _tmpID;
        // ID is read as a long with no null check, matching the bindLong used on write.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final String _tmpModel;
        // Text columns are null-checked first, so a NULL stored in the table comes back as a Java
        // null rather than through getString.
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
        // Numeric columns are read with getInt and no null check. A Price written from an int
        // comes back unchanged.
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
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _item.setForm_factor(_tmpForm_factor);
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
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _item.setSocket(_tmpSocket);
        final String _tmpBuilt_in_CPU;
        if (_cursor.isNull(_cursorIndexOfBuiltInCPU)) {
          _tmpBuilt_in_CPU = null;
        } else {
          _tmpBuilt_in_CPU = _cursor.getString(_cursorIndexOfBuiltInCPU);
        }
        _item.setBuilt_in_CPU(_tmpBuilt_in_CPU);
        final String _tmpChipset;
        if (_cursor.isNull(_cursorIndexOfChipset)) {
          _tmpChipset = null;
        } else {
          _tmpChipset = _cursor.getString(_cursorIndexOfChipset);
        }
        _item.setChipset(_tmpChipset);
        final String _tmpSupport_SLI_CROS;
        if (_cursor.isNull(_cursorIndexOfSupportSLICROS)) {
          _tmpSupport_SLI_CROS = null;
        } else {
          _tmpSupport_SLI_CROS = _cursor.getString(_cursorIndexOfSupportSLICROS);
        }
        _item.setSupport_SLI_CROS(_tmpSupport_SLI_CROS);
        final int _tmpCount_cards_SLI;
        // Count_cards_SLI uses the same getInt path as Price. Each numeric column written with
        // bindLong is read back this way, except ID, which uses getLong.
        _tmpCount_cards_SLI = _cursor.getInt(_cursorIndexOfCountCardsSLI);
        _item.setCount_cards_SLI(_tmpCount_cards_SLI);
        final String _tmpForm_factor_ram;
        if (_cursor.isNull(_cursorIndexOfFormFactorRam)) {
          _tmpForm_factor_ram = null;
        } else {
          _tmpForm_factor_ram = _cursor.getString(_cursorIndexOfFormFactorRam);
        }
        _item.setForm_factor_ram(_tmpForm_factor_ram);
        final String _tmpType_ram;
        if (_cursor.isNull(_cursorIndexOfTypeRam)) {
          _tmpType_ram = null;
        } else {
          _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
        }
        _item.setType_ram(_tmpType_ram);
        final int _tmpCount_slots_ram;
        _tmpCount_slots_ram = _cursor.getInt(_cursorIndexOfCountSlotsRam);
        _item.setCount_slots_ram(_tmpCount_slots_ram);
        final String _tmpMax_frequency_ram;
        if (_cursor.isNull(_cursorIndexOfMaxFrequencyRam)) {
          _tmpMax_frequency_ram = null;
        } else {
          _tmpMax_frequency_ram = _cursor.getString(_cursorIndexOfMaxFrequencyRam);
        }
        _item.setMax_frequency_ram(_tmpMax_frequency_ram);
        final String _tmpCount_channel_ram;
        if (_cursor.isNull(_cursorIndexOfCountChannelRam)) {
          _tmpCount_channel_ram = null;
        } else {
          _tmpCount_channel_ram = _cursor.getString(_cursorIndexOfCountChannelRam);
        }
        _item.setCount_channel_ram(_tmpCount_channel_ram);
        final int _tmpMax_count_ram;
        _tmpMax_count_ram = _cursor.getInt(_cursorIndexOfMaxCountRam);
        _item.setMax_count_ram(_tmpMax_count_ram);
        final int _tmpCount_connectors_M2;
        _tmpCount_connectors_M2 = _cursor.getInt(_cursorIndexOfCountConnectorsM2);
        _item.setCount_connectors_M2(_tmpCount_connectors_M2);
        final int _tmpCount_connectors_U2;
        _tmpCount_connectors_U2 = _cursor.getInt(_cursorIndexOfCountConnectorsU2);
        _item.setCount_connectors_U2(_tmpCount_connectors_U2);
        final String _tmpOperation_mode_SATA_Raid;
        if (_cursor.isNull(_cursorIndexOfOperationModeSATARaid)) {
          _tmpOperation_mode_SATA_Raid = null;
        } else {
          _tmpOperation_mode_SATA_Raid = _cursor.getString(_cursorIndexOfOperationModeSATARaid);
        }
        _item.setOperation_mode_SATA_Raid(_tmpOperation_mode_SATA_Raid);
        final int _tmpType_SATA_ports;
        _tmpType_SATA_ports = _cursor.getInt(_cursorIndexOfTypeSATAPorts);
        _item.setType_SATA_ports(_tmpType_SATA_ports);
        final String _tmpNvMe;
        if (_cursor.isNull(_cursorIndexOfNvMe)) {
          _tmpNvMe = null;
        } else {
          _tmpNvMe = _cursor.getString(_cursorIndexOfNvMe);
        }
        _item.setNvMe(_tmpNvMe);
        final String _tmpForm_factor_M2;
        if (_cursor.isNull(_cursorIndexOfFormFactorM2)) {
          _tmpForm_factor_M2 = null;
        } else {
          _tmpForm_factor_M2 = _cursor.getString(_cursorIndexOfFormFactorM2);
        }
        _item.setForm_factor_M2(_tmpForm_factor_M2);
        final int _tmpCounts_slots_PCI_E16;
        _tmpCounts_slots_PCI_E16 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE16);
        _item.setCounts_slots_PCI_E16(_tmpCounts_slots_PCI_E16);
        final int _tmpCounts_slots_PCI_E8;
        _tmpCounts_slots_PCI_E8 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE8);
        _item.setCounts_slots_PCI_E8(_tmpCounts_slots_PCI_E8);
        final int _tmpCounts_slots_PCI_E4;
        _tmpCounts_slots_PCI_E4 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE4);
        _item.setCounts_slots_PCI_E4(_tmpCounts_slots_PCI_E4);
        final int _tmpCounts_slots_PCI_E1;
        _tmpCounts_slots_PCI_E1 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE1);
        _item.setCounts_slots_PCI_E1(_tmpCounts_slots_PCI_E1);
        final String _tmpVersion_PCI_Exp;
        if (_cursor.isNull(_cursorIndexOfVersionPCIExp)) {
          _tmpVersion_PCI_Exp = null;
        } else {
          _tmpVersion_PCI_Exp = _cursor.getString(_cursorIndexOfVersionPCIExp);
        }
        _item.setVersion_PCI_Exp(_tmpVersion_PCI_Exp);
        final String _tmpInternal_USB_connectors;
        if (_cursor.isNull(_cursorIndexOfInternalUSBConnectors)) {
          _tmpInternal_USB_connectors = null;
        } else {
          _tmpInternal_USB_connectors = _cursor.getString(_cursorIndexOfInternalUSBConnectors);
        }
        _item.setInternal_USB_connectors(_tmpInternal_USB_connectors);
        final String _tmpCount_USB;
        if (_cursor.isNull(_cursorIndexOfCountUSB)) {
          _tmpCount_USB = null;
        } else {
          _tmpCount_USB = _cursor.getString(_cursorIndexOfCountUSB);
        }
        _item.setCount_USB(_tmpCount_USB);
        final String _tmpVideo_outputs;
        if (_cursor.isNull(_cursorIndexOfVideoOutputs)) {
          _tmpVideo_outputs = null;
        } else {
          _tmpVideo_outputs = _cursor.getString(_cursorIndexOfVideoOutputs);
        }
        _item.setVideo_outputs(_tmpVideo_outputs);
        final String _tmpDigital_audio_ports;
        if (_cursor.isNull(_cursorIndexOfDigitalAudioPorts)) {
          _tmpDigital_audio_ports = null;
        } else {
          _tmpDigital_audio_ports = _cursor.getString(_cursorIndexOfDigitalAudioPorts);
        }
        _item.setDigital_audio_ports(_tmpDigital_audio_ports);
        final String _tmpAnalog_audio_jacks;
        if (_cursor.isNull(_cursorIndexOfAnalogAudioJacks)) {
          _tmpAnalog_audio_jacks = null;
        } else {
          _tmpAnalog_audio_jacks = _cursor.getString(_cursorIndexOfAnalogAudioJacks);
        }
        _item.setAnalog_audio_jacks(_tmpAnalog_audio_jacks);
        final String _tmpOther_connectors;
        if (_cursor.isNull(_cursorIndexOfOtherConnectors)) {
          _tmpOther_connectors = null;
        } else {
          _tmpOther_connectors = _cursor.getString(_cursorIndexOfOtherConnectors);
        }
        _item.setOther_connectors(_tmpOther_connectors);
        final String _tmpCount_network_ports_RJ45;
        if (_cursor.isNull(_cursorIndexOfCountNetworkPortsRJ45)) {
          _tmpCount_network_ports_RJ45 = null;
        } else {
          _tmpCount_network_ports_RJ45 = _cursor.getString(_cursorIndexOfCountNetworkPortsRJ45);
        }
        _item.setCount_network_ports_RJ45(_tmpCount_network_ports_RJ45);
        final String _tmpSound_system;
        if (_cursor.isNull(_cursorIndexOfSoundSystem)) {
          _tmpSound_system = null;
        } else {
          _tmpSound_system = _cursor.getString(_cursorIndexOfSoundSystem);
        }
        _item.setSound_system(_tmpSound_system);
        final String _tmpSound_adapter_chipset;
        if (_cursor.isNull(_cursorIndexOfSoundAdapterChipset)) {
          _tmpSound_adapter_chipset = null;
        } else {
          _tmpSound_adapter_chipset = _cursor.getString(_cursorIndexOfSoundAdapterChipset);
        }
        _item.setSound_adapter_chipset(_tmpSound_adapter_chipset);
        final String _tmpNetwork_adapter_chipset;
        if (_cursor.isNull(_cursorIndexOfNetworkAdapterChipset)) {
          _tmpNetwork_adapter_chipset = null;
        } else {
          _tmpNetwork_adapter_chipset = _cursor.getString(_cursorIndexOfNetworkAdapterChipset);
        }
        _item.setNetwork_adapter_chipset(_tmpNetwork_adapter_chipset);
        final String _tmpNetwork_adapter_speed;
        if (_cursor.isNull(_cursorIndexOfNetworkAdapterSpeed)) {
          _tmpNetwork_adapter_speed = null;
        } else {
          _tmpNetwork_adapter_speed = _cursor.getString(_cursorIndexOfNetworkAdapterSpeed);
        }
        _item.setNetwork_adapter_speed(_tmpNetwork_adapter_speed);
        final String _tmpAdapter_WIFI;
        if (_cursor.isNull(_cursorIndexOfAdapterWIFI)) {
          _tmpAdapter_WIFI = null;
        } else {
          _tmpAdapter_WIFI = _cursor.getString(_cursorIndexOfAdapterWIFI);
        }
        _item.setAdapter_WIFI(_tmpAdapter_WIFI);
        final String _tmpBluetooth;
        if (_cursor.isNull(_cursorIndexOfBluetooth)) {
          _tmpBluetooth = null;
        } else {
          _tmpBluetooth = _cursor.getString(_cursorIndexOfBluetooth);
        }
        _item.setBluetooth(_tmpBluetooth);
        final String _tmpCPU_cooler_power_connector;
        if (_cursor.isNull(_cursorIndexOfCPUCoolerPowerConnector)) {
          _tmpCPU_cooler_power_connector = null;
        } else {
          _tmpCPU_cooler_power_connector = _cursor.getString(_cursorIndexOfCPUCoolerPowerConnector);
        }
        _item.setCPU_cooler_power_connector(_tmpCPU_cooler_power_connector);
        final int _tmpPIN4_connector;
        _tmpPIN4_connector = _cursor.getInt(_cursorIndexOfPIN4Connector);
        _item.setPIN4_connector(_tmpPIN4_connector);
        final int _tmpPIN3_connector;
        _tmpPIN3_connector = _cursor.getInt(_cursorIndexOfPIN3Connector);
        _item.setPIN3_connector(_tmpPIN3_connector);
        final String _tmpMain_power_connector;
        if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
          _tmpMain_power_connector = null;
        } else {
          _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
        }
        _item.setMain_power_connector(_tmpMain_power_connector);
        final int _tmpProcessor_power_connector_4pin;
        _tmpProcessor_power_connector_4pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector4pin);
        _item.setProcessor_power_connector_4pin(_tmpProcessor_power_connector_4pin);
        final int _tmpProcessor_power_connector_8pin;
        _tmpProcessor_power_connector_8pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector8pin);
        _item.setProcessor_power_connector_8pin(_tmpProcessor_power_connector_8pin);
        final String _tmpCount_supply_phase;
        if (_cursor.isNull(_cursorIndexOfCountSupplyPhase)) {
          _tmpCount_supply_phase = null;
        } else {
          _tmpCount_supply_phase = _cursor.getString(_cursorIndexOfCountSupplyPhase);
        }
        _item.setCount_supply_phase(_tmpCount_supply_phase);
        final String _tmpLighting_elements;
        if (_cursor.isNull(_cursorIndexOfLightingElements)) {
          _tmpLighting_elements = null;
        } else {
          _tmpLighting_elements = _cursor.getString(_cursorIndexOfLightingElements);
        }
        _item.setLighting_elements(_tmpLighting_elements);
        final String _tmpInterface_LPT;
        if (_cursor.isNull(_cursorIndexOfInterfaceLPT)) {
          _tmpInterface_LPT = null;
        } else {
          _tmpInterface_LPT = _cursor.getString(_cursorIndexOfInterfaceLPT);
        }
        _item.setInterface_LPT(_tmpInterface_LPT);
        final String _tmpKit;
        if (_cursor.isNull(_cursorIndexOfKit)) {
          _tmpKit = null;
        } else {
          _tmpKit = _cursor.getString(_cursorIndexOfKit);
        }
        _item.setKit(_tmpKit);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _item.setAdditionally(_tmpAdditionally);
        final boolean _tmpComparison;
        final int _tmp;
        // Comparison is read as an int, and any non-zero value counts as true: 1 gives true, 0
        // gives false, and a stored 2 would also give true.
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _item.setComparison(_tmpComparison);
        // The object is added only after all 57 columns are set, so the list never holds a
        // half-filled entry.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both lines run even if mapping throws. The cursor is closed, and the query object returns
      // to Room's pool, after which it must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by ID and returns it as a Motherboard, or null when no row has that ID. The
  // column mapping is the same as in getListMotherboard, but at most one row is read.
  @Override
  public Motherboard getMotherboardByID(final long ID) {
    final String _sql = "SELECT * FROM Motherboard WHERE ID = ?";
    // The pooled query takes one argument. The ID is bound at index 1 to the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The check comes after binding but before the query, so a call from inside a suspending
    // transaction fails without touching the database.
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
      final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
      final int _cursorIndexOfBuiltInCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_CPU");
      final int _cursorIndexOfChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Chipset");
      final int _cursorIndexOfSupportSLICROS = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_SLI_CROS");
      final int _cursorIndexOfCountCardsSLI = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_cards_SLI");
      final int _cursorIndexOfFormFactorRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_ram");
      final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
      final int _cursorIndexOfCountSlotsRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_slots_ram");
      final int _cursorIndexOfMaxFrequencyRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency_ram");
      final int _cursorIndexOfCountChannelRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_channel_ram");
      final int _cursorIndexOfMaxCountRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_count_ram");
      final int _cursorIndexOfCountConnectorsM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_M2");
      final int _cursorIndexOfCountConnectorsU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_U2");
      final int _cursorIndexOfOperationModeSATARaid = CursorUtil.getColumnIndexOrThrow(_cursor, "Operation_mode_SATA_Raid");
      final int _cursorIndexOfTypeSATAPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_SATA_ports");
      final int _cursorIndexOfNvMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NvMe");
      final int _cursorIndexOfFormFactorM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_M2");
      final int _cursorIndexOfCountsSlotsPCIE16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E16");
      final int _cursorIndexOfCountsSlotsPCIE8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E8");
      final int _cursorIndexOfCountsSlotsPCIE4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E4");
      final int _cursorIndexOfCountsSlotsPCIE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E1");
      final int _cursorIndexOfVersionPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_PCI_Exp");
      final int _cursorIndexOfInternalUSBConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_USB_connectors");
      final int _cursorIndexOfCountUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_USB");
      final int _cursorIndexOfVideoOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_outputs");
      final int _cursorIndexOfDigitalAudioPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_audio_ports");
      final int _cursorIndexOfAnalogAudioJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_audio_jacks");
      final int _cursorIndexOfOtherConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_connectors");
      final int _cursorIndexOfCountNetworkPortsRJ45 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_network_ports_RJ45");
      final int _cursorIndexOfSoundSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_system");
      final int _cursorIndexOfSoundAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_adapter_chipset");
      final int _cursorIndexOfNetworkAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_chipset");
      final int _cursorIndexOfNetworkAdapterSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_speed");
      final int _cursorIndexOfAdapterWIFI = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_WIFI");
      final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth");
      final int _cursorIndexOfCPUCoolerPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_cooler_power_connector");
      final int _cursorIndexOfPIN4Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN4_connector");
      final int _cursorIndexOfPIN3Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN3_connector");
      final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
      final int _cursorIndexOfProcessorPowerConnector4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_4pin");
      final int _cursorIndexOfProcessorPowerConnector8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_8pin");
      final int _cursorIndexOfCountSupplyPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_supply_phase");
      final int _cursorIndexOfLightingElements = CursorUtil.getColumnIndexOrThrow(_cursor, "Lighting_elements");
      final int _cursorIndexOfInterfaceLPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_LPT");
      final int _cursorIndexOfKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Kit");
      final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
      final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
      final Motherboard _result;
      // moveToFirst is false for an empty result, which leads to the null branch. If several rows
      // matched, only the first would be mapped.
      if(_cursor.moveToFirst()) {
        _result = new Motherboard();
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        // _result is final and is assigned exactly once on each branch: here with the new object,
        // below with null.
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
        final String _tmpForm_factor;
        if (_cursor.isNull(_cursorIndexOfFormFactor)) {
          _tmpForm_factor = null;
        } else {
          _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
        }
        _result.setForm_factor(_tmpForm_factor);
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
        final String _tmpSocket;
        if (_cursor.isNull(_cursorIndexOfSocket)) {
          _tmpSocket = null;
        } else {
          _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
        }
        _result.setSocket(_tmpSocket);
        final String _tmpBuilt_in_CPU;
        if (_cursor.isNull(_cursorIndexOfBuiltInCPU)) {
          _tmpBuilt_in_CPU = null;
        } else {
          _tmpBuilt_in_CPU = _cursor.getString(_cursorIndexOfBuiltInCPU);
        }
        _result.setBuilt_in_CPU(_tmpBuilt_in_CPU);
        final String _tmpChipset;
        if (_cursor.isNull(_cursorIndexOfChipset)) {
          _tmpChipset = null;
        } else {
          _tmpChipset = _cursor.getString(_cursorIndexOfChipset);
        }
        _result.setChipset(_tmpChipset);
        final String _tmpSupport_SLI_CROS;
        if (_cursor.isNull(_cursorIndexOfSupportSLICROS)) {
          _tmpSupport_SLI_CROS = null;
        } else {
          _tmpSupport_SLI_CROS = _cursor.getString(_cursorIndexOfSupportSLICROS);
        }
        _result.setSupport_SLI_CROS(_tmpSupport_SLI_CROS);
        final int _tmpCount_cards_SLI;
        _tmpCount_cards_SLI = _cursor.getInt(_cursorIndexOfCountCardsSLI);
        _result.setCount_cards_SLI(_tmpCount_cards_SLI);
        final String _tmpForm_factor_ram;
        if (_cursor.isNull(_cursorIndexOfFormFactorRam)) {
          _tmpForm_factor_ram = null;
        } else {
          _tmpForm_factor_ram = _cursor.getString(_cursorIndexOfFormFactorRam);
        }
        _result.setForm_factor_ram(_tmpForm_factor_ram);
        final String _tmpType_ram;
        if (_cursor.isNull(_cursorIndexOfTypeRam)) {
          _tmpType_ram = null;
        } else {
          _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
        }
        _result.setType_ram(_tmpType_ram);
        final int _tmpCount_slots_ram;
        _tmpCount_slots_ram = _cursor.getInt(_cursorIndexOfCountSlotsRam);
        _result.setCount_slots_ram(_tmpCount_slots_ram);
        final String _tmpMax_frequency_ram;
        if (_cursor.isNull(_cursorIndexOfMaxFrequencyRam)) {
          _tmpMax_frequency_ram = null;
        } else {
          _tmpMax_frequency_ram = _cursor.getString(_cursorIndexOfMaxFrequencyRam);
        }
        _result.setMax_frequency_ram(_tmpMax_frequency_ram);
        final String _tmpCount_channel_ram;
        if (_cursor.isNull(_cursorIndexOfCountChannelRam)) {
          _tmpCount_channel_ram = null;
        } else {
          _tmpCount_channel_ram = _cursor.getString(_cursorIndexOfCountChannelRam);
        }
        _result.setCount_channel_ram(_tmpCount_channel_ram);
        final int _tmpMax_count_ram;
        _tmpMax_count_ram = _cursor.getInt(_cursorIndexOfMaxCountRam);
        _result.setMax_count_ram(_tmpMax_count_ram);
        final int _tmpCount_connectors_M2;
        _tmpCount_connectors_M2 = _cursor.getInt(_cursorIndexOfCountConnectorsM2);
        _result.setCount_connectors_M2(_tmpCount_connectors_M2);
        final int _tmpCount_connectors_U2;
        _tmpCount_connectors_U2 = _cursor.getInt(_cursorIndexOfCountConnectorsU2);
        _result.setCount_connectors_U2(_tmpCount_connectors_U2);
        final String _tmpOperation_mode_SATA_Raid;
        if (_cursor.isNull(_cursorIndexOfOperationModeSATARaid)) {
          _tmpOperation_mode_SATA_Raid = null;
        } else {
          _tmpOperation_mode_SATA_Raid = _cursor.getString(_cursorIndexOfOperationModeSATARaid);
        }
        _result.setOperation_mode_SATA_Raid(_tmpOperation_mode_SATA_Raid);
        final int _tmpType_SATA_ports;
        _tmpType_SATA_ports = _cursor.getInt(_cursorIndexOfTypeSATAPorts);
        _result.setType_SATA_ports(_tmpType_SATA_ports);
        final String _tmpNvMe;
        if (_cursor.isNull(_cursorIndexOfNvMe)) {
          _tmpNvMe = null;
        } else {
          _tmpNvMe = _cursor.getString(_cursorIndexOfNvMe);
        }
        _result.setNvMe(_tmpNvMe);
        final String _tmpForm_factor_M2;
        if (_cursor.isNull(_cursorIndexOfFormFactorM2)) {
          _tmpForm_factor_M2 = null;
        } else {
          _tmpForm_factor_M2 = _cursor.getString(_cursorIndexOfFormFactorM2);
        }
        _result.setForm_factor_M2(_tmpForm_factor_M2);
        final int _tmpCounts_slots_PCI_E16;
        _tmpCounts_slots_PCI_E16 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE16);
        _result.setCounts_slots_PCI_E16(_tmpCounts_slots_PCI_E16);
        final int _tmpCounts_slots_PCI_E8;
        _tmpCounts_slots_PCI_E8 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE8);
        _result.setCounts_slots_PCI_E8(_tmpCounts_slots_PCI_E8);
        final int _tmpCounts_slots_PCI_E4;
        _tmpCounts_slots_PCI_E4 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE4);
        _result.setCounts_slots_PCI_E4(_tmpCounts_slots_PCI_E4);
        final int _tmpCounts_slots_PCI_E1;
        _tmpCounts_slots_PCI_E1 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE1);
        _result.setCounts_slots_PCI_E1(_tmpCounts_slots_PCI_E1);
        final String _tmpVersion_PCI_Exp;
        if (_cursor.isNull(_cursorIndexOfVersionPCIExp)) {
          _tmpVersion_PCI_Exp = null;
        } else {
          _tmpVersion_PCI_Exp = _cursor.getString(_cursorIndexOfVersionPCIExp);
        }
        _result.setVersion_PCI_Exp(_tmpVersion_PCI_Exp);
        final String _tmpInternal_USB_connectors;
        if (_cursor.isNull(_cursorIndexOfInternalUSBConnectors)) {
          _tmpInternal_USB_connectors = null;
        } else {
          _tmpInternal_USB_connectors = _cursor.getString(_cursorIndexOfInternalUSBConnectors);
        }
        _result.setInternal_USB_connectors(_tmpInternal_USB_connectors);
        final String _tmpCount_USB;
        if (_cursor.isNull(_cursorIndexOfCountUSB)) {
          _tmpCount_USB = null;
        } else {
          _tmpCount_USB = _cursor.getString(_cursorIndexOfCountUSB);
        }
        _result.setCount_USB(_tmpCount_USB);
        final String _tmpVideo_outputs;
        if (_cursor.isNull(_cursorIndexOfVideoOutputs)) {
          _tmpVideo_outputs = null;
        } else {
          _tmpVideo_outputs = _cursor.getString(_cursorIndexOfVideoOutputs);
        }
        _result.setVideo_outputs(_tmpVideo_outputs);
        final String _tmpDigital_audio_ports;
        if (_cursor.isNull(_cursorIndexOfDigitalAudioPorts)) {
          _tmpDigital_audio_ports = null;
        } else {
          _tmpDigital_audio_ports = _cursor.getString(_cursorIndexOfDigitalAudioPorts);
        }
        _result.setDigital_audio_ports(_tmpDigital_audio_ports);
        final String _tmpAnalog_audio_jacks;
        if (_cursor.isNull(_cursorIndexOfAnalogAudioJacks)) {
          _tmpAnalog_audio_jacks = null;
        } else {
          _tmpAnalog_audio_jacks = _cursor.getString(_cursorIndexOfAnalogAudioJacks);
        }
        _result.setAnalog_audio_jacks(_tmpAnalog_audio_jacks);
        final String _tmpOther_connectors;
        if (_cursor.isNull(_cursorIndexOfOtherConnectors)) {
          _tmpOther_connectors = null;
        } else {
          _tmpOther_connectors = _cursor.getString(_cursorIndexOfOtherConnectors);
        }
        _result.setOther_connectors(_tmpOther_connectors);
        final String _tmpCount_network_ports_RJ45;
        if (_cursor.isNull(_cursorIndexOfCountNetworkPortsRJ45)) {
          _tmpCount_network_ports_RJ45 = null;
        } else {
          _tmpCount_network_ports_RJ45 = _cursor.getString(_cursorIndexOfCountNetworkPortsRJ45);
        }
        _result.setCount_network_ports_RJ45(_tmpCount_network_ports_RJ45);
        final String _tmpSound_system;
        if (_cursor.isNull(_cursorIndexOfSoundSystem)) {
          _tmpSound_system = null;
        } else {
          _tmpSound_system = _cursor.getString(_cursorIndexOfSoundSystem);
        }
        _result.setSound_system(_tmpSound_system);
        final String _tmpSound_adapter_chipset;
        if (_cursor.isNull(_cursorIndexOfSoundAdapterChipset)) {
          _tmpSound_adapter_chipset = null;
        } else {
          _tmpSound_adapter_chipset = _cursor.getString(_cursorIndexOfSoundAdapterChipset);
        }
        _result.setSound_adapter_chipset(_tmpSound_adapter_chipset);
        final String _tmpNetwork_adapter_chipset;
        if (_cursor.isNull(_cursorIndexOfNetworkAdapterChipset)) {
          _tmpNetwork_adapter_chipset = null;
        } else {
          _tmpNetwork_adapter_chipset = _cursor.getString(_cursorIndexOfNetworkAdapterChipset);
        }
        _result.setNetwork_adapter_chipset(_tmpNetwork_adapter_chipset);
        final String _tmpNetwork_adapter_speed;
        if (_cursor.isNull(_cursorIndexOfNetworkAdapterSpeed)) {
          _tmpNetwork_adapter_speed = null;
        } else {
          _tmpNetwork_adapter_speed = _cursor.getString(_cursorIndexOfNetworkAdapterSpeed);
        }
        _result.setNetwork_adapter_speed(_tmpNetwork_adapter_speed);
        final String _tmpAdapter_WIFI;
        if (_cursor.isNull(_cursorIndexOfAdapterWIFI)) {
          _tmpAdapter_WIFI = null;
        } else {
          _tmpAdapter_WIFI = _cursor.getString(_cursorIndexOfAdapterWIFI);
        }
        _result.setAdapter_WIFI(_tmpAdapter_WIFI);
        final String _tmpBluetooth;
        if (_cursor.isNull(_cursorIndexOfBluetooth)) {
          _tmpBluetooth = null;
        } else {
          _tmpBluetooth = _cursor.getString(_cursorIndexOfBluetooth);
        }
        _result.setBluetooth(_tmpBluetooth);
        final String _tmpCPU_cooler_power_connector;
        if (_cursor.isNull(_cursorIndexOfCPUCoolerPowerConnector)) {
          _tmpCPU_cooler_power_connector = null;
        } else {
          _tmpCPU_cooler_power_connector = _cursor.getString(_cursorIndexOfCPUCoolerPowerConnector);
        }
        _result.setCPU_cooler_power_connector(_tmpCPU_cooler_power_connector);
        final int _tmpPIN4_connector;
        _tmpPIN4_connector = _cursor.getInt(_cursorIndexOfPIN4Connector);
        _result.setPIN4_connector(_tmpPIN4_connector);
        final int _tmpPIN3_connector;
        _tmpPIN3_connector = _cursor.getInt(_cursorIndexOfPIN3Connector);
        _result.setPIN3_connector(_tmpPIN3_connector);
        final String _tmpMain_power_connector;
        if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
          _tmpMain_power_connector = null;
        } else {
          _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
        }
        _result.setMain_power_connector(_tmpMain_power_connector);
        final int _tmpProcessor_power_connector_4pin;
        _tmpProcessor_power_connector_4pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector4pin);
        _result.setProcessor_power_connector_4pin(_tmpProcessor_power_connector_4pin);
        final int _tmpProcessor_power_connector_8pin;
        _tmpProcessor_power_connector_8pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector8pin);
        _result.setProcessor_power_connector_8pin(_tmpProcessor_power_connector_8pin);
        final String _tmpCount_supply_phase;
        if (_cursor.isNull(_cursorIndexOfCountSupplyPhase)) {
          _tmpCount_supply_phase = null;
        } else {
          _tmpCount_supply_phase = _cursor.getString(_cursorIndexOfCountSupplyPhase);
        }
        _result.setCount_supply_phase(_tmpCount_supply_phase);
        final String _tmpLighting_elements;
        if (_cursor.isNull(_cursorIndexOfLightingElements)) {
          _tmpLighting_elements = null;
        } else {
          _tmpLighting_elements = _cursor.getString(_cursorIndexOfLightingElements);
        }
        _result.setLighting_elements(_tmpLighting_elements);
        final String _tmpInterface_LPT;
        if (_cursor.isNull(_cursorIndexOfInterfaceLPT)) {
          _tmpInterface_LPT = null;
        } else {
          _tmpInterface_LPT = _cursor.getString(_cursorIndexOfInterfaceLPT);
        }
        _result.setInterface_LPT(_tmpInterface_LPT);
        final String _tmpKit;
        if (_cursor.isNull(_cursorIndexOfKit)) {
          _tmpKit = null;
        } else {
          _tmpKit = _cursor.getString(_cursorIndexOfKit);
        }
        _result.setKit(_tmpKit);
        final String _tmpAdditionally;
        if (_cursor.isNull(_cursorIndexOfAdditionally)) {
          _tmpAdditionally = null;
        } else {
          _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
        }
        _result.setAdditionally(_tmpAdditionally);
        final boolean _tmpComparison;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfComparison);
        _tmpComparison = _tmp != 0;
        _result.setComparison(_tmpComparison);
      } else {
        // With no row for that ID, the method returns null rather than throwing, so callers must
        // check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns LiveData holding the row with this ID, or null when there is none. Room refreshes it
  // whenever it reports that the Motherboard table changed. Nothing is queried in this method; the
  // query first runs when the LiveData becomes active, and again after each change.
  @Override
  public LiveData<Motherboard> getMotherboardByIDLive_data(final long ID) {
    final String _sql = "SELECT * FROM Motherboard WHERE ID = ?";
    // Unlike the direct reads, this query object is bound once here and kept for the LiveData's
    // whole life, because the callable below reruns it on each refresh. It therefore cannot be
    // released when this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    // The table array names what to watch, so any committed change to Motherboard triggers a
    // rerun, even a change to an unrelated row. false means the callable is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Motherboard"}, false, new Callable<Motherboard>() {
      // Room invokes this on its query executor each time the LiveData needs a fresh value, so the
      // query runs off the main thread and the result is delivered to observers.
      @Override
      public Motherboard call() throws Exception {
        // Each run opens a new cursor on the same bound statement. The ID bound above therefore
        // stays the same for the LiveData's whole life.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are repeated on every run, because each run works on a new cursor.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "Model");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "Link");
          final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "Manufacturer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfDopImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Dop_image");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfSocket = CursorUtil.getColumnIndexOrThrow(_cursor, "Socket");
          final int _cursorIndexOfBuiltInCPU = CursorUtil.getColumnIndexOrThrow(_cursor, "Built_in_CPU");
          final int _cursorIndexOfChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Chipset");
          final int _cursorIndexOfSupportSLICROS = CursorUtil.getColumnIndexOrThrow(_cursor, "Support_SLI_CROS");
          final int _cursorIndexOfCountCardsSLI = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_cards_SLI");
          final int _cursorIndexOfFormFactorRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_ram");
          final int _cursorIndexOfTypeRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_ram");
          final int _cursorIndexOfCountSlotsRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_slots_ram");
          final int _cursorIndexOfMaxFrequencyRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_frequency_ram");
          final int _cursorIndexOfCountChannelRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_channel_ram");
          final int _cursorIndexOfMaxCountRam = CursorUtil.getColumnIndexOrThrow(_cursor, "Max_count_ram");
          final int _cursorIndexOfCountConnectorsM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_M2");
          final int _cursorIndexOfCountConnectorsU2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_connectors_U2");
          final int _cursorIndexOfOperationModeSATARaid = CursorUtil.getColumnIndexOrThrow(_cursor, "Operation_mode_SATA_Raid");
          final int _cursorIndexOfTypeSATAPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_SATA_ports");
          final int _cursorIndexOfNvMe = CursorUtil.getColumnIndexOrThrow(_cursor, "NvMe");
          final int _cursorIndexOfFormFactorM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Form_factor_M2");
          final int _cursorIndexOfCountsSlotsPCIE16 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E16");
          final int _cursorIndexOfCountsSlotsPCIE8 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E8");
          final int _cursorIndexOfCountsSlotsPCIE4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E4");
          final int _cursorIndexOfCountsSlotsPCIE1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Counts_slots_PCI_E1");
          final int _cursorIndexOfVersionPCIExp = CursorUtil.getColumnIndexOrThrow(_cursor, "Version_PCI_Exp");
          final int _cursorIndexOfInternalUSBConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_USB_connectors");
          final int _cursorIndexOfCountUSB = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_USB");
          final int _cursorIndexOfVideoOutputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Video_outputs");
          final int _cursorIndexOfDigitalAudioPorts = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_audio_ports");
          final int _cursorIndexOfAnalogAudioJacks = CursorUtil.getColumnIndexOrThrow(_cursor, "Analog_audio_jacks");
          final int _cursorIndexOfOtherConnectors = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_connectors");
          final int _cursorIndexOfCountNetworkPortsRJ45 = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_network_ports_RJ45");
          final int _cursorIndexOfSoundSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_system");
          final int _cursorIndexOfSoundAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Sound_adapter_chipset");
          final int _cursorIndexOfNetworkAdapterChipset = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_chipset");
          final int _cursorIndexOfNetworkAdapterSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "Network_adapter_speed");
          final int _cursorIndexOfAdapterWIFI = CursorUtil.getColumnIndexOrThrow(_cursor, "Adapter_WIFI");
          final int _cursorIndexOfBluetooth = CursorUtil.getColumnIndexOrThrow(_cursor, "Bluetooth");
          final int _cursorIndexOfCPUCoolerPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "CPU_cooler_power_connector");
          final int _cursorIndexOfPIN4Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN4_connector");
          final int _cursorIndexOfPIN3Connector = CursorUtil.getColumnIndexOrThrow(_cursor, "PIN3_connector");
          final int _cursorIndexOfMainPowerConnector = CursorUtil.getColumnIndexOrThrow(_cursor, "Main_power_connector");
          final int _cursorIndexOfProcessorPowerConnector4pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_4pin");
          final int _cursorIndexOfProcessorPowerConnector8pin = CursorUtil.getColumnIndexOrThrow(_cursor, "Processor_power_connector_8pin");
          final int _cursorIndexOfCountSupplyPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Count_supply_phase");
          final int _cursorIndexOfLightingElements = CursorUtil.getColumnIndexOrThrow(_cursor, "Lighting_elements");
          final int _cursorIndexOfInterfaceLPT = CursorUtil.getColumnIndexOrThrow(_cursor, "Interface_LPT");
          final int _cursorIndexOfKit = CursorUtil.getColumnIndexOrThrow(_cursor, "Kit");
          final int _cursorIndexOfAdditionally = CursorUtil.getColumnIndexOrThrow(_cursor, "Additionally");
          final int _cursorIndexOfComparison = CursorUtil.getColumnIndexOrThrow(_cursor, "Comparison");
          final Motherboard _result;
          // An empty result passes null to observers, for example after the row with this ID has
          // been deleted.
          if(_cursor.moveToFirst()) {
            _result = new Motherboard();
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
            final String _tmpForm_factor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpForm_factor = null;
            } else {
              _tmpForm_factor = _cursor.getString(_cursorIndexOfFormFactor);
            }
            _result.setForm_factor(_tmpForm_factor);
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
            final String _tmpSocket;
            if (_cursor.isNull(_cursorIndexOfSocket)) {
              _tmpSocket = null;
            } else {
              _tmpSocket = _cursor.getString(_cursorIndexOfSocket);
            }
            _result.setSocket(_tmpSocket);
            final String _tmpBuilt_in_CPU;
            if (_cursor.isNull(_cursorIndexOfBuiltInCPU)) {
              _tmpBuilt_in_CPU = null;
            } else {
              _tmpBuilt_in_CPU = _cursor.getString(_cursorIndexOfBuiltInCPU);
            }
            _result.setBuilt_in_CPU(_tmpBuilt_in_CPU);
            final String _tmpChipset;
            if (_cursor.isNull(_cursorIndexOfChipset)) {
              _tmpChipset = null;
            } else {
              _tmpChipset = _cursor.getString(_cursorIndexOfChipset);
            }
            _result.setChipset(_tmpChipset);
            final String _tmpSupport_SLI_CROS;
            if (_cursor.isNull(_cursorIndexOfSupportSLICROS)) {
              _tmpSupport_SLI_CROS = null;
            } else {
              _tmpSupport_SLI_CROS = _cursor.getString(_cursorIndexOfSupportSLICROS);
            }
            _result.setSupport_SLI_CROS(_tmpSupport_SLI_CROS);
            final int _tmpCount_cards_SLI;
            _tmpCount_cards_SLI = _cursor.getInt(_cursorIndexOfCountCardsSLI);
            _result.setCount_cards_SLI(_tmpCount_cards_SLI);
            final String _tmpForm_factor_ram;
            if (_cursor.isNull(_cursorIndexOfFormFactorRam)) {
              _tmpForm_factor_ram = null;
            } else {
              _tmpForm_factor_ram = _cursor.getString(_cursorIndexOfFormFactorRam);
            }
            _result.setForm_factor_ram(_tmpForm_factor_ram);
            final String _tmpType_ram;
            if (_cursor.isNull(_cursorIndexOfTypeRam)) {
              _tmpType_ram = null;
            } else {
              _tmpType_ram = _cursor.getString(_cursorIndexOfTypeRam);
            }
            _result.setType_ram(_tmpType_ram);
            final int _tmpCount_slots_ram;
            _tmpCount_slots_ram = _cursor.getInt(_cursorIndexOfCountSlotsRam);
            _result.setCount_slots_ram(_tmpCount_slots_ram);
            final String _tmpMax_frequency_ram;
            if (_cursor.isNull(_cursorIndexOfMaxFrequencyRam)) {
              _tmpMax_frequency_ram = null;
            } else {
              _tmpMax_frequency_ram = _cursor.getString(_cursorIndexOfMaxFrequencyRam);
            }
            _result.setMax_frequency_ram(_tmpMax_frequency_ram);
            final String _tmpCount_channel_ram;
            if (_cursor.isNull(_cursorIndexOfCountChannelRam)) {
              _tmpCount_channel_ram = null;
            } else {
              _tmpCount_channel_ram = _cursor.getString(_cursorIndexOfCountChannelRam);
            }
            _result.setCount_channel_ram(_tmpCount_channel_ram);
            final int _tmpMax_count_ram;
            _tmpMax_count_ram = _cursor.getInt(_cursorIndexOfMaxCountRam);
            _result.setMax_count_ram(_tmpMax_count_ram);
            final int _tmpCount_connectors_M2;
            _tmpCount_connectors_M2 = _cursor.getInt(_cursorIndexOfCountConnectorsM2);
            _result.setCount_connectors_M2(_tmpCount_connectors_M2);
            final int _tmpCount_connectors_U2;
            _tmpCount_connectors_U2 = _cursor.getInt(_cursorIndexOfCountConnectorsU2);
            _result.setCount_connectors_U2(_tmpCount_connectors_U2);
            final String _tmpOperation_mode_SATA_Raid;
            if (_cursor.isNull(_cursorIndexOfOperationModeSATARaid)) {
              _tmpOperation_mode_SATA_Raid = null;
            } else {
              _tmpOperation_mode_SATA_Raid = _cursor.getString(_cursorIndexOfOperationModeSATARaid);
            }
            _result.setOperation_mode_SATA_Raid(_tmpOperation_mode_SATA_Raid);
            final int _tmpType_SATA_ports;
            _tmpType_SATA_ports = _cursor.getInt(_cursorIndexOfTypeSATAPorts);
            _result.setType_SATA_ports(_tmpType_SATA_ports);
            final String _tmpNvMe;
            if (_cursor.isNull(_cursorIndexOfNvMe)) {
              _tmpNvMe = null;
            } else {
              _tmpNvMe = _cursor.getString(_cursorIndexOfNvMe);
            }
            _result.setNvMe(_tmpNvMe);
            final String _tmpForm_factor_M2;
            if (_cursor.isNull(_cursorIndexOfFormFactorM2)) {
              _tmpForm_factor_M2 = null;
            } else {
              _tmpForm_factor_M2 = _cursor.getString(_cursorIndexOfFormFactorM2);
            }
            _result.setForm_factor_M2(_tmpForm_factor_M2);
            final int _tmpCounts_slots_PCI_E16;
            _tmpCounts_slots_PCI_E16 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE16);
            _result.setCounts_slots_PCI_E16(_tmpCounts_slots_PCI_E16);
            final int _tmpCounts_slots_PCI_E8;
            _tmpCounts_slots_PCI_E8 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE8);
            _result.setCounts_slots_PCI_E8(_tmpCounts_slots_PCI_E8);
            final int _tmpCounts_slots_PCI_E4;
            _tmpCounts_slots_PCI_E4 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE4);
            _result.setCounts_slots_PCI_E4(_tmpCounts_slots_PCI_E4);
            final int _tmpCounts_slots_PCI_E1;
            _tmpCounts_slots_PCI_E1 = _cursor.getInt(_cursorIndexOfCountsSlotsPCIE1);
            _result.setCounts_slots_PCI_E1(_tmpCounts_slots_PCI_E1);
            final String _tmpVersion_PCI_Exp;
            if (_cursor.isNull(_cursorIndexOfVersionPCIExp)) {
              _tmpVersion_PCI_Exp = null;
            } else {
              _tmpVersion_PCI_Exp = _cursor.getString(_cursorIndexOfVersionPCIExp);
            }
            _result.setVersion_PCI_Exp(_tmpVersion_PCI_Exp);
            final String _tmpInternal_USB_connectors;
            if (_cursor.isNull(_cursorIndexOfInternalUSBConnectors)) {
              _tmpInternal_USB_connectors = null;
            } else {
              _tmpInternal_USB_connectors = _cursor.getString(_cursorIndexOfInternalUSBConnectors);
            }
            _result.setInternal_USB_connectors(_tmpInternal_USB_connectors);
            final String _tmpCount_USB;
            if (_cursor.isNull(_cursorIndexOfCountUSB)) {
              _tmpCount_USB = null;
            } else {
              _tmpCount_USB = _cursor.getString(_cursorIndexOfCountUSB);
            }
            _result.setCount_USB(_tmpCount_USB);
            final String _tmpVideo_outputs;
            if (_cursor.isNull(_cursorIndexOfVideoOutputs)) {
              _tmpVideo_outputs = null;
            } else {
              _tmpVideo_outputs = _cursor.getString(_cursorIndexOfVideoOutputs);
            }
            _result.setVideo_outputs(_tmpVideo_outputs);
            final String _tmpDigital_audio_ports;
            if (_cursor.isNull(_cursorIndexOfDigitalAudioPorts)) {
              _tmpDigital_audio_ports = null;
            } else {
              _tmpDigital_audio_ports = _cursor.getString(_cursorIndexOfDigitalAudioPorts);
            }
            _result.setDigital_audio_ports(_tmpDigital_audio_ports);
            final String _tmpAnalog_audio_jacks;
            if (_cursor.isNull(_cursorIndexOfAnalogAudioJacks)) {
              _tmpAnalog_audio_jacks = null;
            } else {
              _tmpAnalog_audio_jacks = _cursor.getString(_cursorIndexOfAnalogAudioJacks);
            }
            _result.setAnalog_audio_jacks(_tmpAnalog_audio_jacks);
            final String _tmpOther_connectors;
            if (_cursor.isNull(_cursorIndexOfOtherConnectors)) {
              _tmpOther_connectors = null;
            } else {
              _tmpOther_connectors = _cursor.getString(_cursorIndexOfOtherConnectors);
            }
            _result.setOther_connectors(_tmpOther_connectors);
            final String _tmpCount_network_ports_RJ45;
            if (_cursor.isNull(_cursorIndexOfCountNetworkPortsRJ45)) {
              _tmpCount_network_ports_RJ45 = null;
            } else {
              _tmpCount_network_ports_RJ45 = _cursor.getString(_cursorIndexOfCountNetworkPortsRJ45);
            }
            _result.setCount_network_ports_RJ45(_tmpCount_network_ports_RJ45);
            final String _tmpSound_system;
            if (_cursor.isNull(_cursorIndexOfSoundSystem)) {
              _tmpSound_system = null;
            } else {
              _tmpSound_system = _cursor.getString(_cursorIndexOfSoundSystem);
            }
            _result.setSound_system(_tmpSound_system);
            final String _tmpSound_adapter_chipset;
            if (_cursor.isNull(_cursorIndexOfSoundAdapterChipset)) {
              _tmpSound_adapter_chipset = null;
            } else {
              _tmpSound_adapter_chipset = _cursor.getString(_cursorIndexOfSoundAdapterChipset);
            }
            _result.setSound_adapter_chipset(_tmpSound_adapter_chipset);
            final String _tmpNetwork_adapter_chipset;
            if (_cursor.isNull(_cursorIndexOfNetworkAdapterChipset)) {
              _tmpNetwork_adapter_chipset = null;
            } else {
              _tmpNetwork_adapter_chipset = _cursor.getString(_cursorIndexOfNetworkAdapterChipset);
            }
            _result.setNetwork_adapter_chipset(_tmpNetwork_adapter_chipset);
            final String _tmpNetwork_adapter_speed;
            if (_cursor.isNull(_cursorIndexOfNetworkAdapterSpeed)) {
              _tmpNetwork_adapter_speed = null;
            } else {
              _tmpNetwork_adapter_speed = _cursor.getString(_cursorIndexOfNetworkAdapterSpeed);
            }
            _result.setNetwork_adapter_speed(_tmpNetwork_adapter_speed);
            final String _tmpAdapter_WIFI;
            if (_cursor.isNull(_cursorIndexOfAdapterWIFI)) {
              _tmpAdapter_WIFI = null;
            } else {
              _tmpAdapter_WIFI = _cursor.getString(_cursorIndexOfAdapterWIFI);
            }
            _result.setAdapter_WIFI(_tmpAdapter_WIFI);
            final String _tmpBluetooth;
            if (_cursor.isNull(_cursorIndexOfBluetooth)) {
              _tmpBluetooth = null;
            } else {
              _tmpBluetooth = _cursor.getString(_cursorIndexOfBluetooth);
            }
            _result.setBluetooth(_tmpBluetooth);
            final String _tmpCPU_cooler_power_connector;
            if (_cursor.isNull(_cursorIndexOfCPUCoolerPowerConnector)) {
              _tmpCPU_cooler_power_connector = null;
            } else {
              _tmpCPU_cooler_power_connector = _cursor.getString(_cursorIndexOfCPUCoolerPowerConnector);
            }
            _result.setCPU_cooler_power_connector(_tmpCPU_cooler_power_connector);
            final int _tmpPIN4_connector;
            _tmpPIN4_connector = _cursor.getInt(_cursorIndexOfPIN4Connector);
            _result.setPIN4_connector(_tmpPIN4_connector);
            final int _tmpPIN3_connector;
            _tmpPIN3_connector = _cursor.getInt(_cursorIndexOfPIN3Connector);
            _result.setPIN3_connector(_tmpPIN3_connector);
            final String _tmpMain_power_connector;
            if (_cursor.isNull(_cursorIndexOfMainPowerConnector)) {
              _tmpMain_power_connector = null;
            } else {
              _tmpMain_power_connector = _cursor.getString(_cursorIndexOfMainPowerConnector);
            }
            _result.setMain_power_connector(_tmpMain_power_connector);
            final int _tmpProcessor_power_connector_4pin;
            _tmpProcessor_power_connector_4pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector4pin);
            _result.setProcessor_power_connector_4pin(_tmpProcessor_power_connector_4pin);
            final int _tmpProcessor_power_connector_8pin;
            _tmpProcessor_power_connector_8pin = _cursor.getInt(_cursorIndexOfProcessorPowerConnector8pin);
            _result.setProcessor_power_connector_8pin(_tmpProcessor_power_connector_8pin);
            final String _tmpCount_supply_phase;
            if (_cursor.isNull(_cursorIndexOfCountSupplyPhase)) {
              _tmpCount_supply_phase = null;
            } else {
              _tmpCount_supply_phase = _cursor.getString(_cursorIndexOfCountSupplyPhase);
            }
            _result.setCount_supply_phase(_tmpCount_supply_phase);
            final String _tmpLighting_elements;
            if (_cursor.isNull(_cursorIndexOfLightingElements)) {
              _tmpLighting_elements = null;
            } else {
              _tmpLighting_elements = _cursor.getString(_cursorIndexOfLightingElements);
            }
            _result.setLighting_elements(_tmpLighting_elements);
            final String _tmpInterface_LPT;
            if (_cursor.isNull(_cursorIndexOfInterfaceLPT)) {
              _tmpInterface_LPT = null;
            } else {
              _tmpInterface_LPT = _cursor.getString(_cursorIndexOfInterfaceLPT);
            }
            _result.setInterface_LPT(_tmpInterface_LPT);
            final String _tmpKit;
            if (_cursor.isNull(_cursorIndexOfKit)) {
              _tmpKit = null;
            } else {
              _tmpKit = _cursor.getString(_cursorIndexOfKit);
            }
            _result.setKit(_tmpKit);
            final String _tmpAdditionally;
            if (_cursor.isNull(_cursorIndexOfAdditionally)) {
              _tmpAdditionally = null;
            } else {
              _tmpAdditionally = _cursor.getString(_cursorIndexOfAdditionally);
            }
            _result.setAdditionally(_tmpAdditionally);
            final boolean _tmpComparison;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfComparison);
            // Any non-zero stored value gives true, as in the other read paths, so all three
            // readers agree on Comparison.
            _tmpComparison = _tmp != 0;
            _result.setComparison(_tmpComparison);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The statement stays acquired because the next
          // refresh needs it.
          _cursor.close();
        }
      }

      // The shared statement goes back to Room's pool only when this callable is
      // garbage-collected, since until then the LiveData may call it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Executes the caller's query through a cursor and returns the int in the first column of the
  // first row, or 0 if there are no rows. For a query whose single result row holds 5, the method
  // returns 5. No transaction is opened here.
  @Override
  public int deleteAll(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller. It runs as given, with no arguments bound here, and
    // it is not released afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first row's first column is read. Any further rows or columns the query returns
      // are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result is reported as 0, so the caller cannot tell it apart from a first column
        // that holds 0.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even when getInt throws.
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters. Every field is mapped directly in the code
  // above as a long, an int, a boolean stored as 0 or 1, or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
