package ru.quameren.scs.room;

import ru.quameren.scs.room.CONFIG_DB.Config_db_DAO;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.News_update.News_update_DAO;
import ru.quameren.scs.room.Query_param.Query_param_DAO;
import ru.quameren.scs.room.body.Body_DAO;
import ru.quameren.scs.room.body.Body_description_DAO;
import ru.quameren.scs.room.configurator_config.Configurator_config_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO;
import ru.quameren.scs.room.cpu.CPU_DAO;
import ru.quameren.scs.room.cpu.CPU_description_DAO;
import ru.quameren.scs.room.data_storage.Data_storage_DAO;
import ru.quameren.scs.room.data_storage.Data_storage_description_DAO;
import ru.quameren.scs.room.fans.Fans_DAO;
import ru.quameren.scs.room.fans.Fans_description_DAO;
import ru.quameren.scs.room.headphones.Headphones_DAO;
import ru.quameren.scs.room.headphones.Headphones_description_DAO;
import ru.quameren.scs.room.keyboard.Keyboard_DAO;
import ru.quameren.scs.room.keyboard.Keyboard_description_DAO;
import ru.quameren.scs.room.monitor.Monitor_DAO;
import ru.quameren.scs.room.monitor.Monitor_description_DAO;
import ru.quameren.scs.room.motherboard.Motherboard_DAO;
import ru.quameren.scs.room.motherboard.Motherboard_description_DAO;
import ru.quameren.scs.room.mouse.Mouse_DAO;
import ru.quameren.scs.room.mouse.Mouse_description_DAO;
import ru.quameren.scs.room.oc.OC_DAO;
import ru.quameren.scs.room.oc.OC_description_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive_DAO;
import ru.quameren.scs.room.optical_drive.Optical_drive_description_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply_DAO;
import ru.quameren.scs.room.power_supply.Power_Supply_description_DAO;
import ru.quameren.scs.room.ram.RAM_DAO;
import ru.quameren.scs.room.ram.RAM_description_DAO;
import ru.quameren.scs.room.recommend_config.Recommend_config_DAO;
import ru.quameren.scs.room.save_config.Save_config_DAO;
import ru.quameren.scs.room.sound_card.Sound_card_DAO;
import ru.quameren.scs.room.sound_card.Sound_card_description_DAO;
import ru.quameren.scs.room.speakers.Speakers_DAO;
import ru.quameren.scs.room.speakers.Speakers_description_DAO;
import ru.quameren.scs.room.ssd.SSD_DAO;
import ru.quameren.scs.room.ssd.SSD_description_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2_DAO;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description_DAO;
import ru.quameren.scs.room.video_card.Video_card_DAO;
import ru.quameren.scs.room.video_card.Video_card_description_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling_DAO;
import ru.quameren.scs.room.water_cooling.Water_cooling_description_DAO;

/*
 * Holds one cached DAO instance per DAO type, each in a volatile field.
 */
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

}
