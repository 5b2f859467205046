/*
 * Declares the Room database: the entity list fixes the tables, and version 23 is the schema
 * number Room compares with the one stored on the device. App builds it with
 * fallbackToDestructiveMigration, so when this number rises without a migration, the tables are
 * dropped and recreated empty. App's startup thread then inserts the Config_db and Configurator
 * rows again. Changing any listed entity changes the schema and needs the version raised. Room
 * generates each abstract accessor below, and each returns the DAO for one entity.
 */
package ru.quameren.scs.room;

import androidx.room.RoomDatabase;

import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.room.CONFIG_DB.Config_db_DAO;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.News_update.News_update;
import ru.quameren.scs.room.News_update.News_update_DAO;
import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.room.Query_param.Query_param_DAO;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.body.Body_DAO;
import ru.quameren.scs.room.body.Body_description;
import ru.quameren.scs.room.body.Body_description_DAO;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.room.configurator_config.Configurator_config_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cooling_system.Cooling_system_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_description;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.cpu.CPU_DAO;
import ru.quameren.scs.room.cpu.CPU_description;
import ru.quameren.scs.room.cpu.CPU_description_DAO;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.data_storage.Data_storage_DAO;
import ru.quameren.scs.room.data_storage.Data_storage_description;
import ru.quameren.scs.room.data_storage.Data_storage_description_DAO;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.fans.Fans_DAO;
import ru.quameren.scs.room.fans.Fans_description;
import ru.quameren.scs.room.fans.Fans_description_DAO;
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.room.headphones.Headphones_DAO;
import ru.quameren.scs.room.headphones.Headphones_description;
import ru.quameren.scs.room.headphones.Headphones_description_DAO;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.room.keyboard.Keyboard_DAO;
import ru.quameren.scs.room.keyboard.Keyboard_description;
import ru.quameren.scs.room.keyboard.Keyboard_description_DAO;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.room.monitor.Monitor_DAO;
import ru.quameren.scs.room.monitor.Monitor_description;
import ru.quameren.scs.room.monitor.Monitor_description_DAO;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.motherboard.Motherboard_DAO;
import ru.quameren.scs.room.motherboard.Motherboard_description;
import ru.quameren.scs.room.motherboard.Motherboard_description_DAO;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.room.mouse.Mouse_DAO;
import ru.quameren.scs.room.mouse.Mouse_description;
import ru.quameren.scs.room.mouse.Mouse_description_DAO;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.room.oc.OC_DAO;
import ru.quameren.scs.room.oc.OC_description;
import ru.quameren.scs.room.oc.OC_description_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.optical_drive.Optical_drive_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive_description;
import ru.quameren.scs.room.optical_drive.Optical_drive_description_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.power_supply.Power_Supply_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply_description;
import ru.quameren.scs.room.power_supply.Power_Supply_description_DAO;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.ram.RAM_DAO;
import ru.quameren.scs.room.ram.RAM_description;
import ru.quameren.scs.room.ram.RAM_description_DAO;
import ru.quameren.scs.room.recommend_config.Recommend_config;
import ru.quameren.scs.room.recommend_config.Recommend_config_DAO;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.room.save_config.Save_config_DAO;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.sound_card.Sound_card_DAO;
import ru.quameren.scs.room.sound_card.Sound_card_description;
import ru.quameren.scs.room.sound_card.Sound_card_description_DAO;
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.room.speakers.Speakers_DAO;
import ru.quameren.scs.room.speakers.Speakers_description;
import ru.quameren.scs.room.speakers.Speakers_description_DAO;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd.SSD_DAO;
import ru.quameren.scs.room.ssd.SSD_description;
import ru.quameren.scs.room.ssd.SSD_description_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.ssd_m2.SSD_M2_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description_DAO;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.video_card.Video_card_DAO;
import ru.quameren.scs.room.video_card.Video_card_description;
import ru.quameren.scs.room.video_card.Video_card_description_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling;
import ru.quameren.scs.room.water_cooling.Water_cooling_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling_description;
import ru.quameren.scs.room.water_cooling.Water_cooling_description_DAO;

//CHANGE VERSION
@androidx.room.Database(
        entities = {Body_description.class, Body.class,
                Config_db.class, Configurator.class, Configurator_config.class,
                Cooling_system_description.class, Cooling_system.class,
                CPU_description.class, CPU.class,
                Data_storage_description.class, Data_storage.class,
                Fans_description.class, Fans.class,
                Headphones_description.class, Headphones.class,
                Keyboard_description.class, Keyboard.class,
                Monitor_description.class, Monitor.class,
                Motherboard_description.class, Motherboard.class,
                Mouse_description.class, Mouse.class,
                News_update.class,
                OC_description.class, OC.class,
                Optical_drive_description.class, Optical_drive.class,
                Power_Supply_description.class, Power_Supply.class,
                Query_param.class,
                RAM_description.class, RAM.class,
                Recommend_config.class, Save_config.class,
                Sound_card_description.class, Sound_card.class,
                Speakers_description.class, Speakers.class,
                SSD_description.class, SSD.class,
                SSD_M2_description.class, SSD_M2.class,
                Video_card_description.class, Video_card.class,
                Water_cooling_description.class, Water_cooling.class},
        version = 23
)
public abstract class Database extends RoomDatabase {
    // RAM items and their descriptions are separate tables, versioned in Config_db under the keys
    // RAM and RAM_description.
    public abstract RAM_description_DAO ram_description_dao();

