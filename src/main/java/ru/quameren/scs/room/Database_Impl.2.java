package ru.quameren.scs.room;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

/**
 * Concrete database. It names the tracked tables, clears them in one transaction and hands out one
 * DAO instance per kind, created on first request.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // These fields are volatile so that a thread reading one outside the lock in its getter sees a
  // fully built DAO and not a partly initialised one.
  private volatile Cooling_system_DAO _coolingSystemDAO;

  private volatile CPU_DAO _cPUDAO;

  private volatile Configurator_DAO _configuratorDAO;

  private volatile Configurator_config_DAO _configuratorConfigDAO;

  private volatile Config_db_DAO _configDbDAO;

  private volatile Save_config_DAO _saveConfigDAO;

  private volatile News_update_DAO _newsUpdateDAO;

  private volatile Recommend_config_DAO _recommendConfigDAO;

  private volatile Body_DAO _bodyDAO;

  private volatile Query_param_DAO _queryParamDAO;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has shadow tables and no views are declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for the tables named here. A write to an unlisted table does not
    // trigger LiveData or Flow updates, so a new table must be added to this list and to
    // clearAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Configurator","Body","CPU","Cooling_system","Data_storage","Motherboard","Optical_drive","Power_Supply","RAM","Sound_card","SSD","SSD_M2","Video_card","Water_cooling","Body_description","CPU_description","Cooling_system_description","Data_storage_description","Motherboard_description","Optical_drive_description","Power_Supply_description","RAM_description","Sound_card_description","SSD_description","SSD_M2_description","Video_card_description","Water_cooling_description","Config_db","Configurator_config","Query_param","Save_config","News_update","Recommend_config","Fans","Headphones","Monitor","Mouse","OC","Keyboard","Speakers","Fans_description","Headphones_description","Monitor_description","Mouse_description","OC_description","Keyboard_description","Speakers_description");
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
      _db.execSQL("DELETE FROM `Configurator`");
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
}
