package ru.quameren.scs.room.Query_param;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_filter_chip_list;

/**
 * Query_param rows are grouped by the Configuration column. Most queries here fix that value in
 * the SQL text, so rows under any other value are not touched by them.
 */
@Dao
public interface Query_param_DAO {

    //--------- insert ------------

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Query_param query_param);

    /**
     * With ABORT, a constraint conflict throws. The list is inserted in one transaction, so none
     * of its rows are kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertMany(List<Query_param> query_params);

    //--------- update ------------

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Query_param query_param);

    //--------- delete ------------

    @Query("DELETE FROM Query_param")
    void deleteQuery_paramAll();

    @Query("DELETE FROM Query_param WHERE Name = :name AND Configuration = :config")
    void deleteQuery_param(String name, String config);

    @Delete
    void delete(Query_param query_param);

    @Delete
    void deleteMany(List<Query_param> query_params);

    /**
     * Removes only 'users_config' rows whose Name has no Configuration row with Type
     * 'users_config'. Rows with such a match are kept.
     */
    @Query("DELETE FROM Query_param WHERE Configuration = 'users_config' AND Query_param.ID NOT IN (\n" +
            "    SELECT p.ID FROM Query_param as p\n" +
            "    JOIN Configuration as c ON c.Type = p.Configuration AND p.Name = c.Name\n" +
            "    WHERE Configuration = 'users_config')")
    void deleteQuery_paramUsers_configFilter();

    /**
     * Same orphan rule as above, narrowed to rows whose Value matches the pattern. The caller must
     * supply any '%' or '_' wildcards.
     */
    @Query("DELETE FROM Query_param WHERE Configuration = 'users_config' AND Query_param.ID NOT IN (\n" +
            "    SELECT p.ID FROM Query_param as p\n" +
            "    JOIN Configuration as c ON c.Type = p.Configuration AND p.Name = c.Name\n" +
            "    WHERE Configuration = 'users_config') AND Query_param.Value LIKE :like ")
    void deleteQuery_paramUsers_configLike(String like);

    //--------- select ------------

    @Query("SELECT * FROM Query_param WHERE Configuration = :config")
    List<Query_param> getQuery_param(String config);

    @Query("SELECT * FROM Query_param WHERE Configuration = 'users_config' AND Temp = 1")
    LiveData<List<Query_param>> getLivedataQueryParamTemp(String config);

    @Query("SELECT * FROM Query_param WHERE Configuration = 'users_config'")
    LiveData<List<Query_param>> getFilterUsers_config();

    @Query("SELECT * FROM Query_param WHERE Configuration = :config")
    List<Query_param> getFilterQuery_param(String config);

    /**
     * Returns null when no row matches. If several match, only the first row read is returned.
     */
    @Query("SELECT * FROM Query_param WHERE Name = :name AND Configuration = :config")
    Query_param FoundQuery_param(String name, String config);

    /**
     * The first argument is matched against Name with LIKE and the second against Configuration,
     * whatever the parameter names say. Rows come back in Number order.
     */
    @Query("SELECT * FROM Query_param WHERE Name LIKE :config AND Configuration = :name ORDER BY Number")
    List<Query_param> getFilterList(String config, String name);

    @Query("SELECT * FROM Query_param WHERE Configuration = 'configurations_settings' ORDER BY Number")
    List<Query_param> getAllConfigQuery_param(String config);

    @Query("SELECT * FROM Query_param WHERE Configuration = :config")
    List<Query_param> getAllQuery_param(String config);


    /**
     * This is a prefix match on Name, and '%' or '_' inside search still act as wildcards. Only
     * one row is returned, or null when none match.
     */
    @Query("SELECT * FROM Query_param WHERE Name LIKE :search || '%' AND Configuration = :config")
    Query_param FoundSearch(String config, String search);

    //--------- update ------------


    @Query("UPDATE Query_param SET Temp = 1 WHERE Configuration = :config")
    void UpdateFilterToTemp(String config);

    /**
     * This is not limited to one configuration. Every row gets Temp = 1 except 'users_config' rows
     * that have a matching Configuration entry by Name.
     */
    @Query("UPDATE Query_param SET Temp = 1 WHERE Query_param.ID NOT IN (\n" +
            "    SELECT p1.ID FROM Query_param as p1\n" +
            "    JOIN Configuration as c ON c.Type = p1.Configuration AND p1.Name = c.Name\n" +
            "    WHERE Configuration = 'users_config')")
    void FilterToTempUsersConfig();



    @Query("UPDATE Query_param SET Temp = 0 WHERE Configuration = :config")
    void UpdateSavedToFilter(String config);

    @Query("UPDATE Query_param SET Temp = 0 WHERE Configuration = 'users_config'")
    void Save_FilterUsersConfig();

    /**
     * Resets Value to DefaultValue for every row of the configuration. Temp is left unchanged.
     */
    @Query("UPDATE Query_param SET Value = Query_param.DefaultValue WHERE Configuration = :config")
    void UpdateTempToFilter(String config);

    //--------- RAW Query ------------

    @RawQuery
    List<Item_filter_chip_list> getListQuery(SupportSQLiteQuery query);

    //--------- delete by configuration ------------

    @Query("DELETE FROM Query_param Where Configuration = 'CPU'")
    void deleteQuery_paramCPU();

    @Query("DELETE FROM Query_param Where Configuration = 'motherboard'")
    void deleteQuery_paramMotherboard();

    @Query("DELETE FROM Query_param Where Configuration = 'HDD'")
    void deleteQuery_paramData_storage();

    @Query("DELETE FROM Query_param Where Configuration = 'SSD_161'")
    void deleteQuery_paramSSD_M2();

    @Query("DELETE FROM Query_param Where Configuration = 'Cooling_system'")
    void deleteQuery_paramCooling_system();

    @Query("DELETE FROM Query_param Where Configuration = 'video_card'")
    void deleteQuery_paramVideo_card();

    @Query("DELETE FROM Query_param Where Configuration = 'power_supply'")
    void deleteQuery_paramPower_Supply();

    @Query("DELETE FROM Query_param Where Configuration = 'Body'")
    void deleteQuery_paramBody();

    @Query("DELETE FROM Query_param Where Configuration = 'Sound_card'")
    void deleteQuery_paramSound_card();

    @Query("DELETE FROM Query_param Where Configuration = 'OC'")
    void deleteQuery_paramOC();

    @Query("DELETE FROM Query_param Where Configuration = 'RAM'")
    void deleteQuery_paramRAM();

    @Query("DELETE FROM Query_param Where Configuration = 'SSD_25'")
    void deleteQuery_paramSSD();

    @Query("DELETE FROM Query_param Where Configuration = 'Optical_drive'")
    void deleteQuery_paramOptical_drive();

    @Query("DELETE FROM Query_param Where Configuration = 'keyboard'")
    void deleteQuery_paramkeyboard();

    @Query("DELETE FROM Query_param Where Configuration = 'mouse'")
    void deleteQuery_paramMouse();

    @Query("DELETE FROM Query_param Where Configuration = 'monitor'")
    void deleteQuery_paramMonitor();

    @Query("DELETE FROM Query_param Where Configuration = 'fans'")
    void deleteQuery_paramFans();

    @Query("DELETE FROM Query_param Where Configuration = 'Water_cooling'")
    void deleteQuery_paramWater_cooling();

    @Query("DELETE FROM Query_param Where Configuration = 'headphones'")
    void deleteQuery_paramHeadphones();

    @Query("DELETE FROM Query_param Where Configuration = 'speakers'")
    void deleteQuery_paramspeakers();
}
