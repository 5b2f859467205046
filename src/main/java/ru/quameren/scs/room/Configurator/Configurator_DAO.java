/*
 * Room data access for the Config table, in which each component slot has its own ID, Model, PAR1,
 * PAR2, Price and Image columns, and the slots that can hold several units also have a Count. None
 * of the fixed queries has a WHERE clause, so each one reads or rewrites every row of Config. A
 * delete_* call zeroes a slot's price but does not touch Price_config, which changes only when
 * setSumConfig runs afterwards. The raw-query methods take caller-built SQL for lookups and single
 * values that the fixed queries do not cover.
 */
package ru.quameren.scs.room.Configurator;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import ru.quameren.scs.room.pojo.ITEM_product_select;
import ru.quameren.scs.room.pojo.View_item_count;

@Dao
public interface Configurator_DAO {

    /**
     * LiveData query: Room re-runs it and emits again whenever Config changes, so observers see
     * slot edits and recomputed totals without polling.
     */
    @Query("SELECT * FROM Config")
    LiveData<Configurator>getConfiguratorLive_data();

    /**
     * Blocking read that maps only the first row of the result, or returns null when Config is
     * empty, so it must not run on the main thread.
     */
    @Query("SELECT * FROM Config")
    Configurator getConfigurator();

    /**
     * The caller supplies the whole SQL; Room maps the first column of the first result row to the
     * int.
     */
    @RawQuery
    int Check_valueInt(SupportSQLiteQuery query);

    /**
     * The caller's SELECT must return columns that match ITEM_product_select's fields, because
     * Room maps the result by column name.
     */
    @RawQuery
    @Transaction
    List<ITEM_product_select> getListITEM(SupportSQLiteQuery query);

    /**
     * As with getListITEM, the result columns must match View_item_count's fields for Room to fill
     * each item.
     */
    @RawQuery
    @Transaction
    List<View_item_count> getItemCount(SupportSQLiteQuery query);

    /**
     * Only the returned int comes from Room; the caller decides through the SQL text what is
     * changed and counted.
     */
    @RawQuery
    int ChangeComparison(SupportSQLiteQuery query);

    /**
     * Same single-int mapping as Check_valueInt, so the query should return one numeric column.
     */
    @RawQuery
    int getCountComparison(SupportSQLiteQuery query);

    /**
     * Generic scalar read: the first column of the first row becomes the result.
     */
    @RawQuery
    int getIntegerVal(SupportSQLiteQuery query);

    /**
     * Each result row contributes its first column as one Integer, in the order the SQL sorts
     * them.
     */
    @RawQuery
    @androidx.room.Transaction
    List<Integer> getArrayComparison(SupportSQLiteQuery sql);

    /**
     * Each result row's first column becomes one String; the list is empty when nothing matches.
     */
    @RawQuery
    @androidx.room.Transaction
    List<String> getArrayStringVal(SupportSQLiteQuery sql);

    /**
     * Price_config is the sum of the slot prices, each counted slot multiplied by its count.
     */
    @Query("UPDATE Config SET Price_config = " +
            "Price_Body + Price_Cooling_system + Price_CPU + Price_Motherboard + " +
            "Price_Optical_drive + Price_Power_supply + Price_Sound_card + Price_Water_cooling + " +
            "Price_speakers + Price_OC + Price_Mouse + Price_keyboard + " +
            "Price_Headphones + Price_Data_storage_1 * Count_Data_storage_1 + Price_Data_storage_2 * Count_Data_storage_2 + Price_Data_storage_3 * Count_Data_storage_3 + " +
            "Price_RAM * Count_RAM + Price_SSD_1 * Count_SSD_1 + Price_SSD_2 * Count_SSD_2 + Price_SSD_3 * Count_SSD_3 + " +
            "Price_SSD_M2_1 * Count_SSD_M2_1 + Price_SSD_M2_2 * Count_SSD_M2_2 + Price_SSD_M2_3 * Count_SSD_M2_3 + Price_Video_card * Count_Video_card + " +
            "Price_Fans_1 * Count_Fans_1 + Price_Fans_2 * Count_Fans_2 + Price_Fans_3 * Count_Fans_3 + Price_Monitor_1 * Count_Monitor_1 + " +
            "Price_Monitor_2 * Count_Monitor_2 + Price_Monitor_3 * Count_Monitor_3")
    @androidx.room.Transaction
    void setSumConfig();

