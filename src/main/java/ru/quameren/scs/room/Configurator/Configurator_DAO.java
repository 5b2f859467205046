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

/**
 * Access to the Config table, plus raw queries whose SQL is built by the callers.
 */
@Dao
public interface Configurator_DAO {

    /**
     * Has no WHERE clause, so it emits the first row Room reads if the table holds more than one.
     */
    @Query("SELECT * FROM Config")
    LiveData<Configurator>getConfiguratorLive_data();

    /**
     * Same unfiltered query as the LiveData version; returns null when Config is empty.
     */
    @Query("SELECT * FROM Config")
    Configurator getConfigurator();

    /**
     * Each int raw query returns the first column of the first row of the caller's SQL.
     */
    @RawQuery
    int Check_valueInt(SupportSQLiteQuery query);

    @RawQuery
    @Transaction
    List<ITEM_product_select> getListITEM(SupportSQLiteQuery query);

    @RawQuery
    @Transaction
    List<View_item_count> getItemCount(SupportSQLiteQuery query);

    @RawQuery
    int ChangeComparison(SupportSQLiteQuery query);

    @RawQuery
    int getCountComparison(SupportSQLiteQuery query);

    @RawQuery
    int getIntegerVal(SupportSQLiteQuery query);

    /**
     * Each element comes from the first column of a row, so the caller's SELECT must put the
     * wanted value first.
     */
    @RawQuery
    @androidx.room.Transaction
    List<Integer> getArrayComparison(SupportSQLiteQuery sql);

    @RawQuery
    @androidx.room.Transaction
    List<String> getArrayStringVal(SupportSQLiteQuery sql);

    /**
     * Sums every part marked CPU = 1 and IS_ALLOW = 1 across the component tables. In SQLite, SUM
     * over no rows is NULL, and NULL plus anything is NULL. So if any one table has no matching
     * row, reserve_sum_config becomes NULL rather than a partial total. Monitor contributes
     * Price_all rather than a discount column. The UPDATE has no WHERE clause, so every Config row
     * gets the same total.
     */
    @Query("UPDATE Config SET reserve_sum_config = (SELECT SUM(Discount_price_video_card) FROM Video_card WHERE CPU = 1 AND IS_ALLOW = 1)+ " +
            "(SELECT SUM(Discount_price_cpu) FROM CPU WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_ram) FROM RAM WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_data_storage) FROM Data_storage WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_cooling_system) FROM Cooling_system WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_body) FROM Body WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_power_supply) FROM Power_Supply WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Price_all) FROM Monitor WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Mouse) FROM Mouse WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Keyboard) FROM Keyboard WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Headphones) FROM Headphones WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_speakers) FROM Speakers WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Optical_drive) FROM Optical_drive WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Fans) FROM Fans WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Sound_card) FROM Sound_card WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Water_cooling) FROM Water_cooling WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_Motherboard) FROM Motherboard WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_SSD) FROM SSD WHERE CPU = 1 AND IS_ALLOW = 1) + " +
            "(SELECT SUM(Discount_price_OC) FROM OC WHERE CPU = 1 AND IS_ALLOW = 1)")
    @androidx.room.Transaction
    void setSumConfig();

    /**
     * Every delete_* method below runs this same statement. Each removes every Config row whose
     * reserve_quantity is NULL or 0, whatever part the method name mentions.
     */
    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_CPU();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Video_card();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_RAM();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Data_storage_1();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Data_storage_2();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Data_storage_3();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Cooling_system();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Body();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Power_Supply();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Monitor_1();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Monitor_2();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Monitor_3();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Mouse();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_keyboard();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Headphones();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_speakers();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Optical_drive();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Fans_1();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Fans_2();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Fans_3();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Water_cooling();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Sound_card();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_Motherboard();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_1();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_2();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_3();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_1();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_2();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_SSD_M2_3();

    @Query("DELETE FROM Config " +
            "WHERE reserve_quantity IS NULL OR reserve_quantity = 0")
    @androidx.room.Transaction
    void delete_OC();

    /**
     * REPLACE removes an existing row with the same primary key first, so the insert also
     * overwrites.
     */
    @androidx.room.Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Configurator configurator);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @androidx.room.Transaction
    void update(Configurator configurator);

    /**
     * Deletes by primary key; a Configurator whose key is not in the table changes nothing.
     */
    @Delete
    @androidx.room.Transaction
    void delete(Configurator configurator);

}
