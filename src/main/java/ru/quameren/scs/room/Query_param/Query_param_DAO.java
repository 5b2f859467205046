/*
 * Room data access for the Query_param table, where each row carries a Table_name, a Type and a
 * Param. Rows change state by rewriting their Type in place: the UPDATE queries turn one table's
 * Filter rows into Temp, Saved rows into Filter, or Temp rows into Filter, so callers move a whole
 * set of parameters between states without copying it. Reads return either plain lists or LiveData
 * that Room re-emits after the table changes. getListQuery runs caller-built SQL whose result
 * columns fill Item_filter_chip_list objects. The per-table DELETE queries at the end clear a
 * table's rows of every Type.
 */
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
 * Query_param rows are grouped by Table_name and Type (Config, Filter, Temp or Saved). Most
 * queries here fix one of them in the SQL text, so other rows are not touched by them.
 */
@Dao
public interface Query_param_DAO {

    //--------- insert ------------

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Query_param query_param);

    /**
     * Room inserts the whole list in one transaction, and with ABORT a row that breaks a
     * constraint throws, so none of the list's rows is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertMany(List<Query_param> query_params);

    //--------- update ------------

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Query_param query_param);

    //--------- delete ------------

    @Query("DELETE FROM Query_param WHERE Type = 'Saved' OR Type = 'Temp' OR Type = 'Filter'")
    void deleteQuery_paramAll();

    /**
     * A null table or type matches no row, because = against NULL is never true in SQL, so nothing
     * is deleted.
     */
    @Query("DELETE FROM Query_param WHERE Table_name = :table AND Type = :type")
    void deleteQuery_param(String table, String type);

    /**
     * The row is matched by the entity's primary key; an object whose key has no row deletes
     * nothing and raises no error.
     */
    @Delete
    void delete(Query_param query_param);

    /**
     * Each object is matched by primary key, and keys with no row are skipped without error.
     */
    @Delete
    void deleteMany(List<Query_param> query_params);

    /**
     * Removes every Users_config row except the Temp ones.
     */
    @Query("DELETE FROM Query_param WHERE  Table_name = 'Users_config' AND Type != 'Temp'")
    void deleteQuery_paramUsers_configFilter();

    /**
     * Removes the Users_config Temp rows whose Param matches the pattern. The caller must supply
     * any '%' or '_' wildcards.
     */
    @Query("DELETE FROM Query_param WHERE  Table_name = 'Users_config' AND Param LIKE :like AND Type = 'Temp'")
    void deleteQuery_paramUsers_configLike(String like);

    //--------- select ------------

    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND (Type ='Config' OR Type='Filter')")
    List<Query_param> getQuery_param(String table);

    /**
     * Room re-runs this query whenever Query_param changes, so observers also see the Temp rows
     * that UpdateFilterToTemp creates.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND Type ='Temp'")
    LiveData<List<Query_param>> getLivedataQueryParamTemp(String table);

    /**
     * This is the Filter-row counterpart of getLivedataQueryParamTemp, fixed to Users_config.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = 'Users_config' AND Type ='Filter'")
    LiveData<List<Query_param>> getFilterUsers_config();

    /**
     * Returns the table's Config and Temp rows, whereas getQuery_param returns Config and Filter.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND (Type ='Config' OR Type ='Temp')")
    List<Query_param> getFilterQuery_param(String table);

    /**
     * Only Temp rows are searched. A param with no '%' or '_' must match the whole value, ignoring
     * ASCII case by SQLite's default. With several matches one row is returned, and null when none
     * match.
     */
    @Query("SELECT * FROM Query_param WHERE Type = 'Temp' AND Table_name = :table_name AND Param LIKE :param")
    Query_param FoundQuery_param(String table_name, String param);

    /**
     * A null table or type matches nothing and gives an empty list.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND Type = :type")
    List<Query_param> getFilterList(String table, String type);

    /**
     * In SQLite, == is the same operator as =.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND Type =='Config'")
    List<Query_param> getAllConfigQuery_param(String table);

    /**
     * Returns every row whose Type is not Filter, so Config, Temp and Saved rows all appear. Rows
     * with a NULL Type are left out, because != against NULL is not true.
     */
    @Query("SELECT * FROM Query_param WHERE Table_name = :table AND Type !='Filter'")
    List<Query_param> getAllQuery_param(String table);


    /**
     * Param is matched with LIKE, so '%' or '_' inside param act as wildcards. Only one row is
     * returned, or null when none match.
     */
    @Query("SELECT * FROM Query_param WHERE  Table_name = :table_name AND Param LIKE :param")
    Query_param FoundSearch(String table_name, String param);

    //--------- update ------------


    @Query("UPDATE Query_param SET Type = 'Temp' WHERE Table_name = :table AND Type = 'Filter'")
    void UpdateFilterToTemp(String table);

    /**
     * Same effect as UpdateFilterToTemp("Users_config").
     */
    @Query("UPDATE Query_param SET Type = 'Temp' WHERE Table_name = 'Users_config' AND Type = 'Filter'")
    void FilterToTempUsersConfig();



    /**
     * Existing Filter rows of the table stay as they are, so afterwards the Filter set holds both
     * the old Filter rows and the former Saved ones. Calling deleteQuery_param(table, "Filter")
     * first leaves only the saved set.
     */
    @Query("UPDATE Query_param SET Type = 'Filter' WHERE Table_name = :table AND Type = 'Saved'")
    void UpdateSavedToFilter(String table);

    /**
     * Same effect as UpdateTempToFilter("Users_config").
     */
    @Query("UPDATE Query_param SET Type = 'Filter' WHERE Table_name = 'Users_config' AND Type = 'Temp'")
    void Save_FilterUsersConfig();

    /**
     * Turns the table's Temp rows into Filter rows.
     */
    @Query("UPDATE Query_param SET Type = 'Filter' WHERE Table_name = :table AND Type = 'Temp'")
    void UpdateTempToFilter(String table);

    //--------- RAW Query ------------

    @RawQuery
    List<Item_filter_chip_list> getListQuery(SupportSQLiteQuery query);

    //--------- delete by table ------------

    @Query("DELETE FROM Query_param WHERE Table_name = 'CPU'")
    void deleteQuery_paramCPU();

    /**
     * Like each query in this group, removes the table's rows of every Type, Config included,
     * whereas deleteQuery_paramAll keeps Config rows.
     */
    @Query("DELETE FROM Query_param WHERE Table_name = 'Motherboard'")
    void deleteQuery_paramMotherboard();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Data_storage'")
    void deleteQuery_paramData_storage();

    @Query("DELETE FROM Query_param WHERE Table_name = 'SSD_M2'")
    void deleteQuery_paramSSD_M2();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Cooling_system'")
    void deleteQuery_paramCooling_system();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Video_card'")
    void deleteQuery_paramVideo_card();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Power_Supply'")
    void deleteQuery_paramPower_Supply();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Body'")
    void deleteQuery_paramBody();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Sound_card'")
    void deleteQuery_paramSound_card();

    @Query("DELETE FROM Query_param WHERE Table_name = 'OC'")
    void deleteQuery_paramOC();

    @Query("DELETE FROM Query_param WHERE Table_name = 'RAM'")
    void deleteQuery_paramRAM();

    @Query("DELETE FROM Query_param WHERE Table_name = 'SSD'")
    void deleteQuery_paramSSD();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Optical_drive'")
    void deleteQuery_paramOptical_drive();

    /**
     * SQLite compares with = case-sensitively by default, so only rows stored with the lowercase
     * 'keyboard' are removed, not 'Keyboard'.
     */
    @Query("DELETE FROM Query_param WHERE Table_name = 'keyboard'")
    void deleteQuery_paramkeyboard();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Mouse'")
    void deleteQuery_paramMouse();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Monitor'")
    void deleteQuery_paramMonitor();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Fans'")
    void deleteQuery_paramFans();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Water_cooling'")
    void deleteQuery_paramWater_cooling();

    @Query("DELETE FROM Query_param WHERE Table_name = 'Headphones'")
    void deleteQuery_paramHeadphones();

    /**
     * As with 'keyboard', only rows whose Table_name is exactly the lowercase 'speakers' are
     * removed.
     */
    @Query("DELETE FROM Query_param WHERE Table_name = 'speakers'")
    void deleteQuery_paramspeakers();
}