    /**
     * Each delete_* method empties its own slot of the Config row.
     */
    @Query("UPDATE Config SET ID_CPU = 0, Model_CPU = NULL, PAR1_CPU = NULL, " +
            "PAR2_CPU = NULL, Price_CPU = 0, Image_CPU = NULL")
    @androidx.room.Transaction
    void delete_CPU();

    /**
     * Counted slots also reset their Count to 0, so the multiplied term in setSumConfig becomes 0
     * * 0. Prices are set to 0 rather than NULL because a single NULL term would make the whole
     * SQLite sum NULL.
     */
    @Query("UPDATE Config SET ID_Video_card = 0, Model_Video_card = NULL, PAR1_Video_card = NULL, " +
            "PAR2_Video_card = NULL, Price_Video_card = 0, Image_Video_card = NULL, Count_Video_card = 0")
    @androidx.room.Transaction
    void delete_Video_card();

    @Query("UPDATE Config SET ID_RAM = 0, Model_RAM = NULL, PAR1_RAM = NULL, " +
            "PAR2_RAM = NULL, Price_RAM = 0, Image_RAM = NULL, Count_RAM = 0")
    @androidx.room.Transaction
    void delete_RAM();

    /**
     * Data storage, SSD, SSD_M2, fan and monitor slots come in three numbered copies, and each
     * delete clears only its own copy, so clearing _1 leaves _2 and _3 in place.
     */
    @Query("UPDATE Config SET ID_Data_storage_1 = 0, Model_Data_storage_1 = NULL, PAR1_Data_storage_1 = NULL, " +
            "PAR2_Data_storage_1 = NULL, Price_Data_storage_1 = 0, Image_Data_storage_1 = NULL, Count_Data_storage_1 = 0")
    @androidx.room.Transaction
    void delete_Data_storage_1();

    @Query("UPDATE Config SET ID_Data_storage_2 = 0, Model_Data_storage_2 = NULL, PAR1_Data_storage_2 = NULL, " +
            "PAR2_Data_storage_2 = NULL, Price_Data_storage_2 = 0, Image_Data_storage_2 = NULL, Count_Data_storage_2 = 0")
    @androidx.room.Transaction
    void delete_Data_storage_2();

    @Query("UPDATE Config SET ID_Data_storage_3 = 0, Model_Data_storage_3 = NULL, PAR1_Data_storage_3 = NULL, " +
            "PAR2_Data_storage_3 = NULL, Price_Data_storage_3 = 0, Image_Data_storage_3 = NULL, Count_Data_storage_3 = 0")
    @androidx.room.Transaction
    void delete_Data_storage_3();

    /**
     * Single-unit slots have no Count column, so setSumConfig adds their price once; zeroing
     * Price_Cooling_system is enough to drop the slot from the next total.
     */
    @Query("UPDATE Config SET ID_Cooling_system = 0, Model_Cooling_system = NULL, PAR1_Cooling_system = NULL, " +
            "PAR2_Cooling_system = NULL, Price_Cooling_system = 0, Image_Cooling_system = NULL")
    @androidx.room.Transaction
    void delete_Cooling_system();

    @Query("UPDATE Config SET ID_Body = 0, Model_Body = NULL, PAR1_Body = NULL, " +
            "PAR2_Body = NULL, Price_Body = 0, Image_Body = NULL")
    @androidx.room.Transaction
    void delete_Body();

    @Query("UPDATE Config SET ID_Power_supply = 0, Model_Power_supply = NULL, PAR1_Power_supply = NULL, " +
            "Price_Power_supply = 0, Image_Power_supply = NULL")
    @androidx.room.Transaction
    void delete_Power_Supply();

