/*
 * Backs a screen that compares two records of one hardware category. It loads from the Room
 * database the IDs flagged for comparison in the chosen table, and the two full records picked by
 * ID. Table_name chooses the SQL table for the ID list. A switch on the same strings chooses which
 * DAO is queried and which pair of typed LiveData fields receives the records. Each getter creates
 * its LiveData on first call and then starts a load, so observers get data through postValue from
 * a fresh background thread that reads Table_name and the row IDs from the fields when it runs.
 */
package ru.quameren.scs.ui.profile.comparison;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.List;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.water_cooling.Water_cooling;

/**
 * Holds one category name and two row IDs as shared state that every loader reads. Only the
 * LiveData pair for the category named by Table_name ever receives records, because both loaders
 * dispatch on that name alone.
 */
class Comparison_ViewModel extends ViewModel {

    /**
     * Must equal one of the case labels in Load_item_1 and Load_item_2 exactly, such as "CPU" or
     * "SSD_M2". Any other value makes those loads do nothing, and null makes their switch throw
     * NullPointerException. The same string is also spliced in as the table name of the comparison
     * query.
     */
    private String Table_name;
    /**
     * IDs of the left and right record. Each thread reads these fields when it runs, not when it
     * is started, so a later setter call can change which row a still-pending thread fetches.
     */
    private long ID_row_1, ID_row_2;

    /**
     * Only stores its arguments. No query runs until a getter or a setter is called.
     */
    Comparison_ViewModel(long ID_row_1, long ID_row_2, String Table_name) {
        this.ID_row_1 = ID_row_1;
        this.ID_row_2 = ID_row_2;
        this.Table_name = Table_name;
    }

    /**
     * Stays null until getListComparison creates it. LoadListComparison posts into it without
     * creating it, so it must run after that creation.
     */
    private MutableLiveData<List<Integer>> ListComparison;

    /**
     * Runs the ID query off the main thread and hands the list to observers with postValue, which
     * delivers it on the main thread.
     */
    void LoadListComparison() {
        new Thread(() -> {
            // With no table name nothing is posted, so observers of the list receive no value from
            // this call.
            if (Table_name != null) {
                Database database = App.getInstance().getDatabase();
                // For Table_name "RAM" this builds SELECT ID FROM RAM WHERE Comparison = 1, which
                // selects the IDs of rows whose Comparison column is 1.
                String Query = "SELECT ID FROM " + Table_name + " WHERE Comparison = 1";
                // SimpleSQLiteQuery carries the raw SQL text with no bound arguments. The DAO
                // result goes straight to postValue, and if several posts arrive before the main
                // thread runs, LiveData delivers only the last one.
                ListComparison.postValue(database.configurator_dao().getArrayComparison(new SimpleSQLiteQuery(Query)));
            }
        }).start();
    }

    /**
     * Creates the list LiveData and starts its first load on the first call only. Later calls
     * return the same instance without querying again, so LoadListComparison must be called
     * directly to refresh the list.
     */
    LiveData<List<Integer>> getListComparison() {
        if (ListComparison == null) {
            ListComparison = new MutableLiveData<>();
            LoadListComparison();
        }
        return ListComparison;
    }

    // Методы для загрузки данных
    void setID_row_ITEM_1(long ID_row_1) {
        // Stores the new left ID before loading, because the load thread reads ID_row_1 from the
        // field. The LiveData for the current Table_name must already exist, since Load_item_1
        // posts into it without creating it.
        this.ID_row_1 = ID_row_1;
        Load_item_1();
    }

