package ru.quameren.scs.room;
import ru.quameren.scs.room.body.Body_description_DAO;
import ru.quameren.scs.room.body.Body_description_DAO_Impl;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO;
import ru.quameren.scs.room.cooling_system.Cooling_system_description_DAO_Impl;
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
 * Concrete Database whose DAO getters each build their implementation on the first call and hand
 * back that same object on every later call. So there is at most one instance of each DAO per
 * Database_Impl. The warning suppression covers the whole class, so any new unchecked or
 * deprecated use added here will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Every DAO field is volatile because the getters read it outside the lock. Without volatile,
  // another thread could see the non-null reference before the writes made by the DAO constructor
  // are visible to it, and then work with a partly built object. A null field means the DAO has
  // not been built yet. Nothing in this class ever sets a field back to null.
  private volatile Data_storage_DAO _dataStorageDAO;

  private volatile Motherboard_DAO _motherboardDAO;

  private volatile Optical_drive_DAO _opticalDriveDAO;

  private volatile Power_Supply_DAO _powerSupplyDAO;

  private volatile RAM_DAO _rAMDAO;

  private volatile Sound_card_DAO _soundCardDAO;

  private volatile SSD_DAO _sSDDAO;

  private volatile SSD_M2_DAO _sSDM2DAO;

  private volatile Video_card_DAO _videoCardDAO;

  private volatile Water_cooling_DAO _waterCoolingDAO;

  private volatile Fans_DAO _fansDAO;

  private volatile Headphones_DAO _headphonesDAO;

  private volatile Keyboard_DAO _keyboardDAO;

  private volatile Monitor_DAO _monitorDAO;

  private volatile Mouse_DAO _mouseDAO;

  private volatile OC_DAO _oCDAO;

  private volatile Speakers_DAO _speakersDAO;

  private volatile Body_description_DAO _bodyDescriptionDAO;

  private volatile Cooling_system_description_DAO _coolingSystemDescriptionDAO;

  private volatile CPU_description_DAO _cPUDescriptionDAO;

  private volatile Data_storage_description_DAO _dataStorageDescriptionDAO;

  private volatile Motherboard_description_DAO _motherboardDescriptionDAO;

  private volatile Optical_drive_description_DAO _opticalDriveDescriptionDAO;

  private volatile Power_Supply_description_DAO _powerSupplyDescriptionDAO;

  private volatile RAM_description_DAO _rAMDescriptionDAO;

  private volatile Sound_card_description_DAO _soundCardDescriptionDAO;

  private volatile SSD_description_DAO _sSDDescriptionDAO;

  private volatile SSD_M2_description_DAO _sSDM2DescriptionDAO;

  private volatile Video_card_description_DAO _videoCardDescriptionDAO;

  private volatile Water_cooling_description_DAO _waterCoolingDescriptionDAO;

  private volatile Fans_description_DAO _fansDescriptionDAO;

  private volatile Headphones_description_DAO _headphonesDescriptionDAO;

  private volatile Keyboard_description_DAO _keyboardDescriptionDAO;

  private volatile Monitor_description_DAO _monitorDescriptionDAO;

  private volatile Mouse_description_DAO _mouseDescriptionDAO;

  private volatile OC_description_DAO _oCDescriptionDAO;

  private volatile Speakers_description_DAO _speakersDescriptionDAO;

  // Lazy getter using double-checked locking. All 37 getters in this class repeat this exact
  // shape, one per field.
  @Override
  public Data_storage_DAO data_storage_dao() {
    // Fast path: after the first successful build, a call costs one volatile read and takes no
    // lock.
    if (_dataStorageDAO != null) {
      return _dataStorageDAO;
    } else {
      // The lock is this instance, and all 37 getters share it. So the first builds of unrelated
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

  // Body, cooling system and CPU have only a description getter in this class. The other parts
  // each have both a plain getter and a description getter.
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