    // The item DAO for RAM. The counter that getVersionTable returns for RAM is held in Config_db,
    // not in this table.
    public abstract RAM_DAO ram_dao();

    // Recommend_config's counter in Config_db is found by getVersionTable under the name
    // Recommend_config.
    public abstract Recommend_config_DAO recommend_config_dao();

    // Save_config has no counter in Config_db and no key in getVersionTable.
    public abstract Save_config_DAO save_config_dao();

    public abstract Data_storage_description_DAO data_storage_description_dao();

    // Data_storage pairs with Data_storage_description, keyed under those exact names in
    // getVersionTable.
    public abstract Data_storage_DAO data_storage_dao();

    // Keyboard counters sit in fields spelled keyboard and are reachable by name only as Keyboard
    // and Keyboard_description.
    public abstract Keyboard_description_DAO keyboard_description_dao();

    public abstract Keyboard_DAO keyboard_dao();

    // News_update has a single counter and no description entity in the list above.
    public abstract News_update_DAO news_update_dao();

    // Speakers counters use lower-case speakers fields behind the capitalised keys Speakers and
    // Speakers_description.
    public abstract Speakers_description_DAO speakers_description_dao();

    public abstract Speakers_DAO speakers_dao();

    // SSD and SSD_M2 are separate entities with separate counters, so each needs its own key.
    public abstract SSD_description_DAO ssd_description_dao();

    public abstract SSD_DAO ssd_dao();

    // Headphones and Headphones_description are versioned under keys matching their entity names.
    public abstract Headphones_description_DAO headphones_description_dao();

    public abstract Headphones_DAO headphones_dao();

    // Motherboard counters are looked up as Motherboard and Motherboard_description.
    public abstract Motherboard_description_DAO motherboard_description_dao();

    public abstract Motherboard_DAO motherboard_dao();

    public abstract Sound_card_description_DAO sound_card_description_dao();

    public abstract Sound_card_DAO sound_card_dao();

    // The Fans keys match the entity names, so Fans_description returns
    // Version_table_Fans_description.
    public abstract Fans_description_DAO fans_description_dao();

    public abstract Fans_DAO fans_dao();

    // The Body and Body_description counters are the first two cases checked in getVersionTable.
    public abstract Body_description_DAO body_description_dao();

    public abstract Body_DAO body_dao();

    // Power_Supply keeps its capital S in both the entity and the getVersionTable keys.
    public abstract Power_Supply_description_DAO power_supply_description_dao();

    public abstract Power_Supply_DAO power_supply_dao();

    public abstract Video_card_description_DAO video_card_description_dao();

    public abstract Video_card_DAO video_card_dao();

    // Cooling_system is a distinct table from Water_cooling, with its own pair of counters.
    public abstract Cooling_system_description_DAO cooling_system_description_dao();

    public abstract Cooling_system_DAO cooling_system_dao();

    public abstract CPU_description_DAO cpu_description_dao();

    public abstract CPU_DAO cpu_dao();

    // Water_cooling is versioned under Water_cooling and Water_cooling_description.
    public abstract Water_cooling_description_DAO water_cooling_description_dao();

    public abstract Water_cooling_DAO water_cooling_dao();

    public abstract SSD_M2_description_DAO ssd_m2_description_dao();

    public abstract SSD_M2_DAO ssd_m2_dao();

    // Optical_drive counters use the keys Optical_drive and Optical_drive_description.
    public abstract Optical_drive_description_DAO optical_drive_description_dao();

    public abstract Optical_drive_DAO optical_drive_dao();

    public abstract Mouse_description_DAO mouse_description_dao();

    public abstract Mouse_DAO mouse_dao();

    public abstract Monitor_description_DAO monitor_description_dao();

    public abstract Monitor_DAO monitor_dao();

    // OC uses the keys OC and OC_description, matching the field names exactly.
    public abstract OC_description_DAO oc_description_dao();

    public abstract OC_DAO oc_dao();

    // App queries this DAO on a background thread at startup and inserts a Config_db when
    // getConfig_db returns null.
    public abstract Config_db_DAO config_db_dao();

    // App calls this accessor twice when seeding: once to check for a Configurator and once to
    // insert one.
    public abstract Configurator_DAO configurator_dao();

    // App does not check this table itself. It inserts a Configurator_config only when the
    // Configurator row was missing.
    public abstract Configurator_config_DAO configurator_config_dao();

    // Query_param has no counter in Config_db, and neither do Save_config, Configurator or
    // Configurator_config.
    public abstract Query_param_DAO query_param_dao();
}
