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
     * Left joins keep a configuration even when a slot id has no matching item, and that item's
     * price column is then null. There is one row per configuration, in no set order.
     */
    @Query(value = "select Save_config.ID as id, title, Count_component, Total_price, Pc_item.Price as Pc_price, CPU_item.Price as CPU_price," +
            "GPU_item.Price as GPU_price, RAM_item.Price as RAM_price, Motherboard_item.Price as Motherboard_price, SSD_item.Price as SSD_Price, " +
            "HDD_item.Price as HDD_Price, Cooler_item.Price as Cooler_price, Monitor_item.Price as Monitor_price, Keyboard_item.Price as Keyboard_price," +
            "Mouse_item.Price as Mouse_price from Save_config " +
            "left join Pc_item on Pc_item.ID = Save_config.Pc_id " +
            "left join CPU_item on CPU_item.ID = Save_config.CPU_id " +
            "left join GPU_item on GPU_item.ID = Save_config.GPU_id " +
            "left join RAM_item on RAM_item.ID = Save_config.RAM_id " +
            "left join Motherboard_item on Motherboard_item.ID = Save_config.Motherboard_id " +
            "left join SSD_item on SSD_item.ID = Save_config.SSD_id " +
            "left join HDD_item on HDD_item.ID = Save_config.HDD_id " +
            "left join Cooler_item on Cooler_item.ID = Save_config.Cooler_id " +
            "left join Monitor_item on Monitor_item.ID = Save_config.Monitor_id " +
            "left join Keyboard_item on Keyboard_item.ID = Save_config.Keyboard_id " +
            "left join Mouse_item on Mouse_item.ID = Save_config.Mouse_id")
    LiveData<List<ITEM_saved_config>> getListSave_configLive_data();

    /**
     * Same joins as the list query, but sorted by Total_price from highest to lowest.
     */
    @Query(value = "select Save_config.ID as id, title, Count_component, Total_price, Pc_item.Price as Pc_price, CPU_item.Price as CPU_price," +
            "GPU_item.Price as GPU_price, RAM_item.Price as RAM_price, Motherboard_item.Price as Motherboard_price, SSD_item.Price as SSD_Price, " +
            "HDD_item.Price as HDD_Price, Cooler_item.Price as Cooler_price, Monitor_item.Price as Monitor_price, Keyboard_item.Price as Keyboard_price," +
            "Mouse_item.Price as Mouse_price from Save_config " +
            "left join Pc_item on Pc_item.ID = Save_config.Pc_id " +
            "left join CPU_item on CPU_item.ID = Save_config.CPU_id " +
            "left join GPU_item on GPU_item.ID = Save_config.GPU_id " +
            "left join RAM_item on RAM_item.ID = Save_config.RAM_id " +
            "left join Motherboard_item on Motherboard_item.ID = Save_config.Motherboard_id " +
            "left join SSD_item on SSD_item.ID = Save_config.SSD_id " +
            "left join HDD_item on HDD_item.ID = Save_config.HDD_id " +
            "left join Cooler_item on Cooler_item.ID = Save_config.Cooler_id " +
            "left join Monitor_item on Monitor_item.ID = Save_config.Monitor_id " +
            "left join Keyboard_item on Keyboard_item.ID = Save_config.Keyboard_id " +
            "left join Mouse_item on Mouse_item.ID = Save_config.Mouse_id order by Total_price desc")
    List<Save_config> getListSave_configID();

    @Query(value = "select Save_config.ID as id, title, Count_component, Total_price, Pc_item.Price as Pc_price, CPU_item.Price as CPU_price," +
            "GPU_item.Price as GPU_price, RAM_item.Price as RAM_price, Motherboard_item.Price as Motherboard_price, SSD_item.Price as SSD_Price, " +
            "HDD_item.Price as HDD_Price, Cooler_item.Price as Cooler_price, Monitor_item.Price as Monitor_price, Keyboard_item.Price as Keyboard_price," +
            "Mouse_item.Price as Mouse_price from Save_config " +
            "left join Pc_item on Pc_item.ID = Save_config.Pc_id " +
            "left join CPU_item on CPU_item.ID = Save_config.CPU_id " +
            "left join GPU_item on GPU_item.ID = Save_config.GPU_id " +
            "left join RAM_item on RAM_item.ID = Save_config.RAM_id " +
            "left join Motherboard_item on Motherboard_item.ID = Save_config.Motherboard_id " +
            "left join SSD_item on SSD_item.ID = Save_config.SSD_id " +
            "left join HDD_item on HDD_item.ID = Save_config.HDD_id " +
            "left join Cooler_item on Cooler_item.ID = Save_config.Cooler_id " +
            "left join Monitor_item on Monitor_item.ID = Save_config.Monitor_id " +
            "left join Keyboard_item on Keyboard_item.ID = Save_config.Keyboard_id " +
            "left join Mouse_item on Mouse_item.ID = Save_config.Mouse_id WHERE Save_config.ID = :id")
    Save_config getSave_configID(long id);

    /**
     * An id with no row changes nothing.
     */
    @Query(value = " DELETE FROM Save_config WHERE ID = :id ")
    void delete(Long id);

    /**
     * Both subqueries use INNER JOIN with GROUP BY, so a configuration with no Selected_component
     * rows gets NULL in both columns, not 0. Null prices count as 0 in the sum: prices 500, null
     * and 300 give Count_component 3 and Total_price 800.
     */
    @Query("UPDATE Save_config SET Count_component = (select count(*)  from Save_config as t INNER JOIN Selected_component ON Selected_component.Save_config_id = t.ID WHERE t.ID = :id GROUP BY t.ID), Total_price = (select sum(IFNULL(Selected_component.Price,0))  from Save_config as t INNER JOIN Selected_component ON Selected_component.Save_config_id = t.ID WHERE t.ID = :id GROUP BY t.ID) WHERE Save_config.ID = :id")
    void Update_sum(long id);

    /**
     * IS 1 is SQL IS, so rows whose Comparison is NULL are not counted.
     */
    @Query("SELECT COUNT(ID) FROM Selected_component WHERE Save_config_id = :id and Comparison is 1")
    LiveData<Integer> getInfoComparison(long id);

    /**
     * Counts rows with a non-null ID and emits again on every change to Save_config.
     */
    @Query("SELECT COUNT(ID) FROM Save_config")
    LiveData<Integer> getCount_row();
}
