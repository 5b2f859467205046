package ru.quameren.scs.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.quameren.scs.room.CONFIG_DB.Config_db_DAO;
import ru.quameren.scs.room.CONFIG_DB.Config_db_DAO_Impl;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.Configurator.Configurator_DAO_Impl;
import ru.quameren.scs.room.News_update.News_update_DAO;
import ru.quameren.scs.room.News_update.News_update_DAO_Impl;
import ru.quameren.scs.room.Query_param.Query_param_DAO;
import ru.quameren.scs.room.Query_param.Query_param_DAO_Impl;
import ru.quameren.scs.room.body.Body_DAO;
import ru.quameren.scs.room.body.Body_DAO_Impl;
import ru.quameren.scs.room.body.Body_description_DAO;
import ru.quameren.scs.room.body.Body_description_DAO_Impl;
import ru.quameren.scs.room.configurator_config.Configurator_config_DAO;
import ru.quameren.scs.room.configurator_config.Configurator_config_DAO_Impl;
import ru.quameren.scs.room.cooling_system.Cooling_system_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_DAO_Impl;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO_Impl;
import ru.quameren.scs.room.cpu.CPU_DAO;
import ru.quameren.scs.room.cpu.CPU_DAO_Impl;
import ru.quameren.scs.room.cpu.CPU_description_DAO;
import ru.quameren.scs.room.cpu.CPU_description_DAO_Impl;
import ru.quameren.scs.room.data_storage.Data_storage_DAO;
import ru.quameren.scs.room.data_storage.Data_storage_DAO_Impl;
import ru.quameren.scs.room.data_storage.Data_storage_description_DAO;
import ru.quameren.scs.room.data_storage.Data_storage_description_DAO_Impl;
import ru.quameren.scs.room.fans.Fans_DAO;
import ru.quameren.scs.room.fans.Fans_DAO_Impl;
import ru.quameren.scs.room.fans.Fans_description_DAO;
import ru.quameren.scs.room.fans.Fans_description_DAO_Impl;
import ru.quameren.scs.room.headphones.Headphones_DAO;
import ru.quameren.scs.room.headphones.Headphones_DAO_Impl;
import ru.quameren.scs.room.headphones.Headphones_description_DAO;
import ru.quameren.scs.room.headphones.Headphones_description_DAO_Impl;
import ru.quameren.scs.room.keyboard.Keyboard_DAO;
import ru.quameren.scs.room.keyboard.Keyboard_DAO_Impl;
import ru.quameren.scs.room.keyboard.Keyboard_description_DAO;
import ru.quameren.scs.room.keyboard.Keyboard_description_DAO_Impl;
import ru.quameren.scs.room.monitor.Monitor_DAO;
import ru.quameren.scs.room.monitor.Monitor_DAO_Impl;
import ru.quameren.scs.room.monitor.Monitor_description_DAO;
import ru.quameren.scs.room.monitor.Monitor_description_DAO_Impl;
import ru.quameren.scs.room.motherboard.Motherboard_DAO;
import ru.quameren.scs.room.motherboard.Motherboard_DAO_Impl;
import ru.quameren.scs.room.motherboard.Motherboard_description_DAO;
import ru.quameren.scs.room.motherboard.Motherboard_description_DAO_Impl;
import ru.quameren.scs.room.mouse.Mouse_DAO;
import ru.quameren.scs.room.mouse.Mouse_DAO_Impl;
import ru.quameren.scs.room.mouse.Mouse_description_DAO;
import ru.quameren.scs.room.mouse.Mouse_description_DAO_Impl;
import ru.quameren.scs.room.oc.OC_DAO;
import ru.quameren.scs.room.oc.OC_DAO_Impl;
import ru.quameren.scs.room.oc.OC_description_DAO;
import ru.quameren.scs.room.oc.OC_description_DAO_Impl;
import ru.quameren.scs.room.optical_drive.Optical_drive_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive_DAO_Impl;
import ru.quameren.scs.room.optical_drive.Optical_drive_description_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive_description_DAO_Impl;
import ru.quameren.scs.room.power_supply.Power_Supply_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply_DAO_Impl;
import ru.quameren.scs.room.power_supply.Power_Supply_description_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply_description_DAO_Impl;
import ru.quameren.scs.room.ram.RAM_DAO;
import ru.quameren.scs.room.ram.RAM_DAO_Impl;
import ru.quameren.scs.room.ram.RAM_description_DAO;
import ru.quameren.scs.room.ram.RAM_description_DAO_Impl;
import ru.quameren.scs.room.recommend_config.Recommend_config_DAO;
import ru.quameren.scs.room.recommend_config.Recommend_config_DAO_Impl;
import ru.quameren.scs.room.save_config.Save_config_DAO;
import ru.quameren.scs.room.save_config.Save_config_DAO_Impl;
import ru.quameren.scs.room.sound_card.Sound_card_DAO;
import ru.quameren.scs.room.sound_card.Sound_card_DAO_Impl;
import ru.quameren.scs.room.sound_card.Sound_card_description_DAO;
import ru.quameren.scs.room.sound_card.Sound_card_description_DAO_Impl;
import ru.quameren.scs.room.speakers.Speakers_DAO;
import ru.quameren.scs.room.speakers.Speakers_DAO_Impl;
import ru.quameren.scs.room.speakers.Speakers_description_DAO;
import ru.quameren.scs.room.speakers.Speakers_description_DAO_Impl;
import ru.quameren.scs.room.ssd.SSD_DAO;
import ru.quameren.scs.room.ssd.SSD_DAO_Impl;
import ru.quameren.scs.room.ssd.SSD_description_DAO;
import ru.quameren.scs.room.ssd.SSD_description_DAO_Impl;
import ru.quameren.scs.room.ssd_m2.SSD_M2_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2_DAO_Impl;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description_DAO_Impl;
import ru.quameren.scs.room.video_card.Video_card_DAO;
import ru.quameren.scs.room.video_card.Video_card_DAO_Impl;
import ru.quameren.scs.room.video_card.Video_card_description_DAO;
import ru.quameren.scs.room.video_card.Video_card_description_DAO_Impl;
import ru.quameren.scs.room.water_cooling.Water_cooling_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling_DAO_Impl;
import ru.quameren.scs.room.water_cooling.Water_cooling_description_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling_description_DAO_Impl;

/*
 * Holds one cached DAO instance per DAO type, each in a volatile field.
 */
