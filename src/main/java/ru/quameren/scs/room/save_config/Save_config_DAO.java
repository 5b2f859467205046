package ru.quameren.scs.room.save_config;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ru.quameren.scs.room.pojo.ITEM_saved_config;

/**
 * Room DAO for saved configurations. Insert and update use ABORT, so a conflicting row throws
 * instead of being replaced or skipped.
 */
@Dao
public interface Save_config_DAO {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Save_config save_config);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Save_config save_config);

    /**
     * The LiveData emits null when no row has this id, and emits again whenever Save_config
     * changes.
     */
    @Query("select * from Save_config WHERE ID = :id")
    LiveData<Save_config> getSave_configByID(long id);

    /**
     * One row per saved build with the columns ITEM_saved_config holds, in no set order.
     */
    @Query(value = "select ID, Name_config, Description_config, Image_Body, Price_config from Save_config")
    LiveData<List<ITEM_saved_config>> getListSave_configLive_data();

    /**
     * Every saved build, sorted by Price_config from highest to lowest.
     */
    @Query(value = "select * from Save_config order by Price_config desc")
    List<Save_config> getListSave_configID();

    @Query(value = "select * from Save_config WHERE ID = :id")
    Save_config getSave_configID(long id);

    /**
     * An id with no row changes nothing.
     */
    @Query(value = " DELETE FROM Save_config WHERE ID = :id ")
    void delete(Long id);

    /**
     * Recomputes Price_config of one saved build from its own slots, each counted slot multiplied
     * by its count.
     */
    @Query("UPDATE Save_config SET Price_config = " +
            "Price_Body + Price_Cooling_system + Price_CPU + Price_Motherboard + " +
            "Price_Optical_drive + Price_Power_supply + Price_Sound_card + Price_Water_cooling + " +
            "Price_speakers + Price_OC + Price_Mouse + Price_keyboard + " +
            "Price_Headphones + Price_Data_storage_1 * Count_Data_storage_1 + Price_Data_storage_2 * Count_Data_storage_2 + Price_Data_storage_3 * Count_Data_storage_3 + " +
            "Price_RAM * Count_RAM + Price_SSD_1 * Count_SSD_1 + Price_SSD_2 * Count_SSD_2 + Price_SSD_3 * Count_SSD_3 + " +
            "Price_SSD_M2_1 * Count_SSD_M2_1 + Price_SSD_M2_2 * Count_SSD_M2_2 + Price_SSD_M2_3 * Count_SSD_M2_3 + Price_Video_card * Count_Video_card + " +
            "Price_Fans_1 * Count_Fans_1 + Price_Fans_2 * Count_Fans_2 + Price_Fans_3 * Count_Fans_3 + Price_Monitor_1 * Count_Monitor_1 + " +
            "Price_Monitor_2 * Count_Monitor_2 + Price_Monitor_3 * Count_Monitor_3 WHERE ID = :id")
    void Update_sum(long id);

    /**
     * 1 while the saved build is marked for comparison, else 0. IS 1 is SQL IS, so a NULL
     * Comparison is not counted.
     */
    @Query("SELECT COUNT(ID) FROM Save_config WHERE ID = :id and Comparison is 1")
    LiveData<Integer> getInfoComparison(long id);

    /**
     * Counts rows with a non-null ID and emits again on every change to Save_config.
     */
    @Query("SELECT COUNT(ID) FROM Save_config")
    LiveData<Integer> getCount_row();
}