    /**
     * For example, with Price_Monitor_1 = 150 and Count_Monitor_1 = 2, the monitor adds 300 to the
     * next setSumConfig; after this call it adds 0.
     */
    @Query("UPDATE Config SET ID_Monitor_1 = 0, Model_Monitor_1 = NULL, PAR1_Monitor_1 = NULL, " +
            "PAR2_Monitor_1 = NULL, Price_Monitor_1 = 0, Image_Monitor_1 = NULL, Count_Monitor_1 = 0")
    @androidx.room.Transaction
    void delete_Monitor_1();

    @Query("UPDATE Config SET ID_Monitor_2 = 0, Model_Monitor_2 = NULL, PAR1_Monitor_2 = NULL, " +
            "PAR2_Monitor_2 = NULL, Price_Monitor_2 = 0, Image_Monitor_2 = NULL, Count_Monitor_2 = 0")
    @androidx.room.Transaction
    void delete_Monitor_2();

    @Query("UPDATE Config SET ID_Monitor_3 = 0, Model_Monitor_3 = NULL, PAR1_Monitor_3 = NULL, " +
            "PAR2_Monitor_3 = NULL, Price_Monitor_3 = 0, Image_Monitor_3 = NULL, Count_Monitor_3 = 0")
    @androidx.room.Transaction
    void delete_Monitor_3();

    @Query("UPDATE Config SET ID_Mouse = 0, Model_Mouse = NULL, PAR1_Mouse = NULL, " +
            "PAR2_Mouse = NULL, Price_Mouse = 0, Image_Mouse = NULL")
    @androidx.room.Transaction
    void delete_Mouse();

    @Query("UPDATE Config SET ID_keyboard = 0, Model_keyboard = NULL, PAR1_keyboard = NULL, " +
            "PAR2_keyboard = NULL, Price_keyboard = 0, Image_keyboard = NULL")
    @androidx.room.Transaction
    void delete_keyboard();

    @Query("UPDATE Config SET ID_Headphones = 0, Model_Headphones = NULL, PAR1_Headphones = NULL, " +
            "PAR2_Headphones = NULL, Price_Headphones = 0, Image_Headphones = NULL")
    @androidx.room.Transaction
    void delete_Headphones();

    @Query("UPDATE Config SET ID_speakers = 0, Model_speakers = NULL, PAR1_speakers = NULL, " +
            "PAR2_speakers = NULL, Price_speakers = 0, Image_speakers = NULL")
    @androidx.room.Transaction
    void delete_speakers();

    @Query("UPDATE Config SET ID_Optical_drive = 0, Model_Optical_drive = NULL, PAR1_Optical_drive = NULL, " +
            "PAR2_Optical_drive = NULL, Price_Optical_drive = 0, Image_Optical_drive = NULL")
    @androidx.room.Transaction
    void delete_Optical_drive();

    /**
     * Clears Count_Fans_1 along with the price, so a later setSumConfig drops the whole
     * Price_Fans_1 * Count_Fans_1 term.
     */
    @Query("UPDATE Config SET ID_Fans_1 = 0, Model_Fans_1 = NULL, PAR1_Fans_1 = NULL, " +
            "PAR2_Fans_1 = NULL, Price_Fans_1 = 0, Image_Fans_1 = NULL, Count_Fans_1 = 0")
    @androidx.room.Transaction
    void delete_Fans_1();

    @Query("UPDATE Config SET ID_Fans_2 = 0, Model_Fans_2 = NULL, PAR1_Fans_2 = NULL, " +
            "PAR2_Fans_2 = NULL, Price_Fans_2 = 0, Image_Fans_2 = NULL, Count_Fans_2 = 0")
    @androidx.room.Transaction
    void delete_Fans_2();

    @Query("UPDATE Config SET ID_Fans_3 = 0, Model_Fans_3 = NULL, PAR1_Fans_3 = NULL, " +
            "PAR2_Fans_3 = NULL, Price_Fans_3 = 0, Image_Fans_3 = NULL, Count_Fans_3 = 0")
    @androidx.room.Transaction
    void delete_Fans_3();