/**
 * Concrete database. It names the tracked tables, clears them in one transaction and hands out one
 * DAO instance per kind, created on first request.
 *
 * Concrete Database whose DAO getters each build their implementation on the first call and hand
 * back that same object on every later call. So there is at most one instance of each DAO per
 * Database_Impl. The warning suppression covers the whole class, so any new unchecked or
 * deprecated use added here will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
    /**
     * Every field here starts as null because none has an initializer, so null means no instance
     * has been stored yet. Volatile makes a write by one thread visible to later reads in other
     * threads without a lock. It does not make a null check followed by an assignment atomic, so
     * two threads can both see null before either writes.
     */
    private volatile Save_config_DAO _saveConfigDAO;

    private volatile Query_param_DAO _queryParamDAO;

    /**
     * Most component types come as a pair, a DAO and a matching description DAO. Each is held in
     * its own field, so one being set says nothing about whether its partner is set.
     */
    private volatile Motherboard_DAO _motherboardDAO;

    private volatile Motherboard_description_DAO _motherboardDescriptionDAO;

    private volatile CPU_DAO _cPUDAO;

    private volatile CPU_description_DAO _cPUDescriptionDAO;

    private volatile Cooling_system_DAO _coolingSystemDAO;

    private volatile Cooling_system_description_DAO _coolingSystemDescriptionDAO;

    private volatile RAM_DAO _rAMDAO;

    private volatile RAM_description_DAO _rAMDescriptionDAO;

    private volatile Power_Supply_DAO _powerSupplyDAO;

    private volatile Power_Supply_description_DAO _powerSupplyDescriptionDAO;

    private volatile SSD_M2_DAO _sSDM2DAO;

    private volatile SSD_M2_description_DAO _sSDM2DescriptionDAO;

    private volatile SSD_DAO _sSDDAO;

    private volatile SSD_description_DAO _sSDDescriptionDAO;

    private volatile Data_storage_DAO _dataStorageDAO;

    private volatile Data_storage_description_DAO _dataStorageDescriptionDAO;

    private volatile Video_card_DAO _videoCardDAO;

    private volatile Video_card_description_DAO _videoCardDescriptionDAO;

    private volatile Body_DAO _bodyDAO;

    private volatile Body_description_DAO _bodyDescriptionDAO;

    private volatile OC_DAO _oCDAO;

    private volatile OC_description_DAO _oCDescriptionDAO;

    /**
     * This one and the configurator config field below have no description partner and are cached
     * singly.
     */
    private volatile News_update_DAO _newsUpdateDAO;

    private volatile Configurator_config_DAO _configuratorConfigDAO;

    private volatile Keyboard_DAO _keyboardDAO;

    private volatile Keyboard_description_DAO _keyboardDescriptionDAO;

    private volatile Mouse_DAO _mouseDAO;

    private volatile Mouse_description_DAO _mouseDescriptionDAO;

    private volatile Optical_drive_DAO _opticalDriveDAO;

    private volatile Optical_drive_description_DAO _opticalDriveDescriptionDAO;

    private volatile Speakers_DAO _speakersDAO;

    private volatile Speakers_description_DAO _speakersDescriptionDAO;

    private volatile Monitor_DAO _monitorDAO;

    private volatile Monitor_description_DAO _monitorDescriptionDAO;

    private volatile Fans_DAO _fansDAO;

    private volatile Fans_description_DAO _fansDescriptionDAO;

    private volatile Water_cooling_DAO _waterCoolingDAO;

    private volatile Water_cooling_description_DAO _waterCoolingDescriptionDAO;

    /**
     * This has no description partner, unlike the sound card and headphones pairs that follow it.
     */
    private volatile Configurator_DAO _configuratorDAO;

    private volatile Sound_card_DAO _soundCardDAO;

    private volatile Sound_card_description_DAO _soundCardDescriptionDAO;

    private volatile Headphones_DAO _headphonesDAO;

    private volatile Headphones_description_DAO _headphonesDescriptionDAO;

    /**
     * These last two are also unpaired. Like every field here, each can hold at most one instance
     * of its DAO type.
     */
    private volatile Config_db_DAO _configDbDAO;

    private volatile Recommend_config_DAO _recommendConfigDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 23 of Database. A changed schema must come with a new identity hash; the
    // version and the destructive fallback in App decide what happens to an older file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Body_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Body` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Main_color` TEXT, `Additional_colors` TEXT, `Form_Factor_Compatible_Boards` TEXT, `Frame_size` TEXT, `Built_in_power_supply` TEXT, `Power_supply_placement` TEXT, `Form_Factor_Compatible_Power_Supplies` TEXT, `Body_material` TEXT, `Number_25drive_bays` INTEGER NOT NULL, `Internal_compartments_35` INTEGER NOT NULL, `Number_external_bays_35` TEXT, `Number_compartments_525` TEXT, `Number_expansion_slots` INTEGER NOT NULL, `Vertical_expansion_slots` INTEGER NOT NULL, `Maximum_length_video_card` INTEGER NOT NULL, `Maximum_height_CPU_cooler` INTEGER NOT NULL, `Low_noise_antivibration_enclosures` TEXT, `Fans_included` TEXT, `Front_fan_support` TEXT, `Rear_fan_support` TEXT, `Top_fan_support` TEXT, `Bottom_fan_support` TEXT, `Side_fan_support` TEXT, `Possibility_installing_liquid_cooling_system` TEXT, `Connectors` TEXT, `Built_card_reader` TEXT, `Cable_laying_behind_rear_wall` TEXT, `Cutout_around_CPU_cooler` TEXT, `Presence_window_side_wall` TEXT, `Backlight` TEXT, `Window_material` TEXT, `Equipment` TEXT, `Additionally` TEXT, `Length` TEXT, `Width` TEXT, `Height` TEXT, `Weight` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Config_db` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Version_table_News_update` INTEGER NOT NULL, `Version_table_Users_config` INTEGER NOT NULL, `Version_table_Recommend_config` INTEGER NOT NULL, `last_update_DB` TEXT, `Version_table_Body` INTEGER NOT NULL, `Version_table_Cooling_system` INTEGER NOT NULL, `Version_table_CPU` INTEGER NOT NULL, `Version_table_Data_storage` INTEGER NOT NULL, `Version_table_Motherboard` INTEGER NOT NULL, `Version_table_Optical_drive` INTEGER NOT NULL, `Version_table_Power_Supply` INTEGER NOT NULL, `Version_table_RAM` INTEGER NOT NULL, `Version_table_Sound_card` INTEGER NOT NULL, `Version_table_SSD` INTEGER NOT NULL, `Version_table_SSD_M2` INTEGER NOT NULL, `Version_table_Video_card` INTEGER NOT NULL, `Version_table_Water_cooling` INTEGER NOT NULL, `Version_table_Body_description` INTEGER NOT NULL, `Version_table_Cooling_system_description` INTEGER NOT NULL, `Version_table_CPU_description` INTEGER NOT NULL, `Version_table_Data_storage_description` INTEGER NOT NULL, `Version_table_Motherboard_description` INTEGER NOT NULL, `Version_table_Optical_drive_description` INTEGER NOT NULL, `Version_table_Power_Supply_description` INTEGER NOT NULL, `Version_table_RAM_description` INTEGER NOT NULL, `Version_table_Sound_card_description` INTEGER NOT NULL, `Version_table_SSD_description` INTEGER NOT NULL, `Version_table_SSD_M2_description` INTEGER NOT NULL, `Version_table_Video_card_description` INTEGER NOT NULL, `Version_table_Water_cooling_description` INTEGER NOT NULL, `Version_table_Fans` INTEGER NOT NULL, `Version_table_Headphones` INTEGER NOT NULL, `Version_table_keyboard` INTEGER NOT NULL, `Version_table_Monitor` INTEGER NOT NULL, `Version_table_Mouse` INTEGER NOT NULL, `Version_table_OC` INTEGER NOT NULL, `Version_table_speakers` INTEGER NOT NULL, `Version_table_Fans_description` INTEGER NOT NULL, `Version_table_Headphones_description` INTEGER NOT NULL, `Version_table_keyboard_description` INTEGER NOT NULL, `Version_table_Monitor_description` INTEGER NOT NULL, `Version_table_Mouse_description` INTEGER NOT NULL, `Version_table_OC_description` INTEGER NOT NULL, `Version_table_speakers_description` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Config_db_id` ON `Config_db` (`id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Config` (`ID` INTEGER NOT NULL, `ID_Body` INTEGER NOT NULL, `Model_Body` TEXT, `PAR1_Body` TEXT, `PAR2_Body` TEXT, `Price_Body` INTEGER NOT NULL, `Image_Body` TEXT, `ID_Cooling_system` INTEGER NOT NULL, `Model_Cooling_system` TEXT, `PAR1_Cooling_system` TEXT, `PAR2_Cooling_system` TEXT, `Price_Cooling_system` INTEGER NOT NULL, `Image_Cooling_system` TEXT, `ID_CPU` INTEGER NOT NULL, `Model_CPU` TEXT, `PAR1_CPU` TEXT, `PAR2_CPU` TEXT, `Price_CPU` INTEGER NOT NULL, `Image_CPU` TEXT, `ID_Data_storage_1` INTEGER NOT NULL, `Model_Data_storage_1` TEXT, `PAR1_Data_storage_1` TEXT, `PAR2_Data_storage_1` TEXT, `Price_Data_storage_1` INTEGER NOT NULL, `Image_Data_storage_1` TEXT, `Count_Data_storage_1` INTEGER NOT NULL, `ID_Data_storage_2` INTEGER NOT NULL, `Model_Data_storage_2` TEXT, `PAR1_Data_storage_2` TEXT, `PAR2_Data_storage_2` TEXT, `Price_Data_storage_2` INTEGER NOT NULL, `Image_Data_storage_2` TEXT, `Count_Data_storage_2` INTEGER NOT NULL, `ID_Data_storage_3` INTEGER NOT NULL, `Model_Data_storage_3` TEXT, `PAR1_Data_storage_3` TEXT, `PAR2_Data_storage_3` TEXT, `Price_Data_storage_3` INTEGER NOT NULL, `Image_Data_storage_3` TEXT, `Count_Data_storage_3` INTEGER NOT NULL, `ID_Motherboard` INTEGER NOT NULL, `Model_Motherboard` TEXT, `PAR1_Motherboard` TEXT, `PAR2_Motherboard` TEXT, `Price_Motherboard` INTEGER NOT NULL, `Image_Motherboard` TEXT, `ID_Optical_drive` INTEGER NOT NULL, `Model_Optical_drive` TEXT, `PAR1_Optical_drive` TEXT, `PAR2_Optical_drive` TEXT, `Price_Optical_drive` INTEGER NOT NULL, `Image_Optical_drive` TEXT, `ID_Power_supply` INTEGER NOT NULL, `Model_Power_supply` TEXT, `PAR1_Power_supply` TEXT, `Price_Power_supply` INTEGER NOT NULL, `Image_Power_supply` TEXT, `ID_RAM` INTEGER NOT NULL, `Model_RAM` TEXT, `PAR1_RAM` TEXT, `PAR2_RAM` TEXT, `Price_RAM` INTEGER NOT NULL, `Image_RAM` TEXT, `Count_RAM` INTEGER NOT NULL, `ID_Sound_card` INTEGER NOT NULL, `Model_Sound_card` TEXT, `PAR1_Sound_card` TEXT, `PAR2_Sound_card` TEXT, `Price_Sound_card` INTEGER NOT NULL, `Image_Sound_card` TEXT, `ID_SSD_1` INTEGER NOT NULL, `Model_SSD_1` TEXT, `PAR1_SSD_1` TEXT, `PAR2_SSD_1` TEXT, `Price_SSD_1` INTEGER NOT NULL, `Image_SSD_1` TEXT, `Count_SSD_1` INTEGER NOT NULL, `ID_SSD_2` INTEGER NOT NULL, `Model_SSD_2` TEXT, `PAR1_SSD_2` TEXT, `PAR2_SSD_2` TEXT, `Price_SSD_2` INTEGER NOT NULL, `Image_SSD_2` TEXT, `Count_SSD_2` INTEGER NOT NULL, `ID_SSD_3` INTEGER NOT NULL, `Model_SSD_3` TEXT, `PAR1_SSD_3` TEXT, `PAR2_SSD_3` TEXT, `Price_SSD_3` INTEGER NOT NULL, `Image_SSD_3` TEXT, `Count_SSD_3` INTEGER NOT NULL, `ID_SSD_M2_1` INTEGER NOT NULL, `Model_SSD_M2_1` TEXT, `PAR1_SSD_M2_1` TEXT, `PAR2_SSD_M2_1` TEXT, `Price_SSD_M2_1` INTEGER NOT NULL, `Image_SSD_M2_1` TEXT, `Count_SSD_M2_1` INTEGER NOT NULL, `ID_SSD_M2_2` INTEGER NOT NULL, `Model_SSD_M2_2` TEXT, `PAR1_SSD_M2_2` TEXT, `PAR2_SSD_M2_2` TEXT, `Price_SSD_M2_2` INTEGER NOT NULL, `Image_SSD_M2_2` TEXT, `Count_SSD_M2_2` INTEGER NOT NULL, `ID_SSD_M2_3` INTEGER NOT NULL, `Model_SSD_M2_3` TEXT, `PAR1_SSD_M2_3` TEXT, `PAR2_SSD_M2_3` TEXT, `Price_SSD_M2_3` INTEGER NOT NULL, `Image_SSD_M2_3` TEXT, `Count_SSD_M2_3` INTEGER NOT NULL, `ID_Video_card` INTEGER NOT NULL, `Model_Video_card` TEXT, `PAR1_Video_card` TEXT, `PAR2_Video_card` TEXT, `Price_Video_card` INTEGER NOT NULL, `Image_Video_card` TEXT, `Count_Video_card` INTEGER NOT NULL, `ID_Fans_1` INTEGER NOT NULL, `Model_Fans_1` TEXT, `PAR1_Fans_1` TEXT, `PAR2_Fans_1` TEXT, `Price_Fans_1` INTEGER NOT NULL, `Image_Fans_1` TEXT, `Count_Fans_1` INTEGER NOT NULL, `ID_Fans_2` INTEGER NOT NULL, `Model_Fans_2` TEXT, `PAR1_Fans_2` TEXT, `PAR2_Fans_2` TEXT, `Price_Fans_2` INTEGER NOT NULL, `Image_Fans_2` TEXT, `Count_Fans_2` INTEGER NOT NULL, `ID_Fans_3` INTEGER NOT NULL, `Model_Fans_3` TEXT, `PAR1_Fans_3` TEXT, `PAR2_Fans_3` TEXT, `Price_Fans_3` INTEGER NOT NULL, `Image_Fans_3` TEXT, `Count_Fans_3` INTEGER NOT NULL, `ID_Water_cooling` INTEGER NOT NULL, `Model_Water_cooling` TEXT, `PAR1_Water_cooling` TEXT, `PAR2_Water_cooling` TEXT, `Price_Water_cooling` INTEGER NOT NULL, `Image_Water_cooling` TEXT, `Price_config` INTEGER NOT NULL, `ID_Monitor_1` INTEGER NOT NULL, `Model_Monitor_1` TEXT, `PAR1_Monitor_1` TEXT, `PAR2_Monitor_1` TEXT, `Price_Monitor_1` INTEGER NOT NULL, `Image_Monitor_1` TEXT, `Count_Monitor_1` INTEGER NOT NULL, `ID_Monitor_2` INTEGER NOT NULL, `Model_Monitor_2` TEXT, `PAR1_Monitor_2` TEXT, `PAR2_Monitor_2` TEXT, `Price_Monitor_2` INTEGER NOT NULL, `Image_Monitor_2` TEXT, `Count_Monitor_2` INTEGER NOT NULL, `ID_Monitor_3` INTEGER NOT NULL, `Model_Monitor_3` TEXT, `PAR1_Monitor_3` TEXT, `PAR2_Monitor_3` TEXT, `Price_Monitor_3` INTEGER NOT NULL, `Image_Monitor_3` TEXT, `Count_Monitor_3` INTEGER NOT NULL, `ID_speakers` INTEGER NOT NULL, `Model_speakers` TEXT, `PAR1_speakers` TEXT, `PAR2_speakers` TEXT, `Price_speakers` INTEGER NOT NULL, `Image_speakers` TEXT, `ID_OC` INTEGER NOT NULL, `Model_OC` TEXT, `PAR1_OC` TEXT, `PAR2_OC` TEXT, `Price_OC` INTEGER NOT NULL, `Image_OC` TEXT, `ID_Mouse` INTEGER NOT NULL, `Model_Mouse` TEXT, `PAR1_Mouse` TEXT, `PAR2_Mouse` TEXT, `Price_Mouse` INTEGER NOT NULL, `Image_Mouse` TEXT, `ID_keyboard` INTEGER NOT NULL, `Model_keyboard` TEXT, `PAR1_keyboard` TEXT, `PAR2_keyboard` TEXT, `Price_keyboard` INTEGER NOT NULL, `Image_keyboard` TEXT, `ID_Headphones` INTEGER NOT NULL, `Model_Headphones` TEXT, `PAR1_Headphones` TEXT, `PAR2_Headphones` TEXT, `Price_Headphones` INTEGER NOT NULL, `Image_Headphones` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Configurator_config` (`ID` INTEGER NOT NULL, `Count_required_item` INTEGER NOT NULL, `Count_all_data_storage` INTEGER NOT NULL, `Count_Video_card` INTEGER NOT NULL, `Count_selected_Video_card` INTEGER NOT NULL, `Count_RAM` INTEGER NOT NULL, `Count_selected_RAM` INTEGER NOT NULL, `Count_select_required_item` INTEGER NOT NULL, `Socket` TEXT, `State_CPU` INTEGER NOT NULL, `State_Cooling_system` INTEGER NOT NULL, `State_Water_cooling` INTEGER NOT NULL, `State_Motherboard` INTEGER NOT NULL, `State_Video_card` INTEGER NOT NULL, `State_RAM` INTEGER NOT NULL, `State_Body` INTEGER NOT NULL, `State_Power_Supply` INTEGER NOT NULL, `State_Data_storage_1` INTEGER NOT NULL, `State_Data_storage_2` INTEGER NOT NULL, `State_Data_storage_3` INTEGER NOT NULL, `State_SSD_1` INTEGER NOT NULL, `State_SSD_2` INTEGER NOT NULL, `State_SSD_3` INTEGER NOT NULL, `State_SSD_M2_1` INTEGER NOT NULL, `State_SSD_M2_2` INTEGER NOT NULL, `State_SSD_M2_3` INTEGER NOT NULL, `State_Sound_card` INTEGER NOT NULL, `State_Optical_drive` INTEGER NOT NULL, `State_Headphones` INTEGER NOT NULL, `State_keyboard` INTEGER NOT NULL, `State_OC` INTEGER NOT NULL, `State_speakers` INTEGER NOT NULL, `State_Mouse` INTEGER NOT NULL, `State_Fans_1` INTEGER NOT NULL, `State_Fans_2` INTEGER NOT NULL, `State_Fans_3` INTEGER NOT NULL, `State_Monitor_1` INTEGER NOT NULL, `State_Monitor_2` INTEGER NOT NULL, `State_Monitor_3` INTEGER NOT NULL, `Heat_dissipation` INTEGER NOT NULL, `recomented_power_PS` INTEGER NOT NULL, `count_M2` INTEGER NOT NULL, `count_select_M2` INTEGER NOT NULL, `count_PCI_X1` INTEGER NOT NULL, `count_select_PCI_X1` INTEGER NOT NULL, `count_PCI_X4` INTEGER NOT NULL, `count_select_PCI_X4` INTEGER NOT NULL, `count_PCI_X8` INTEGER NOT NULL, `count_select_PCI_X8` INTEGER NOT NULL, `count_PCI_X16` INTEGER NOT NULL, `count_select_PCI_X16` INTEGER NOT NULL, `count_U2` INTEGER NOT NULL, `count_select_U2` INTEGER NOT NULL, `Interface_SSD_1` TEXT, `Interface_SSD_2` TEXT, `Interface_SSD_3` TEXT, `length_videokart` INTEGER NOT NULL, `height_cooling` INTEGER NOT NULL, `count_fan` INTEGER NOT NULL, `count_select_fan` INTEGER NOT NULL, `vertical_slot_expansions` INTEGER NOT NULL, `horisontal_slot_expansions` INTEGER NOT NULL, `count_slot_expansions_select` INTEGER NOT NULL, `internal_compartments25` INTEGER NOT NULL, `internal_compartments25_select` INTEGER NOT NULL, `internal_compartments35` INTEGER NOT NULL, `internal_compartments35_select` INTEGER NOT NULL, `count_SATA_15pin` INTEGER NOT NULL, `count_select_SATA_15pin` INTEGER NOT NULL, `count_fans` INTEGER NOT NULL, `count_select_fans` INTEGER NOT NULL, `count_monitor` INTEGER NOT NULL, `count_select_monitor` INTEGER NOT NULL, `type_OP` TEXT, `form_factor_BP` TEXT, `form_factor_math` TEXT, `sup_SLI_CRO` TEXT, `form_factor_M2` TEXT, `osn_power` TEXT, `power_cpu` INTEGER NOT NULL, `power_video_card` INTEGER NOT NULL, `power_video_card_16pin` INTEGER NOT NULL, `power_video_card_6_plus_2_pin` INTEGER NOT NULL, `power_video_card_6pin` INTEGER NOT NULL, `power_video_card_8pin` INTEGER NOT NULL, `power_ram` INTEGER NOT NULL, `power_motherboard` INTEGER NOT NULL, `power_cooling_system` INTEGER NOT NULL, `power_water_cooling` INTEGER NOT NULL, `power_optical_drive` INTEGER NOT NULL, `power_sound_card` INTEGER NOT NULL, `power_data_storage` INTEGER NOT NULL, `power_ssd` INTEGER NOT NULL, `power_PS` INTEGER NOT NULL, `power_fans` INTEGER NOT NULL, `power_speakers` INTEGER NOT NULL, `power_cpu_line_4pin` INTEGER NOT NULL, `power_cpu_line_4pin_select` INTEGER NOT NULL, `power_cpu_line_8pin` INTEGER NOT NULL, `power_cpu_line_8pin_select` INTEGER NOT NULL, `power_video_card_6pin_select` INTEGER NOT NULL, `power_video_card_8pin_select` INTEGER NOT NULL, `power_video_card_16pin_select` INTEGER NOT NULL, `peref_3pin_select` INTEGER NOT NULL, `peref_4pin_select` INTEGER NOT NULL, `sata_7pin_select` INTEGER NOT NULL, `peref_3pin` INTEGER NOT NULL, `peref_4pin` INTEGER NOT NULL, `sata_7pin` INTEGER NOT NULL, `Count_RAM_slot` INTEGER NOT NULL, `Count_selected_RAM_slot` INTEGER NOT NULL, `select_power_PS` INTEGER NOT NULL, `count_usb` INTEGER NOT NULL, `count_usb_select` INTEGER NOT NULL, `count_usbC` INTEGER NOT NULL, `count_usbC_select` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cooling_system_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cooling_system` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Socket` TEXT, `Power_dissipation` INTEGER NOT NULL, `Tower_construction` TEXT, `Base_material` TEXT, `Radiator_material` TEXT, `Number_heat_pipes` TEXT, `Nickel_plated` TEXT, `Fan_Connector` TEXT, `Number_fans_included` INTEGER NOT NULL, `Maximum_number_installed_fans` TEXT, `Sizes_complete_fans` TEXT, `Maximum_rotation_speed` TEXT, `Minimum_rotation_speed` TEXT, `Maximum_airflow` TEXT, `Maximum_noise_level` TEXT, `Fan_light` TEXT, `Rotation_speed_adjustment` TEXT, `Thermal_grease_included` TEXT, `Equipment` TEXT, `Additionally` TEXT, `Height` INTEGER NOT NULL, `Width` TEXT, `Length` TEXT, `Weight` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CPU_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CPU` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Family` TEXT, `Socket` TEXT, `Cooling_system` TEXT, `Core` TEXT, `Techprocess` TEXT, `Count_core` INTEGER NOT NULL, `Count_threads` INTEGER NOT NULL, `L2` TEXT, `L3` TEXT, `Frequency` TEXT, `Frequency_turbo` TEXT, `Overclocking` TEXT, `Type_ram` TEXT, `Max_ram_size` INTEGER NOT NULL, `number_channels` TEXT, `Max_frequency` TEXT, `ECC` TEXT, `Heat_dissipation` INTEGER NOT NULL, `Max_temperature` TEXT, `Graphics_core` TEXT, `Name_graphics_core` TEXT, `Graphic_core_frequency` TEXT, `controller_PCIEXP` TEXT, `Number_lines_PCIExp` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Data_storage_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Data_storage` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Volume` TEXT, `Cache_size` TEXT, `Spindle_speed` TEXT, `Maximum_data_transfer` INTEGER NOT NULL, `Average_delay_time` TEXT, `Interface` TEXT, `Interface_bandwidth` TEXT, `Optimization_RAID_arrays` TEXT, `Impact_work` TEXT, `Noise_level_work` TEXT, `Noise_level_storage` TEXT, `Purpose` TEXT, `power_usage` TEXT, `Width` TEXT, `Length` TEXT, `Thickness` TEXT, `Weight` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Fans_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Fans` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Frame_color` TEXT, `Impeller_color` TEXT, `Number_fans` TEXT, `Fan_size` TEXT, `Fan_thickness` TEXT, `Bearing_type` TEXT, `Number_fan_blades` TEXT, `Backlight` TEXT, `Length_cable` TEXT, `Minimum_rotation_speed` TEXT, `Maximum_rotation_speed` TEXT, `Airflow_maximum_speed` TEXT, `Minimum_Noise_Level` TEXT, `Maximum_noise_level` TEXT, `Power_connector_type` TEXT, `Adapters_included` TEXT, `Maximum_operating_voltage` TEXT, `Maximum_current` TEXT, `Speed_adjustment` TEXT, `LED_Connector_Type` TEXT, `Equipment` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Headphones_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Headphones` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `type` TEXT, `Signal_transmission_method` TEXT, `Type_construction` TEXT, `Sound_scheme_format` TEXT, `Headset_function` TEXT, `Headphone_color` TEXT, `Backlight` TEXT, `Mounting_method` TEXT, `True_Wireless` TEXT, `Design_features` TEXT, `Type_acoustic_design` TEXT, `Diameter_emitter_membrane` TEXT, `Minimum_reproducible_frequency` TEXT, `Maximum_reproducible_frequency` TEXT, `Sensitivity` TEXT, `Resistance` TEXT, `Number_Emitters` TEXT, `Power` TEXT, `Type_emitters` TEXT, `Microphone` TEXT, `Microphone_location` TEXT, `Microphone_mount` TEXT, `Microphone_sensitivity` TEXT, `Microphone_Features_Features` TEXT, `Type_wire_connection` TEXT, `Detachable_cable` TEXT, `Length_cable` TEXT, `Cable_plug_shape` TEXT, `Optional_cable_ncluded` TEXT, `Adapter_included` TEXT, `Cable_features` TEXT, `Active_noise_reduction_system` TEXT, `Volume_control` TEXT, `Function_keys` TEXT, `Equipment` TEXT, `Weight` TEXT, `Features_optional` TEXT, `Degree_moisture_protection` TEXT, `Bluetooth_version` TEXT, `Bluetooth_Profiles` TEXT, `Wireless_Radius` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Keyboard_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Keyboard` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Main_color` TEXT, `Keyboard_type` TEXT, `Switch_brand` TEXT, `Total_number_keys` TEXT, `Additional_keys` TEXT, `Type_additional_keys` TEXT, `Key_backlight` TEXT, `Key_highlight_color` TEXT, `Low_Profile_Keys` TEXT, `Silent_keys` TEXT, `Digital_block` TEXT, `Programmable_keys` TEXT, `Function_Key` TEXT, `Design_Features` TEXT, `Body_material` TEXT, `Water_protection` TEXT, `Type_protection_against_water` TEXT, `Type_connection` TEXT, `Connection_interface` TEXT, `number_USB_ports_hub` TEXT, `Headphone_and_microphone_jacks` TEXT, `Length_cable` TEXT, `Type_food` TEXT, `Features_optional` TEXT, `Equipment` TEXT, `Width` TEXT, `Height` TEXT, `Depth` TEXT, `Weight` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Monitor_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Monitor` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Main_color` TEXT, `Curved_screen` TEXT, `Screen_diagonal` TEXT, `Maximum_resolution` TEXT, `Matrix_Backlight_Type` TEXT, `Matrix_manufacturing_technology` TEXT, `Type_LCD_matrix` TEXT, `Aspect_ratio` TEXT, `Touch_screen` TEXT, `Screen_coverage` TEXT, `HDR_support` TEXT, `Vision_protection_technology` TEXT, `Viewable_Screen_Size` TEXT, `Brightness` TEXT, `Contrast` TEXT, `Dynamic_contrast` TEXT, `Pixel_Response_Time` TEXT, `Vertical_viewing_angle` TEXT, `Horizontal_viewing_angle` TEXT, `Dynamic_Screen_Update_Technology` TEXT, `Pixel_density` TEXT, `Frequency_maximum_resolution` TEXT, `Maximum_screen_refresh_rate` TEXT, `Video_connectors` TEXT, `USB_hub` TEXT, `Number_USB_Ports` TEXT, `Headphone_output` TEXT, `Picture_Picture` TEXT, `SRGB_color_gamut` TEXT, `Frameless_design` TEXT, `VESA_Size` TEXT, `Swivel_stand` TEXT, `Height_adjustment` TEXT, `Tilt_adjustment` TEXT, `Rotate_90` TEXT, `Integrated_speaker_system` TEXT, `Speaker_power` TEXT, `Power_Supply_Location` TEXT, `Power_consumption_work` TEXT, `Sleep_Power_Consumption` TEXT, `Equipment` TEXT, `Features` TEXT, `Width_without_stand` TEXT, `Height_without_stand` TEXT, `Thickness_without_stand` TEXT, `Weight_without_stand` TEXT, `Width_with_stand` TEXT, `Minimum_height_with_stand` TEXT, `Maximum_height_with_stand` TEXT, `Thickness_with_stand` TEXT, `Weight_with_stand` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Motherboard_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Motherboard` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Form_factor` TEXT, `Width` TEXT, `Height` TEXT, `Socket` TEXT, `Built_in_CPU` TEXT, `Chipset` TEXT, `Support_SLI_CROS` TEXT, `Count_cards_SLI` INTEGER NOT NULL, `Form_factor_ram` TEXT, `Type_ram` TEXT, `Count_slots_ram` INTEGER NOT NULL, `Max_frequency_ram` TEXT, `Count_channel_ram` TEXT, `Max_count_ram` INTEGER NOT NULL, `Count_connectors_M2` INTEGER NOT NULL, `Count_connectors_U2` INTEGER NOT NULL, `Operation_mode_SATA_Raid` TEXT, `Type_SATA_ports` INTEGER NOT NULL, `NvMe` TEXT, `Form_factor_M2` TEXT, `Counts_slots_PCI_E16` INTEGER NOT NULL, `Counts_slots_PCI_E8` INTEGER NOT NULL, `Counts_slots_PCI_E4` INTEGER NOT NULL, `Counts_slots_PCI_E1` INTEGER NOT NULL, `Version_PCI_Exp` TEXT, `internal_USB_connectors` TEXT, `Count_USB` TEXT, `Video_outputs` TEXT, `digital_audio_ports` TEXT, `Analog_audio_jacks` TEXT, `Other_connectors` TEXT, `Count_network_ports_RJ45` TEXT, `Sound_system` TEXT, `Sound_adapter_chipset` TEXT, `Network_adapter_chipset` TEXT, `Network_adapter_speed` TEXT, `Adapter_WIFI` TEXT, `Bluetooth` TEXT, `CPU_cooler_power_connector` TEXT, `PIN4_connector` INTEGER NOT NULL, `PIN3_connector` INTEGER NOT NULL, `Main_power_connector` TEXT, `Processor_power_connector_4pin` INTEGER NOT NULL, `Processor_power_connector_8pin` INTEGER NOT NULL, `Count_supply_phase` TEXT, `Lighting_elements` TEXT, `Interface_LPT` TEXT, `Kit` TEXT, `Additionally` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Mouse_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Mouse` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Main_color` TEXT, `Stylization` TEXT, `Backlight` TEXT, `Cloth_braid` TEXT, `Total_number_buttons` TEXT, `Additional_buttons` TEXT, `Programmable_buttons` TEXT, `Mouse_sensor_type` TEXT, `Maximum_Sensor_Resolution` TEXT, `Sensor_Modes` TEXT, `Grab` TEXT, `Production_material` TEXT, `Coating_material` TEXT, `Weight_adjustment_system` TEXT, `Silent_buttons` TEXT, `Type_connection` TEXT, `Connection_interface` TEXT, `Length_cable` TEXT, `Type_power_supply` TEXT, `Width` TEXT, `Height` TEXT, `Length` TEXT, `Weight` TEXT, `Features_optional` TEXT, `Equipment` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `News_update` (`ID_post` INTEGER NOT NULL, `Title` TEXT, `Message` TEXT, `Date` TEXT, `CountLike` INTEGER NOT NULL, `isReading` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `Count_comment` INTEGER NOT NULL, PRIMARY KEY(`ID_post`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OC_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OC` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Product_line` TEXT, `View` TEXT, `Capacity` TEXT, `Appointment` TEXT, `Number_licenses` TEXT, `Validity` TEXT, `Type_publication` TEXT, `Delivery_Type` TEXT, `Minimum_processor_performance` TEXT, `minimum_amount_RAM` TEXT, `Free_hard_disk_space` TEXT, `Equipment` TEXT, `Features` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Optical_drive_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Optical_drive` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Color` TEXT, `Accommodation` TEXT, `Interface` TEXT, `Drive_type` TEXT, `Purpose` TEXT, `Burn_dual_layer_Bluray_discs` TEXT, `CD_R_recording_speed` TEXT, `CD_RW_recording_speed` TEXT, `DVD_plus_R_recording_speed` TEXT, `DVD_minus_R_recording_speed` TEXT, `DVD_plus_RW_recording_speed` TEXT, `DVD_plus_R_DL_recording_speed` TEXT, `DVD_minus_RW_recording_speed` TEXT, `DVD_RAM_recording_speed` TEXT, `BD_R_recording_speed` TEXT, `BD_R_DL_recording_speed` TEXT, `BD_RE_recording_speed` TEXT, `BD_RE_DL_recording_speed` TEXT, `DVD_minus_R_DL_recording_speed` TEXT, `DVD_read_speed` TEXT, `BD_ROM_read_speed` TEXT, `CD_read_speed` TEXT, `DVD_read_access_time` TEXT, `CD_read_access_time` TEXT, `BD_read_access_time` TEXT, `Buffer_size` TEXT, `Supported_OS` TEXT, `Disc_Marking` TEXT, `Labeling_technology` TEXT, `Length` TEXT, `Width` TEXT, `Height` TEXT, `Weight` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Power_Supply_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Power_Supply` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Color` TEXT, `Form_factor` TEXT, `Standards` TEXT, `Certificate_80_PLUS` TEXT, `Power_factor_correction` TEXT, `Power` INTEGER NOT NULL, `power_V12` TEXT, `Current_line__12V` TEXT, `Talk_to_line__3_3V` TEXT, `Current_line__5V` TEXT, `Duty_source_current` TEXT, `Line_Current__12V` TEXT, `Input_voltage_range` TEXT, `Detachable_cables` TEXT, `Main_power_connector` TEXT, `CPU_power_connectors_4pin` INTEGER NOT NULL, `CPU_power_connectors_4_4pin` INTEGER NOT NULL, `CPU_power_connectors_8pin` INTEGER NOT NULL, `Video_card_power_connectors_6pin` INTEGER NOT NULL, `Video_card_power_connectors_6_plus_2pin` INTEGER NOT NULL, `Video_card_power_connectors_8pin` INTEGER NOT NULL, `Video_card_power_connectors_16pin` INTEGER NOT NULL, `Number_15pin_SATA_connectors` INTEGER NOT NULL, `Number_4pin_Molex_connectors` TEXT, `Main_power_cable_length` TEXT, `Processor_Power_Cable_Length` TEXT, `Cooling_system` TEXT, `Fan_sizes` TEXT, `Backlight` TEXT, `Wire_braid` TEXT, `Length` TEXT, `Width` TEXT, `Height` TEXT, `Weight` TEXT, `Equipment` TEXT, `Special_features` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Query_param` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Table_name` TEXT, `Type` TEXT, `Param` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RAM_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RAM` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Form_factor` TEXT, `Memory_type` TEXT, `Register_Memory` TEXT, `ECC_memory` TEXT, `Volume_one_memory_module` INTEGER NOT NULL, `Number_modules_included` INTEGER NOT NULL, `Clock_frequency` INTEGER NOT NULL, `Intel_XMP_profiles` TEXT, `CL` TEXT, `tRCD` TEXT, `tRP` TEXT, `tRAS` TEXT, `Presence_radiator` TEXT, `Backlight` TEXT, `Height` TEXT, `Low_profile` TEXT, `Supply_voltage` TEXT, `additionally` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RAM_Model` ON `RAM` (`Model`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recommend_config` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID_Body` INTEGER NOT NULL, `Model_Body` TEXT, `Image_Body` TEXT, `PAR1_Body` TEXT, `PAR2_Body` TEXT, `Price_Body` INTEGER NOT NULL, `ID_Cooling_system` INTEGER NOT NULL, `Model_Cooling_system` TEXT, `Image_Cooling_system` TEXT, `PAR1_Cooling_system` TEXT, `PAR2_Cooling_system` TEXT, `Price_Cooling_system` INTEGER NOT NULL, `ID_CPU` INTEGER NOT NULL, `Model_CPU` TEXT, `Image_CPU` TEXT, `PAR1_CPU` TEXT, `PAR2_CPU` TEXT, `Price_CPU` INTEGER NOT NULL, `ID_Data_storage_1` INTEGER NOT NULL, `Model_Data_storage_1` TEXT, `Image_Data_storage_1` TEXT, `PAR1_Data_storage_1` TEXT, `PAR2_Data_storage_1` TEXT, `Price_Data_storage_1` INTEGER NOT NULL, `Count_Data_storage_1` INTEGER NOT NULL, `ID_Data_storage_2` INTEGER NOT NULL, `Model_Data_storage_2` TEXT, `Image_Data_storage_2` TEXT, `PAR1_Data_storage_2` TEXT, `PAR2_Data_storage_2` TEXT, `Price_Data_storage_2` INTEGER NOT NULL, `Count_Data_storage_2` INTEGER NOT NULL, `ID_Data_storage_3` INTEGER NOT NULL, `Model_Data_storage_3` TEXT, `Image_Data_storage_3` TEXT, `PAR1_Data_storage_3` TEXT, `PAR2_Data_storage_3` TEXT, `Price_Data_storage_3` INTEGER NOT NULL, `Count_Data_storage_3` INTEGER NOT NULL, `ID_Motherboard` INTEGER NOT NULL, `Model_Motherboard` TEXT, `Image_Motherboard` TEXT, `PAR1_Motherboard` TEXT, `PAR2_Motherboard` TEXT, `Price_Motherboard` INTEGER NOT NULL, `ID_Optical_drive` INTEGER NOT NULL, `Model_Optical_drive` TEXT, `Image_Optical_drive` TEXT, `PAR1_Optical_drive` TEXT, `PAR2_Optical_drive` TEXT, `Price_Optical_drive` INTEGER NOT NULL, `ID_Power_supply` INTEGER NOT NULL, `Model_Power_supply` TEXT, `Image_Power_supply` TEXT, `PAR1_Power_supply` TEXT, `Price_Power_supply` INTEGER NOT NULL, `ID_RAM` INTEGER NOT NULL, `Model_RAM` TEXT, `Image_RAM` TEXT, `PAR1_RAM` TEXT, `PAR2_RAM` TEXT, `Price_RAM` INTEGER NOT NULL, `Count_RAM` INTEGER NOT NULL, `ID_Sound_card` INTEGER NOT NULL, `Model_Sound_card` TEXT, `Image_Sound_card` TEXT, `PAR1_Sound_card` TEXT, `PAR2_Sound_card` TEXT, `Price_Sound_card` INTEGER NOT NULL, `ID_SSD_1` INTEGER NOT NULL, `Model_SSD_1` TEXT, `Image_SSD_1` TEXT, `PAR1_SSD_1` TEXT, `PAR2_SSD_1` TEXT, `Price_SSD_1` INTEGER NOT NULL, `Count_SSD_1` INTEGER NOT NULL, `ID_SSD_2` INTEGER NOT NULL, `Model_SSD_2` TEXT, `Image_SSD_2` TEXT, `PAR1_SSD_2` TEXT, `PAR2_SSD_2` TEXT, `Price_SSD_2` INTEGER NOT NULL, `Count_SSD_2` INTEGER NOT NULL, `ID_SSD_3` INTEGER NOT NULL, `Model_SSD_3` TEXT, `Image_SSD_3` TEXT, `PAR1_SSD_3` TEXT, `PAR2_SSD_3` TEXT, `Price_SSD_3` INTEGER NOT NULL, `Count_SSD_3` INTEGER NOT NULL, `ID_SSD_M2_1` INTEGER NOT NULL, `Model_SSD_M2_1` TEXT, `Image_SSD_M2_1` TEXT, `PAR1_SSD_M2_1` TEXT, `PAR2_SSD_M2_1` TEXT, `Price_SSD_M2_1` INTEGER NOT NULL, `Count_SSD_M2_1` INTEGER NOT NULL, `ID_SSD_M2_2` INTEGER NOT NULL, `Model_SSD_M2_2` TEXT, `Image_SSD_M2_2` TEXT, `PAR1_SSD_M2_2` TEXT, `PAR2_SSD_M2_2` TEXT, `Price_SSD_M2_2` INTEGER NOT NULL, `Count_SSD_M2_2` INTEGER NOT NULL, `ID_SSD_M2_3` INTEGER NOT NULL, `Model_SSD_M2_3` TEXT, `Image_SSD_M2_3` TEXT, `PAR1_SSD_M2_3` TEXT, `PAR2_SSD_M2_3` TEXT, `Price_SSD_M2_3` INTEGER NOT NULL, `Count_SSD_M2_3` INTEGER NOT NULL, `ID_Video_card` INTEGER NOT NULL, `Model_Video_card` TEXT, `Image_Video_card` TEXT, `PAR1_Video_card` TEXT, `PAR2_Video_card` TEXT, `Price_Video_card` INTEGER NOT NULL, `Count_Video_card` INTEGER NOT NULL, `ID_Water_cooling` INTEGER NOT NULL, `Model_Water_cooling` TEXT, `Image_Water_cooling` TEXT, `PAR1_Water_cooling` TEXT, `PAR2_Water_cooling` TEXT, `Price_Water_cooling` INTEGER NOT NULL, `ID_Fans_1` INTEGER NOT NULL, `Model_Fans_1` TEXT, `Image_Fans_1` TEXT, `PAR1_Fans_1` TEXT, `PAR2_Fans_1` TEXT, `Price_Fans_1` INTEGER NOT NULL, `Count_Fans_1` INTEGER NOT NULL, `ID_Fans_2` INTEGER NOT NULL, `Model_Fans_2` TEXT, `Image_Fans_2` TEXT, `PAR1_Fans_2` TEXT, `PAR2_Fans_2` TEXT, `Price_Fans_2` INTEGER NOT NULL, `Count_Fans_2` INTEGER NOT NULL, `ID_Fans_3` INTEGER NOT NULL, `Model_Fans_3` TEXT, `Image_Fans_3` TEXT, `PAR1_Fans_3` TEXT, `PAR2_Fans_3` TEXT, `Price_Fans_3` INTEGER NOT NULL, `Count_Fans_3` INTEGER NOT NULL, `ID_keyboard` INTEGER NOT NULL, `Model_keyboard` TEXT, `Image_keyboard` TEXT, `PAR1_keyboard` TEXT, `PAR2_keyboard` TEXT, `Price_keyboard` INTEGER NOT NULL, `ID_Mouse` INTEGER NOT NULL, `Model_Mouse` TEXT, `Image_Mouse` TEXT, `PAR1_Mouse` TEXT, `PAR2_Mouse` TEXT, `Price_Mouse` INTEGER NOT NULL, `ID_Headphones` INTEGER NOT NULL, `Model_Headphones` TEXT, `Image_Headphones` TEXT, `PAR1_Headphones` TEXT, `PAR2_Headphones` TEXT, `Price_Headphones` INTEGER NOT NULL, `ID_OC` INTEGER NOT NULL, `Model_OC` TEXT, `Image_OC` TEXT, `PAR1_OC` TEXT, `PAR2_OC` TEXT, `Price_OC` INTEGER NOT NULL, `ID_speakers` INTEGER NOT NULL, `Model_speakers` TEXT, `Image_speakers` TEXT, `PAR1_speakers` TEXT, `PAR2_speakers` TEXT, `Price_speakers` INTEGER NOT NULL, `ID_Monitor_1` INTEGER NOT NULL, `Model_Monitor_1` TEXT, `Image_Monitor_1` TEXT, `PAR1_Monitor_1` TEXT, `PAR2_Monitor_1` TEXT, `Price_Monitor_1` INTEGER NOT NULL, `Count_Monitor_1` INTEGER NOT NULL, `ID_Monitor_2` INTEGER NOT NULL, `Model_Monitor_2` TEXT, `Image_Monitor_2` TEXT, `PAR1_Monitor_2` TEXT, `PAR2_Monitor_2` TEXT, `Price_Monitor_2` INTEGER NOT NULL, `Count_Monitor_2` INTEGER NOT NULL, `ID_Monitor_3` INTEGER NOT NULL, `Model_Monitor_3` TEXT, `Image_Monitor_3` TEXT, `PAR1_Monitor_3` TEXT, `PAR2_Monitor_3` TEXT, `Price_Monitor_3` INTEGER NOT NULL, `Count_Monitor_3` INTEGER NOT NULL, `Price_config` INTEGER NOT NULL, `Name_config` TEXT, `Description_config` TEXT, `Rating` INTEGER NOT NULL, `Date` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `save_config` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Price_config` INTEGER NOT NULL, `Name_config` TEXT, `Description_config` TEXT, `ID_Body` INTEGER NOT NULL, `Model_Body` TEXT, `PAR1_Body` TEXT, `PAR2_Body` TEXT, `Price_Body` INTEGER NOT NULL, `Image_Body` TEXT, `ID_Cooling_system` INTEGER NOT NULL, `Model_Cooling_system` TEXT, `PAR1_Cooling_system` TEXT, `PAR2_Cooling_system` TEXT, `Price_Cooling_system` INTEGER NOT NULL, `Image_Cooling_system` TEXT, `ID_CPU` INTEGER NOT NULL, `Model_CPU` TEXT, `PAR1_CPU` TEXT, `PAR2_CPU` TEXT, `Price_CPU` INTEGER NOT NULL, `Image_CPU` TEXT, `ID_Data_storage_1` INTEGER NOT NULL, `Model_Data_storage_1` TEXT, `PAR1_Data_storage_1` TEXT, `PAR2_Data_storage_1` TEXT, `Price_Data_storage_1` INTEGER NOT NULL, `Image_Data_storage_1` TEXT, `Count_Data_storage_1` INTEGER NOT NULL, `ID_Data_storage_2` INTEGER NOT NULL, `Model_Data_storage_2` TEXT, `PAR1_Data_storage_2` TEXT, `PAR2_Data_storage_2` TEXT, `Price_Data_storage_2` INTEGER NOT NULL, `Image_Data_storage_2` TEXT, `Count_Data_storage_2` INTEGER NOT NULL, `ID_Data_storage_3` INTEGER NOT NULL, `Model_Data_storage_3` TEXT, `PAR1_Data_storage_3` TEXT, `PAR2_Data_storage_3` TEXT, `Price_Data_storage_3` INTEGER NOT NULL, `Image_Data_storage_3` TEXT, `Count_Data_storage_3` INTEGER NOT NULL, `ID_Motherboard` INTEGER NOT NULL, `Model_Motherboard` TEXT, `PAR1_Motherboard` TEXT, `PAR2_Motherboard` TEXT, `Price_Motherboard` INTEGER NOT NULL, `Image_Motherboard` TEXT, `ID_Optical_drive` INTEGER NOT NULL, `Model_Optical_drive` TEXT, `PAR1_Optical_drive` TEXT, `PAR2_Optical_drive` TEXT, `Price_Optical_drive` INTEGER NOT NULL, `Image_Optical_drive` TEXT, `ID_Power_supply` INTEGER NOT NULL, `Model_Power_supply` TEXT, `PAR1_Power_supply` TEXT, `Price_Power_supply` INTEGER NOT NULL, `Image_Power_supply` TEXT, `ID_RAM` INTEGER NOT NULL, `Model_RAM` TEXT, `PAR1_RAM` TEXT, `PAR2_RAM` TEXT, `Price_RAM` INTEGER NOT NULL, `Image_RAM` TEXT, `Count_RAM` INTEGER NOT NULL, `ID_Sound_card` INTEGER NOT NULL, `Model_Sound_card` TEXT, `PAR1_Sound_card` TEXT, `PAR2_Sound_card` TEXT, `Price_Sound_card` INTEGER NOT NULL, `Image_Sound_card` TEXT, `ID_SSD_1` INTEGER NOT NULL, `Model_SSD_1` TEXT, `PAR1_SSD_1` TEXT, `PAR2_SSD_1` TEXT, `Price_SSD_1` INTEGER NOT NULL, `Image_SSD_1` TEXT, `Count_SSD_1` INTEGER NOT NULL, `ID_SSD_2` INTEGER NOT NULL, `Model_SSD_2` TEXT, `PAR1_SSD_2` TEXT, `PAR2_SSD_2` TEXT, `Price_SSD_2` INTEGER NOT NULL, `Image_SSD_2` TEXT, `Count_SSD_2` INTEGER NOT NULL, `ID_SSD_3` INTEGER NOT NULL, `Model_SSD_3` TEXT, `PAR1_SSD_3` TEXT, `PAR2_SSD_3` TEXT, `Price_SSD_3` INTEGER NOT NULL, `Image_SSD_3` TEXT, `Count_SSD_3` INTEGER NOT NULL, `ID_SSD_M2_1` INTEGER NOT NULL, `Model_SSD_M2_1` TEXT, `PAR1_SSD_M2_1` TEXT, `PAR2_SSD_M2_1` TEXT, `Price_SSD_M2_1` INTEGER NOT NULL, `Image_SSD_M2_1` TEXT, `Count_SSD_M2_1` INTEGER NOT NULL, `ID_SSD_M2_2` INTEGER NOT NULL, `Model_SSD_M2_2` TEXT, `PAR1_SSD_M2_2` TEXT, `PAR2_SSD_M2_2` TEXT, `Price_SSD_M2_2` INTEGER NOT NULL, `Image_SSD_M2_2` TEXT, `Count_SSD_M2_2` INTEGER NOT NULL, `ID_SSD_M2_3` INTEGER NOT NULL, `Model_SSD_M2_3` TEXT, `PAR1_SSD_M2_3` TEXT, `PAR2_SSD_M2_3` TEXT, `Price_SSD_M2_3` INTEGER NOT NULL, `Image_SSD_M2_3` TEXT, `Count_SSD_M2_3` INTEGER NOT NULL, `ID_Video_card` INTEGER NOT NULL, `Model_Video_card` TEXT, `PAR1_Video_card` TEXT, `PAR2_Video_card` TEXT, `Price_Video_card` INTEGER NOT NULL, `Image_Video_card` TEXT, `Count_Video_card` INTEGER NOT NULL, `ID_Water_cooling` INTEGER NOT NULL, `Model_Water_cooling` TEXT, `PAR1_Water_cooling` TEXT, `PAR2_Water_cooling` TEXT, `Price_Water_cooling` INTEGER NOT NULL, `Image_Water_cooling` TEXT, `ID_Monitor_1` INTEGER NOT NULL, `Model_Monitor_1` TEXT, `PAR1_Monitor_1` TEXT, `PAR2_Monitor_1` TEXT, `Price_Monitor_1` INTEGER NOT NULL, `Image_Monitor_1` TEXT, `Count_Monitor_1` INTEGER NOT NULL, `ID_Monitor_2` INTEGER NOT NULL, `Model_Monitor_2` TEXT, `PAR1_Monitor_2` TEXT, `PAR2_Monitor_2` TEXT, `Price_Monitor_2` INTEGER NOT NULL, `Image_Monitor_2` TEXT, `Count_Monitor_2` INTEGER NOT NULL, `ID_Monitor_3` INTEGER NOT NULL, `Model_Monitor_3` TEXT, `PAR1_Monitor_3` TEXT, `PAR2_Monitor_3` TEXT, `Price_Monitor_3` INTEGER NOT NULL, `Image_Monitor_3` TEXT, `Count_Monitor_3` INTEGER NOT NULL, `ID_Fans_1` INTEGER NOT NULL, `Model_Fans_1` TEXT, `PAR1_Fans_1` TEXT, `PAR2_Fans_1` TEXT, `Price_Fans_1` INTEGER NOT NULL, `Image_Fans_1` TEXT, `Count_Fans_1` INTEGER NOT NULL, `ID_Fans_2` INTEGER NOT NULL, `Model_Fans_2` TEXT, `PAR1_Fans_2` TEXT, `PAR2_Fans_2` TEXT, `Price_Fans_2` INTEGER NOT NULL, `Image_Fans_2` TEXT, `Count_Fans_2` INTEGER NOT NULL, `ID_Fans_3` INTEGER NOT NULL, `Model_Fans_3` TEXT, `PAR1_Fans_3` TEXT, `PAR2_Fans_3` TEXT, `Price_Fans_3` INTEGER NOT NULL, `Image_Fans_3` TEXT, `Count_Fans_3` INTEGER NOT NULL, `ID_Headphones` INTEGER NOT NULL, `Model_Headphones` TEXT, `PAR1_Headphones` TEXT, `PAR2_Headphones` TEXT, `Price_Headphones` INTEGER NOT NULL, `Image_Headphones` TEXT, `ID_keyboard` INTEGER NOT NULL, `Model_keyboard` TEXT, `PAR1_keyboard` TEXT, `PAR2_keyboard` TEXT, `Price_keyboard` INTEGER NOT NULL, `Image_keyboard` TEXT, `ID_Mouse` INTEGER NOT NULL, `Model_Mouse` TEXT, `PAR1_Mouse` TEXT, `PAR2_Mouse` TEXT, `Price_Mouse` INTEGER NOT NULL, `Image_Mouse` TEXT, `ID_OC` INTEGER NOT NULL, `Model_OC` TEXT, `PAR1_OC` TEXT, `PAR2_OC` TEXT, `Price_OC` INTEGER NOT NULL, `Image_OC` TEXT, `ID_speakers` INTEGER NOT NULL, `Model_speakers` TEXT, `PAR1_speakers` TEXT, `PAR2_speakers` TEXT, `Price_speakers` INTEGER NOT NULL, `Image_speakers` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sound_card_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sound_card` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Image` TEXT, `Dop_image` TEXT, `Price` INTEGER NOT NULL, `Color` TEXT, `Location` TEXT, `Sound_card_format` TEXT, `Connection_interface` TEXT, `ASIO_support` TEXT, `DAC_Models` TEXT, `Bit_DAC` TEXT, `Maximum_frequency_DAC` TEXT, `Reproduction_S_N_ratio` TEXT, `Built_headphone_amplifier` TEXT, `OU_model_headphone_amplifier` TEXT, `Phantom_microphone_power` TEXT, `ADC_Model` TEXT, `ADC_resolution` TEXT, `Maximum_ADC_frequency` TEXT, `Record_S_N_ratio` TEXT, `Instrumental_input` TEXT, `Unbalanced_Analog_Outputs` TEXT, `Unbalanced_Analog_input` TEXT, `Digital_outputs` TEXT, `Digital_inputs` TEXT, `Equipment` TEXT, `Special_features` TEXT, `Length` TEXT, `Width` TEXT, `Height` TEXT, `Comparison` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Speakers_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Speakers` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Main_color` TEXT, `System_format` TEXT, `Power` TEXT, `Minimum_frequency` TEXT, `Maximum_frequency` TEXT, `Signal_noise_ratio` TEXT, `Bass_adjustment` TEXT, `Treble_adjustment` TEXT, `Remote_control` TEXT, `Built_tuner` TEXT, `Type_wire_connection` TEXT, `Wireless_connections` TEXT, `USB_Type_Interface` TEXT, `Analog_connectors` TEXT, `Memory_card_support` TEXT, `Bluetooth_version` TEXT, `Nutrition` TEXT, `Wall_mount` TEXT, `Magnetic_shielding` TEXT, `Equipment` TEXT, `Features_optional` TEXT, `Power_front_speakers` TEXT, `Front_speaker_housing_material` TEXT, `The_number_bands_the_front_speakers` TEXT, `Acoustic_design` TEXT, `Front_speaker_width` TEXT, `Front_speaker_height` TEXT, `Front_speaker_depth` TEXT, `Front_speakers` TEXT, `Amplifier_Connectors` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SSD_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SSD` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Storage_capacity` INTEGER NOT NULL, `Physical_interface` TEXT, `Data_encryption` TEXT, `Type_memory_chips` TEXT, `NVMe` TEXT, `Maximum_write_speed_compressed_data` TEXT, `Maximum_read_speed_compressed_data` TEXT, `Random_write_speed` TEXT, `Random_read_speed` TEXT, `Work_resource` TEXT, `Equipment` TEXT, `Additionally` TEXT, `Width` TEXT, `Length` TEXT, `Thickness` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SSD_M2_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SSD_M2` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Storage_capacity` INTEGER NOT NULL, `Memory_type` TEXT, `Form_factor` TEXT, `Length` TEXT, `Width` TEXT, `Thickness` TEXT, `Socket_wrench_M2` TEXT, `Interface` TEXT, `NVMe` TEXT, `Maximum_sequential_read_speed` TEXT, `Maximum_sequential_write_speed` TEXT, `Additionally` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Video_card_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Video_card` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Backlight` TEXT, `Line_graphics_processors` TEXT, `Graphics_processor` TEXT, `Microarchitecture` TEXT, `Technical_process` TEXT, `Video_chip_frequency` INTEGER NOT NULL, `Turbo` TEXT, `Number_universal_processors` TEXT, `Count_text_blocks` TEXT, `Raster_units_count` TEXT, `Shader_Version` TEXT, `Video_memory_capacity` TEXT, `Memory_type` TEXT, `Effective_memory_frequency` TEXT, `Memory_bus_width` TEXT, `Maximum_memory_bandwidth` TEXT, `Connection_interface` TEXT, `Multiprocessor_configuration_support` TEXT, `Number_connected_monitors` TEXT, `Video_connectors` TEXT, `Maximum_resolution` TEXT, `Additional_power_connectors_6pin` INTEGER NOT NULL, `Additional_power_connectors_8pin` INTEGER NOT NULL, `Additional_power_connectors_16pin` INTEGER NOT NULL, `Maximum_power_consumption` INTEGER NOT NULL, `Recommended_power_supply` INTEGER NOT NULL, `Cooling_type` TEXT, `Type_number_installed_fans` TEXT, `Low_profile_card` TEXT, `Number_expansion_slots_occupied` TEXT, `Video_card_length` INTEGER NOT NULL, `Video_card_thickness` TEXT, `Equipment` TEXT, `Additionally` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Video_card_Model` ON `Video_card` (`Model`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Water_cooling_description` (`ID` INTEGER NOT NULL, `Name` TEXT, `Description` TEXT, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Water_cooling` (`ID` INTEGER NOT NULL, `Model` TEXT, `Link` TEXT, `Manufacturer` TEXT, `Price` INTEGER NOT NULL, `Image` TEXT, `Dop_image` TEXT, `Color` TEXT, `Backlight` TEXT, `Transparent_tubes` TEXT, `Socket` TEXT, `Power_dissipation` TEXT, `Radiator_material` TEXT, `Radiator_length` TEXT, `Radiator_width` TEXT, `Radiator_thickness` TEXT, `Number_fans_included` INTEGER NOT NULL, `Fan_sizes` TEXT, `Minimum_rotation_speed` TEXT, `Maximum_rotation_speed` TEXT, `Maximum_airflow` TEXT, `Noise_level` TEXT, `Maximum_noise_level` TEXT, `Water_block_material` TEXT, `Water_block_dimensions` TEXT, `Type_pump_power_connector` TEXT, `Fan_speed_adjustment` TEXT, `Additional` TEXT, `Comparison` INTEGER NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f916a0d08a79d81497c2974303f1354a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Body_description`");
        db.execSQL("DROP TABLE IF EXISTS `Body`");
        db.execSQL("DROP TABLE IF EXISTS `Config_db`");
        db.execSQL("DROP TABLE IF EXISTS `Config`");
        db.execSQL("DROP TABLE IF EXISTS `Configurator_config`");
        db.execSQL("DROP TABLE IF EXISTS `Cooling_system_description`");
        db.execSQL("DROP TABLE IF EXISTS `Cooling_system`");
        db.execSQL("DROP TABLE IF EXISTS `CPU_description`");
        db.execSQL("DROP TABLE IF EXISTS `CPU`");
        db.execSQL("DROP TABLE IF EXISTS `Data_storage_description`");
        db.execSQL("DROP TABLE IF EXISTS `Data_storage`");
        db.execSQL("DROP TABLE IF EXISTS `Fans_description`");
        db.execSQL("DROP TABLE IF EXISTS `Fans`");
        db.execSQL("DROP TABLE IF EXISTS `Headphones_description`");
        db.execSQL("DROP TABLE IF EXISTS `Headphones`");
        db.execSQL("DROP TABLE IF EXISTS `Keyboard_description`");
        db.execSQL("DROP TABLE IF EXISTS `Keyboard`");
        db.execSQL("DROP TABLE IF EXISTS `Monitor_description`");
        db.execSQL("DROP TABLE IF EXISTS `Monitor`");
        db.execSQL("DROP TABLE IF EXISTS `Motherboard_description`");
        db.execSQL("DROP TABLE IF EXISTS `Motherboard`");
        db.execSQL("DROP TABLE IF EXISTS `Mouse_description`");
        db.execSQL("DROP TABLE IF EXISTS `Mouse`");
        db.execSQL("DROP TABLE IF EXISTS `News_update`");
        db.execSQL("DROP TABLE IF EXISTS `OC_description`");
        db.execSQL("DROP TABLE IF EXISTS `OC`");
        db.execSQL("DROP TABLE IF EXISTS `Optical_drive_description`");
        db.execSQL("DROP TABLE IF EXISTS `Optical_drive`");
        db.execSQL("DROP TABLE IF EXISTS `Power_Supply_description`");
        db.execSQL("DROP TABLE IF EXISTS `Power_Supply`");
        db.execSQL("DROP TABLE IF EXISTS `Query_param`");
        db.execSQL("DROP TABLE IF EXISTS `RAM_description`");
        db.execSQL("DROP TABLE IF EXISTS `RAM`");
        db.execSQL("DROP TABLE IF EXISTS `recommend_config`");
        db.execSQL("DROP TABLE IF EXISTS `save_config`");
        db.execSQL("DROP TABLE IF EXISTS `Sound_card_description`");
        db.execSQL("DROP TABLE IF EXISTS `Sound_card`");
        db.execSQL("DROP TABLE IF EXISTS `Speakers_description`");
        db.execSQL("DROP TABLE IF EXISTS `Speakers`");
        db.execSQL("DROP TABLE IF EXISTS `SSD_description`");
        db.execSQL("DROP TABLE IF EXISTS `SSD`");
        db.execSQL("DROP TABLE IF EXISTS `SSD_M2_description`");
        db.execSQL("DROP TABLE IF EXISTS `SSD_M2`");
        db.execSQL("DROP TABLE IF EXISTS `Video_card_description`");
        db.execSQL("DROP TABLE IF EXISTS `Video_card`");
        db.execSQL("DROP TABLE IF EXISTS `Water_cooling_description`");
        db.execSQL("DROP TABLE IF EXISTS `Water_cooling`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsBodyDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsBodyDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBodyDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBodyDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBodyDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBodyDescription = new TableInfo("Body_description", _columnsBodyDescription, _foreignKeysBodyDescription, _indicesBodyDescription);
        final TableInfo _existingBodyDescription = TableInfo.read(db, "Body_description");
        if (!_infoBodyDescription.equals(_existingBodyDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Body_description(ru.quameren.scs.room.body.Body_description).\n"
                  + " Expected:\n" + _infoBodyDescription + "\n"
                  + " Found:\n" + _existingBodyDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsBody = new HashMap<String, TableInfo.Column>(45);
        _columnsBody.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Main_color", new TableInfo.Column("Main_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Additional_colors", new TableInfo.Column("Additional_colors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Form_Factor_Compatible_Boards", new TableInfo.Column("Form_Factor_Compatible_Boards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Frame_size", new TableInfo.Column("Frame_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Built_in_power_supply", new TableInfo.Column("Built_in_power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Power_supply_placement", new TableInfo.Column("Power_supply_placement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Form_Factor_Compatible_Power_Supplies", new TableInfo.Column("Form_Factor_Compatible_Power_Supplies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Body_material", new TableInfo.Column("Body_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Number_25drive_bays", new TableInfo.Column("Number_25drive_bays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Internal_compartments_35", new TableInfo.Column("Internal_compartments_35", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Number_external_bays_35", new TableInfo.Column("Number_external_bays_35", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Number_compartments_525", new TableInfo.Column("Number_compartments_525", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Number_expansion_slots", new TableInfo.Column("Number_expansion_slots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Vertical_expansion_slots", new TableInfo.Column("Vertical_expansion_slots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Maximum_length_video_card", new TableInfo.Column("Maximum_length_video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Maximum_height_CPU_cooler", new TableInfo.Column("Maximum_height_CPU_cooler", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Low_noise_antivibration_enclosures", new TableInfo.Column("Low_noise_antivibration_enclosures", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Fans_included", new TableInfo.Column("Fans_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Front_fan_support", new TableInfo.Column("Front_fan_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Rear_fan_support", new TableInfo.Column("Rear_fan_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Top_fan_support", new TableInfo.Column("Top_fan_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Bottom_fan_support", new TableInfo.Column("Bottom_fan_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Side_fan_support", new TableInfo.Column("Side_fan_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Possibility_installing_liquid_cooling_system", new TableInfo.Column("Possibility_installing_liquid_cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Connectors", new TableInfo.Column("Connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Built_card_reader", new TableInfo.Column("Built_card_reader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Cable_laying_behind_rear_wall", new TableInfo.Column("Cable_laying_behind_rear_wall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Cutout_around_CPU_cooler", new TableInfo.Column("Cutout_around_CPU_cooler", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Presence_window_side_wall", new TableInfo.Column("Presence_window_side_wall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Window_material", new TableInfo.Column("Window_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBody.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBody = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBody = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBody = new TableInfo("Body", _columnsBody, _foreignKeysBody, _indicesBody);
        final TableInfo _existingBody = TableInfo.read(db, "Body");
        if (!_infoBody.equals(_existingBody)) {
          return new RoomOpenHelper.ValidationResult(false, "Body(ru.quameren.scs.room.body.Body).\n"
                  + " Expected:\n" + _infoBody + "\n"
                  + " Found:\n" + _existingBody);
        }
        final HashMap<String, TableInfo.Column> _columnsConfigDb = new HashMap<String, TableInfo.Column>(45);
        _columnsConfigDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_News_update", new TableInfo.Column("Version_table_News_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Users_config", new TableInfo.Column("Version_table_Users_config", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Recommend_config", new TableInfo.Column("Version_table_Recommend_config", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("last_update_DB", new TableInfo.Column("last_update_DB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Body", new TableInfo.Column("Version_table_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Cooling_system", new TableInfo.Column("Version_table_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_CPU", new TableInfo.Column("Version_table_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Data_storage", new TableInfo.Column("Version_table_Data_storage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Motherboard", new TableInfo.Column("Version_table_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Optical_drive", new TableInfo.Column("Version_table_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Power_Supply", new TableInfo.Column("Version_table_Power_Supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_RAM", new TableInfo.Column("Version_table_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Sound_card", new TableInfo.Column("Version_table_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_SSD", new TableInfo.Column("Version_table_SSD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_SSD_M2", new TableInfo.Column("Version_table_SSD_M2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Video_card", new TableInfo.Column("Version_table_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Water_cooling", new TableInfo.Column("Version_table_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Body_description", new TableInfo.Column("Version_table_Body_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Cooling_system_description", new TableInfo.Column("Version_table_Cooling_system_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_CPU_description", new TableInfo.Column("Version_table_CPU_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Data_storage_description", new TableInfo.Column("Version_table_Data_storage_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Motherboard_description", new TableInfo.Column("Version_table_Motherboard_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Optical_drive_description", new TableInfo.Column("Version_table_Optical_drive_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Power_Supply_description", new TableInfo.Column("Version_table_Power_Supply_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_RAM_description", new TableInfo.Column("Version_table_RAM_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Sound_card_description", new TableInfo.Column("Version_table_Sound_card_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_SSD_description", new TableInfo.Column("Version_table_SSD_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_SSD_M2_description", new TableInfo.Column("Version_table_SSD_M2_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Video_card_description", new TableInfo.Column("Version_table_Video_card_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Water_cooling_description", new TableInfo.Column("Version_table_Water_cooling_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Fans", new TableInfo.Column("Version_table_Fans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Headphones", new TableInfo.Column("Version_table_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_keyboard", new TableInfo.Column("Version_table_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Monitor", new TableInfo.Column("Version_table_Monitor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Mouse", new TableInfo.Column("Version_table_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_OC", new TableInfo.Column("Version_table_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_speakers", new TableInfo.Column("Version_table_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Fans_description", new TableInfo.Column("Version_table_Fans_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Headphones_description", new TableInfo.Column("Version_table_Headphones_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_keyboard_description", new TableInfo.Column("Version_table_keyboard_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Monitor_description", new TableInfo.Column("Version_table_Monitor_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_Mouse_description", new TableInfo.Column("Version_table_Mouse_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_OC_description", new TableInfo.Column("Version_table_OC_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigDb.put("Version_table_speakers_description", new TableInfo.Column("Version_table_speakers_description", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigDb = new HashSet<TableInfo.Index>(1);
        _indicesConfigDb.add(new TableInfo.Index("index_Config_db_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoConfigDb = new TableInfo("Config_db", _columnsConfigDb, _foreignKeysConfigDb, _indicesConfigDb);
        final TableInfo _existingConfigDb = TableInfo.read(db, "Config_db");
        if (!_infoConfigDb.equals(_existingConfigDb)) {
          return new RoomOpenHelper.ValidationResult(false, "Config_db(ru.quameren.scs.room.CONFIG_DB.Config_db).\n"
                  + " Expected:\n" + _infoConfigDb + "\n"
                  + " Found:\n" + _existingConfigDb);
        }
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(198);
        _columnsConfig.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Body", new TableInfo.Column("ID_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Body", new TableInfo.Column("Model_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Body", new TableInfo.Column("PAR1_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Body", new TableInfo.Column("PAR2_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Body", new TableInfo.Column("Price_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Body", new TableInfo.Column("Image_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Cooling_system", new TableInfo.Column("ID_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Cooling_system", new TableInfo.Column("Model_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Cooling_system", new TableInfo.Column("PAR1_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Cooling_system", new TableInfo.Column("PAR2_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Cooling_system", new TableInfo.Column("Price_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Cooling_system", new TableInfo.Column("Image_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_CPU", new TableInfo.Column("ID_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_CPU", new TableInfo.Column("Model_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_CPU", new TableInfo.Column("PAR1_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_CPU", new TableInfo.Column("PAR2_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_CPU", new TableInfo.Column("Price_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_CPU", new TableInfo.Column("Image_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Data_storage_1", new TableInfo.Column("ID_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Data_storage_1", new TableInfo.Column("Model_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Data_storage_1", new TableInfo.Column("PAR1_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Data_storage_1", new TableInfo.Column("PAR2_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Data_storage_1", new TableInfo.Column("Price_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Data_storage_1", new TableInfo.Column("Image_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Data_storage_1", new TableInfo.Column("Count_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Data_storage_2", new TableInfo.Column("ID_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Data_storage_2", new TableInfo.Column("Model_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Data_storage_2", new TableInfo.Column("PAR1_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Data_storage_2", new TableInfo.Column("PAR2_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Data_storage_2", new TableInfo.Column("Price_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Data_storage_2", new TableInfo.Column("Image_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Data_storage_2", new TableInfo.Column("Count_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Data_storage_3", new TableInfo.Column("ID_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Data_storage_3", new TableInfo.Column("Model_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Data_storage_3", new TableInfo.Column("PAR1_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Data_storage_3", new TableInfo.Column("PAR2_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Data_storage_3", new TableInfo.Column("Price_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Data_storage_3", new TableInfo.Column("Image_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Data_storage_3", new TableInfo.Column("Count_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Motherboard", new TableInfo.Column("ID_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Motherboard", new TableInfo.Column("Model_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Motherboard", new TableInfo.Column("PAR1_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Motherboard", new TableInfo.Column("PAR2_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Motherboard", new TableInfo.Column("Price_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Motherboard", new TableInfo.Column("Image_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Optical_drive", new TableInfo.Column("ID_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Optical_drive", new TableInfo.Column("Model_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Optical_drive", new TableInfo.Column("PAR1_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Optical_drive", new TableInfo.Column("PAR2_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Optical_drive", new TableInfo.Column("Price_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Optical_drive", new TableInfo.Column("Image_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Power_supply", new TableInfo.Column("ID_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Power_supply", new TableInfo.Column("Model_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Power_supply", new TableInfo.Column("PAR1_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Power_supply", new TableInfo.Column("Price_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Power_supply", new TableInfo.Column("Image_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_RAM", new TableInfo.Column("ID_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_RAM", new TableInfo.Column("Model_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_RAM", new TableInfo.Column("PAR1_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_RAM", new TableInfo.Column("PAR2_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_RAM", new TableInfo.Column("Price_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_RAM", new TableInfo.Column("Image_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_RAM", new TableInfo.Column("Count_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Sound_card", new TableInfo.Column("ID_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Sound_card", new TableInfo.Column("Model_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Sound_card", new TableInfo.Column("PAR1_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Sound_card", new TableInfo.Column("PAR2_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Sound_card", new TableInfo.Column("Price_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Sound_card", new TableInfo.Column("Image_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_1", new TableInfo.Column("ID_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_1", new TableInfo.Column("Model_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_1", new TableInfo.Column("PAR1_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_1", new TableInfo.Column("PAR2_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_1", new TableInfo.Column("Price_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_1", new TableInfo.Column("Image_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_1", new TableInfo.Column("Count_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_2", new TableInfo.Column("ID_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_2", new TableInfo.Column("Model_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_2", new TableInfo.Column("PAR1_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_2", new TableInfo.Column("PAR2_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_2", new TableInfo.Column("Price_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_2", new TableInfo.Column("Image_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_2", new TableInfo.Column("Count_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_3", new TableInfo.Column("ID_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_3", new TableInfo.Column("Model_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_3", new TableInfo.Column("PAR1_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_3", new TableInfo.Column("PAR2_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_3", new TableInfo.Column("Price_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_3", new TableInfo.Column("Image_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_3", new TableInfo.Column("Count_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_M2_1", new TableInfo.Column("ID_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_M2_1", new TableInfo.Column("Model_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_M2_1", new TableInfo.Column("PAR1_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_M2_1", new TableInfo.Column("PAR2_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_M2_1", new TableInfo.Column("Price_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_M2_1", new TableInfo.Column("Image_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_M2_1", new TableInfo.Column("Count_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_M2_2", new TableInfo.Column("ID_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_M2_2", new TableInfo.Column("Model_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_M2_2", new TableInfo.Column("PAR1_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_M2_2", new TableInfo.Column("PAR2_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_M2_2", new TableInfo.Column("Price_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_M2_2", new TableInfo.Column("Image_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_M2_2", new TableInfo.Column("Count_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_SSD_M2_3", new TableInfo.Column("ID_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_SSD_M2_3", new TableInfo.Column("Model_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_SSD_M2_3", new TableInfo.Column("PAR1_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_SSD_M2_3", new TableInfo.Column("PAR2_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_SSD_M2_3", new TableInfo.Column("Price_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_SSD_M2_3", new TableInfo.Column("Image_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_SSD_M2_3", new TableInfo.Column("Count_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Video_card", new TableInfo.Column("ID_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Video_card", new TableInfo.Column("Model_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Video_card", new TableInfo.Column("PAR1_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Video_card", new TableInfo.Column("PAR2_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Video_card", new TableInfo.Column("Price_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Video_card", new TableInfo.Column("Image_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Video_card", new TableInfo.Column("Count_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Fans_1", new TableInfo.Column("ID_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Fans_1", new TableInfo.Column("Model_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Fans_1", new TableInfo.Column("PAR1_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Fans_1", new TableInfo.Column("PAR2_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Fans_1", new TableInfo.Column("Price_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Fans_1", new TableInfo.Column("Image_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Fans_1", new TableInfo.Column("Count_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Fans_2", new TableInfo.Column("ID_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Fans_2", new TableInfo.Column("Model_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Fans_2", new TableInfo.Column("PAR1_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Fans_2", new TableInfo.Column("PAR2_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Fans_2", new TableInfo.Column("Price_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Fans_2", new TableInfo.Column("Image_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Fans_2", new TableInfo.Column("Count_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Fans_3", new TableInfo.Column("ID_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Fans_3", new TableInfo.Column("Model_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Fans_3", new TableInfo.Column("PAR1_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Fans_3", new TableInfo.Column("PAR2_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Fans_3", new TableInfo.Column("Price_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Fans_3", new TableInfo.Column("Image_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Fans_3", new TableInfo.Column("Count_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Water_cooling", new TableInfo.Column("ID_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Water_cooling", new TableInfo.Column("Model_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Water_cooling", new TableInfo.Column("PAR1_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Water_cooling", new TableInfo.Column("PAR2_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Water_cooling", new TableInfo.Column("Price_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Water_cooling", new TableInfo.Column("Image_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_config", new TableInfo.Column("Price_config", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Monitor_1", new TableInfo.Column("ID_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Monitor_1", new TableInfo.Column("Model_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Monitor_1", new TableInfo.Column("PAR1_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Monitor_1", new TableInfo.Column("PAR2_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Monitor_1", new TableInfo.Column("Price_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Monitor_1", new TableInfo.Column("Image_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Monitor_1", new TableInfo.Column("Count_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Monitor_2", new TableInfo.Column("ID_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Monitor_2", new TableInfo.Column("Model_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Monitor_2", new TableInfo.Column("PAR1_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Monitor_2", new TableInfo.Column("PAR2_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Monitor_2", new TableInfo.Column("Price_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Monitor_2", new TableInfo.Column("Image_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Monitor_2", new TableInfo.Column("Count_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Monitor_3", new TableInfo.Column("ID_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Monitor_3", new TableInfo.Column("Model_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Monitor_3", new TableInfo.Column("PAR1_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Monitor_3", new TableInfo.Column("PAR2_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Monitor_3", new TableInfo.Column("Price_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Monitor_3", new TableInfo.Column("Image_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Count_Monitor_3", new TableInfo.Column("Count_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_speakers", new TableInfo.Column("ID_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_speakers", new TableInfo.Column("Model_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_speakers", new TableInfo.Column("PAR1_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_speakers", new TableInfo.Column("PAR2_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_speakers", new TableInfo.Column("Price_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_speakers", new TableInfo.Column("Image_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_OC", new TableInfo.Column("ID_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_OC", new TableInfo.Column("Model_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_OC", new TableInfo.Column("PAR1_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_OC", new TableInfo.Column("PAR2_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_OC", new TableInfo.Column("Price_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_OC", new TableInfo.Column("Image_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Mouse", new TableInfo.Column("ID_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Mouse", new TableInfo.Column("Model_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Mouse", new TableInfo.Column("PAR1_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Mouse", new TableInfo.Column("PAR2_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Mouse", new TableInfo.Column("Price_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Mouse", new TableInfo.Column("Image_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_keyboard", new TableInfo.Column("ID_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_keyboard", new TableInfo.Column("Model_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_keyboard", new TableInfo.Column("PAR1_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_keyboard", new TableInfo.Column("PAR2_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_keyboard", new TableInfo.Column("Price_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_keyboard", new TableInfo.Column("Image_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ID_Headphones", new TableInfo.Column("ID_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Model_Headphones", new TableInfo.Column("Model_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR1_Headphones", new TableInfo.Column("PAR1_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("PAR2_Headphones", new TableInfo.Column("PAR2_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Price_Headphones", new TableInfo.Column("Price_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("Image_Headphones", new TableInfo.Column("Image_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("Config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(db, "Config");
        if (!_infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "Config(ru.quameren.scs.room.Configurator.Configurator).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsConfiguratorConfig = new HashMap<String, TableInfo.Column>(116);
        _columnsConfiguratorConfig.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_required_item", new TableInfo.Column("Count_required_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_all_data_storage", new TableInfo.Column("Count_all_data_storage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_Video_card", new TableInfo.Column("Count_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_selected_Video_card", new TableInfo.Column("Count_selected_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_RAM", new TableInfo.Column("Count_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_selected_RAM", new TableInfo.Column("Count_selected_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_select_required_item", new TableInfo.Column("Count_select_required_item", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Socket", new TableInfo.Column("Socket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_CPU", new TableInfo.Column("State_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Cooling_system", new TableInfo.Column("State_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Water_cooling", new TableInfo.Column("State_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Motherboard", new TableInfo.Column("State_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Video_card", new TableInfo.Column("State_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_RAM", new TableInfo.Column("State_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Body", new TableInfo.Column("State_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Power_Supply", new TableInfo.Column("State_Power_Supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Data_storage_1", new TableInfo.Column("State_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Data_storage_2", new TableInfo.Column("State_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Data_storage_3", new TableInfo.Column("State_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_1", new TableInfo.Column("State_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_2", new TableInfo.Column("State_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_3", new TableInfo.Column("State_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_M2_1", new TableInfo.Column("State_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_M2_2", new TableInfo.Column("State_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_SSD_M2_3", new TableInfo.Column("State_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Sound_card", new TableInfo.Column("State_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Optical_drive", new TableInfo.Column("State_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Headphones", new TableInfo.Column("State_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_keyboard", new TableInfo.Column("State_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_OC", new TableInfo.Column("State_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_speakers", new TableInfo.Column("State_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Mouse", new TableInfo.Column("State_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Fans_1", new TableInfo.Column("State_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Fans_2", new TableInfo.Column("State_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Fans_3", new TableInfo.Column("State_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Monitor_1", new TableInfo.Column("State_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Monitor_2", new TableInfo.Column("State_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("State_Monitor_3", new TableInfo.Column("State_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Heat_dissipation", new TableInfo.Column("Heat_dissipation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("recomented_power_PS", new TableInfo.Column("recomented_power_PS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_M2", new TableInfo.Column("count_M2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_M2", new TableInfo.Column("count_select_M2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_PCI_X1", new TableInfo.Column("count_PCI_X1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_PCI_X1", new TableInfo.Column("count_select_PCI_X1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_PCI_X4", new TableInfo.Column("count_PCI_X4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_PCI_X4", new TableInfo.Column("count_select_PCI_X4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_PCI_X8", new TableInfo.Column("count_PCI_X8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_PCI_X8", new TableInfo.Column("count_select_PCI_X8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_PCI_X16", new TableInfo.Column("count_PCI_X16", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_PCI_X16", new TableInfo.Column("count_select_PCI_X16", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_U2", new TableInfo.Column("count_U2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_U2", new TableInfo.Column("count_select_U2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Interface_SSD_1", new TableInfo.Column("Interface_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Interface_SSD_2", new TableInfo.Column("Interface_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Interface_SSD_3", new TableInfo.Column("Interface_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("length_videokart", new TableInfo.Column("length_videokart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("height_cooling", new TableInfo.Column("height_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_fan", new TableInfo.Column("count_fan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_fan", new TableInfo.Column("count_select_fan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("vertical_slot_expansions", new TableInfo.Column("vertical_slot_expansions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("horisontal_slot_expansions", new TableInfo.Column("horisontal_slot_expansions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_slot_expansions_select", new TableInfo.Column("count_slot_expansions_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("internal_compartments25", new TableInfo.Column("internal_compartments25", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("internal_compartments25_select", new TableInfo.Column("internal_compartments25_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("internal_compartments35", new TableInfo.Column("internal_compartments35", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("internal_compartments35_select", new TableInfo.Column("internal_compartments35_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_SATA_15pin", new TableInfo.Column("count_SATA_15pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_SATA_15pin", new TableInfo.Column("count_select_SATA_15pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_fans", new TableInfo.Column("count_fans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_fans", new TableInfo.Column("count_select_fans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_monitor", new TableInfo.Column("count_monitor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_select_monitor", new TableInfo.Column("count_select_monitor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("type_OP", new TableInfo.Column("type_OP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("form_factor_BP", new TableInfo.Column("form_factor_BP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("form_factor_math", new TableInfo.Column("form_factor_math", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("sup_SLI_CRO", new TableInfo.Column("sup_SLI_CRO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("form_factor_M2", new TableInfo.Column("form_factor_M2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("osn_power", new TableInfo.Column("osn_power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cpu", new TableInfo.Column("power_cpu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card", new TableInfo.Column("power_video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_16pin", new TableInfo.Column("power_video_card_16pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_6_plus_2_pin", new TableInfo.Column("power_video_card_6_plus_2_pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_6pin", new TableInfo.Column("power_video_card_6pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_8pin", new TableInfo.Column("power_video_card_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_ram", new TableInfo.Column("power_ram", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_motherboard", new TableInfo.Column("power_motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cooling_system", new TableInfo.Column("power_cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_water_cooling", new TableInfo.Column("power_water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_optical_drive", new TableInfo.Column("power_optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_sound_card", new TableInfo.Column("power_sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_data_storage", new TableInfo.Column("power_data_storage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_ssd", new TableInfo.Column("power_ssd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_PS", new TableInfo.Column("power_PS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_fans", new TableInfo.Column("power_fans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_speakers", new TableInfo.Column("power_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cpu_line_4pin", new TableInfo.Column("power_cpu_line_4pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cpu_line_4pin_select", new TableInfo.Column("power_cpu_line_4pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cpu_line_8pin", new TableInfo.Column("power_cpu_line_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_cpu_line_8pin_select", new TableInfo.Column("power_cpu_line_8pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_6pin_select", new TableInfo.Column("power_video_card_6pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_8pin_select", new TableInfo.Column("power_video_card_8pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("power_video_card_16pin_select", new TableInfo.Column("power_video_card_16pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("peref_3pin_select", new TableInfo.Column("peref_3pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("peref_4pin_select", new TableInfo.Column("peref_4pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("sata_7pin_select", new TableInfo.Column("sata_7pin_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("peref_3pin", new TableInfo.Column("peref_3pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("peref_4pin", new TableInfo.Column("peref_4pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("sata_7pin", new TableInfo.Column("sata_7pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_RAM_slot", new TableInfo.Column("Count_RAM_slot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("Count_selected_RAM_slot", new TableInfo.Column("Count_selected_RAM_slot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("select_power_PS", new TableInfo.Column("select_power_PS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_usb", new TableInfo.Column("count_usb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_usb_select", new TableInfo.Column("count_usb_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_usbC", new TableInfo.Column("count_usbC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfiguratorConfig.put("count_usbC_select", new TableInfo.Column("count_usbC_select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfiguratorConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfiguratorConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfiguratorConfig = new TableInfo("Configurator_config", _columnsConfiguratorConfig, _foreignKeysConfiguratorConfig, _indicesConfiguratorConfig);
        final TableInfo _existingConfiguratorConfig = TableInfo.read(db, "Configurator_config");
        if (!_infoConfiguratorConfig.equals(_existingConfiguratorConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "Configurator_config(ru.quameren.scs.room.configurator_config.Configurator_config).\n"
                  + " Expected:\n" + _infoConfiguratorConfig + "\n"
                  + " Found:\n" + _existingConfiguratorConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsCoolingSystemDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsCoolingSystemDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystemDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystemDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoolingSystemDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoolingSystemDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoolingSystemDescription = new TableInfo("Cooling_system_description", _columnsCoolingSystemDescription, _foreignKeysCoolingSystemDescription, _indicesCoolingSystemDescription);
        final TableInfo _existingCoolingSystemDescription = TableInfo.read(db, "Cooling_system_description");
        if (!_infoCoolingSystemDescription.equals(_existingCoolingSystemDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Cooling_system_description(ru.quameren.scs.room.cooling_system.Cooling_system_description).\n"
                  + " Expected:\n" + _infoCoolingSystemDescription + "\n"
                  + " Found:\n" + _existingCoolingSystemDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsCoolingSystem = new HashMap<String, TableInfo.Column>(32);
        _columnsCoolingSystem.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Socket", new TableInfo.Column("Socket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Power_dissipation", new TableInfo.Column("Power_dissipation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Tower_construction", new TableInfo.Column("Tower_construction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Base_material", new TableInfo.Column("Base_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Radiator_material", new TableInfo.Column("Radiator_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Number_heat_pipes", new TableInfo.Column("Number_heat_pipes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Nickel_plated", new TableInfo.Column("Nickel_plated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Fan_Connector", new TableInfo.Column("Fan_Connector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Number_fans_included", new TableInfo.Column("Number_fans_included", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Maximum_number_installed_fans", new TableInfo.Column("Maximum_number_installed_fans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Sizes_complete_fans", new TableInfo.Column("Sizes_complete_fans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Maximum_rotation_speed", new TableInfo.Column("Maximum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Minimum_rotation_speed", new TableInfo.Column("Minimum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Maximum_airflow", new TableInfo.Column("Maximum_airflow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Maximum_noise_level", new TableInfo.Column("Maximum_noise_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Fan_light", new TableInfo.Column("Fan_light", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Rotation_speed_adjustment", new TableInfo.Column("Rotation_speed_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Thermal_grease_included", new TableInfo.Column("Thermal_grease_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Height", new TableInfo.Column("Height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoolingSystem.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoolingSystem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoolingSystem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoolingSystem = new TableInfo("Cooling_system", _columnsCoolingSystem, _foreignKeysCoolingSystem, _indicesCoolingSystem);
        final TableInfo _existingCoolingSystem = TableInfo.read(db, "Cooling_system");
        if (!_infoCoolingSystem.equals(_existingCoolingSystem)) {
          return new RoomOpenHelper.ValidationResult(false, "Cooling_system(ru.quameren.scs.room.cooling_system.Cooling_system).\n"
                  + " Expected:\n" + _infoCoolingSystem + "\n"
                  + " Found:\n" + _existingCoolingSystem);
        }
        final HashMap<String, TableInfo.Column> _columnsCPUDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsCPUDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPUDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPUDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCPUDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCPUDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCPUDescription = new TableInfo("CPU_description", _columnsCPUDescription, _foreignKeysCPUDescription, _indicesCPUDescription);
        final TableInfo _existingCPUDescription = TableInfo.read(db, "CPU_description");
        if (!_infoCPUDescription.equals(_existingCPUDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "CPU_description(ru.quameren.scs.room.cpu.CPU_description).\n"
                  + " Expected:\n" + _infoCPUDescription + "\n"
                  + " Found:\n" + _existingCPUDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsCPU = new HashMap<String, TableInfo.Column>(32);
        _columnsCPU.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Family", new TableInfo.Column("Family", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Socket", new TableInfo.Column("Socket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Cooling_system", new TableInfo.Column("Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Core", new TableInfo.Column("Core", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Techprocess", new TableInfo.Column("Techprocess", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Count_core", new TableInfo.Column("Count_core", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Count_threads", new TableInfo.Column("Count_threads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("L2", new TableInfo.Column("L2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("L3", new TableInfo.Column("L3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Frequency", new TableInfo.Column("Frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Frequency_turbo", new TableInfo.Column("Frequency_turbo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Overclocking", new TableInfo.Column("Overclocking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Type_ram", new TableInfo.Column("Type_ram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Max_ram_size", new TableInfo.Column("Max_ram_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("number_channels", new TableInfo.Column("number_channels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Max_frequency", new TableInfo.Column("Max_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("ECC", new TableInfo.Column("ECC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Heat_dissipation", new TableInfo.Column("Heat_dissipation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Max_temperature", new TableInfo.Column("Max_temperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Graphics_core", new TableInfo.Column("Graphics_core", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Name_graphics_core", new TableInfo.Column("Name_graphics_core", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Graphic_core_frequency", new TableInfo.Column("Graphic_core_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("controller_PCIEXP", new TableInfo.Column("controller_PCIEXP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Number_lines_PCIExp", new TableInfo.Column("Number_lines_PCIExp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCPU.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCPU = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCPU = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCPU = new TableInfo("CPU", _columnsCPU, _foreignKeysCPU, _indicesCPU);
        final TableInfo _existingCPU = TableInfo.read(db, "CPU");
        if (!_infoCPU.equals(_existingCPU)) {
          return new RoomOpenHelper.ValidationResult(false, "CPU(ru.quameren.scs.room.cpu.CPU).\n"
                  + " Expected:\n" + _infoCPU + "\n"
                  + " Found:\n" + _existingCPU);
        }
        final HashMap<String, TableInfo.Column> _columnsDataStorageDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsDataStorageDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorageDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorageDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataStorageDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataStorageDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataStorageDescription = new TableInfo("Data_storage_description", _columnsDataStorageDescription, _foreignKeysDataStorageDescription, _indicesDataStorageDescription);
        final TableInfo _existingDataStorageDescription = TableInfo.read(db, "Data_storage_description");
        if (!_infoDataStorageDescription.equals(_existingDataStorageDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Data_storage_description(ru.quameren.scs.room.data_storage.Data_storage_description).\n"
                  + " Expected:\n" + _infoDataStorageDescription + "\n"
                  + " Found:\n" + _existingDataStorageDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsDataStorage = new HashMap<String, TableInfo.Column>(25);
        _columnsDataStorage.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Volume", new TableInfo.Column("Volume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Cache_size", new TableInfo.Column("Cache_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Spindle_speed", new TableInfo.Column("Spindle_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Maximum_data_transfer", new TableInfo.Column("Maximum_data_transfer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Average_delay_time", new TableInfo.Column("Average_delay_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Interface", new TableInfo.Column("Interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Interface_bandwidth", new TableInfo.Column("Interface_bandwidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Optimization_RAID_arrays", new TableInfo.Column("Optimization_RAID_arrays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Impact_work", new TableInfo.Column("Impact_work", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Noise_level_work", new TableInfo.Column("Noise_level_work", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Noise_level_storage", new TableInfo.Column("Noise_level_storage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Purpose", new TableInfo.Column("Purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("power_usage", new TableInfo.Column("power_usage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Thickness", new TableInfo.Column("Thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataStorage.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataStorage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataStorage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataStorage = new TableInfo("Data_storage", _columnsDataStorage, _foreignKeysDataStorage, _indicesDataStorage);
        final TableInfo _existingDataStorage = TableInfo.read(db, "Data_storage");
        if (!_infoDataStorage.equals(_existingDataStorage)) {
          return new RoomOpenHelper.ValidationResult(false, "Data_storage(ru.quameren.scs.room.data_storage.Data_storage).\n"
                  + " Expected:\n" + _infoDataStorage + "\n"
                  + " Found:\n" + _existingDataStorage);
        }
        final HashMap<String, TableInfo.Column> _columnsFansDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsFansDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFansDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFansDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFansDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFansDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFansDescription = new TableInfo("Fans_description", _columnsFansDescription, _foreignKeysFansDescription, _indicesFansDescription);
        final TableInfo _existingFansDescription = TableInfo.read(db, "Fans_description");
        if (!_infoFansDescription.equals(_existingFansDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Fans_description(ru.quameren.scs.room.fans.Fans_description).\n"
                  + " Expected:\n" + _infoFansDescription + "\n"
                  + " Found:\n" + _existingFansDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsFans = new HashMap<String, TableInfo.Column>(29);
        _columnsFans.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Frame_color", new TableInfo.Column("Frame_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Impeller_color", new TableInfo.Column("Impeller_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Number_fans", new TableInfo.Column("Number_fans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Fan_size", new TableInfo.Column("Fan_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Fan_thickness", new TableInfo.Column("Fan_thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Bearing_type", new TableInfo.Column("Bearing_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Number_fan_blades", new TableInfo.Column("Number_fan_blades", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Length_cable", new TableInfo.Column("Length_cable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Minimum_rotation_speed", new TableInfo.Column("Minimum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Maximum_rotation_speed", new TableInfo.Column("Maximum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Airflow_maximum_speed", new TableInfo.Column("Airflow_maximum_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Minimum_Noise_Level", new TableInfo.Column("Minimum_Noise_Level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Maximum_noise_level", new TableInfo.Column("Maximum_noise_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Power_connector_type", new TableInfo.Column("Power_connector_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Adapters_included", new TableInfo.Column("Adapters_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Maximum_operating_voltage", new TableInfo.Column("Maximum_operating_voltage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Maximum_current", new TableInfo.Column("Maximum_current", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Speed_adjustment", new TableInfo.Column("Speed_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("LED_Connector_Type", new TableInfo.Column("LED_Connector_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFans.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFans = new TableInfo("Fans", _columnsFans, _foreignKeysFans, _indicesFans);
        final TableInfo _existingFans = TableInfo.read(db, "Fans");
        if (!_infoFans.equals(_existingFans)) {
          return new RoomOpenHelper.ValidationResult(false, "Fans(ru.quameren.scs.room.fans.Fans).\n"
                  + " Expected:\n" + _infoFans + "\n"
                  + " Found:\n" + _existingFans);
        }
        final HashMap<String, TableInfo.Column> _columnsHeadphonesDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsHeadphonesDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphonesDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphonesDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeadphonesDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeadphonesDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeadphonesDescription = new TableInfo("Headphones_description", _columnsHeadphonesDescription, _foreignKeysHeadphonesDescription, _indicesHeadphonesDescription);
        final TableInfo _existingHeadphonesDescription = TableInfo.read(db, "Headphones_description");
        if (!_infoHeadphonesDescription.equals(_existingHeadphonesDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Headphones_description(ru.quameren.scs.room.headphones.Headphones_description).\n"
                  + " Expected:\n" + _infoHeadphonesDescription + "\n"
                  + " Found:\n" + _existingHeadphonesDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsHeadphones = new HashMap<String, TableInfo.Column>(49);
        _columnsHeadphones.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Signal_transmission_method", new TableInfo.Column("Signal_transmission_method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Type_construction", new TableInfo.Column("Type_construction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Sound_scheme_format", new TableInfo.Column("Sound_scheme_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Headset_function", new TableInfo.Column("Headset_function", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Headphone_color", new TableInfo.Column("Headphone_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Mounting_method", new TableInfo.Column("Mounting_method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("True_Wireless", new TableInfo.Column("True_Wireless", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Design_features", new TableInfo.Column("Design_features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Type_acoustic_design", new TableInfo.Column("Type_acoustic_design", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Diameter_emitter_membrane", new TableInfo.Column("Diameter_emitter_membrane", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Minimum_reproducible_frequency", new TableInfo.Column("Minimum_reproducible_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Maximum_reproducible_frequency", new TableInfo.Column("Maximum_reproducible_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Sensitivity", new TableInfo.Column("Sensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Resistance", new TableInfo.Column("Resistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Number_Emitters", new TableInfo.Column("Number_Emitters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Power", new TableInfo.Column("Power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Type_emitters", new TableInfo.Column("Type_emitters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Microphone", new TableInfo.Column("Microphone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Microphone_location", new TableInfo.Column("Microphone_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Microphone_mount", new TableInfo.Column("Microphone_mount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Microphone_sensitivity", new TableInfo.Column("Microphone_sensitivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Microphone_Features_Features", new TableInfo.Column("Microphone_Features_Features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Type_wire_connection", new TableInfo.Column("Type_wire_connection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Detachable_cable", new TableInfo.Column("Detachable_cable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Length_cable", new TableInfo.Column("Length_cable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Cable_plug_shape", new TableInfo.Column("Cable_plug_shape", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Optional_cable_ncluded", new TableInfo.Column("Optional_cable_ncluded", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Adapter_included", new TableInfo.Column("Adapter_included", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Cable_features", new TableInfo.Column("Cable_features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Active_noise_reduction_system", new TableInfo.Column("Active_noise_reduction_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Volume_control", new TableInfo.Column("Volume_control", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Function_keys", new TableInfo.Column("Function_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Features_optional", new TableInfo.Column("Features_optional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Degree_moisture_protection", new TableInfo.Column("Degree_moisture_protection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Bluetooth_version", new TableInfo.Column("Bluetooth_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Bluetooth_Profiles", new TableInfo.Column("Bluetooth_Profiles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Wireless_Radius", new TableInfo.Column("Wireless_Radius", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHeadphones.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeadphones = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeadphones = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeadphones = new TableInfo("Headphones", _columnsHeadphones, _foreignKeysHeadphones, _indicesHeadphones);
        final TableInfo _existingHeadphones = TableInfo.read(db, "Headphones");
        if (!_infoHeadphones.equals(_existingHeadphones)) {
          return new RoomOpenHelper.ValidationResult(false, "Headphones(ru.quameren.scs.room.headphones.Headphones).\n"
                  + " Expected:\n" + _infoHeadphones + "\n"
                  + " Found:\n" + _existingHeadphones);
        }
        final HashMap<String, TableInfo.Column> _columnsKeyboardDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsKeyboardDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboardDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboardDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyboardDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyboardDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyboardDescription = new TableInfo("Keyboard_description", _columnsKeyboardDescription, _foreignKeysKeyboardDescription, _indicesKeyboardDescription);
        final TableInfo _existingKeyboardDescription = TableInfo.read(db, "Keyboard_description");
        if (!_infoKeyboardDescription.equals(_existingKeyboardDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Keyboard_description(ru.quameren.scs.room.keyboard.Keyboard_description).\n"
                  + " Expected:\n" + _infoKeyboardDescription + "\n"
                  + " Found:\n" + _existingKeyboardDescription);
        }
        final RoomOpenHelper.ValidationResult _onValidateSchema2 = onValidateSchema2(db);
        if (!_onValidateSchema2.isValid) {
          return _onValidateSchema2;
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsKeyboard = new HashMap<String, TableInfo.Column>(37);
        _columnsKeyboard.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Main_color", new TableInfo.Column("Main_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Keyboard_type", new TableInfo.Column("Keyboard_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Switch_brand", new TableInfo.Column("Switch_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Total_number_keys", new TableInfo.Column("Total_number_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Additional_keys", new TableInfo.Column("Additional_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Type_additional_keys", new TableInfo.Column("Type_additional_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Key_backlight", new TableInfo.Column("Key_backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Key_highlight_color", new TableInfo.Column("Key_highlight_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Low_Profile_Keys", new TableInfo.Column("Low_Profile_Keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Silent_keys", new TableInfo.Column("Silent_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Digital_block", new TableInfo.Column("Digital_block", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Programmable_keys", new TableInfo.Column("Programmable_keys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Function_Key", new TableInfo.Column("Function_Key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Design_Features", new TableInfo.Column("Design_Features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Body_material", new TableInfo.Column("Body_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Water_protection", new TableInfo.Column("Water_protection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Type_protection_against_water", new TableInfo.Column("Type_protection_against_water", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Type_connection", new TableInfo.Column("Type_connection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Connection_interface", new TableInfo.Column("Connection_interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("number_USB_ports_hub", new TableInfo.Column("number_USB_ports_hub", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Headphone_and_microphone_jacks", new TableInfo.Column("Headphone_and_microphone_jacks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Length_cable", new TableInfo.Column("Length_cable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Type_food", new TableInfo.Column("Type_food", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Features_optional", new TableInfo.Column("Features_optional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Depth", new TableInfo.Column("Depth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeyboard.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeyboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeyboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeyboard = new TableInfo("Keyboard", _columnsKeyboard, _foreignKeysKeyboard, _indicesKeyboard);
        final TableInfo _existingKeyboard = TableInfo.read(db, "Keyboard");
        if (!_infoKeyboard.equals(_existingKeyboard)) {
          return new RoomOpenHelper.ValidationResult(false, "Keyboard(ru.quameren.scs.room.keyboard.Keyboard).\n"
                  + " Expected:\n" + _infoKeyboard + "\n"
                  + " Found:\n" + _existingKeyboard);
        }
        final HashMap<String, TableInfo.Column> _columnsMonitorDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsMonitorDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitorDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitorDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonitorDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonitorDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonitorDescription = new TableInfo("Monitor_description", _columnsMonitorDescription, _foreignKeysMonitorDescription, _indicesMonitorDescription);
        final TableInfo _existingMonitorDescription = TableInfo.read(db, "Monitor_description");
        if (!_infoMonitorDescription.equals(_existingMonitorDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Monitor_description(ru.quameren.scs.room.monitor.Monitor_description).\n"
                  + " Expected:\n" + _infoMonitorDescription + "\n"
                  + " Found:\n" + _existingMonitorDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsMonitor = new HashMap<String, TableInfo.Column>(59);
        _columnsMonitor.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Main_color", new TableInfo.Column("Main_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Curved_screen", new TableInfo.Column("Curved_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Screen_diagonal", new TableInfo.Column("Screen_diagonal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Maximum_resolution", new TableInfo.Column("Maximum_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Matrix_Backlight_Type", new TableInfo.Column("Matrix_Backlight_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Matrix_manufacturing_technology", new TableInfo.Column("Matrix_manufacturing_technology", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Type_LCD_matrix", new TableInfo.Column("Type_LCD_matrix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Aspect_ratio", new TableInfo.Column("Aspect_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Touch_screen", new TableInfo.Column("Touch_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Screen_coverage", new TableInfo.Column("Screen_coverage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("HDR_support", new TableInfo.Column("HDR_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Vision_protection_technology", new TableInfo.Column("Vision_protection_technology", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Viewable_Screen_Size", new TableInfo.Column("Viewable_Screen_Size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Brightness", new TableInfo.Column("Brightness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Contrast", new TableInfo.Column("Contrast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Dynamic_contrast", new TableInfo.Column("Dynamic_contrast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Pixel_Response_Time", new TableInfo.Column("Pixel_Response_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Vertical_viewing_angle", new TableInfo.Column("Vertical_viewing_angle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Horizontal_viewing_angle", new TableInfo.Column("Horizontal_viewing_angle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Dynamic_Screen_Update_Technology", new TableInfo.Column("Dynamic_Screen_Update_Technology", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Pixel_density", new TableInfo.Column("Pixel_density", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Frequency_maximum_resolution", new TableInfo.Column("Frequency_maximum_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Maximum_screen_refresh_rate", new TableInfo.Column("Maximum_screen_refresh_rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Video_connectors", new TableInfo.Column("Video_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("USB_hub", new TableInfo.Column("USB_hub", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Number_USB_Ports", new TableInfo.Column("Number_USB_Ports", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Headphone_output", new TableInfo.Column("Headphone_output", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Picture_Picture", new TableInfo.Column("Picture_Picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("SRGB_color_gamut", new TableInfo.Column("SRGB_color_gamut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Frameless_design", new TableInfo.Column("Frameless_design", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("VESA_Size", new TableInfo.Column("VESA_Size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Swivel_stand", new TableInfo.Column("Swivel_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Height_adjustment", new TableInfo.Column("Height_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Tilt_adjustment", new TableInfo.Column("Tilt_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Rotate_90", new TableInfo.Column("Rotate_90", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Integrated_speaker_system", new TableInfo.Column("Integrated_speaker_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Speaker_power", new TableInfo.Column("Speaker_power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Power_Supply_Location", new TableInfo.Column("Power_Supply_Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Power_consumption_work", new TableInfo.Column("Power_consumption_work", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Sleep_Power_Consumption", new TableInfo.Column("Sleep_Power_Consumption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Features", new TableInfo.Column("Features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Width_without_stand", new TableInfo.Column("Width_without_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Height_without_stand", new TableInfo.Column("Height_without_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Thickness_without_stand", new TableInfo.Column("Thickness_without_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Weight_without_stand", new TableInfo.Column("Weight_without_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Width_with_stand", new TableInfo.Column("Width_with_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Minimum_height_with_stand", new TableInfo.Column("Minimum_height_with_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Maximum_height_with_stand", new TableInfo.Column("Maximum_height_with_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Thickness_with_stand", new TableInfo.Column("Thickness_with_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Weight_with_stand", new TableInfo.Column("Weight_with_stand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonitor.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonitor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonitor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonitor = new TableInfo("Monitor", _columnsMonitor, _foreignKeysMonitor, _indicesMonitor);
        final TableInfo _existingMonitor = TableInfo.read(db, "Monitor");
        if (!_infoMonitor.equals(_existingMonitor)) {
          return new RoomOpenHelper.ValidationResult(false, "Monitor(ru.quameren.scs.room.monitor.Monitor).\n"
                  + " Expected:\n" + _infoMonitor + "\n"
                  + " Found:\n" + _existingMonitor);
        }
        final HashMap<String, TableInfo.Column> _columnsMotherboardDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsMotherboardDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboardDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboardDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotherboardDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotherboardDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotherboardDescription = new TableInfo("Motherboard_description", _columnsMotherboardDescription, _foreignKeysMotherboardDescription, _indicesMotherboardDescription);
        final TableInfo _existingMotherboardDescription = TableInfo.read(db, "Motherboard_description");
        if (!_infoMotherboardDescription.equals(_existingMotherboardDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Motherboard_description(ru.quameren.scs.room.motherboard.Motherboard_description).\n"
                  + " Expected:\n" + _infoMotherboardDescription + "\n"
                  + " Found:\n" + _existingMotherboardDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsMotherboard = new HashMap<String, TableInfo.Column>(57);
        _columnsMotherboard.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Form_factor", new TableInfo.Column("Form_factor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Socket", new TableInfo.Column("Socket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Built_in_CPU", new TableInfo.Column("Built_in_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Chipset", new TableInfo.Column("Chipset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Support_SLI_CROS", new TableInfo.Column("Support_SLI_CROS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_cards_SLI", new TableInfo.Column("Count_cards_SLI", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Form_factor_ram", new TableInfo.Column("Form_factor_ram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Type_ram", new TableInfo.Column("Type_ram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_slots_ram", new TableInfo.Column("Count_slots_ram", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Max_frequency_ram", new TableInfo.Column("Max_frequency_ram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_channel_ram", new TableInfo.Column("Count_channel_ram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Max_count_ram", new TableInfo.Column("Max_count_ram", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_connectors_M2", new TableInfo.Column("Count_connectors_M2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_connectors_U2", new TableInfo.Column("Count_connectors_U2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Operation_mode_SATA_Raid", new TableInfo.Column("Operation_mode_SATA_Raid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Type_SATA_ports", new TableInfo.Column("Type_SATA_ports", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("NvMe", new TableInfo.Column("NvMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Form_factor_M2", new TableInfo.Column("Form_factor_M2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Counts_slots_PCI_E16", new TableInfo.Column("Counts_slots_PCI_E16", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Counts_slots_PCI_E8", new TableInfo.Column("Counts_slots_PCI_E8", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Counts_slots_PCI_E4", new TableInfo.Column("Counts_slots_PCI_E4", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Counts_slots_PCI_E1", new TableInfo.Column("Counts_slots_PCI_E1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Version_PCI_Exp", new TableInfo.Column("Version_PCI_Exp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("internal_USB_connectors", new TableInfo.Column("internal_USB_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_USB", new TableInfo.Column("Count_USB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Video_outputs", new TableInfo.Column("Video_outputs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("digital_audio_ports", new TableInfo.Column("digital_audio_ports", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Analog_audio_jacks", new TableInfo.Column("Analog_audio_jacks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Other_connectors", new TableInfo.Column("Other_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_network_ports_RJ45", new TableInfo.Column("Count_network_ports_RJ45", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Sound_system", new TableInfo.Column("Sound_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Sound_adapter_chipset", new TableInfo.Column("Sound_adapter_chipset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Network_adapter_chipset", new TableInfo.Column("Network_adapter_chipset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Network_adapter_speed", new TableInfo.Column("Network_adapter_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Adapter_WIFI", new TableInfo.Column("Adapter_WIFI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Bluetooth", new TableInfo.Column("Bluetooth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("CPU_cooler_power_connector", new TableInfo.Column("CPU_cooler_power_connector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("PIN4_connector", new TableInfo.Column("PIN4_connector", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("PIN3_connector", new TableInfo.Column("PIN3_connector", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Main_power_connector", new TableInfo.Column("Main_power_connector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Processor_power_connector_4pin", new TableInfo.Column("Processor_power_connector_4pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Processor_power_connector_8pin", new TableInfo.Column("Processor_power_connector_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Count_supply_phase", new TableInfo.Column("Count_supply_phase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Lighting_elements", new TableInfo.Column("Lighting_elements", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Interface_LPT", new TableInfo.Column("Interface_LPT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Kit", new TableInfo.Column("Kit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherboard.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotherboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotherboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotherboard = new TableInfo("Motherboard", _columnsMotherboard, _foreignKeysMotherboard, _indicesMotherboard);
        final TableInfo _existingMotherboard = TableInfo.read(db, "Motherboard");
        if (!_infoMotherboard.equals(_existingMotherboard)) {
          return new RoomOpenHelper.ValidationResult(false, "Motherboard(ru.quameren.scs.room.motherboard.Motherboard).\n"
                  + " Expected:\n" + _infoMotherboard + "\n"
                  + " Found:\n" + _existingMotherboard);
        }
        final HashMap<String, TableInfo.Column> _columnsMouseDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsMouseDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouseDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouseDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMouseDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMouseDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMouseDescription = new TableInfo("Mouse_description", _columnsMouseDescription, _foreignKeysMouseDescription, _indicesMouseDescription);
        final TableInfo _existingMouseDescription = TableInfo.read(db, "Mouse_description");
        if (!_infoMouseDescription.equals(_existingMouseDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Mouse_description(ru.quameren.scs.room.mouse.Mouse_description).\n"
                  + " Expected:\n" + _infoMouseDescription + "\n"
                  + " Found:\n" + _existingMouseDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsMouse = new HashMap<String, TableInfo.Column>(33);
        _columnsMouse.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Main_color", new TableInfo.Column("Main_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Stylization", new TableInfo.Column("Stylization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Cloth_braid", new TableInfo.Column("Cloth_braid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Total_number_buttons", new TableInfo.Column("Total_number_buttons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Additional_buttons", new TableInfo.Column("Additional_buttons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Programmable_buttons", new TableInfo.Column("Programmable_buttons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Mouse_sensor_type", new TableInfo.Column("Mouse_sensor_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Maximum_Sensor_Resolution", new TableInfo.Column("Maximum_Sensor_Resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Sensor_Modes", new TableInfo.Column("Sensor_Modes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Grab", new TableInfo.Column("Grab", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Production_material", new TableInfo.Column("Production_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Coating_material", new TableInfo.Column("Coating_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Weight_adjustment_system", new TableInfo.Column("Weight_adjustment_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Silent_buttons", new TableInfo.Column("Silent_buttons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Type_connection", new TableInfo.Column("Type_connection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Connection_interface", new TableInfo.Column("Connection_interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Length_cable", new TableInfo.Column("Length_cable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Type_power_supply", new TableInfo.Column("Type_power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Features_optional", new TableInfo.Column("Features_optional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMouse.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMouse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMouse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMouse = new TableInfo("Mouse", _columnsMouse, _foreignKeysMouse, _indicesMouse);
        final TableInfo _existingMouse = TableInfo.read(db, "Mouse");
        if (!_infoMouse.equals(_existingMouse)) {
          return new RoomOpenHelper.ValidationResult(false, "Mouse(ru.quameren.scs.room.mouse.Mouse).\n"
                  + " Expected:\n" + _infoMouse + "\n"
                  + " Found:\n" + _existingMouse);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsUpdate = new HashMap<String, TableInfo.Column>(8);
        _columnsNewsUpdate.put("ID_post", new TableInfo.Column("ID_post", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("CountLike", new TableInfo.Column("CountLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("isReading", new TableInfo.Column("isReading", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsUpdate.put("Count_comment", new TableInfo.Column("Count_comment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsUpdate = new TableInfo("News_update", _columnsNewsUpdate, _foreignKeysNewsUpdate, _indicesNewsUpdate);
        final TableInfo _existingNewsUpdate = TableInfo.read(db, "News_update");
        if (!_infoNewsUpdate.equals(_existingNewsUpdate)) {
          return new RoomOpenHelper.ValidationResult(false, "News_update(ru.quameren.scs.room.News_update.News_update).\n"
                  + " Expected:\n" + _infoNewsUpdate + "\n"
                  + " Found:\n" + _existingNewsUpdate);
        }
        final HashMap<String, TableInfo.Column> _columnsOCDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsOCDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOCDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOCDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOCDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOCDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOCDescription = new TableInfo("OC_description", _columnsOCDescription, _foreignKeysOCDescription, _indicesOCDescription);
        final TableInfo _existingOCDescription = TableInfo.read(db, "OC_description");
        if (!_infoOCDescription.equals(_existingOCDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "OC_description(ru.quameren.scs.room.oc.OC_description).\n"
                  + " Expected:\n" + _infoOCDescription + "\n"
                  + " Found:\n" + _existingOCDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsOC = new HashMap<String, TableInfo.Column>(21);
        _columnsOC.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Product_line", new TableInfo.Column("Product_line", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("View", new TableInfo.Column("View", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Capacity", new TableInfo.Column("Capacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Appointment", new TableInfo.Column("Appointment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Number_licenses", new TableInfo.Column("Number_licenses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Validity", new TableInfo.Column("Validity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Type_publication", new TableInfo.Column("Type_publication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Delivery_Type", new TableInfo.Column("Delivery_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Minimum_processor_performance", new TableInfo.Column("Minimum_processor_performance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("minimum_amount_RAM", new TableInfo.Column("minimum_amount_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Free_hard_disk_space", new TableInfo.Column("Free_hard_disk_space", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Features", new TableInfo.Column("Features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOC.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOC = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOC = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOC = new TableInfo("OC", _columnsOC, _foreignKeysOC, _indicesOC);
        final TableInfo _existingOC = TableInfo.read(db, "OC");
        if (!_infoOC.equals(_existingOC)) {
          return new RoomOpenHelper.ValidationResult(false, "OC(ru.quameren.scs.room.oc.OC).\n"
                  + " Expected:\n" + _infoOC + "\n"
                  + " Found:\n" + _existingOC);
        }
        final HashMap<String, TableInfo.Column> _columnsOpticalDriveDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsOpticalDriveDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDriveDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDriveDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpticalDriveDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpticalDriveDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpticalDriveDescription = new TableInfo("Optical_drive_description", _columnsOpticalDriveDescription, _foreignKeysOpticalDriveDescription, _indicesOpticalDriveDescription);
        final TableInfo _existingOpticalDriveDescription = TableInfo.read(db, "Optical_drive_description");
        if (!_infoOpticalDriveDescription.equals(_existingOpticalDriveDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Optical_drive_description(ru.quameren.scs.room.optical_drive.Optical_drive_description).\n"
                  + " Expected:\n" + _infoOpticalDriveDescription + "\n"
                  + " Found:\n" + _existingOpticalDriveDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsOpticalDrive = new HashMap<String, TableInfo.Column>(41);
        _columnsOpticalDrive.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Color", new TableInfo.Column("Color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Accommodation", new TableInfo.Column("Accommodation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Interface", new TableInfo.Column("Interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Drive_type", new TableInfo.Column("Drive_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Purpose", new TableInfo.Column("Purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Burn_dual_layer_Bluray_discs", new TableInfo.Column("Burn_dual_layer_Bluray_discs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("CD_R_recording_speed", new TableInfo.Column("CD_R_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("CD_RW_recording_speed", new TableInfo.Column("CD_RW_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_plus_R_recording_speed", new TableInfo.Column("DVD_plus_R_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_minus_R_recording_speed", new TableInfo.Column("DVD_minus_R_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_plus_RW_recording_speed", new TableInfo.Column("DVD_plus_RW_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_plus_R_DL_recording_speed", new TableInfo.Column("DVD_plus_R_DL_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_minus_RW_recording_speed", new TableInfo.Column("DVD_minus_RW_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_RAM_recording_speed", new TableInfo.Column("DVD_RAM_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_R_recording_speed", new TableInfo.Column("BD_R_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_R_DL_recording_speed", new TableInfo.Column("BD_R_DL_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_RE_recording_speed", new TableInfo.Column("BD_RE_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_RE_DL_recording_speed", new TableInfo.Column("BD_RE_DL_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_minus_R_DL_recording_speed", new TableInfo.Column("DVD_minus_R_DL_recording_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_read_speed", new TableInfo.Column("DVD_read_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_ROM_read_speed", new TableInfo.Column("BD_ROM_read_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("CD_read_speed", new TableInfo.Column("CD_read_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("DVD_read_access_time", new TableInfo.Column("DVD_read_access_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("CD_read_access_time", new TableInfo.Column("CD_read_access_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("BD_read_access_time", new TableInfo.Column("BD_read_access_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Buffer_size", new TableInfo.Column("Buffer_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Supported_OS", new TableInfo.Column("Supported_OS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Disc_Marking", new TableInfo.Column("Disc_Marking", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Labeling_technology", new TableInfo.Column("Labeling_technology", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpticalDrive.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpticalDrive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpticalDrive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpticalDrive = new TableInfo("Optical_drive", _columnsOpticalDrive, _foreignKeysOpticalDrive, _indicesOpticalDrive);
        final TableInfo _existingOpticalDrive = TableInfo.read(db, "Optical_drive");
        if (!_infoOpticalDrive.equals(_existingOpticalDrive)) {
          return new RoomOpenHelper.ValidationResult(false, "Optical_drive(ru.quameren.scs.room.optical_drive.Optical_drive).\n"
                  + " Expected:\n" + _infoOpticalDrive + "\n"
                  + " Found:\n" + _existingOpticalDrive);
        }
        final HashMap<String, TableInfo.Column> _columnsPowerSupplyDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsPowerSupplyDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupplyDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupplyDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPowerSupplyDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPowerSupplyDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPowerSupplyDescription = new TableInfo("Power_Supply_description", _columnsPowerSupplyDescription, _foreignKeysPowerSupplyDescription, _indicesPowerSupplyDescription);
        final TableInfo _existingPowerSupplyDescription = TableInfo.read(db, "Power_Supply_description");
        if (!_infoPowerSupplyDescription.equals(_existingPowerSupplyDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Power_Supply_description(ru.quameren.scs.room.power_supply.Power_Supply_description).\n"
                  + " Expected:\n" + _infoPowerSupplyDescription + "\n"
                  + " Found:\n" + _existingPowerSupplyDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsPowerSupply = new HashMap<String, TableInfo.Column>(44);
        _columnsPowerSupply.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Color", new TableInfo.Column("Color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Form_factor", new TableInfo.Column("Form_factor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Standards", new TableInfo.Column("Standards", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Certificate_80_PLUS", new TableInfo.Column("Certificate_80_PLUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Power_factor_correction", new TableInfo.Column("Power_factor_correction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Power", new TableInfo.Column("Power", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("power_V12", new TableInfo.Column("power_V12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Current_line__12V", new TableInfo.Column("Current_line__12V", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Talk_to_line__3_3V", new TableInfo.Column("Talk_to_line__3_3V", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Current_line__5V", new TableInfo.Column("Current_line__5V", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Duty_source_current", new TableInfo.Column("Duty_source_current", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Line_Current__12V", new TableInfo.Column("Line_Current__12V", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Input_voltage_range", new TableInfo.Column("Input_voltage_range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Detachable_cables", new TableInfo.Column("Detachable_cables", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Main_power_connector", new TableInfo.Column("Main_power_connector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("CPU_power_connectors_4pin", new TableInfo.Column("CPU_power_connectors_4pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("CPU_power_connectors_4_4pin", new TableInfo.Column("CPU_power_connectors_4_4pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("CPU_power_connectors_8pin", new TableInfo.Column("CPU_power_connectors_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Video_card_power_connectors_6pin", new TableInfo.Column("Video_card_power_connectors_6pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Video_card_power_connectors_6_plus_2pin", new TableInfo.Column("Video_card_power_connectors_6_plus_2pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Video_card_power_connectors_8pin", new TableInfo.Column("Video_card_power_connectors_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Video_card_power_connectors_16pin", new TableInfo.Column("Video_card_power_connectors_16pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Number_15pin_SATA_connectors", new TableInfo.Column("Number_15pin_SATA_connectors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Number_4pin_Molex_connectors", new TableInfo.Column("Number_4pin_Molex_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Main_power_cable_length", new TableInfo.Column("Main_power_cable_length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Processor_Power_Cable_Length", new TableInfo.Column("Processor_Power_Cable_Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Cooling_system", new TableInfo.Column("Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Fan_sizes", new TableInfo.Column("Fan_sizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Wire_braid", new TableInfo.Column("Wire_braid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Special_features", new TableInfo.Column("Special_features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPowerSupply.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPowerSupply = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPowerSupply = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPowerSupply = new TableInfo("Power_Supply", _columnsPowerSupply, _foreignKeysPowerSupply, _indicesPowerSupply);
        final TableInfo _existingPowerSupply = TableInfo.read(db, "Power_Supply");
        if (!_infoPowerSupply.equals(_existingPowerSupply)) {
          return new RoomOpenHelper.ValidationResult(false, "Power_Supply(ru.quameren.scs.room.power_supply.Power_Supply).\n"
                  + " Expected:\n" + _infoPowerSupply + "\n"
                  + " Found:\n" + _existingPowerSupply);
        }
        final HashMap<String, TableInfo.Column> _columnsQueryParam = new HashMap<String, TableInfo.Column>(4);
        _columnsQueryParam.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueryParam.put("Table_name", new TableInfo.Column("Table_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueryParam.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQueryParam.put("Param", new TableInfo.Column("Param", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQueryParam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQueryParam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQueryParam = new TableInfo("Query_param", _columnsQueryParam, _foreignKeysQueryParam, _indicesQueryParam);
        final TableInfo _existingQueryParam = TableInfo.read(db, "Query_param");
        if (!_infoQueryParam.equals(_existingQueryParam)) {
          return new RoomOpenHelper.ValidationResult(false, "Query_param(ru.quameren.scs.room.Query_param.Query_param).\n"
                  + " Expected:\n" + _infoQueryParam + "\n"
                  + " Found:\n" + _existingQueryParam);
        }
        final HashMap<String, TableInfo.Column> _columnsRAMDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsRAMDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAMDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAMDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRAMDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRAMDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRAMDescription = new TableInfo("RAM_description", _columnsRAMDescription, _foreignKeysRAMDescription, _indicesRAMDescription);
        final TableInfo _existingRAMDescription = TableInfo.read(db, "RAM_description");
        if (!_infoRAMDescription.equals(_existingRAMDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "RAM_description(ru.quameren.scs.room.ram.RAM_description).\n"
                  + " Expected:\n" + _infoRAMDescription + "\n"
                  + " Found:\n" + _existingRAMDescription);
        }
        final RoomOpenHelper.ValidationResult _onValidateSchema3 = onValidateSchema3(db);
        if (!_onValidateSchema3.isValid) {
          return _onValidateSchema3;
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      private RoomOpenHelper.ValidationResult onValidateSchema3(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsRAM = new HashMap<String, TableInfo.Column>(26);
        _columnsRAM.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Form_factor", new TableInfo.Column("Form_factor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Memory_type", new TableInfo.Column("Memory_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Register_Memory", new TableInfo.Column("Register_Memory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("ECC_memory", new TableInfo.Column("ECC_memory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Volume_one_memory_module", new TableInfo.Column("Volume_one_memory_module", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Number_modules_included", new TableInfo.Column("Number_modules_included", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Clock_frequency", new TableInfo.Column("Clock_frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Intel_XMP_profiles", new TableInfo.Column("Intel_XMP_profiles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("CL", new TableInfo.Column("CL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("tRCD", new TableInfo.Column("tRCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("tRP", new TableInfo.Column("tRP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("tRAS", new TableInfo.Column("tRAS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Presence_radiator", new TableInfo.Column("Presence_radiator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Low_profile", new TableInfo.Column("Low_profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Supply_voltage", new TableInfo.Column("Supply_voltage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("additionally", new TableInfo.Column("additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRAM.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRAM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRAM = new HashSet<TableInfo.Index>(1);
        _indicesRAM.add(new TableInfo.Index("index_RAM_Model", true, Arrays.asList("Model"), Arrays.asList("ASC")));
        final TableInfo _infoRAM = new TableInfo("RAM", _columnsRAM, _foreignKeysRAM, _indicesRAM);
        final TableInfo _existingRAM = TableInfo.read(db, "RAM");
        if (!_infoRAM.equals(_existingRAM)) {
          return new RoomOpenHelper.ValidationResult(false, "RAM(ru.quameren.scs.room.ram.RAM).\n"
                  + " Expected:\n" + _infoRAM + "\n"
                  + " Found:\n" + _existingRAM);
        }
        final HashMap<String, TableInfo.Column> _columnsRecommendConfig = new HashMap<String, TableInfo.Column>(203);
        _columnsRecommendConfig.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Body", new TableInfo.Column("ID_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Body", new TableInfo.Column("Model_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Body", new TableInfo.Column("Image_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Body", new TableInfo.Column("PAR1_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Body", new TableInfo.Column("PAR2_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Body", new TableInfo.Column("Price_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Cooling_system", new TableInfo.Column("ID_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Cooling_system", new TableInfo.Column("Model_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Cooling_system", new TableInfo.Column("Image_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Cooling_system", new TableInfo.Column("PAR1_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Cooling_system", new TableInfo.Column("PAR2_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Cooling_system", new TableInfo.Column("Price_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_CPU", new TableInfo.Column("ID_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_CPU", new TableInfo.Column("Model_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_CPU", new TableInfo.Column("Image_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_CPU", new TableInfo.Column("PAR1_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_CPU", new TableInfo.Column("PAR2_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_CPU", new TableInfo.Column("Price_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Data_storage_1", new TableInfo.Column("ID_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Data_storage_1", new TableInfo.Column("Model_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Data_storage_1", new TableInfo.Column("Image_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Data_storage_1", new TableInfo.Column("PAR1_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Data_storage_1", new TableInfo.Column("PAR2_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Data_storage_1", new TableInfo.Column("Price_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Data_storage_1", new TableInfo.Column("Count_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Data_storage_2", new TableInfo.Column("ID_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Data_storage_2", new TableInfo.Column("Model_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Data_storage_2", new TableInfo.Column("Image_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Data_storage_2", new TableInfo.Column("PAR1_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Data_storage_2", new TableInfo.Column("PAR2_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Data_storage_2", new TableInfo.Column("Price_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Data_storage_2", new TableInfo.Column("Count_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Data_storage_3", new TableInfo.Column("ID_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Data_storage_3", new TableInfo.Column("Model_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Data_storage_3", new TableInfo.Column("Image_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Data_storage_3", new TableInfo.Column("PAR1_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Data_storage_3", new TableInfo.Column("PAR2_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Data_storage_3", new TableInfo.Column("Price_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Data_storage_3", new TableInfo.Column("Count_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Motherboard", new TableInfo.Column("ID_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Motherboard", new TableInfo.Column("Model_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Motherboard", new TableInfo.Column("Image_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Motherboard", new TableInfo.Column("PAR1_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Motherboard", new TableInfo.Column("PAR2_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Motherboard", new TableInfo.Column("Price_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Optical_drive", new TableInfo.Column("ID_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Optical_drive", new TableInfo.Column("Model_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Optical_drive", new TableInfo.Column("Image_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Optical_drive", new TableInfo.Column("PAR1_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Optical_drive", new TableInfo.Column("PAR2_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Optical_drive", new TableInfo.Column("Price_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Power_supply", new TableInfo.Column("ID_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Power_supply", new TableInfo.Column("Model_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Power_supply", new TableInfo.Column("Image_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Power_supply", new TableInfo.Column("PAR1_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Power_supply", new TableInfo.Column("Price_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_RAM", new TableInfo.Column("ID_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_RAM", new TableInfo.Column("Model_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_RAM", new TableInfo.Column("Image_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_RAM", new TableInfo.Column("PAR1_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_RAM", new TableInfo.Column("PAR2_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_RAM", new TableInfo.Column("Price_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_RAM", new TableInfo.Column("Count_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Sound_card", new TableInfo.Column("ID_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Sound_card", new TableInfo.Column("Model_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Sound_card", new TableInfo.Column("Image_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Sound_card", new TableInfo.Column("PAR1_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Sound_card", new TableInfo.Column("PAR2_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Sound_card", new TableInfo.Column("Price_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_1", new TableInfo.Column("ID_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_1", new TableInfo.Column("Model_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_1", new TableInfo.Column("Image_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_1", new TableInfo.Column("PAR1_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_1", new TableInfo.Column("PAR2_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_1", new TableInfo.Column("Price_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_1", new TableInfo.Column("Count_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_2", new TableInfo.Column("ID_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_2", new TableInfo.Column("Model_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_2", new TableInfo.Column("Image_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_2", new TableInfo.Column("PAR1_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_2", new TableInfo.Column("PAR2_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_2", new TableInfo.Column("Price_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_2", new TableInfo.Column("Count_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_3", new TableInfo.Column("ID_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_3", new TableInfo.Column("Model_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_3", new TableInfo.Column("Image_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_3", new TableInfo.Column("PAR1_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_3", new TableInfo.Column("PAR2_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_3", new TableInfo.Column("Price_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_3", new TableInfo.Column("Count_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_M2_1", new TableInfo.Column("ID_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_M2_1", new TableInfo.Column("Model_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_M2_1", new TableInfo.Column("Image_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_M2_1", new TableInfo.Column("PAR1_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_M2_1", new TableInfo.Column("PAR2_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_M2_1", new TableInfo.Column("Price_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_M2_1", new TableInfo.Column("Count_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_M2_2", new TableInfo.Column("ID_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_M2_2", new TableInfo.Column("Model_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_M2_2", new TableInfo.Column("Image_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_M2_2", new TableInfo.Column("PAR1_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_M2_2", new TableInfo.Column("PAR2_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_M2_2", new TableInfo.Column("Price_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_M2_2", new TableInfo.Column("Count_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_SSD_M2_3", new TableInfo.Column("ID_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_SSD_M2_3", new TableInfo.Column("Model_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_SSD_M2_3", new TableInfo.Column("Image_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_SSD_M2_3", new TableInfo.Column("PAR1_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_SSD_M2_3", new TableInfo.Column("PAR2_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_SSD_M2_3", new TableInfo.Column("Price_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_SSD_M2_3", new TableInfo.Column("Count_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Video_card", new TableInfo.Column("ID_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Video_card", new TableInfo.Column("Model_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Video_card", new TableInfo.Column("Image_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Video_card", new TableInfo.Column("PAR1_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Video_card", new TableInfo.Column("PAR2_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Video_card", new TableInfo.Column("Price_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Video_card", new TableInfo.Column("Count_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Water_cooling", new TableInfo.Column("ID_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Water_cooling", new TableInfo.Column("Model_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Water_cooling", new TableInfo.Column("Image_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Water_cooling", new TableInfo.Column("PAR1_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Water_cooling", new TableInfo.Column("PAR2_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Water_cooling", new TableInfo.Column("Price_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Fans_1", new TableInfo.Column("ID_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Fans_1", new TableInfo.Column("Model_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Fans_1", new TableInfo.Column("Image_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Fans_1", new TableInfo.Column("PAR1_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Fans_1", new TableInfo.Column("PAR2_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Fans_1", new TableInfo.Column("Price_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Fans_1", new TableInfo.Column("Count_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Fans_2", new TableInfo.Column("ID_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Fans_2", new TableInfo.Column("Model_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Fans_2", new TableInfo.Column("Image_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Fans_2", new TableInfo.Column("PAR1_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Fans_2", new TableInfo.Column("PAR2_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Fans_2", new TableInfo.Column("Price_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Fans_2", new TableInfo.Column("Count_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Fans_3", new TableInfo.Column("ID_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Fans_3", new TableInfo.Column("Model_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Fans_3", new TableInfo.Column("Image_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Fans_3", new TableInfo.Column("PAR1_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Fans_3", new TableInfo.Column("PAR2_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Fans_3", new TableInfo.Column("Price_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Fans_3", new TableInfo.Column("Count_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_keyboard", new TableInfo.Column("ID_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_keyboard", new TableInfo.Column("Model_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_keyboard", new TableInfo.Column("Image_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_keyboard", new TableInfo.Column("PAR1_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_keyboard", new TableInfo.Column("PAR2_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_keyboard", new TableInfo.Column("Price_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Mouse", new TableInfo.Column("ID_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Mouse", new TableInfo.Column("Model_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Mouse", new TableInfo.Column("Image_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Mouse", new TableInfo.Column("PAR1_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Mouse", new TableInfo.Column("PAR2_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Mouse", new TableInfo.Column("Price_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Headphones", new TableInfo.Column("ID_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Headphones", new TableInfo.Column("Model_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Headphones", new TableInfo.Column("Image_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Headphones", new TableInfo.Column("PAR1_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Headphones", new TableInfo.Column("PAR2_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Headphones", new TableInfo.Column("Price_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_OC", new TableInfo.Column("ID_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_OC", new TableInfo.Column("Model_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_OC", new TableInfo.Column("Image_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_OC", new TableInfo.Column("PAR1_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_OC", new TableInfo.Column("PAR2_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_OC", new TableInfo.Column("Price_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_speakers", new TableInfo.Column("ID_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_speakers", new TableInfo.Column("Model_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_speakers", new TableInfo.Column("Image_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_speakers", new TableInfo.Column("PAR1_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_speakers", new TableInfo.Column("PAR2_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_speakers", new TableInfo.Column("Price_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Monitor_1", new TableInfo.Column("ID_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Monitor_1", new TableInfo.Column("Model_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Monitor_1", new TableInfo.Column("Image_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Monitor_1", new TableInfo.Column("PAR1_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Monitor_1", new TableInfo.Column("PAR2_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Monitor_1", new TableInfo.Column("Price_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Monitor_1", new TableInfo.Column("Count_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Monitor_2", new TableInfo.Column("ID_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Monitor_2", new TableInfo.Column("Model_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Monitor_2", new TableInfo.Column("Image_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Monitor_2", new TableInfo.Column("PAR1_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Monitor_2", new TableInfo.Column("PAR2_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Monitor_2", new TableInfo.Column("Price_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Monitor_2", new TableInfo.Column("Count_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("ID_Monitor_3", new TableInfo.Column("ID_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Model_Monitor_3", new TableInfo.Column("Model_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Image_Monitor_3", new TableInfo.Column("Image_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR1_Monitor_3", new TableInfo.Column("PAR1_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("PAR2_Monitor_3", new TableInfo.Column("PAR2_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_Monitor_3", new TableInfo.Column("Price_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Count_Monitor_3", new TableInfo.Column("Count_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Price_config", new TableInfo.Column("Price_config", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Name_config", new TableInfo.Column("Name_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Description_config", new TableInfo.Column("Description_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Rating", new TableInfo.Column("Rating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendConfig.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendConfig = new TableInfo("recommend_config", _columnsRecommendConfig, _foreignKeysRecommendConfig, _indicesRecommendConfig);
        final TableInfo _existingRecommendConfig = TableInfo.read(db, "recommend_config");
        if (!_infoRecommendConfig.equals(_existingRecommendConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "recommend_config(ru.quameren.scs.room.recommend_config.Recommend_config).\n"
                  + " Expected:\n" + _infoRecommendConfig + "\n"
                  + " Found:\n" + _existingRecommendConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsSaveConfig = new HashMap<String, TableInfo.Column>(201);
        _columnsSaveConfig.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_config", new TableInfo.Column("Price_config", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Name_config", new TableInfo.Column("Name_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Description_config", new TableInfo.Column("Description_config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Body", new TableInfo.Column("ID_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Body", new TableInfo.Column("Model_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Body", new TableInfo.Column("PAR1_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Body", new TableInfo.Column("PAR2_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Body", new TableInfo.Column("Price_Body", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Body", new TableInfo.Column("Image_Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Cooling_system", new TableInfo.Column("ID_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Cooling_system", new TableInfo.Column("Model_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Cooling_system", new TableInfo.Column("PAR1_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Cooling_system", new TableInfo.Column("PAR2_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Cooling_system", new TableInfo.Column("Price_Cooling_system", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Cooling_system", new TableInfo.Column("Image_Cooling_system", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_CPU", new TableInfo.Column("ID_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_CPU", new TableInfo.Column("Model_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_CPU", new TableInfo.Column("PAR1_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_CPU", new TableInfo.Column("PAR2_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_CPU", new TableInfo.Column("Price_CPU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_CPU", new TableInfo.Column("Image_CPU", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Data_storage_1", new TableInfo.Column("ID_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Data_storage_1", new TableInfo.Column("Model_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Data_storage_1", new TableInfo.Column("PAR1_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Data_storage_1", new TableInfo.Column("PAR2_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Data_storage_1", new TableInfo.Column("Price_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Data_storage_1", new TableInfo.Column("Image_Data_storage_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Data_storage_1", new TableInfo.Column("Count_Data_storage_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Data_storage_2", new TableInfo.Column("ID_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Data_storage_2", new TableInfo.Column("Model_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Data_storage_2", new TableInfo.Column("PAR1_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Data_storage_2", new TableInfo.Column("PAR2_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Data_storage_2", new TableInfo.Column("Price_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Data_storage_2", new TableInfo.Column("Image_Data_storage_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Data_storage_2", new TableInfo.Column("Count_Data_storage_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Data_storage_3", new TableInfo.Column("ID_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Data_storage_3", new TableInfo.Column("Model_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Data_storage_3", new TableInfo.Column("PAR1_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Data_storage_3", new TableInfo.Column("PAR2_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Data_storage_3", new TableInfo.Column("Price_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Data_storage_3", new TableInfo.Column("Image_Data_storage_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Data_storage_3", new TableInfo.Column("Count_Data_storage_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Motherboard", new TableInfo.Column("ID_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Motherboard", new TableInfo.Column("Model_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Motherboard", new TableInfo.Column("PAR1_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Motherboard", new TableInfo.Column("PAR2_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Motherboard", new TableInfo.Column("Price_Motherboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Motherboard", new TableInfo.Column("Image_Motherboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Optical_drive", new TableInfo.Column("ID_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Optical_drive", new TableInfo.Column("Model_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Optical_drive", new TableInfo.Column("PAR1_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Optical_drive", new TableInfo.Column("PAR2_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Optical_drive", new TableInfo.Column("Price_Optical_drive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Optical_drive", new TableInfo.Column("Image_Optical_drive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Power_supply", new TableInfo.Column("ID_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Power_supply", new TableInfo.Column("Model_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Power_supply", new TableInfo.Column("PAR1_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Power_supply", new TableInfo.Column("Price_Power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Power_supply", new TableInfo.Column("Image_Power_supply", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_RAM", new TableInfo.Column("ID_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_RAM", new TableInfo.Column("Model_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_RAM", new TableInfo.Column("PAR1_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_RAM", new TableInfo.Column("PAR2_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_RAM", new TableInfo.Column("Price_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_RAM", new TableInfo.Column("Image_RAM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_RAM", new TableInfo.Column("Count_RAM", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Sound_card", new TableInfo.Column("ID_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Sound_card", new TableInfo.Column("Model_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Sound_card", new TableInfo.Column("PAR1_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Sound_card", new TableInfo.Column("PAR2_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Sound_card", new TableInfo.Column("Price_Sound_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Sound_card", new TableInfo.Column("Image_Sound_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_1", new TableInfo.Column("ID_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_1", new TableInfo.Column("Model_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_1", new TableInfo.Column("PAR1_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_1", new TableInfo.Column("PAR2_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_1", new TableInfo.Column("Price_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_1", new TableInfo.Column("Image_SSD_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_1", new TableInfo.Column("Count_SSD_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_2", new TableInfo.Column("ID_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_2", new TableInfo.Column("Model_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_2", new TableInfo.Column("PAR1_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_2", new TableInfo.Column("PAR2_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_2", new TableInfo.Column("Price_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_2", new TableInfo.Column("Image_SSD_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_2", new TableInfo.Column("Count_SSD_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_3", new TableInfo.Column("ID_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_3", new TableInfo.Column("Model_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_3", new TableInfo.Column("PAR1_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_3", new TableInfo.Column("PAR2_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_3", new TableInfo.Column("Price_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_3", new TableInfo.Column("Image_SSD_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_3", new TableInfo.Column("Count_SSD_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_M2_1", new TableInfo.Column("ID_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_M2_1", new TableInfo.Column("Model_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_M2_1", new TableInfo.Column("PAR1_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_M2_1", new TableInfo.Column("PAR2_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_M2_1", new TableInfo.Column("Price_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_M2_1", new TableInfo.Column("Image_SSD_M2_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_M2_1", new TableInfo.Column("Count_SSD_M2_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_M2_2", new TableInfo.Column("ID_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_M2_2", new TableInfo.Column("Model_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_M2_2", new TableInfo.Column("PAR1_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_M2_2", new TableInfo.Column("PAR2_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_M2_2", new TableInfo.Column("Price_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_M2_2", new TableInfo.Column("Image_SSD_M2_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_M2_2", new TableInfo.Column("Count_SSD_M2_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_SSD_M2_3", new TableInfo.Column("ID_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_SSD_M2_3", new TableInfo.Column("Model_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_SSD_M2_3", new TableInfo.Column("PAR1_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_SSD_M2_3", new TableInfo.Column("PAR2_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_SSD_M2_3", new TableInfo.Column("Price_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_SSD_M2_3", new TableInfo.Column("Image_SSD_M2_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_SSD_M2_3", new TableInfo.Column("Count_SSD_M2_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Video_card", new TableInfo.Column("ID_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Video_card", new TableInfo.Column("Model_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Video_card", new TableInfo.Column("PAR1_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Video_card", new TableInfo.Column("PAR2_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Video_card", new TableInfo.Column("Price_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Video_card", new TableInfo.Column("Image_Video_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Video_card", new TableInfo.Column("Count_Video_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Water_cooling", new TableInfo.Column("ID_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Water_cooling", new TableInfo.Column("Model_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Water_cooling", new TableInfo.Column("PAR1_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Water_cooling", new TableInfo.Column("PAR2_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Water_cooling", new TableInfo.Column("Price_Water_cooling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Water_cooling", new TableInfo.Column("Image_Water_cooling", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Monitor_1", new TableInfo.Column("ID_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Monitor_1", new TableInfo.Column("Model_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Monitor_1", new TableInfo.Column("PAR1_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Monitor_1", new TableInfo.Column("PAR2_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Monitor_1", new TableInfo.Column("Price_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Monitor_1", new TableInfo.Column("Image_Monitor_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Monitor_1", new TableInfo.Column("Count_Monitor_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Monitor_2", new TableInfo.Column("ID_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Monitor_2", new TableInfo.Column("Model_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Monitor_2", new TableInfo.Column("PAR1_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Monitor_2", new TableInfo.Column("PAR2_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Monitor_2", new TableInfo.Column("Price_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Monitor_2", new TableInfo.Column("Image_Monitor_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Monitor_2", new TableInfo.Column("Count_Monitor_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Monitor_3", new TableInfo.Column("ID_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Monitor_3", new TableInfo.Column("Model_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Monitor_3", new TableInfo.Column("PAR1_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Monitor_3", new TableInfo.Column("PAR2_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Monitor_3", new TableInfo.Column("Price_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Monitor_3", new TableInfo.Column("Image_Monitor_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Monitor_3", new TableInfo.Column("Count_Monitor_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Fans_1", new TableInfo.Column("ID_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Fans_1", new TableInfo.Column("Model_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Fans_1", new TableInfo.Column("PAR1_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Fans_1", new TableInfo.Column("PAR2_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Fans_1", new TableInfo.Column("Price_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Fans_1", new TableInfo.Column("Image_Fans_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Fans_1", new TableInfo.Column("Count_Fans_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Fans_2", new TableInfo.Column("ID_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Fans_2", new TableInfo.Column("Model_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Fans_2", new TableInfo.Column("PAR1_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Fans_2", new TableInfo.Column("PAR2_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Fans_2", new TableInfo.Column("Price_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Fans_2", new TableInfo.Column("Image_Fans_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Fans_2", new TableInfo.Column("Count_Fans_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Fans_3", new TableInfo.Column("ID_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Fans_3", new TableInfo.Column("Model_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Fans_3", new TableInfo.Column("PAR1_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Fans_3", new TableInfo.Column("PAR2_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Fans_3", new TableInfo.Column("Price_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Fans_3", new TableInfo.Column("Image_Fans_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Count_Fans_3", new TableInfo.Column("Count_Fans_3", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Headphones", new TableInfo.Column("ID_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Headphones", new TableInfo.Column("Model_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Headphones", new TableInfo.Column("PAR1_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Headphones", new TableInfo.Column("PAR2_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Headphones", new TableInfo.Column("Price_Headphones", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Headphones", new TableInfo.Column("Image_Headphones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_keyboard", new TableInfo.Column("ID_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_keyboard", new TableInfo.Column("Model_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_keyboard", new TableInfo.Column("PAR1_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_keyboard", new TableInfo.Column("PAR2_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_keyboard", new TableInfo.Column("Price_keyboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_keyboard", new TableInfo.Column("Image_keyboard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_Mouse", new TableInfo.Column("ID_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_Mouse", new TableInfo.Column("Model_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_Mouse", new TableInfo.Column("PAR1_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_Mouse", new TableInfo.Column("PAR2_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_Mouse", new TableInfo.Column("Price_Mouse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_Mouse", new TableInfo.Column("Image_Mouse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_OC", new TableInfo.Column("ID_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_OC", new TableInfo.Column("Model_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_OC", new TableInfo.Column("PAR1_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_OC", new TableInfo.Column("PAR2_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_OC", new TableInfo.Column("Price_OC", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_OC", new TableInfo.Column("Image_OC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("ID_speakers", new TableInfo.Column("ID_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Model_speakers", new TableInfo.Column("Model_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR1_speakers", new TableInfo.Column("PAR1_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("PAR2_speakers", new TableInfo.Column("PAR2_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Price_speakers", new TableInfo.Column("Price_speakers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Image_speakers", new TableInfo.Column("Image_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveConfig.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveConfig = new TableInfo("save_config", _columnsSaveConfig, _foreignKeysSaveConfig, _indicesSaveConfig);
        final TableInfo _existingSaveConfig = TableInfo.read(db, "save_config");
        if (!_infoSaveConfig.equals(_existingSaveConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "save_config(ru.quameren.scs.room.save_config.Save_config).\n"
                  + " Expected:\n" + _infoSaveConfig + "\n"
                  + " Found:\n" + _existingSaveConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsSoundCardDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsSoundCardDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCardDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCardDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSoundCardDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSoundCardDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSoundCardDescription = new TableInfo("Sound_card_description", _columnsSoundCardDescription, _foreignKeysSoundCardDescription, _indicesSoundCardDescription);
        final TableInfo _existingSoundCardDescription = TableInfo.read(db, "Sound_card_description");
        if (!_infoSoundCardDescription.equals(_existingSoundCardDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Sound_card_description(ru.quameren.scs.room.sound_card.Sound_card_description).\n"
                  + " Expected:\n" + _infoSoundCardDescription + "\n"
                  + " Found:\n" + _existingSoundCardDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsSoundCard = new HashMap<String, TableInfo.Column>(34);
        _columnsSoundCard.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Color", new TableInfo.Column("Color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Sound_card_format", new TableInfo.Column("Sound_card_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Connection_interface", new TableInfo.Column("Connection_interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("ASIO_support", new TableInfo.Column("ASIO_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("DAC_Models", new TableInfo.Column("DAC_Models", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Bit_DAC", new TableInfo.Column("Bit_DAC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Maximum_frequency_DAC", new TableInfo.Column("Maximum_frequency_DAC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Reproduction_S_N_ratio", new TableInfo.Column("Reproduction_S_N_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Built_headphone_amplifier", new TableInfo.Column("Built_headphone_amplifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("OU_model_headphone_amplifier", new TableInfo.Column("OU_model_headphone_amplifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Phantom_microphone_power", new TableInfo.Column("Phantom_microphone_power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("ADC_Model", new TableInfo.Column("ADC_Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("ADC_resolution", new TableInfo.Column("ADC_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Maximum_ADC_frequency", new TableInfo.Column("Maximum_ADC_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Record_S_N_ratio", new TableInfo.Column("Record_S_N_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Instrumental_input", new TableInfo.Column("Instrumental_input", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Unbalanced_Analog_Outputs", new TableInfo.Column("Unbalanced_Analog_Outputs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Unbalanced_Analog_input", new TableInfo.Column("Unbalanced_Analog_input", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Digital_outputs", new TableInfo.Column("Digital_outputs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Digital_inputs", new TableInfo.Column("Digital_inputs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Special_features", new TableInfo.Column("Special_features", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoundCard.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSoundCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSoundCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSoundCard = new TableInfo("Sound_card", _columnsSoundCard, _foreignKeysSoundCard, _indicesSoundCard);
        final TableInfo _existingSoundCard = TableInfo.read(db, "Sound_card");
        if (!_infoSoundCard.equals(_existingSoundCard)) {
          return new RoomOpenHelper.ValidationResult(false, "Sound_card(ru.quameren.scs.room.sound_card.Sound_card).\n"
                  + " Expected:\n" + _infoSoundCard + "\n"
                  + " Found:\n" + _existingSoundCard);
        }
        final HashMap<String, TableInfo.Column> _columnsSpeakersDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsSpeakersDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakersDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakersDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpeakersDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpeakersDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpeakersDescription = new TableInfo("Speakers_description", _columnsSpeakersDescription, _foreignKeysSpeakersDescription, _indicesSpeakersDescription);
        final TableInfo _existingSpeakersDescription = TableInfo.read(db, "Speakers_description");
        if (!_infoSpeakersDescription.equals(_existingSpeakersDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Speakers_description(ru.quameren.scs.room.speakers.Speakers_description).\n"
                  + " Expected:\n" + _infoSpeakersDescription + "\n"
                  + " Found:\n" + _existingSpeakersDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsSpeakers = new HashMap<String, TableInfo.Column>(38);
        _columnsSpeakers.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Main_color", new TableInfo.Column("Main_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("System_format", new TableInfo.Column("System_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Power", new TableInfo.Column("Power", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Minimum_frequency", new TableInfo.Column("Minimum_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Maximum_frequency", new TableInfo.Column("Maximum_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Signal_noise_ratio", new TableInfo.Column("Signal_noise_ratio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Bass_adjustment", new TableInfo.Column("Bass_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Treble_adjustment", new TableInfo.Column("Treble_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Remote_control", new TableInfo.Column("Remote_control", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Built_tuner", new TableInfo.Column("Built_tuner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Type_wire_connection", new TableInfo.Column("Type_wire_connection", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Wireless_connections", new TableInfo.Column("Wireless_connections", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("USB_Type_Interface", new TableInfo.Column("USB_Type_Interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Analog_connectors", new TableInfo.Column("Analog_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Memory_card_support", new TableInfo.Column("Memory_card_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Bluetooth_version", new TableInfo.Column("Bluetooth_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Nutrition", new TableInfo.Column("Nutrition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Wall_mount", new TableInfo.Column("Wall_mount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Magnetic_shielding", new TableInfo.Column("Magnetic_shielding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Features_optional", new TableInfo.Column("Features_optional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Power_front_speakers", new TableInfo.Column("Power_front_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Front_speaker_housing_material", new TableInfo.Column("Front_speaker_housing_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("The_number_bands_the_front_speakers", new TableInfo.Column("The_number_bands_the_front_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Acoustic_design", new TableInfo.Column("Acoustic_design", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Front_speaker_width", new TableInfo.Column("Front_speaker_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Front_speaker_height", new TableInfo.Column("Front_speaker_height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Front_speaker_depth", new TableInfo.Column("Front_speaker_depth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Front_speakers", new TableInfo.Column("Front_speakers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Amplifier_Connectors", new TableInfo.Column("Amplifier_Connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeakers.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpeakers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpeakers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpeakers = new TableInfo("Speakers", _columnsSpeakers, _foreignKeysSpeakers, _indicesSpeakers);
        final TableInfo _existingSpeakers = TableInfo.read(db, "Speakers");
        if (!_infoSpeakers.equals(_existingSpeakers)) {
          return new RoomOpenHelper.ValidationResult(false, "Speakers(ru.quameren.scs.room.speakers.Speakers).\n"
                  + " Expected:\n" + _infoSpeakers + "\n"
                  + " Found:\n" + _existingSpeakers);
        }
        final HashMap<String, TableInfo.Column> _columnsSSDDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsSSDDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSSDDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSSDDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSSDDescription = new TableInfo("SSD_description", _columnsSSDDescription, _foreignKeysSSDDescription, _indicesSSDDescription);
        final TableInfo _existingSSDDescription = TableInfo.read(db, "SSD_description");
        if (!_infoSSDDescription.equals(_existingSSDDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "SSD_description(ru.quameren.scs.room.ssd.SSD_description).\n"
                  + " Expected:\n" + _infoSSDDescription + "\n"
                  + " Found:\n" + _existingSSDDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsSSD = new HashMap<String, TableInfo.Column>(23);
        _columnsSSD.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Storage_capacity", new TableInfo.Column("Storage_capacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Physical_interface", new TableInfo.Column("Physical_interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Data_encryption", new TableInfo.Column("Data_encryption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Type_memory_chips", new TableInfo.Column("Type_memory_chips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("NVMe", new TableInfo.Column("NVMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Maximum_write_speed_compressed_data", new TableInfo.Column("Maximum_write_speed_compressed_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Maximum_read_speed_compressed_data", new TableInfo.Column("Maximum_read_speed_compressed_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Random_write_speed", new TableInfo.Column("Random_write_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Random_read_speed", new TableInfo.Column("Random_read_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Work_resource", new TableInfo.Column("Work_resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Thickness", new TableInfo.Column("Thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSD.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSSD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSSD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSSD = new TableInfo("SSD", _columnsSSD, _foreignKeysSSD, _indicesSSD);
        final TableInfo _existingSSD = TableInfo.read(db, "SSD");
        if (!_infoSSD.equals(_existingSSD)) {
          return new RoomOpenHelper.ValidationResult(false, "SSD(ru.quameren.scs.room.ssd.SSD).\n"
                  + " Expected:\n" + _infoSSD + "\n"
                  + " Found:\n" + _existingSSD);
        }
        final HashMap<String, TableInfo.Column> _columnsSSDM2Description = new HashMap<String, TableInfo.Column>(3);
        _columnsSSDM2Description.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2Description.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2Description.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSSDM2Description = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSSDM2Description = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSSDM2Description = new TableInfo("SSD_M2_description", _columnsSSDM2Description, _foreignKeysSSDM2Description, _indicesSSDM2Description);
        final TableInfo _existingSSDM2Description = TableInfo.read(db, "SSD_M2_description");
        if (!_infoSSDM2Description.equals(_existingSSDM2Description)) {
          return new RoomOpenHelper.ValidationResult(false, "SSD_M2_description(ru.quameren.scs.room.ssd_m2.SSD_M2_description).\n"
                  + " Expected:\n" + _infoSSDM2Description + "\n"
                  + " Found:\n" + _existingSSDM2Description);
        }
        final HashMap<String, TableInfo.Column> _columnsSSDM2 = new HashMap<String, TableInfo.Column>(20);
        _columnsSSDM2.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Storage_capacity", new TableInfo.Column("Storage_capacity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Memory_type", new TableInfo.Column("Memory_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Form_factor", new TableInfo.Column("Form_factor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Width", new TableInfo.Column("Width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Thickness", new TableInfo.Column("Thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Socket_wrench_M2", new TableInfo.Column("Socket_wrench_M2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Interface", new TableInfo.Column("Interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("NVMe", new TableInfo.Column("NVMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Maximum_sequential_read_speed", new TableInfo.Column("Maximum_sequential_read_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Maximum_sequential_write_speed", new TableInfo.Column("Maximum_sequential_write_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSSDM2.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSSDM2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSSDM2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSSDM2 = new TableInfo("SSD_M2", _columnsSSDM2, _foreignKeysSSDM2, _indicesSSDM2);
        final TableInfo _existingSSDM2 = TableInfo.read(db, "SSD_M2");
        if (!_infoSSDM2.equals(_existingSSDM2)) {
          return new RoomOpenHelper.ValidationResult(false, "SSD_M2(ru.quameren.scs.room.ssd_m2.SSD_M2).\n"
                  + " Expected:\n" + _infoSSDM2 + "\n"
                  + " Found:\n" + _existingSSDM2);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoCardDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsVideoCardDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCardDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCardDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoCardDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoCardDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoCardDescription = new TableInfo("Video_card_description", _columnsVideoCardDescription, _foreignKeysVideoCardDescription, _indicesVideoCardDescription);
        final TableInfo _existingVideoCardDescription = TableInfo.read(db, "Video_card_description");
        if (!_infoVideoCardDescription.equals(_existingVideoCardDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Video_card_description(ru.quameren.scs.room.video_card.Video_card_description).\n"
                  + " Expected:\n" + _infoVideoCardDescription + "\n"
                  + " Found:\n" + _existingVideoCardDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoCard = new HashMap<String, TableInfo.Column>(42);
        _columnsVideoCard.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Line_graphics_processors", new TableInfo.Column("Line_graphics_processors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Graphics_processor", new TableInfo.Column("Graphics_processor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Microarchitecture", new TableInfo.Column("Microarchitecture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Technical_process", new TableInfo.Column("Technical_process", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Video_chip_frequency", new TableInfo.Column("Video_chip_frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Turbo", new TableInfo.Column("Turbo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Number_universal_processors", new TableInfo.Column("Number_universal_processors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Count_text_blocks", new TableInfo.Column("Count_text_blocks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Raster_units_count", new TableInfo.Column("Raster_units_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Shader_Version", new TableInfo.Column("Shader_Version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Video_memory_capacity", new TableInfo.Column("Video_memory_capacity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Memory_type", new TableInfo.Column("Memory_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Effective_memory_frequency", new TableInfo.Column("Effective_memory_frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Memory_bus_width", new TableInfo.Column("Memory_bus_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Maximum_memory_bandwidth", new TableInfo.Column("Maximum_memory_bandwidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Connection_interface", new TableInfo.Column("Connection_interface", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Multiprocessor_configuration_support", new TableInfo.Column("Multiprocessor_configuration_support", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Number_connected_monitors", new TableInfo.Column("Number_connected_monitors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Video_connectors", new TableInfo.Column("Video_connectors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Maximum_resolution", new TableInfo.Column("Maximum_resolution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Additional_power_connectors_6pin", new TableInfo.Column("Additional_power_connectors_6pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Additional_power_connectors_8pin", new TableInfo.Column("Additional_power_connectors_8pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Additional_power_connectors_16pin", new TableInfo.Column("Additional_power_connectors_16pin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Maximum_power_consumption", new TableInfo.Column("Maximum_power_consumption", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Recommended_power_supply", new TableInfo.Column("Recommended_power_supply", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Cooling_type", new TableInfo.Column("Cooling_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Type_number_installed_fans", new TableInfo.Column("Type_number_installed_fans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Low_profile_card", new TableInfo.Column("Low_profile_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Number_expansion_slots_occupied", new TableInfo.Column("Number_expansion_slots_occupied", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Video_card_length", new TableInfo.Column("Video_card_length", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Video_card_thickness", new TableInfo.Column("Video_card_thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Equipment", new TableInfo.Column("Equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Additionally", new TableInfo.Column("Additionally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCard.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoCard = new HashSet<TableInfo.Index>(1);
        _indicesVideoCard.add(new TableInfo.Index("index_Video_card_Model", false, Arrays.asList("Model"), Arrays.asList("ASC")));
        final TableInfo _infoVideoCard = new TableInfo("Video_card", _columnsVideoCard, _foreignKeysVideoCard, _indicesVideoCard);
        final TableInfo _existingVideoCard = TableInfo.read(db, "Video_card");
        if (!_infoVideoCard.equals(_existingVideoCard)) {
          return new RoomOpenHelper.ValidationResult(false, "Video_card(ru.quameren.scs.room.video_card.Video_card).\n"
                  + " Expected:\n" + _infoVideoCard + "\n"
                  + " Found:\n" + _existingVideoCard);
        }
        final HashMap<String, TableInfo.Column> _columnsWaterCoolingDescription = new HashMap<String, TableInfo.Column>(3);
        _columnsWaterCoolingDescription.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCoolingDescription.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCoolingDescription.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaterCoolingDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaterCoolingDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaterCoolingDescription = new TableInfo("Water_cooling_description", _columnsWaterCoolingDescription, _foreignKeysWaterCoolingDescription, _indicesWaterCoolingDescription);
        final TableInfo _existingWaterCoolingDescription = TableInfo.read(db, "Water_cooling_description");
        if (!_infoWaterCoolingDescription.equals(_existingWaterCoolingDescription)) {
          return new RoomOpenHelper.ValidationResult(false, "Water_cooling_description(ru.quameren.scs.room.water_cooling.Water_cooling_description).\n"
                  + " Expected:\n" + _infoWaterCoolingDescription + "\n"
                  + " Found:\n" + _existingWaterCoolingDescription);
        }
        final HashMap<String, TableInfo.Column> _columnsWaterCooling = new HashMap<String, TableInfo.Column>(29);
        _columnsWaterCooling.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Model", new TableInfo.Column("Model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Link", new TableInfo.Column("Link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Manufacturer", new TableInfo.Column("Manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Price", new TableInfo.Column("Price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Dop_image", new TableInfo.Column("Dop_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Color", new TableInfo.Column("Color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Backlight", new TableInfo.Column("Backlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Transparent_tubes", new TableInfo.Column("Transparent_tubes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Socket", new TableInfo.Column("Socket", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Power_dissipation", new TableInfo.Column("Power_dissipation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Radiator_material", new TableInfo.Column("Radiator_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Radiator_length", new TableInfo.Column("Radiator_length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Radiator_width", new TableInfo.Column("Radiator_width", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Radiator_thickness", new TableInfo.Column("Radiator_thickness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Number_fans_included", new TableInfo.Column("Number_fans_included", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Fan_sizes", new TableInfo.Column("Fan_sizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Minimum_rotation_speed", new TableInfo.Column("Minimum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Maximum_rotation_speed", new TableInfo.Column("Maximum_rotation_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Maximum_airflow", new TableInfo.Column("Maximum_airflow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Noise_level", new TableInfo.Column("Noise_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Maximum_noise_level", new TableInfo.Column("Maximum_noise_level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Water_block_material", new TableInfo.Column("Water_block_material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Water_block_dimensions", new TableInfo.Column("Water_block_dimensions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Type_pump_power_connector", new TableInfo.Column("Type_pump_power_connector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Fan_speed_adjustment", new TableInfo.Column("Fan_speed_adjustment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Additional", new TableInfo.Column("Additional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaterCooling.put("Comparison", new TableInfo.Column("Comparison", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaterCooling = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaterCooling = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaterCooling = new TableInfo("Water_cooling", _columnsWaterCooling, _foreignKeysWaterCooling, _indicesWaterCooling);
        final TableInfo _existingWaterCooling = TableInfo.read(db, "Water_cooling");
        if (!_infoWaterCooling.equals(_existingWaterCooling)) {
          return new RoomOpenHelper.ValidationResult(false, "Water_cooling(ru.quameren.scs.room.water_cooling.Water_cooling).\n"
                  + " Expected:\n" + _infoWaterCooling + "\n"
                  + " Found:\n" + _existingWaterCooling);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f916a0d08a79d81497c2974303f1354a", "5bb8e6baeb7dd260ee911e539f3d9055");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has shadow tables and no views are declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for the tables named here. A write to an unlisted table does not
    // trigger LiveData or Flow updates, so a new table must be added to this list and to
    // clearAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Config","Body","CPU","Cooling_system","Data_storage","Motherboard","Optical_drive","Power_Supply","RAM","Sound_card","SSD","SSD_M2","Video_card","Water_cooling","Body_description","CPU_description","Cooling_system_description","Data_storage_description","Motherboard_description","Optical_drive_description","Power_Supply_description","RAM_description","Sound_card_description","SSD_description","SSD_M2_description","Video_card_description","Water_cooling_description","Config_db","Configurator_config","Query_param","Save_config","News_update","Recommend_config","Fans","Headphones","Monitor","Mouse","OC","Keyboard","Speakers","Fans_description","Headphones_description","Monitor_description","Mouse_description","OC_description","Keyboard_description","Speakers_description");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs dozens of statements plus a VACUUM. Room throws here when called on the main
    // thread unless main-thread queries were allowed when the database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so the tables are never left half
      // cleared.
      super.beginTransaction();
      // This list of tables must stay in step with the names passed to the InvalidationTracker. A
      // table in one list but not the other either keeps its rows after clearing or never notifies
      // observers.
      _db.execSQL("DELETE FROM `Config`");
      _db.execSQL("DELETE FROM `Body`");
      _db.execSQL("DELETE FROM `CPU`");
      _db.execSQL("DELETE FROM `Cooling_system`");
      _db.execSQL("DELETE FROM `Data_storage`");
      _db.execSQL("DELETE FROM `Motherboard`");
      _db.execSQL("DELETE FROM `Optical_drive`");
      _db.execSQL("DELETE FROM `Power_Supply`");
      _db.execSQL("DELETE FROM `RAM`");
      _db.execSQL("DELETE FROM `Sound_card`");
      _db.execSQL("DELETE FROM `SSD`");
      _db.execSQL("DELETE FROM `SSD_M2`");
      _db.execSQL("DELETE FROM `Video_card`");
      _db.execSQL("DELETE FROM `Water_cooling`");
      _db.execSQL("DELETE FROM `Body_description`");
      _db.execSQL("DELETE FROM `CPU_description`");
      _db.execSQL("DELETE FROM `Cooling_system_description`");
      _db.execSQL("DELETE FROM `Data_storage_description`");
      _db.execSQL("DELETE FROM `Motherboard_description`");
      _db.execSQL("DELETE FROM `Optical_drive_description`");
      _db.execSQL("DELETE FROM `Power_Supply_description`");
      _db.execSQL("DELETE FROM `RAM_description`");
      _db.execSQL("DELETE FROM `Sound_card_description`");
      _db.execSQL("DELETE FROM `SSD_description`");
      _db.execSQL("DELETE FROM `SSD_M2_description`");
      _db.execSQL("DELETE FROM `Video_card_description`");
      _db.execSQL("DELETE FROM `Water_cooling_description`");
      _db.execSQL("DELETE FROM `Config_db`");
      _db.execSQL("DELETE FROM `Configurator_config`");
      _db.execSQL("DELETE FROM `Query_param`");
      _db.execSQL("DELETE FROM `Save_config`");
      _db.execSQL("DELETE FROM `News_update`");
      _db.execSQL("DELETE FROM `Recommend_config`");
      _db.execSQL("DELETE FROM `Fans`");
      _db.execSQL("DELETE FROM `Headphones`");
      _db.execSQL("DELETE FROM `Monitor`");
      _db.execSQL("DELETE FROM `Mouse`");
      _db.execSQL("DELETE FROM `OC`");
      _db.execSQL("DELETE FROM `Keyboard`");
      _db.execSQL("DELETE FROM `Speakers`");
      _db.execSQL("DELETE FROM `Fans_description`");
      _db.execSQL("DELETE FROM `Headphones_description`");
      _db.execSQL("DELETE FROM `Monitor_description`");
      _db.execSQL("DELETE FROM `Mouse_description`");
      _db.execSQL("DELETE FROM `OC_description`");
      _db.execSQL("DELETE FROM `Keyboard_description`");
      _db.execSQL("DELETE FROM `Speakers_description`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction. If an outer transaction is still open
      // after endTransaction closes this one, the freed space is left unreclaimed instead of the
      // call throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can
    // supply converter instances per DAO. A DAO added without an entry here gets no converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Query_param_DAO.class, Query_param_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Configurator_DAO.class, Configurator_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Configurator_config_DAO.class, Configurator_config_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Config_db_DAO.class, Config_db_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Save_config_DAO.class, Save_config_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(News_update_DAO.class, News_update_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Recommend_config_DAO.class, Recommend_config_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Body_DAO.class, Body_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Cooling_system_DAO.class, Cooling_system_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CPU_DAO.class, CPU_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Data_storage_DAO.class, Data_storage_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Motherboard_DAO.class, Motherboard_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Optical_drive_DAO.class, Optical_drive_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Power_Supply_DAO.class, Power_Supply_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RAM_DAO.class, RAM_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Sound_card_DAO.class, Sound_card_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSD_DAO.class, SSD_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSD_M2_DAO.class, SSD_M2_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Video_card_DAO.class, Video_card_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Water_cooling_DAO.class, Water_cooling_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Fans_DAO.class, Fans_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Headphones_DAO.class, Headphones_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Keyboard_DAO.class, Keyboard_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Monitor_DAO.class, Monitor_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Mouse_DAO.class, Mouse_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OC_DAO.class, OC_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Speakers_DAO.class, Speakers_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Body_description_DAO.class, Body_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Cooling_system_description_DAO.class, Cooling_system_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CPU_description_DAO.class, CPU_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Data_storage_description_DAO.class, Data_storage_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Motherboard_description_DAO.class, Motherboard_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Optical_drive_description_DAO.class, Optical_drive_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Power_Supply_description_DAO.class, Power_Supply_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(RAM_description_DAO.class, RAM_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Sound_card_description_DAO.class, Sound_card_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSD_description_DAO.class, SSD_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSD_M2_description_DAO.class, SSD_M2_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Video_card_description_DAO.class, Video_card_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Water_cooling_description_DAO.class, Water_cooling_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Fans_description_DAO.class, Fans_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Headphones_description_DAO.class, Headphones_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Keyboard_description_DAO.class, Keyboard_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Monitor_description_DAO.class, Monitor_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Mouse_description_DAO.class, Mouse_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OC_description_DAO.class, OC_description_DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(Speakers_description_DAO.class, Speakers_description_DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migration needs a spec instance.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are supplied. The list is fixed-size, so callers cannot add to it.
    return Arrays.asList(new Migration[0]);
  }

  // Returns one shared Query_param_DAO_Impl for this database. The first null check avoids locking
  // once it exists; the second, inside the lock, stops two threads racing on the first call from
  // building two instances.
  @Override
  public Query_param_DAO query_param_dao() {
    if (_queryParamDAO != null) {
      return _queryParamDAO;
    } else {
      // Every DAO getter locks the database object itself, so first-time creation of different
      // DAOs is serialised and shares the monitor with any other code that synchronises on this
      // instance.
      synchronized(this) {
        if(_queryParamDAO == null) {
          _queryParamDAO = new Query_param_DAO_Impl(this);
        }
        return _queryParamDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // Configurator_DAO_Impl.
  @Override
  public Configurator_DAO configurator_dao() {
    if (_configuratorDAO != null) {
      return _configuratorDAO;
    } else {
      synchronized(this) {
        if(_configuratorDAO == null) {
          _configuratorDAO = new Configurator_DAO_Impl(this);
        }
        return _configuratorDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // Configurator_config_DAO_Impl.
  @Override
  public Configurator_config_DAO configurator_config_dao() {
    if (_configuratorConfigDAO != null) {
      return _configuratorConfigDAO;
    } else {
      synchronized(this) {
        if(_configuratorConfigDAO == null) {
          _configuratorConfigDAO = new Configurator_config_DAO_Impl(this);
        }
        return _configuratorConfigDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same Config_db_DAO_Impl.
  @Override
  public Config_db_DAO config_db_dao() {
    if (_configDbDAO != null) {
      return _configDbDAO;
    } else {
      synchronized(this) {
        if(_configDbDAO == null) {
          _configDbDAO = new Config_db_DAO_Impl(this);
        }
        return _configDbDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // Save_config_DAO_Impl.
  @Override
  public Save_config_DAO save_config_dao() {
    if (_saveConfigDAO != null) {
      return _saveConfigDAO;
    } else {
      synchronized(this) {
        if(_saveConfigDAO == null) {
          _saveConfigDAO = new Save_config_DAO_Impl(this);
        }
        return _saveConfigDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // News_update_DAO_Impl.
  @Override
  public News_update_DAO news_update_dao() {
    if (_newsUpdateDAO != null) {
      return _newsUpdateDAO;
    } else {
      synchronized(this) {
        if(_newsUpdateDAO == null) {
          _newsUpdateDAO = new News_update_DAO_Impl(this);
        }
        return _newsUpdateDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // Recommend_config_DAO_Impl.
  @Override
  public Recommend_config_DAO recommend_config_dao() {
    if (_recommendConfigDAO != null) {
      return _recommendConfigDAO;
    } else {
      synchronized(this) {
        if(_recommendConfigDAO == null) {
          _recommendConfigDAO = new Recommend_config_DAO_Impl(this);
        }
        return _recommendConfigDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same Body_DAO_Impl.
  @Override
  public Body_DAO body_dao() {
    if (_bodyDAO != null) {
      return _bodyDAO;
    } else {
      synchronized(this) {
        if(_bodyDAO == null) {
          _bodyDAO = new Body_DAO_Impl(this);
        }
        return _bodyDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same
  // Cooling_system_DAO_Impl.
  @Override
  public Cooling_system_DAO cooling_system_dao() {
    if (_coolingSystemDAO != null) {
      return _coolingSystemDAO;
    } else {
      synchronized(this) {
        if(_coolingSystemDAO == null) {
          _coolingSystemDAO = new Cooling_system_DAO_Impl(this);
        }
        return _coolingSystemDAO;
      }
    }
  }

  // Same lazy, locked creation as query_param_dao. Every caller gets the same CPU_DAO_Impl.
  @Override
  public CPU_DAO cpu_dao() {
    if (_cPUDAO != null) {
      return _cPUDAO;
    } else {
      synchronized(this) {
        if(_cPUDAO == null) {
          _cPUDAO = new CPU_DAO_Impl(this);
        }
        return _cPUDAO;
      }
    }
  }

  // Lazy getter using double-checked locking. All 47 getters in this class repeat this exact
  // shape, one per field.
  @Override
  public Data_storage_DAO data_storage_dao() {
    // Fast path: after the first successful build, a call costs one volatile read and takes no
    // lock.
    if (_dataStorageDAO != null) {
      return _dataStorageDAO;
    } else {
      // The lock is this instance, and all 47 getters share it. So the first builds of unrelated
      // DAOs wait for one another, and they also wait for any other code that synchronizes on this
      // object.
      synchronized(this) {
        // Second check under the lock. Another thread may have built the DAO while this one
        // waited. Removing this check would create a second instance and overwrite the first, so
        // two callers could end up holding different DAO objects.
        if(_dataStorageDAO == null) {
          // The implementation gets this database as its constructor argument. The constructor
          // runs while the lock is held, so a slow constructor stalls every other getter still on
          // its first call. If the constructor throws, the field stays null, and the next call
          // tries again.
          _dataStorageDAO = new Data_storage_DAO_Impl(this);
        }
        // Reads the field again under the lock rather than caching it in a local, so the returned
        // object is the one every other caller sees. It is never null here, because the field was
        // either already set or was just assigned the result of new.
        return _dataStorageDAO;
      }
    }
  }

  // Same pattern as data_storage_dao. The field name appears in the outer check, the inner check,
  // the assignment and both returns. If these name different fields, the getter can build a new
  // object on every call or return null, so keep them identical when copying this block for a new
  // DAO.
  @Override
  public Motherboard_DAO motherboard_dao() {
    if (_motherboardDAO != null) {
      return _motherboardDAO;
    } else {
      synchronized(this) {
        if(_motherboardDAO == null) {
          _motherboardDAO = new Motherboard_DAO_Impl(this);
        }
        return _motherboardDAO;
      }
    }
  }

  // Same lazy, once-per-instance build as the getters above, backed by _opticalDriveDAO.
  @Override
  public Optical_drive_DAO optical_drive_dao() {
    if (_opticalDriveDAO != null) {
      return _opticalDriveDAO;
    } else {
      synchronized(this) {
        if(_opticalDriveDAO == null) {
          _opticalDriveDAO = new Optical_drive_DAO_Impl(this);
        }
        return _opticalDriveDAO;
      }
    }
  }

  @Override
  public Power_Supply_DAO power_supply_dao() {
    if (_powerSupplyDAO != null) {
      return _powerSupplyDAO;
    } else {
      synchronized(this) {
        if(_powerSupplyDAO == null) {
          _powerSupplyDAO = new Power_Supply_DAO_Impl(this);
        }
        return _powerSupplyDAO;
      }
    }
  }

  // Same pattern, backed by _rAMDAO. That field name, like _sSDDAO and _oCDAO, keeps its odd
  // capitalization, so search for it exactly as written.
  @Override
  public RAM_DAO ram_dao() {
    if (_rAMDAO != null) {
      return _rAMDAO;
    } else {
      synchronized(this) {
        if(_rAMDAO == null) {
          _rAMDAO = new RAM_DAO_Impl(this);
        }
        return _rAMDAO;
      }
    }
  }

  @Override
  public Sound_card_DAO sound_card_dao() {
    if (_soundCardDAO != null) {
      return _soundCardDAO;
    } else {
      synchronized(this) {
        if(_soundCardDAO == null) {
          _soundCardDAO = new Sound_card_DAO_Impl(this);
        }
        return _soundCardDAO;
      }
    }
  }

  @Override
  public SSD_DAO ssd_dao() {
    if (_sSDDAO != null) {
      return _sSDDAO;
    } else {
      synchronized(this) {
        if(_sSDDAO == null) {
          _sSDDAO = new SSD_DAO_Impl(this);
        }
        return _sSDDAO;
      }
    }
  }

  // Backed by _sSDM2DAO, a field separate from _sSDDAO. The two getters never share an instance.
  @Override
  public SSD_M2_DAO ssd_m2_dao() {
    if (_sSDM2DAO != null) {
      return _sSDM2DAO;
    } else {
      synchronized(this) {
        if(_sSDM2DAO == null) {
          _sSDM2DAO = new SSD_M2_DAO_Impl(this);
        }
        return _sSDM2DAO;
      }
    }
  }

  @Override
  public Video_card_DAO video_card_dao() {
    if (_videoCardDAO != null) {
      return _videoCardDAO;
    } else {
      synchronized(this) {
        if(_videoCardDAO == null) {
          _videoCardDAO = new Video_card_DAO_Impl(this);
        }
        return _videoCardDAO;
      }
    }
  }

  @Override
  public Water_cooling_DAO water_cooling_dao() {
    if (_waterCoolingDAO != null) {
      return _waterCoolingDAO;
    } else {
      synchronized(this) {
        if(_waterCoolingDAO == null) {
          _waterCoolingDAO = new Water_cooling_DAO_Impl(this);
        }
        return _waterCoolingDAO;
      }
    }
  }

  // From here to speakers_dao the getters follow the same pattern, each with its own field and its
  // own first-call build.
  @Override
  public Fans_DAO fans_dao() {
    if (_fansDAO != null) {
      return _fansDAO;
    } else {
      synchronized(this) {
        if(_fansDAO == null) {
          _fansDAO = new Fans_DAO_Impl(this);
        }
        return _fansDAO;
      }
    }
  }

  @Override
  public Headphones_DAO headphones_dao() {
    if (_headphonesDAO != null) {
      return _headphonesDAO;
    } else {
      synchronized(this) {
        if(_headphonesDAO == null) {
          _headphonesDAO = new Headphones_DAO_Impl(this);
        }
        return _headphonesDAO;
      }
    }
  }

  @Override
  public Keyboard_DAO keyboard_dao() {
    if (_keyboardDAO != null) {
      return _keyboardDAO;
    } else {
      synchronized(this) {
        if(_keyboardDAO == null) {
          _keyboardDAO = new Keyboard_DAO_Impl(this);
        }
        return _keyboardDAO;
      }
    }
  }

  @Override
  public Monitor_DAO monitor_dao() {
    if (_monitorDAO != null) {
      return _monitorDAO;
    } else {
      synchronized(this) {
        if(_monitorDAO == null) {
          _monitorDAO = new Monitor_DAO_Impl(this);
        }
        return _monitorDAO;
      }
    }
  }

  @Override
  public Mouse_DAO mouse_dao() {
    if (_mouseDAO != null) {
      return _mouseDAO;
    } else {
      synchronized(this) {
        if(_mouseDAO == null) {
          _mouseDAO = new Mouse_DAO_Impl(this);
        }
        return _mouseDAO;
      }
    }
  }

  @Override
  public OC_DAO oc_dao() {
    if (_oCDAO != null) {
      return _oCDAO;
    } else {
      synchronized(this) {
        if(_oCDAO == null) {
          _oCDAO = new OC_DAO_Impl(this);
        }
        return _oCDAO;
      }
    }
  }

  @Override
  public Speakers_DAO speakers_dao() {
    if (_speakersDAO != null) {
      return _speakersDAO;
    } else {
      synchronized(this) {
        if(_speakersDAO == null) {
          _speakersDAO = new Speakers_DAO_Impl(this);
        }
        return _speakersDAO;
      }
    }
  }

  // Description DAOs start here. Each has its own field, separate from the plain DAO of the same
  // part. For example, data_storage_dao and data_storage_description_dao build and cache two
  // unrelated objects.
  @Override
  public Body_description_DAO body_description_dao() {
    if (_bodyDescriptionDAO != null) {
      return _bodyDescriptionDAO;
    } else {
      synchronized(this) {
        if(_bodyDescriptionDAO == null) {
          _bodyDescriptionDAO = new Body_description_DAO_Impl(this);
        }
        return _bodyDescriptionDAO;
      }
    }
  }

  @Override
  public Cooling_system_description_DAO cooling_system_description_dao() {
    if (_coolingSystemDescriptionDAO != null) {
      return _coolingSystemDescriptionDAO;
    } else {
      synchronized(this) {
        if(_coolingSystemDescriptionDAO == null) {
          _coolingSystemDescriptionDAO = new Cooling_system_description_DAO_Impl(this);
        }
        return _coolingSystemDescriptionDAO;
      }
    }
  }

  @Override
  public CPU_description_DAO cpu_description_dao() {
    if (_cPUDescriptionDAO != null) {
      return _cPUDescriptionDAO;
    } else {
      synchronized(this) {
        if(_cPUDescriptionDAO == null) {
          _cPUDescriptionDAO = new CPU_description_DAO_Impl(this);
        }
        return _cPUDescriptionDAO;
      }
    }
  }

  // Backed by _dataStorageDescriptionDAO, not _dataStorageDAO. Mixing up the two similar names
  // would hand callers the wrong DAO type at compile time, or leave one of them never built.
  @Override
  public Data_storage_description_DAO data_storage_description_dao() {
    if (_dataStorageDescriptionDAO != null) {
      return _dataStorageDescriptionDAO;
    } else {
      synchronized(this) {
        if(_dataStorageDescriptionDAO == null) {
          _dataStorageDescriptionDAO = new Data_storage_description_DAO_Impl(this);
        }
        return _dataStorageDescriptionDAO;
      }
    }
  }

  @Override
  public Motherboard_description_DAO motherboard_description_dao() {
    if (_motherboardDescriptionDAO != null) {
      return _motherboardDescriptionDAO;
    } else {
      synchronized(this) {
        if(_motherboardDescriptionDAO == null) {
          _motherboardDescriptionDAO = new Motherboard_description_DAO_Impl(this);
        }
        return _motherboardDescriptionDAO;
      }
    }
  }

  @Override
  public Optical_drive_description_DAO optical_drive_description_dao() {
    if (_opticalDriveDescriptionDAO != null) {
      return _opticalDriveDescriptionDAO;
    } else {
      synchronized(this) {
        if(_opticalDriveDescriptionDAO == null) {
          _opticalDriveDescriptionDAO = new Optical_drive_description_DAO_Impl(this);
        }
        return _opticalDriveDescriptionDAO;
      }
    }
  }

  @Override
  public Power_Supply_description_DAO power_supply_description_dao() {
    if (_powerSupplyDescriptionDAO != null) {
      return _powerSupplyDescriptionDAO;
    } else {
      synchronized(this) {
        if(_powerSupplyDescriptionDAO == null) {
          _powerSupplyDescriptionDAO = new Power_Supply_description_DAO_Impl(this);
        }
        return _powerSupplyDescriptionDAO;
      }
    }
  }

  @Override
  public RAM_description_DAO ram_description_dao() {
    if (_rAMDescriptionDAO != null) {
      return _rAMDescriptionDAO;
    } else {
      synchronized(this) {
        if(_rAMDescriptionDAO == null) {
          _rAMDescriptionDAO = new RAM_description_DAO_Impl(this);
        }
        return _rAMDescriptionDAO;
      }
    }
  }

  @Override
  public Sound_card_description_DAO sound_card_description_dao() {
    if (_soundCardDescriptionDAO != null) {
      return _soundCardDescriptionDAO;
    } else {
      synchronized(this) {
        if(_soundCardDescriptionDAO == null) {
          _soundCardDescriptionDAO = new Sound_card_description_DAO_Impl(this);
        }
        return _soundCardDescriptionDAO;
      }
    }
  }

  @Override
  public SSD_description_DAO ssd_description_dao() {
    if (_sSDDescriptionDAO != null) {
      return _sSDDescriptionDAO;
    } else {
      synchronized(this) {
        if(_sSDDescriptionDAO == null) {
          _sSDDescriptionDAO = new SSD_description_DAO_Impl(this);
        }
        return _sSDDescriptionDAO;
      }
    }
  }

  // Backed by _sSDM2DescriptionDAO, kept apart from _sSDDescriptionDAO just as the plain SSD and
  // SSD_M2 getters are.
  @Override
  public SSD_M2_description_DAO ssd_m2_description_dao() {
    if (_sSDM2DescriptionDAO != null) {
      return _sSDM2DescriptionDAO;
    } else {
      synchronized(this) {
        if(_sSDM2DescriptionDAO == null) {
          _sSDM2DescriptionDAO = new SSD_M2_description_DAO_Impl(this);
        }
        return _sSDM2DescriptionDAO;
      }
    }
  }

  @Override
  public Video_card_description_DAO video_card_description_dao() {
    if (_videoCardDescriptionDAO != null) {
      return _videoCardDescriptionDAO;
    } else {
      synchronized(this) {
        if(_videoCardDescriptionDAO == null) {
          _videoCardDescriptionDAO = new Video_card_description_DAO_Impl(this);
        }
        return _videoCardDescriptionDAO;
      }
    }
  }

  @Override
  public Water_cooling_description_DAO water_cooling_description_dao() {
    if (_waterCoolingDescriptionDAO != null) {
      return _waterCoolingDescriptionDAO;
    } else {
      synchronized(this) {
        if(_waterCoolingDescriptionDAO == null) {
          _waterCoolingDescriptionDAO = new Water_cooling_description_DAO_Impl(this);
        }
        return _waterCoolingDescriptionDAO;
      }
    }
  }

  @Override
  public Fans_description_DAO fans_description_dao() {
    if (_fansDescriptionDAO != null) {
      return _fansDescriptionDAO;
    } else {
      synchronized(this) {
        if(_fansDescriptionDAO == null) {
          _fansDescriptionDAO = new Fans_description_DAO_Impl(this);
        }
        return _fansDescriptionDAO;
      }
    }
  }

  @Override
  public Headphones_description_DAO headphones_description_dao() {
    if (_headphonesDescriptionDAO != null) {
      return _headphonesDescriptionDAO;
    } else {
      synchronized(this) {
        if(_headphonesDescriptionDAO == null) {
          _headphonesDescriptionDAO = new Headphones_description_DAO_Impl(this);
        }
        return _headphonesDescriptionDAO;
      }
    }
  }

  @Override
  public Keyboard_description_DAO keyboard_description_dao() {
    if (_keyboardDescriptionDAO != null) {
      return _keyboardDescriptionDAO;
    } else {
      synchronized(this) {
        if(_keyboardDescriptionDAO == null) {
          _keyboardDescriptionDAO = new Keyboard_description_DAO_Impl(this);
        }
        return _keyboardDescriptionDAO;
      }
    }
  }

  @Override
  public Monitor_description_DAO monitor_description_dao() {
    if (_monitorDescriptionDAO != null) {
      return _monitorDescriptionDAO;
    } else {
      synchronized(this) {
        if(_monitorDescriptionDAO == null) {
          _monitorDescriptionDAO = new Monitor_description_DAO_Impl(this);
        }
        return _monitorDescriptionDAO;
      }
    }
  }

  @Override
  public Mouse_description_DAO mouse_description_dao() {
    if (_mouseDescriptionDAO != null) {
      return _mouseDescriptionDAO;
    } else {
      synchronized(this) {
        if(_mouseDescriptionDAO == null) {
          _mouseDescriptionDAO = new Mouse_description_DAO_Impl(this);
        }
        return _mouseDescriptionDAO;
      }
    }
  }

  @Override
  public OC_description_DAO oc_description_dao() {
    if (_oCDescriptionDAO != null) {
      return _oCDescriptionDAO;
    } else {
      synchronized(this) {
        if(_oCDescriptionDAO == null) {
          _oCDescriptionDAO = new OC_description_DAO_Impl(this);
        }
        return _oCDescriptionDAO;
      }
    }
  }

  // Last getter. A new DAO needs its own volatile field and a copy of this block with every field
  // reference changed; reusing an existing field would make two getters return the same object.
  @Override
  public Speakers_description_DAO speakers_description_dao() {
    if (_speakersDescriptionDAO != null) {
      return _speakersDescriptionDAO;
    } else {
      synchronized(this) {
        if(_speakersDescriptionDAO == null) {
          _speakersDescriptionDAO = new Speakers_description_DAO_Impl(this);
        }
        return _speakersDescriptionDAO;
      }
    }
  }
}