    /**
     * Dispatches on Table_name to the DAO for that category, fetches the row with ID_row_1 on a
     * new thread, and posts it to that category's _1 LiveData. Each call starts its own thread, so
     * two quick calls may finish in either order, and observers see whichever result is posted
     * last.
     */
    void Load_item_1() {
        // A String switch compares with equals and throws NullPointerException when Table_name is
        // null. A name with no matching case falls through and starts no thread.
        switch (Table_name) {
            case "Motherboard":
                new Thread(() -> {
                    // The database handle is fetched and queried inside the thread, so the
                    // blocking DAO call stays off the caller's thread.
                    Database db = App.getInstance().getDatabase();
                    // postValue is used because this runs on a background thread. LiveData's
                    // setValue throws when called off the main thread.
                    itemMotherboardResult_1.postValue(db.motherboard_dao().getMotherboardByID(ID_row_1));
                }).start();
                break;
            case "RAM":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemRAMResult_1.postValue(db.ram_dao().getRAMByID(ID_row_1));
                }).start();
                break;
            case "Body":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemBodyResult_1.postValue(db.body_dao().getBodyByID(ID_row_1));
                }).start();
                break;
            case "Cooling_system":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemCooling_systemResult_1.postValue(db.cooling_system_dao().getCooling_systemByID(ID_row_1));
                }).start();
                break;
            case "CPU":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemCPUResult_1.postValue(db.cpu_dao().getCPUByID(ID_row_1));
                }).start();
                break;
            case "Video_card":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemVideo_cardResult_1.postValue(db.video_card_dao().getVideo_cardByID(ID_row_1));
                }).start();
                break;
            case "Data_storage":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemData_storageResult_1.postValue(db.data_storage_dao().getData_storageByID(ID_row_1));
                }).start();
                break;
            case "SSD":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSSDResult_1.postValue(db.ssd_dao().getSSDByID(ID_row_1));
                }).start();
                break;
            case "SSD_M2":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSSD_M2Result_1.postValue(db.ssd_m2_dao().getSSD_M2ByID(ID_row_1));
                }).start();
                break;
            case "Water_cooling":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemWater_coolingResult_1.postValue(db.water_cooling_dao().getWater_coolingByID(ID_row_1));
                }).start();
                break;
            case "Power_Supply":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemPower_SupplyResult_1.postValue(db.power_supply_dao().getPower_SupplyByID(ID_row_1));
                }).start();
                break;
            case "Optical_drive":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemOptical_driveResult_1.postValue(db.optical_drive_dao().getOptical_driveByID(ID_row_1));
                }).start();
                break;
            case "Sound_card":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSound_cardResult_1.postValue(db.sound_card_dao().getSound_cardByID(ID_row_1));
                }).start();
                break;
            case "Fans":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemFansResult_1.postValue(db.fans_dao().getFansByID(ID_row_1));
                }).start();
                break;
            case "Monitor":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    // From Monitor on, the DAOs name their lookup getByID rather than
                    // get<Type>ByID. The call is used the same way, with the row ID as its only
                    // argument.
                    itemMonitorResult_1.postValue(db.monitor_dao().getByID(ID_row_1));
                }).start();
                break;
            case "Keyboard":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemKeyboardResult_1.postValue(db.keyboard_dao().getByID(ID_row_1));
                }).start();
                break;
            case "Mouse":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemMouseResult_1.postValue(db.mouse_dao().getByID(ID_row_1));
                }).start();
                break;
            case "Headphones":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemHeadphonesResult_1.postValue(db.headphones_dao().getByID(ID_row_1));
                }).start();
                break;
            case "Speakers":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSpeakersResult_1.postValue(db.speakers_dao().getByID(ID_row_1));
                }).start();
                break;
            // OC is the last label. Any other spelling, including a different letter case such as
            // "cpu" or "oc", matches nothing here.
            case "OC":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemOCResult_1.postValue(db.oc_dao().getByID(ID_row_1));
                }).start();
                break;
        }
    }

    /**
     * Right-hand counterpart of setID_row_ITEM_1. It stores ID_row_2 first because the thread
     * started by Load_item_2 reads the field, and it posts into the category's _2 LiveData, which
     * must already exist.
     */
    void setID_row_ITEM_2(long ID_row_2) {
        this.ID_row_2 = ID_row_2;
        Load_item_2();
    }

    /**
     * Mirrors Load_item_1 case for case, using ID_row_2 and the _2 fields. A category added to one
     * switch must be added to the other, and given a LiveData pair and getters, or one side of the
     * comparison never receives a value.
     */
    void Load_item_2() {
        // The same null and unmatched-name rules apply as in the switch in Load_item_1.
        switch (Table_name) {
            case "Motherboard":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    // The lambda captures this, so it writes to whatever LiveData instance the
                    // field holds when the thread runs.
                    itemMotherboardResult_2.postValue(db.motherboard_dao().getMotherboardByID(ID_row_2));
                }).start();
                break;
            case "RAM":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemRAMResult_2.postValue(db.ram_dao().getRAMByID(ID_row_2));
                }).start();
                break;
            case "Body":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemBodyResult_2.postValue(db.body_dao().getBodyByID(ID_row_2));
                }).start();
                break;
            case "Cooling_system":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemCooling_systemResult_2.postValue(db.cooling_system_dao().getCooling_systemByID(ID_row_2));
                }).start();
                break;
            case "CPU":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemCPUResult_2.postValue(db.cpu_dao().getCPUByID(ID_row_2));
                }).start();
                break;
            case "Video_card":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemVideo_cardResult_2.postValue(db.video_card_dao().getVideo_cardByID(ID_row_2));
                }).start();
                break;
            case "Data_storage":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemData_storageResult_2.postValue(db.data_storage_dao().getData_storageByID(ID_row_2));
                }).start();
                break;
            case "SSD":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSSDResult_2.postValue(db.ssd_dao().getSSDByID(ID_row_2));
                }).start();
                break;
            case "SSD_M2":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSSD_M2Result_2.postValue(db.ssd_m2_dao().getSSD_M2ByID(ID_row_2));
                }).start();
                break;
            case "Water_cooling":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemWater_coolingResult_2.postValue(db.water_cooling_dao().getWater_coolingByID(ID_row_2));
                }).start();
                break;
            case "Power_Supply":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemPower_SupplyResult_2.postValue(db.power_supply_dao().getPower_SupplyByID(ID_row_2));
                }).start();
                break;
            case "Optical_drive":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemOptical_driveResult_2.postValue(db.optical_drive_dao().getOptical_driveByID(ID_row_2));
                }).start();
                break;
            case "Sound_card":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSound_cardResult_2.postValue(db.sound_card_dao().getSound_cardByID(ID_row_2));
                }).start();
                break;
            case "Fans":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemFansResult_2.postValue(db.fans_dao().getFansByID(ID_row_2));
                }).start();
                break;
            case "Monitor":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    // As on the left side, Monitor and the categories after it use getByID with
                    // ID_row_2.
                    itemMonitorResult_2.postValue(db.monitor_dao().getByID(ID_row_2));
                }).start();
                break;
            case "Keyboard":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemKeyboardResult_2.postValue(db.keyboard_dao().getByID(ID_row_2));
                }).start();
                break;
            case "Mouse":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemMouseResult_2.postValue(db.mouse_dao().getByID(ID_row_2));
                }).start();
                break;
            case "Headphones":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemHeadphonesResult_2.postValue(db.headphones_dao().getByID(ID_row_2));
                }).start();
                break;
            case "Speakers":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemSpeakersResult_2.postValue(db.speakers_dao().getByID(ID_row_2));
                }).start();
                break;
            case "OC":
                new Thread(() -> {
                    Database db = App.getInstance().getDatabase();
                    itemOCResult_2.postValue(db.oc_dao().getByID(ID_row_2));
                }).start();
                break;
        }
    }

    /**
     * Changes only the category; no load runs here. Later getter or setter calls dispatch by the
     * new name, LiveData of the old category keep their last values, and the comparison ID list is
     * not re-queried until LoadListComparison runs.
     */
    public void setTable_name(String table_name) {
        Table_name = table_name;
    }

    private MutableLiveData<Object> itemResult_1, itemResult_2;

    // МАТЕРИНСКАЯ ПЛАТА
    private MutableLiveData<Motherboard> itemMotherboardResult_1, itemMotherboardResult_2;

    /**
     * Creates the left Motherboard LiveData once and starts Load_item_1. That load posts here only
     * when Table_name is "Motherboard". The MutableLiveData return type also lets callers post
     * into it.
     */
    public MutableLiveData<Motherboard> getItemMotherboardResult_1() {
        if (itemMotherboardResult_1 == null) {
            itemMotherboardResult_1 = new MutableLiveData<Motherboard>();
            Load_item_1();
        }
        return itemMotherboardResult_1;
    }

    /**
     * Same as the left getter, but reads ID_row_2. Calling both getters starts two independent
     * threads, one per side, with no order between them.
     */
    public MutableLiveData<Motherboard> getItemMotherboardResult_2() {
        if (itemMotherboardResult_2 == null) {
            itemMotherboardResult_2 = new MutableLiveData<Motherboard>();
            Load_item_2();
        }
        return itemMotherboardResult_2;
    }

    // ПРОЦЕССОР
    private MutableLiveData<CPU> itemCPUResult_1, itemCPUResult_2;

    /**
     * With Table_name "CPU" and ID_row_1 equal to 5, the first call creates this LiveData,
     * Load_item_1 picks the "CPU" case, and a thread posts cpu_dao().getCPUByID(5) here. A second
     * call only returns the same instance.
     */
    public MutableLiveData<CPU> getItemCPUResult_1() {
        if (itemCPUResult_1 == null) {
            itemCPUResult_1 = new MutableLiveData<CPU>();
            Load_item_1();
        }
        return itemCPUResult_1;
    }

    public MutableLiveData<CPU> getItemCPUResult_2() {
        if (itemCPUResult_2 == null) {
            itemCPUResult_2 = new MutableLiveData<CPU>();
            Load_item_2();
        }
        return itemCPUResult_2;
    }

    // ВОДЯНОЕ ОХЛАЖДЕНИЕ
    private MutableLiveData<Water_cooling> itemWater_coolingResult_1, itemWater_coolingResult_2;

    /**
     * If Table_name is not "Water_cooling", the Load_item_1 started here posts into another
     * category's field instead. This LiveData then gets no value, and that other field must
     * already exist.
     */
    public MutableLiveData<Water_cooling> getItemWater_coolingResult_1() {
        if (itemWater_coolingResult_1 == null) {
            itemWater_coolingResult_1 = new MutableLiveData<Water_cooling>();
            Load_item_1();
        }
        return itemWater_coolingResult_1;
    }

    public MutableLiveData<Water_cooling> getItemWater_coolingResult_2() {
        if (itemWater_coolingResult_2 == null) {
            itemWater_coolingResult_2 = new MutableLiveData<Water_cooling>();
            Load_item_2();
        }
        return itemWater_coolingResult_2;
    }

    // СИСТЕМА ОХЛАЖДЕНИЯ
    private MutableLiveData<Cooling_system> itemCooling_systemResult_1, itemCooling_systemResult_2;

    /**
     * Cooling_system and Water_cooling are separate cases with separate DAOs, so each pair is
     * filled only under its own exact table name.
     */
    public MutableLiveData<Cooling_system> getItemCooling_systemResult_1() {
        if (itemCooling_systemResult_1 == null) {
            itemCooling_systemResult_1 = new MutableLiveData<Cooling_system>();
            Load_item_1();
        }
        return itemCooling_systemResult_1;
    }

    public MutableLiveData<Cooling_system> getItemCooling_systemResult_2() {
        if (itemCooling_systemResult_2 == null) {
            itemCooling_systemResult_2 = new MutableLiveData<Cooling_system>();
            Load_item_2();
        }
        return itemCooling_systemResult_2;
    }

    // ОПЕРАТИВНАЯ ПАМЯТЬ
    private MutableLiveData<RAM> itemRAMResult_1, itemRAMResult_2;

    /**
     * The null check makes the load happen once per LiveData. Without it, every call would start a
     * new thread and a new post.
     */
    public MutableLiveData<RAM> getItemRAMResult_1() {
        if (itemRAMResult_1 == null) {
            itemRAMResult_1 = new MutableLiveData<RAM>();
            Load_item_1();
        }
        return itemRAMResult_1;
    }

    public MutableLiveData<RAM> getItemRAMResult_2() {
        if (itemRAMResult_2 == null) {
            itemRAMResult_2 = new MutableLiveData<RAM>();
            Load_item_2();
        }
        return itemRAMResult_2;
    }

    // КОРПУС
    private MutableLiveData<Body> itemBodyResult_1, itemBodyResult_2;

    /**
     * Table_name "Body" fills this pair through body_dao().getBodyByID with ID_row_1.
     */
    public MutableLiveData<Body> getItemBodyResult_1() {
        if (itemBodyResult_1 == null) {
            itemBodyResult_1 = new MutableLiveData<Body>();
            Load_item_1();
        }
        return itemBodyResult_1;
    }

    public MutableLiveData<Body> getItemBodyResult_2() {
        if (itemBodyResult_2 == null) {
            itemBodyResult_2 = new MutableLiveData<Body>();
            Load_item_2();
        }
        return itemBodyResult_2;
    }

    // БЛОК ПИТАНИЯ
    private MutableLiveData<Power_Supply> itemPower_SupplyResult_1, itemPower_SupplyResult_2;

    /**
     * The case label is "Power_Supply" with a capital S, so Table_name must match that spelling
     * for this pair to be filled.
     */
    public MutableLiveData<Power_Supply> getItemPower_SupplyResult_1() {
        if (itemPower_SupplyResult_1 == null) {
            itemPower_SupplyResult_1 = new MutableLiveData<Power_Supply>();
            Load_item_1();
        }
        return itemPower_SupplyResult_1;
    }

    public MutableLiveData<Power_Supply> getItemPower_SupplyResult_2() {
        if (itemPower_SupplyResult_2 == null) {
            itemPower_SupplyResult_2 = new MutableLiveData<Power_Supply>();
            Load_item_2();
        }
        return itemPower_SupplyResult_2;
    }

    // ВИДЕОКАРТА
    private MutableLiveData<Video_card> itemVideo_cardResult_1, itemVideo_cardResult_2;

    /**
     * Like the other _1 getters, this reloads only on first creation. A new left ID must go
     * through setID_row_ITEM_1 to reach observers.
     */
    public MutableLiveData<Video_card> getItemVideo_cardResult_1() {
        if (itemVideo_cardResult_1 == null) {
            itemVideo_cardResult_1 = new MutableLiveData<Video_card>();
            Load_item_1();
        }
        return itemVideo_cardResult_1;
    }

    public MutableLiveData<Video_card> getItemVideo_cardResult_2() {
        if (itemVideo_cardResult_2 == null) {
            itemVideo_cardResult_2 = new MutableLiveData<Video_card>();
            Load_item_2();
        }
        return itemVideo_cardResult_2;
    }

    // НАКОПИТЕЛЬ HDD
    private MutableLiveData<Data_storage> itemData_storageResult_1, itemData_storageResult_2;

    /**
     * Data_storage, SSD and SSD_M2 are separate cases with separate DAOs. A lookup runs only
     * against the table chosen by Table_name, so an ID from one storage table is never looked up
     * in another.
     */
    public MutableLiveData<Data_storage> getItemData_storageResult_1() {
        if (itemData_storageResult_1 == null) {
            itemData_storageResult_1 = new MutableLiveData<Data_storage>();
            Load_item_1();
        }
        return itemData_storageResult_1;
    }

    public MutableLiveData<Data_storage> getItemData_storageResult_2() {
        if (itemData_storageResult_2 == null) {
            itemData_storageResult_2 = new MutableLiveData<Data_storage>();
            Load_item_2();
        }
        return itemData_storageResult_2;
    }

    // НАКОПИТЕЛЬ SSD
    private MutableLiveData<SSD> itemSSDResult_1, itemSSDResult_2;

    public MutableLiveData<SSD> getItemSSDResult_1() {
        if (itemSSDResult_1 == null) {
            itemSSDResult_1 = new MutableLiveData<SSD>();
            Load_item_1();
        }
        return itemSSDResult_1;
    }

    public MutableLiveData<SSD> getItemSSDResult_2() {
        if (itemSSDResult_2 == null) {
            itemSSDResult_2 = new MutableLiveData<SSD>();
            Load_item_2();
        }
        return itemSSDResult_2;
    }

    // НАКОПИТЕЛЬ M.2
    private MutableLiveData<SSD_M2> itemSSD_M2Result_1, itemSSD_M2Result_2;

    /**
     * Table_name "SSD_M2" fills this pair. When ID_row_1 equals ID_row_2, both sides load the same
     * row in two separate threads and show equal records.
     */
    public MutableLiveData<SSD_M2> getItemSSD_M2Result_1() {
        if (itemSSD_M2Result_1 == null) {
            itemSSD_M2Result_1 = new MutableLiveData<SSD_M2>();
            Load_item_1();
        }
        return itemSSD_M2Result_1;
    }

    public MutableLiveData<SSD_M2> getItemSSD_M2Result_2() {
        if (itemSSD_M2Result_2 == null) {
            itemSSD_M2Result_2 = new MutableLiveData<SSD_M2>();
            Load_item_2();
        }
        return itemSSD_M2Result_2;
    }

    // ОПТИЧЕСКИЙ ПРИВОД
    private MutableLiveData<Optical_drive> itemOptical_driveResult_1, itemOptical_driveResult_2;

    /**
     * Table_name "Optical_drive" fills this pair through optical_drive_dao().getOptical_driveByID.
     */
    public MutableLiveData<Optical_drive> getItemOptical_driveResult_1() {
        if (itemOptical_driveResult_1 == null) {
            itemOptical_driveResult_1 = new MutableLiveData<Optical_drive>();
            Load_item_1();
        }
        return itemOptical_driveResult_1;
    }

    public MutableLiveData<Optical_drive> getItemOptical_driveResult_2() {
        if (itemOptical_driveResult_2 == null) {
            itemOptical_driveResult_2 = new MutableLiveData<Optical_drive>();
            Load_item_2();
        }
        return itemOptical_driveResult_2;
    }

    // ЗВУКОВАЯ КАРТА
    private MutableLiveData<Sound_card> itemSound_cardResult_1, itemSound_cardResult_2;

    /**
     * The getter runs on the caller's thread and only creates the LiveData and starts a thread.
     * The record arrives later through an observer, never as a return value.
     */
    public MutableLiveData<Sound_card> getItemSound_cardResult_1() {
        if (itemSound_cardResult_1 == null) {
            itemSound_cardResult_1 = new MutableLiveData<Sound_card>();
            Load_item_1();
        }
        return itemSound_cardResult_1;
    }

    public MutableLiveData<Sound_card> getItemSound_cardResult_2() {
        if (itemSound_cardResult_2 == null) {
            itemSound_cardResult_2 = new MutableLiveData<Sound_card>();
            Load_item_2();
        }
        return itemSound_cardResult_2;
    }

    // ВЕНТИЛЯТОРЫ
    private MutableLiveData<Fans> itemFansResult_1, itemFansResult_2;

    /**
     * Table_name "Fans" fills this pair through fans_dao().getFansByID.
     */
    public MutableLiveData<Fans> getItemFansResult_1() {
        if (itemFansResult_1 == null) {
            itemFansResult_1 = new MutableLiveData<Fans>();
            Load_item_1();
        }
        return itemFansResult_1;
    }

    public MutableLiveData<Fans> getItemFansResult_2() {
        if (itemFansResult_2 == null) {
            itemFansResult_2 = new MutableLiveData<Fans>();
            Load_item_2();
        }
        return itemFansResult_2;
    }

    // МОНИТОРЫ
    private MutableLiveData<Monitor> itemMonitorResult_1, itemMonitorResult_2;

    /**
     * Filled through monitor_dao().getByID with ID_row_1 when Table_name is "Monitor".
     */
    public MutableLiveData<Monitor> getItemMonitorResult_1() {
        if (itemMonitorResult_1 == null) {
            itemMonitorResult_1 = new MutableLiveData<Monitor>();
            Load_item_1();
        }
        return itemMonitorResult_1;
    }

    public MutableLiveData<Monitor> getItemMonitorResult_2() {
        if (itemMonitorResult_2 == null) {
            itemMonitorResult_2 = new MutableLiveData<Monitor>();
            Load_item_2();
        }
        return itemMonitorResult_2;
    }

    // КЛАВИАТУРЫ
    private MutableLiveData<Keyboard> itemKeyboardResult_1, itemKeyboardResult_2;

    /**
     * The returned instance stays the same for the life of this ViewModel. Observers added after a
     * post receive the latest value when they become active, as LiveData keeps it.
     */
    public MutableLiveData<Keyboard> getItemKeyboardResult_1() {
        if (itemKeyboardResult_1 == null) {
            itemKeyboardResult_1 = new MutableLiveData<Keyboard>();
            Load_item_1();
        }
        return itemKeyboardResult_1;
    }

    public MutableLiveData<Keyboard> getItemKeyboardResult_2() {
        if (itemKeyboardResult_2 == null) {
            itemKeyboardResult_2 = new MutableLiveData<Keyboard>();
            Load_item_2();
        }
        return itemKeyboardResult_2;
    }

    // МЫШИ
    private MutableLiveData<Mouse> itemMouseResult_1, itemMouseResult_2;

    /**
     * Table_name "Mouse" fills this pair through mouse_dao().getByID.
     */
    public MutableLiveData<Mouse> getItemMouseResult_1() {
        if (itemMouseResult_1 == null) {
            itemMouseResult_1 = new MutableLiveData<Mouse>();
            Load_item_1();
        }
        return itemMouseResult_1;
    }

    public MutableLiveData<Mouse> getItemMouseResult_2() {
        if (itemMouseResult_2 == null) {
            itemMouseResult_2 = new MutableLiveData<Mouse>();
            Load_item_2();
        }
        return itemMouseResult_2;
    }

    // НАУШНИКИ
    private MutableLiveData<Headphones> itemHeadphonesResult_1, itemHeadphonesResult_2;

    /**
     * Table_name "Headphones" fills this pair through headphones_dao().getByID.
     */
    public MutableLiveData<Headphones> getItemHeadphonesResult_1() {
        if (itemHeadphonesResult_1 == null) {
            itemHeadphonesResult_1 = new MutableLiveData<Headphones>();
            Load_item_1();
        }
        return itemHeadphonesResult_1;
    }

    public MutableLiveData<Headphones> getItemHeadphonesResult_2() {
        if (itemHeadphonesResult_2 == null) {
            itemHeadphonesResult_2 = new MutableLiveData<Headphones>();
            Load_item_2();
        }
        return itemHeadphonesResult_2;
    }

    // АКУСТИЧЕСКИЕ СИСТЕМЫ
    private MutableLiveData<Speakers> itemSpeakersResult_1, itemSpeakersResult_2;

    /**
     * Table_name "Speakers" fills this pair through speakers_dao().getByID.
     */
    public MutableLiveData<Speakers> getItemSpeakersResult_1() {
        if (itemSpeakersResult_1 == null) {
            itemSpeakersResult_1 = new MutableLiveData<Speakers>();
            Load_item_1();
        }
        return itemSpeakersResult_1;
    }

    public MutableLiveData<Speakers> getItemSpeakersResult_2() {
        if (itemSpeakersResult_2 == null) {
            itemSpeakersResult_2 = new MutableLiveData<Speakers>();
            Load_item_2();
        }
        return itemSpeakersResult_2;
    }

    // ОС
    private MutableLiveData<OC> itemOCResult_1, itemOCResult_2;

    /**
     * The last category pair, filled when Table_name is "OC" through oc_dao().getByID.
     */
    public MutableLiveData<OC> getItemOCResult_1() {
        if (itemOCResult_1 == null) {
            itemOCResult_1 = new MutableLiveData<OC>();
            Load_item_1();
        }
        return itemOCResult_1;
    }

    /**
     * Like every _2 getter, this starts Load_item_2 only when the LiveData is first created. Later
     * ID changes must go through setID_row_ITEM_2 to reload the right side.
     */
    public MutableLiveData<OC> getItemOCResult_2() {
        if (itemOCResult_2 == null) {
            itemOCResult_2 = new MutableLiveData<OC>();
            Load_item_2();
        }
        return itemOCResult_2;
    }
}