    @Query("UPDATE Config SET ID_Water_cooling = 0, Model_Water_cooling = NULL, PAR1_Water_cooling = NULL, " +
            "PAR2_Water_cooling = NULL, Price_Water_cooling = 0, Image_Water_cooling = NULL")
    @androidx.room.Transaction
    void delete_Water_cooling();

    @Query("UPDATE Config SET ID_Sound_card = 0, Model_Sound_card = NULL, PAR1_Sound_card = NULL, " +
            "PAR2_Sound_card = NULL, Price_Sound_card = 0, Image_Sound_card = NULL")
    @androidx.room.Transaction
    void delete_Sound_card();

    @Query("UPDATE Config SET ID_Motherboard = 0, Model_Motherboard = NULL, PAR1_Motherboard = NULL, " +
            "PAR2_Motherboard = NULL, Price_Motherboard = 0, Image_Motherboard = NULL")
    @androidx.room.Transaction
    void delete_Motherboard();

    /**
     * Clears only SSD slot 1; the SSD_M2 slots are separate columns with their own delete methods.
     */
    @Query("UPDATE Config SET ID_SSD_1 = 0, Model_SSD_1 = NULL, PAR1_SSD_1 = NULL, " +
            "PAR2_SSD_1 = NULL, Price_SSD_1 = 0, Image_SSD_1 = NULL, Count_SSD_1 = 0")
    @androidx.room.Transaction
    void delete_SSD_1();

    @Query("UPDATE Config SET ID_SSD_2 = 0, Model_SSD_2 = NULL, PAR1_SSD_2 = NULL, " +
            "PAR2_SSD_2 = NULL, Price_SSD_2 = 0, Image_SSD_2 = NULL, Count_SSD_2 = 0")
    @androidx.room.Transaction
    void delete_SSD_2();

    @Query("UPDATE Config SET ID_SSD_3 = 0, Model_SSD_3 = NULL, PAR1_SSD_3 = NULL, " +
            "PAR2_SSD_3 = NULL, Price_SSD_3 = 0, Image_SSD_3 = NULL, Count_SSD_3 = 0")
    @androidx.room.Transaction
    void delete_SSD_3();

    /**
     * Clears only the first M.2 SSD slot; slots 2 and 3 keep their values.
     */
    @Query("UPDATE Config SET ID_SSD_M2_1 = 0, Model_SSD_M2_1 = NULL, PAR1_SSD_M2_1 = NULL, " +
            "PAR2_SSD_M2_1 = NULL, Price_SSD_M2_1 = 0, Image_SSD_M2_1 = NULL, Count_SSD_M2_1 = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_1();

    @Query("UPDATE Config SET ID_SSD_M2_2 = 0, Model_SSD_M2_2 = NULL, PAR1_SSD_M2_2 = NULL, " +
            "PAR2_SSD_M2_2 = NULL, Price_SSD_M2_2 = 0, Image_SSD_M2_2 = NULL, Count_SSD_M2_2 = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_2();

    @Query("UPDATE Config SET ID_SSD_M2_3 = 0, Model_SSD_M2_3 = NULL, PAR1_SSD_M2_3 = NULL, " +
            "PAR2_SSD_M2_3 = NULL, Price_SSD_M2_3 = 0, Image_SSD_M2_3 = NULL, Count_SSD_M2_3 = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_3();

    /**
     * Single-unit slot with no Count column, like the other peripherals, so zeroing its price
     * removes it from the sum.
     */
    @Query("UPDATE Config SET ID_OC = 0, Model_OC = NULL, PAR1_OC = NULL, " +
            "PAR2_OC = NULL, Price_OC = 0, Image_OC = NULL")
    @androidx.room.Transaction
    void delete_OC();

    /**
     * REPLACE removes any row with the same primary key before inserting, so passing the current
     * Configurator rewrites the row instead of failing.
     */
    @androidx.room.Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Configurator configurator);

    /**
     * Rows are matched by the entity's primary key; if none matches, nothing changes.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @androidx.room.Transaction
    void update(Configurator configurator);

    /**
     * Deletes the row whose primary key matches the given object; other fields of the argument are
     * ignored.
     */
    @Delete
    @androidx.room.Transaction
    void delete(Configurator configurator);

}
